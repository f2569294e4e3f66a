// Stand-in for appcompat's AppCompatEditText: an edit text whose key listeners pass through the emoji helper.
package m;

import android.content.Context;
import android.text.method.KeyListener;
import android.widget.EditText;
import app.bluetooth.DelegatingAdapter;

/**
 * Wraps each key listener, including the constructor's, where AppCompatEditText first checks that
 * it can take emoji.
 */
public class n_2 extends EditText {
    private DelegatingAdapter emojiHelper;

    public n_2(Context context) {
        super(context);
        setKeyListener(getKeyListener());
    }

    private DelegatingAdapter helper() {
        if (emojiHelper == null) {
            emojiHelper = new DelegatingAdapter(this);
        }
        return emojiHelper;
    }

    @Override
    public void setKeyListener(KeyListener listener) {
        super.setKeyListener(helper().wrapKeyListener(listener));
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        helper().setCallbackEnabled(enabled);
    }
}

// Stand-in for androidx.emoji2's EmojiTextWatcher.
package w1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class j implements TextWatcher {
    public final EditText a;
    public i_2 b;
    public boolean c = true;

    public j(EditText editText) {
        this.a = editText;
    }

    public static void a(EditText editText, int loadState) {
        // Processing the text again replaces emoji; with no emoji font the text stays as it is.
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // While loading, the watcher waits for the end to process the text again.
        if (c && u1.j.a().c() == 0) {
            if (b == null) {
                b = new i_2() {
                    @Override
                    public void a() {
                        b = null;
                        j.a(a, 1);
                    }
                };
            }
            u1.j.a().h(b);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}

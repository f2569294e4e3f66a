// Stand-in for androidx.emoji2's EmojiEditTextHelper internals: the edit text and its watcher.
package w1;

import android.widget.EditText;

public final class a_2 {
    public final EditText a;
    public final j b;

    public a_2(EditText editText) {
        this.a = editText;
        this.b = new j(editText);
        editText.addTextChangedListener(b);
    }
}

// Stand-in for androidx.emoji2's EmojiEditTextHelper.
package n1;

public final class m_2 {
    public final w1.a_2 b;

    public m_2(m.n_2 editText) {
        this.b = new w1.a_2(editText);
    }
}

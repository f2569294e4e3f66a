// Stand-in for androidx.emoji2's EmojiCompat.InitCallback.
package w1;

public abstract class i_2 {
    public abstract void a();
}

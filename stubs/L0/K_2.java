// Stand-in for Compose's TextLayoutResult: one line at a fixed width per character.
package L0;

public final class K_2 {
    private final float charWidth;

    public K_2(float charWidth) {
        this.charWidth = charWidth;
    }

    public int a(long position) {
        return (int) (Float.intBitsToFloat((int) (position >> 32)) / charWidth);
    }
}

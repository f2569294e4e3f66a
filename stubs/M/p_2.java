// Stand-in for material's ButtonColors.
package M;

/**
 * Holds two colours, while material's ButtonColors also holds disabled container and content
 * colours.
 */
public final class p_2 {
    public final long container;
    public final long content;

    public p_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}

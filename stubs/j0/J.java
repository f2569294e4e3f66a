// Stand-in for Compose's SolidColor brush.
package j0;

public final class J {
    public final long colour;

    public J(long colour) {
        this.colour = colour;
    }
}

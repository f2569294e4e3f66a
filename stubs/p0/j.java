// Stand-in for Compose's PathNode: one step of an icon's path; b closes it.
package p0;

public class j {
    public static final j b = new j();
}

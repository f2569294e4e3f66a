// Stand-in for Compose's Path, an Android Path.
package j0;

public class h_2 extends android.graphics.Path {
}

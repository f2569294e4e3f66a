// Stand-in for Compose's ImageVector: an icon, which the stand-in shows as one solid shape.
package p0;

public final class g_2 {
}

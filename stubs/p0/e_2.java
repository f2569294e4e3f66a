// Stand-in for Compose's ImageVector.Builder; the stand-in draws no icon's path, so it keeps none.
package p0;

import java.util.List;

public final class e_2 {
    public e_2(String name) {
    }

    public static void a(e_2 builder, List<j> nodes, j0.J fill) {
    }

    public g_2 b() {
        return new g_2();
    }
}

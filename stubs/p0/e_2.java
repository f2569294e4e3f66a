// Stand-in for Compose's ImageVector.Builder: keeps the paths of an icon.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<j>> paths = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    public static void a(e_2 builder, List<j> nodes, j0.J fill) {
        builder.paths.add(nodes);
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}

// Stand-in for Compose's ImageVector: an icon's name and paths.
package p0;

import java.util.List;

public final class g_2 {
    public final String name;
    public final List<List<j>> paths;

    public g_2(String name, List<List<j>> paths) {
        this.name = name;
        this.paths = paths;
    }
}

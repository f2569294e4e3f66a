// Stand-in for Compose's depth comparator: by depth, then by identity.
package A0;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<K> a = Comparator.<K>comparingInt(node -> node.depth).thenComparingInt(System::identityHashCode);
}

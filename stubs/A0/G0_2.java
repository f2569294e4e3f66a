// Stand-in for Compose's DepthSortedSet storage.
package A0;

import java.util.Comparator;
import java.util.TreeSet;

public class G0_2 extends TreeSet<K> {
    public G0_2(Comparator<K> comparator) {
        super(comparator);
    }
}

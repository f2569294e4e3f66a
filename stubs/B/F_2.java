// Stand-in for Compose's prefetch scope: the requests and the state they read.
package B;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final List<d0_2> a = new ArrayList<>();
    public H_2 b;
}

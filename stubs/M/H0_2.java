// Stand-in for material's Typography: the three styles the app reads.
package M;

import L0.M_2;

public final class H0_2 {
    public final M_2 d = new M_2(32, null);
    public final M_2 k = new M_2(14, null);
    public final M_2 l = new M_2(12, null);
}

// Stand-in for Compose's CompositionLocalMap.
package P;

import java.util.HashMap;

public final class i0_2 extends HashMap<Object, Object> {
}

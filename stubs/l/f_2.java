// Stand-in for appcompat's CascadingMenuPopup: its handler and the showing entries.
package l;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Handler f = new Handler(Looper.getMainLooper());
    public final List<e_2> h = new ArrayList<>();
}

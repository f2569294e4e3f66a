// Stand-in for androidx.core's Preconditions and ContextCompat.
package c;

import android.content.Context;
import android.os.Process;

/**
 * g passes a null permission on to the context, where ContextCompat rejects it first.
 */
public final class t_2 {
    public static Object f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static int g(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

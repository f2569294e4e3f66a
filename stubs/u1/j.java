// Stand-in for androidx.emoji2's EmojiCompat: the loader; no emoji font ships, so loading only ends.
package u1;

import android.os.Handler;
import android.os.Looper;
import android.util.ArraySet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j {
    private static j instance;
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<w1.i_2> b = new ArraySet<>();
    private volatile int loadState;

    public static synchronized j a() {
        if (instance == null) {
            instance = new j();
            new Handler(Looper.getMainLooper()).post(instance::loaded);
        }
        return instance;
    }

    public int c() {
        return loadState;
    }

    /**
     * A callback registered after loading ends is kept but never run, unlike EmojiCompat, which
     * posts it at once.
     */
    public void h(w1.i_2 callback) {
        a.writeLock().lock();
        try {
            b.add(callback);
        } finally {
            a.writeLock().unlock();
        }
    }

    private void loaded() {
        ArrayList<w1.i_2> callbacks;
        a.writeLock().lock();
        try {
            loadState = 1;
            callbacks = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        for (w1.i_2 callback : callbacks) {
            callback.a();
        }
    }
}

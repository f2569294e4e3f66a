package app.bluetooth;

import A0.G0_2;
import A0.H0_2;
import A0.K;

import E.X_2;
import E.j0_2;

import I.x0_2;

import L0.L_2;

import P.R0_2;

import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.collection.MutableLongList;
import androidx.profileinstaller.ProfileInstallReceiver;

import bluetooth.BluetoothService;
import bluetooth.ConnectionListener;
import bluetooth.ConnectionManager;
import bluetooth.DeviceConnectedTask;
import bluetooth.PacketProcessor;
import bluetooth.ProcessPacketTask;

import com.bitchat.android.MainActivity;
import com.bitchat.android.protocol.BitchatPacket;

import connection.ConnectionTracker;

import j0.H_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import m.f0_2;

import model.ReceivedPacket;

import peers.PeerRegistry;

/**
 * Shared implementation behind several callbacks. {@code kind} selects the role an instance plays
 * and {@code delegate} holds the object that role works on.
 */
public class DelegatingAdapter implements l.n_2, H_2, m.A_2, C1.e_2, I.n_2, f0_2 {
/********** Fields **********/
    /**
     * Object the callbacks operate on; its type depends on {@code kind}.
     */
    public Object delegate;
    /**
     * Selects the role of this instance.
     */
    public final int kind;




/********** Constructors **********/
    /**
     * Creates an adapter of the given kind around {@code delegate}.
     */
    public DelegatingAdapter(int kind, Object delegate) {
        // Keeps the delegate as given; its type must match what the methods used for this kind
        // cast it to.
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Creates an adapter of the given kind without a delegate.
     */
    public DelegatingAdapter(int kind, boolean dummy) {
        // The delegate stays null, so any method that reads it fails until the field is set.
        this.kind = kind;
    }

    /**
     * Creates an adapter of the given kind with the default delegate for that kind.
     */
    public DelegatingAdapter(final int kind) {
        this.kind = kind;
        // Kinds not listed here get a G0_2 node set, the type addNode, removeNode and the kind-1
        // toString cast to.
        switch (kind) {
            case 8:
                this.delegate = P.b_2.q(Boolean.FALSE);
                break;

            case 13:
                // The delegate depends on the platform version.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.delegate = new B1.b_2(11);
                    break;
                }
                this.delegate = new B1.b_2(12);
                break;

            case 17:
                this.delegate = new AtomicReference<>(null);
                break;

            case 29:
                this.delegate = new CopyOnWriteArrayList<>();
                new HashMap();
                break;

            default:
                this.delegate = new G0_2(A0.f_2.a);
        }
    }

    /**
     * Creates a kind-27 adapter wrapping {@code callback}.
     */
    public DelegatingAdapter(m.n_2 callback) {
        this.kind = 27;
        this.delegate = new n1.m_2(callback);
    }

    /**
     * Creates a kind-16 adapter holding a copy of {@code array}, or an empty list when it is null.
     */
    public DelegatingAdapter(long[] array) {
        // The caller's array is copied, so later changes to it do not reach this adapter.
        this.kind = 16;
        MutableLongList list;
        if (array != null) {
            long[] cloned = Arrays.copyOf(array, array.length);
            list = new MutableLongList(cloned.length);
            int left = list._size;
            // A negative element count in the new list is rejected before anything is copied.
            if (left < 0) {
                q.a_2.d("");
                throw null;
            }
            if (cloned.length != 0) {
                int size = cloned.length + left;
                long[] bufferReference = list.content;
                if (bufferReference.length < size) {
                    // Growth is at least 1.5 times the old capacity, e.g. capacity 10 needing 12
                    // becomes max(12, 15) = 15, so repeated appends do not reallocate each time.
                    long[] copied = Arrays.copyOf(bufferReference, Math.max(size, bufferReference.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(copied, "copyOf(...)");
                    list.content = copied;
                }
                long[] targetRef = list.content;
                int rightEnd = list._size;
                if (left != rightEnd) {
                    ArraysKt.copyInto(targetRef, targetRef, cloned.length + left, left, rightEnd);
                }
                ArraysKt.copyInto(cloned, targetRef, left, 0, cloned.length);
                // The count grows by exactly the number of elements copied in.
                list._size += cloned.length;
            }
        } else {
            list = new MutableLongList(16);
        }
        this.delegate = list;
    }

/********** Menu Callbacks **********/
    /**
     * Forwards a menu close to the presenter's callback, handling submenus first.
     */
    @Override
    public void a(l.i_2 target, boolean allMenusAreClosing) {
        // A submenu runs this step on its v field before the close is forwarded.
        if (target instanceof l.s_2) {
            l.s_2 casted = (l.s_2) target;
            casted.v.j().c(false);
        }
        // With no callback set, the close goes no further.
        l.n_2 retained = ((m.j) this.delegate).e;
        if (retained != null) {
            retained.a(target, allMenusAreClosing);
        }
    }

    /**
     * Cancels pending hover work for the menu.
     */
    @Override
    public void k(l.i_2 menuItem, l.j menu) {
        l.f_2 host = (l.f_2) this.delegate;
        // Only work posted with this item as its token is removed, which matches the token used
        // when b() posts.
        host.f.removeCallbacksAndMessages(menuItem);
    }

    /**
     * Schedules the hover action for the entry after {@code parent}, 200 ms from now.
     */
    @Override
    public void b(final l.i_2 parent, final l.j submenu) {
        l.f_2 wrap = (l.f_2) this.delegate;
        Handler renderHandler = wrap.f;
        // All pending hover work is cleared, so at most one hover action is queued at any time.
        renderHandler.removeCallbacksAndMessages(null);
        List<l.e_2> bundle = wrap.h;
        int foundIndex = -1;
        for (int i = 0; i < bundle.size(); i++) {
            if (parent == bundle.get(i).b) {
                foundIndex = i;
                break;
            }
        }
        // An unknown parent schedules nothing, but the earlier clear still applies.
        if (foundIndex == -1) {
            return;
        }
        int targetIndex = foundIndex + 1;
        // When the parent is the last entry, the action gets null as its entry.
        l.e_2 subEntity = targetIndex < bundle.size() ? bundle.get(targetIndex) : null;
        l.d_2 trigger = new l.d_2(this, subEntity, submenu, parent);
        long deadLine = SystemClock.uptimeMillis() + 200L;
        // Posting with the parent as token lets k() cancel this action for that item.
        wrap.f.postAtTime(trigger, parent, deadLine);
    }

    /**
     * Forwards a submenu open to the presenter's callback unless it is the presenter's own menu.
     */
    @Override
    public boolean d(l.i_2 target) {
        m.j adaptor = (m.j) this.delegate;
        if (target == adaptor.c) {
            return false;
        }
        ((l.s_2) target).w.getClass();
        if (adaptor.e != null) {
            return adaptor.e.d(target);
        }
        return false;
    }

/********** Text Configuration Methods **********/
    /**
     * Wraps a key listener unless it is null, a number key listener or already wrapped.
     */
    public KeyListener wrapKeyListener(KeyListener originalListener) {
        if (!(originalListener instanceof NumberKeyListener)) {
            n1.m_2 wrapper = (n1.m_2) this.delegate;
            w1.a_2 internalMap = (w1.a_2) wrapper.b;
            internalMap.getClass();
            // An already wrapped listener is returned as is, so listeners are never wrapped twice.
            if (originalListener instanceof w1.f_2) {
                return originalListener;
            }
            // A null listener stays null instead of being wrapped.
            if (originalListener == null) {
                return null;
            }
            if (originalListener instanceof NumberKeyListener) {
                return originalListener;
            }
            return new w1.f_2(originalListener);
        }
        return originalListener;
    }

    /**
     * Returns a ready state when the load state is 1; otherwise a state starting as false that a
     * registered callback updates.
     */
    public R0_2 createLoadState() {
        u1.j listManager = u1.j.a();
        // Load state 1 returns a state fixed at true and registers no callback.
        if (listManager.c() == 1) {
            return new T0.j(true);
        }
        P.f0_2 requestCallback = P.b_2.q(Boolean.FALSE);
        // The callback keeps a reference to this adapter and to the returned state.
        listManager.h(new T0.f_2(requestCallback, this));
        return requestCallback;
    }

/********** Drawing Transforms **********/
    /**
     * Shrinks the size by the given insets and translates by the left and top insets.
     */
    public void inset(float leftSpace, float topSpace, float rightSpace, float bottomSpace) {
        H0_2 active = (H0_2) this.delegate;
        j0.p_2 bounds = active.f();
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32, e.g. 100x50 with insets 10, 5, 20, 5 becomes 70x40.
        float widthDiff = Float.intBitsToFloat((int) (active.p() >> 32)) - (rightSpace + leftSpace);
        float heightDiff = Float.intBitsToFloat((int) (active.p() & 0xffffffffL)) - (topSpace + bottomSpace);
        long shifted = ((long) Float.floatToRawIntBits(widthDiff) << 32) | ((long) (Float.floatToRawIntBits(heightDiff) & 0xffffffffL));

        // A width or height below zero is reported before the new size is stored.
        boolean validSizing = Float.intBitsToFloat((int) (shifted >> 32)) >= 0.0f && Float.intBitsToFloat((int) (shifted & 0xffffffffL)) >= 0.0f;
        if (!validSizing) {
            j0.y_2.a("Width and height must be greater than or equal to zero");
        }
        active.E(shifted);
        // The origin moves by the left and top insets only; the right and bottom insets only
        // shrink the size.
        bounds.r(leftSpace, topSpace);
    }

    /**
     * Scales around the pivot point packed in {@code targetMetrics}.
     */
    public void scale(float amountX, float amountY, long targetMetrics) {
        j0.p_2 rect = ((H0_2) this.delegate).f();
        // The pivot is packed like a size: x in the high 32 bits, y in the low 32.
        int upperWord = (int) (targetMetrics >> 32);
        // Move to the pivot, scale, then move back.
        rect.r(Float.intBitsToFloat(upperWord), Float.intBitsToFloat((int) (targetMetrics & 0xffffffffL)));
        // With pivot (50, 20) the origin moves by (50, 20), the scale runs, then the origin
        // moves by (-50, -20).
        rect.f(amountX, amountY);
        rect.r(-Float.intBitsToFloat(upperWord), -Float.intBitsToFloat((int) (targetMetrics & 0xffffffffL)));
    }

/********** Selection Callbacks **********/
    /**
     * Starts a selection at the given position when the field has text and a layout.
     */
    @Override
    public boolean l(long time, I.u_2 inputType) {
        x0_2 session = (x0_2) this.delegate;
        // Needs i() to be true and non-empty text; otherwise no selection starts and false is
        // returned.
        if (session.i() && session.k().a.b.length() != 0) {
            j0_2 cache = session.d;
            // Without a layout result the gesture is declined before any state changes.
            if (cache == null || cache.d() == null) {
                return false;
            }
            h0.m_2 activeTask = session.l;
            if (activeTask != null) {
                // Any pending task is cancelled before the new start time is stored.
                h0.m_2.b(activeTask);
            }
            session.o = time;
            session.t = -1;
            session.f(true);
            // true marks the start of a selection; e() passes false to extend it.
            updateSelection(session.k(), session.o, true, inputType);
            return true;
        }
        return false;
    }

    /**
     * Updates the selection, then shows the cursor handle when it is collapsed and the selection
     * handles otherwise.
     */
    public void updateSelection(Q0.u_2 newSelection, long timestamp, boolean isFull, I.u_2 flag) {
        x0_2 manager = (x0_2) this.delegate;
        X_2 targetMode = L_2.b(x0_2.a(manager, newSelection, timestamp, isFull, false, flag, false)) ? X_2.Cursor : X_2.Selection;
        manager.o(targetMode);
    }

    /**
     * Extends the selection to the given position when the field has text and a layout.
     */
    @Override
    public boolean e(long time, I.u_2 selectionState) {
        x0_2 manager = (x0_2) this.delegate;
        if (manager.i() && manager.k().a.b.length() != 0) {
            j0_2 state = manager.d;
            if (state == null || state.d() == null) {
                return false;
            }
            // Unlike l(), this does not reset the start time or cancel the pending task.
            updateSelection(manager.k(), time, false, selectionState);
            return true;
        }
        return false;
    }

/********** Permissions **********/
    /**
     * Returns whether all Bluetooth and location permissions are granted.
     */
    public boolean hasBluetoothPermissions() {
        ArrayList<String> requestTargets = new ArrayList<>();
        // API 31 and up checks the advertise, connect and scan permissions; older versions check
        // the legacy Bluetooth ones.
        if (Build.VERSION.SDK_INT >= 31) {
            String[] advancedTarget = {
                    "android.permission.BLUETOOTH_ADVERTISE",
                    "android.permission.BLUETOOTH_CONNECT",
                    "android.permission.BLUETOOTH_SCAN"
            };
            requestTargets.addAll(ArraysKt.asList(advancedTarget));
        } else {
            String[] basicTarget = {
                    "android.permission.BLUETOOTH",
                    "android.permission.BLUETOOTH_ADMIN"
            };
            requestTargets.addAll(ArraysKt.asList(basicTarget));
        }

        // Both location permissions are required on every API level.
        String[] generalLocation = {
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
        };
        requestTargets.addAll(ArraysKt.asList(generalLocation));

        if (!requestTargets.isEmpty()) {
            for (String permitId : requestTargets) {
                MainActivity contextWrapper = (MainActivity) this.delegate;
                // The first permission with a nonzero result makes the whole check false.
                if (c.t_2.g(contextWrapper, permitId) != 0) {
                    return false;
                }
            }
        }
        return true;
    }
/********** Node Set **********/
    /**
     * Removes an attached node from the set.
     */
    public boolean removeNode(K key) {
        // An unattached node is reported before the set is changed.
        if (!key.G()) {
            x0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((G0_2) this.delegate).remove(key);
    }

    /**
     * Adds an attached node to the set.
     */
    public void addNode(K element) {
        // The same attachment rule applies when adding.
        if (!element.G()) {
            x0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((G0_2) this.delegate).add(element);
    }

/********** String Representation **********/
    /**
     * Kind 1 describes its node set; other kinds use the default representation.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return ((G0_2) this.delegate).toString();
            default:
                return super.toString();
        }
    }

/********** Bluetooth Connection Callbacks **********/
    /**
     * Launches the service's work for a newly connected device.
     */
    public void handleDeviceConnected(BluetoothDevice dev) {
        ConnectionManager manager = (ConnectionManager) this.delegate;
        ConnectionListener listener = manager.listener;
        // Without a listener the connection starts no work.
        if (listener != null) {
            BluetoothService service = listener.service;
            BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceConnectedTask(service, null));
        }
    }

    /**
     * Records the sender's signal strength, then hands the packet to the packet processor.
     */
    public void handleIncomingPacket(BitchatPacket packet, String additionalInfo, BluetoothDevice address) {
        ConnectionManager receiver = (ConnectionManager) this.delegate;
        // Signal strength is recorded only when the device has a tracked RSSI and its address maps
        // to a peer.
        if (address != null) {
            ConnectionTracker reg = receiver.tracker;
            String base = address.getAddress();
            Intrinsics.checkNotNullExpressionValue(base, "getAddress(...)");
            Integer rssiVal = reg.getRssi(base);
            if (rssiVal != null) {
                ConnectionListener link = receiver.listener;
                if (link != null) {
                    String deep = address.getAddress();
                    Intrinsics.checkNotNullExpressionValue(deep, "getAddress(...)");
                    int strength = rssiVal;
                    BluetoothService network = link.service;
                    String peerMatch = (String) ((ConcurrentHashMap) network.connectionManager.tracker.peerByAddress).get(deep);
                    if (peerMatch != null) {
                        PeerRegistry database = network.peerRegistry;
                        database.getClass();
                        // Peers that are not identified yet are not recorded.
                        if (!peerMatch.equals("unknown")) {
                            ((ConcurrentHashMap) database.rssiByPeer).put(peerMatch, strength);
                        }
                    }
                }
            }
        }
        // The packet is forwarded even without a device; the source address is then null.
        ConnectionListener receiverLink = receiver.listener;
        if (receiverLink != null) {
            PacketProcessor inbox = receiverLink.service.packetProcessor;
            ReceivedPacket pkg = new ReceivedPacket(packet, additionalInfo, address != null ? address.getAddress() : null);
            inbox.getClass();
            ProcessPacketTask processor = new ProcessPacketTask(inbox, pkg, null);
            BuildersKt.launch(inbox.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, processor);
        }
    }

/********** Profile Installer Callbacks **********/
    /**
     * Logs a profile installation result and passes it on as the receiver's result code.
     */
    @Override
    public void f(int status, Serializable error) {
        String errorLabel = "";
        switch (status) {
            case 1:
                errorLabel = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                errorLabel = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                errorLabel = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                errorLabel = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                errorLabel = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                errorLabel = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                errorLabel = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                errorLabel = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                errorLabel = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                errorLabel = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only statuses 6, 7 and 8 are logged as errors, with the passed value used as the
        // throwable.
        if (status == 6 || status == 7 || status == 8) {
            Log.e("ProfileInstaller", errorLabel, (Throwable) error);
        } else {
            Log.d("ProfileInstaller", errorLabel);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(status);
    }

    // Callbacks this adapter ignores.
    @Override
    public void i(int state) {}
    @Override
    public void j(int chunk) {}
    @Override
    public void m(int level, float volume) {}
    @Override
    public void h() {}

    /**
     * Logs that the profile is compressed.
     */
    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

/********** Shape And Canvas **********/
    /**
     * Returns an outline wrapping the delegate.
     */
    @Override
    public j0.E_2 c(long size, X0.m_2 direction, X0.c_2 density) {
        return new j0.A_2((j0.h_2) this.delegate);
    }

    /**
     * Translates by the given offsets.
     */
    public void moveBy(float dx, float dy) {
        j0.p_2 root = ((H0_2) this.delegate).f();
        root.r(dx, dy);
    }

/********** Emoji And Autofill **********/
    /**
     * Turns the wrapped callback on or off, unregistering it from the loader first.
     */
    public void setCallbackEnabled(boolean enabled) {
        w1.j callbackHolder = (w1.j) ((w1.a_2) ((n1.m_2) this.delegate).b).b;
        // Setting the current value again does nothing.
        if (callbackHolder.c != enabled) {
            if (callbackHolder.b != null) {
                u1.j loader = u1.j.a();
                w1.i_2 callback = callbackHolder.b;
                c.t_2.f(callback, "initCallback cannot be null");
                // The callback is removed under the loader's write lock, so readers holding the
                // read lock never see the list while it changes.
                ReentrantReadWriteLock lock = loader.a;
                lock.writeLock().lock();
                try {
                    loader.b.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            callbackHolder.c = enabled;
            // Enabling at once passes the current load state on, so a load that already finished
            // is still reported.
            if (enabled) {
                int loadState = u1.j.a().c();
                w1.j.a(callbackHolder.a, loadState);
            }
        }
    }

    /**
     * Reports a view's visibility change to autofill on API 27 and up.
     */
    public void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        // The three-argument visibility call exists only from API 27; older versions skip the
        // report.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }
}

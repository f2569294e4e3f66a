/*
 * Robolectric tests that wrap plain objects in a DelegatingAdapter (or build an IndexedAction or
 * PermissionCategory), call one method, and then check the wrapped object's state. They cover menu
 * callbacks, a delayed submenu hover, key-listener wrapping, draw transforms, selection drags,
 * depth-ordered node sets, an outline, a long-array copy, the profile-install broadcast and
 * data-class equality. Timing tests never sleep: they advance the paused main looper with
 * shadowOf(...).idleFor, so the 200 ms delays are exact. Float pairs are packed into longs by
 * pack, the same layout the draw-size and pointer-position stubs read back.
 */
package app.bluetooth;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.collection.MutableLongList;
import app.permission.PermissionCategory;
import app.permission.PermissionType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask stops a negative
     * y's sign bits from spreading over x. For example, pack(100, 50) holds 0x42C80000 above
     * 0x42480000.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void menuCloseClosesTheSubmenuRootFirstAndSubmenuOpenSkipsThePresentersMenu() {
        m.j presenter = new m.j();
        List<l.i_2> seen = new ArrayList<>();
        presenter.c = new l.i_2();
        presenter.e = new l.n_2() {
            // The assertion runs inside the callback, so it checks that the menu was already
            // closed before the listener was told.
            public void a(l.i_2 menu, boolean all) {
                assertTrue(menu.j().closed);
                seen.add(menu);
            }

            public boolean d(l.i_2 subMenu) {
                return seen.add(subMenu);
            }
        };
        l.s_2 sub = new l.s_2(new l.i_2(), new l.j(true, null));
        DelegatingAdapter adapter = new DelegatingAdapter(0, presenter);
        // Only the a call should reach the listener's a, adding sub once.
        adapter.a(sub, true);
        // d on the presenter's own menu c must return false without calling the listener. d on a
        // submenu is passed through, which is why seen ends up holding sub twice.
        assertFalse(adapter.d(presenter.c));
        assertTrue(adapter.d(sub));
        assertEquals(List.of(sub, sub), seen);
    }

    @Test
    public void hoverOpensTheSubmenuAfter200msUnlessCancelled() {
        l.f_2 popup = new l.f_2();
        l.i_2 parent = new l.i_2();
        l.i_2 next = new l.i_2();
        popup.h.add(new l.e_2(parent));
        popup.h.add(new l.e_2(next));
        l.j item = new l.j(true, new l.s_2(parent, null));
        DelegatingAdapter adapter = new DelegatingAdapter(0, popup);
        adapter.b(parent, item);
        // 199 ms is one short of the expected 200 ms delay, so next must still be open. The extra
        // 1 ms crosses the threshold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(next.closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(next.closed);
        assertSame(item.subMenu, parent.opened);
        // Resets the flag so the second round can detect whether a close happens again.
        next.closed = false;
        adapter.b(parent, item);
        // Calling k right after b must cancel the pending open, so a full 200 ms later next is
        // still open.
        adapter.k(parent, item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(next.closed);
    }

    @Test
    public void emojiHelperWrapsKeyListenersOnceAndFollowsTheLoader() throws Exception {
        // Sets the static instance field to null so the counts below are not carried over from
        // another test that touched it.
        java.lang.reflect.Field instance = u1.j.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        m.n_2 field = new m.n_2(context);
        // A DigitsKeyListener is expected to come back unwrapped and null to stay null. Only the
        // TextKeyListener gets wrapped, and setting the already wrapped listener again must not
        // wrap it a second time.
        KeyListener digits = DigitsKeyListener.getInstance();
        field.setKeyListener(digits);
        assertSame(digits, field.getKeyListener());
        field.setKeyListener(null);
        assertNull(field.getKeyListener());
        field.setKeyListener(TextKeyListener.getInstance());
        KeyListener wrapped = field.getKeyListener();
        assertTrue(wrapped instanceof w1.f_2);
        field.setKeyListener(wrapped);
        assertSame(wrapped, field.getKeyListener());

        // b is expected to hold one entry while emoji handling is on. Turning it off drops b to 0,
        // and turning it back on brings it back to 1.
        field.setText("typed while loading");
        assertEquals(1, u1.j.a().b.size());
        field.setEmojiCompatEnabled(false);
        field.setText("typed while off");
        assertEquals(0, u1.j.a().b.size());
        field.setEmojiCompatEnabled(true);
        field.setText("typed while on");
        assertEquals(1, u1.j.a().b.size());

        // The first load state starts false and turns true only once the main looper runs its
        // posted work. A state created afterwards is true at once.
        P.R0_2 loaded = new DelegatingAdapter(0, false).createLoadState();
        assertEquals(false, loaded.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, loaded.getValue());
        assertEquals(true, new DelegatingAdapter(0, false).createLoadState().getValue());
    }

    @Test
    public void drawTransformsInsetScaleAboutThePivotAndTranslate() {
        A0.H0_2 draw = new A0.H0_2();
        draw.E(pack(100, 50));
        DelegatingAdapter adapter = new DelegatingAdapter(0, draw);
        // Each side is subtracted from the 100 x 50 size: 100 - 10 - 20 = 70 and 50 - 5 - 5 = 40.
        adapter.inset(10, 5, 20, 5);
        assertEquals(pack(70, 40), draw.p());
        adapter.scale(2, 2, pack(50, 20));
        adapter.moveBy(1, 1);
        float[] points = {50, 20, 0, 0};
        draw.f().matrix.mapPoints(points);
        // The expected points compose the transforms last-first. (50, 20) is moved by (1, 1) to
        // (51, 21), scaled about the pivot to (52, 22), then shifted by the inset's (10, 5) to
        // (62, 27). The origin goes (1, 1), then (-48, -18), then (-38, -13).
        assertArrayEquals(new float[] {62, 27, -38, -13}, points, 0);
        // 71 is more than the 70 of width left after the first inset, so the size would go
        // negative and must be refused.
        assertThrows(IllegalArgumentException.class, () -> adapter.inset(71, 0, 0, 0));
    }

    @Test
    public void selectionStartsCollapsedThenDragsAndRefusesEmptyText() {
        I.x0_2 manager = new I.x0_2();
        manager.value = new Q0.u_2(new L0.f_2("hello world"), 0);
        manager.d = new E.j0_2();
        // At 10 px per character, a pointer x is turned into a character offset by truncating x /
        // 10.
        manager.d.layout = new L0.K_2(10);
        DelegatingAdapter adapter = new DelegatingAdapter(0, manager);
        // x = 32 gives offset 3, so the range collapses to 3..3 (start in the high bits, end in
        // the low) and the handle shows a cursor.
        assertTrue(adapter.l(pack(32, 0), null));
        assertEquals(3L << 32 | 3, manager.value.b);
        assertEquals(E.X_2.Cursor, manager.handleState);
        // Dragging to x = 75 gives offset 7 while the anchor stays at 3, so the range becomes 3..7
        // and the handle state turns to Selection.
        assertTrue(adapter.e(pack(75, 0), null));
        assertEquals(3L << 32 | 7, manager.value.b);
        assertEquals(E.X_2.Selection, manager.handleState);
        manager.value = new Q0.u_2(new L0.f_2(""), 0);
        // With empty text, a press must be refused and return false.
        assertFalse(adapter.l(pack(10, 0), null));
    }

    @Test
    public void nodeSetKeepsDepthOrderAndRefusesUnattachedNodes() {
        DelegatingAdapter adapter = new DelegatingAdapter(1);
        A0.K deep = new A0.K(2, true);
        A0.K shallow = new A0.K(1, true);
        adapter.addNode(deep);
        adapter.addNode(shallow);
        // deep was added first but is listed second, so order follows depth rather than insertion.
        assertEquals("[" + shallow + ", " + deep + "]", adapter.toString());
        assertTrue(adapter.removeNode(deep));
        assertEquals("[" + shallow + "]", adapter.toString());
        // Nodes that are not attached are expected to be refused with IllegalStateException both
        // when added and when removed.
        assertThrows(IllegalStateException.class, () -> adapter.addNode(new A0.K(0, false)));
        assertThrows(IllegalStateException.class, () -> adapter.removeNode(new A0.K(0, false)));
    }

    @Test
    public void profileReceiverAnswersProfileNotFound() {
        int[] result = {0};
        // Scoping the intent to this app's package means only the app's own receiver handles it.
        // The final receiver then reads the result code that receiver left.
        context.sendOrderedBroadcast(new Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage(context.getPackageName()), null,
                new BroadcastReceiver() {
                    public void onReceive(Context c, Intent intent) {
                        result[0] = getResultCode();
                    }
                }, null, 0, null, null);
        // Ordered broadcasts are delivered through the main looper, so it must be drained before
        // result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, result[0]);
    }

    @Test
    public void outlineWrapsTheDelegatePath() {
        j0.h_2 path = new j0.h_2();
        // The returned outline must hold the very path object that was passed in, not a copy of
        // it.
        assertSame(path, ((j0.A_2) new DelegatingAdapter(0, path).c(0, X0.m_2.Ltr, null)).path);
    }

    @Test
    public void longArrayAdapterCopiesTheArray() {
        long[] source = {1, 2, 3};
        MutableLongList list = (MutableLongList) new DelegatingAdapter(source).delegate;
        // Changing the source after construction must not show in the list, which proves the array
        // was copied.
        source[0] = 9;
        assertEquals(3, list.getSize());
        // content can be longer than the list, so only the first getSize() entries are compared.
        assertArrayEquals(new long[] {1, 2, 3}, Arrays.copyOf(list.content, list.getSize()));
        // A null array is expected to give an empty list rather than an exception.
        assertEquals(0, ((MutableLongList) new DelegatingAdapter((long[]) null).delegate).getSize());
    }

    @Test
    public void indexedActionRunsItsFourKinds() {
        B.F_2 prefetch = new B.F_2();
        prefetch.b = new B.H_2();
        prefetch.b.c = new A0.H0_2();
        // Kind 4 with index 0 is expected to leave two requests, the second for index 5.
        new IndexedAction(4, 0, null).invoke(prefetch);
        assertEquals(5, prefetch.a.get(1).index);
        assertEquals(2, prefetch.a.size());

        y0.P_2 placeable = new y0.P_2();
        new IndexedAction(3, 1, placeable).invoke(new y0.O_2());
        assertEquals(-3, placeable.y);

        List<Object> list = new ArrayList<>(List.of("a", "d"));
        // Kind 1 is expected to insert b and c at index 1, between a and d, and to return true.
        assertEquals(true, new IndexedAction(1, List.of("b", "c")).invoke(list));
        assertEquals(List.of("a", "b", "c", "d"), list);

        LinearLayout root = new LinearLayout(context);
        EditText first = new EditText(context);
        EditText second = new EditText(context);
        root.addView(first);
        root.addView(second);
        first.requestFocus();
        Ref.ObjectRef moved = new Ref.ObjectRef();
        // Focus must move forward from the first field to the second, and the action must record
        // the move by setting moved.element to true.
        assertEquals(true, new IndexedAction(View.FOCUS_FORWARD, 3, moved).invoke(new h0.r_2(root)));
        assertEquals(true, moved.element);
        assertTrue(second.isFocused());
    }

    @Test
    public void permissionCategoryComparesAllFieldsAndPrintsThem() {
        PermissionCategory category = new PermissionCategory(PermissionType.BLUETOOTH, "d", List.of("p"), true, "s");
        PermissionCategory same = new PermissionCategory(PermissionType.BLUETOOTH, "d", List.of("p"), true, "s");
        PermissionCategory denied = new PermissionCategory(PermissionType.BLUETOOTH, "d", List.of("p"), false, "s");
        assertEquals(category, same);
        assertEquals(category.hashCode(), same.hashCode());
        // Only isGranted differs here, so equals must read that field. The hash codes are also
        // expected to differ for these particular values.
        assertNotEquals(category, denied);
        assertNotEquals(category.hashCode(), denied.hashCode());
        assertEquals("PermissionCategory(type=BLUETOOTH, description=d, permissions=[p], isGranted=true, systemDescription=s)", category.toString());
    }
}

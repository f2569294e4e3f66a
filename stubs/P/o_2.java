// Stand-in for Compose's Composer: composes straight into Android views under a root ViewGroup.
package P;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class o_2 {
    private static final Set<o_2> composers = Collections.newSetFromMap(new WeakHashMap<>());
    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<y0_2> scopes = new ArrayList<>();
    private final i0_2 locals = new i0_2();
    // The stand-in keeps no slot table, so every node is inserted anew.
    public final boolean O = true;
    public int P_3;
    public Object remembered;
    // The colour of text that names none, as the enclosing button or surface sets it.
    public long contentColor = j0.r_2.b;

    public o_2(ViewGroup root) {
        this.root = root;
        parents.push(root);
        locals.put(M.I0_2.a, new M.H0_2());
        composers.add(this);
    }

    public boolean K(int flags, boolean changed) {
        return true;
    }

    public void N() {
    }

    public Object k(Object key) {
        return locals.get(key);
    }

    public i0_2 m() {
        return locals;
    }

    public void V() {
    }

    public void l(A0.B_2 factory) {
        push((ViewGroup) add(factory.a(context()), null));
    }

    public void f0() {
    }

    public Object H() {
        return remembered;
    }

    public void p(boolean isNode) {
        parents.pop();
    }

    public Context context() {
        return root.getContext();
    }

    public View node() {
        return parents.peek();
    }

    public <T extends View> T add(T view, c0.p_2 modifier) {
        parents.peek().addView(view);
        if (modifier != null) {
            modifier.a(view);
        }
        return view;
    }

    public void push(ViewGroup parent) {
        parents.push(parent);
    }

    public void pop() {
        parents.pop();
    }

    public void startRestartGroup() {
        LinearLayout container = new LinearLayout(context());
        container.setOrientation(LinearLayout.VERTICAL);
        push(add(container, null));
    }

    public y0_2 endRestartGroup() {
        y0_2 scope = new y0_2(parents.pop());
        // A scope is kept only when its group sits straight under the root, so a nested restart
        // group is redrawn only as part of its outer one, unlike Compose, which keeps a scope for
        // each restart group.
        if (parents.size() == 1) {
            scopes.add(scope);
        }
        return scope;
    }

    static void invalidate() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (o_2 composer : new ArrayList<>(composers)) {
                composer.recompose();
            }
        });
    }

    private void recompose() {
        // Every kept scope is emptied and composed again from nothing, whereas Compose recomposes
        // only the scopes that read changed state and keeps unchanged nodes.
        scopes.removeIf(scope -> scope.container.getParent() != root || scope.block == null);
        for (y0_2 scope : new ArrayList<>(scopes)) {
            scope.container.removeAllViews();
            push(scope.container);
            scope.block.invoke(this, 1);
            pop();
        }
    }
}

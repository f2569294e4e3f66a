// Stand-in for material's buttons, card, divider and icon button: Android containers whose click runs the action.
package M;

import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import c0.m_2;

public final class p0_2 {
    /**
     * enabled, shape, elevation and border are ignored, so a disabled button still takes clicks
     * here, unlike material's Button, which ignores clicks when enabled is false.
     */
    public static void b(Function0 onClick, c0.p_2 modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border, y.K padding, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        long container = colors != null ? colors.container : B_2.c.a;
        long text = colors != null && colors.content != 0 ? colors.content : j0.r_2.d;
        box(composer, onClick, modifier, fill(container, 0), text, padding != null ? padding : q_2.a, new y.Q_2(), content);
    }

    public static void g(Function0 onClick, c0.p_2 modifier, boolean enabled, Object shape, p_2 colors, Object border, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        box(composer, onClick, modifier, null, B_2.c.a, q_2.a, new y.Q_2(), content);
    }

    public static void e(Function0 onClick, c0.p_2 modifier, X.d_2 content, P.o_2 composer, int changed) {
        box(composer, onClick, modifier, fill(j0.r_2.d, B_2.c.a), B_2.c.a, q_2.a, new y.Q_2(), content);
    }

    public static void f(Function0 onClick, c0.p_2 modifier, X.d_2 content, P.o_2 composer, int changed) {
        box(composer, onClick, modifier, null, B_2.c.a, new y.K(8, 8), null, content);
    }

    public static void a(c0.p_2 modifier, X.d_2 content, P.o_2 composer, int changed) {
        box(composer, null, modifier, fill(j0.E_2.d(0xFFECEFF1L), 0), j0.r_2.b, new y.K(16, 12), new y.u_2(), content);
    }

    public static void d(c0.p_2 modifier, float thickness, long colour, P.o_2 composer, int changed, int defaults) {
        View line = composer.add(new View(composer.context()), modifier);
        line.setBackgroundColor((int) ((colour != 0 ? colour : j0.E_2.d(0xFFB0BEC5L)) >>> 32));
        line.getLayoutParams().height = m_2.px(line, thickness > 0 ? thickness : 1);
    }

    private static GradientDrawable fill(long colour, long stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) (colour >>> 32));
        // The corner radius is a fixed 24 px whatever shape is passed, unlike material, which
        // draws the given shape.
        drawable.setCornerRadius(24);
        if (stroke != 0) {
            drawable.setStroke(3, (int) (stroke >>> 32));
        }
        return drawable;
    }

    private static void box(P.o_2 composer, Function0 onClick, c0.p_2 modifier, Drawable background, long contentColor, y.K padding, Object scope, X.d_2 content) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(scope instanceof y.u_2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER);
        box.setBackground(background);
        if (onClick != null) {
            box.setOnClickListener(view -> onClick.invoke());
        }
        composer.add(box, modifier);
        box.setPadding(m_2.px(box, padding.horizontal), m_2.px(box, padding.vertical), m_2.px(box, padding.horizontal), m_2.px(box, padding.vertical));
        long enclosing = composer.contentColor;
        composer.contentColor = contentColor;
        composer.push(box);
        if (scope == null) {
            content.invoke(composer, 0);
        } else {
            content.invoke(scope, composer, 0);
        }
        composer.pop();
        composer.contentColor = enclosing;
    }
}

/*
 * Renders ActionButtons variants 0 to 2 and then ButtonBarLambda variants 1 to 3 into one bare
 * LinearLayout, with no activity involved. It then checks all six labels in order, and that
 * clicking each of the three ButtonBarLambda buttons runs its action exactly once.
 */
package app.permission;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import app.Launch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdasTest {
    @Test
    public void unhostedButtonsShowTheirLabelsAndRunTheirActions() {
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        P.o_2 composer = new P.o_2(root);
        for (int variant = 0; variant < 3; variant++) {
            new ActionButtons(variant).invoke(new y.Q_2(), composer, 0);
        }
        int[] clicks = {0};
        for (int variant = 1; variant < 4; variant++) {
            new ButtonBarLambda(() -> clicks[0]++, M.B_2.c, variant).invoke(composer, 0);
        }
        assertEquals(List.of("Cancel", "Close", "OK", "Cancel", "Continue", "Not now"), Launch.texts(root));
        // Children 3 to 5 are expected to be the ButtonBarLambda buttons, so three clicks should
        // give three action runs.
        for (int i = 3; i < 6; i++) {
            root.getChildAt(i).performClick();
        }
        assertEquals(3, clicks[0]);
    }
}

/*
 * A Robolectric test used as a launcher. It asserts nothing and fails only if something throws.
 * Without the grant flag the activity takes its permission branch; with it, the checks pass and
 * the chat screen is drawn. The output is the printed text list plus the PNG, taken after the main
 * looper has run its pending work.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bitchat.android.MainActivity;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, prints the text of every view on its screen and writes
 * target/screen.png. With -Dgrant=true it first grants the permissions and turns Bluetooth and
 * location on. Run: mvn test -Dtest=Launch [-Dgrant=true]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property, so only "true", in any case, turns granting
        // on. A missing property counts as false.
        if (Boolean.getBoolean("grant")) {
            grant();
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling the main looper runs posted work, so the views are in place before they are read
        // and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        texts(window).forEach(System.out::println);
        // createBitmap needs a width and a height above zero, so the window must already be laid
        // out at this point.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // For PNG the quality value is ignored, since the format is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public static void grant() {
        Application app = RuntimeEnvironment.getApplication();
        // These are the permissions that MainActivity.categories asks for on API 31 and later.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        // Bluetooth on and location on are both needed to get past MainActivity's second and third
        // checks.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
    }

    /** The text, or else the content description, of each view under the root, in order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A TextView contributes its text even when that text is empty, and its content
        // description is then ignored. Other views contribute only a non-null description.
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root.getContentDescription() != null) {
            texts.add(root.getContentDescription().toString());
        }
        // Depth first, with a parent before its children and children in index order. The loop
        // condition skips views that are not groups.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }
}

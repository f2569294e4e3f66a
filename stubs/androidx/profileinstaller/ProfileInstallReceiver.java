// Stand-in for androidx.profileinstaller's receiver: no ART here takes a profile, so it copies the app's baseline profile into its files folder.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.bluetooth.DelegatingAdapter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DelegatingAdapter diagnostics = new DelegatingAdapter(3, this);
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof");
             OutputStream out = new FileOutputStream(context.getFileStreamPath("baseline.prof"))) {
            in.transferTo(out);
            diagnostics.f(1, null);
        } catch (FileNotFoundException e) {
            diagnostics.f(6, e);
        } catch (IOException e) {
            diagnostics.f(7, e);
        }
    }
}

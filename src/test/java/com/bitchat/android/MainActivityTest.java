/*
 * Launches MainActivity under Robolectric and checks which panel it shows: permissions, Bluetooth
 * off, location off, or chat. The tests press buttons the way a user would, by finding a view by
 * its text or content description and clicking its nearest clickable ancestor. Tests that must get
 * past the permission stage call Launch.grant before start. Each click drains the main looper, so
 * the next text lookup sees the updated view tree.
 */
package com.bitchat.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.Launch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private List<String> texts() {
        return Launch.texts(activity.getWindow().getDecorView());
    }

    /** Clicks the view that shows the text, as a touch on it reaches its clickable container. */
    private View click(String text) {
        // The text must be on screen under a clickable view, or this walk throws instead of
        // clicking.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static View find(View view, String text) {
        // TextViews, including EditTexts, match on their text. Other views, such as icons, match
        // on their content description.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown)) {
            return view;
        }
        // The search is depth-first in child order, and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String startedAction() {
        return shadowOf(activity).getNextStartedActivity().getAction();
    }

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startShowsBothCategoriesAndGrantAsksForTheirPermissions() {
        start();
        assertTrue(texts().containsAll(List.of("Nearby devices", "Location", "Grant Permissions")));
        click("Grant Permissions");
        // Both categories together are expected to request five permissions in one request.
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
    }

    @Test
    public void denialShowsTheMessagePanelWhoseSettingsButtonOpensTheAppsSettings() {
        start();
        // Request code 1 with a single PERMISSION_DENIED (-1) result stands in for the user
        // refusing the dialog.
        activity.onRequestPermissionsResult(1, new String[] {"android.permission.BLUETOOTH_SCAN"}, new int[] {-1});
        assertTrue(texts().containsAll(List.of("❌", "Try Again", "Open Settings")));
        click("Open Settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, startedAction());
    }

    @Test
    public void bluetoothOffShowsItsPanelAndAsksAndroidToEnableIt() {
        Launch.grant();
        // Bluetooth is switched off after the grant and before the launch, so the first screen
        // past permissions is the Bluetooth panel.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        start();
        assertTrue(texts().containsAll(List.of("⚠️", "Check Again")));
        click("Enable Bluetooth");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, startedAction());
    }

    @Test
    public void locationOffShowsItsPanelAndOpensLocationSettings() {
        Launch.grant();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
        start();
        click("Open Location Settings");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, startedAction());
    }

    @Test
    public void chatSendsAMessageAndSelectsAndLeavesAPeer() {
        Launch.grant();
        start();
        String me = activity.service.myPeerID;
        ((EditText) find(activity.getWindow().getDecorView(), "")).setText("hi all");
        // The message field was found above as the first view showing empty text, which the cast
        // assumes is the EditText.
        click("Send message");
        assertTrue(texts().contains(me + ": hi all"));

        // The peer is added straight to the registry and a message is injected through the model,
        // then the looper is drained so the chat list redraws.
        activity.service.peerRegistry.peers.add("peer1");
        activity.model.receive("peer1", "hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts().contains("leave"));
        // The send button's background colour is expected to change while a peer is selected and
        // to return to the public colour after leaving.
        int publicColour = sendColour();
        click("peer1");
        assertTrue(texts().contains("leave"));
        assertNotEquals(publicColour, sendColour());
        click("leave");
        assertFalse(texts().contains("leave"));
        assertEquals(publicColour, sendColour());
    }

    private int sendColour() {
        View icon = find(activity.getWindow().getDecorView(), "Send message");
        // The icon is found by its content description. The colour is read from its parent's
        // GradientDrawable background.
        return ((GradientDrawable) ((View) icon.getParent()).getBackground()).getColor().getDefaultColor();
    }
}

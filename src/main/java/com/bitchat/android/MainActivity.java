/*
 * The service and the model are created once in onCreate, and the model registers itself with the
 * service there. show() clears the root and draws App again. It runs on every onResume and after
 * every permission result, so returning from a settings screen rechecks the state. The chat branch
 * starts the service at most once per activity instance.
 */
package com.bitchat.android;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.FrameLayout;

import app.bluetooth.DelegatingAdapter;
import app.permission.PermissionCategory;
import app.permission.PermissionComponents;
import app.permission.PermissionType;

import bluetooth.BluetoothService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import model.ScreenModel;

import screens.ScreenComponents;

import state.ScreenState;

/**
 * The app's start. It shows the first of: the permissions to grant, the denial, Bluetooth off,
 * location off, and else starts the mesh service and shows the chat screen.
 */
public class MainActivity extends Activity {
    public BluetoothService service;
    public ScreenModel model;
    private FrameLayout root;
    private P.o_2 composer;
    /**
     * Set only by onRequestPermissionsResult. It selects the denial panel over the category list
     * until a later result clears it.
     */
    private boolean denied;
    /**
     * Guards service.start, so returning to the chat branch does not open a second GATT server or
     * scan.
     */
    private boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = new BluetoothService(this);
        model = new ScreenModel(service);
        root = new FrameLayout(this);
        // The background uses the upper 32 bits of B_2.c.n as its int colour.
        root.setBackgroundColor((int) (M.B_2.c.n >>> 32));
        setContentView(root);
        composer = new P.o_2(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A single refused permission marks the whole request as denied. An empty grantResults
        // leaves denied false.
        denied = false;
        for (int result : grantResults) {
            denied |= result != PackageManager.PERMISSION_GRANTED;
        }
        show();
    }

    private Object show() {
        // Every redraw starts from an empty root before App draws again.
        root.removeAllViews();
        App(composer, 0);
        return Unit.INSTANCE;
    }

    private void App(P.o_2 composer, int changed) {
        composer.startRestartGroup();
        // getAdapter can be null on a device without Bluetooth; the Bluetooth branch below treats
        // null the same as off.
        BluetoothAdapter bluetooth = getSystemService(BluetoothManager.class).getAdapter();
        LocationManager location = getSystemService(LocationManager.class);
        // isLocationEnabled exists from API 28. Before that, location counts as on if either the
        // GPS provider or the network provider is on.
        boolean locationOn = Build.VERSION.SDK_INT >= 28 ? location.isLocationEnabled()
                : location.isProviderEnabled(LocationManager.GPS_PROVIDER) || location.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Permissions are checked first, so the Bluetooth and location checks only decide the
        // screen once hasBluetoothPermissions, on a DelegatingAdapter built with 4 and this
        // activity, returns true.
        if (!new DelegatingAdapter(4, this).hasBluetoothPermissions()) {
            if (denied) {
                // Retry asks for the permissions again. The other button opens this app's details
                // page in system settings, where permissions can be granted by hand.
                PermissionComponents.MessagePanel("Without Bluetooth and location the app cannot find nearby peers.", this::request, () -> {
                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                PermissionComponents.CategoryList(categories(), this::request, composer, 0);
            }
        } else if (bluetooth == null || !bluetooth.isEnabled()) {
            // Nothing in this class reads request code 2. The recheck comes from onResume when the
            // user returns. The outlined button only redraws.
            PermissionComponents.Panel(6, "Bluetooth is off.", 3, () -> {
                startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 2);
                return Unit.INSTANCE;
            }, 4, this::show, composer);
        } else if (!locationOn) {
            // Glyph -1 draws no card.
            PermissionComponents.Panel(-1, "Location is off.", 9, () -> {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                return Unit.INSTANCE;
            }, 10, this::show, composer);
        } else {
            if (!started) {
                started = true;
                service.start();
            }
            // The title is this device's peer ID. The state is read from the model each time App
            // runs.
            ScreenComponents.Screen(model, service.myPeerID, (ScreenState) model.state.getValue(), composer, 0);
        }
        // The restart lambda runs App again with changed set to 1, on whatever P.o_2 it is handed.
        composer.endRestartGroup().updateScope((inner, innerChanged) -> {
            App((P.o_2) inner, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The Bluetooth and location permissions that DelegatingAdapter.hasBluetoothPermissions checks.
     */
    private ArrayList<PermissionCategory> categories() {
        // API 31 and later use the runtime nearby-devices permissions; older releases use
        // BLUETOOTH and BLUETOOTH_ADMIN.
        List<String> bluetooth = Build.VERSION.SDK_INT >= 31
                ? Arrays.asList("android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
                : Arrays.asList("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN");
        List<String> location = Arrays.asList("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        ArrayList<PermissionCategory> categories = new ArrayList<>();
        // isGranted is worked out when the list is built, so each draw shows the state as of that
        // draw.
        categories.add(new PermissionCategory(PermissionType.BLUETOOTH, "Find and talk to nearby peers over Bluetooth", bluetooth, granted(bluetooth), "Nearby devices"));
        categories.add(new PermissionCategory(PermissionType.LOCATION, "Scan for Bluetooth devices, which Android counts as location", location, granted(location), "Location"));
        return categories;
    }

    /**
     * True only if every permission passes the c.t_2.g check; an empty list gives true.
     */
    private boolean granted(List<String> permissions) {
        for (String permission : permissions) {
            if (c.t_2.g(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for every category's permissions in one request with code 1. onRequestPermissionsResult
     * handles the answer without looking at the code.
     */
    private Object request() {
        ArrayList<String> permissions = new ArrayList<>();
        for (PermissionCategory category : categories()) {
            permissions.addAll(category.permissions);
        }
        requestPermissions(permissions.toArray(new String[0]), 1);
        return Unit.INSTANCE;
    }
}

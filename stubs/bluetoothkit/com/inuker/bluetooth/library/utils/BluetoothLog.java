// Stand-in for the inuker BluetoothKit BLE client (com.inuker.bluetooth.library), not served on
// Maven Central.
// Plain stand-in: there is no Bluetooth device here (the app talks to a BLE thermometer gun).
package com.inuker.bluetooth.library.utils;

import android.util.Log;

public class BluetoothLog {

    private static final String TAG = "BluetoothKit";

    public static void w(String msg) {
        Log.w(TAG, msg);
    }
}

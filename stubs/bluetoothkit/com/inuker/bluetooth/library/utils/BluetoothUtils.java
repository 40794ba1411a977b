// Stand-in for the inuker BluetoothKit BLE client (com.inuker.bluetooth.library), not served on
// Maven Central.
// Plain stand-in: there is no Bluetooth device here (the app talks to a BLE thermometer gun).
package com.inuker.bluetooth.library.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

public class BluetoothUtils {

    /**
     * The platform's device object for this address, or null when the platform has no Bluetooth
     * adapter or the address is malformed. Nothing is contacted.
     */
    public static BluetoothDevice getRemoteDevice(String mac) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return null;
        }
        return adapter.getRemoteDevice(mac);
    }
}

// Stand-in for the inuker BluetoothKit BLE client (com.inuker.bluetooth.library), not served on
// Maven Central.
// Plain stand-in: there is no Bluetooth device here (the app talks to a BLE thermometer gun).
package com.inuker.bluetooth.library.connect.response;

/** Result of turning notifications off. */
public interface BleUnnotifyResponse {
    void onResponse(int code);
}

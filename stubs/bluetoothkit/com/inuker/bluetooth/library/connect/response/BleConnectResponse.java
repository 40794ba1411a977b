// Stand-in for the inuker BluetoothKit BLE client (com.inuker.bluetooth.library), not served on
// Maven Central.
// Plain stand-in: there is no Bluetooth device here (the app talks to a BLE thermometer gun).
package com.inuker.bluetooth.library.connect.response;

import com.inuker.bluetooth.library.model.BleGattProfile;

/** Result of connect: Constants.REQUEST_SUCCESS with the device's GATT profile, or a failure code. */
public interface BleConnectResponse {
    void onResponse(int code, BleGattProfile data);
}

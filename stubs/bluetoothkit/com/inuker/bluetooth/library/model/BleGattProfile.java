// Stand-in for the inuker BluetoothKit BLE client (com.inuker.bluetooth.library), not served on
// Maven Central.
// Plain stand-in: there is no Bluetooth device here (the app talks to a BLE thermometer gun).
package com.inuker.bluetooth.library.model;

import java.util.ArrayList;
import java.util.List;

/** The GATT services a connected device offers. */
public class BleGattProfile {

    private final List<BleGattService> services;

    public BleGattProfile(List<BleGattService> services) {
        this.services = services == null ? new ArrayList<BleGattService>() : services;
    }

    public List<BleGattService> getServices() {
        return services;
    }
}

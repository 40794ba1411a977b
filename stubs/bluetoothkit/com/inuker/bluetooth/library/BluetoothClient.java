// Stand-in for the inuker BluetoothKit BLE client (com.inuker.bluetooth.library), not served on
// Maven Central.
// Plain stand-in: there is no Bluetooth device here (the app talks to a BLE thermometer gun).
// The client reports Bluetooth as closed, a search finds no device, and connect, write and notify
// fail with REQUEST_FAILED. Callbacks arrive on the main thread.
package com.inuker.bluetooth.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class BluetoothClient {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BluetoothStateListener> stateListeners = new ArrayList<>();
    private final HashMap<String, List<BleConnectStatusListener>> connectStatusListeners = new HashMap<>();

    /** The search in progress: its end is still queued, and stopSearch cancels it. */
    private SearchResponse runningSearch;
    private Runnable runningSearchEnd;

    public BluetoothClient(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** No Bluetooth adapter is driven here, so Bluetooth is never open. */
    public boolean isBluetoothOpened() {
        return false;
    }

    /** Bluetooth cannot be switched on here; returns false and the state listeners hear nothing. */
    public boolean openBluetooth() {
        return false;
    }

    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        stateListeners.remove(listener);
    }

    /** Listeners are kept, but no device ever connects, so no state change is reported. */
    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        if (listener == null) {
            return;
        }
        List<BleConnectStatusListener> list = connectStatusListeners.get(mac);
        if (list == null) {
            list = new ArrayList<>();
            connectStatusListeners.put(mac, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> list = connectStatusListeners.get(mac);
        if (list != null) {
            list.remove(listener);
            if (list.isEmpty()) {
                connectStatusListeners.remove(mac);
            }
        }
    }

    /** A search starts and stops without finding any device; stopSearch before the end cancels it. */
    public void search(SearchRequest request, final SearchResponse response) {
        stopSearch();
        if (response == null) {
            return;
        }
        runningSearch = response;
        final Runnable end = new Runnable() {
            @Override
            public void run() {
                if (runningSearch == response && runningSearchEnd == this) {
                    runningSearch = null;
                    runningSearchEnd = null;
                    response.onSearchStopped();
                }
            }
        };
        runningSearchEnd = end;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (runningSearch == response) {
                    response.onSearchStarted();
                    mainHandler.post(end);
                }
            }
        });
    }

    public void stopSearch() {
        final SearchResponse response = runningSearch;
        if (response == null) {
            return;
        }
        runningSearch = null;
        runningSearchEnd = null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onSearchCanceled();
            }
        });
    }

    /** Nothing to connect to: the response gets REQUEST_FAILED and no profile. */
    public void connect(String mac, BleConnectOptions options, final BleConnectResponse response) {
        if (response == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onResponse(Constants.REQUEST_FAILED, null);
            }
        });
    }

    public void disconnect(String mac) {
    }

    public void write(String mac, UUID service, UUID character, byte[] value, final BleWriteResponse response) {
        if (response == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onResponse(Constants.REQUEST_FAILED);
            }
        });
    }

    /** No notification can be enabled: onResponse gets REQUEST_FAILED and onNotify never comes. */
    public void notify(String mac, UUID service, UUID character, final BleNotifyResponse response) {
        if (response == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onResponse(Constants.REQUEST_FAILED);
            }
        });
    }

    /** Nothing was enabled, so there is nothing to turn off: onResponse gets REQUEST_SUCCESS. */
    public void unnotify(String mac, UUID service, UUID character, final BleUnnotifyResponse response) {
        if (response == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onResponse(Constants.REQUEST_SUCCESS);
            }
        });
    }

    public int getConnectStatus(String mac) {
        return Constants.STATUS_DEVICE_DISCONNECTED;
    }
}

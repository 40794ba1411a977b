package com.mivino.monitor.util;

/**
 * One video channel of a monitoring device: a key and the device it belongs to. Channels come
 * only from a logged-in device, and no device is reachable in this build (see MivinoUtil), so
 * none is ever listed.
 */
public class CM_Channel {
    private final int key;
    private final String name;
    private final CM_Device parent;

    public CM_Channel(int key, String name, CM_Device parent) {
        this.key = key;
        this.name = name;
        this.parent = parent;
    }

    public int getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public CM_Device getParent() {
        return parent;
    }
}

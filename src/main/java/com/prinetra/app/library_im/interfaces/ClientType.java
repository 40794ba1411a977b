package com.prinetra.app.library_im.interfaces;

/**
 * The app a chat screen runs in; its value is sent to the chat server as "client".
 */
public enum ClientType {
    PARENT("0"),
    TEACHER("1");

    private final String value;

    ClientType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

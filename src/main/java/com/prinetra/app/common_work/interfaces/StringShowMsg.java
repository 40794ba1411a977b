package com.prinetra.app.common_work.interfaces;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A selector item that is just a text. Two items with the same text are equal.
 */
public class StringShowMsg implements IShowMsg, Serializable {

    private final String msg;

    public StringShowMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String getHtjyMsg() {
        return msg;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringShowMsg && TextUtils.equals(msg, ((StringShowMsg) o).msg);
    }

    @Override
    public int hashCode() {
        return msg == null ? 0 : msg.hashCode();
    }

    @Override
    public String toString() {
        return msg;
    }
}

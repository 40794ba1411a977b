package com.prinetra.app.common_work.interfaces;

import java.io.Serializable;

/**
 * An item of a selector: the text it is shown with. Items travel in intents, so they are
 * Serializable.
 */
public interface IShowMsg extends Serializable {

    String getHtjyMsg();

    /**
     * How a selector shows an item: getHtjyMsg() of an IShowMsg ("" for null), else its text.
     */
    static String textOf(Object item) {
        if (item == null) return "";
        if (item instanceof IShowMsg) {
            String s = ((IShowMsg) item).getHtjyMsg();
            return s == null ? "" : s;
        }
        return String.valueOf(item);
    }
}

package com.prinetra.app.common_work.interfaces;

import java.io.Serializable;

/**
 * An item of a selector: the text it is shown with. Items travel in intents, so they are
 * Serializable.
 */
public interface IShowMsg extends Serializable {

    String getHtjyMsg();
}

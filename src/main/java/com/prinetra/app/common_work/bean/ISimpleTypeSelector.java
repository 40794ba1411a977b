package com.prinetra.app.common_work.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;

/**
 * An option of a single-choice condition list: it shows its text through getHtjyMsg; getValue
 * is the key sent with a search and used to match a chosen option.
 */
public interface ISimpleTypeSelector extends IShowMsg, Serializable {

    String getValue();
}

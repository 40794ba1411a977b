/*
 * Defines five shared quick ranges, each pairing the "type" value sent to the server with its
 * label, and compares selectors by that value.
 */
package com.prinetra.app.common_work.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A quick time range of the time condition: its label and the value the server takes as "type".
 */
public class TypeDateSelector implements IShowMsg, Serializable {
    public static final TypeDateSelector allType = new TypeDateSelector("0", "全部");
    public static final TypeDateSelector dayType = new TypeDateSelector("1", "今天");
    public static final TypeDateSelector weekType = new TypeDateSelector("2", "本周");
    public static final TypeDateSelector monthType = new TypeDateSelector("3", "本月");
    public static final TypeDateSelector month3Type = new TypeDateSelector("4", "近三个月");

    private final String value;
    private final String desc;

    public TypeDateSelector(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * The quick ranges offered by the time condition, in display order.
     */
    public static List<TypeDateSelector> getAllTypes() {
        // Arrays.asList builds a new fixed-size list on each call: items may be set or reordered,
        // but add or remove throws UnsupportedOperationException.
        return Arrays.asList(allType, dayType, weekType, monthType, month3Type);
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The label is also the text handed out through IShowMsg.
     */
    @Override
    public String getHtjyMsg() {
        return desc;
    }

    /**
     * Equality and hashCode use value alone, so a selector built elsewhere with value "2" equals
     * weekType whatever its label and is found in lists and sets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeDateSelector)) return false;
        return value.equals(((TypeDateSelector) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

/*
 * Wraps any object, null included, as a row holding that same reference.
 */
package com.prinetra.app.common_util.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a {@link CommonAdapter}.
 */
public class CommonAdapterBean {

    private Object data;

    public CommonAdapterBean(Object data) {
        this.data = data;
    }

    public static CommonAdapterBean convert(Object data) {
        return new CommonAdapterBean(data);
    }

    /**
     * Always returns a new list in the given order; a null list gives an empty one, and a null
     * element gives a row with null data.
     */
    public static List<CommonAdapterBean> convertList(List<?> list) {
        List<CommonAdapterBean> result = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                result.add(new CommonAdapterBean(o));
            }
        }
        return result;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}

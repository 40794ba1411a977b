package com.prinetra.app.common_util.databinding.bindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a {@link CommonBindingAdapter}: the row's data, its view type (which layout and
 * presenter it gets) and a free "work type" the screens use to tell rows apart.
 */
public class BindingAdapterBean {

    private Object data;
    private int viewType;
    private int workType;

    public BindingAdapterBean(int viewType, Object data) {
        this.viewType = viewType;
        this.data = data;
    }

    public static BindingAdapterBean convert(Object data) {
        return new BindingAdapterBean(0, data);
    }

    public static BindingAdapterBean convert(int viewType, Object data) {
        return new BindingAdapterBean(viewType, data);
    }

    public static <T> List<BindingAdapterBean> convertList(List<T> list) {
        return convertList(0, list);
    }

    public static <T> List<BindingAdapterBean> convertList(int viewType, List<T> list) {
        List<BindingAdapterBean> result = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                result.add(new BindingAdapterBean(viewType, o));
            }
        }
        return result;
    }

    public static <T> List<BindingAdapterBean> convertList(int workType, int viewType, List<T> list) {
        List<BindingAdapterBean> result = convertList(viewType, list);
        for (BindingAdapterBean bean : result) {
            bean.workType = workType;
        }
        return result;
    }

    /**
     * The run of rows of {@code viewType} just before {@code position} (stopping at the first row
     * of another type), nearest last; the row at {@code position} itself is included when
     * {@code includeSelf} is set and it has that type.
     */
    public static List<BindingAdapterBean> lastViewTypeList(List<BindingAdapterBean> beans, int viewType, int position, boolean includeSelf) {
        List<BindingAdapterBean> result = new ArrayList<>();
        if (beans == null) {
            return result;
        }
        int start = Math.min(position - 1, beans.size() - 1);
        for (int i = start; i >= 0; i--) {
            if (beans.get(i).viewType != viewType) {
                break;
            }
            result.add(0, beans.get(i));
        }
        if (includeSelf && position >= 0 && position < beans.size() && beans.get(position).viewType == viewType) {
            result.add(beans.get(position));
        }
        return result;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getViewType() {
        return viewType;
    }

    public int getWorkType() {
        return workType;
    }

    public BindingAdapterBean setWorkType(int workType) {
        this.workType = workType;
        return this;
    }
}

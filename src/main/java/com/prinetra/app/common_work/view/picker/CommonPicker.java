/*
 * Builds and shows the pickerview library's wheels with a shared look: the submit, cancel and
 * title colours and the Chinese button and unit labels. Each public time overload funnels into the
 * ten-argument showTimePicker. That method normalises the column flags, applies title, range and
 * initial date only when given, and shows the picker either on an anchor or plainly. The option
 * overloads funnel into a private method that turns any list into strings through textOf, clamps
 * the start position and wires an optional dismiss callback. Every show method returns the shown
 * picker.
 */
package com.prinetra.app.common_work.view.picker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app's wheel pickers in one style: a date/time picker (type: which of year, month, day, hour,
 * minute, second are shown) within a range, and a single-column option picker.
 */
public class CommonPicker {
    /**
     * Parsed once at class load and shared by both picker kinds.
     */
    private static final int COLOR_SUBMIT = Color.parseColor("#219EFF");
    private static final int COLOR_CANCEL = Color.parseColor("#8A9199");
    private static final int COLOR_TITLE = Color.parseColor("#111111");

    private CommonPicker() {
    }

    public static TimePickerView showTimePicker(Context context, boolean[] type, Calendar selected,
                                                Calendar start, Calendar end, OnTimeSelectListener listener) {
        // Default form: no anchor, no title, the default confirm text, and taps outside close the
        // picker.
        return showTimePicker(context, null, type, null, null, selected, start, end, listener, true);
    }

    public static TimePickerView showTimePicker(Context context, View anchor, boolean[] type, Calendar selected,
                                                Calendar start, Calendar end, OnTimeSelectListener listener,
                                                boolean cancelable, int bgColorRes) {
        // Keeps the anchor and the cancelable choice, with no title and the default confirm text.
        return showTimePicker(context, anchor, type, null, null, selected, start, end, listener, cancelable);
    }

    /**
     * Picker shown over the given root; bgColorRes is the colour of the shade (0: default).
     */
    public static TimePickerView showTimePicker(Context context, int bgColorRes, ViewGroup decorView, boolean[] type,
                                                Calendar selected, Calendar start, Calendar end,
                                                OnTimeSelectListener listener) {
        return showTimePicker(context, null, type, null, null, selected, start, end, listener, true);
    }

    /**
     * @param title      title over the wheels (null: none)
     * @param submitText text of the confirm button (null: "确定")
     */
    public static TimePickerView showTimePicker(Context context, View anchor, boolean[] type, String title,
                                                String submitText, Calendar selected, Calendar start, Calendar end,
                                                OnTimeSelectListener listener, boolean cancelable) {
        // The type is normalised to six flags first; the six labels are unit suffixes for year
        // through second, paired with the columns by position. isCyclic(false) stops the wheels at
        // their ends instead of wrapping round.
        TimePickerBuilder builder = new TimePickerBuilder(context, listener)
                .setType(normalizeType(type))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setCancelText("取消")
                .setSubmitText(submitText == null ? "确定" : submitText)
                .setSubmitColor(COLOR_SUBMIT)
                .setCancelColor(COLOR_CANCEL)
                .setTitleColor(COLOR_TITLE)
                .setOutSideCancelable(cancelable)
                .isCyclic(false);
        if (title != null) builder.setTitleText(title);
        // A range is set when either end is given; the missing end goes on as null.
        if (start != null || end != null) builder.setRangDate(start, end);
        if (selected != null) builder.setDate(selected);
        TimePickerView picker = builder.build();
        if (anchor != null) {
            picker.show(anchor);
        } else {
            picker.show();
        }
        return picker;
    }

    /** The picker takes six flags; a longer array is cut, a shorter one filled with false. */
    private static boolean[] normalizeType(boolean[] type) {
        // A null type shows year, month and day only: {true, true, true, false, false, false}.
        // Otherwise a five-flag {true, true, true, true, true} gains a false sixth flag, which
        // hides seconds, and an eight-flag array loses its last two flags.
        boolean[] result = new boolean[6];
        if (type == null) {
            result[0] = result[1] = result[2] = true;
            return result;
        }
        System.arraycopy(type, 0, result, 0, Math.min(6, type.length));
        return result;
    }

    public static OptionsPickerView<String> showOptionsPicker(Context context, List<?> options, int selectPos,
                                                              OnOptionsSelectListener listener) {
        // Cancelable, bgColorRes 0 and no dismiss callback.
        return showOptionsPicker(context, options, selectPos, listener, true, 0, null);
    }

    public static OptionsPickerView<String> showOptionsPicker(Context context, List<?> options, int selectPos,
                                                              OnOptionsSelectListener listener, boolean cancelable, int bgColorRes) {
        return showOptionsPicker(context, options, selectPos, listener, cancelable, bgColorRes, null);
    }

    public static OptionsPickerView<String> showOptionsPicker(Context context, List<?> options, int selectPos,
                                                              OnOptionsSelectListener listener, CommonPickerDismiss dismiss) {
        return showOptionsPicker(context, options, selectPos, listener, true, 0, dismiss);
    }

    private static OptionsPickerView<String> showOptionsPicker(Context context, List<?> options, int selectPos,
                                                               OnOptionsSelectListener listener, boolean cancelable,
                                                               int bgColorRes, final CommonPickerDismiss dismiss) {
        // Every option becomes one row text, null options included; a null list gives an empty
        // picker.
        List<String> texts = new ArrayList<>();
        if (options != null) {
            for (Object o : options) texts.add(textOf(o));
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(context, listener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(COLOR_SUBMIT)
                .setCancelColor(COLOR_CANCEL)
                .setOutSideCancelable(cancelable)
                .setSelectOptions(Math.max(0, Math.min(selectPos, texts.size() - 1)))
                .build();
        picker.setPicker(texts);
        // The selection is applied again now that the wheel holds its texts; with no texts this
        // step is skipped.
        if (!texts.isEmpty()) picker.setSelectOptions(Math.max(0, Math.min(selectPos, texts.size() - 1)));
        if (dismiss != null) {
            picker.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(Object o) {
                    // Every dismissal reports true.
                    dismiss.is_dismiss(true);
                }
            });
        }
        picker.show();
        return picker;
    }

    static String textOf(Object o) {
        // Order matters: an IShowMsg is read through getHtjyMsg even if it also implements
        // IPickerViewData; anything else falls back to toString, and null becomes an empty row.
        if (o == null) return "";
        if (o instanceof IShowMsg) return String.valueOf(((IShowMsg) o).getHtjyMsg());
        if (o instanceof IPickerViewData) return ((IPickerViewData) o).getPickerViewText();
        return String.valueOf(o);
    }
}

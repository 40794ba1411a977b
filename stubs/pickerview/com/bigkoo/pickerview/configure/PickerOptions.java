// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served on Maven Central: the
// options a builder collects for its picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public View.OnClickListener cancelListener;

    /** Shown wheels: year, month, day, hours, minutes, seconds (extra entries are ignored). */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String labelYear = "年";
    public String labelMonth = "月";
    public String labelDay = "日";
    public String labelHours = "时";
    public String labelMinutes = "分";
    public String labelSeconds = "秒";
    public boolean cyclic;

    public String label1;
    public String label2;
    public String label3;
    public int option1;
    public int option2;
    public int option3;
    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;

    public String textContentTitle = "";
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public int textColorConfirm = 0xFF057DFF;
    public int textColorCancel = 0xFF057DFF;
    public int textColorTitle = 0xFF000000;
    /** Wheel text size in sp. */
    public int textSizeContent = 18;
    /** Whether a touch outside the picker closes it. */
    public boolean cancelable = true;
    public boolean isDialog = true;

    public PickerOptions(Context context) {
        this.context = context;
    }
}

package com.prinetra.app.common_work.view.week;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A week chooser bar: "<  2024年第19周 05.06-05.12  >". The arrows go a week back or forward; an
 * optional PreClick may hold a switch back (and perform it later with actionType). Each change is
 * reported with the week's first and last day as "yyyy-MM-dd". Weeks start on Monday.
 */
public class WeekChooseView extends LinearLayout {
    public static final int TYPE_PRE = -1;
    public static final int TYPE_NEXT = 1;
    private static final String HTTP_FORMAT = "yyyy-MM-dd";

    protected final Calendar monday = Calendar.getInstance();
    protected final TextView tvWeek;
    private CustomWeekSelectListener customWeekSelectListener;
    private PreClick mPreClick;

    public WeekChooseView(Context context) {
        this(context, null);
    }

    public WeekChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        monday.setFirstDayOfWeek(Calendar.MONDAY);
        toMonday(monday);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        ImageView ivPre = new ImageView(context);
        ivPre.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cw_ic_pre));
        ivPre.setPadding(pad, pad, pad, pad);
        addView(ivPre);
        tvWeek = new TextView(context);
        tvWeek.setTextColor(0xff111111);
        tvWeek.setTextSize(15);
        tvWeek.setGravity(Gravity.CENTER);
        addView(tvWeek);
        ImageView ivNext = new ImageView(context);
        ivNext.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cw_ic_next));
        ivNext.setPadding(pad, pad, pad, pad);
        addView(ivNext);
        ivPre.setOnClickListener(v -> click(TYPE_PRE));
        ivNext.setOnClickListener(v -> click(TYPE_NEXT));
        update();
    }

    private static void toMonday(Calendar c) {
        int dow = c.get(Calendar.DAY_OF_WEEK);
        int back = dow == Calendar.SUNDAY ? 6 : dow - Calendar.MONDAY;
        c.add(Calendar.DAY_OF_MONTH, -back);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    private void click(int type) {
        if (mPreClick != null && !mPreClick.preClick(type)) return;
        actionType(type);
    }

    /**
     * Moves a week back (TYPE_PRE) or forward (TYPE_NEXT) and reports the new week.
     */
    public void actionType(int type) {
        monday.add(Calendar.WEEK_OF_YEAR, type < 0 ? -1 : 1);
        update();
        if (customWeekSelectListener != null) customWeekSelectListener.onClick(getBTime(), getETime());
    }

    /**
     * Shows the given week of the year (ISO-like: weeks start on Monday).
     */
    public void updateWeek(int year, int week) {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setMinimalDaysInFirstWeek(4);
        c.clear();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.WEEK_OF_YEAR, week);
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        monday.setTimeInMillis(c.getTimeInMillis());
        update();
    }

    protected void update() {
        SimpleDateFormat day = new SimpleDateFormat("MM.dd", Locale.getDefault());
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DAY_OF_MONTH, 6);
        tvWeek.setText(String.format(Locale.getDefault(), "%d年第%d周 %s-%s", getMYear(), getMWeek(),
                day.format(monday.getTime()), day.format(sunday.getTime())));
    }

    /** first day (Monday) of the shown week, "yyyy-MM-dd" */
    public String getBTime() {
        return new SimpleDateFormat(HTTP_FORMAT, Locale.getDefault()).format(monday.getTime());
    }

    /** last day (Sunday) of the shown week, "yyyy-MM-dd" */
    public String getETime() {
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DAY_OF_MONTH, 6);
        return new SimpleDateFormat(HTTP_FORMAT, Locale.getDefault()).format(sunday.getTime());
    }

    /** year the shown week belongs to (that of its Thursday) */
    public int getMYear() {
        Calendar thursday = (Calendar) monday.clone();
        thursday.add(Calendar.DAY_OF_MONTH, 3);
        return thursday.get(Calendar.YEAR);
    }

    /** number of the shown week in its year */
    public int getMWeek() {
        Calendar c = (Calendar) monday.clone();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setMinimalDaysInFirstWeek(4);
        return c.get(Calendar.WEEK_OF_YEAR);
    }

    public PreClick getMPreClick() {
        return mPreClick;
    }

    public void setMPreClick(PreClick preClick) {
        this.mPreClick = preClick;
    }

    public void setCustomWeekSelectListener(CustomWeekSelectListener listener) {
        this.customWeekSelectListener = listener;
    }

    public interface CustomWeekSelectListener {
        void onClick(String btimeHttp, String etimeHttp);
    }

    /**
     * Asked before a week switch: true lets it happen now; false holds it (the owner may call
     * actionType(type) later).
     */
    public interface PreClick {
        boolean preClick(int type);
    }
}

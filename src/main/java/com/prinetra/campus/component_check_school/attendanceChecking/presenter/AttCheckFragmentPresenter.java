/*
 * Loads one student's attendance for the attendance calendar screen and pushes it into the view
 * inherited from BasePresent. getTestCalender builds sample marked days directly on the calendar
 * widget. Each request method sends a GET through OkGo tagged with the context, and its callback
 * routes the result to the view. Empty or missing payloads go to the view's empty-state methods,
 * and a BaseException on error becomes a toast. getCheckDayOfMonthList turns the day numbers it
 * receives into Calendar objects for the queried month and hands the view only those not still
 * ahead of today.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_school.bean.CheckStatusNumBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.view.RobotoCalendarView;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.AttcheckFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AttCheckFragmentPresenter extends BasePresent<AttcheckFragmentView> {

    /**
     * Filled by getTestCalender, which clears it first, so each call returns only that call's days.
     */
    private ArrayList<Calendar> calendars = new ArrayList<>();

    /**
     * 日历控件的测试数据
     *
     * @param robotoCalendarView
     */
    public ArrayList<Calendar> getTestCalender(RobotoCalendarView robotoCalendarView) {
        calendars.clear();
        // The Calendar returned here is itself changed by the loop below. Its day of month is set
        // to each i and ends at currentDay, and this same object is what markUnChecked receives.
        Calendar currentCalendar = robotoCalendarView.getCurrentCalendar();
        int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
        // Walks from day 1 up to the widget's current day. With day 15, days 1 to 9 are marked and
        // returned (9 entries); with day 5, all 5 are.
        for (int i = 1; i <= currentDay; i++) {
            // A fresh instance per day keeps each list entry a separate object. Its remaining
            // fields, such as time of day, come from Calendar.getInstance.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, currentCalendar.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, currentCalendar.get(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, i);
            currentCalendar.set(Calendar.DAY_OF_MONTH, i);
            // Only days below 10 are marked and collected, so the result never holds more than 9
            // entries.
            if (i < 10) {
                robotoCalendarView.markUnChecked(currentCalendar);
                calendars.add(calendar);
            }
        }


        return calendars;
    }

    /***
     * 获取打卡月考情
     * @param context
     * @param cardNumber
     * @param date
     * @param yX_robotoCalendarView
     */
    public void getCheckDayOfMonthList(Context context, String cardNumber, final String date, final RobotoCalendarView yX_robotoCalendarView) {
        // Requests the day numbers of one month for the given card. date is sent as the yue
        // parameter and is parsed again in onSuccess with the yyyy-MM pattern, so it needs that
        // form for the month to be resolved.
        OkGo.<BaseBean<ArrayList<Integer>>>get(HttpDomainConstants.GET_CHECK_DAY_OF_MONTH_LIST_URL)
                .params("stu_cardnumber", cardNumber)
                .params("yue", date)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<Integer>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<Integer>>> response) {
                        // A null body, a null list or an empty list shows the empty layout and
                        // skips all marking.
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.showNullLayout();
                            return;
                        }

                        // Each entry is treated as a day of the month and placed into a Calendar
                        // for the queried month below.
                        ArrayList<Integer> extraData = response.body().getExtraData();
                        Calendar calendar = Calendar.getInstance();
                        // Today's day of month, used to hide returned days that fall after today
                        // within the current month.
                        int data = calendar.get(Calendar.DAY_OF_MONTH);
                        // Calendar.MONTH is zero-based, like Date.getMonth below, so the two
                        // compare directly once combined with the year as year * 12 + month.
                        int monCalendarAfterCurMon = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);

                        // 获取查询的数据月份
                        int checkMonth = 1;
                        // string2Date is given a yyyy-MM pattern. The code allows for a null
                        // result, in which case checkMonth stays 1.
                        Date checkData = TimeUtils.string2Date(date, new SimpleDateFormat("yyyy-MM", Locale.getDefault()));
                        if (null != checkData) {
                            // Date.getYear counts from 1900, hence the added 1900. With getMonth
                            // zero-based, the value lands on the same year * 12 + month scale as
                            // above, so a month two earlier in the same year compares as exactly 2
                            // less.
                            checkMonth = (checkData.getYear() + 1900) * 12 + checkData.getMonth();
                        }

                        // From here calendar holds the queried month, and its YEAR and MONTH seed
                        // every day built in the loop.
                        calendar.setTime(checkData);
                        for (int j = 0; j < extraData.size(); j++) {
                            // A new Calendar per entry means each call to updateCalendarCheckDay
                            // gets its own object.
                            Calendar delCalendar = Calendar.getInstance();
                            delCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                            delCalendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                            delCalendar.set(Calendar.DAY_OF_MONTH, extraData.get(j));
                            // With today the 15th of June, querying May (or any earlier month) marks
                            // every returned day, while querying June marks only days 1 to 15.
                            if (data >= extraData.get(j) || monCalendarAfterCurMon > checkMonth) {
                                // 只标记不晚于今天或属于较早月份的打卡日
                                view.updateCalendarCheckDay(delCalendar);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<Integer>>> response) {
                        // super.onError runs the shared callback handling before any toast.
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Only a BaseException carries a display message. Other failures produce
                        // no toast here, and the toast also needs a non-null view.
                        if (exception instanceof BaseException && null != view) {
                            BaseException exceptionBaseException = (BaseException) exception;
                            view.toast(exceptionBaseException.getDisplayMessage());
                        }
                    }


                });
    }

    /***
     * 获取打卡月考情详情
     * @param context
     * @param cardNumber
     * @param data
     */
    public void getCheckDayOfMonthDetailList(Context context, String cardNumber, String data) {
        // Fetches the records of a single date for the card. The list goes to initDataSuccess, or
        // showNullLayout is called when nothing comes back.
        OkGo.<BaseBean<ArrayList<CheckMonthOfDayBean>>>get(HttpDomainConstants.GET_CHECK_DAY_OR_MONTH_DETAIL_URL)
                .params("stu_cardnumber", cardNumber)
                .params("date", data)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<CheckMonthOfDayBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.showNullLayout();
                            return;
                        }
                        ArrayList<CheckMonthOfDayBean> extraData = response.body().getExtraData();
                        view.initDataSuccess(extraData);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException && null != view) {
                            BaseException baseException = (BaseException) exception;
                            view.toast(baseException.getDisplayMessage());
                        }
                    }
                });

    }


    /***
     * 获取当天打卡人数
     * @param context
     * @param type
     * @param dayOfWeek
     * @param date
     * @param cardNumber
     */
    public void getCheckNum(Context context, String type, String dayOfWeek, String date, String cardNumber) {
        // Fetches status counts, sending dayOfWeek as week and date as month. Unlike the other
        // requests here, an empty result calls initNumEmpty rather than showNullLayout.
        OkGo.<BaseBean<ArrayList<CheckStatusNumBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_NUM)
                .params("stu_cardnumber", cardNumber)
                .params("type", type)
                .params("week", dayOfWeek)
                .params("month", date)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<CheckStatusNumBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<CheckStatusNumBean>>> response) {
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.initNumEmpty();
                            return;
                        }
                        ArrayList<CheckStatusNumBean> extraData = response.body().getExtraData();
                        view.initNumSuccess(extraData);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<CheckStatusNumBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException && null != view) {
                            BaseException baseException = (BaseException) exception;
                            view.toast(baseException.getDisplayMessage());
                        }
                    }
                });

    }
}

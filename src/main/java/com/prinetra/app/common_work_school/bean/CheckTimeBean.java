/*
 * Groups check-in time periods with their statuses for filter choices. Gson fills the flat lists
 * times and timestatus. init() must then be called to copy each status into the CheckDuration
 * whose id equals its time_id. Both nested types implement IShowMsg, returning their name as the
 * display text. Each also offers a static defaultBean that carries only a display name and the id
 * "0".
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间相关
 */

public class CheckTimeBean {

    private List<CheckDuration> times = new ArrayList<>();

    public List<CheckDuration> getTimes() {
        return times;
    }

    public List<CheckStatus> getTimestatus() {
        return timestatus;
    }

    private List<CheckStatus> timestatus = new ArrayList<>();

    /**
     * 按 time_id 把状态归入各时段
     */
    public void init() {
        for (CheckDuration checkDuration : times) {
            // Clearing first makes init() safe to call again; without it, a second call would add
            // every status twice.
            checkDuration.getCheckStatuses().clear();
            for (CheckStatus checkStatus : timestatus) {
                // TextUtils.equals treats two nulls as equal. Example: durations with ids "1" and
                // "2" and statuses with time_id "1", "1", "2" give the first duration two statuses
                // and the second one. A status whose time_id matches no duration joins no group.
                if (TextUtils.equals(checkDuration.getId(), checkStatus.getTime_id())) {
                    checkDuration.getCheckStatuses().add(checkStatus);
                }
            }
        }
    }

    public static class CheckStatus implements IShowMsg {
        /**
         * One shared instance for the whole app, holding just a display name and the default ids.
         * A setter called on it changes it for every user of defaultBean.
         */
        public static final CheckStatus defaultBean = new CheckStatus("全部状态");
        private String id = "0";
        /**
         * Stays "0" when JSON omits time_id, because Gson runs the no-arg constructor and field
         * initializers first. Such statuses then group under a duration whose id is also "0".
         */
        private String time_id = "0";
        private String define_name;

        public CheckStatus() {
        }

        public CheckStatus(String define_name) {
            this.define_name = define_name;
        }

        public String getId() {
            return id;
        }

        public String getTime_id() {
            return time_id;
        }

        public void setTime_id(String time_id) {
            this.time_id = time_id;
        }

        public String getDefine_name() {
            return define_name;
        }

        public void setDefine_name(String define_name) {
            this.define_name = define_name;
        }

        @Override
        public String getHtjyMsg() {
            return define_name;
        }
    }

    public static class CheckDuration implements IShowMsg {
        public static final CheckDuration defaultBean = new CheckDuration("全部时段");
        /**
         * Read from either id or time_id in JSON. It keeps "0" if both are absent.
         */
        @SerializedName(value = "id", alternate = "time_id")
        private String id = "0";
        /**
         * Starts empty and is rebuilt by CheckTimeBean.init() from the outer timestatus list.
         */
        private List<CheckStatus> checkStatuses = new ArrayList<>();

        public CheckDuration() {
        }

        public CheckDuration(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<CheckStatus> getCheckStatuses() {
            return checkStatuses;
        }

        @Override
        public String getHtjyMsg() {
            return name;
        }
    }
}

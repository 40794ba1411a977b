/*
 * Describes one statistics entry as an immutable triple of type, drawable int and label text. The
 * type enum ties each statistics screen to the check category it belongs to.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work_school.constants.Constants;

public class StatisticsTitleBean {
    /**
     * Ten constants in three groups: three map to CHECK_SCHOOL, four to CHECK_ROOM and three to
     * CHECK_BUS. getCheckType recovers the category from a statistics type; for example,
     * ROOM_NIGHT gives CHECK_ROOM.
     */
    public enum StatisticsType {
        SCHOOL_CLASS(Constants.CheckType.CHECK_SCHOOL),
        SCHOOL_STUDENT(Constants.CheckType.CHECK_SCHOOL),
        SCHOOL_RECORD(Constants.CheckType.CHECK_SCHOOL),
        ROOM_STATISTICS(Constants.CheckType.CHECK_ROOM),
        ROOM_NIGHT(Constants.CheckType.CHECK_ROOM),
        ROOM_RECORD(Constants.CheckType.CHECK_ROOM),
        ROOM_MANAGER(Constants.CheckType.CHECK_ROOM),
        BUS_STATISTICS(Constants.CheckType.CHECK_BUS),
        BUS_RECORD(Constants.CheckType.CHECK_BUS),
        BUS_MESSAGE(Constants.CheckType.CHECK_BUS);

        private final Constants.CheckType checkType;

        StatisticsType(Constants.CheckType checkType) {
            this.checkType = checkType;
        }

        public Constants.CheckType getCheckType() {
            return checkType;
        }
    }

    private final StatisticsType statisticsType;
    private final int drawableShow;
    private final String textShow;

    /**
     * All three fields are final and have no setters, so a title is fixed once it is built.
     */
    public StatisticsTitleBean(StatisticsType statisticsType, int drawableShow, String textShow) {
        this.statisticsType = statisticsType;
        this.drawableShow = drawableShow;
        this.textShow = textShow;
    }

    public StatisticsType getStatisticsType() {
        return statisticsType;
    }

    public int getDrawableShow() {
        return drawableShow;
    }

    public String getTextShow() {
        return textShow;
    }
}

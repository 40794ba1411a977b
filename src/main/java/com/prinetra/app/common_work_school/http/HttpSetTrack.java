/*
 * Sends view-log POST requests for teacher screens. Each enum constant carries an event id string.
 * The two public methods post that id with the logged-in user's school and teacher guids to one of
 * two tracking endpoints. The shared runRequest sends the request and ignores whatever comes back.
 */
package com.prinetra.app.common_work_school.http;

import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

public class HttpSetTrack {

    /**
     * Attendance-related events, which are only posted to the check tracking endpoint by
     * checkEventTrack.
     */
    public enum CheckEventEnum{
        SchAttendanceStatistics("Tea.App.SchAttendance.statistics"),
        DormAttendanceStatistics("Tea.App.DormAttendance.statistics"),
        CheckInBedList("Tea.App.CheckInBed.List");

        private final String eventId;

        CheckEventEnum(String eventId) {
            this.eventId = eventId;
        }

        public String getEventId() {
            return eventId;
        }
    }

    /**
     * Study-related events, which are only posted to the homework tracking endpoint by
     * studyEventTrack.
     */
    public enum StudyEventEnum{
        HomeworkList("Tea.App.Homework.List"),
        HomeworkItemBank("Tea.App.Homework.ItemBank"),
        TestScoresList("Tea.App.TestScores.List");

        private final String eventId;

        StudyEventEnum(String eventId) {
            this.eventId = eventId;
        }

        public String getEventId() {
            return eventId;
        }
    }

    /**
     * Executes asynchronously through OkGo. The empty onSuccess discards the reply, and no error
     * handler is overridden, so tracking never reports back to the caller.
     */
    private static void runRequest(Request request) {
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response response) {
            }
        });
    }

    /**
     * The guids are read from LoginBean at call time, so this should run only after login has
     * filled the user data.
     */
    public static void checkEventTrack(CheckEventEnum checkEventEnum){
        PostRequest postRequest = OkGo.post(HttpDomainConstants.URL_TRACK_CHECK_ADDVIEWLOG)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("teacher_guid", LoginBean.getUserDatas().getTeacher_guid())
                .params("event_id", checkEventEnum.getEventId());
        runRequest(postRequest);

    }

    /**
     * Same shape as checkEventTrack; only the endpoint and the enum type differ.
     */
    public static void studyEventTrack(StudyEventEnum studyEventEnum){
        PostRequest postRequest = OkGo.post(HttpDomainConstants.URL_TRACK_HOMEWORK_ADDVIEWLOG)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("teacher_guid", LoginBean.getUserDatas().getTeacher_guid())
                .params("event_id", studyEventEnum.getEventId());
        runRequest(postRequest);
    }

}

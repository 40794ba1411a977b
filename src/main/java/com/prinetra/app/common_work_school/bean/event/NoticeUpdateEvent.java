/*
 * Describes a change to notices as an event: an int notice type, either one notice guid or a list
 * of guids, and an action kind. Each constructor fills only one of the two guid fields, so the
 * other stays null and readers must check which one is set. The two-argument constructors delegate
 * to the three-argument ones with ActionType.MODIFY.
 */
package com.prinetra.app.common_work_school.bean.event;

import java.util.List;

public class NoticeUpdateEvent {

    private String notice_guid;

    private List<String> notice_guids;

    private final int noticeType;

    private ActionType actionType = ActionType.MODIFY;


    public NoticeUpdateEvent(int type, String notice_guid, ActionType actionType) {
        this.noticeType = type;
        this.notice_guid = notice_guid;
        this.actionType = actionType;
    }

    public NoticeUpdateEvent(int type, List<String> notice_guids, ActionType actionType) {
        this.noticeType = type;
        this.notice_guids = notice_guids;
        this.actionType = actionType;
    }


    public NoticeUpdateEvent(int type, String notice_guid) {
        this(type, notice_guid, ActionType.MODIFY);
    }

    public NoticeUpdateEvent(int type, List<String> notice_guids) {
        this(type, notice_guids, ActionType.MODIFY);
    }

    public String getNotice_guid() {
        return notice_guid;
    }

    public List<String> getNotice_guids() {
        return notice_guids;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public ActionType getActionType() {
        return actionType;
    }

    /**
     * True only for DELETE; PUBLISH and MODIFY both give false.
     */
    public boolean isToDelete() {
        return actionType == ActionType.DELETE;
    }

    public enum ActionType {
        DELETE("删除"),
        PUBLISH("发布"),
        MODIFY("修改");
        private String desc;

        ActionType(String desc) {
            this.desc = desc;
        }
    }
}

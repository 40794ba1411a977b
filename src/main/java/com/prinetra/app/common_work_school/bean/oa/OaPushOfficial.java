/*
 * Describes one OA official-document push: type, title, typeId, id, instanceId and isDealDocBtn.
 * It has no setters, so values arrive only through reflection.
 */
package com.prinetra.app.common_work_school.bean.oa;

/**
 * OA公文推送，待阅、待办、已办
 */
public class OaPushOfficial {

    /**
     * 类型
     * "0" - 重点办理公文--待办
     * "1" - 近期待阅文件--待阅
     * "2" - 公文--已阅
     */
    private int type;

    /**
     * 标题
     */
    private String title;

    /**
     * 类型ID
     */
    private String typeId;

    /**
     * 公文ID
     */
    private String id;

    /**
     * 流程ID
     */
    private String instanceId;

    /**
     * 是否可以办理
     */
    private String isDealDocBtn;

    /**
     * A missing type reads as 0, the same as the first code listed on the field.
     */
    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getId() {
        return id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Kept as a String, not a boolean, so callers must compare its text.
     */
    public String getIsDealDocBtn() {
        return isDealDocBtn;
    }
}

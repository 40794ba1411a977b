package com.prinetra.app.common_work_school.bean.oa;

/**
 * 待办&待阅页面
 */
public class OaPushAppM {
    private String type;

    private String title;

    private String workflowKey;

    private String workflowInstanceId;

    private String nodeInstanceId;

    private String page;


    /**
     * 公文 official
     * 消息 info
     * 待办待阅 appm
     * <p>
     * "type": "appm",
     * "title": "XXXX的XXXX的女单审批",
     * "workflowKey": "workflow-001",
     * "workflowInstanceId": "p180971e6bf33479d9b232d29118f7b8c" ,
     * "nodeInstanceId": "n180971e6bf33479d9b232d29118f7b8c" ,
     * "page" : "todo" or "done"
     */

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getWorkflowKey() {
        return workflowKey;
    }

    public String getWorkflowInstanceId() {
        return workflowInstanceId;
    }

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    public String getPage() {
        return page;
    }
}

/*
 * Models the detail of an official document as a top-level holder of nested records: content
 * header, rich-text body, document info, process definition, per-node instances, files, and reader
 * and group lists. Every member is a getter over a private field, and nothing in this class
 * assigns those fields, so all values come from outside; the detail presenter receives an instance
 * as the message of a JSON response. Two getters compute their result instead of returning the raw
 * field: the read ratio gets a percent sign, and the secret level is mapped to a label through a
 * shared pair list. NodeInstances also carries a static check over a whole list of nodes.
 */
package com.prinetra.kindergarten.oa.official_document.bean;

import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.util.OaHttpUtils;

import java.util.List;

import kotlin.Pair;

public class OaOfficialDetailBean {

    /**
     * Core record of the document; the detail presenter reads its typeId and id for the terminate
     * and batch requests, and its typeId for the node-instance request.
     */
    private ContentDTO contentDTO;
    private CmsContentExtDTO cmsContentExtDTO;
    private DocuInfoExtDTO docuInfoExtDTO;
    /**
     * After loading, the detail presenter overwrites each entry's fileId with its id; a null list
     * is skipped there.
     */
    private List<OaFileBean> fileDTOs;
    private String replyDTOs;
    private DocuProcessDTO docuProcessDTO;
    /**
     * One entry per process node; NodeInstances.notStart scans a list like this for audit status.
     */
    private List<NodeInstances> nodeInstances;
    private List<OaGroupBean> readDataDTOS;
    private List<OaPersonBean> readerDTOS;
    private List<OaGroupBean> groupDTOS;

    public ContentDTO getContentDTO() {
        return contentDTO;
    }

    public CmsContentExtDTO getCmsContentExtDTO() {
        return cmsContentExtDTO;
    }

    public DocuInfoExtDTO getDocuInfoExtDTO() {
        return docuInfoExtDTO;
    }

    public List<OaFileBean> getFileDTOs() {
        return fileDTOs;
    }

    public String getReplyDTOs() {
        return replyDTOs;
    }

    public DocuProcessDTO getDocuProcessDTO() {
        return docuProcessDTO;
    }

    public List<NodeInstances> getNodeInstances() {
        return nodeInstances;
    }

    public List<OaGroupBean> getReadDataDTOS() {
        return readDataDTOS;
    }

    public List<OaPersonBean> getReaderDTOS() {
        return readerDTOS;
    }

    public List<OaGroupBean> getGroupDTOS() {
        return groupDTOS;
    }

    /**
     * Document header: title, author and organisation, counters, flags held as ints and timestamps
     * kept as strings; only getReadRatio transforms its field.
     */
    public static class ContentDTO {
        private String id;
        private String orgId;
        private String typeId;
        private String title;
        private int clickNum;
        private int replyNum;
        private int isTop;
        private String topExpire;
        private int auditingStatus;
        private String auditingContent;
        private String firstOrginalImg;
        private String firstImg;
        private int hasAttachment;
        private String userId;
        private String userName;
        private String userOrgId;
        private String userOrgName;
        private String lastUptimestampTime;
        private int replyLimit;
        private int appraiseLimit;
        private int readSignEnable;
        private int readPermission;
        private String readRatio;
        private String insTime;
        private int isDel;
        private String upTime;
        private String percent;

        public String getId() {
            return id;
        }

        public String getOrgId() {
            return orgId;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getTitle() {
            return title;
        }

        public int getClickNum() {
            return clickNum;
        }

        public int getReplyNum() {
            return replyNum;
        }

        public int getIsTop() {
            return isTop;
        }

        public String getTopExpire() {
            return topExpire;
        }

        public int getAuditingStatus() {
            return auditingStatus;
        }

        public String getAuditingContent() {
            return auditingContent;
        }

        public String getFirstOrginalImg() {
            return firstOrginalImg;
        }

        public String getFirstImg() {
            return firstImg;
        }

        public int getHasAttachment() {
            return hasAttachment;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserOrgId() {
            return userOrgId;
        }

        public String getUserOrgName() {
            return userOrgName;
        }

        public String getLastUptimestampTime() {
            return lastUptimestampTime;
        }

        public int getReplyLimit() {
            return replyLimit;
        }

        public int getAppraiseLimit() {
            return appraiseLimit;
        }

        public int getReadSignEnable() {
            return readSignEnable;
        }

        public int getReadPermission() {
            return readPermission;
        }

        /**
         * Appends a percent sign to the raw ratio string, e.g. "75" gives "75%"; a null ratio
         * gives "null%" because %s formats null as the word null.
         */
        public String getReadRatio() {
            return String.format("%s", readRatio) + "%";
        }

        public String getInsTime() {
            return insTime;
        }

        public int getIsDel() {
            return isDel;
        }

        public String getUpTime() {
            return upTime;
        }

        public String getPercent() {
            return percent;
        }
    }

    public static class CmsContentExtDTO {
        private String id;
        private String context;
        private String appContext;
        private Ext ext;

        public String getId() {
            return id;
        }

        public String getContext() {
            return context;
        }

        public String getAppContext() {
            return appContext;
        }

        public Ext getExt() {
            return ext;
        }
    }

    /**
     * Optional string value with four presence flags; the flags are separate stored fields, not
     * computed from value.
     */
    public static class Ext {
        private String value;
        private boolean empty;
        private boolean present;
        private boolean notEmpty;
        private boolean notPresent;

        public String getValue() {
            return value;
        }

        public boolean isEmpty() {
            return empty;
        }

        public boolean isPresent() {
            return present;
        }

        public boolean isNotEmpty() {
            return notEmpty;
        }

        public boolean isNotPresent() {
            return notPresent;
        }
    }

    /**
     * Document numbering and routing details; secretLevel is kept as an int and turned into a
     * label by getSecretLevelShow.
     */
    public static class DocuInfoExtDTO {
        private String id;
        private String sourceNo;
        private String code;
        private int secretLevel;
        private int readingMode;
        private String updateRecord;
        private String processId;
        private String sourceOrg;
        private String deptName;
        private int forwardStatus;
        private String forwardId;

        public String getId() {
            return id;
        }

        public String getSourceNo() {
            return sourceNo;
        }

        public String getCode() {
            return code;
        }

        public int getSecretLevel() {
            return secretLevel;
        }

        /**
         * Scans the shared pair list in order and returns the first element of the first pair
         * whose second element, converted by DataUtils.str2Int, equals secretLevel; returns an
         * empty string when nothing matches. E.g. with secretLevel 2, a pair whose second element
         * is "2" yields that pair's first element, and an earlier match wins over any later
         * duplicate.
         */
        public String getSecretLevelShow() {
            for (Pair<String, String> item : OaHttpUtils.INSTANCE.getMIJI_LIST()) {
                if (secretLevel == DataUtils.str2Int(item.getSecond())) {
                    return item.getFirst();
                }
            }
            return "";
        }

        public int getReadingMode() {
            return readingMode;
        }

        public String getUpdateRecord() {
            return updateRecord;
        }

        public String getProcessId() {
            return processId;
        }

        public String getSourceOrg() {
            return sourceOrg;
        }

        public String getDeptName() {
            return deptName;
        }

        public int getForwardStatus() {
            return forwardStatus;
        }

        public String getForwardId() {
            return forwardId;
        }
    }

    /**
     * A copy user attached to a node instance through instanceId, listed under
     * NodeInstances.processNodeCopyUserDTOs.
     */
    public static class ProcessNodeCopyUserDTOs {
        private String id;
        private String instanceId;
        private String copyUserId;
        private String copyUserName;

        public String getCopyUserId() {
            return copyUserId;
        }

        public String getCopyUserName() {
            return copyUserName;
        }

        public String getId() {
            return id;
        }

        public String getInstanceId() {
            return instanceId;
        }
    }

    /**
     * Process definition carried as an unparsed processData string plus a version string; nothing
     * here interprets either.
     */
    public static class DocuProcessDTO {
        private String id;
        private String orgId;
        private String typeId;
        private String processData;
        private String version;

        public String getId() {
            return id;
        }

        public String getOrgId() {
            return orgId;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getProcessData() {
            return processData;
        }

        public String getVersion() {
            return version;
        }
    }

    /**
     * Record of one approval step: index, handling user and organisation, remark, deal time and
     * integer audit and node statuses. notStart treats auditStatus 0 as the only value that counts
     * as not started.
     */
    public static class DocuNodeInstanceDTO {
        private String id;
        private String orgId;
        private String docuId;
        private int nodeIndex;
        private String userId;
        private String userName;
        private String remark;
        private String dealTime;
        private int auditStatus;
        private int nodeStatus;
        private String nodeCode;
        private String userOrgId;
        private String userOrgName;
        private String pid;

        public String getId() {
            return id;
        }

        public String getOrgId() {
            return orgId;
        }

        public String getDocuId() {
            return docuId;
        }

        public int getNodeIndex() {
            return nodeIndex;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getRemark() {
            return remark;
        }

        public String getDealTime() {
            return dealTime;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public int getNodeStatus() {
            return nodeStatus;
        }

        public String getNodeCode() {
            return nodeCode;
        }

        public String getUserOrgId() {
            return userOrgId;
        }

        public String getUserOrgName() {
            return userOrgName;
        }

        public String getPid() {
            return pid;
        }
    }

    /**
     * Groups a node's own record with its child node records, attached files and copy users; the
     * detail presenter's single-instance request returns one of these on its own.
     */
    public static class NodeInstances {
        private DocuNodeInstanceDTO docuNodeInstanceDTO;
        private List<DocuNodeInstanceDTO> childNodes;
        private List<OaFileBean> docuNodeInstanceExtDTOs;
        private List<ProcessNodeCopyUserDTOs> processNodeCopyUserDTOs;

        public DocuNodeInstanceDTO getDocuNodeInstanceDTO() {
            return docuNodeInstanceDTO;
        }

        public List<DocuNodeInstanceDTO> getChildNodes() {
            return childNodes;
        }

        public List<OaFileBean> getDocuNodeInstanceExtDTOs() {
            return docuNodeInstanceExtDTOs;
        }

        public List<ProcessNodeCopyUserDTOs> getProcessNodeCopyUserDTOs() {
            return processNodeCopyUserDTOs;
        }

        /**
         * Returns true only if every node's auditStatus is 0, stopping at the first nonzero one;
         * an empty list yields true. The list and each entry's docuNodeInstanceDTO must be
         * non-null, because both are dereferenced. E.g. statuses [0, 0] give true, while [0, 1]
         * returns false at the second entry.
         */
        public static boolean notStart(List<NodeInstances> nodeInstances) {
            for (OaOfficialDetailBean.NodeInstances instances : nodeInstances) {
                if (instances.getDocuNodeInstanceDTO().getAuditStatus() != 0) {
                    return false;
                }
            }
            return true;
        }
    }
}

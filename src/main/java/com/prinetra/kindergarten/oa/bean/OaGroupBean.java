/*
 * Describes one node of a group tree: children and deptAndUserDTOS hold nested OaGroupBean nodes,
 * while users and groupUserDTOList hold OaPersonBean entries. Scalar fields are all Strings
 * exposed only through getters, and memberSum is the one field that can be set from outside.
 */
package com.prinetra.kindergarten.oa.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OaGroupBean implements Serializable {

    private String id;
    private String contentId;
    private String intro;
    private String name;
    private String userType;
    private String orgId;
    private String pid;
    private String share;
    private String sort;
    private String tag;
    private String target;
    private String treeCode;
    /**
     * All four lists start as empty ArrayLists, so a new bean returns empty lists rather than
     * null; the getters hand back these same lists, so callers adding to them change the bean
     * itself.
     */
    private List<OaGroupBean> children = new ArrayList<>();
    private List<OaGroupBean> deptAndUserDTOS = new ArrayList<>();
    private List<OaPersonBean> users = new ArrayList<>();
    private List<OaPersonBean> groupUserDTOList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getContentId() {
        return contentId;
    }

    public String getIntro() {
        return intro;
    }

    public String getName() {
        return name;
    }

    public String getUserType() {
        return userType;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPid() {
        return pid;
    }

    public String getShare() {
        return share;
    }

    public String getSort() {
        return sort;
    }

    public String getTag() {
        return tag;
    }

    public String getTarget() {
        return target;
    }

    public String getTreeCode() {
        return treeCode;
    }

    public List<OaGroupBean> getChildren() {
        return children;
    }

    public List<OaGroupBean> getDeptAndUserDTOS() {
        return deptAndUserDTOS;
    }

    public List<OaPersonBean> getUsers() {
        return users;
    }

    public List<OaPersonBean> getGroupUserDTOList() {
        return groupUserDTOList;
    }

    /**
     * memberSum is a primitive int that reads 0 until setMemberSum is called, and nothing in this
     * class keeps it in step with the sizes of the member lists.
     */
    private int memberSum;

    public int getMemberSum() {
        return memberSum;
    }

    public void setMemberSum(int memberSum) {
        this.memberSum = memberSum;
    }
}

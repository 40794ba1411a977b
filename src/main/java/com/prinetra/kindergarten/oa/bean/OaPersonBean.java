package com.prinetra.kindergarten.oa.bean;

import java.io.Serializable;

/**
 * A person of the OA organisation (a member of a department or group), as the OA server lists
 * them and as the person pickers pass them around. The student fields are filled only for a child
 * picked for an application made on someone's behalf.
 */
public class OaPersonBean implements Serializable {

    private String id;
    private String userId;
    private String name;
    private String groupId;
    private String orgId;
    private String deptName;
    private String userType;
    private String headImg;
    private String mobile;
    private String studentName;
    private String className;
    private String xiaoquName;
    private String userName;
    /**
     * 1 when the person has read the notice (read statistics).
     */
    private int readFlag;

    public OaPersonBean() {
    }

    /**
     * A person known only by id and name, as a picker hands it back.
     */
    public static OaPersonBean createForSelect(String userId, String name) {
        OaPersonBean bean = new OaPersonBean();
        bean.setUserId(userId);
        bean.setName(name);
        return bean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Never null, so that name-based display (short name, joined lists) needs no check.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStudentName() {
        return studentName == null ? "" : studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getClassName() {
        return className == null ? "" : className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getXiaoquName() {
        return xiaoquName == null ? "" : xiaoquName;
    }

    public void setXiaoquName(String xiaoquName) {
        this.xiaoquName = xiaoquName;
    }

    /**
     * The name as the reminder and read lists send it (userName), else name.
     */
    public String getUserName() {
        return userName != null ? userName : getName();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    @Override
    public String toString() {
        return "OaPersonBean{userId='" + userId + "', name='" + name + "'}";
    }
}

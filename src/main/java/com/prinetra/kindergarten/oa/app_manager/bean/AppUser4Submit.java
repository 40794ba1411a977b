package com.prinetra.kindergarten.oa.app_manager.bean;

/**
 * One user of an approval request (next approver, transferee or copied user) as the server takes
 * it in the userInfos, claimUsers and noticeUsers lists.
 */
public class AppUser4Submit {
    public AppUser4Submit(String userId, String userName, boolean isUser) {
        this.userId = userId;
        this.userName = userName;
        this.isUser = isUser;
    }

    private final String userId;
    private final String userName;
    /**
     * True for a single user, false for a group.
     */
    private final boolean isUser;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isUser() {
        return isUser;
    }
}

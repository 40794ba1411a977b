/*
 * Immutable user name, user id and id triple, fixed at construction and sent as the recipient list
 * of a remind request.
 */
package com.prinetra.kindergarten.oa.official_document.bean;

public class OaRemindUser4Submit {
    public OaRemindUser4Submit(String userName, String userId, String id) {
        this.userName = userName;
        this.userId = userId;
        this.id = id;
    }

    private final String userName;
    private final String userId;
    private final String id;
}

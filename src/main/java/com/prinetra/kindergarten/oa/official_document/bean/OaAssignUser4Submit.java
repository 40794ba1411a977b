/*
 * Immutable user id and name pair, fixed at construction and passed as toUsers to the assign
 * requests.
 */
package com.prinetra.kindergarten.oa.official_document.bean;

public class OaAssignUser4Submit {
    public OaAssignUser4Submit(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    private final String userId;
    private final String userName;
}

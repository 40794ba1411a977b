/*
 * Immutable copy-user id and name pair, fixed at construction and sent as the copy-user list of
 * the approve and assign requests.
 */
package com.prinetra.kindergarten.oa.official_document.bean;

public class OaCopyUser4Submit {
    public OaCopyUser4Submit(String copyUserId, String copyUserName) {
        this.copyUserId = copyUserId;
        this.copyUserName = copyUserName;
    }

    private final String copyUserId;
    private final String copyUserName;
}

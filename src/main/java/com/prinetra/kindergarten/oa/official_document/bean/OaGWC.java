package com.prinetra.kindergarten.oa.official_document.bean;

import java.io.Serializable;

/**
 * One comment on an official document.
 */
public class OaGWC implements Serializable {
    private String id;
    /**
     * Id of the document the comment belongs to.
     */
    private String contentId;
    private String context;
    private String personId;
    private String personName;
    private String insTime;
    /**
     * True when the current user wrote the comment (only then may it be deleted).
     */
    private boolean author;

    public String getId() {
        return id;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContext() {
        return context;
    }

    public String getPersonId() {
        return personId;
    }

    public String getPersonName() {
        return personName;
    }

    public String getInsTime() {
        return insTime;
    }

    public boolean isAuthor() {
        return author;
    }
}

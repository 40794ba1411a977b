/*
 * A plain serializable holder filled field by field through its setters. Every field starts null,
 * and no accessor checks or converts a value, so readers must allow for null.
 */
package com.pridavio.thirdpushmodule;

import java.io.Serializable;

/**
 * A custom (pass-through) push message: title, message text, content type and the JSON extras.
 */
public class HtCustomMessage implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    private String messageId;
    private String title;
    private String message;
    private String contentType;
    /**
     * Kept as the raw string; nothing in this class parses it.
     */
    private String extra;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}

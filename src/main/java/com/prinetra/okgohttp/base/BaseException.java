package com.prinetra.okgohttp.base;

/**
 * An error the user can be shown: a code (the server's code, or one of the app's own such as
 * "100001" for empty data and "100002" for other errors) and the text to display.
 */
public class BaseException extends Exception {

    private final String code;
    private final String displayMessage;

    public BaseException(String code, String displayMessage) {
        super(displayMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}

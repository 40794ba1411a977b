package com.prinetra.app.common_work_school.bean.event;

/**
 * Posted on EventBus by the text editor of the homework notices: the edited text and which text
 * it is (the editor's mode: 0 the feedback text, 1 the SMS text).
 */
public class HwkEvent {
    private final int type;
    private final String content;

    public HwkEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}

/*
 * Fixed choices for filtering by feedback type: value is the code to match and desc the label
 * returned through getHtjyMsg. The private constructor limits instances to the four constants, and
 * allType carries an empty value.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

public class TypeFeedBackSelector implements IShowMsg {
    private String value;
    private final String desc;
    public static TypeFeedBackSelector allType = new TypeFeedBackSelector("", "全部");
    public static TypeFeedBackSelector readType = new TypeFeedBackSelector("0", "查看类");
    public static TypeFeedBackSelector commitType = new TypeFeedBackSelector("1", "提交类");
    public static TypeFeedBackSelector confirmType = new TypeFeedBackSelector("2", "确认类");

    private TypeFeedBackSelector(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public String getHtjyMsg() {
        return desc;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Holds one string read from the JSON key data, with a getter only.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import java.io.Serializable;

public class ExamOldUrlBean implements Serializable {
 private String data;

    public String getData() {
        return data;
    }
}

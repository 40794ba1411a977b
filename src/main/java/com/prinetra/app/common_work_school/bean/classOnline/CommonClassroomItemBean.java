/*
 * Serializable type with a fixed serialVersionUID; it holds no fields or behaviour.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import java.io.Serializable;

public class CommonClassroomItemBean implements Serializable {
    private static final long serialVersionUID = -3817529813432671625L;
}

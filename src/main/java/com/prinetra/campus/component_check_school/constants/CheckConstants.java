/*
 * Defines a two-value RecordType enum and a static, non-final string key.
 */
package com.prinetra.campus.component_check_school.constants;

public class CheckConstants {

    public enum RecordType {
        CHECK, UNCHECK
    }

    public static String CHOOSE_TYPE_INNNER_FRAGMENT = "CHOOSE_TYPE_INNNER_FRAGMENT";
}

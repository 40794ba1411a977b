/*
 * String codes "1" to "4" for four target kinds; compare them with equals.
 */
package com.prinetra.kindergarten.oa.constants;

public class OaConstants {

    public static final String target_teacher = "1";
    public static final String target_student = "2";
    public static final String target_parent = "3";
    public static final String target_worker = "4";
}

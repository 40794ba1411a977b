/*
 * Read-only String accessors for query filters: a date range, homework type, class, grade, use
 * date, status, student and type.
 */
package com.prinetra.campus.component_notice_school.common.inter;

public interface DataFromClass {
    String getBdate();

    String getEdate();

    String getHwkType();

    String getClass_guid();

    String getGrade_num();

    String getUseDate();

    String getStatus();

    String getStu_guid();

    String getType();
}

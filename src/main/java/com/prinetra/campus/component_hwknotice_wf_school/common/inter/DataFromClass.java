/*
 * Supplies a notice query's filter values as strings: type, dates, status, student, class and
 * grade.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.inter;

public interface DataFromClass {
    String getHwkType();

    String getEdate();

    String getBdate();

    String getUseDate();

    String getStatus();

    String getStu_guid();

    String getClass_guid();

    String getGrade_num();

    String getType();
}

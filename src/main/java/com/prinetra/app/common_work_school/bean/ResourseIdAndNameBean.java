package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * One row of a menu pop-up: an icon resource (0 for none), the text shown and the module id the
 * row reports when tapped.
 */
public class ResourseIdAndNameBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int resourseId;
    private String moduleName;
    private String moduleId;

    public ResourseIdAndNameBean(int resourseId, String moduleName, String moduleId) {
        this.resourseId = resourseId;
        this.moduleName = moduleName;
        this.moduleId = moduleId;
    }

    public int getResourseId() {
        return resourseId;
    }

    public void setResourseId(int resourseId) {
        this.resourseId = resourseId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
}

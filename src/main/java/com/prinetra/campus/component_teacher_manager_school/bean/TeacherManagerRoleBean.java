/*
 * Serializable holder for a role's smr_guid and smr_name strings, with plain getters and setters.
 */
package com.prinetra.campus.component_teacher_manager_school.bean;

import java.io.Serializable;

public class TeacherManagerRoleBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6310282803537834204L;


    private String smr_guid;
    private String smr_name;

    public String getSmr_guid() {
        return smr_guid;
    }

    public void setSmr_guid(String smr_guid) {
        this.smr_guid = smr_guid;
    }

    public String getSmr_name() {
        return smr_name;
    }

    public void setSmr_name(String smr_name) {
        this.smr_name = smr_name;
    }
}

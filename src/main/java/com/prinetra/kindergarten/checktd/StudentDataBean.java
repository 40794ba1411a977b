/*
 * Holds one student's detail record and an isAuth flag returned together, and reports the service
 * as open only when that flag is exactly "1".
 */
package com.prinetra.kindergarten.checktd;

import android.text.TextUtils;

import com.prinetra.kindergarten.checktd.bean.StudentDetailBean;

import java.io.Serializable;

public class StudentDataBean implements Serializable {
    private static final long serialVersionUID = -6521173963908654293L;
    private String isAuth;
    private StudentDetailBean stuinfo;



    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public StudentDetailBean getStuinfo() {
        return stuinfo;
    }


    /**
     * TextUtils.equals returns false for a null isAuth, so a missing flag counts as no open
     * service.
     */
    public boolean isHasOpenService() {
        return TextUtils.equals("1", isAuth);
    }
}

/*
 * Holds two user records in public static fields, so the whole process shares one copy.
 */
package com.prinetra.app.common_work_school;

import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;

import java.io.Serializable;

/**
 * @function: 内存缓存数据
 */

public class MemoryCacheBeanManager implements Serializable {
    /**
     * Java serialization skips static fields, so neither cached record is serialized.
     */
    private static final long serialVersionUID = -765589060385642012L;

    public static LoginBean userDatas;//登录信息对象

    public static OaUserBean oaUserDatas;//大办公给我的身份信息
}

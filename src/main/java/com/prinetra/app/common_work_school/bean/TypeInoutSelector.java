/*
 * Fixed choices for in/out style filters, each an integer id with a label shown through
 * getHtjyMsg. Three label sets share ids: 0 for all, 1 for the entering kinds and 2 for the
 * leaving kinds.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

public class TypeInoutSelector implements IShowMsg {
    public static TypeInoutSelector allType = new TypeInoutSelector(0, "全部");
    public static TypeInoutSelector inType = new TypeInoutSelector(1, "进校");
    public static TypeInoutSelector outType = new TypeInoutSelector(2, "出校");
    public static TypeInoutSelector signinType = new TypeInoutSelector(1, "签到");
    public static TypeInoutSelector signoffType = new TypeInoutSelector(2, "签退");
    public static TypeInoutSelector inType2 = new TypeInoutSelector(1, "进入");
    public static TypeInoutSelector outType2 = new TypeInoutSelector(2, "离开");

    private final int id;
    private final String desc;


    private TypeInoutSelector(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String getHtjyMsg() {
        return desc;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TypeInoutSelector that = (TypeInoutSelector) o;

        return id == that.id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}

package com.prinetra.app.common_work_school.bean.classOnline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of the user's wrong-answer book: list holds the question sets (pid, id, name) that open
 * the practice page.
 */
public class MyErrorTitleThisBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list == null ? list = new ArrayList<>() : list;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String pid;
        private String name;

        public String getId() {
            return id;
        }

        public String getPid() {
            return pid;
        }

        public String getName() {
            return name;
        }
    }
}

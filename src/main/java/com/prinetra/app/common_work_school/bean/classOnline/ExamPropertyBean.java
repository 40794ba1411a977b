package com.prinetra.app.common_work_school.bean.classOnline;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The filters of the online-classroom lists: grades (with their school section, xd_id), subjects
 * (xueke) and textbook versions. The choosers show each item by its name.
 */
public class ExamPropertyBean implements Serializable {
    private ArrayList<Grade> grade;
    private ArrayList<Major> xueke;
    private ArrayList<Version> version;

    public ArrayList<Grade> getGrade() {
        return grade == null ? grade = new ArrayList<>() : grade;
    }

    public ArrayList<Major> getXueke() {
        return xueke == null ? xueke = new ArrayList<>() : xueke;
    }

    public ArrayList<Version> getVersion() {
        return version == null ? version = new ArrayList<>() : version;
    }

    /**
     * A grade and the school section (xd_id) it belongs to.
     */
    public static class Grade implements IShowMsg {
        private String id;
        private String name;
        private String xd_id;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getXd_id() {
            return xd_id;
        }

        @Override
        public String getHtjyMsg() {
            return name;
        }

        /**
         * The sections of the grades, each once, in order, joined with ","; "" for none.
         */
        public static String getXDIDs(List<Grade> grades) {
            Set<String> ids = new LinkedHashSet<>();
            if (grades != null) {
                for (Grade g : grades) {
                    if (g != null && g.xd_id != null && !g.xd_id.isEmpty()) {
                        ids.add(g.xd_id);
                    }
                }
            }
            return String.join(",", ids);
        }

        /**
         * The grade ids joined with ","; "" for none.
         */
        public static String getGradeIDs(List<Grade> grades) {
            Set<String> ids = new LinkedHashSet<>();
            if (grades != null) {
                for (Grade g : grades) {
                    if (g != null && g.id != null && !g.id.isEmpty()) {
                        ids.add(g.id);
                    }
                }
            }
            return String.join(",", ids);
        }
    }

    /**
     * A subject.
     */
    public static class Major implements IShowMsg {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getHtjyMsg() {
            return name;
        }
    }

    /**
     * A textbook version.
     */
    public static class Version implements IShowMsg {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getHtjyMsg() {
            return name;
        }
    }
}

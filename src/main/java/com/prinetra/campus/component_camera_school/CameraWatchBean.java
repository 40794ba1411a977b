/*
 * A plain holder for a camera's current viewers: two lists, one of parents and one of teachers,
 * each entry with a name and a head string. Every field stays null until its setter runs, so
 * callers must check for a null list. The outer class and both nested classes implement
 * Serializable, so the whole bean can be serialized.
 */
package com.prinetra.campus.component_camera_school;

import java.io.Serializable;
import java.util.List;

/**
 * The viewers of one camera, as GET_ONLINE_PEOPLE answers them: teachers and parents, each with a
 * name and a head photo.
 */
public class CameraWatchBean implements Serializable {
    private List<Parent> parents;
    private List<Teacher> teachers;

    public List<Parent> getParents() {
        return parents;
    }

    public void setParents(List<Parent> parents) {
        this.parents = parents;
    }

    public List<Teacher> getTeachers() {
        return teachers;
    }

    public void setTeachers(List<Teacher> teachers) {
        this.teachers = teachers;
    }

    /**
     * Parent and Teacher have the same two fields. A viewer's role is known only from which list
     * holds it.
     */
    public static class Parent implements Serializable {
        private String name;
        private String head;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }
    }

    public static class Teacher implements Serializable {
        private String name;
        private String head;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }
    }
}

/*
 * Describes one entry of a configurable item list: title, icon and layout ids, switch state with
 * its listener, and module fields such as a tip text and colour, a new-item flag, a hide-jump flag
 * and a target class. Entries are looked up by module id through findToDo, a linear scan over any
 * collection. Each constructor fills a different subset of fields and everything else keeps its
 * default.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;
import android.widget.CompoundButton;

import java.io.Serializable;
import java.util.Collection;

public class ToDo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    /**
     * Both ids default to -1 rather than 0 when no constructor or setter supplies them.
     */
    private int ivId = -1;
    private int layoutID = -1;
    private boolean show_switch;
    private boolean is_check;
    private boolean show_desc;
    /**
     * Only stored and handed back by getListener; this class never calls it.
     */
    private CompoundButton.OnCheckedChangeListener mListener; // 自定义的开闭的监听事件

    //APP模块自定义字段
    private String module_id = "";
    private boolean has_new;
    private boolean hide_jump;
    private String tip;
    private Class<?> cls;
    private int tip_color;

    /**
     * Returns the first entry whose module_id equals the argument by TextUtils.equals, or null
     * when none matches; the collection itself must not be null. Because module_id defaults to "",
     * searching for null matches no entry that kept the default, while searching for "" matches
     * all such entries and returns the first one met.
     */
    public static ToDo findToDo(Collection<ToDo> toDos, String module_id) {
        for (ToDo td : toDos) {
            if (TextUtils.equals(module_id, td.module_id)) {
                return td;
            }
        }
        return null;
    }

    public ToDo() {

    }

    public ToDo(int ivId, String title) {
        this.title = title;
        this.ivId = ivId;
    }

    public ToDo(int ivId, String title, Class<?> cls) {
        this.title = title;
        this.ivId = ivId;
        this.cls = cls;
    }

    public ToDo(int ivId, String title, String tip) {
        this.title = title;
        this.tip = tip;
        this.ivId = ivId;
    }

    /**
     * Only this constructor sets has_new and hide_jump; cls is set only by the (int, String,
     * Class) constructor or setCls.
     */
    public ToDo(int ivId, String title, String tip, boolean has_new, boolean hide_jump) {
        this.title = title;
        this.has_new = has_new;
        this.hide_jump = hide_jump;
        this.tip = tip;
        this.ivId = ivId;
    }

    public int getLayoutID() {
        return layoutID;
    }

    public void setLayoutID(int layoutID) {
        this.layoutID = layoutID;
    }

    public boolean isShow_desc() {
        return show_desc;
    }

    public void setShow_desc(boolean show_desc) {
        this.show_desc = show_desc;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public Class<?> getCls() {
        return cls;
    }

    public void setCls(Class<?> cls) {
        this.cls = cls;
    }

    public boolean isHas_new() {
        return has_new;
    }

    public void setHas_new(boolean has_new) {
        this.has_new = has_new;
    }

    public boolean isHide_jump() {
        return hide_jump;
    }

    public void setHide_jump(boolean hide_jump) {
        this.hide_jump = hide_jump;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getTip_color() {
        return tip_color;
    }

    public void setTip_color(int tip_color) {
        this.tip_color = tip_color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIvId() {
        return ivId;
    }

    public void setIvId(int ivId) {
        this.ivId = ivId;
    }

    public void setShow_switch(boolean show_switch) {
        this.show_switch = show_switch;
    }

    public boolean isShow_switch() {
        return show_switch;
    }

    public boolean isIs_check() {
        return is_check;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }

    public void setListener(CompoundButton.OnCheckedChangeListener listener) {
        this.mListener = listener;
    }

    public CompoundButton.OnCheckedChangeListener getListener() {
        return mListener;
    }
}

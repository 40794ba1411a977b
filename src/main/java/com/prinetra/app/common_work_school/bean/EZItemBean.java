/*
 * Describes one camera device for video viewing: identifiers, class name, image, normal and
 * high-definition stream URLs, and microphone, status and sound flags. It also records whether the
 * device is open to teachers and to parents, with a time range for each. Beyond the JSON fields it
 * carries runtime state: a transient CM_Channel and a hardware position. clone() makes a shallow
 * copy, so a copy shares its OnlineTimeBean and CM_Channel objects with the source object.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.mivino.monitor.util.CM_Channel;

import java.io.Serializable;

/**
 * 摄像头设备信息
 */
public class EZItemBean implements Serializable, Cloneable {

    private static final long serialVersionUID = 5358191472231841467L;
    private String id;
    private String sn;
    private String code;
    private String class_name;
    private String img;
    private String url;
    private String url_gaoqing;
    private String microphone_status;
    private String status;
    private String device_id;
    private String device_name;
    private String open_teacher;//是否开放给老师
    private String open_parent;//是否开放给家长

    private String sound;

    /**
     * 麦克
     *
     * @return
     */
    public String getMicrophone_status() {
        return microphone_status;
    }

    public void setMicrophone_status(String microphone_status) {
        this.microphone_status = microphone_status;
    }

    /**
     * 声音
     *
     * @return
     */
    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    /**
     * True only when sound is exactly "1"; null, "0" or any other value counts as off.
     */
    public boolean isOpenSound() {
        return TextUtils.equals("1", sound);
    }

    /**
     * A clone shares these same OnlineTimeBean instances, so changing a range through one copy
     * changes it for the other.
     */
    private OnlineTimeBean dev_rule_parent;//家长时范围
    private OnlineTimeBean dev_rule_teacher;//老师时范围

    public OnlineTimeBean getDev_rule_parent() {
        return dev_rule_parent;
    }

    public void setDev_rule_parent(OnlineTimeBean dev_rule_parent) {
        this.dev_rule_parent = dev_rule_parent;
    }

    public OnlineTimeBean getDev_rule_teacher() {
        return dev_rule_teacher;
    }

    public void setDev_rule_teacher(OnlineTimeBean dev_rule_teacher) {
        this.dev_rule_teacher = dev_rule_teacher;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public String getIndexCode() {
        return indexCode;
    }

    private String indexCode;

    /**
     * Widened to public so outside callers can copy the bean. super.clone() copies each field's
     * value and does not copy the objects they point to.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * status has a setter while most device fields are read-only, so code can update it after
     * parsing.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * transient keeps this object out of Java serialization, and Gson skips transient fields by
     * default. It must therefore be set again after the bean is restored or parsed.
     */
    private transient CM_Channel cm_channel;

    public CM_Channel getCm_channel() {
        return cm_channel;
    }

    public void setCm_channel(CM_Channel cm_channel) {
        this.cm_channel = cm_channel;
    }

    /**
     * Starts at -1 until setHardwardPos is called. Gson keeps -1 when the key is absent, because
     * the implicit no-arg constructor runs this initializer.
     */
    private int hardwardPos = -1;//摄像头位置

    public int getHardwardPos() {
        return hardwardPos;
    }

    public void setHardwardPos(int hardwardPos) {
        this.hardwardPos = hardwardPos;
    }

    public String getId() {
        return id;
    }

    public String getSn() {
        return sn;
    }

    public String getCode() {
        return code;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_gaoqing() {
        return url_gaoqing;
    }

    public String getStatus() {
        return status;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getOpen_teacher() {
        return open_teacher;
    }

    public void setOpen_teacher(String open_teacher) {
        this.open_teacher = open_teacher;
    }

    public String getOpen_parent() {
        return open_parent;
    }

    public void setOpen_parent(String open_parent) {
        this.open_parent = open_parent;
    }
}

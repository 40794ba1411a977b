/*
 * Plain data holder for one message record: id, recipient name, content, URL, type, media time,
 * status and insert time, all kept as Strings with one getter and setter each and no validation or
 * conversion.
 */
package com.prinetra.campus.component_tel_school.bean;

public class TelBbsBean {

    private String m_guid;
    private String recipient_name;
    private String ms_content;
    private String ms_url;
    private String ms_type;
    /**
     * Kept as a String; no parsing or unit is applied here, so callers decide how to read it.
     */
    private String media_time;
    private String ms_status;
    /**
     * Also a String, whose format is left entirely to the code that fills and reads it.
     */
    private String insert_time;

    public String getM_guid() {
        return m_guid;
    }

    public void setM_guid(String m_guid) {
        this.m_guid = m_guid;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public String getMs_content() {
        return ms_content;
    }

    public void setMs_content(String ms_content) {
        this.ms_content = ms_content;
    }

    public String getMs_url() {
        return ms_url;
    }

    public void setMs_url(String ms_url) {
        this.ms_url = ms_url;
    }

    public String getMs_type() {
        return ms_type;
    }

    public void setMs_type(String ms_type) {
        this.ms_type = ms_type;
    }

    public String getMedia_time() {
        return media_time;
    }

    public void setMedia_time(String media_time) {
        this.media_time = media_time;
    }

    public String getMs_status() {
        return ms_status;
    }

    public void setMs_status(String ms_status) {
        this.ms_status = ms_status;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }
}

/*
 * Holder of eight text fields describing one attachment; every getter returns its field as set,
 * null until filled, and nothing is parsed or checked here. Size and duration are held as text, so
 * a caller turning them into numbers must handle null or non-numeric values.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * One attachment of a notice or homework (picture, video, audio or link): its file id on the file
 * server, its address, and for a video the file id of its cover picture.
 */
public class NoticeFileBean implements Serializable {
    /**
     * The file id and the address are separate fields, and neither is derived from the other here.
     */
    private String file_fid;
    private String file_url;
    private String file_name;
    private String file_type;
    private String file_size;
    /**
     * The two cover fields are set independently of the file fields; nothing here ties them to a
     * video type or keeps them empty for other attachments.
     */
    private String video_cover_img_fid;
    private String video_cover_img_url;
    private String duration;

    public String getFile_fid() {
        return file_fid;
    }

    public void setFile_fid(String file_fid) {
        this.file_fid = file_fid;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_type() {
        return file_type;
    }

    public void setFile_type(String file_type) {
        this.file_type = file_type;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getVideo_cover_img_fid() {
        return video_cover_img_fid;
    }

    public void setVideo_cover_img_fid(String video_cover_img_fid) {
        this.video_cover_img_fid = video_cover_img_fid;
    }

    public String getVideo_cover_img_url() {
        return video_cover_img_url;
    }

    public void setVideo_cover_img_url(String video_cover_img_url) {
        this.video_cover_img_url = video_cover_img_url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}

// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here; this only holds what an upload is filed under.
package com.easefun.polyvsdk.bean;

import java.io.Serializable;

/** Title, description, size and path of a local video to upload. */
public class PolyvUploadInfo implements Serializable {

    private final String title;
    private final String desc;
    private final long filesize;
    private final String filepath;

    public PolyvUploadInfo(String title, String desc, long filesize, String filepath) {
        this.title = title;
        this.desc = desc;
        this.filesize = filesize;
        this.filepath = filepath;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getFilesize() {
        return filesize;
    }

    public String getFilepath() {
        return filepath;
    }
}

/*
 * Immutable description of a file to submit: name, file id, size and type, all strings fixed at
 * construction and exposed through no accessors.
 */
package com.prinetra.kindergarten.oa.official_document.bean;

public class OaFile4Submit {
    public OaFile4Submit(String name, String fileId, String size, String type) {
        this.name = name;
        this.fileId = fileId;
        this.size = size;
        this.type = type;
    }

    private final String name;
    private final String fileId;
    private final String size;
    private final String type;
}

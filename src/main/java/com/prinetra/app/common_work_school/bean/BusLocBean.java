/*
 * Holds a bus position as longitude and latitude strings, each with its own direction field. The
 * class does no parsing, so callers convert the text before use.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class BusLocBean implements Serializable {
    private static final long serialVersionUID = 3101504518503836451L;
    private String longitude;
    private String ldedirection;
    private String latitude;
    private String latdirection;

    public String getLongitude() {
        return longitude;
    }

    public String getLdedirection() {
        return ldedirection;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLatdirection() {
        return latdirection;
    }
}

package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Answer of the homework system's H5 config: the root address its pages are built on.
 */
public class HwH5Bean implements Serializable {
    private String root;

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }
}

package com.prinetra.kindergarten.oa.official_document.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the comments on an official document: the total count and the comments of the
 * page.
 */
public class OaGWComment implements Serializable {
    private String total;
    private List<OaGWC> list;
    private boolean lastPage;

    public String getTotal() {
        return total;
    }

    public List<OaGWC> getList() {
        return list;
    }

    public boolean isLastPage() {
        return lastPage;
    }
}

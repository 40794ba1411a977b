/*
 * Page holder whose list getter never returns null; the other getters return their fields as set,
 * 0 or false until filled, and nothing checks the numbers against each other.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of a list as the Java services send it (page number, rows, last-page flag).
 */
public class JaveListBean<T> implements Serializable {
    private int pageNum;
    private int pageSize;
    private int total;
    private boolean isLastPage;
    private List<T> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    /**
     * The setter's name drops the "is" of the field it writes.
     */
    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public List<T> getList() {
        // A missing list becomes an empty one kept in the field, so rows added to the returned
        // list stay.
        if (list == null) list = new ArrayList<>();
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}

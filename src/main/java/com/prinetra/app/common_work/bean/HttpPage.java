package com.prinetra.app.common_work.bean;

/**
 * Page counter of a paged request: getPage(true) starts again at the first page, and updatePage
 * moves on only after a load that brought rows.
 */
public class HttpPage {
    public static final int FIRST_PAGE = 1;

    private int page = FIRST_PAGE - 1;

    /**
     * The page to ask for: the first page when loading first, otherwise the one after the last
     * loaded page.
     */
    public int getPage(boolean loadFirst) {
        return loadFirst ? FIRST_PAGE : page + 1;
    }

    /**
     * Records a finished load: a first load sets the counter to the first page; a later load that
     * brought rows moves it on by one.
     */
    public void updatePage(boolean isEmpty, boolean loadFirst) {
        if (loadFirst) {
            page = FIRST_PAGE;
        } else if (!isEmpty) {
            page++;
        }
    }

    public int getCurrPage() {
        return page;
    }
}

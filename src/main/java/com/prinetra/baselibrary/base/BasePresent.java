package com.prinetra.baselibrary.base;

/**
 * Base presenter. The screen attaches itself when it creates the presenter and detaches on
 * destroy, so {@link #view} is null once the screen is gone: answers that arrive later must check
 * it.
 */
public class BasePresent<V extends BaseView> {

    protected V view;

    public void attach(V view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }
}

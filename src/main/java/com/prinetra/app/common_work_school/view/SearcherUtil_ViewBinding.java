/*
 * ButterKnife binding that fills SearcherUtil's three view fields from a root view and sends taps
 * on the search container to onClickEvent; unbind undoes both.
 */
package com.prinetra.app.common_work_school.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class SearcherUtil_ViewBinding implements Unbinder {
    private SearcherUtil target;

    private View layoutSearchView;

    @UiThread
    public SearcherUtil_ViewBinding(final SearcherUtil target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the quoted description is used in the
        // error message.
        view = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search' and method 'onClickEvent'");
        target.layout_search = view;
        layoutSearchView = view;
        // DebouncingOnClickListener suppresses a burst of taps, so onClickEvent runs once per
        // click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });
        target.tv_search_tip = Utils.findRequiredViewAsType(source, R.id.tv_search_tip, "field 'tv_search_tip'", TextView.class);
        target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearcherUtil target = this.target;
        // Clearing target first makes a second unbind throw instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_search = null;
        target.tv_search_tip = null;
        target.et_search_content = null;

        // Removing the listener releases the anonymous listener's reference to the target.
        layoutSearchView.setOnClickListener(null);
        layoutSearchView = null;
    }
}

package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;

/**
 * Base of list dialogs: a title with a close button over a refreshable list and its empty view
 * (layout cw_dialog_list_style1). Subclasses fill rvData in onCreate and load in doAfterShow.
 */
public class DialogListStyle1 extends CenterPopupView {
    protected TextView tvTitle;
    protected RecyclerView rvData;
    protected CommonRefreshLayout layoutRefresh;
    protected View layoutEmpty;

    public DialogListStyle1(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cw_dialog_list_style1;
    }

    @Override
    protected int getMaxHeight() {
        return (int) (getResources().getDisplayMetrics().heightPixels * 0.7f);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tv_title);
        rvData = findViewById(R.id.rv_data);
        layoutRefresh = findViewById(R.id.layout_refresh);
        layoutEmpty = findViewById(R.id.layout_empty);
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        doAfterShow();
    }

    /**
     * Runs each time the dialog is on screen.
     */
    protected void doAfterShow() {
    }
}

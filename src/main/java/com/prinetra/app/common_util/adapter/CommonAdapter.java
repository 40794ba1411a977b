package com.prinetra.app.common_util.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over plain layouts ({@link #setResId}); every row view gets its own
 * {@link Presenter}, which fills the row in {@link Presenter#handle}.
 */
public class CommonAdapter extends RecyclerView.Adapter<CommonAdapter.Holder> {

    /**
     * Works one row view: {@link #init} once when the view is made, {@link #handle} on every bind.
     */
    public static abstract class Presenter {

        /** The row view. */
        public View view;
        /** The adapter that owns this presenter (set before {@link #init}). */
        public CommonAdapter adapter;
        /** Position of the row last bound. */
        public int position;

        public void init(View view) {
            this.view = view;
        }

        public void handle(List<CommonAdapterBean> commonAdapterBeans, CommonAdapterBean commonAdapterBean, int position) {
        }
    }

    /**
     * Makes a new Presenter for each row view.
     */
    public static abstract class PresenterCreator {

        public abstract Presenter createInstance();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        final Presenter presenter;

        Holder(View itemView, Presenter presenter) {
            super(itemView);
            this.presenter = presenter;
        }
    }

    private int resId;
    private PresenterCreator presenter;
    private List<CommonAdapterBean> commonAdapterBeans = new ArrayList<>();

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public PresenterCreator getPresenter() {
        return presenter;
    }

    public void setPresenter(PresenterCreator presenter) {
        this.presenter = presenter;
    }

    public List<CommonAdapterBean> getCommonAdapterBeans() {
        return commonAdapterBeans;
    }

    public void setCommonAdapterBeans(List<CommonAdapterBean> commonAdapterBeans) {
        this.commonAdapterBeans = commonAdapterBeans != null ? commonAdapterBeans : new ArrayList<CommonAdapterBean>();
    }

    @Override
    public int getItemCount() {
        return commonAdapterBeans.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        Presenter p = presenter != null ? presenter.createInstance() : null;
        if (p == null) {
            p = new Presenter() {
            };
        }
        p.adapter = this;
        p.init(view);
        if (p.view == null) {
            p.view = view;
        }
        return new Holder(view, p);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.presenter.position = position;
        holder.presenter.handle(commonAdapterBeans, commonAdapterBeans.get(position), position);
    }
}

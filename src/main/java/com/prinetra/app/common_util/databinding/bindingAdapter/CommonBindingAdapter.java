package com.prinetra.app.common_util.databinding.bindingAdapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over data-binding layouts. Each view type has a layout
 * ({@link #setResId}, {@link #addResId}) and a {@link PresenterCreator}; every row view gets its
 * own {@link Presenter}, which binds the row in {@link Presenter#handle}.
 */
public class CommonBindingAdapter extends RecyclerView.Adapter<CommonBindingAdapter.BindingHolder> {

    /**
     * Works one row view: {@link #init} once when the view is made, {@link #handle} on every bind.
     */
    public static abstract class Presenter {

        /** The adapter that owns this presenter (set before {@link #init}). */
        public CommonBindingAdapter adapter;
        /** The adapter's rows, as of the last bind. */
        public List<BindingAdapterBean> bindingAdapterBeans;
        /** The row last bound. */
        public BindingAdapterBean bindingAdapterBean;
        /** Position of the row last bound. */
        public int position;

        public void init(ViewDataBinding binding) {
        }

        public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
            this.bindingAdapterBeans = bindingAdapterBeans;
            this.bindingAdapterBean = bindingAdapterBean;
            this.position = position;
        }
    }

    /**
     * Makes a new Presenter for each row view.
     */
    public static abstract class PresenterCreator {

        public abstract Presenter createInstance();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;
        final Presenter presenter;

        BindingHolder(ViewDataBinding binding, Presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;
            this.presenter = presenter;
        }
    }

    /** This adapter, for the presenters a subclass creates. */
    protected final CommonBindingAdapter adapter = this;

    private int resId;
    private PresenterCreator presenterCreator;
    private final SparseIntArray resIds = new SparseIntArray();
    private final SparseArray<PresenterCreator> presenterCreators = new SparseArray<>();
    private List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();

    public int getResId() {
        return resId;
    }

    /** Layout of every view type that has none of its own. */
    public void setResId(int resId) {
        this.resId = resId;
    }

    /** Layouts by view type, as {viewType, layoutId} pairs. */
    public void setResId(int[][] viewTypeResIds) {
        for (int[] pair : viewTypeResIds) {
            resIds.put(pair[0], pair[1]);
        }
    }

    public void addResId(int viewType, int resId) {
        resIds.put(viewType, resId);
    }

    public PresenterCreator getPresenter() {
        return presenterCreator;
    }

    /** Presenters of every view type that has none of its own. */
    public void setPresenter(PresenterCreator presenterCreator) {
        this.presenterCreator = presenterCreator;
    }

    public void setPresenter(int viewType, PresenterCreator presenterCreator) {
        presenterCreators.put(viewType, presenterCreator);
    }

    public List<BindingAdapterBean> getBindingAdapterBeans() {
        return bindingAdapterBeans;
    }

    public void setBindingAdapterBeans(List<BindingAdapterBean> bindingAdapterBeans) {
        this.bindingAdapterBeans = bindingAdapterBeans != null ? bindingAdapterBeans : new ArrayList<BindingAdapterBean>();
    }

    @Override
    public int getItemViewType(int position) {
        return bindingAdapterBeans.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return bindingAdapterBeans.size();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = resIds.get(viewType, resId);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        PresenterCreator creator = presenterCreators.get(viewType, presenterCreator);
        Presenter presenter = creator != null ? creator.createInstance() : null;
        if (presenter == null) {
            presenter = new Presenter() {
            };
        }
        presenter.adapter = this;
        presenter.bindingAdapterBeans = bindingAdapterBeans;
        presenter.init(binding);
        return new BindingHolder(binding, presenter);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        // kept here too for presenters whose handle does not call super
        holder.presenter.bindingAdapterBeans = bindingAdapterBeans;
        holder.presenter.bindingAdapterBean = bindingAdapterBeans.get(position);
        holder.presenter.position = position;
        holder.presenter.handle(bindingAdapterBeans, bindingAdapterBeans.get(position), position);
        holder.binding.executePendingBindings();
    }
}

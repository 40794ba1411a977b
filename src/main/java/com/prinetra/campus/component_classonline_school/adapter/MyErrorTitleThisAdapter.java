/*
 * Shows the named question sets of MyErrorTitleThisBean.ListBean, one text row each. setDatas
 * replaces the private list with a copy, and getDatas exposes that copy so later pages can be
 * appended. A tap on a row hands its bound bean to adapterClick. The caller must notify the
 * adapter after changing the list.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prinetra.app.common_work_school.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.campus.component_classonline_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The question sets of the wrong-answer book, one row each; a tap hands the set to the click,
 * which opens it to practise again.
 */
public class MyErrorTitleThisAdapter extends BaseAdapter<MyErrorTitleThisAdapter.ErrorTitleHolder> {

    private final AdapterClick<MyErrorTitleThisBean.ListBean> adapterClick;
    /**
     * It starts empty rather than null, so getItemCount and getDatas are usable before the first
     * setDatas.
     */
    private List<MyErrorTitleThisBean.ListBean> datas = new ArrayList<>();

    public MyErrorTitleThisAdapter(AdapterClick<MyErrorTitleThisBean.ListBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    /**
     * Keeps a mutable copy, so load-more can append to getDatas().
     */
    public void setDatas(List<MyErrorTitleThisBean.ListBean> datas) {
        this.datas = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
    }

    public List<MyErrorTitleThisBean.ListBean> getDatas() {
        return datas;
    }

    @Override
    public ErrorTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new ErrorTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.classonline_item_error_title, parent, false));
    }

    @Override
    public void onBindViewHolder(ErrorTitleHolder holder, int position) {
        // Position stays below getItemCount, which counts this same list.
        holder.fillView(datas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // datas is only ever set to a non-null list here, so this check only guards against a null
        // that this class never stores.
        return datas == null ? 0 : datas.size();
    }

    public class ErrorTitleHolder extends BaseHolder<MyErrorTitleThisBean.ListBean> {
        private final TextView tvName;

        public ErrorTitleHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_error_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        // data is inherited from BaseHolder and not assigned in this class. With a
                        // null adapterClick the tap is ignored.
                        adapterClick.onClick(data);
                    }
                }
            });
        }

        @Override
        public void fillView(MyErrorTitleThisBean.ListBean bean, int position) {
            super.fillView(bean, position);
            // Only the name is shown; the rest of the bean is used only by whatever handles the
            // click.
            tvName.setText(bean.getName());
        }
    }
}

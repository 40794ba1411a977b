/*
 * Renders a list of strings as text tags, one item_classroom_sign_text view per string. Each
 * holder binds its TextView when it is created, and fillView writes the string found at that
 * holder's position. A null list shows no items at all.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class ClassroomSignAdapter extends BaseAdapter<ClassroomSignAdapter.ClassroomSignHolder> {

    private final Context mContext;
    private List<String> mDatas;

    public ClassroomSignAdapter(List<String> mDatas, Context context) {
        this.mDatas = mDatas;
        this.mContext = context;
    }

    @Override
    public ClassroomSignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classroom_sign_text, parent, false);
        return new ClassroomSignHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassroomSignHolder holder, int position) {
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so onBindViewHolder is never reached with a null list.
        return mDatas == null ? 0 : mDatas.size();
    }

    public class ClassroomSignHolder extends BaseHolder<String> {
        @BindView(R2.id.tv_text)
        TextView mTvText;

        public ClassroomSignHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(String mData, int position) {
            super.fillView(mData, position);
            // The string is shown as it is; an empty string gives an empty tag.
            mTvText.setText(mData);
        }
    }
}

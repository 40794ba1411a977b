/*
 * Shows students as a selectable row of head images with names below, and highlights the one at
 * mSelectedPosition. Each bind goes through CheckHolder.fillView, which styles the item as
 * selected or not. It loads the local head image when one exists and otherwise the other head
 * image, then sets a tap handler on the image. A tap stores the new selection in the adapter and
 * passes the student and position to the AdapterPosClick given to the constructor. It then redraws
 * every item, so only the new choice stays highlighted.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class RemakeImgListAdapter extends BaseAdapter<RemakeImgListAdapter.CheckHolder> {
    private ArrayList<StudentBean> mDatas = new ArrayList<>();

    /**
     * Index of the highlighted student. It starts at 0, so the first item is highlighted until
     * setmSelectedPosition or a tap changes it.
     */
    private int mSelectedPosition;
    private AdapterPosClick<StudentBean> adapterClick;

    public RemakeImgListAdapter(AdapterPosClick<StudentBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public void setmSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
    }


    /**
     * Replaces the list reference without notifying the view. getItemCount calls size() on this
     * list, so it must not be null.
     */
    public void setDatas(ArrayList<StudentBean> students) {
        this.mDatas = students;

    }


    @NonNull
    @Override
    public CheckHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.info_collect_item_remake_img_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckHolder holder, int position) {
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class CheckHolder extends BaseHolder<StudentBean> {

        @BindView(R2.id.tv_head)
        ImageView mTvHead;
        @BindView(R2.id.fl_head)
        FrameLayout mFlHead;
        @BindView(R2.id.tv_student_name)
        TextView tv_student_name;

        public CheckHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void fillView(final StudentBean data, final int position) {
            super.fillView(data, position);

            // Selected items are fully opaque, with bold text in tc_3f3f3f. Other items are drawn
            // at half opacity, with non-bold text in tc_8a9199. Both branches set every property
            // because holders are reused for different students.
            if (mSelectedPosition == position) {
                mTvHead.setAlpha(1.0f);
                mFlHead.setAlpha(1.0f);
                tv_student_name.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.tc_3f3f3f));
                tv_student_name.getPaint().setFakeBoldText(true);
            } else {
                mTvHead.setAlpha(0.5f);
                mFlHead.setAlpha(0.5f);
                tv_student_name.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.tc_8a9199));
                tv_student_name.getPaint().setFakeBoldText(false);
            }

            mTvHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSelectedPosition = position;
                    adapterClick.onClick(data,position);
                    // A full refresh is used because the previously selected item, wherever it is,
                    // also has to lose its highlight.
                    notifyDataSetChanged();
                }
            });

            tv_student_name.setText(data.getName());
            if (data.getHeadLocal()!=null){
                ImageLoaderUtil.getInstance().loadImage(data.getHeadLocal(), R.drawable.bg_student_info_collectdefault, mTvHead);
            }else {
                ImageLoaderUtil.getInstance().loadImage(data.getTrueHead(), R.drawable.bg_student_info_collectdefault, mTvHead);
            }

        }
    }
}

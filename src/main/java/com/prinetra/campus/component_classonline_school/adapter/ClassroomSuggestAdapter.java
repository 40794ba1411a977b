/*
 * Renders classroom suggestion cards in one of three shapes chosen by is_lx: 1 is a practice set,
 * 2 is an exam paper with an image grid, and any other value is a video tutorial. The adapter
 * holds only the list and a position-aware click callback. Each holder rebuilds its tag row (kind,
 * grade, optional subject and difficulty) and its image grid in fillView, but adds its decorations
 * only once, because holders are recycled. Tapping a card reports the bound item and its position
 * to the callback.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.view.SpaceItemDecoration;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassroomSuggestAdapter extends BaseAdapter<ClassroomSuggestAdapter.ClassroomSuggestHolder> {

    private Context mContext;
    /**
     * Null until setDatas is called; getItemCount treats null as an empty list.
     */
    private List<ClassroomSuggestBean> mDatas;
    private ArrayList imgs;
    private AdapterPosClick<ClassroomSuggestBean> adapterPosClick;

    public List<ClassroomSuggestBean> getDatas() {
        return mDatas;
    }

    /**
     * Only swaps the reference; the caller must notify the adapter for the list to redraw.
     */
    public void setDatas(List<ClassroomSuggestBean> mDatas) {
        this.mDatas = mDatas;
    }

    public ClassroomSuggestAdapter(AdapterPosClick<ClassroomSuggestBean> adapterPosClick, Context context) {
        this.adapterPosClick = adapterPosClick;
        this.mContext = context;
    }

    @Override
    public ClassroomSuggestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classroom_suggest, parent, false);
        return new ClassroomSuggestHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassroomSuggestHolder holder, int position) {
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * A non-static inner class, so it can read the adapter's mContext and click callback.
     */
    public class ClassroomSuggestHolder extends BaseHolder<ClassroomSuggestBean> implements View.OnClickListener{

        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.iv_video)
        ImageView mIvVideo;
        @BindView(R2.id.rl_video)
        RelativeLayout mRlVideo;
        @BindView(R2.id.tv_content)
        TextView mTvContent;
        @BindView(R2.id.rv_zhenti)
        RecyclerView mRvZhenti;
        @BindView(R2.id.rv_sign)
        RecyclerView mRvSign;
        @BindView(R2.id.tv_look_count)
        TextView mTvLookCount;

        public ClassroomSuggestHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Added once per holder in the constructor, so rebinding a recycled holder does not
            // stack gaps; it puts a transparent spacing_18 gap between tags.
            mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(mContext)
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.spacing_18)
                    .build());
            // The whole card is the click target.
            view.setOnClickListener(this);
        }

        @Override
        public void fillView(ClassroomSuggestBean mData, int position) {
            super.fillView(mData, position);
            // A new horizontal layout manager is set on every bind.
            mRvSign.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            // Tags collect here in order: the kind label, then the grade, then subject and
            // difficulty when present; a practice set with grade and subject but no difficulty
            // gives three tags.
            ArrayList<String> list = new ArrayList<>();
            mTvContent.setText(mData.getContent());
            mTvLookCount.setText(mData.getView_nums());
            if (mData.getIs_lx() == 1) {
                // Name "Fractions" with nums 12 gives "Fractions(共12题)"; the suffix means "12
                // questions in total".
                mTvTitle.setText(String.format("%s(共%s题)", mData.getName(), mData.getNums()));
                mRlVideo.setVisibility(View.GONE);
                mRvZhenti.setVisibility(View.GONE);
                mTvContent.setVisibility(View.VISIBLE);
                // Practice cards show the content line only when it is non-empty.
                if (ObjectUtils.isEmpty(mData.getContent())) {
                    mTvContent.setVisibility(View.GONE);
                } else {
                    mTvContent.setVisibility(View.VISIBLE);
                }
                // "Online practice" kind tag.
                list.add("在线练习");
                list.add(mData.getNianji());
            } else if (mData.getIs_lx() == 2) {
                mTvTitle.setText(mData.getName());
                // "Exam paper" kind tag; this branch and the practice branch take the grade from
                // getNianji, while the video branch uses getNianji_name.
                list.add("试卷真题");
                list.add(mData.getNianji());
                mRlVideo.setVisibility(View.GONE);
                mRvZhenti.setVisibility(View.VISIBLE);
                mTvContent.setVisibility(View.GONE);
                // The same column count feeds both the grid manager and the spacing decoration, so
                // the two line up.
                int numColumns = 3;
                CustomGridLayoutManager manager = new CustomGridLayoutManager(mContext, numColumns);
                manager.setScrollEnabled(false);
                mRvZhenti.setLayoutManager(manager);
                // Checked because this holder may already have been bound to an earlier paper;
                // adding a decoration on every bind would widen the gaps each time.
                if (mRvZhenti.getItemDecorationCount() == 0) {
                    mRvZhenti.addItemDecoration(new SpaceItemDecoration(numColumns, SizeUtils.dp2px(7), SizeUtils.dp2px(7), false, new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_dcdcdc))));
                }
                // img is a comma-separated list, so "a.jpg,b.jpg" gives two thumbnails in the
                // 3-column grid; a null or empty img hides the grid.
                if (mData.getImg() != null && mData.getImg().length() > 0) {
                    mRvZhenti.setAdapter(new ClassroomZhentiImgAdapter(Arrays.asList(mData.getImg().split(",")), mContext));
                    mRvZhenti.setVisibility(View.VISIBLE);
                } else {
                    mRvZhenti.setVisibility(View.GONE);
                }
            } else {
                // Video cards use getTitle and getNianji_name instead of getName and getNianji,
                // and the "video tutorial" tag; here img is a single cover URL, loaded with a
                // bg_f5f5f5 placeholder.
                mTvTitle.setText(mData.getTitle());
                list.add("视频教程");
                list.add(mData.getNianji_name());
                mRlVideo.setVisibility(View.VISIBLE);
                mRvZhenti.setVisibility(View.GONE);
                mTvContent.setVisibility(View.VISIBLE);
                ImageLoaderUtil.getInstance().loadImage(mData.getImg(), R.color.bg_f5f5f5, mIvVideo);
            }
            // Subject and difficulty are added only when non-empty, after the kind and grade tags.
            if (ObjectUtils.isNotEmpty(mData.getXueke())) {
                list.add(mData.getXueke());
            }
            if (ObjectUtils.isNotEmpty(mData.getNandu())) {
                list.add(mData.getNandu());
            }
            // A new tag adapter on each bind replaces the tags of the card this holder showed
            // before.
            mRvSign.setAdapter(new ClassroomSignAdapter(list,mContext));
        }

        @Override
        public void onClick(View v) {
            // Reports the holder's current data and position, meaning those from its latest bind.
            adapterPosClick.onClick(data,position);
        }
    }
}

/*
 * Shows a list of news items in a RecyclerView with two row shapes: items whose type is 2 get a
 * title with up to three pictures, and all others get a title, a description and one thumbnail.
 * getItemViewType picks the shape from the item, onCreateViewHolder inflates the matching layout
 * into a PicViewHolder or a ViewHolder, and onBindViewHolder dispatches on the holder class to the
 * matching bind method. The list passed in is read in place, so the caller must notify the adapter
 * after changing it. Taps on a row's content layout are reported by position to the listener set
 * through setOnClickListener.
 */
package com.prinetra.app.common_work_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsCommonAdapter extends RecyclerView.Adapter {
    public static final int VIEW_TYPE_TEXT = 1;
    public static final int VIEW_TYPE_PIC = 2;

    private Context mContext;
    private List<NewsCommonBean> mDatas;

    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private OnItemClickListener mOnClickListener;

    public void setOnClickListener(OnItemClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public NewsCommonAdapter(Context mContext, List<NewsCommonBean> datas) {
        this.mContext = mContext;
        this.mDatas = datas;
    }

    /**
     * Any type value other than 2 falls back to the text layout; for example, type 3 yields
     * VIEW_TYPE_TEXT.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType;
        // type: 1文字/2 文字+图片
        if (mDatas.get(position).getType() == 2) {
            viewType = VIEW_TYPE_PIC;
        } else {
            viewType = VIEW_TYPE_TEXT;
        }
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == VIEW_TYPE_PIC) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_pic, viewGroup, false);
            viewHolder = new PicViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_normal, viewGroup, false);
            viewHolder = new ViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class alone decides the bind path, so binding stays consistent with the
        // layout chosen in onCreateViewHolder.
        if (holder instanceof PicViewHolder) {
            bindPicViewHolder((PicViewHolder) holder, position);
        } else {
            ViewHolder normalViewHolder = ((ViewHolder) holder);
            bindNormalViewHolder(normalViewHolder, position);
        }
    }

    private void bindPicViewHolder(PicViewHolder holder, final int position) {
        NewsCommonBean newsCommonBean = mDatas.get(position);
        holder.mTvTitle.setText(newsCommonBean.getTitle());
        // The three picture slots are walked in order and filled from the image list by index; for
        // a two-image item, slots 0 and 1 load and slot 2 is cleared.
        List<ImageView> ivList = new ArrayList<>();
        ivList.add(holder.mIvOne);
        ivList.add(holder.mIvTwo);
        ivList.add(holder.mIvThree);
        List<String> imgList = newsCommonBean.getTitle_img();
        for (int i = 0; i < ivList.size(); i++) {
            if (i < imgList.size()) {
                String s = imgList.get(i);
                // Paths that already start with http are used as given, and others get
                // HttpConstants.PIC_PREFIX in front; corners are rounded by 2dp converted to
                // pixels.
                ImageLoaderUtil.getInstance().loadCenterCropWithCorner(mContext, s.startsWith("http") ? s : HttpConstants.PIC_PREFIX + s, ivList.get(i), SizeUtils.dp2px(2f));
            } else {
                // Unused slots are cleared because holders are recycled and would otherwise keep a
                // previous item's picture.
                ivList.get(i).setImageDrawable(null);
            }
        }
        holder.mLayoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                if (mOnClickListener != null)
                    mOnClickListener.OnItemClick(position);
            }
        });
    }

    private void bindNormalViewHolder(ViewHolder holder, final int position) {
        NewsCommonBean newsCommonBean = mDatas.get(position);
        holder.mTvTitle.setText(newsCommonBean.getTitle());
        holder.mTvSubTitle.setText(newsCommonBean.getNews_desc());
        holder.mLayoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null)
                    mOnClickListener.OnItemClick(position);
            }
        });
        // With no images, a fixed rounded shape is shown as the thumbnail.
        if (ObjectUtils.isEmpty(newsCommonBean.getTitle_img())) {
            holder.mIv.setImageResource(R.drawable.shape_rectangle_corner_2dp_solid_efeff4);
        } else {
            // Every image path is requested into the same single thumbnail view, using the same
            // http-or-prefix rule as the picture rows.
            for (String s : newsCommonBean.getTitle_img()) {
                ImageLoaderUtil.getInstance().loadCenterCropWithCorner(mContext, s.startsWith("http") ? s : HttpConstants.PIC_PREFIX + s, holder.mIv, SizeUtils.dp2px(2f));
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Holder for the text row; its four views are bound by id in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_content)
        LinearLayout mLayoutContent;
        @BindView(R2.id.iv)
        ImageView mIv;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_sub_title)
        TextView mTvSubTitle;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class PicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_content)
        LinearLayout mLayoutContent;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.iv_one)
        ImageView mIvOne;
        @BindView(R2.id.iv_two)
        ImageView mIvTwo;
        @BindView(R2.id.iv_three)
        ImageView mIvThree;

        PicViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the adapter position of a tapped row.
     */
    public interface OnItemClickListener {
        void OnItemClick(int position);
    }
}

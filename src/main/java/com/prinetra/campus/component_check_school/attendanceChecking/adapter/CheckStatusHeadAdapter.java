/*
 * Shows a row of status tabs, each with a title and a count, and marks the selected tab with an
 * underline. mKeys sets the order and titles of the tabs, and mTitleMap maps each title to its
 * count. onBindViewHolder sizes every tab from the screen width and the number of map entries. A
 * tap passes the tab's title to the listener, moves mSelectPosition and redraws all rows. setData
 * and setKeys swap the data without any refresh, so the caller must notify the adapter afterwards.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CheckStatusHeadAdapter extends RecyclerView.Adapter<CheckStatusHeadAdapter.ViewHolder> {
    /**
     * Count for each tab, keyed by the same title string that mKeys holds at that tab's position.
     */
    private HashMap<String, Integer> mTitleMap;
    private Context mContext;
    /**
     * mWidth and mHeight are recomputed on every bind, so they only hold the size of the last row
     * bound.
     */
    private int mWidth;
    private int mHeight;
    private ArrayList<String> mKeys;
    public CheckStatusHeadAdapter(Context context,
                                  HashMap<String, Integer> mTitleMap,
                                  ArrayList<String> keys) {
        this.mTitleMap = mTitleMap;
        mKeys = keys;
        mContext = context;
    }

    /**
     * Index of the underlined tab. Its default of 0 marks the first tab before any tap.
     */
    private int mSelectPosition;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_check_status_head, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder,  final int position) {
        // Only the row at mSelectPosition shows the underline. GONE on the other rows also removes
        // the underline's space from their layout.
        boolean checked = position == mSelectPosition;
        if (checked) {
            holder.mViewCheckRecordAllLine.setVisibility(View.VISIBLE);
        } else {
            holder.mViewCheckRecordAllLine.setVisibility(View.GONE);
        }
        if (mTitleMap != null && mTitleMap.size() > 0) {
            // The count is read with this tab's title, so mKeys and mTitleMap must use identical
            // strings.
            holder.mCheckAllCount.setText(String.valueOf(mTitleMap.get(mKeys.get(position))));
        }
        holder.mTvTitle.setText(mKeys.get(position));

        // For one to three entries the screen width is split evenly. With more entries, each tab
        // gets a third of the width minus 20dp. Example: on a 1080px screen at 3x density, three
        // tabs are 360px each and four or more are 360 - 60 = 300px. The height is 53dp in every
        // case.
        int screenWidth = ScreenUtils.getScreenWidth();
        if (mTitleMap.size() == 2) {
            mWidth = screenWidth / 2;
            mHeight = SizeUtils.dp2px(53);
        } else if (mTitleMap.size() == 1) {
            mWidth = screenWidth;
            mHeight = SizeUtils.dp2px(53);
        } else if (mTitleMap.size() == 3) {
            mWidth = screenWidth / 3;
            mHeight = SizeUtils.dp2px(53);
        } else {
            mWidth = screenWidth / 3 - SizeUtils.dp2px(20);
            mHeight = SizeUtils.dp2px(53);
        }
        // The row was inflated with its parent, so its layout params already exist and can be
        // resized in place.
        holder.itemView.getLayoutParams().width = mWidth;
        holder.itemView.getLayoutParams().height = mHeight;

        // A fresh listener is set on each bind, so it captures this bind's holder and position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The selection moves and rows redraw only when a listener is set. With no
                    // listener, a tap does nothing.
                    onItemClickListener.OnItemClick(v, holder, mKeys.get(position));
                    mSelectPosition = holder.getAdapterPosition();
                    // A full refresh rebinds every row, which hides the old underline and shows
                    // the new one.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The number of rows follows mKeys, not the size of the map.
        return mKeys == null ? 0 : mKeys.size();
    }

    /**
     * Replaces only the counts. Nothing redraws until the caller notifies the adapter.
     */
    public void setData(HashMap<String, Integer> titleMap) {
        mTitleMap = titleMap;
    }

    public void setKeys(List<String> keys) {
        mKeys = (ArrayList<String>) keys;
    }

    /**
     * ButterKnife.bind fills these fields through the matching _ViewBinding class, using the R2
     * ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.checkCount)
        TextView mCheckAllCount;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.viewCheckRecordAllLine)
        View mViewCheckRecordAllLine;
        @BindView(R2.id.llCheckRecordAll)
        LinearLayout mLlCheckRecordAll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        /**
         * status receives the title of the tapped tab, taken from mKeys.
         */
        void OnItemClick(View view, ViewHolder holder, String status);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

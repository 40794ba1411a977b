/*
 * Lists plain strings as popup rows, hides the divider under the last row and passes the tapped
 * row's position to one listener. The list starts empty, so no rows show until setData is called.
 * setData only replaces the reference and does not refresh the view, so the caller must notify the
 * adapter afterward.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

import java.util.ArrayList;
import java.util.List;

public class PopWindowAdapter extends RecyclerView.Adapter<PopWindowAdapter.ViewHolder> {

    private List<String> mData = new ArrayList<>();

    private OnItemClickListener mListener;

    public void setData( List<String> data) {
        mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_popwindow,null));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // With one item, position 0 is also the last, so its divider is hidden; both branches are
        // needed to reset a recycled holder's visibility.
        if (position == mData.size() - 1) {
            holder.mLine.setVisibility(View.GONE);
        } else {
            holder.mLine.setVisibility(View.VISIBLE);
        }
        holder.mTextView.setText(mData.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Only the index is reported, so the caller looks the string up in its own
                    // list.
                    mListener.onClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        return mData.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView  mTextView;
        public View  mLine;


        public ViewHolder(View itemview) {
            super(itemview);

            mTextView = (TextView) itemview.findViewById(R.id.tvPopItem);
            mLine = itemview.findViewById(R.id.vLine);


        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}

/*
 * Shows the chat list's conversations in a RecyclerView. setTalks replaces the adapter's own list
 * and redraws every row. Each bound row copies one TalkBean into its Holder's picture, name,
 * last-message line, time and unread badge. A tap looks the conversation up by the holder's
 * position at click time and passes it, with that position, to the listener set through
 * setItemClick.
 */
package com.prinetra.app.library_im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.library_im.R;
import com.prinetra.app.library_im.bean.IMMessageBean;
import com.prinetra.app.library_im.bean.TalkBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversations: head, name, last message, time and the unread count.
 */
public class TalkListAdapter extends RecyclerView.Adapter<TalkListAdapter.Holder> {

    /**
     * setTalks copies entries in here, so later changes to the caller's list do not reach the rows
     * until setTalks is called again.
     */
    private final List<TalkBean> talks = new ArrayList<>();
    private AdapterPosClick<TalkBean> itemClick;

    public void setItemClick(AdapterPosClick<TalkBean> itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * A null list empties the adapter instead of failing. notifyDataSetChanged redraws all rows
     * because no per-item change is tracked.
     */
    public void setTalks(List<TalkBean> list) {
        talks.clear();
        if (list != null) {
            talks.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, so changes made through it bypass the adapter's notify
     * calls.
     */
    public List<TalkBean> getTalks() {
        return talks;
    }

    @Override
    public int getItemCount() {
        return talks.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.im_item_talk, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final TalkBean talk = talks.get(position);
        IMViews.loadHead(holder.head, talk.getTo_head());
        holder.name.setText(talk.getTo_name());
        // Picture messages (type "1") show the fixed im_last_picture string in place of last_msg.
        holder.last.setText(IMMessageBean.TYPE_IMAGE.equals(talk.getLast_msg_type())
                ? holder.itemView.getContext().getString(R.string.im_last_picture) : talk.getLast_msg());
        holder.time.setText(IMViews.formatTime(talk.getTime()));
        // The badge is shown again explicitly because a recycled row may have been hidden before.
        // For example, 5 shows "5" and 150 shows "99+". Zero or a negative count hides the badge
        // with GONE, so it takes no room.
        if (talk.getUnread() > 0) {
            holder.unread.setVisibility(View.VISIBLE);
            holder.unread.setText(talk.getUnread() > 99 ? "99+" : String.valueOf(talk.getUnread()));
        } else {
            holder.unread.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because items may have moved since the bind.
                // NO_POSITION, for a row being removed, is ignored.
                int pos = holder.getAdapterPosition();
                if (itemClick != null && pos != RecyclerView.NO_POSITION) {
                    itemClick.onClick(talks.get(pos), pos);
                }
            }
        });
    }

    /**
     * Finds the five row views once, at inflation, so binding does not search the layout again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;
        final TextView last;
        final TextView time;
        final TextView unread;

        Holder(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.im_iv_head);
            name = itemView.findViewById(R.id.im_tv_name);
            last = itemView.findViewById(R.id.im_tv_last);
            time = itemView.findViewById(R.id.im_tv_time);
            unread = itemView.findViewById(R.id.im_tv_unread);
        }
    }
}

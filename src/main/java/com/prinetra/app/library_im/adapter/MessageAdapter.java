/*
 * Keeps its own list of messages and chooses a left or right layout for each row by comparing the
 * sender's guid with myGuid. setMessages replaces the whole list, while add appends one message at
 * the end and notifies only that row. Text and picture messages share one holder, and binding
 * switches which of the two views is visible.
 */
package com.prinetra.app.library_im.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.library_im.R;
import com.prinetra.app.library_im.bean.IMMessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one conversation, oldest first: the user's own on the right, the others' on the
 * left with the sender's name.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {

    private static final int TYPE_OTHER = 0;
    private static final int TYPE_MINE = 1;

    private final List<IMMessageBean> messages = new ArrayList<>();
    /**
     * Guid of the user. While it is null or empty, every row counts as someone else's.
     */
    private String myGuid;

    public void setMyGuid(String myGuid) {
        this.myGuid = myGuid;
        // Redraws all rows, since rows may change side when the guid changes.
        notifyDataSetChanged();
    }

    public void setMessages(List<IMMessageBean> list) {
        messages.clear();
        if (list != null) {
            messages.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void add(IMMessageBean message) {
        messages.add(message);
        // The new row's index is the new size minus one, so the tenth message lands at position 9.
        notifyItemInserted(messages.size() - 1);
    }

    public List<IMMessageBean> getMessages() {
        return messages;
    }

    @Override
    public int getItemViewType(int position) {
        String from = messages.get(position).getFrom_guid();
        // A null or empty myGuid gives TYPE_OTHER for every message, and a null sender never
        // matches.
        return !TextUtils.isEmpty(myGuid) && myGuid.equals(from) ? TYPE_MINE : TYPE_OTHER;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type decides the layout, so a holder made for one side is only rebound to rows
        // of that same side.
        int layout = viewType == TYPE_MINE ? R.layout.im_item_msg_right : R.layout.im_item_msg_left;
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IMMessageBean message = messages.get(position);
        IMViews.loadHead(holder.head, message.getFrom_head());
        holder.name.setText(message.getFrom_name());
        holder.time.setText(IMViews.formatTime(message.getTime()));
        // Both views are set every time because holders are reused: a holder that last showed a
        // picture must hide it for a text message. For a picture message the content field is used
        // as the picture address.
        if (message.isImage()) {
            holder.content.setVisibility(View.GONE);
            holder.image.setVisibility(View.VISIBLE);
            IMViews.loadImage(holder.image, message.getContent());
        } else {
            holder.image.setVisibility(View.GONE);
            holder.content.setVisibility(View.VISIBLE);
            holder.content.setText(message.getContent());
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;
        final TextView content;
        final ImageView image;
        final TextView time;

        /**
         * Both layouts must hold all five ids, since one holder type serves both.
         */
        Holder(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.im_iv_head);
            name = itemView.findViewById(R.id.im_tv_name);
            content = itemView.findViewById(R.id.im_tv_content);
            image = itemView.findViewById(R.id.im_iv_image);
            time = itemView.findViewById(R.id.im_tv_time);
        }
    }
}

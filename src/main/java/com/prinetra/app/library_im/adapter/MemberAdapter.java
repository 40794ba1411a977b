/*
 * Holds its own copy of the member list and shows one extra cell past its end. The item count is
 * the member count plus one, and binding draws the last position as the add item. The add click
 * builds the hid list from the members at tap time, so it follows any later setMembers call.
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
import com.prinetra.app.library_im.bean.GroupBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of a group chat, followed by an "add" item. Tapping "add" hands the hids of the
 * present members to {@link #adapterClick_add}, which the host sets (IGroupManageCall.adapterSet).
 */
public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.Holder> {

    /** Called with the present members' hids when "add" is tapped; null: "add" does nothing. */
    public AdapterClick<List<String>> adapterClick_add;

    /**
     * Changed only through setMembers, which copies the given list's entries. getMembers returns
     * this list itself.
     */
    private final List<GroupBean.Member> members = new ArrayList<>();

    public void setMembers(List<GroupBean.Member> list) {
        members.clear();
        if (list != null) {
            members.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<GroupBean.Member> getMembers() {
        return members;
    }

    /** hids of the present members, in list order. */
    public List<String> getHids() {
        List<String> hids = new ArrayList<>();
        for (GroupBean.Member member : members) {
            hids.add(member.getHid());
        }
        return hids;
    }

    @Override
    public int getItemCount() {
        // One more than the member count for the add cell, so a group with no members still shows
        // the add item (count 1).
        return members.size() + 1;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.im_item_member, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // position == size picks the add cell: with 3 members, positions 0 to 2 are members and
        // position 3 is add.
        if (position == members.size()) {
            holder.head.setImageResource(R.drawable.im_member_add);
            holder.name.setText(R.string.im_member_add);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick_add != null) {
                        adapterClick_add.onClick(getHids());
                    }
                }
            });
        } else {
            GroupBean.Member member = members.get(position);
            IMViews.loadHead(holder.head, member.getHead());
            holder.name.setText(member.getName());
            // Both kinds of cell share one holder type, so a recycled add cell would keep its
            // click listener. Clearing it stops a member cell from acting as add.
            holder.itemView.setOnClickListener(null);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.im_iv_head);
            name = itemView.findViewById(R.id.im_tv_name);
        }
    }
}

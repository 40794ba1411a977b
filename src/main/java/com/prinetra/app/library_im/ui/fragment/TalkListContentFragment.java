/*
 * Shows the user's conversation list and hands a tapped conversation to the host. Each onResume
 * calls load, which asks the host for the current user, then requests that user's conversations
 * for the host's client type and fills the adapter. When an answer arrives, either the empty text
 * or the list is shown. A tap clears that row's unread count, builds an IMUserInfo for the other
 * side and calls the host's startTalk. The field me is written by load's callback and read by the
 * click handler.
 */
package com.prinetra.app.library_im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.library_im.R;
import com.prinetra.app.library_im.adapter.TalkListAdapter;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.app.library_im.bean.TalkBean;
import com.prinetra.app.library_im.http.IMHttpSet;
import com.prinetra.app.library_im.interfaces.ClientType;
import com.prinetra.app.library_im.interfaces.ITalkingListCall;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * The user's conversations (reloaded each time the list is shown). Tapping one asks the host
 * ({@link ITalkingListCall}) to open the chat.
 */
public class TalkListContentFragment extends Fragment {

    /**
     * Created with the fragment, not the view, so the rows it holds outlive a recreated view until
     * the next load replaces them.
     */
    private final TalkListAdapter adapter = new TalkListAdapter();
    private TextView tvEmpty;
    private RecyclerView rvTalk;
    /**
     * Set on every load answer, even to null; stays null until the host has answered at least
     * once.
     */
    private IMUserInfo me;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_talk_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvTalk = view.findViewById(R.id.im_rv_talk);
        tvEmpty = view.findViewById(R.id.im_tv_empty);
        rvTalk.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTalk.setAdapter(adapter);
        // The host is looked up on each tap rather than kept, so a tap without a host does
        // nothing, not even clearing the unread count.
        adapter.setItemClick(new AdapterPosClick<TalkBean>() {
            @Override
            public void onClick(TalkBean talk, int position) {
                ITalkingListCall host = IMFragments.host(TalkListContentFragment.this, ITalkingListCall.class);
                if (host == null) {
                    return;
                }
                // Opening a conversation reads it: its unread count is cleared here.
                talk.setUnread(0);
                adapter.notifyItemChanged(position);
                // Null when no load has answered yet, so the opened chat then gets no school guid.
                String sch = me == null ? null : me.getSch_guid();
                // For a group the other side's type is passed as null; only one-to-one chats carry
                // it.
                IMUserInfo toUser = new IMUserInfo(talk.getTo_head(), talk.getTo_name(), talk.getTo_guid(),
                        talk.getTo_stu_guid(), null, sch, talk.getHid(), null, null,
                        talk.isGroup() ? null : talk.getTo_type(), null);
                // A null hid becomes "", the same value TalkingFragment.createArgs stores for an
                // unknown conversation.
                host.startTalk(talk.isGroup(), toUser, talk.getHid() == null ? "" : talk.getHid());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after the user comes back from a chat.
        load();
    }

    @Override
    public void onDestroyView() {
        // Cancels OkGo requests tagged with this fragment, which load passes to
        // IMHttpSet.talkList, before the views they would touch are dropped.
        OkGo.getInstance().cancelTag(this);
        super.onDestroyView();
    }

    /** The conversations shown (for the host and tests). */
    public List<TalkBean> getTalks() {
        return adapter.getTalks();
    }

    /** Reloads the conversations. */
    public void load() {
        final ITalkingListCall host = IMFragments.host(this, ITalkingListCall.class);
        if (host == null) {
            return;
        }
        host.getUserMsg("", new AdapterClick<IMUserInfo>() {
            @Override
            public void onClick(IMUserInfo data) {
                // Assigned before the null check, so a null answer clears the user from an earlier
                // load.
                me = data;
                if (data == null) {
                    return;
                }
                // When the host names no client, the TEACHER value is sent.
                ClientType client = host.fromClient();
                IMHttpSet.talkList(TalkListContentFragment.this, data.getGuid(),
                        client == null ? ClientType.TEACHER.getValue() : client.getValue(),
                        new JsonCallback<BaseBean<List<TalkBean>>>() {
                            @Override
                            public void onSuccess(Response<BaseBean<List<TalkBean>>> response) {
                                super.onSuccess(response);
                                // A null view means onDestroyView has run and tvEmpty and rvTalk
                                // belong to a dropped layout.
                                if (getView() == null) {
                                    return;
                                }
                                adapter.setTalks(response.body().getExtraData());
                                showEmpty(adapter.getItemCount() == 0);
                            }

                            @Override
                            public void onError(Response<BaseBean<List<TalkBean>>> response) {
                                super.onError(response);
                                if (getView() != null) {
                                    // On failure the rows from the last success stay; the empty
                                    // text appears only if there were none.
                                    showEmpty(adapter.getItemCount() == 0);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Needs the views found in onViewCreated; the callbacks call it only while getView is
     * non-null.
     */
    private void showEmpty(boolean empty) {
        tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        rvTalk.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}

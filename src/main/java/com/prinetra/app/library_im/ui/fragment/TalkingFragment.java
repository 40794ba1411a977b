/*
 * Runs one conversation screen. onViewCreated reads the arguments built by createArgs and asks the
 * host for the push id and the user's own card; once the card arrives, loadMessages fetches the
 * latest page for this pair or group. Between onResume and onPause the poll runnable reloads that
 * page every POLL_MS. Typed text and picture ids uploaded by the host both go through send, which
 * appends the server's returned message or, if none comes back, reloads the page. Every request is
 * tagged with the fragment and is cancelled in onDestroyView together with the poll.
 */
package com.prinetra.app.library_im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.library_im.R;
import com.prinetra.app.library_im.adapter.MessageAdapter;
import com.prinetra.app.library_im.bean.IMMessageBean;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.app.library_im.http.IMHttpSet;
import com.prinetra.app.library_im.interfaces.ITalkingCall;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * A conversation with one person or a group: the latest messages (reloaded every few seconds while
 * shown), a text box with "send", and a picture button. The host ({@link ITalkingCall}) supplies
 * the user's own card, the push id and the upload of pictures.
 */
public class TalkingFragment extends Fragment {

    private static final String ARG_IS_GROUP = "isGroup";
    private static final String ARG_TO_USER = "toUser";
    private static final String ARG_HID = "hid";
    /** Reload interval while the chat is shown. */
    static final long POLL_MS = 10_000L;

    /**
     * @param isGroup whether toUser is a group (its number in guid)
     * @param toUser  the other side of the conversation
     * @param hid     the conversation's id on the chat server ("" when not known yet)
     */
    public static Bundle createArgs(boolean isGroup, IMUserInfo toUser, String hid) {
        // A null hid is stored as "", so the reader in onViewCreated never sees null for a present
        // key.
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_GROUP, isGroup);
        bundle.putSerializable(ARG_TO_USER, toUser);
        bundle.putString(ARG_HID, hid == null ? "" : hid);
        return bundle;
    }

    private boolean isGroup;
    private IMUserInfo toUser;
    /**
     * Stays "" when the arguments carry none; it is passed as is to every list and send request.
     */
    private String hid = "";
    private IMUserInfo me;
    /**
     * "" until the host answers getTsid; each send uses whatever value it holds at that moment.
     */
    private String tsid = "";

    private RecyclerView rvMsg;
    private EditText etInput;
    private final MessageAdapter adapter = new MessageAdapter();
    /**
     * Main-looper handler, so poll runs on the UI thread and may touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Loads, then reposts itself: after a resume at 0 s, reloads run at 10 s, 20 s and so on until
     * the callbacks are removed.
     */
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            loadMessages();
            handler.postDelayed(this, POLL_MS);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_talking, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments toUser stays null, and loadMessages and send then return without doing
        // anything.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        isGroup = args.getBoolean(ARG_IS_GROUP, false);
        toUser = (IMUserInfo) args.getSerializable(ARG_TO_USER);
        hid = args.getString(ARG_HID, "");

        rvMsg = view.findViewById(R.id.im_rv_msg);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Stacks from the end, so a short conversation sits at the bottom next to the input box.
        manager.setStackFromEnd(true);
        rvMsg.setLayoutManager(manager);
        rvMsg.setAdapter(adapter);
        etInput = view.findViewById(R.id.im_et_input);
        view.findViewById(R.id.im_tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        view.findViewById(R.id.im_iv_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to 9 images, compressed; the selection comes back through onActivityResult
                // with CHOOSE_REQUEST.
                PictureSelector.create(TalkingFragment.this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .maxSelectNum(9)
                        .compress(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });

        // Without a host neither tsid nor me is ever set, so nothing loads or sends.
        ITalkingCall host = IMFragments.host(this, ITalkingCall.class);
        if (host != null) {
            host.getTsid(new AdapterClick<String>() {
                @Override
                public void onClick(String data) {
                    tsid = data == null ? "" : data;
                }
            });
            host.getUserMsg(hid, new AdapterClick<IMUserInfo>() {
                @Override
                public void onClick(IMUserInfo data) {
                    me = data;
                    // Passes the adapter the user's own guid, or null when the host gave no card.
                    adapter.setMyGuid(data == null ? null : data.getGuid());
                    // The first load happens here; the poll started in onResume fires only after
                    // POLL_MS.
                    loadMessages();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing first keeps one loop running, even if onResume comes twice without onPause.
        handler.removeCallbacks(poll);
        handler.postDelayed(poll, POLL_MS);
    }

    @Override
    public void onPause() {
        // Polling stops while paused and restarts from a fresh delay on the next resume.
        handler.removeCallbacks(poll);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(poll);
        OkGo.getInstance().cancelTag(this);
        super.onDestroyView();
    }

    /** The messages shown (for the host and tests). */
    public List<IMMessageBean> getMessages() {
        return adapter.getMessages();
    }

    /** Reloads the latest page of the conversation. */
    public void loadMessages() {
        // Until the host's user card arrives there is no sender guid to ask with, so calls from
        // poll are no-ops.
        if (me == null || toUser == null) {
            return;
        }
        // Always page 1, and setMessages replaces the rows, so each reload shows only the latest
        // page.
        IMHttpSet.msgList(this, me.getGuid(), toUser.getGuid(), isGroup, hid, 1,
                new JsonCallback<BaseBean<List<IMMessageBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<IMMessageBean>>> response) {
                        super.onSuccess(response);
                        if (getView() == null) {
                            return;
                        }
                        adapter.setMessages(response.body().getExtraData());
                        scrollToEnd();
                    }
                });
    }

    private void sendText() {
        // Trimmed, so input of only spaces counts as empty and shows the empty-input toast.
        String text = etInput.getText().toString().trim();
        if (text.isEmpty()) {
            IMFragments.toast(this, R.string.im_input_empty);
            return;
        }
        send(IMMessageBean.TYPE_TEXT, text, true);
    }

    private void send(String msgType, String content, final boolean clearInput) {
        if (me == null || toUser == null) {
            return;
        }
        IMHttpSet.sendMsg(this, me.getGuid(), me.getName(), me.getHead(), me.getType(), tsid,
                toUser.getGuid(), isGroup, hid, msgType, content,
                new JsonCallback<BaseBean<IMMessageBean>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<IMMessageBean>> response) {
                        super.onSuccess(response);
                        if (getView() == null) {
                            return;
                        }
                        // Only text sends clear the box; picture sends leave any typed text in
                        // place.
                        if (clearInput) {
                            etInput.setText("");
                        }
                        // When the server returns the new message it is appended without a round
                        // trip; otherwise the whole page is reloaded.
                        IMMessageBean sent = response.body().getExtraData();
                        if (sent != null) {
                            adapter.add(sent);
                            scrollToEnd();
                        } else {
                            loadMessages();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<IMMessageBean>> response) {
                        super.onError(response);
                        IMFragments.toast(TalkingFragment.this, R.string.im_send_failed);
                    }
                });
    }

    private void scrollToEnd() {
        // With no rows the target would be -1, so scrolling is skipped.
        if (adapter.getItemCount() > 0) {
            rvMsg.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled pick and a missing result intent.
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != android.app.Activity.RESULT_OK
                || data == null) {
            return;
        }
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        ITalkingCall host = IMFragments.host(this, ITalkingCall.class);
        // An empty pick or a missing host uploads nothing.
        if (medias == null || medias.isEmpty() || host == null) {
            return;
        }
        // The host uploads the pictures; each answered id is sent as one picture message.
        host.updateImg(medias, new AdapterClick<List<String>>() {
            @Override
            public void onClick(List<String> ids) {
                if (ids == null) {
                    return;
                }
                // Each id is its own send request, and each success appends its own answer.
                for (String id : ids) {
                    send(IMMessageBean.TYPE_IMAGE, id, false);
                }
            }
        });
    }
}

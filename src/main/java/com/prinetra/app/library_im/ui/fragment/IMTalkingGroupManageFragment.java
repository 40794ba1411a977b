/*
 * Runs a group chat's management screen. onViewCreated reads the group from createArgs' bundle,
 * wires the five-column member grid and the name, picture and quit rows, gives the member adapter
 * to the IGroupManageCall host, and asks the ITalkingCall host for the signed-in user's card. Each
 * onResume calls load, which fetches the group and refreshes the grid, name, picture and host
 * title. Adding members, a new picture and quitting each send one request and then post a
 * GroupEvent. Adding and picture changes reload the group; quitting finishes the activity.
 */
package com.prinetra.app.library_im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.library_im.R;
import com.prinetra.app.library_im.adapter.IMViews;
import com.prinetra.app.library_im.adapter.MemberAdapter;
import com.prinetra.app.library_im.bean.GroupBean;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.app.library_im.bean.eventbus.GroupEvent;
import com.prinetra.app.library_im.http.IMHttpSet;
import com.prinetra.app.library_im.interfaces.IGroupManageCall;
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

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Management of a group chat: its members (with "add", wired by the host), its name (tap to
 * rename, through the host), its picture, and leaving the group. Changes are announced with a
 * {@link GroupEvent}. The host implements {@link ITalkingCall} and {@link IGroupManageCall}.
 */
public class IMTalkingGroupManageFragment extends Fragment {

    private static final String ARG_TO_USER = "toUser";
    private static final String ARG_HID = "hid";
    /**
     * onActivityResult ignores any result whose request code is not this one.
     */
    private static final int REQUEST_HEAD = 2001;

    /**
     * @param toUser the group (its number in guid)
     * @param hid    the conversation's id on the chat server
     */
    public static Bundle createArgs(IMUserInfo toUser, String hid) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_TO_USER, toUser);
        bundle.putString(ARG_HID, hid);
        return bundle;
    }

    private IMUserInfo toUser;
    private String hid;
    /**
     * Set when the host answers getUserMsg. If that answer comes after the first load, that load
     * sends an empty uid. quit does nothing while this is null.
     */
    private IMUserInfo me;
    /**
     * The last loaded group. The name row ignores taps until it is set.
     */
    private GroupBean group;
    /**
     * Created once per fragment, so every view creation passes the same adapter to adapterSet.
     */
    private final MemberAdapter memberAdapter = new MemberAdapter();
    private TextView tvGroupName;
    private ImageView ivGroupHead;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_group_manage, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        toUser = (IMUserInfo) args.getSerializable(ARG_TO_USER);
        // The hid is needed only to ask the host for the user's card, so a missing one becomes "".
        hid = args.getString(ARG_HID, "");

        RecyclerView rvMember = view.findViewById(R.id.im_rv_member);
        rvMember.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvMember.setAdapter(memberAdapter);
        tvGroupName = view.findViewById(R.id.im_tv_group_name);
        ivGroupHead = view.findViewById(R.id.im_iv_group_head);

        // host checks the parent fragment first, then the activity. Without an IGroupManageCall
        // host, the grid's "add" item is never wired.
        IGroupManageCall manageCall = IMFragments.host(this, IGroupManageCall.class);
        if (manageCall != null) {
            manageCall.adapterSet(memberAdapter);
        }
        view.findViewById(R.id.im_rl_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IGroupManageCall call = IMFragments.host(IMTalkingGroupManageFragment.this, IGroupManageCall.class);
                // Before load answers, group is null and the tap is dropped, so the rename screen
                // never opens without a name.
                if (call != null && group != null) {
                    call.nameToSet(toUser, group.getGroup_name());
                }
            }
        });
        view.findViewById(R.id.im_rl_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks one compressed image; the choice comes back through onActivityResult with
                // REQUEST_HEAD.
                PictureSelector.create(IMTalkingGroupManageFragment.this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE)
                        .maxSelectNum(1)
                        .compress(true)
                        .forResult(REQUEST_HEAD);
            }
        });
        view.findViewById(R.id.im_tv_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quit();
            }
        });

        ITalkingCall host = IMFragments.host(this, ITalkingCall.class);
        if (host != null) {
            // quit and the uid sent by later loads both depend on this answer.
            host.getUserMsg(hid, new AdapterClick<IMUserInfo>() {
                @Override
                public void onClick(IMUserInfo data) {
                    me = data;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded each time, so a rename made on the edit screen shows on return.
        load();
    }

    @Override
    public void onDestroyView() {
        OkGo.getInstance().cancelTag(this);
        super.onDestroyView();
    }

    /** The group as last loaded; null before. */
    public GroupBean getGroup() {
        return group;
    }

    /** Reloads the group. */
    public void load() {
        if (toUser == null) {
            return;
        }
        // Sends "" as the uid while me is still unknown.
        IMHttpSet.groupInfo(this, toUser.getGuid(), me == null ? "" : me.getGuid(),
                new JsonCallback<BaseBean<GroupBean>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<GroupBean>> response) {
                        super.onSuccess(response);
                        GroupBean bean = response.body().getExtraData();
                        // If the view is gone, nothing is touched and group keeps its old value. A
                        // null body leaves the screen as it was.
                        if (getView() == null || bean == null) {
                            return;
                        }
                        group = bean;
                        memberAdapter.setMembers(bean.getMembers());
                        tvGroupName.setText(bean.getGroup_name());
                        IMViews.loadHead(ivGroupHead, bean.getGroup_head());
                        IGroupManageCall call = IMFragments.host(IMTalkingGroupManageFragment.this, IGroupManageCall.class);
                        // The host's title is updated only when a name came back.
                        if (call != null && bean.getGroup_name() != null) {
                            call.nameUpdate(bean.getGroup_name());
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Adds the picked people to the group; the lists are aligned (entry i of each describes the
     * same person). People already in the group are left out.
     */
    public void toAdd(List<String> hids, List<String> stu_guids, List<String> names,
                      List<String> types, List<String> is_gds) {
        if (toUser == null || hids == null) {
            return;
        }
        // For example, if present is [a, b] and hids is [a, c, d], then h becomes "c,d" and the
        // other lists take their entries 1 and 2, so the joined lists stay aligned.
        List<String> present = memberAdapter.getHids();
        StringBuilder h = new StringBuilder(), g = new StringBuilder(), n = new StringBuilder(),
                t = new StringBuilder(), d = new StringBuilder();
        int added = 0;
        for (int i = 0; i < hids.size(); i++) {
            if (present.contains(hids.get(i))) {
                continue;
            }
            // The comma is added only before the second and later added entries, so a skipped
            // first entry leaves no leading comma.
            String sep = added == 0 ? "" : ",";
            h.append(sep).append(hids.get(i));
            g.append(sep).append(at(stu_guids, i));
            n.append(sep).append(at(names, i));
            t.append(sep).append(at(types, i));
            d.append(sep).append(at(is_gds, i));
            added++;
        }
        // If everyone picked is already a member, no request is sent.
        if (added == 0) {
            return;
        }
        IMHttpSet.addMember(this, toUser.getGuid(), h.toString(), g.toString(), n.toString(),
                t.toString(), d.toString(), new JsonCallback<BaseBean<String>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        super.onSuccess(response);
                        // Announces the change before reloading. The reload is skipped if the view
                        // is gone.
                        EventBus.getDefault().post(new GroupEvent(toUser.getGuid(), false));
                        if (getView() != null) {
                            load();
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * A null list, a list that is too short or a null entry gives "", which keeps positions
     * aligned. For example, names of ["Ann"] at i = 1 adds an empty field after "Ann,".
     */
    private static String at(List<String> list, int i) {
        return list != null && i < list.size() && list.get(i) != null ? list.get(i) : "";
    }

    private void quit() {
        // The leaving user's guid comes from me, so quit waits for the host's card.
        if (toUser == null || me == null) {
            return;
        }
        IMHttpSet.quitGroup(this, toUser.getGuid(), me.getGuid(), new JsonCallback<BaseBean<String>>() {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                super.onSuccess(response);
                // toDel is true because the user left, so there is no group info left to fetch.
                EventBus.getDefault().post(new GroupEvent(toUser.getGuid(), true));
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result for another request or missing data is ignored.
        if (requestCode != REQUEST_HEAD || resultCode != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        ITalkingCall host = IMFragments.host(this, ITalkingCall.class);
        if (medias == null || medias.isEmpty() || host == null || toUser == null) {
            return;
        }
        host.updateImg(medias, new AdapterClick<List<String>>() {
            @Override
            public void onClick(List<String> ids) {
                // Only the first id is used, since a single image was picked. A missing or empty
                // id sends no edit.
                if (ids == null || ids.isEmpty() || TextUtils.isEmpty(ids.get(0))) {
                    return;
                }
                // The name is passed as null, so editGroup sends only the new picture.
                IMHttpSet.editGroup(IMTalkingGroupManageFragment.this, toUser.getGuid(), null, ids.get(0),
                        new JsonCallback<BaseBean<String>>() {
                            @Override
                            public void onSuccess(Response<BaseBean<String>> response) {
                                super.onSuccess(response);
                                EventBus.getDefault().post(new GroupEvent(toUser.getGuid(), false));
                                if (getView() != null) {
                                    load();
                                }
                            }

                            @Override
                            protected boolean showErrorFromServer() {
                                return true;
                            }
                        });
            }
        });
    }
}

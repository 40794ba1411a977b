/*
 * Lets the user rename a group chat. onViewCreated reads the group and its present name from the
 * arguments built by createArgs and fills the edit box. The save button runs save, which checks
 * the trimmed name locally and then sends it through editGroup. On success it posts a GroupEvent
 * with toDel false and finishes the hosting activity. Pending requests are cancelled by this
 * fragment's tag when the view is destroyed.
 */
package com.prinetra.app.library_im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prinetra.app.library_im.R;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.app.library_im.bean.eventbus.GroupEvent;
import com.prinetra.app.library_im.http.IMHttpSet;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Renames a group chat: the current name to edit and "save". A saved name is announced with a
 * {@link GroupEvent} and the screen closes.
 */
public class IMGroupNameEditFragment extends Fragment {

    private static final String ARG_TO_USER = "toUser";
    private static final String ARG_GROUP_NAME = "group_name";
    private static final String ARG_HID = "hid";
    /** Longest name the server keeps. */
    static final int MAX_NAME = 20;

    /**
     * @param toUser     the group (its number in guid)
     * @param group_name the present name
     * @param hid        the conversation's id on the chat server
     */
    public static Bundle createArgs(IMUserInfo toUser, String group_name, String hid) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_TO_USER, toUser);
        bundle.putString(ARG_GROUP_NAME, group_name);
        bundle.putString(ARG_HID, hid);
        return bundle;
    }

    private IMUserInfo toUser;
    private EditText etName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_group_name_edit, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments become an empty bundle. toUser then stays null, and save quietly does
        // nothing instead of crashing.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        toUser = (IMUserInfo) args.getSerializable(ARG_TO_USER);
        etName = view.findViewById(R.id.im_et_name);
        String name = args.getString(ARG_GROUP_NAME, "");
        etName.setText(name);
        // Puts the cursor after the last character, so typing extends the present name.
        etName.setSelection(etName.getText().length());
        view.findViewById(R.id.im_tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancels this fragment's own tagged requests, so a late answer does not run against a
        // destroyed view.
        OkGo.getInstance().cancelTag(this);
        super.onDestroyView();
    }

    private void save() {
        // The name is trimmed before the checks, so "   " counts as empty and " Class 1 " is sent
        // as "Class 1".
        final String name = etName.getText().toString().trim();
        if (name.isEmpty()) {
            IMFragments.toast(this, R.string.im_group_name_empty);
            return;
        }
        // The length is counted in chars. A 21-char name is refused with a toast that names the
        // limit of 20.
        if (name.length() > MAX_NAME) {
            IMFragments.toast(this, getString(R.string.im_group_name_long, MAX_NAME));
            return;
        }
        // This check comes after the input rules, so input errors are still reported even when the
        // group is missing.
        if (toUser == null) {
            return;
        }
        // The picture is passed as null, so editGroup leaves group_head out and only the name
        // changes.
        IMHttpSet.editGroup(this, toUser.getGuid(), name, null, new JsonCallback<BaseBean<String>>() {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                super.onSuccess(response);
                // toDel is false because the group still exists, which tells subscribers its info
                // can be fetched again.
                EventBus.getDefault().post(new GroupEvent(toUser.getGuid(), false));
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
}

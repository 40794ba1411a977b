/*
 * Shows contacts as a searchable, letter-indexed list and opens a popup per contact to call, text
 * or chat. Typing in the search box sends the current text to the presenter, and updateList
 * refills the shared vContact list, tags each entry with a sort letter, sorts it and refreshes the
 * adapter or shows the empty view. A tap on a row stores that row's bean in currentBean, builds a
 * popup and lets handlePopView wire its buttons, whose handlers read currentBean at click time.
 * initViews must run before initListener, because the click listener is set on the adapter built
 * there.
 */
package com.prinetra.campus.component_contact_school.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work_school.adapter.TeacherAdapter;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.component.ComponentTeacherParameter;
import com.prinetra.app.common_work_school.utils.ContactComparator;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_contact_school.R;
import com.prinetra.campus.component_contact_school.R2;
import com.prinetra.campus.component_contact_school.baseview.TeacherView;
import com.prinetra.campus.component_contact_school.databinding.ContactFragmentTeacherBinding;
import com.prinetra.campus.component_contact_school.presenter.TeacherPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.permissions.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TeacherFragment extends BaseMvpFragment<TeacherView, TeacherPresenter> implements TeacherView {
    private static final String TAG = "TeacherFragmentFragment";
    /**
     * Cleared and refilled in place by updateList; the same instance is given to the adapter in
     * initViews and read by the row click listener.
     */
    private List<ContactListBean> vContact;
    private TeacherAdapter contactAdapter;
    @BindView(R2.id.layout_search)
    View layout_search;
    private SearcherUtil searcherUtil;
    @BindView(R2.id.contactRv)
    RecyclerView contactRv;
    @BindView(R2.id.contactSidebar)
    ZSideBar contactSidebar;

    //====== 空页面 Start======//
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    private ContactFragmentTeacherBinding binding;
    //====== 空页面 End======//
    ContactListBean currentBean;

    @Override
    public TeacherPresenter initPresenter() {
        return new TeacherPresenter();
    }


    public static TeacherFragment newInstance() {
        return new TeacherFragment();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each text change fires both onTextChanged and afterTextChanged, so every edit triggers
        // two getContact requests with the current search text.
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                initFragmentData();
            }

            @Override
            public void afterTextChanged(Editable s) {
                initFragmentData();
            }
        });
        // The list and adapter are created here, before initListener attaches the click handler to
        // contactAdapter.
        vContact = new ArrayList<>();
        contactAdapter = new TeacherAdapter(mActivity, vContact);
        contactRv.setLayoutManager(new LinearLayoutManager(mActivity));
        contactRv.setAdapter(contactAdapter);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initFragmentData() {
        // Sends the search box's current text with the request, so each call reflects whatever has
        // been typed so far.
        presenter.getContact(mActivity, searcherUtil.getSearchContent());
    }

    @Override
    public void updateList(ArrayList<ContactListBean> data) {
        // The old entries are dropped first, so an empty result leaves the list empty while the
        // empty-state view is shown.
        vContact.clear();
        if (!data.isEmpty()) {
            mLayoutEmpty.setVisibility(View.GONE);
            contactRv.setVisibility(View.VISIBLE);
            contactSidebar.setVisibility(View.VISIBLE);

            vContact.addAll(data);
            CharacterParser characterParser = CharacterParser.getInstance();
            ContactComparator pinyinComparator = new ContactComparator();
            for (ContactListBean contacts : vContact) {
                // A null or empty name is replaced by "#" before conversion, so getSelling is
                // never given an empty name.
                String pinyin = characterParser
                        .getSelling(ObjectUtils.isEmpty(contacts.getName()) ? "#" : contacts.getName());
                String sort = pinyin.substring(0, 1).toUpperCase();

                // Only a single A to Z character keeps its letter. For example, a result starting
                // with "w" gives "W", while one starting with a digit or another symbol is filed
                // under "#".
                if (sort.matches("[A-Z]")) {
                    contacts.setSortLetter(sort.toUpperCase());
                } else {
                    contacts.setSortLetter("#");
                }
            }

            // Sorting comes after the loop, so each entry already carries its sort letter when
            // ContactComparator compares it.
            Collections.sort(vContact, pinyinComparator);
            // Runs on each non-empty update after the sort, so the side bar is set up against the
            // ordered list.
            contactSidebar.setupWithRecycler(contactRv);
        } else {
            contactSidebar.setVisibility(View.GONE);
            contactRv.setVisibility(View.GONE);
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(R.string.no_contact_info);
        }
        // The refresh runs on both branches, so the adapter also learns when the list was emptied.
        contactAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {

        contactAdapter.setOnItemClickListener((view, position) -> {
            // Ignores taps whose position falls outside vContact, so get is never called with a
            // negative or stale index.
            if (position < vContact.size() && position >= 0) {
                currentBean = vContact.get(position);
                View contentView = LayoutInflater.from(mActivity).inflate(R.layout.contact_popwindow_withtalk, null);
                // The popup is 260 dp wide, wraps its content in height and darkens the screen
                // behind it to alpha 0.7.
                CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                        .setView(contentView).enableBackgroundDark(true).setBgDarkAlpha(0.7f).
                                size(SizeUtils.dp2px(260), ViewGroup.LayoutParams.WRAP_CONTENT).create();
                // Buttons are wired before showAtLocation, so the popup is complete when it
                // appears.
                handlePopView(contentView, popWindow);
                popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.contact_fragment_teacher;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (ContactFragmentTeacherBinding) getContentViewByBinding(contentView);
    }

    /**
     * Holds the popup's four text views. The constructor binds them from the inflated popup layout
     * through ButterKnife, so an id missing from that layout fails at construction.
     */
    class ViewHolder {
        @BindView(R2.id.tv_contact_info)
        TextView tvContactInfo;
        @BindView(R2.id.tv_contact_call)
        TextView tvContactCall;
        @BindView(R2.id.tv_contact_msg)
        TextView tvContactMsg;
        @BindView(R2.id.tv_contact_chat)
        TextView tvContactChat;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * A failed request changes nothing, so the list and empty view keep their previous state.
     */
    @Override
    public void getDataHttpFail(BaseException e) {
    }

    /**
     * Sets the popup title to the contact's name and gives each of the three action buttons a
     * handler that builds its request from currentBean at click time.
     */
    private void handlePopView(View contentView, CustomPopWindow popWindow) {
        ViewHolder viewHolder = new ViewHolder(contentView);
        viewHolder.tvContactInfo.setText(currentBean.getName());
        // From API 23 on, the phone permission is asked for at run time; lower levels call at once.
        viewHolder.tvContactCall.setOnClickListener(v -> {
            //打电话
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // With the permission held, the call starts and the popup closes; otherwise an
                // explanation dialog is shown and the popup stays open behind it.
                if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE) ==
                        PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + currentBean.getPhone()));
                    if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    startActivity(intent);
                    popWindow.dissmiss();
                } else {
                    // onFirst is left empty, so the first button adds no action of its own;
                    // onSecond asks for the permission.
                    StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                            new MyDialogListener() {
                                @Override
                                public void onFirst() {
                                }

                                @Override
                                public void onSecond() {
                                    //启动申请权限
                                    RxPermissions rxPermissions = new RxPermissions(mActivity);
                                    // The request completes asynchronously and the result arrives
                                    // in onNext, where a grant places the call and a refusal shows
                                    // a toast.
                                    rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onNext(Boolean granted) {
                                            if (granted) {
                                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + currentBean.getPhone()));
                                                if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE)
                                                        != PackageManager.PERMISSION_GRANTED) {
                                                    return;
                                                }
                                                startActivity(intent);
                                            } else {
                                                toast(getString(R.string.phone_jurisdiction));
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                                    // The popup is dismissed right after subscribing, without
                                    // waiting for the permission result.
                                    popWindow.dissmiss();
                                }
                            }).setMsgSize(14)
                            .setActivity(mActivity)
                            .setMsgColor(R.color.tc_3f3f3f)
                            .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                            .setBtnSize(12)
                            .setBtnText("关闭", "继续")
                            .show();

                }
            } else {
                // Below API 23 the permission is granted at install time, so the call starts with
                // no check.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + currentBean.getPhone())));
                popWindow.dissmiss();
            }
        });
        viewHolder.tvContactMsg.setOnClickListener(v -> {
            // ACTION_SENDTO with an smsto URI opens a messaging app with the number filled in and
            // needs no phone permission.
            Intent intentPhone = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + currentBean.getPhone()));
            mActivity.startActivity(intentPhone);
            popWindow.dissmiss();
        });
        viewHolder.tvContactChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an IMUserInfo from currentBean's head, name, teacher_guid, gender and
                // is_gd values plus the logged-in user's sch_guid. It wraps that in a
                // GoToTalkingParameter and passes it to CCHelper.INSTANCE.goCC with the clicked
                // view's context.
                CCHelper.INSTANCE.goCC(new ComponentTeacherParameter.GoToTalkingParameter(false, new IMUserInfo(currentBean.getTrueHead(), currentBean.getName(),
                        currentBean.getTeacher_guid(), "", currentBean.getGender(), LoginBean.getUserDatas().getSch_guid(),
                        null, null, null, "1", currentBean.getIs_gd()), ""), v.getContext(), null, false);
                popWindow.dissmiss();
            }
        });
    }
}

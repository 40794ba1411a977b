/*
 * Shows a paged, searchable pull-to-refresh list of student contacts and lets the user call or
 * text a student from a pop-up. Search edits, pull-to-refresh and load-more all set the shared
 * page counter and then call initFragmentData, which asks the presenter for that page with filters
 * taken from the host ContactActivity. Results come back through updateList and errors through
 * getDataHttpFail. vContact is the one list shared with the adapter, so it is changed in place and
 * the adapter is then notified. initViews must run before initListener and before any data call,
 * because it creates the search helper, the list and the adapter that they use.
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

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.adapter.StudentAdapter;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_contact_school.R;
import com.prinetra.campus.component_contact_school.R2;
import com.prinetra.campus.component_contact_school.activity.ContactActivity;
import com.prinetra.campus.component_contact_school.baseview.StudentView;
import com.prinetra.campus.component_contact_school.databinding.ContactFragmentStudentBinding;
import com.prinetra.campus.component_contact_school.presenter.StudentPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class StudentFragment extends BaseMvpFragment<StudentView, StudentPresenter> implements StudentView {

    @BindView(R2.id.contactRv)
    RecyclerView contactRv;
    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;

    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private ContactFragmentStudentBinding binding;

    private StudentAdapter contactAdapter;

    /**
     * Owned by the fragment and handed to the adapter; the adapter shows changes only after
     * notifyDataSetChanged.
     */
    private List<ContactListBean> vContact;
    /**
     * 1-based number of the page being requested: search and refresh reset it to 1, load-more
     * raises it, and a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * Wraps layout_search; its current text is sent as the search filter with every request.
     */
    protected SearcherUtil searcherUtil;
    private static final String TAG = "StudentFragment";

    @Override
    public StudentPresenter initPresenter() {
        return new StudentPresenter();
    }

    public static StudentFragment newInstance(){
        StudentFragment fragment = new StudentFragment();
        return fragment;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.contact_fragment_student;
    }

    @Override
    protected void setDataBinding(View root) {
        binding = (ContactFragmentStudentBinding) getContentViewByBinding(root);
    }

    /**
     * Left empty, so lazy loading fetches no data here.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Any text change restarts at page 1; because both onTextChanged and afterTextChanged
        // request it, one edit sends two identical page-1 requests.
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                page = 1;
                initFragmentData();
            }

            @Override
            public void afterTextChanged(Editable s) {
                page = 1;
                initFragmentData();
            }
        });
        vContact = new ArrayList<>();
        contactAdapter = new StudentAdapter(mActivity, vContact);
        contactRv.setLayoutManager(new LinearLayoutManager(mActivity));
        contactRv.addItemDecoration(new BaseItemDecoration(0,0,0,1,new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_dcdcdc))));
        contactRv.setAdapter(contactAdapter);
    }

    @Override
    public void initFragmentData() {
        // Assumes the host is a ContactActivity, since the cast throws for any other activity;
        // grade, class, student, student type, search text and page are passed to the presenter.
        ContactActivity mActivity = (ContactActivity) this.mActivity;
        presenter.getContact(this.mActivity, mActivity.getGrade_num(),mActivity.getClass_guid(),mActivity.getStu_guid(),mActivity.getStu_type_guid(), searcherUtil.getSearchContent(), page);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // Stops the refresh and load-more indicators and steps a failed load-more back so a retry
        // asks for the same page; the list is left as it is.
        if (page > 1) {
            page--;
        }
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void updateList(ArrayList<ContactListBean> arrBeanContact) {
        // Page 1 replaces the rows and later pages append; for example, a page 2 of 10 items is
        // added after the rows from page 1.
        if (page == 1) {
            vContact.clear();
        }
        if (!arrBeanContact.isEmpty()) {
            mLayoutEmpty.setVisibility(View.GONE);
            contactRv.setVisibility(View.VISIBLE);
            vContact.addAll(arrBeanContact);
        } else {
            // An empty page means there is nothing more to load, so load-more is turned off.
            mRefreshLayout.setNoMoreData(true);
            // Only an empty first page swaps the list for the empty view; an empty later page
            // leaves the rows already shown.
            if (page == 1) {
                contactRv.setVisibility(View.GONE);
                mLayoutEmpty.setVisibility(View.VISIBLE);
                mTvEmpty.setText(R.string.no_contact_info);
            }
        }

        // Runs even when nothing was added, because page 1 may have cleared the list.
        contactAdapter.notifyDataSetChanged();
        // Both indicators are stopped, since either a refresh or a load-more may have started this
        // request.
        finishRefresh();
        finishLoadMore();
    }


    @Override
    protected void initListener() {

        // Pull-to-refresh restarts at page 1, and updateList then drops the old rows.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initFragmentData();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request; if it fails, getDataHttpFail lowers it again,
            // so a failed page 3 leaves the counter at 2.
            page++;
            initFragmentData();
        });

        contactAdapter.setOnItemClickListener(new StudentAdapter.TelItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Inflated without a parent, so the builder sets the size: 260 dp wide, with
                // content height.
                View popView = LayoutInflater.from(mActivity).inflate(R.layout.contact_popwindow_2, null);

                CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                        .setView(popView)
                        .enableBackgroundDark(true)  //弹出popWindow时，背景是否变暗
                        .setBgDarkAlpha(0.7f)        // 控制亮度
                        .size(SizeUtils.dp2px(260), ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create();

                // position indexes vContact, the same list the adapter shows, so the pop-up gets
                // the tapped row's data.
                handlePopView(popView, popWindow, vContact.get(position));
                popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

            }

            @Override
            public void onAllClick(View view, int position) {
                // Opens the call list of the school_tel_component for this student's guid and
                // name; the result is ignored.
                CC.obtainBuilder("school_tel_component").setActionName("school_tel_component_action_tel_list")
                        .addParam("stuid", vContact.get(position).getStu_guid())
                        .addParam("stuname", vContact.get(position).getStu_name())
                        .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                    }
                });
            }
        });
    }

    /**
     * Puts the student's name in the pop-up and wires the call and message buttons to dataBean's
     * phone number.
     */
    private void handlePopView(View contentView, CustomPopWindow popWindow, final ContactListBean dataBean) {
        ViewHolder viewHolder = new ViewHolder(contentView);
        viewHolder.tvContactInfo.setText(dataBean.getStu_name());
        viewHolder.tvContactCall.setOnClickListener(v -> {
            // From Android M on, CALL_PHONE is granted at runtime; if it is missing, an
            // explanation dialog is shown and no call is made. On older versions the check is
            // skipped and the call starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                        @Override
                        public void onFirst() {

                        }

                        @Override
                        public void onSecond() {
                            // The dialog's second button asks for the permission; the pop-up is
                            // dismissed as soon as the request is made, without waiting for the
                            // answer.
                            RxPermissions rxPermissions = new RxPermissions(mActivity);
                            rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean aBoolean) {
                                    if (aBoolean) {
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + dataBean.getPhone()));

                                        // ACTION_CALL throws SecurityException without the
                                        // permission, so it is checked once more right before the
                                        // call starts.
                                        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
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
                            popWindow.dissmiss();
                        }
                    }).setMsgSize(14).setActivity(mActivity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12).setBtnText("关闭", "继续").show();
                    // Returns with the pop-up still open while the dialog is showing.
                    return;
                }

                // Reached when the permission is already granted or the device is older than M.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + dataBean.getPhone()));

                if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                startActivity(intent);
                popWindow.dissmiss();
            }
        });
        viewHolder.tvContactMsg.setOnClickListener(v -> {
            // SENDTO with an smsto: URI opens a messaging app addressed to the number and needs no
            // permission.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + dataBean.getPhone()));
            mActivity.startActivity(intent);
            popWindow.dissmiss();
        });
    }

    public void finishLoadMore() {
        // unbind sets mRefreshLayout to null, so a response that arrives after that skips this
        // step; the indicator closes after 500 ms.
        if (mRefreshLayout != null)
            mRefreshLayout.finishLoadMore(500);
    }

    public void finishRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh(500);
    }


    /**
     * Holds the pop-up's three text views. handlePopView creates a new holder for each pop-up.
     */
    class ViewHolder {
        @BindView(R2.id.tv_contact_info)
        TextView tvContactInfo;
        @BindView(R2.id.tv_contact_call)
        TextView tvContactCall;
        @BindView(R2.id.tv_contact_msg)
        TextView tvContactMsg;

        ViewHolder(View view) {
            // ButterKnife fills the fields through StudentFragment$ViewHolder_ViewBinding; the
            // returned Unbinder is not kept.
            ButterKnife.bind(this, view);
        }
    }
}

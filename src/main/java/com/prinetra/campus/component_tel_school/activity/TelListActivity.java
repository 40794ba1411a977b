/*
 * Shows a student's family phone numbers as a list and lets the user call, text, add, edit or
 * delete them. goHere starts the screen with the student id, name and a component call id;
 * initViews reads these and builds the title bar, and initData asks the presenter for the list.
 * The presenter answers through onListSuccess or onListEmpty, which reset the shared lists and
 * rebuild the RecyclerView. The rebuilt list shows saved numbers first, then empty placeholder
 * rows up to five rows. Add and edit open TelSetPhoneActivity with request code 1011, and an OK
 * result reloads the list. onBackPressed reports back to the component caller whether anything
 * changed.
 */
package com.prinetra.campus.component_tel_school.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.R2;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelListBinding;
import com.prinetra.campus.component_tel_school.databinding.TelItemPhoneIsSettedBinding;
import com.prinetra.campus.component_tel_school.databinding.TelItemPhoneNotSettedBinding;
import com.prinetra.campus.component_tel_school.presenter.TelListPresenter;
import com.prinetra.campus.component_tel_school.view.TelListView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TelListActivity extends BaseMvpActivity<TelListView, TelListPresenter> implements TelListView {
    private static final String TAG = "TelListActivity";
    /**
     * View-type keys; setResId maps each one to a row layout, and convertList tags each row with
     * one of them.
     */
    private static final int viewtypeSetPhone = 1;
    private static final int viewtypeNoPhone = 2;
    private TelListBean bean;
    private String stuid = "";
    private String stuName;
    private String callId;
    private ArrayList<TelListBean.ContentBean> mTelSetBeans;
    /**
     * One empty string per placeholder row; the strings carry no data and only set the row count.
     */
    private ArrayList<String> mNoDataList;
    /**
     * Rows handed to the adapter, with saved numbers first and placeholders after, so a
     * saved-number row's position equals its index in mTelSetBeans.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;
    private TelActivityTelListBinding binding;
    private Integer mTotalNum;
    /**
     * Holds the delete confirmation so its confirm callback can dismiss it.
     */
    private Dialog mDialog;
    /**
     * Contact shown in the popup; set on each row tap and read by handlePopView and its call and
     * SMS handlers.
     */
    TelListBean.ContentBean currentBean;
    /**
     * Becomes true after a delete, an edit or an OK result from the set-phone screen, and decides
     * which result onBackPressed sends.
     */
    private boolean isEdit = false;

    /**
     * Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK,
     * so the flag is added only in that case.
     */
    public static void goHere(String CC_ALL_ID, Context context, String stuid, String name) {
        Intent intent = new Intent(context, TelListActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("stuid", stuid);
        intent.putExtra("CC_ALL_ID", CC_ALL_ID);
        intent.putExtra("stuname", name);
        context.startActivity(intent);
    }

    @Override
    public TelListPresenter initPresenter() {
        return new TelListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layout_id) {
        binding = (TelActivityTelListBinding) getContentViewByBinding(layout_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The call id is kept so onBackPressed can answer the component call that opened this
        // screen.
        callId = getIntent().getStringExtra("CC_ALL_ID");
        stuid = getIntent().getStringExtra("stuid");
        stuName = getIntent().getStringExtra("stuname");
        // The title reads "<name>-亲情电话"; the menu icon opens the call history for this student,
        // and the back control goes through onBackPressed so a result is always sent.
        binding.setTitle(new TitleCommonBean.Builder().setTitle(stuName + "-" + "亲情电话").setMenuIcon(R.drawable.tel_records_icon).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        }).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                TelHistoryTabActivity.goHere(TelListActivity.this, stuid);
            }
        }).build());
        mNoDataList = new ArrayList<>();
        mTelSetBeans = new ArrayList<>();
    }

    @Override
    public void initData() {
        presenter.tel_home_list(this, stuid);
    }


    /**
     * Runs after every list load, so it must cope with being called again on the same activity.
     */
    private void initRecycleview() {
        // The bound 5 - size is fixed during the loop, because mTelSetBeans does not change inside
        // it; two saved numbers give three placeholders, five rows in all, and five or more give
        // none.
        for (int i = 0; i < 5 - mTelSetBeans.size(); i++) {
            mNoDataList.add("");
        }
        binding.rvTel.setLayoutManager(new LinearLayoutManager(this));
        // Without this guard, each reload would stack another one-pixel divider on the same
        // RecyclerView.
        if (binding.rvTel.getItemDecorationCount() == 0) {
            binding.rvTel.addItemDecoration(new BaseItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.spacing_1), 0, 0, new ColorDecorateDetail(ColorUtils.getColor(R.color.line_color))));
        }
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(
                new int[][]{
                        {viewtypeSetPhone, R.layout.tel_item_phone_is_setted},
                        {viewtypeNoPhone, R.layout.tel_item_phone_not_setted}
                });
        mCommonBindingAdapter.setPresenter(viewtypeSetPhone, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    TelItemPhoneIsSettedBinding mTelItemPhoneIsSettedBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mTelItemPhoneIsSettedBinding = (TelItemPhoneIsSettedBinding) binding;
                    }

                    // data is the adapter position of the row, and allDatas.get(data) gives the
                    // same row that position holds.
                    @Override
                    public void handle(final List<BindingAdapterBean> allDatas, BindingAdapterBean position, final int data) {
                        super.handle(allDatas, position, data);
                        final TelListBean.ContentBean bean = (TelListBean.ContentBean) allDatas.get(data).getData();
                        mTelItemPhoneIsSettedBinding.setItem(bean);
                        CommonClick commonClick = new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // A tap on the row body opens a centred popup, 290dp wide with the
                                // background dimmed to 0.7, for calling or texting this contact.
                                if (v.getId() == R.id.rl_content) {
                                    currentBean = bean;
                                    View popContactIndo = LayoutInflater.from(activity).inflate(R.layout.contact_popwindow, null);
                                    CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                                            .setView(popContactIndo)
                                            .enableBackgroundDark(true)
                                            .setBgDarkAlpha(0.7f)
                                            .size(SizeUtils.dp2px(290), ViewGroup.LayoutParams.WRAP_CONTENT)
                                            .create();
                                    handlePopView(popContactIndo, customPopWindow);
                                    customPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                                } else if (v.getId() == R.id.iv_set) {
                                    // The gear icon only opens the swipe menu; a tap while it is
                                    // already open does nothing.
                                    if (!mTelItemPhoneIsSettedBinding.swipelayout.isExpand()) {
                                        mTelItemPhoneIsSettedBinding.swipelayout.smoothExpand();
                                    }
                                } else if (v.getId() == R.id.tv_eidt) {
                                    if (MyPermissionController.qxTelEdit()) {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("bean", bean);
                                        // Both the contact and the student's guid are passed, so
                                        // TelSetPhoneActivity edits an existing number.
                                        bundle.putSerializable("id", TelListActivity.this.bean.getStu_guid());
                                        gotoActivityForResult(TelSetPhoneActivity.class, 1011, bundle);
                                    } else {
                                        MyToastUtil.showShort(R.string.no_permission_tel_edit);
                                    }
                                    // Whether or not editing was allowed, the row is refreshed and
                                    // its swipe menu is snapped shut.
                                    mCommonBindingAdapter.notifyItemChanged(data, data);
                                    mTelItemPhoneIsSettedBinding.swipelayout.quickClose();
                                } else if (v.getId() == R.id.tv_delete) {
                                    if (MyPermissionController.qxTelDelete()) {
                                        // Deletion first asks for confirmation; the row position
                                        // goes along so the presenter can return it to
                                        // onTelDeleteSuccess.
                                        initDeleteDialog(data, bean, mCommonBindingAdapter, mTelItemPhoneIsSettedBinding);
                                    } else {
                                        MyToastUtil.showShort(R.string.no_permission_tel_delete);
                                    }
                                }
                            }
                        };
                        mTelItemPhoneIsSettedBinding.setClick(commonClick);
                    }
                };
            }
        });

        mCommonBindingAdapter.setPresenter(viewtypeNoPhone, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private TelItemPhoneNotSettedBinding mTelItemPhoneNotSettedBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mTelItemPhoneNotSettedBinding = (TelItemPhoneNotSettedBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> allDatas, BindingAdapterBean bean, int data) {
                        super.handle(allDatas, bean, data);
                        mTelItemPhoneNotSettedBinding.setItem((String) bean.getData());
                        mTelItemPhoneNotSettedBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                // Only the student's guid is passed, with no contact bean, so the
                                // set-phone screen adds a new number.
                                bundle.putSerializable("id", TelListActivity.this.bean.getStu_guid());
                                if (MyPermissionController.qxTelAdd()) {
                                    gotoActivityForResult(TelSetPhoneActivity.class, 1011, bundle);
                                } else {
                                    MyToastUtil.showShort(R.string.no_permission_tel_add);
                                }
                            }
                        });
                    }
                };
            }
        });
        binding.rvTel.setAdapter(mCommonBindingAdapter);
        // The list object is reused and refilled rather than replaced after the first build.
        if (mBindingAdapterBeans == null) {
            mBindingAdapterBeans = BindingAdapterBean.convertList(viewtypeSetPhone, mTelSetBeans);
        } else {
            mBindingAdapterBeans.clear();
            mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(viewtypeSetPhone, mTelSetBeans));
        }
        // Placeholders are appended after the saved numbers, which keeps each saved-number
        // position equal to its index in mTelSetBeans.
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(viewtypeNoPhone, mNoDataList));
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        mCommonBindingAdapter.notifyDataSetChanged();
    }

    private void initDeleteDialog(final int data, final TelListBean.ContentBean bean, final CommonBindingAdapter mCommonBindingAdapter, final TelItemPhoneIsSettedBinding mTelItemPhoneIsSettedBinding) {
        mDialog = StyledDialog.buildIosAlert("提示", "确定删除亲情号码？", new MyDialogListener() {

            @Override
            public void onFirst() {
                // onFirst belongs to the first button, "确定" (confirm); it sends the contact guid,
                // the student guid and the row position, then closes the dialog and the row's
                // swipe menu.
                presenter.tel_delete(TelListActivity.this, bean.getGuid(), TelListActivity.this.bean.getStu_guid(), data);
                mDialog.dismiss();
                mTelItemPhoneIsSettedBinding.swipelayout.quickClose();
            }

            @Override
            public void onSecond() {
            }
        }).setMsgSize(14)
                .setMsgColor(R.color.tc_3f3f3f)
                .setBtnColor(R.color.tc_aaaaaa, R.color.colorPrimary, 0)
                .setBtnSize(12).setActivity(this)
                .setCancelable(false, false)
                .setBtnText("确定", "取消")
                .show();
    }


    @Override
    public void onTelSuccess(List<TelListBean> mlist) {
        // Appends the content of the first list entry; when mlist has fewer entries than
        // mTotalNum, it pads with placeholders for the gap, so mTotalNum 5 and two entries give
        // three.
        mTelSetBeans.addAll(mlist.get(0).getContent());
        if (mlist != null && mlist.size() < mTotalNum) {
            int size = mTotalNum - mlist.size();
            for (int i = 0; i < size; i++) {
                mNoDataList.add("");
            }
        }
    }

    /**
     * data is the position sent with tel_delete, which matches both the row index and the index in
     * mTelSetBeans.
     */
    @Override
    public void onTelDeleteSuccess(int data) {
        isEdit = true;
        mTelSetBeans.remove(data);
        mBindingAdapterBeans.remove(data);
        // A placeholder is appended at the end, so the row count stays the same: with five rows,
        // deleting index 1 leaves four and puts the new placeholder at index 4.
        mBindingAdapterBeans.add(BindingAdapterBean.convert(viewtypeNoPhone, ""));
        mCommonBindingAdapter.notifyItemRemoved(data);
        mCommonBindingAdapter.notifyItemInserted(mBindingAdapterBeans.size() - 1);
        // All rows are rebound because click handlers capture their own position; without this,
        // rows after the deleted one would act on stale indexes.
        mCommonBindingAdapter.notifyItemRangeChanged(0, mBindingAdapterBeans.size());
    }

    @Override
    public void onTelEditSuccess(String stu_guid) {
        isEdit = true;
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onListSuccess(TelListBean bean) {
        // Both lists are cleared first, so a reload after add or edit does not duplicate rows or
        // placeholders.
        mTelSetBeans.clear();
        mNoDataList.clear();
        this.bean = bean;
        mTelSetBeans.addAll(bean.getContent());
        initRecycleview();
    }

    @Override
    public void onListEmpty() {
        this.bean = new TelListBean();
        bean.setStu_guid(stuid);
        bean.setStu_name(stuName);
        mTelSetBeans.clear();
        mNoDataList.clear();
        initRecycleview();
    }

    @Override
    public void onListFail() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // Add and edit both use 1011, so either one finishing with RESULT_OK marks the screen
        // changed and reloads the list.
        if (requestCode == 1011) {
            isEdit = true;
            initData();
        }
    }

    @Override
    public void onBackPressed() {
        if (isEdit) {
            // A missing call id becomes an empty string; when something changed, the current list
            // goes back under "bean", and otherwise an error "未修改" (not modified) is sent.
            CC.sendCCResult(callId == null ? "" : callId,
                    CCResult.success("bean", mTelSetBeans));
        } else {
            CC.sendCCResult(callId == null ? "" : callId,
                    CCResult.error("未修改"));
        }
        super.onBackPressed();
    }

    /**
     * 联系人弹窗：显示亲属关系与号码，处理拨打电话和发送短信
     *
     * @param view  弹窗内容view
     * @param popWindow 窗体
     */
    private void handlePopView(final View view, final CustomPopWindow popWindow) {
        // The holder binds the popup's three TextViews through ButterKnife.
        ViewHolder dialogViewHolder = new ViewHolder(view);
        // Shows the relationship and the number, separated by a space.
        dialogViewHolder.tvContactInfo.setText(currentBean.getRelationship() + " " + currentBean.getPhone());
        dialogViewHolder.tvContactCall.setOnClickListener(v -> {
            // From M on, the phone permission is asked for at run time; older versions call at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    final Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + currentBean.getPhone()));
                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    startActivity(callIntent);
                    popWindow.dissmiss();
                } else {
                    // The first button, "关闭" (close), does nothing; the second, "继续" (continue),
                    // asks for CALL_PHONE and places the call only if it is granted, otherwise it
                    // shows a toast.
                    StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {

                        @Override
                        public void onFirst() {

                        }

                        @Override
                        public void onSecond() {
                            new RxPermissions(activity).request(Manifest.permission.CALL_PHONE).subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(Boolean granted) {
                                    if (granted) {
                                        final Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + currentBean.getPhone()));
                                        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                            return;
                                        }
                                        startActivity(callIntent);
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

                            // The popup closes as soon as the request starts, without waiting for
                            // the permission answer.
                            popWindow.dissmiss();
                        }

                    }).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12).setBtnText("关闭", "继续").show();
                }
            } else {
                // Before M, a permission declared by the app is granted at install, so the call
                // starts at once.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + currentBean.getPhone())));
                popWindow.dissmiss();
            }
        });
        dialogViewHolder.tvContactMsg.setOnClickListener(v -> {
            // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the number and
            // needs no runtime permission.
            final Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + currentBean.getPhone()));
            startActivity(smsIntent);
            popWindow.dissmiss();
        });
    }

    /**
     * Holds the popup's views; ButterKnife fills the three fields from the R2 ids when it is
     * built.
     */
    class ViewHolder {
        @BindView(R2.id.tv_contact_call)
        TextView tvContactCall;
        @BindView(R2.id.tv_contact_info)
        TextView tvContactInfo;
        @BindView(R2.id.tv_contact_msg)
        TextView tvContactMsg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}

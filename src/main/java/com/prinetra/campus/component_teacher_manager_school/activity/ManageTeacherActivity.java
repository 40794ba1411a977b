/*
 * Lists teachers with a search box, a class filter and an index sidebar. From the list the user
 * can open a teacher's detail page, add a teacher, or replace a teacher's head photo. Views are
 * found by id in initView because isBinding returns false. initViews requests the class list,
 * whose reply in onListSuccess enables the class dropdown. Every teacher request sends the current
 * search text and class_guid to getTeacher, and the reply lands in updateTeacherList. currentBean
 * ties a row tap to what follows: it is set before the detail page or the picture options open,
 * and uploadImg later sends the chosen picture for that teacher.
 */
package com.prinetra.campus.component_teacher_manager_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.MultiSelectBean;
import com.prinetra.app.common_work.view.pop.CommonDropDownPop;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.TeacherMgrBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrWithCountBean;
import com.prinetra.app.common_work_school.utils.HtPicUtils;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_teacher_manager_school.MyChildClickListener;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.adapter.ManageAdapter;
import com.prinetra.campus.component_teacher_manager_school.presenter.ManagePresenter;
import com.prinetra.campus.component_teacher_manager_school.view.ManageView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ManageTeacherActivity extends BaseMvpActivity<ManageView, ManagePresenter> implements ManageView {
    ImageView backIv;
    TextView titleTv;
    TextView menuTv;

    RecyclerView contactRv;

    ZSideBar contactSidebar;
    private ManageAdapter contactAdapter;

    TextView mTvClass;

    ImageView menuIv2;
    ImageView menuIv;
    RelativeLayout layoutSearch;

    AppCompatEditText etSearchContent;

    LinearLayout mLayoutEmpty;

    ImageView mIvEmpty;

    TextView mTvEmpty;

    SmartRefreshLayout mRefreshLayout;

    /**
     * Backs contactAdapter's rows. The click handlers index it by adapter position, so it is
     * changed only in updateTeacherList, which notifies the adapter afterwards.
     */
    private List<TeacherMgrBean> vContact;
    /**
     * The teacher last tapped. uploadImg reads its guid when the picture result returns, so it
     * must be set before the picture options are shown.
     */
    private TeacherMgrBean currentBean;
    /**
     * Class filter sent with every teacher request. It is null until the user picks a class, and
     * null again once the first dropdown entry is chosen.
     */
    private String class_guid;


    private void initView() {
        backIv = findViewById(R.id.back_iv);
        titleTv = findViewById(R.id.title_tv);
        menuTv = findViewById(R.id.menu_tv);
        contactRv = findViewById(R.id.contactRv);
        contactSidebar = findViewById(R.id.contactSidebar);
        mTvClass = findViewById(R.id.tv_class);
        menuIv2 = findViewById(R.id.menu_iv2);
        menuIv = findViewById(R.id.menu_iv);
        layoutSearch = findViewById(R.id.layout_search);
        etSearchContent = findViewById(R.id.et_search_content);
        mLayoutEmpty = findViewById(R.id.layout_empty);
        mIvEmpty = findViewById(R.id.iv_empty);
        mTvEmpty = findViewById(R.id.tv_empty);
        mRefreshLayout = findViewById(R.id.refreshLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.teacher_manager_activity_manage;
    }

    @Override
    public ManagePresenter initPresenter() {
        return new ManagePresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initView();
        backIv.setVisibility(View.VISIBLE);
        backIv.setImageResource(R.drawable.arrow_black);
        menuIv.setImageResource(R.drawable.nav_icon_add_black_2);
        menuIv2.setVisibility(View.GONE);
        titleTv.setText(R.string.teacher_manager);
        menuIv.setVisibility(View.VISIBLE);
        menuTv.setVisibility(View.GONE);

        vContact = new ArrayList<>();
        contactAdapter = new ManageAdapter(this, vContact);
        contactRv.setLayoutManager(new LinearLayoutManager(this));
        contactRv.setAdapter(contactAdapter);

        // Both pull gestures are off, so the layout only wraps the list. Reloads come from the
        // search box, the class filter, a save, or a detail page result.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);

        // The class list only feeds the filter dropdown; teachers are fetched separately through
        // initData.
        presenter.get_teacher_class_list(this);

    }

    @Override
    public void onListSuccess(List<LevelAndClassBean.ClassListBean> extraData) {
        // Until this reply arrives the class label has no click listener, so the filter cannot be
        // opened.
        mTvClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The options are rebuilt from extraData on every tap. The first entry is
                // preselected and carries a null guid, which clears the filter; then comes one
                // entry per class. For example, three classes give four options.
                List<MultiSelectBean<String>> selectBeans = new ArrayList<>();
                selectBeans.add(new MultiSelectBean<>(true, "全部", null));
                for (LevelAndClassBean.ClassListBean classListBean : extraData) {
                    String c_name = classListBean.getC_name();
                    String c_guid = classListBean.getC_guid();

                    selectBeans.add(new MultiSelectBean<>(false, c_name, c_guid));
                }

                CommonDropDownPop popupView = new CommonDropDownPop<>(activity, selectBeans, new Function1<MultiSelectBean<String>, Unit>() {
                    @Override
                    public Unit invoke(MultiSelectBean<String> clazz) {
                        mTvClass.setText(clazz.getStr());
                        // Stores the guid before calling initData, so the new request is filtered
                        // by it.
                        class_guid = clazz.getT();
                        initData();
                        return null;
                    }
                });
                new XPopup.Builder(v.getContext())
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true)
                        .autoDismiss(true)
                        .atView(mTvClass)
                        .offsetX(-30)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .isCenterHorizontal(true)
                        .asCustom(popupView)
                        .show();
            }
        });
    }

    @Override
    protected void initData() {
        // Reads the search box directly, so the request combines whatever text is typed with the
        // current class filter.
        presenter.getTeacher(this, etSearchContent.getText().toString(), class_guid);
    }

    @Override
    protected void initListener() {
        new SearcherUtil(layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit, so each keystroke issues its own request with the
                // current class filter.
                presenter.getTeacher(activity, etSearchContent.getText().toString(), class_guid);
            }
        });
        contactAdapter.setOnItemClickListener((view, position) -> {
            // The bounds check skips positions that no longer exist in vContact, for example after
            // a refresh has shrunk the list.
            if (position < vContact.size() && position >= 0) {
                currentBean = vContact.get(position);
                // 1009: detail request code, 1: open in detail mode
                TeacherManagerDetailActivity.goHereForResult(ManageTeacherActivity.this, 1009, 1, currentBean);
            }
        });

        contactAdapter.setmChildClickListener(new MyChildClickListener() {
            @Override
            public void onChickClick(View v, int position) {
                // Without edit permission only a toast is shown, and currentBean keeps its
                // previous value.
                if (MyPermissionController.qxTeacherEditHead()) {
                    currentBean = vContact.get(position);
                    // Only records the teacher and opens the picture options; the chosen image
                    // comes back through onActivityResult.
                    HtPicUtils.INSTANCE.showPicOptionPop(activity, v);
                } else {
                    MyToastUtil.showShort(R.string.no_permission_teacher_edit_head);
                }
            }
        });

        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ManageTeacherActivity.this.finish();
            }
        });

        menuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 3: open in create mode
                TeacherManagerDetailActivity.goHereForResult(ManageTeacherActivity.this, 1009, 3, null);
            }
        });


    }

    @Override
    public void onSaveSuccess() {
        // Reloads with the same search text and class filter, so the list reflects the save.
        presenter.getTeacher(this, etSearchContent.getText().toString(), class_guid);
    }

    @Override
    public void onSavePhotoSuccess(Bitmap bitmap) {

    }

    @Override
    public void updateStudentList(StudentMgrWithCountBean bean) {
    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    @Override
    public void onFail(String msg) {

    }

    /**
     * Returning false goes with the empty setContentViewByBinding below; views are looked up by id
     * in initView instead.
     */
    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int id) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results are dropped for every request code, including 1009, so leaving a detail
        // page without RESULT_OK does not reload the list.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        switch (requestCode) {
            // picture chosen from the selector
            case PictureConfig.CHOOSE_REQUEST:
                if (data != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (ObjectUtils.isNotEmpty(selectList)) {
                        LocalMedia localMedia = selectList.get(0);
                        // Picks the path by state. Cut and not compressed gives the cut path;
                        // compressed, cut or not, gives the compress path; neither gives the
                        // original path. For example, isCut true and isCompressed false return
                        // getCutPath().
                        String paths = localMedia.isCut() && !localMedia.isCompressed()
                                ? localMedia.getCutPath() : localMedia.isCompressed()
                                || (localMedia.isCut() && localMedia.isCompressed())
                                ? localMedia.getCompressPath() : localMedia.getPath();
                        uploadImg(paths);
                    }
                } else {
                    MyToastUtil.showShort("选择图片失败");
                }
                break;
            // cropped picture
            case 222:
                // The cropped file is wrapped in a LocalMedia so Luban can compress it. Only the
                // first compressed result is uploaded, and a compression error is dropped
                // silently.
                if (data != null && data.hasExtra("path_pic")) {
                    String path_pic = data.getStringExtra("path_pic");
                    List<LocalMedia> localMediaList = new ArrayList<>();
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(path_pic);
                    localMediaList.add(localMedia);
                    Luban.with(this).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(List<LocalMedia> list) {
                            if (ObjectUtils.isNotEmpty(list)) {
                                uploadImg(list.get(0).getCompressPath());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    }).loadMediaData(localMediaList).launch();
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            // returned from the teacher detail page
            case 1009:
                // Reloads with the current search text and class filter, so changes made on the
                // detail page appear.
                presenter.getTeacher(this, etSearchContent.getText().toString(), class_guid);
                break;
        }
    }

    private void uploadImg(String imgPath) {
        // Uses currentBean, which the head-photo click set before the picture flow began.
        presenter.edit_teacher_head(activity, currentBean.getTeacher_guid(), imgPath);
    }

    @Override
    public void updateTeacherList(ArrayList<TeacherMgrBean> list) {
        // Cleared first so both branches start from no rows; the adapter is notified once at the
        // end.
        vContact.clear();
        if (ObjectUtils.isEmpty(list)) {
            mLayoutEmpty.setVisibility(View.GONE);
            contactRv.setVisibility(View.VISIBLE);
            contactSidebar.setVisibility(View.GONE);
            contactRv.setVisibility(View.GONE);
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(R.string.no_teacher_info);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
            contactRv.setVisibility(View.VISIBLE);
            contactSidebar.setVisibility(View.VISIBLE);
            vContact.addAll(list);
            // The index sidebar is linked to the list only when there are teachers; with none it
            // stays hidden.
            contactSidebar.setupWithRecycler(contactRv);
        }
        contactAdapter.notifyDataSetChanged();
    }
}

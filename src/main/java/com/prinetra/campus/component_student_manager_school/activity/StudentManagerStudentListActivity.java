/*
 * Shows a paged, searchable list of students and lets the user replace a student's photo. The
 * filters (class guid, student type, search keyword and membership type) live in fields, and
 * loadList sends them together to the presenter, which answers through updateStudentList,
 * getDataHttpFail, onSavePhotoSuccess and onFail. Pull-to-refresh, the type selector, search
 * typing, the condition picker and OK returns from the detail screen all reload from the first
 * page. A photo change begins when a row's child view is tapped, which stores that row in
 * currentBean. The camera or gallery result is then uploaded for that bean through
 * presenter.savePhoto.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.DialogSelectorText;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.UserInstance;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.ui.activity.CameraGuideActivity;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.R2;
import com.prinetra.campus.component_student_manager_school.adapter.StudentManageAdapter;
import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentMsgTypeBean;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityStudentManagerHomeBinding;
import com.prinetra.campus.component_student_manager_school.presenter.StudentManagerStudentListPresenter;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerStudentListView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StudentManagerStudentListActivity extends BaseMvpActivity<StudentManagerStudentListView, StudentManagerStudentListPresenter> implements StudentManagerStudentListView, View.OnClickListener {
    private static final String TAG = "StudentManagerStudentListActivity";
    /**
     * Backing list shared by reference with contactAdapter, so it must be changed in place and
     * followed by a notify call for the rows to update.
     */
    private List<StudentDetailBean> vContact;
    private StudentManageAdapter contactAdapter;

    /**
     * Trimmed search keyword; null until the search box first changes, then possibly empty.
     */
    private String mKw;
    /**
     * Camera/gallery choice popup, built once in initViews and shown for whichever row's photo was
     * tapped.
     */
    private PopupWindow mIconPopupWindow;
    private TextView cameraTv;
    private TextView galleryTv;
    @BindView(R2.id.et_search_content)
    EditText etSearch;
    @BindView(R2.id.layout_search)
    RelativeLayout searchLayout;

    private String class_guid;  //当前选中班级
    private int currentPos = -1;
    /**
     * Row whose photo is being changed; null until a child view is tapped, and while null, photo
     * results are dropped.
     */
    private StudentDetailBean currentBean;

    /**
     * Last class selection from the condition component; sent back to it as SHOW_CLASS_DATA and
     * replaced by its result.
     */
    private List<LevelAndClassBean> levelList = new ArrayList<>();
    private List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    /**
     * Student type filter; only its type_guid reaches loadList, and it is replaced by the
     * condition component's result.
     */
    private StudentTypeBean studentTypeBean = StudentTypeBean.defaultBean();

    /**
     * Membership type filter, starting at allType; changed only through the type popup.
     */
    private StudentMsgTypeBean currTypeBean = StudentMsgTypeBean.allType;
    private StudentManagerActivityStudentManagerHomeBinding binding;

    private BasePopupView typePop;
    /**
     * Fixed three choices for the type popup; Arrays.asList gives a fixed-size list.
     */
    private List<StudentMsgTypeBean> typeBeans = Arrays.asList(StudentMsgTypeBean.allType, StudentMsgTypeBean.vipType, StudentMsgTypeBean.trialType);

    /**
     * Puts "id" and "name" extras; initViews reads only "id".
     */
    @Deprecated
    public static void goHere(Context context, String cls_guid, String cls_title) {
        Intent intent = new Intent(context, StudentManagerStudentListActivity.class);
        intent.putExtra("id", cls_guid);
        intent.putExtra("name", cls_title);
        context.startActivity(intent);
    }


    @Override
    public StudentManagerStudentListPresenter initPresenter() {
        return new StudentManagerStudentListPresenter();
    }


    /**
     * Keeps the typed binding that initViews and the list callbacks use for the title, list and
     * refresh layout.
     */
    @Override
    protected void setContentViewByBinding(int id) {
        binding = (StudentManagerActivityStudentManagerHomeBinding) getContentViewByBinding(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.student_manager_activity_student_manager_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // the class that goHere was given (null: every class)
        class_guid = getIntent().getStringExtra("id");

        // The STUDENT_MANAGER_OPEN extra picks the "服务开通" title without an add icon; otherwise the
        // "学生信息" title with one. Both branches share the same back and menu handlers.
        if (getIntent().getBooleanExtra("STUDENT_MANAGER_OPEN", false)) {
            binding.setTitle(new TitleCommonBean.Builder()
                    .setTitle("服务开通")
                    .setMenuIcon2(R.drawable.ic_point_more)
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            finishPost();
                        }
                    }).setMenuClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.menu_iv) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("is_add", true);
                                // Opens the preview screen in mode 3 with no student, under
                                // request 1009; an OK result reloads the list in onActivityResult.
                                StudentManagerPreviewActivity.goHereForResult(StudentManagerStudentListActivity.this, 1009, 3, null);
                            } else if (v.getId() == R.id.menu_iv2) {
                                showChooseActivity();
                            }
                        }
                    }).setShowBottom(true).build());
        } else {
            binding.setTitle(new TitleCommonBean.Builder()
                    .setTitle("学生信息")
                    .setMenuIcon(R.drawable.title_add)
                    .setMenuIcon2(R.drawable.ic_point_more)
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            finishPost();
                        }
                    }).setMenuClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.menu_iv) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("is_add", true);
                                StudentManagerPreviewActivity.goHereForResult(StudentManagerStudentListActivity.this, 1009, 3, null);
                            } else if (v.getId() == R.id.menu_iv2) {
                                showChooseActivity();
                            }
                        }
                    }).setShowBottom(true).build());
        }

        // In Weifang mode the first menu icon resource is set to 0, so the add icon is replaced by
        // an empty one.
        if (MjManager.isWeifang()) {
            binding.getTitle().setMenuIcon(new ObservableField<>(0));
        }
        vContact = new ArrayList<>();

        // The adapter and the activity share vContact, so updateStudentList's changes show after
        // notifyDataSetChanged.
        contactAdapter = new StudentManageAdapter(this, vContact);
        binding.contactRv.setLayoutManager(new LinearLayoutManager(this));
        binding.contactRv.setAdapter(contactAdapter);
        // Inflated without a parent, so the popup sizes itself by WRAP_CONTENT below.
        View view = LayoutInflater.from(this).inflate(R.layout.popwindow_photo, null);
        cameraTv = (TextView) view.findViewById(R.id.cameraTv);
        galleryTv = (TextView) view.findViewById(R.id.galleryTv);
        // The last argument makes the popup focusable, so it takes key events while shown.
        mIconPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mIconPopupWindow.setTouchable(true);
        mIconPopupWindow.setOutsideTouchable(true);
        // A non-null background drawable lets PopupWindow dismiss on outside touches.
        mIconPopupWindow.setBackgroundDrawable(new ColorDrawable());
    }


    @Override
    public void initData() {
        loadList(true);
    }

    private void updateTypeShow() {
        if (currTypeBean != null) {
            binding.tvType.setText(currTypeBean.getHtjyMsg());
        }
    }

    @Override
    protected void initListener() {

        // Pull-to-refresh restarts the list, while load-more asks for the next page to append.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            //最新
            initData();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadList(false);
        });


        binding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The type popup is built once and reused. Later clicks only sync its selection to
                // currTypeBean before showing it again.
                if (typePop == null) {
                    DialogSelectorText customPopupView = new DialogSelectorText(v.getContext());
                    customPopupView.setSelectBean(currTypeBean);
                    customPopupView.setSourceList(typeBeans);
                    customPopupView.setAdapterClick(new AdapterClick<IShowMsg>() {
                        @Override
                        public void onClick(IShowMsg bean) {
                            // The cast holds because typeBeans contains only StudentMsgTypeBean
                            // values. The label is updated before the list reloads under the new
                            // type.
                            currTypeBean = (StudentMsgTypeBean) bean;
                            updateTypeShow();
                            StudentManagerStudentListActivity.this.initData();
                        }
                    });
                    typePop = new XPopup.Builder(v.getContext())
                            .atView(binding.tvType)  // 依附于所点击的View
                            .popupPosition(PopupPosition.Bottom)
                            .dismissOnTouchOutside(true)
                            .autoDismiss(true)
                            .setPopupCallback(new XPopupCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {
                                    // The anchor view is marked selected only while the popup is
                                    // visible, and cleared on dismiss.
                                    customPopupView.popupInfo.atView.setSelected(true);
                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    customPopupView.popupInfo.atView.setSelected(false);
                                }

                                @Override
                                public void beforeShow(BasePopupView popupView) {

                                }

                                @Override
                                public boolean onBackPressed(BasePopupView popupView) {
                                    // Returning false leaves back-press handling to the popup's
                                    // default.
                                    return false;
                                }

                                @Override
                                public void beforeDismiss(BasePopupView popupView) {

                                }

                                @Override
                                public void onCreated(BasePopupView popupView) {

                                }
                            })
                            .asCustom(customPopupView);


                } else {
                    if (typePop instanceof DialogSelectorText) {
                        ((DialogSelectorText) typePop).updateSelectBean(currTypeBean);
                    }
                }
                typePop.show();
            }
        });
        // Sets the label for the initial allType before any selection.
        updateTypeShow();


        // Each edit of the search box stores the trimmed text and reloads from the first page.
        // Clearing the box sends an empty keyword.
        new SearcherUtil(searchLayout, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mKw = s.toString().trim();
                StudentManagerStudentListActivity.this.initData();
            }
        });

        // Stores the tapped row for the later photo result. It dims the window to 0.5 alpha and
        // centers the photo popup; the dismiss listener restores alpha 1.0.
        contactAdapter.setmChildClickListener((v, i) -> {
            //选择头像
            currentPos = i;
            currentBean = vContact.get(i);
            SchoolUtil.setBackgroundAlpha(this, 0.5f);
            mIconPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        });
        contactAdapter.setOnItemClickListener((v, i) -> {
            // Guards against a position outside the current list before reading the row.
            if (i < vContact.size() && i >= 0) {
                StudentDetailBean contactBean = vContact.get(i);
                Bundle bundle = new Bundle();
                bundle.putString("id", contactBean.getStu_guid());
                //详情
                StudentManagerPreviewActivity.goHereForResult(this, 1009, 1, contactBean.getStu_guid());
            }
        });
        cameraTv.setOnClickListener(this);
        galleryTv.setOnClickListener(this);
        mIconPopupWindow.setOnDismissListener(() -> SchoolUtil.setBackgroundAlpha(StudentManagerStudentListActivity.this, 1.0f));
    }


    private void loadList(boolean isRefresh) {
        // class_guid is the class from goHere until a condition is picked in showChooseActivity.
        presenter.getStudentList(this, isRefresh, class_guid, studentTypeBean.getType_guid(), mKw, currTypeBean);
    }

    @Override
    public void onClick(View v) {
        // Dismisses the popup, then starts the camera guide under request 222 with the user's
        // beauty setting and the matting URL. Its result path is handled in onActivityResult.
        if (v.getId() == R.id.cameraTv) {
            mIconPopupWindow.dismiss();
            CameraGuideActivity.goHereForResult(StudentManagerStudentListActivity.this, 222, UserInstance.getInstance().getIsConvertBeauty(), HttpDomainConstants.URL_GET_MATTING);
        } else if (v.getId() == R.id.galleryTv) {
            mIconPopupWindow.dismiss();
            // Single image from the gallery only, compressed and cropped to a 23:35 ratio. The
            // result arrives under PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .compress(true)
                    .minimumCompressSize(100)
                    .isCamera(false)
                    .enableCrop(true)
                    .cropWH(120, 168)
                    .withAspectRatio(23, 35)
                    .glideOverride(160, 160)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }


    @Override
    public void getDataHttpFail(BaseException baseException) {
        // Ends the refresh or load-more with the error message, using the list and empty layout
        // for display.
        binding.refreshLayout.finishFailure(binding.contactRv, binding.layoutEmpty, true, false, "数据请求异常");
    }

    /**
     * These three empty-state views are filled by the companion view-binding class, not by the
     * data binding.
     */
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    @Override
    public void updateStudentList(List<StudentDetailBean> studentList, boolean isRefresh, boolean canLoadMore) {
        // The empty text is reset on every result so the empty state always shows the no-student
        // message.
        mTvEmpty.setText(R.string.no_student_info);
        // A refresh replaces the list and a page load appends to it. For example, 20 rows followed
        // by a load-more of 20 gives 40 rows.
        if (isRefresh) {
            vContact.clear();
        }
        vContact.addAll(studentList);
        contactAdapter.notifyDataSetChanged();

        // Emptiness is read after merging, so an empty extra page does not show the empty state
        // while rows remain. The last two flags are opposites: load-more stays on only while
        // canLoadMore is true.
        boolean isEmpty = binding.contactRv.getAdapter().getItemCount() == 0;
        binding.refreshLayout.finishSuccess(binding.contactRv, binding.layoutEmpty, isEmpty, canLoadMore, !canLoadMore, getString(R.string.no_student_info));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from any screen are ignored, including returns from the
        // detail screen.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (data != null) {
                    // Only the first picked item is used, and its cropped path is preferred when
                    // the image was cut.
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    if (ObjectUtils.isNotEmpty(list)) {
                        LocalMedia localMedia = list.get(0);
                        String changeImgPath = localMedia.getPath();
                        if (localMedia.isCut()) {
                            changeImgPath = localMedia.getCutPath();
                        }
                        // The upload is dropped if no row was tapped first.
                        if (currentBean != null) {
                            presenter.savePhoto(this, currentBean.getStu_guid(), changeImgPath);
                        }
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            case 222:
                // The camera guide returns a file path under path_pic. It is wrapped in a
                // LocalMedia so Luban can compress it before the upload.
                if (data != null && data.hasExtra("path_pic")) {
                    if (currentBean != null) {
                        String path = data.getStringExtra("path_pic");
                        List<LocalMedia> selectList = new ArrayList<LocalMedia>();
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(path);
                        selectList.add(localMedia);
                        Luban.with(this)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(List<LocalMedia> list) {
                                        // Uploads the first compressed file for currentBean as it
                                        // stands when compression finishes.
                                        presenter.savePhoto(StudentManagerStudentListActivity.this, currentBean.getStu_guid(), list.get(0).getCompressPath());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        MyToastUtil.showShort("更改图片失败");
                                    }
                                })
                                .loadMediaData(selectList)
                                .launch();
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            // Both 1009 and 1010 reload the list from the first page.
            case 1009:
                initData();
                break;
            case 1010:
                initData();
                break;
        }
    }

    @Override
    public void onFail(String str) {
        MyToastUtil.showShort(str);
    }


    @Override
    public void onSavePhotoSuccess(String pic) {
        // Updates the tapped row in place instead of reloading the list. The row is found by its
        // bean, so a row that is no longer in the list is left alone.
        if (currentBean != null) {
            currentBean.setHeadLocal(pic);
            int pos = vContact.indexOf(currentBean);
            if (pos >= 0) {
                vContact.set(pos, currentBean);
                contactAdapter.notifyItemChanged(pos);
            }
        }
    }

    /**
     * Opens the class and student-type condition component with the current selections. The result
     * is delivered on the main thread.
     */
    public void showChooseActivity() {
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_CLASS", true)
                .addParam("SHOW_CLASS_TITLE", true)
                .addParam("SHOW_STUTYPE", true)
                .addParam("SHOW_STUTYPE_DATA", studentTypeBean)
                .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                Object[] classCombineList = (Object[]) result.getDataItem("CONDITION_CLASS");
                // With no class data in the result, every filter keeps its value and nothing
                // reloads.
                if (classCombineList == null) {
                    return;
                }
                levelList = (List<LevelAndClassBean>) classCombineList[0];
                classList = (List<LevelAndClassBean.ClassListBean>) classCombineList[1];
                // Appends each chosen level's classes to the class list so the combined guid
                // covers the classes under those levels.
                for (int i = 0; i < levelList.size(); i++) {
                    classList.addAll(levelList.get(i).getClass_list());
                }
                // The combined guid replaces the class passed to goHere for every later load.
                class_guid = HttpSet.combineClasses(classList);
                studentTypeBean = result.getDataItem("CONDITION_STUTYPE");
                // autoRefresh fires the refresh listener, which calls initData with the new
                // filters.
                binding.refreshLayout.autoRefresh();
            }
        });
    }

}

/*
 * Shows an exam document for an ExamOldBean passed in the launch intent. The user can collect or
 * uncollect it, toggle between a full-screen and a normal layout, and switch between portrait and
 * landscape. initViews styles the title bar, starts in full screen, records a browse on first
 * creation and asks the presenter for the document URL, which comes back through onUrlSuccess or
 * onUrlFailure. On success, loadFileFromNet shows a PDF fragment or a web viewer fragment inside
 * layout_file, but only once write storage permission is held. A tap without movement on
 * layout_file toggles full screen, and collect state lives in the menu icon's selected flag.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.ui.PDFFragment;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.FrameLayoutHandle;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldUrlBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.presenter.ExamDetialPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamDetailView;
import com.prinetra.x5webview.SimpleBrowserFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class ExamDetailActivity extends BaseMvpActivity<ExamDetailView, ExamDetialPresenter>
    implements ExamDetailView {

  /**
   * The bean is put under the "examOldBean" key, and initViews reads it back under the same key,
   * so both must change together.
   */
  public static void goHere(final Context context, final ExamOldBean bean) {
    final Intent intent = new Intent(context, ExamDetailActivity.class);
    intent.putExtra("examOldBean", bean);
    context.startActivity(intent);
  }

  @BindView(R2.id.back_iv)
  ImageView back_iv;

  @BindView(R2.id.layout_appBarLayout)
  View titleBar;

  @BindView(R2.id.layout_file)
  FrameLayoutHandle layout_file;

  @BindView(R2.id.menu_iv)
  ImageView ivMenu;

  @BindView(R2.id.menu_tv)
  TextView tvMore;

  @BindView(R2.id.back_tv)
  TextView tvBack;

  @BindView(R2.id.vg_examBottom)
  ViewGroup vg_examBottom;

  @BindView(R2.id.iv_exam_full_screen)
  ImageView iv_exam_full_screen;

  private ExamOldBean examOldBean;

  /**
   * Starts true, so the screen opens with the title bar and bottom bar hidden; each tap flips it
   * through fullScreen().
   */
  private boolean fullScreen = true;

  @Override
  protected void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
  }

  @Override
  protected boolean isBinding() {
    return false;
  }

  @Override
  protected void setContentViewByBinding(final int i) {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_exam_detail;
  }

  @Override
  public void initData() {

  }

  @Override
  public ExamDetialPresenter initPresenter() {
    return new ExamDetialPresenter();
  }

  @Override
  protected void initViews(final Bundle bundle) {
    // DOWN stores the position and UP compares against it. For example, DOWN at (100, 200) and UP
    // at (100.05, 200) differ by less than 0.1 on both axes and toggle full screen. An UP at (103,
    // 200) counts as a drag and does nothing.
    layout_file.setDispatchEvent(new FrameLayoutHandle.DispatchEvent() {

      private float preX;
      private float preY;

      @Override
      public void dispatchTouchEvent(final MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
          case MotionEvent.ACTION_DOWN:
            preX = event.getX();
            preY = event.getY();
            break;
          case MotionEvent.ACTION_UP:
            final float x = event.getX();
            final float y = event.getY();
            if (Math.abs(x - preX) < 0.1 && Math.abs(y - preY) < 0.1) {
              fullScreen();
            }
            break;
          default:

        }
      }
    });
    examOldBean = (ExamOldBean) getIntent().getSerializableExtra("examOldBean");
    back_iv.setImageDrawable(null);
    back_iv.setVisibility(View.INVISIBLE);
    tvBack.setVisibility(View.VISIBLE);
    tvBack.setTextSize(TypedValue.COMPLEX_UNIT_PX,
        getResources().getDimensionPixelSize(R.dimen.font_54));
    tvBack.setTextColor(ContextCompat.getColor(this, R.color.tc_333333));
    tvBack.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.spacing_30));
    tvBack.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exam_close_icon, 0, 0, 0);
    ivMenu.setVisibility(View.VISIBLE);
    ivMenu.setImageResource(R.drawable.selector_collect_icon);
    tvMore.setVisibility(View.GONE);
    // The menu icon's selected flag stands for collected state: 1 from the bean starts it
    // selected, and any other value starts it unselected.
    ivMenu.setSelected(examOldBean.getIs_sc() == 1);
    fullScreen(fullScreen);
    // A browse is recorded only on first creation, not when the activity is recreated with saved
    // state, while the URL is fetched every time.
    if (bundle == null) {
      presenter.toBrowse(this, examOldBean.getKj_id(),
          DataUtils.str2Int(LoginBean.getUserDatas().getTeacher_guid()));
    }
    presenter.getUrl(this, DataUtils.str2Int(examOldBean.getKj_id()));
  }

  @Override
  protected void initListener() {

  }

  private void loadFileFromNet(final String url) {
      // 检查权限
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
          || ActivityCompat.checkSelfPermission(activity,
          "android.permission.WRITE_EXTERNAL_STORAGE")
          == PackageManager.PERMISSION_GRANTED) {
        // Any URL containing ".pdf" anywhere opens in the PDF fragment. Every other URL becomes
        // the src parameter of an online document viewer page shown in the browser fragment. Each
        // branch shows its fragment in layout_file, hides the others and uses the class name as
        // the tag.
        if (url != null && url.contains(".pdf")) {
          final Bundle args = PDFFragment.getArgs(url);
          FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_file,
              PDFFragment.class, args, PDFFragment.class.toString());
        } else {
          final Bundle args = SimpleBrowserFragment
              .getArgs(String.format("http://view.officeapps.live.com/op/view.aspx?src=%s", url));
          FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_file,
              SimpleBrowserFragment.class, args, SimpleBrowserFragment.class.toString());
        }
      } else {
        // Without the permission, a dialog explains the need. Its first button takes no action.
        // Its second button requests the permission and then repeats the same PDF-or-viewer
        // choice, but only if the permission is granted, so a refusal loads nothing.
        StyledDialog.buildIosAlert("申请存储权限",
            "该操作需要使用存储，请开启存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
              @Override
              public void onFirst() {
              }

              @Override
              public void onSecond() {
                new RxPermissions((FragmentActivity) activity)
                    .request("android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(new Consumer<Boolean>() {
                      @Override
                      public void accept(final Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                          if (url != null && url.contains(".pdf")) {
                            final Bundle args = PDFFragment.getArgs(url);
                            FragmentUtil
                                .showAndHideOthers(getSupportFragmentManager(), R.id.layout_file,
                                    PDFFragment.class, args, PDFFragment.class.toString());
                          } else {
                            final Bundle args = SimpleBrowserFragment.getArgs(String
                                .format("http://view.officeapps.live.com/op/view.aspx?src=%s", url));
                            FragmentUtil
                                .showAndHideOthers(getSupportFragmentManager(), R.id.layout_file,
                                    SimpleBrowserFragment.class, args,
                                    SimpleBrowserFragment.class.toString());
                          }
                        }
                      }
                    });
              }
            }).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f)
            .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12)
            .setBtnText("关闭", "继续").show();
      }
  }

  @OnClick({R2.id.back_tv, R2.id.menu_iv, R2.id.iv_exam_full_screen})
  public void onClickEvent(final View view) {

    if (view.getId() == R.id.back_tv) {
      // In landscape, back first returns to portrait. Otherwise it leaves the screen.
      if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
        onBackPressed();
      } else {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }
    } else if (view.getId() == R.id.menu_iv) {
      // The click picks cancel or collect from the icon's current selected flag. The flag changes
      // only when the presenter reports success through onCollectSuccess or
      // onCancelCollectSuccess, so a failed request leaves it as it was.
      if (view.isSelected()) {
        presenter.toCancelCollect(this, DataUtils.str2Int(examOldBean.getKj_id()),
            LoginBean.getUserDatas().getTeacher_guid());
      } else {
        presenter.toCollect(this, DataUtils.str2Int(examOldBean.getKj_id()),
            LoginBean.getUserDatas().getTeacher_guid());
      }
    } else if (view.getId() == R.id.iv_exam_full_screen) {
      // Only a requested orientation of portrait goes to landscape; any other value, such as
      // unspecified, switches to portrait.
      if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      } else {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Portrait shows the close icon with no text. Landscape shows the back arrow with the exam
    // name, matching back_tv's role of returning to portrait in that orientation.
    if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
      //竖屏
      tvBack.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exam_close_icon, 0, 0, 0);
      tvBack.setText("");
    } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      tvBack.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_back, 0, 0, 0);
      tvBack.setText(examOldBean.getName());
    }
  }

  /**
   * 用于控制项目布局文件是否全屏的函数，true为全屏，false为非全屏
   */
  private void fullScreen(boolean fullScreenFlag) {
    if (fullScreenFlag) {
      //true 全屏
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // setFlags(flags, mask) replaces only the masked bits, so passing 0 clears
      // FLAG_FORCE_NOT_FULLSCREEN. Each branch leaves exactly one of the two flags set.
      getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
      titleBar.setVisibility(View.GONE);
      vg_examBottom.setVisibility(View.GONE);

    } else {
      //非全屏
      getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
      titleBar.setVisibility(View.VISIBLE);
      vg_examBottom.setVisibility(View.VISIBLE);

    }
  }

  private void fullScreen() {
    fullScreen = !fullScreen;
    fullScreen(fullScreen);
  }

  @Override
  public void onCollectSuccess() {
    ivMenu.setSelected(true);
  }

  @Override
  public void onCancelCollectSuccess() {
    ivMenu.setSelected(false);
  }

  @Override
  public void onUrlSuccess(final ExamOldUrlBean bean) {
    // bean.getData() supplies the document URL that loadFileFromNet opens.
    loadFileFromNet(bean.getData());
  }

  @Override
  public void onUrlFailure() {
    // A failed URL lookup shows a toast and leaves the screen, since there is nothing to display.
    MyToastUtil.showShort("资源链接失效");
    onBackPressed();
  }
}

/*
 * Shows a notice's pictures as thumbnails and opens a full-screen preview of all of them when one
 * is tapped. The NoticePicsBean set from outside drives both the item count and the preview list.
 * Thumbnails are measured square or half-height, and each is loaded from PIC_PREFIX plus its image
 * path. Before previewing, a tap either forces saving on or asks for the school's module settings.
 * In the second case it sets PictureSelector's static canSave from the answer, using noticeType to
 * pick the module.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticePicBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NoticePicsAdapter extends BaseAdapter<NoticePicsAdapter.ViewHolder> {
  private NoticePicsBean schoolNoticePicsBeen;
  private final int noticeType;
  private boolean squareShape;

  public NoticePicsAdapter(int noticeType) {
    schoolNoticePicsBeen = new NoticePicsBean();
    squareShape = true;
    this.noticeType = noticeType;
  }

  /**
   * Only swaps the data. The caller must notify the adapter before the change shows.
   */
  public void setSchoolNoticePicsBeen(NoticePicsBean schoolNoticePicsBeen) {
    this.schoolNoticePicsBeen = schoolNoticePicsBeen;
  }

  /**
   * Read on every measure, so a change takes effect on the next layout pass.
   */
  public void setSquareShape(boolean squareShape) {
    this.squareShape = squareShape;
  }

  private boolean forceSave;
  private int cornerSizeByPixel;

  /**
   * true: the preview always offers saving, without asking the school's module settings.
   */
  public void setForceSave(boolean forceSave) {
    this.forceSave = forceSave;
  }

  /**
   * Rounds the thumbnails' corners by this many pixels; 0 (the default) leaves them square.
   */
  public void setCornerSizeByPixel(int cornerSizeByPixel) {
    this.cornerSizeByPixel = cornerSizeByPixel;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The width comes from the parent's spec and the height follows it. With square shape a
    // 300-pixel width gives 300x300, otherwise 300x150.
    AppCompatImageView iv = new AppCompatImageView(parent.getContext()) {
      @Override
      protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec's size for AT_MOST and EXACTLY, and 0 when the width is
        // unspecified.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int width = getMeasuredWidth();
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), !squareShape ? MeasureSpec.makeMeasureSpec(width / 2, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
      }
    };
    iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
    return new ViewHolder(iv);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    holder.fillView(schoolNoticePicsBeen.getImg().get(position), position);
  }

  @Override
  public int getItemCount() {
    return schoolNoticePicsBeen.getImg().size();
  }

  class ViewHolder extends BaseHolder<NoticePicBean> implements View.OnClickListener{
    ImageView iv;

    public ViewHolder(View view) {
      super(view);
      iv = (ImageView) view;
    }

    @Override
    public void fillView(NoticePicBean bean, int position) {
      super.fillView(bean, position);
      // A positive corner size switches to the rounded loader. Both loaders are given
      // bg_placeholder and the same prefixed URL.
      if (cornerSizeByPixel > 0) {
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.PIC_PREFIX + bean.getImg_str(), iv, R.drawable.bg_placeholder, cornerSizeByPixel);
      } else {
        ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + bean.getImg_str(), R.drawable.bg_placeholder, iv);
      }
      iv.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
      if (forceSave) {
        // canSave is static on PictureSelector, so this value stays for later previews until
        // something sets it again.
        PictureSelector.canSave = true;
        openPreview();
        return;
      }
      //判断预览图片是否可以保存
      HttpSet.moduleSet(v.getContext(), LoginBean.getUserDatas().getSch_guid(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(v.getContext()) {
        @Override
        public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
          super.onSimpleSuccess(response);

          // noticeType 1 maps to the school notice module, 3 to the box notice module, and 2 or 4
          // to the homework module. Any other value leaves canSave as an earlier preview set it.
          if (noticeType == 1) {
            PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
          } else if (noticeType == 3) {
            PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
          } else if (noticeType == 2 || noticeType == 4) {
            PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
          }

          openPreview();
        }
      });

    }

    private void openPreview() {
      List<LocalMedia> selectList = new ArrayList<>();
      // Every picture goes into the list in adapter order, so position, the tapped index, is where
      // the preview starts. Tapping the third of five pictures opens at index 2.
      for (NoticePicBean img : schoolNoticePicsBeen.getImg()) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(HttpConstants.PIC_PREFIX + img.getImg_str());
        selectList.add(localMedia);
      }
      // The RecyclerView's context must be an Activity, or this cast throws ClassCastException.
      PictureSelector.create((Activity) getRecyclerView().getContext())
          .themeStyle(R.style.picture_white_style)
          .openExternalPreview(position, selectList);
    }
  }
}

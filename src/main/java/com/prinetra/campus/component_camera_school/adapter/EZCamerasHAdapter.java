/*
 * Binds camera items into rows where one position is highlighted as the current camera. currentPos
 * is set at construction or through setCurrentPos and is read by each holder's fillView during
 * binding. The matching row gets a blue rounded stroke and a blue name, and shows its live badge
 * only when its status is "1". All other rows get a transparent background, a dark name and no
 * badge. Taps only report the row position; moving the highlight needs setCurrentPos followed by a
 * refresh.
 */
package com.prinetra.campus.component_camera_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_camera_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class EZCamerasHAdapter extends BaseAdapter<EZCamerasHAdapter.CameraHolder> {
    private MyItemClickListener mItemClickListener;
    /**
     * Position of the highlighted row, 0 by default; a value outside the list leaves no row
     * highlighted.
     */
    private int currentPos = 0;
    class CameraHolder extends BaseHolder<EZItemBean> implements View.OnClickListener {
        ImageView iv_videoIcon;
        TextView  tv_className;
        TextView  tv_isOnline;
        View layout_bg;
        public CameraHolder(View view) {
            super(view);
            layout_bg = view.findViewById(R.id.layout_bg);
            iv_videoIcon = view.findViewById(R.id.iv_videoIcon);
            tv_className = view.findViewById(R.id.tv_className);
            tv_isOnline = view.findViewById(R.id.tv_isOnline);
            view.setOnClickListener(this);
        }

        @Override
        public void fillView(EZItemBean bean, int position) {
            super.fillView(bean, position);
            // With currentPos 2, only the item bound at position 2 takes this branch. Because the
            // comparison uses the bind position, the highlight follows the index, not a particular
            // item, if the list is reordered.
            if(currentPos == position){
                layout_bg.setBackgroundResource(R.drawable.shape_rectangle_corner_12_stroke_47aefe_6);
                // Even the selected row hides the badge when its status is anything other than
                // "1".
                if(TextUtils.equals(bean.getStatus(),"1")){//在线
                    tv_isOnline.setVisibility(View.VISIBLE);
                }else{
                    tv_isOnline.setVisibility(View.GONE);
                }
                tv_className.setTextColor(ContextCompat.getColor(tv_className.getContext(), R.color.tc_47aefe));
            }else{
                // This branch resets background, badge and name colour, so a recycled holder drops
                // any highlight it had from an earlier position.
                layout_bg.setBackgroundResource(android.R.color.transparent);
                tv_isOnline.setVisibility(View.GONE);
                tv_className.setTextColor(ContextCompat.getColor(tv_className.getContext(),R.color.tc_3f3f3f));
            }
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX+bean.getImg(),R.drawable.camera_bg_video_default,iv_videoIcon);
            tv_className.setText(bean.getDevice_name()+"教室");
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null)
                mItemClickListener.onItemClick(v, getLayoutPosition());
        }
    }

    public EZCamerasHAdapter(MyItemClickListener itemClickListener,int currentPos) {
        mItemClickListener = itemClickListener;
        this.currentPos = currentPos;
    }

    private ArrayList<EZItemBean> ezItemBeans = new ArrayList<>();

    public ArrayList<EZItemBean> getEzItemBeans() {
        return ezItemBeans;
    }

    public void setEzItemBeans(ArrayList<EZItemBean> ezItemBeans) {
        this.ezItemBeans = ezItemBeans;
    }

    @Override
    public CameraHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return  new CameraHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.camera_h_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CameraHolder cameraHolder, int position) {
        cameraHolder.fillView(ezItemBeans.get(position),position);
    }
    @Override
    public int getItemCount() {
        return ezItemBeans.size();
    }

    public int getCurrentPos() {
        return currentPos;
    }

    /**
     * Only stores the value; rows already on screen keep their old highlight until they are
     * rebound, for example after notifyItemChanged on both the old and the new position.
     */
    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }
}

/*
 * Binds a list of camera items to RecyclerView rows. Each row shows a thumbnail, the device name
 * with a classroom suffix and an online badge. The adapter holds the list, and onBindViewHolder
 * passes the item at each position to the holder's fillView. A tap on a row goes back to the
 * listener given at construction, with that row's position. Replacing or editing the list does not
 * notify the view, so changes appear only after the owner refreshes the adapter.
 */
package com.prinetra.campus.component_camera_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_camera_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class EZCamerasAdapter extends BaseAdapter<EZCamerasAdapter.CameraHolder> {
    /**
     * May be null; taps are then ignored.
     */
    private MyItemClickListener mItemClickListener;
    /**
     * Holder for one camera row; it registers itself as the click listener of the whole row view,
     * so a tap anywhere on the row counts.
     */
    class CameraHolder extends BaseHolder<EZItemBean> implements View.OnClickListener {
        ImageView iv_videoIcon;
        TextView  tv_className;
        TextView  tv_isOnline;
        public CameraHolder(View view) {
            super(view);
            iv_videoIcon = view.findViewById(R.id.iv_videoIcon);
            tv_className = view.findViewById(R.id.tv_className);
            tv_isOnline = view.findViewById(R.id.tv_isOnline);
            view.setOnClickListener(this);
        }

        @Override
        public void fillView(EZItemBean bean, int position) {
            super.fillView(bean, position);
            // Only a status of exactly "1" counts as online; null or any other value takes the
            // offline branch, with the grey dot, grey text and offline label. Both branches set
            // the drawable, colour and text, so a recycled row never keeps the previous item's
            // look.
            if(TextUtils.equals(bean.getStatus(),"1")){//在线
                tv_isOnline.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_46de76, 0, 0, 0);
                tv_isOnline.setTextColor(ColorUtils.getColor(R.color.white));
                tv_isOnline.setText("直播中");
            }else{
                tv_isOnline.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_bbbbbb, 0, 0, 0);
                tv_isOnline.setTextColor(ColorUtils.getColor(R.color.bg_bbbbbb));
                tv_isOnline.setText("已离线");
            }
            // The image URL is the shared prefix followed by the item's img value, and
            // camera_bg_video_default is passed as the default picture.
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX+bean.getImg(),R.drawable.camera_bg_video_default,iv_videoIcon);
            tv_className.setText(bean.getDevice_name()+"教室");
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition gives the row's current place in the layout, which the listener
            // can use to index into getEzItemBeans.
            if (mItemClickListener != null)
                mItemClickListener.onItemClick(v, getLayoutPosition());
        }
    }

    public EZCamerasAdapter(MyItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    private ArrayList<EZItemBean> ezItemBeans = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so edits through it change what the adapter binds.
     */
    public ArrayList<EZItemBean> getEzItemBeans() {
        return ezItemBeans;
    }

    /**
     * Swaps the list without notifying the view; a null list would make getItemCount throw.
     */
    public void setEzItemBeans(ArrayList<EZItemBean> ezItemBeans) {
        this.ezItemBeans = ezItemBeans;
    }

    @Override
    public CameraHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return  new CameraHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.camera_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CameraHolder cameraHolder, int position) {
        cameraHolder.fillView(ezItemBeans.get(position),position);
    }
    @Override
    public int getItemCount() {
        return ezItemBeans.size();
    }
}

/*
 * Shows a list of student card records as RecyclerView rows, each with name, student number, card
 * number, class, a card-type label, an optional status text and a rounded head image. The type
 * passed to the constructor sets the label and status rule for every row. Type 1 shows 正式卡 and
 * hides the status when ci_status is "1". Type 2 shows 临时卡 and always shows the status. Callers
 * load rows through setDatas and register a tap callback through setAdapterPosClick; each bind
 * installs a listener that passes the row's bean and position to that callback.
 */
package com.prinetra.campus.component_remake_card_school.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardNumberListBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder

class RemakeCardNumberListAdapter(val mType: Int): BaseAdapter<RemakeCardNumberListAdapter.ViewHolder>() {

    /**
     * setDatas may refill this list in place or swap in a new one, so a reference taken earlier
     * may stop being the list the adapter reads.
     */
    var mData: MutableList<RemakeCardNumberListBean> = mutableListOf()
    /**
     * While this is null, row taps do nothing, because the bind-time listener calls it with a safe
     * call.
     */
    private var mRemakeCardNumberListBeanAdapterPosClick: AdapterPosClick<RemakeCardNumberListBean>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.remake_item_remake_card_number_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // getItemCount returns mData.size, so any position passed here is already inside mData;
        // the check only skips binding when the list is empty.
        if (ObjectUtils.isNotEmpty(mData)) {
            holder.fillView(mData[position], position)
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * A non-empty list is cleared and refilled in place, keeping the same object; an empty one is
     * replaced by a fresh mutable copy of data. Neither path notifies the adapter, so the caller
     * must refresh the view itself.
     */
    fun setDatas(data: List<RemakeCardNumberListBean>) {
        if (mData.isNotEmpty()) {
            mData.clear()
            mData.addAll(data)
        } else {
            mData = data.toMutableList()
        }

    }
    fun setAdapterPosClick( remakeCardNumberListBeanAdapterPosClick: AdapterPosClick<RemakeCardNumberListBean>){
        mRemakeCardNumberListBeanAdapterPosClick = remakeCardNumberListBeanAdapterPosClick
    }

    inner class ViewHolder(itemView: View): BaseHolder<RemakeCardNumberListBean>(itemView), View.OnClickListener {

        override fun fillView(data: RemakeCardNumberListBean, position: Int) {
            super.fillView(data, position)
            // This is set on every bind, so a recycled row reports its current bean and position,
            // not those from its last use. The callback is read at tap time, so setting it after
            // binding still takes effect.
            itemView.setOnClickListener {
                mRemakeCardNumberListBeanAdapterPosClick?.onClick(data,position)
            }
            itemView.findViewById<TextView>(R.id.tv_name).text = data.stu_name
            itemView.findViewById<TextView>(R.id.tv_stu_number).text = data.stu_xuehao
            itemView.findViewById<TextView>(R.id.tv_card_number).text = data.ci_kahao

            itemView.findViewById<TextView>(R.id.tv_class_name).text = data.stu_class_name
            // Values other than 1 and 2 set neither the type label nor the status view, leaving
            // whatever the layout or an earlier bind put there.
            when(mType){
                1 ->{
                    itemView.findViewById<TextView>(R.id.tv_card_type).text = "正式卡"
                    itemView.findViewById<TextView>(R.id.tv_card_type).isSelected = false
                    // For example, ci_status "1" hides the status text, while "2" or any other
                    // value, including null, shows card_status_text.
                    if (TextUtils.equals(data.ci_status,"1")){
                        itemView.findViewById<TextView>(R.id.tv_card_status).visibility = View.GONE
                    }
                    else {
                        itemView.findViewById<TextView>(R.id.tv_card_status).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.tv_card_status).text = data.card_status_text
                    }

                }
                2 ->{
                    itemView.findViewById<TextView>(R.id.tv_card_type).text = "临时卡"
                    // The selected state is the opposite of type 1's, so the same label view
                    // carries a different state for each card type.
                    itemView.findViewById<TextView>(R.id.tv_card_type).isSelected = true
                    itemView.findViewById<TextView>(R.id.tv_card_status).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tv_card_status).text = data.card_status_text
                }
            }
            //head_url 头像
            if(data.stu_head_url != null){
                // Corners use 14 px converted to dp by SizeUtils.px2dp, and the default head
                // drawable is passed along with the URL.
                ImageLoaderUtil.getInstance().loadCornerImg(data.stu_head_url,itemView.findViewById<ImageView>(R.id.iv_head),R.drawable.common_head_img_default,SizeUtils.px2dp(14f))
            } else {
                // Through the loader, so a load still running for the previous student is dropped.
                ImageLoaderUtil.getInstance().loadCornerImg(null,itemView.findViewById<ImageView>(R.id.iv_head),R.drawable.common_head_img_default,SizeUtils.px2dp(14f))
            }
        }

        override fun onClick(v: View) {
        }

    }
}

/*
 * Binds a list of information entries into a vertical RecyclerView. install builds the adapter,
 * gives it the row layout and a presenter creator, and attaches it to the view. Each presenter
 * keeps the binding it receives in init and fills it in handle from the OaInfoBean held by the
 * row's bean. update then supplies new data, either replacing the shared bean list or appending to
 * it, and redraws everything.
 */
package com.prinetra.kindergarten.oa.info.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.CustomDateUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaInfoBean;
import com.prinetra.kindergarten.oa.databinding.OaItemInfoBinding;

import java.util.Date;
import java.util.List;

public class OaInfoAdapter extends CommonBindingAdapter{


    public static void install(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        OaInfoAdapter adapter = new OaInfoAdapter();
        adapter.setResId(R.layout.oa_item_info);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    // Set once in init and reused by every later handle call, so handle relies on
                    // init having run first.
                    private OaItemInfoBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemInfoBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        OaInfoBean infoBean = (OaInfoBean) bean.getData();
                        // A null or empty first-image value hides the thumbnail. Visibility is set
                        // in both branches because a recycled row may still carry the previous
                        // entry's state.
                        if (TextUtils.isEmpty(infoBean.getFirstImg())) {
                            binding.ivImg.setVisibility(View.GONE);
                        } else {
                            binding.ivImg.setVisibility(View.VISIBLE);
                            ImageLoaderUtil.getInstance().loadImage(infoBean.getFirstImg(), R.color.transparent, binding.ivImg);
                        }
                        binding.tvTitle.setText(infoBean.getTitle());
                        binding.tvName.setText(infoBean.getPersonName());
                        // The insert time is parsed with one pattern and shown with another. When
                        // parsing yields null, the time label is hidden instead of showing the raw
                        // text.
                        Date date = TimeUtils.string2Date(infoBean.getInsTime(), CustomDateUtil.INSTANCE.getTIME_FORMAT_12());
                        if (date == null) {
                            binding.tvTime.setVisibility(View.GONE);
                        } else {
                            binding.tvTime.setVisibility(View.VISIBLE);
                            binding.tvTime.setText(TimeUtils.date2String(date, CustomDateUtil.INSTANCE.getTIME_FORMAT_13()));
                        }
                        // The click count is turned into text explicitly, because passing an int
                        // to setText would be read as a string resource id.
                        binding.tvClickNum.setText(String.valueOf(infoBean.getClickNum()));

                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * With needClear false, the new entries are appended after the existing ones, for example when
     * loading a further page. With true, the list is replaced. Either way the whole list is
     * redrawn.
     */
    public void update(List<OaInfoBean> list, boolean needClear) {
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        if (needClear) {
            beans.clear();
        }
        beans.addAll(BindingAdapterBean.convertList(list));
        notifyDataSetChanged();
    }

}

/*
 * Backs the message list view. It loads pages of messages, marks notices read, fetches an OA count
 * and checks whether a message still exists, reporting each result to MessageView. The page field
 * holds the last page that returned data. A first load restarts at 1, and later loads request
 * page+1, moving page forward only when that page is non-empty. mOaCount keeps the last fetched
 * count for getOaCount. Most callbacks check view for null before reporting.
 */
package com.prinetra.campus.component_message_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work_school.bean.MessageBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_message_school.BuildConfig;
import com.prinetra.campus.component_message_school.http.MessageHttpSet;
import com.prinetra.campus.component_message_school.view.MessageView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MessagePresenter extends BasePresent<MessageView> {

    private static final int PAGE_INIT = 1;
    /**
     * Stays 0 until a load returns data, so a non-first load before any first load requests page
     * 1.
     */
    private int page = 0;
    private int mOaCount = 0;


    public int getOaCount(){
        return mOaCount;
    }

    public void loadData(Context context, boolean firstLoad) {
        int newpage;
        if (firstLoad) {
            newpage = PAGE_INIT;
        } else {
            // Example: after page 3 has loaded, this requests page 4.
            newpage = page+1;
        }

        MessageHttpSet.message_list(
                context, BuildConfig.APP_TYPE, newpage, new JsonDialogCallback<BaseBean<List<MessageBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<MessageBean>>> response) {
                        super.onSimpleSuccess(response);
                        List<MessageBean> bean = response.body().getExtraData();
                        // An empty page leaves page unchanged. If page 4 comes back empty, the
                        // next load requests 4 again. The view still receives the empty list.
                        if (bean.size() > 0) {
                            if (firstLoad) {
                                page = PAGE_INIT;
                            } else {
                                page++;
                            }
                        }
                        if (view != null)
                            view.onDataSuccess(firstLoad, bean);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<MessageBean>>> response) {
                        super.onSimpleError(response);
                        if (view != null)
                            view.onDataFailure();
                    }
                }
        );
    }

    public void markOneRead(Context context, String mGuid) {
        // Passes the same type value 5 as notice_setallread. Success triggers nothing beyond the
        // base callback.
        HttpSet.notice_setread(
                context, 5, mGuid, new JsonDialogCallback<BaseBean<Void>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                        super.onSimpleSuccess(response);
                    }
                }
        );
    }

    public void getMessageOaCount(Context context) {
        MessageHttpSet.get_message_oa_count(
                context, new JsonDialogCallback<BaseBean<String>>(context,false,false,false) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        super.onSimpleSuccess(response);
                        String oaMessageCount = response.body().getExtraData();
                        // The count arrives as a string, is converted by str2Int and is cached for
                        // getOaCount before the view is told.
                        mOaCount = DataUtils.str2Int(oaMessageCount);
                        if (view != null){
                            view.onOaCountSuccess(mOaCount);
                        }
                    }
                }
        );
    }

    /**
     * The listener gets true with an empty message when the message exists, and false with the
     * exception's message on error.
     */
    public void checkMessageExist(Context context,String info_guid, String msg_type,Adapter2Click<Boolean,String> listener ){

        MessageHttpSet.message_exist(context,info_guid,msg_type,new JsonDialogCallback<BaseBean<Void>>(context,false,false,false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                listener.onClick(true,"");
            }

            @Override
            public void onSimpleError(Response<BaseBean<Void>> response) {
                super.onSimpleError(response);
                listener.onClick(false,response.getException().getMessage());
            }
        });
    }

    public void notice_setallread(Context context) {
        // Marks every notice of type 5 as read, then tells the view so it can refresh.
        HttpSet.notice_setallread(context, 5, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if(view!=null) view.onReadSetSuccess();
            }
        });
    }
}

/*
 * Loads a class's camera list page by page for an attached view, plus status and playback details
 * for the listed devices. Before the first list request it fetches an online type and two token
 * strings and caches them in fields. Later calls reuse the cached type. A type of 0 means not yet
 * known, so the lookup repeats until a nonzero type arrives. Paging state lives in currPage, which
 * moves only when a page with items comes back.
 */
package com.prinetra.campus.component_camera_school.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.EzVideoBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera_school.view.EZCamerasView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EZCamerasPresenter extends BasePresent<EZCamerasView> {

    private static final int FIRST_PAGE = 1;

    /**
     * Cached online type; 0 is the not-yet-fetched value that makes loadList ask the server first.
     */
    private int onlineType = 0;
    /**
     * Last page that came back with items; 0 before any, so a first load-more requests page 1.
     */
    private int currPage = 0;
    /**
     * Filled from the online-type response and left unchanged when that response carries no data.
     */
    public String ys_token;
    public String yst;

    public int getOnlineType() {
        return onlineType;
    }

    public void loadList(final Context context, final String class_guid, final boolean refresh) {
        if (onlineType == 0) {
            HttpSet.online_type(context, new JsonDialogCallback<BaseBean<EzVideoBean>>(context, true, false, false) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<EzVideoBean>> response) {
                    super.onSimpleSuccess(response);
                    EzVideoBean data = response.body().getExtraData();
                    if (data != null) {
                        onlineType = DataUtils.str2Int(data.getType());
                        yst = data.getYst();
                        ys_token = data.getYs_token();
                    }
                    // Runs even when the response had no data, in which case the list is requested
                    // with type 0 and the next call looks up the type again.
                    realLoadList(context, class_guid, onlineType,refresh);
                }

                @Override
                public void onSimpleError(Response<BaseBean<EzVideoBean>> response) {
                    // A failed type lookup never requests the list; the view is told only whether
                    // a refresh or a load-more failed.
                    if (view != null) {
                        view.onEZListFailure(refresh);
                    }
                }
            });
        } else {
            realLoadList(context, class_guid, onlineType, refresh);
        }
    }

    private void realLoadList(final Context context, String class_guid, final int type, final boolean refresh) {
        // Example: with currPage 3, a load-more asks for page 4 and a refresh asks for page 1.
        HttpSet.online_list(context, class_guid, refresh ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<ArrayList<EZItemBean>>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<EZItemBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    ArrayList<EZItemBean> list = response.body().getExtraData();
                    // fill in today's week day where no rule week is set
                    for (EZItemBean item : list) {
                        // getWeek is called on both rule objects directly, so every item is
                        // expected to carry them; teacher and parent rules are filled
                        // independently.
                        if (TextUtils.isEmpty(item.getDev_rule_teacher().getWeek())) {
                            item.getDev_rule_teacher().setWeek(String.valueOf(OnlineTimeBean.getWeek(Calendar.getInstance())));
                        }
                        if (TextUtils.isEmpty(item.getDev_rule_parent().getWeek())) {
                            item.getDev_rule_parent().setWeek(String.valueOf(OnlineTimeBean.getWeek(Calendar.getInstance())));
                        }
                    }
                    view.onEZListSuccess(list, type, refresh);
                }
                // Runs whether or not a view is attached. An empty page leaves currPage alone.
                // With currPage 2, an empty load-more keeps it at 2, so the next load-more asks
                // for page 3 again. An empty refresh keeps the old page rather than resetting it
                // to 1.
                if (response.body().getExtraData().size() > 0) {
                    if (refresh) {
                        currPage = FIRST_PAGE;
                    } else {
                        currPage++;
                    }
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<ArrayList<EZItemBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onEZListFailure(refresh);
                }
            }
        });
    }

    /**
     * Joins each item's sn with commas by prefixing every value and then dropping the first
     * character: items A1 and B2 give ",A1,B2", then "A1,B2". An empty list returns the empty
     * string untouched.
     */
    protected String combineIDs(List<EZItemBean> list) {
        String ids = "";
        for (EZItemBean item : list) {
            ids += "," + item.getSn();
        }
        return ObjectUtils.isEmpty(ids) ? ids : ids.substring(1);
    }

    public void loadHkStatus(final Context context, ArrayList<EZItemBean> list) {

        // Sends all listed devices in one request and hands the returned list to the view
        // unchanged; failures get only the parent callback's handling.
        HttpSet.hk_list(context, combineIDs(list), new JsonDialogCallback<BaseBean<List<HkCameraBean>>>(context, true, false, false) {

            @Override
            public void onSuccess(Response<BaseBean<List<HkCameraBean>>> response) {
                if (view != null) {
                    view.onHkListSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<List<HkCameraBean>>> response) {
                super.onError(response);
            }
        });
    }

    public void getSchPlayOrNot(final Context context, final String sn) {
        // Asks for one device's playback details and forwards the response data to onPlayBackType.
        HttpSet.sch_play_or_not(context,  sn, new JsonDialogCallback<BaseBean<SchPlayBackBean>>(context, true, false, false) {

            @Override
            public void onSuccess(Response<BaseBean<SchPlayBackBean>> response) {
                if (view != null) {
                    view.onPlayBackType(response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<SchPlayBackBean>> response) {
                super.onError(response);
            }
        });
    }
}

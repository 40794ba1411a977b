/*
 * Static helpers for the school app. They build the shared request parameters for HTTP calls
 * (device type, app version, OS string, device id), read the cached level and class lists or a
 * detached copy of them, and decide where to send the user after login. Other helpers show dialogs
 * and switch views based on server configuration. The device id is resolved once and kept in the
 * "config" SharedPreferences, so later calls reuse it. The config-driven helpers go through
 * SchoolAppSaver and act only inside the success callback; their error callbacks do nothing, so
 * callers hear nothing when a fetch fails.
 */
package com.prinetra.app.common_work_school.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.prinetra.app.common_util.util.DeviceIdUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.dialog.CommonDialog;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work.utils.ExToastUtils;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_school.BuildConfig;
import com.prinetra.app.common_work_school.bean.CommonPTConfigBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.UrlConfigBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchoolUtil {

    /**
     * Builds a disk cache rooted at a "campus" folder under the app's external files directory,
     * resolved again on every call.
     */
    public static CacheDiskUtils getCacheDiskUtils() {
        return CacheDiskUtils.getInstance(new File(Utils.getApp().getExternalFilesDir(null), "campus"));
    }

    /**
     * Wraps the map from getCommonParamsMap into okgo HttpParams, so callers get the same four
     * keys in either form.
     */
    public static HttpParams getCommonParams(Context context) {
        HttpParams httpParams=new HttpParams();
        httpParams.put(getCommonParamsMap(context));
        return httpParams;
    }

    /**
     * The osver value joins manufacturer, model and release with commas, for example "Google,Pixel
     * 7,14". The devstr value comes from getImei and can be an empty string.
     */
    public static HashMap<String,String> getCommonParamsMap(Context context) {
        HashMap<String,String> map=new HashMap<>();
        map.put("dev","2");
        map.put("appver", AppUtils.getAppVersionName());
        map.put("osver",Build.MANUFACTURER+","+Build.MODEL+","+Build.VERSION.RELEASE);
        map.put("devstr",getImei(context));
        return map;
    }

    /**
     * Same fields as the common set, except that devstr is left out and app comes from
     * MjManager.getMjType(), so no Context is needed.
     */
    public static HttpParams getCommonVersionParams() {
        HashMap<String,String> map=new HashMap<>();
        map.put("dev","2");
        map.put("app",String.valueOf(MjManager.getMjType()));
        map.put("appver", AppUtils.getAppVersionName());
        map.put("osver",Build.MANUFACTURER+","+Build.MODEL+","+Build.VERSION.RELEASE);
        HttpParams httpParams=new HttpParams();
        httpParams.put(map);
        return httpParams;
    }

    /**
     * Carries only the device string, resolved the same way as in the common parameters.
     */
    public static HttpParams getCommonImeiParams(Context context) {
        HashMap<String,String> map=new HashMap<>();
        map.put("devstr",getImei(context));
        HttpParams httpParams=new HttpParams();
        httpParams.put(map);
        return httpParams;
    }

    /**
     * Resolution order: build flag off gives "" without touching preferences, then the value
     * cached under "imei" in "config", then the phone IMEI if privacy was accepted and
     * READ_PHONE_STATE is granted, and finally a generated pseudo id. The generated fallback is
     * persisted, so later calls return the stored value. A null context only matters when nothing
     * is cached yet.
     */
    public static String getImei(Context context) {
        if (!BuildConfig.SHOW_IMEI)
            return "";
        String imei= SPUtils.getInstance("config").getString("imei");
        if (TextUtils.isEmpty(imei)) {
            if (context == null)
                return "";
            // Starts from empty so that, when the permission branch is skipped, the emptiness
            // check below falls through to the generated id.
            imei="";
            if (MyUtil.isPrivacyAccept()&& TempPermissionUtils.checkPermission(context, "android.permission.READ_PHONE_STATE")) {
                imei= PhoneUtils.getIMEI();
                // If the phone returned an empty value, the block below overwrites this stored
                // entry with the generated id.
                SPUtils.getInstance("config").put("imei",imei);
            }
            if (ObjectUtils.isEmpty(imei)) {
                // 取不到 IMEI 时改用生成的设备标识
                imei=DeviceIdUtils.getUniquePsuedoDeviceID();
                SPUtils.getInstance("config").put("imei",imei);
            }
        }
        return imei;
    }

    public static List<LevelAndClassBean> getClassAndLevelList() {
        return LoginBean.getDiskClassLevelList();
    }

    /**
     * Flattens the class lists of every level into one list, in level order; for example, levels
     * holding 3 and 2 classes give 5 entries. It works on the deep copy, so callers can change
     * checked state without touching the cached beans.
     */
    public static List<LevelAndClassBean.ClassListBean> getClassList() {
        List<LevelAndClassBean.ClassListBean> classes=new ArrayList<>();
        // The copy can be null when the source list was null, because serializing null reads back
        // as null.
        List<LevelAndClassBean> classAndLevelList= getClassAndLevelListDeepCopy();
        if (classAndLevelList!=null)
            for (int i=0;i<classAndLevelList.size();i++)
                classes.addAll(classAndLevelList.get(i).getClass_list());
        return classes;
    }

    /**
     * 通过序列化深复制一份年级班级列表，勾选状态不影响原列表
     */
    public static List<LevelAndClassBean> getClassAndLevelListDeepCopy() {
        // Serializes the list to a byte array and reads it back, producing new bean objects. This
        // needs the beans and their nested class lists to be Serializable.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream objOut;
        try {
            objOut = new ObjectOutputStream(byteOut);
            objOut.writeObject(getClassAndLevelList());

            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream objIn = new ObjectInputStream(byteIn);
            // A null source list comes back as null here rather than as an empty list.
            return (List) objIn.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after an I/O or class-loading failure, so callers cannot tell a failed copy
        // from having no classes.
        return new ArrayList<>();
    }

    public static List<String> getCardStatus() {
        // SPUtils returns "" for a missing key, and splitting "" yields a one-element list holding
        // an empty string. The list from Arrays.asList is fixed-size.
        return Arrays.asList(SPUtils.getInstance("config").getString("card_status_name").split(","));
    }

    public static void clearChecked() {
        // Works on LoginBean.getClassLevelList(), not on the disk list used by
        // getClassAndLevelList. It clears the flag on each level and on every class inside it.
        List<LevelAndClassBean> levelAndClassBeanList=LoginBean.getClassLevelList();
        if (levelAndClassBeanList!=null) {
            for (int i=0;i<levelAndClassBeanList.size();i++) {
                levelAndClassBeanList.get(i).setChecked(false);
                for (int j=0;j<levelAndClassBeanList.get(i).getClass_list().size();j++)
                    levelAndClassBeanList.get(i).getClass_list().get(j).setChecked(false);
            }
        }
    }

    /**
     * Linear lookup over rows of code and label pairs. An unknown code falls back to the first
     * row's label, and index must not be null.
     */
    public static String getStatus(String index) {
        for (String[] strings:Constants.LEAVE_STATUS) {
            if (index.equals(strings[0]))
                return strings[1];
        }
        return Constants.LEAVE_STATUS[0][1];
    }

    /**
     * 设置窗口透明度
     *
     * @param activity
     * @param backgroundAlpha
     */
    public static void setBackgroundAlpha(Activity activity, float backgroundAlpha) {
        Window window = activity.getWindow();
        // Attribute changes only take effect when passed back through setAttributes. An alpha of
        // 1.0 is opaque and 0.0 is fully transparent.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = backgroundAlpha;
        window.setAttributes(lp);

    }

    /** 退出 APP 登录缓存相关会清除 */
    public static void exitApp() {
        SchoolAppSaver.Companion.removeAll();
    }

    /**
     * 返回首页
     * @param activity activity
     */
    public static void goHome(Activity activity) {
        // The current activity is finished only inside the async result callback on the main
        // thread, and this happens whatever the result is, so the screen stays until the home
        // component answers.
        CC.obtainBuilder("home_component").setActionName("home_component_action_goto_home").build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        activity.finish();
                    }
                });
    }

    /**
     * 登录成功后按需弹出修改密码提示，弹出时返回 true
     * @param activity activity
     */
    public static boolean handleLoginSuccess(Activity activity){
        // Checks run in order and the first match wins. is_init_pwd "1" forces a change with a
        // single confirm button; "2" offers a skip; is_want_changepwd_alert "1" gives a reminder.
        // Returning true means the dialog buttons now own navigation, so the caller must not go
        // home itself.
        if (Constants.simpleLoginBean!=null&& TextUtils.equals(Constants.simpleLoginBean.getIs_init_pwd(),"1")) {
            CommonDialog.showCommon(activity,null, "为了您的账户安全，请前往修改初始密码"
                    , null, null,"确认", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            ComponentParameter componentParameter=new ComponentParameter("mine_component","news_component_action_goto_changepwd");
                            // The forced branch sets RETURN_TOLOGIN, while the two optional
                            // branches below set RETURN_TOHOME on the same change-password action.
                            componentParameter.getBundle().putBoolean("RETURN_TOLOGIN",true);
                            CCHelper.INSTANCE.goCC(componentParameter,activity,null,false);
                            // Finished right after the change-password screen is started, so back
                            // does not return to this screen.
                            activity.finish();
                        }
                    });
            return true;
        } else if (Constants.simpleLoginBean!=null&& TextUtils.equals(Constants.simpleLoginBean.getIs_init_pwd(),"2")) {
            CommonDialog.showCommon(activity,null, "当前密码强度过低，建议修改密码"
                    , "下次再说", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            // Choosing to skip leads to the same path as a normal login: go home,
                            // then finish this activity.
                            goHome(activity);
                        }
                    }, "修改密码", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            ComponentParameter componentParameter=new ComponentParameter("mine_component","news_component_action_goto_changepwd");
                            componentParameter.getBundle().putBoolean("RETURN_TOHOME",true);
                            CCHelper.INSTANCE.goCC(componentParameter,activity,null,false);
                            activity.finish();
                        }
                    });
            return true;
        } else if (Constants.simpleLoginBean!=null&& TextUtils.equals(Constants.simpleLoginBean.getIs_want_changepwd_alert(),"1")) {
            CommonDialog.showCommon(activity,null, "为了您的账户安全，请定期修改密码"
                    , "暂不修改", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            goHome(activity);
                        }
                    }, "修改密码", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            ComponentParameter componentParameter=new ComponentParameter("mine_component","news_component_action_goto_changepwd");
                            componentParameter.getBundle().putBoolean("RETURN_TOHOME",true);
                            CCHelper.INSTANCE.goCC(componentParameter,activity,null,false);
                            activity.finish();
                        }
                    });
            return true;
        } else {
            return false;
        }
    }

    /**
     * 登陆成功后处理
     * @param activity activity
     */
    public static void loginSuccess(Activity activity){
        // Goes home directly only when no password prompt was shown. Otherwise the dialog buttons
        // decide the next screen.
        if(!handleLoginSuccess(activity))
            goHome(activity);
    }

    /**
     * 用户处罚通知框
     * @param activity
     */
    public static void showDenyDialog(Activity activity, String msg) {

        // One button fetches the agreement URLs and opens the teacher agreement page; the other
        // hands off to CommonRequestManager.jumpToLogin().
        CommonDialog.showCommon(activity,2, "用户处罚通知", msg
                ,"阅读用户协议", new CommonDialog.DialogListener() {
            @Override
            public void action() {
                HttpSet.get_agreement(activity, new JsonDialogCallback<BaseBean<UrlConfigBean>>(activity) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<UrlConfigBean>> response) {
                        super.onSimpleSuccess(response);
                        //跳转web
                        UrlConfigBean bean=response.body().getExtraData();
                        // On the YiTong variant, fixed URLs from HttpConstants replace the server
                        // ones. Either way, both URLs are stored in the default preferences first
                        // and the teacher URL is read back from there to open the page.
                        if (MjManager.isYiTong()) {
                            SPUtils.getInstance().put("protected_agreement_url", HttpConstants.YITONG_USER_PRIVACY);
                            SPUtils.getInstance().put("teacher_agreement_url", HttpConstants.YITONG_USER_AGREEMENT);
                        } else {
                            SPUtils.getInstance().put("protected_agreement_url", bean.getProtected_agreement_url());
                            SPUtils.getInstance().put("teacher_agreement_url", bean.getTeacher_agreement_url());
                        }
                        WebBrowserActivity.goHere(activity,SPUtils.getInstance().getString("teacher_agreement_url"),null,true);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<UrlConfigBean>> response) {
                        super.onSimpleError(response);
                    }
                });
            }
        }, false,"我知道了", new CommonDialog.DialogListener() {
            @Override
            public void action() {
                //结束
                CommonRequestManager.getInstance().jumpToLogin();
            }
        },true);
    }

    /**
     *
     * @param moduleSetType 传入模块
     * @param views 要操作的控件
     */
    public static void controlCopy(FragmentActivity activity, ModuleSetBean.ModuleSetType moduleSetType , TextView... views) {
        // A null activity is ignored and the views keep their current state.
        if (activity==null)
            return;
        // Views change only once the module settings arrive. On error the callback is empty, so
        // selectability stays as it was.
        SchoolAppSaver.Companion.getModuleSetByWork(activity.getSupportFragmentManager(), activity, new SchoolAppSaver.Companion.MsgCaller<Map<String, List<ModuleSetBean>>>() {
            @Override
            public void data(Map<String, List<ModuleSetBean>> s) {
                controlCopy(ModuleSetBean.Companion.canCopy(s, moduleSetType),views);
            }

            @Override
            public void error(TeacherException teacherException) {}
        });
    }

    /**
     *
     * @param canCopy 是否可复制
     * @param views 要操作的控件
     */
    public static void controlCopy(boolean canCopy,TextView... views) {
        // Enabling copy forces WRAP_CONTENT width, calling setLayoutParams only when the width
        // actually changes. Each view must already have layout params, since they are read without
        // a check.
        if (canCopy) {
            for (TextView view:views) {
                ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
                if (layoutParams.width!=ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
                    view.setLayoutParams(layoutParams);
                }
                view.setTextIsSelectable(true);
                view.setFocusable(true);
                view.setLongClickable(true);
            }
        } else {
            for (TextView view:views) {
                view.setTextIsSelectable(false);
                view.setFocusable(false);
                view.setLongClickable(false);
            }
        }
    }

    /**
     * 填入客服电话 需要指定的控件
     */
    public static void fillCustomerPhone(TextFormat... views) {
        // Does nothing when no views are passed.
        if (views.length==0)
            return;
        // Every view is hidden first, and the second pass shows only those whose final text is
        // non-empty. A format containing "%s" gets the stored service_number; for example, "Tel:
        // %s" with "12345" shows "Tel: 12345". Other formats are set verbatim, so an empty format
        // stays hidden.
        for (TextFormat view:views) {
            view.getTextView().setVisibility(View.GONE);
        }
        for (TextFormat view:views) {
            if (view.getFormat().contains("%s")) {
                view.getTextView().setText(String.format(view.getFormat(),SPUtils.getInstance().getString("service_number")));
            } else
                view.getTextView().setText(view.getFormat());
            if (!TextUtils.isEmpty(view.getTextView().getText()))
                view.getTextView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检查头像、姓名或职务能否编辑
     * @param activity
     * @param modifyType
     * @param resultCall 结果
     */
    public static void checkModify(FragmentActivity activity, ModifyType modifyType, AdapterClick<Boolean> resultCall) {
        // Same as the four-argument form with the toast enabled.
        checkModify(activity,modifyType,true,resultCall);
    }

    /**
     * 检查头像、姓名或职务能否编辑
     * @param activity
     * @param modifyType
     * @param isShowToast
     * @param resultCall 结果
     */
    public static void checkModify(FragmentActivity activity, ModifyType modifyType, boolean isShowToast, AdapterClick<Boolean> resultCall) {
        // Picks the config field for the requested type. Only the exact string "1" allows editing;
        // any other value, including null, denies it. The default of "1" applies only to a type
        // without a case, and each current ModifyType has one. On error, resultCall is never
        // invoked.
        SchoolAppSaver.Companion.getPTConfigByWork(activity.getSupportFragmentManager(), activity, new SchoolAppSaver.Companion.MsgCaller<CommonPTConfigBean>() {
            @Override
            public void data(CommonPTConfigBean ptConfigBean) {
                String enableOrDisable="1";
                switch (modifyType) {
                    case HEAD:
                        enableOrDisable=ptConfigBean.getSet_user_portrait();
                        break;
                    case NAME:
                        enableOrDisable=ptConfigBean.getSet_user_name();
                        break;
                    case DUTY:
                        enableOrDisable=ptConfigBean.getSet_user_duty();
                        break;
                }
                // 1 为可编辑
                if (TextUtils.equals(enableOrDisable,"1")) {
                    if (resultCall!=null)
                        resultCall.onClick(true);
                } else {
                    if (isShowToast)
                        ExToastUtils.toastCenter(modifyType.getTip());
                    if (resultCall!=null)
                        resultCall.onClick(false);
                }
            }

            @Override
            public void error(TeacherException teacherException) {}
        });
    }

    public static void goMinProgram(Context context, String userName, String path, int miniprogramType) {
        // A new API object is created on each call with a fixed app id. The result of sendReq is
        // not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID"); //传入appid
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Each constant carries the toast text that checkModify shows when the matching edit is not
     * allowed.
     */
    public enum ModifyType {
        HEAD("暂不允许编辑头像"),
        NAME("暂不允许编辑姓名"),
        DUTY("暂不允许编辑职务");
        private final String tip;
        ModifyType(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }
}

/*
 * Builds and sends the app's HTTP requests through OkGo, as static helpers that keep no instance
 * state of their own. Most methods set a request tag, add query or form parameters, and then
 * either pass a caller's callback to execute or attach OkRxJsonConvert and ObservableBody so that
 * the caller gets an RxJava Observable instead. The two login calls put their fields in an ordered
 * map, turn it into JSON, encrypt it with the seKey string they are given, and send the Base64
 * text as a single passdata field. Some helpers read shared state (LoginBean user data,
 * LoginMsgBean, SharedPreferences stores) or write it (getUserInfo updates LoginBean,
 * statusColorList_once fills Constants.STATUS_COLOR_BEANS). Small joiner helpers turn lists of
 * beans or ids into comma-separated strings for request parameters.
 */
package com.prinetra.app.common_work_school.http;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.AccountLimitBean;
import com.prinetra.app.common_work.bean.CommonListBean;
import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.bean.NoticeFileTokenBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.app.common_work.bean.TokenBean;
import com.prinetra.app.common_work.bean.TraceH5Bean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.HttpAes;
import com.prinetra.app.common_work_school.bean.AttendanceTime;
import com.prinetra.app.common_work_school.bean.BusCheckListBean;
import com.prinetra.app.common_work_school.bean.BusCheckOneBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.bean.BusLocBean;
import com.prinetra.app.common_work_school.bean.BusPassengerBean;
import com.prinetra.app.common_work_school.bean.BusStatisticsBean;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.ClassroomBannerBean;
import com.prinetra.app.common_work_school.bean.CommonPTConfigBean;
import com.prinetra.app.common_work_school.bean.ConfigBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.EzVideoBean;
import com.prinetra.app.common_work_school.bean.GradeBean;
import com.prinetra.app.common_work_school.bean.HomeBannerBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.MessageH5UrlBean;
import com.prinetra.app.common_work_school.bean.OnlineShowTimeBean;
import com.prinetra.app.common_work_school.bean.PlaceBean;
import com.prinetra.app.common_work_school.bean.RoleBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.bean.SeKeyBean;
import com.prinetra.app.common_work_school.bean.SimpleLoginBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.TelListBean;
import com.prinetra.app.common_work_school.bean.UrlConfigBean;
import com.prinetra.app.common_work_school.bean.UserInfoBean;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldListBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldUrlBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeListBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoUrlBean;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeRecordBean;
import com.prinetra.app.common_work_school.bean.integralstore.GoodsCashBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRecordBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRuleBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.bean.oa.OaAppBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.base.RxUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so callers never create an instance. Where a method falls back to the
 * tag "test", it does so only when the given context or tag is null; methods with an Object tag
 * and no such check pass the tag through unchanged.
 */
public class HttpSet {
    /**
     * This is public, static and not final, and message_url reads it on every call. Assigning a
     * new value therefore changes the msgVer parameter of every later message_url request in the
     * process.
     */
    public static String msgVer = "220708";
    /**
     * 发送快捷登陆短信
     */
    public static void quick_send_sms(Activity tag,String tel, JsonDialogCallback<BaseBean<String>> callback) {
        // post is a raw PostRequest, so the compiler does not check the callback's type argument
        // against the request. The BaseBean<String> type on the callback is what decides how the
        // response body is parsed.
        PostRequest post = OkGo.post(HttpConstants.SEND_SMS_QUICK_URL);
        post.tag(tag)
                .params("phone",tel)
                .params("dev","2")
                .execute(callback);
    }
    /**
     * 验证快捷登陆短信
     */
    public static void quick_check_sms(Object tag,String tel,String smscode, JsonDialogCallback<BaseBean<SimpleLoginBean>> callback) {
        // Besides the phone number and the SMS code, this sends the app's version name from
        // AppUtils, so the server receives the client version with each quick-login check.
        PostRequest post = OkGo.post(HttpConstants.CHECK_SMS_QUICK_URL);
        post.tag(tag)
                .params("user",tel)
                .params("smscode",smscode)
                .params("dev","2")
                .params("appver", AppUtils.getAppVersionName())
                .execute(callback);
    }
    /**
     * Joins each level's g_id with commas, keeping list order. The loop puts a comma before every
     * id and the substring call removes the first one: ids "1" and "3" give ",1,3" and then "1,3".
     * An empty list returns "", and a null list throws NullPointerException when the for-each loop
     * starts.
     */
    public static String combineLevels(List<LevelAndClassBean> mLevelList) {
        String levels = "";
        for (LevelAndClassBean level : mLevelList) {
            levels = levels + "," + level.getG_id();
        }
        if (levels.length() > 0) {
            levels = levels.substring(1);
        }
        return levels;
    }
    /**
     * Works like combineLevels but joins each class's c_guid. For example, guids "a" and "b" give
     * ",a,b", and dropping the leading comma leaves "a,b". An empty list gives "".
     */
    public static String combineClasses(List<LevelAndClassBean.ClassListBean> mClassList) {
        String classes = "";
        for (LevelAndClassBean.ClassListBean clazz : mClassList) {
            classes = classes + "," + clazz.getC_guid();
        }
        if (classes.length() > 0) {
            classes = classes.substring(1);
        }
        return classes;
    }

    /**
     * For each class, the grade name and the class name are concatenated with no separator, and
     * the entries are then joined with commas. Names "G1"+"C2" and "G1"+"C3" give "G1C2,G1C3". A
     * null name becomes the text "null", because that is how Java string concatenation treats
     * null.
     */
    public static String combineClassesForName(List<LevelAndClassBean.ClassListBean> mClassList){
        String classes = "";
        for (LevelAndClassBean.ClassListBean clazz : mClassList) {
            classes = classes + "," + clazz.getG_name() + clazz.getC_name();
        }
        if (classes.length() > 0) {
            classes = classes.substring(1);
        }
        return classes;
    }
    /**
     * Joins student guids with commas in list order, using the same leading-comma-then-substring
     * approach as the other combine methods. Duplicate students give duplicate ids, and an empty
     * list gives "".
     */
    public static String combineStudents(List<StudentBean> mStudentList) {
        String classes = "";
        for (StudentBean student : mStudentList) {
            classes = classes + "," + student.getGuid();
        }
        if (classes.length() > 0) {
            classes = classes.substring(1);
        }
        return classes;
    }

    /**
     * Builds a JSON object whose keys are 1-based index strings. The list ["x","y"] becomes
     * {"1":"x","2":"y"}, and an empty list becomes {}.
     */
    private static String getArrayStr(List<String> datas) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < datas.size(); i++) {
            object.addProperty(String.valueOf(i + 1), datas.get(i));
        }
        return object.toString();
    }
    /**
     * Convenience overload that joins with a comma as the separator.
     */
    public static String getCommonIDs(Collection<String> datas) {
        return getCommonIDs(datas, ",");
    }
    /**
     * 将string集合转为字符串,默认","
     */
    public static String getCommonIDs(Collection<String> datas, String sp) {
        // Each element is appended followed by the separator, and then the last character is
        // deleted. With a comma, ["a","b"] gives "a,b," and then "a,b". A null or empty collection
        // gives "". A null element is appended as the text "null", because that is how
        // StringBuilder.append treats a null String.
        StringBuilder sb = new StringBuilder();
        if (datas != null) {
            for (String data : datas) {
                sb.append(data).append(sp);
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
    /**
     * Collects each student's guid in the collection's iteration order, keeping duplicates. A null
     * collection throws NullPointerException when the loop starts.
     */
    public static List<String> getIDOfStudents(Collection<StudentBean> students) {
        List<String> ids = new ArrayList<>();
        for(StudentBean stu:students){
            ids.add(stu.getGuid());
        }
        return ids;
    }

    /**
     * First copies every source parameter held in the LoginMsgBean singleton into the request,
     * then adds the fixed and device-derived fields on top. The request is built here but only
     * sent when the returned Observable is subscribed. Each emission is the response parsed by
     * OkRxJsonConvert into BaseBean<SimpleLoginBean>.
     */
    public static Observable<BaseBean<SimpleLoginBean>> getOAuth(Context context, String sch_guid) {
        HttpParams params = new HttpParams();
        //获取所有源参数
        for (Map.Entry<String, String> entry : LoginMsgBean.getInstance().getHyj_gx_params().entrySet()) {
            params.put(entry.getKey(), entry.getValue());
        }
        params.put("is_urlencode", "0");
        params.put("dev_type", "2");
        params.put("appver", AppUtils.getAppVersionName());
        // osver is MANUFACTURER, MODEL and the Android release, joined with commas, for example
        // "maker,model,12".
        params.put("osver", Build.MANUFACTURER + "," +
                Build.MODEL + "," +
                Build.VERSION.RELEASE);
        params.put("devstr", SchoolUtil.getImei(context));
        // The tsid comes from the SharedPreferences file named "TSSAVER". login and set_push_id
        // send a tsid value too: login reads it from this same store, while set_push_id takes it
        // from its caller.
        params.put("tsid", SPUtils.getInstance("TSSAVER").getString("tsid"));
        params.put("tsver", 2);
        params.put("sch_guid", sch_guid);
        params.put("ext_flag","2");

        return OkGo.<BaseBean<SimpleLoginBean>>post(HttpConstants.GET_OAUTH).
                tag(context).
                params(params).
                converter(new OkRxJsonConvert<BaseBean<SimpleLoginBean>>() {
                }).
                adapt(new ObservableBody<BaseBean<SimpleLoginBean>>());
    }
    /**
     * Turns the ordered map into JSON with Gson. Because the map is a LinkedHashMap, the JSON keys
     * appear in the order they were put. The JSON bytes are then passed to HttpAes.encrypt along
     * with the key's UTF-8 bytes, and the ciphertext is Base64-encoded with NO_WRAP. NO_WRAP means
     * the result has no line breaks, so it fits in a single passdata form field.
     */
    private static String converter(LinkedHashMap<String, String> params, String key) {
        String s = new Gson().toJson(params);

        byte[] keyData = new byte[0];
        try {
            keyData = key.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] encrypt = HttpAes.getInstance().encrypt(s.getBytes(), keyData);
        String passdata = Base64.encodeToString(encrypt, Base64.NO_WRAP);


        return passdata;

    }
    /**
     * Sends a POST with no parameters and parses the reply as BaseBean<SeKeyBean>. The request is
     * only sent when the returned Observable is subscribed.
     */
    public static Observable<BaseBean<SeKeyBean>> getSeKey(Context context) {
        return OkGo.<BaseBean<SeKeyBean>>post(HttpConstants.GET_SE_KEY).
                tag(context == null ? "test" : context).
                converter(new OkRxJsonConvert<BaseBean<SeKeyBean>>() {
                }).
                adapt(new ObservableBody<BaseBean<SeKeyBean>>());
    }
    /**
     * The common map from SchoolUtil is copied in first and the explicit fields are put
     * afterwards. If the common map already holds a key such as "user", the later put replaces its
     * value, and LinkedHashMap keeps that key at its first position in the encrypted JSON.
     */
    public static Observable<BaseBean<SimpleLoginBean>> getCode(Context context, String user, String pwd, String seKey, String is_auto, String login_type, String smscode, String userIp) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.putAll(SchoolUtil.getCommonParamsMap(context));
        params.put("user", user);
        params.put("pwd", pwd);
        params.put("is_auto", is_auto);
        params.put("login_type", login_type);
        params.put("ext_flag","3");
        params.put("smscode", smscode);
        // The cast to String[] selects the varargs overload of getMacAddress and passes a null
        // array to it.
        params.put("macid", DeviceUtils.getMacAddress((String[]) null));
        params.put("userip", userIp);
        // The whole field map is encrypted with seKey and sent as passdata, so none of these
        // fields appears as a separate form parameter.
        String passdata = converter(params, seKey);

        return OkGo.<BaseBean<SimpleLoginBean>>post(HttpConstants.GET_CODE).
                tag(context == null ? "test" : context).
                params("passdata", passdata).
                converter(new OkRxJsonConvert<BaseBean<SimpleLoginBean>>() {
                }).
                adapt(new ObservableBody<BaseBean<SimpleLoginBean>>());
    }
    /**
     * The field order here differs from getCode: the explicit fields are put first and
     * SchoolUtil's common map is merged after them. For any key the two share, the common map's
     * value wins. quick_login_token, macid and userip are put after the merge, so their values win
     * over the common map.
     */
    public static Observable<BaseBean<SimpleLoginBean>> login(Context context, String user, String pwd, String sch_guid, String seKey, String userIp) {

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("app", "" + MjManager.getMjType());
        params.put("user", user);
        params.put("pwd", pwd);
        params.put("tsver", "2");
        // Reads tsid from the "TSSAVER" preferences file and code from the "config" file. Both are
        // read at call time, so values saved later are picked up by the next login.
        params.put("tsid", SPUtils.getInstance("TSSAVER").getString("tsid"));
        params.put("code", SPUtils.getInstance("config").getString("code"));
        params.put("sch_guid", sch_guid);
        // tsp is the current Unix time in whole seconds, as a string: 1700000000999 ms divided by
        // 1000 with integer division gives "1700000000".
        params.put("tsp", System.currentTimeMillis() / 1000 + "");
        params.put("ext_flag","3");
        params.putAll(SchoolUtil.getCommonParamsMap(context));
        params.put("quick_login_token", LoginMsgBean.getInstance().getQuick_login_token());
        params.put("macid", DeviceUtils.getMacAddress((String[]) null));
        params.put("userip", userIp);
        String passdata = converter(params, seKey);




        // Unlike getCode, this posts to a URL from HttpDomainConstants. The only form field is the
        // encrypted passdata.
        return OkGo.<BaseBean<SimpleLoginBean>>post(HttpDomainConstants.URL_LOGIN).
                tag(context == null ? "test" : context).
                params("passdata", passdata).
                converter(new OkRxJsonConvert<BaseBean<SimpleLoginBean>>() {
                }).
                adapt(new ObservableBody<BaseBean<SimpleLoginBean>>());
    }
    /**
     * Sends a GET with no parameters, which the caller receives as an Observable of
     * BaseBean<ConfigBean>.
     */
    public static Observable<BaseBean<ConfigBean>> getConfig(Context context) {
        return OkGo.<BaseBean<ConfigBean>>get(HttpDomainConstants.GET_STUDENT_CONFIG_URL).
                tag(context == null ? "test" : context).
                converter(new OkRxJsonConvert<BaseBean<ConfigBean>>() {
                }).
                adapt(new ObservableBody<BaseBean<ConfigBean>>());
    }


    /**
     * After the response is parsed, the flatMap step copies the profile fields into the stored
     * LoginBean and then emits the same response unchanged. The cached user data is therefore
     * updated before any subscriber sees the result.
     */
    public static Observable<BaseBean<UserInfoBean>> getUserInfo(Context context) {
        return OkGo.<BaseBean<UserInfoBean>>get(HttpDomainConstants.GET_OWN_INFO).
                tag(context == null ? "test" : context).
                converter(new OkRxJsonConvert<BaseBean<UserInfoBean>>() {
                }).
                adapt(new ObservableBody<BaseBean<UserInfoBean>>()).
                flatMap(new Function<BaseBean<UserInfoBean>, ObservableSource<BaseBean<UserInfoBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<UserInfoBean>> apply(BaseBean<UserInfoBean> userInfoBeanBaseBean) throws Exception {
                        // The copy only happens when LoginBean already holds user data. With no
                        // stored user, the response is passed through and nothing is cached. An
                        // exception thrown inside apply, for example from null extra data, reaches
                        // the subscriber as an error.
                        if (LoginBean.getUserDatas() != null) {
                            LoginBean loginBean = LoginBean.getUserDatas();
                            UserInfoBean userInfoBean = userInfoBeanBaseBean.getExtraData();
                            loginBean.setTeacher_guid(userInfoBean.getTeacher_guid());
                            loginBean.setTeacher_name(userInfoBean.getTeacher_name());
                            loginBean.setPortrait(userInfoBean.getPortrait());
                            loginBean.setTelnum(userInfoBean.getTelnum());
                            loginBean.setDuty(userInfoBean.getDuty());
                            loginBean.setGender(userInfoBean.getGender());
                            loginBean.setSch_guid(userInfoBean.getSch_guid());
                            loginBean.setBirthday(userInfoBean.getBirthday());
                            loginBean.setSchname(userInfoBean.getSchname());
                            loginBean.setPoints(userInfoBean.getPoints());
                            loginBean.setPush_type(userInfoBean.getPush_type());
                            loginBean.setCount_day(userInfoBean.getCount_day());
                            loginBean.setReward_points(userInfoBean.getReward_points());
                            loginBean.setSign_status(userInfoBean.getSign_status());
                            loginBean.setIs_gd(userInfoBean.getIs_gd());
                            // The modified bean is passed back to setUserDatas so that the updated
                            // fields are stored, not just changed in memory.
                            LoginBean.setUserDatas(loginBean);
                        }
                        return Observable.just(userInfoBeanBaseBean);
                    }
                });
    }

    /**
     * Callback version, with a different endpoint from pullClassList. Parsing is left entirely to
     * the callback, because no converter is attached.
     */
    public static void pullClassListV1(Context context, Callback<BaseBean<List<LevelAndClassBean>>> callback) {
        OkGo.<BaseBean<List<LevelAndClassBean>>>get(HttpDomainConstants.GET_TEACHER_LEVEL_AND_CLASS_INFO_V1)
                .tag(context == null ? "test" : context)
                .execute(callback);
    }
    /**
     * Observable version of the teacher's level and class list. The request is only sent when the
     * result is subscribed.
     */
    public static Observable<BaseBean<List<LevelAndClassBean>>> pullClassList(Context context) {
        return OkGo.<BaseBean<List<LevelAndClassBean>>>get(HttpDomainConstants.GET_TEACHER_LEVEL_AND_CLASS_INFO)
                .tag(context == null ? "test" : context)
                .converter(new OkRxJsonConvert<BaseBean<List<LevelAndClassBean>>>() {})
                .adapt(new ObservableBody<BaseBean<List<LevelAndClassBean>>>())
                ;
    }

    /**
     * Takes ids that are already joined, sent as idstr as given. getStudents and getStudentsForRx
     * join a list themselves.
     */
    public static void getStudent(Context context, String ids, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_COMMON_STUDENT_LIST_URL).
                tag(context == null ? "test" : context).
                params("idstr", ids).
                execute(callback);
    }

    /**
     * Joins the id list with commas through getCommonIDs, so a null list sends an empty idstr. A
     * null tag is replaced with "test".
     */
    public static void getStudents(Object tag, List<String> ids, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_COMMON_STUDENT_LIST_URL).
                tag(tag == null ? "test" : tag).
                params("idstr", getCommonIDs(ids)).
                execute(callback);
    }
    /**
     * Observable counterpart of getStudents(Object, List, Callback), using the same endpoint and
     * the same idstr joining.
     */
    public static Observable<BaseBean<List<StudentBean>>> getStudentsForRx(Context context, List<String> ids) {
        return OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_COMMON_STUDENT_LIST_URL).
                tag(context == null ? "test" : context).
                params("idstr", getCommonIDs(ids)).
                converter(new OkRxJsonConvert<BaseBean<List<StudentBean>>>(){}).
                adapt(new ObservableBody<BaseBean<List<StudentBean>>>());
    }

    /**
     * Lists the students of one class, filtered by keyword, from a different endpoint than the
     * idstr lookups.
     */
    public static void getStudents(Context context, String classGuid, String keyword, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_STUDENT_LIST_URL_NEW).
                tag(context == null ? "test" : context).
                params("class_guid", classGuid).
                params("keyword", keyword).
                execute(callback);
    }

    /**
     * Paged keyword search. The page number is sent as is, and the reply is a CommonListBean of
     * strings.
     */
    public static void getSearchStudents(Object tag, String keyword, int page, Callback<BaseBean<CommonListBean<String>>> callback) {
        OkGo.<BaseBean<CommonListBean<String>>>get(HttpDomainConstants.GET_STUDENT_SEARCH_LIST_URL).
                tag(tag == null ? "test" : tag).
                params("keyword", keyword).
                params("page", page).
                execute(callback);

    }

    /**
     * Sends a GET with no parameters for the list of student types, with "test" as the tag when
     * the context is null.
     */
    public static void getStudentTypes(Context context, Callback<BaseBean<List<StudentTypeBean>>> callback) {
        OkGo.<BaseBean<List<StudentTypeBean>>>get(HttpDomainConstants.GET_STUDENT_TYPE_URL).
                tag(context == null ? "test" : context).
                execute(callback);
    }

    /**
     * Sends a GET with no parameters for the role list. An entry from this list supplies the
     * smr_guid that getRoleTeachers expects.
     */
    public static void getRoles(Context context, Callback<BaseBean<List<RoleBean>>> callback) {
        OkGo.<BaseBean<List<RoleBean>>>get(HttpDomainConstants.GET_ROLE_LIST_URL).
                tag(context == null ? "test" : context).
                execute(callback);
    }

    /**
     * Lists the teachers in the role given by smr_guid, filtered by the kw text.
     */
    public static void getRoleTeachers(Context context, String smr_guid, String kw, Callback<BaseBean<List<TeacherSimpleInfo>>> callback) {
        OkGo.<BaseBean<List<TeacherSimpleInfo>>>get(HttpDomainConstants.GET_ROLE_TEACHER_LIST_URL).
                tag(context == null ? "test" : context).
                params("smr_guid", smr_guid).
                params("kw", kw).
                execute(callback);
    }

    /**
     * Unlike the Context-based methods, this room helper and the ones after it pass the tag
     * through without replacing null.
     */
    public static void room_list(Object tag,Callback<BaseBean<List<RoomBuildBean>>> callback) {
        OkGo.<BaseBean<List<RoomBuildBean>>>get(HttpDomainConstants.ROOM_LIST).
                tag(tag).execute(callback);
    }
    /**
     * Filters students by building, level and room ids plus a keyword. All four are sent even when
     * they are null or empty.
     */
    public static void room_student_list(Object tag,String build_id,String level_id,String room_id,String keyword,Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.ROOM_STUDENT_LIST).
                tag(tag).params("build_id",build_id).
                params("level_id",level_id).
                params("room_id",room_id).
                params("keyword",keyword).
                execute(callback);
    }

    /**
     * The date is formatted with HtTimeUtils.TIME_FORMAT_6 before sending, and room_level_list,
     * room_room_list and bus_statistics use the same pattern.
     */
    public static void room_dorm_list(Object tag, Date date, Callback<BaseBean<List<RoomBuildBean>>> callback){
        OkGo.<BaseBean<List<RoomBuildBean>>>get(HttpDomainConstants.ROOM_DORM_LIST).
                tag(tag).
                params("date", TimeUtils.date2String(date,HtTimeUtils.TIME_FORMAT_6))
                .execute(callback);
    }

    /**
     * Second step of the building, level, room selection. It repeats the date and adds the chosen
     * build_id to list that building's floors.
     */
    public static void room_level_list(Object tag, Date date, String buildId, Callback<BaseBean<List<RoomBuildBean.RoomFloorBean>>> callback ){
        OkGo.<BaseBean<List<RoomBuildBean.RoomFloorBean>>>get(HttpDomainConstants.ROOM_LEVEL_LIST).
                tag(tag).
                params("date", TimeUtils.date2String(date,HtTimeUtils.TIME_FORMAT_6))
                .params("build_id", buildId)
                .execute(callback);
    }

    /**
     * Third step. It sends the date, build_id and level_id together, and the server returns the
     * rooms on that floor.
     */
    public static void room_room_list(Object tag, Date date, String buildId, String levelId, Callback<BaseBean<List<RoomBuildBean.RoomFloorBean.RoomBean>>> callback){
        OkGo.<BaseBean<List<RoomBuildBean.RoomFloorBean.RoomBean>>>get(HttpDomainConstants.ROOM_ROOM_LIST).
                tag(tag).
                params("date", TimeUtils.date2String(date,HtTimeUtils.TIME_FORMAT_6))
                .params("build_id", buildId)
                .params("level_id", levelId)
                .execute(callback);
    }

    /**
     * Grade list for the room screens. It is a separate endpoint from pullClassList, although it
     * is parsed into the same bean type.
     */
    public static void room_grade_list(Object tag,Callback<BaseBean<List<LevelAndClassBean>>> callback){
        OkGo.<BaseBean<List<LevelAndClassBean>>>get(HttpDomainConstants.ROOM_GRADE_LIST).
                tag(tag).
                execute(callback);
    }

    /**
     * grade_num picks the grade whose classes are returned.
     */
    public static void room_class_list(Object tag,String grade_num,Callback<BaseBean<List<LevelAndClassBean.ClassListBean>>> callback){
        OkGo.<BaseBean<List<LevelAndClassBean.ClassListBean>>>get(HttpDomainConstants.ROOM_CLASS_LIST).
                tag(tag).
                params("grade_num",grade_num).
                execute(callback);
    }

    /**
     * Lists the students of one class for the room screens, filtered by kw.
     */
    public static void room_stu_list(Object tag,String classGuid,String kw,Callback<BaseBean<List<StudentBean>>> callback){
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.ROOM_STU_LIST).
                tag(tag).
                params("class_guid",classGuid).
                params("kw",kw).
                execute(callback);
    }

    /**
     * Sends the three integer filters ltype, ftype and week as given. The reply is a single
     * CheckTimeBean, not a list.
     */
    public static void getCheckTimes(Context context, int ltype, int ftype, int week, Callback<BaseBean<CheckTimeBean>> callback) {
        OkGo.<BaseBean<CheckTimeBean>>get(HttpDomainConstants.GET_CHECK_STATUS_LIST).
                tag(context == null ? "test" : context).
                params("ltype", ltype).
                params("ftype", ftype).
                params("week", week)
                .execute(callback);
    }

    /**
     * Like getCheckTimes but scoped to one class. There is no ftype, and the reply is a list of
     * CheckDuration entries.
     */
    public static void getCheckTimesByClass(Context context, int ltype, int week, String class_guid, Callback<BaseBean<List<CheckTimeBean.CheckDuration>>> callback) {
        OkGo.<BaseBean<List<CheckTimeBean.CheckDuration>>>get(HttpDomainConstants.GET_CHECK_STATUS_LIST_BYCLASS).
                tag(context == null ? "test" : context).
                params("ltype", ltype).
                params("week", week).
                params("class_guid", class_guid)
                .execute(callback);
    }

    /**
     * Uses Constants.STATUS_COLOR_BEANS as a process-wide cache. An empty cache triggers a network
     * fetch that fills it. A non-empty cache is answered at once with a made-up success Response
     * and no request. If the server returns an empty list, the cache stays empty and the next call
     * fetches again.
     */
    public static void statusColorList_once(Object tag, Callback<BaseBean<List<StatusColorBean>>> callback) {
        if (Constants.STATUS_COLOR_BEANS.size() == 0) {
            // onSuccess, onError and onFinish are forwarded to the caller's callback. On this path
            // the caller's onStart is never invoked, and afterConvertSuccess does nothing.
            statusColorList(tag, new JsonCallback<BaseBean<List<StatusColorBean>>>() {
                @Override
                public void afterConvertSuccess(BaseBean<List<StatusColorBean>> listBaseBean) {

                }

                @Override
                public void onSuccess(com.lzy.okgo.model.Response<BaseBean<List<StatusColorBean>>> response) {
                    // Clearing before addAll makes a repeated fetch replace the cached colors
                    // rather than append to them.
                    Constants.STATUS_COLOR_BEANS.clear();
                    Constants.STATUS_COLOR_BEANS.addAll(response.body().getExtraData());
                    callback.onSuccess(response);
                }

                @Override
                public void onError(com.lzy.okgo.model.Response<BaseBean<List<StatusColorBean>>> response) {
                    // Runs the base JsonCallback error handling first and then forwards to the
                    // caller.
                    super.onError(response);
                    callback.onError(response);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    callback.onFinish();
                }
            });
        } else {
            // On the cached path only onSuccess is called: the caller gets no onStart or onFinish.
            // The bean holds the shared cache list itself, not a copy, so changes the caller makes
            // to it also change the cache.
            BaseBean<List<StatusColorBean>> bean = new BaseBean<>();
            bean.setExtraData(Constants.STATUS_COLOR_BEANS);
            // The first argument to Response.success marks the response as coming from cache. The
            // call and raw response are null because no request was made.
            callback.onSuccess(com.lzy.okgo.model.Response.success(true, bean, null, null));
        }
    }
    /**
     * Private fetch that only statusColorList_once calls, so every status color request goes
     * through the cache check.
     */
    private static void statusColorList(Object tag, Callback<BaseBean<List<StatusColorBean>>> callback) {
        OkGo.<BaseBean<List<StatusColorBean>>>get(HttpDomainConstants.GET_STATUS_COLOR_URL).
                tag(tag).
                execute(callback);
    }

    /**
     * Times are sent as Unix seconds. A Calendar at 1700000000500 ms becomes "1700000000", and a
     * null btime or etime becomes "". Device ids are joined with commas, and a null list gives "".
     */
    public static void bus_check_list(Object tag, int type, Calendar btime, Calendar etime, List<String> deviceIds, String word, int page, Callback<BaseBean<BusCheckListBean>> callback) {
        OkGo.<BaseBean<BusCheckListBean>>get(HttpDomainConstants.GET_BUS_CHECK_URL).
                tag(tag).
                params("type", type).
                params("btime", btime != null ? (String.valueOf(btime.getTimeInMillis() / 1000)) : "").
                params("etime", etime != null ? (String.valueOf(etime.getTimeInMillis() / 1000)) : "").
                params("device_id", getCommonIDs(deviceIds)).
                params("word", word).
                params("page", page).
                execute(callback);
    }
    /**
     * Sends a GET with no parameters for the bus list. It uses a different endpoint from the paged
     * bus_info_list.
     */
    public static void bus_simple_info_list(Object tag, Callback<BaseBean<List<BusInfoBean>>> callback) {
        OkGo.<BaseBean<List<BusInfoBean>>>get(HttpDomainConstants.GET_BUS_SIMPLE_INFO_URL).
                tag(tag).
                execute(callback);
    }
    /**
     * Paged bus list. Only the page number is sent.
     */
    public static void bus_info_list(Object tag, int page, Callback<BaseBean<List<BusInfoBean>>> callback) {
        OkGo.<BaseBean<List<BusInfoBean>>>get(HttpDomainConstants.GET_BUS_INFO_URL_NEW).
                tag(tag).
                params("page", page).
                execute(callback);
    }
    /**
     * Bus list from the bind endpoint. It takes no parameters and is parsed into the same
     * BusInfoBean type.
     */
    public static void bus_infoBind_list(Object tag, Callback<BaseBean<List<BusInfoBean>>> callback) {
        OkGo.<BaseBean<List<BusInfoBean>>>get(HttpDomainConstants.GET_BUS_INFOBIND_URL_NEW).
                tag(tag).
                execute(callback);
    }

    /**
     * Unlike the other bus queries, this one is sent as a POST, with car_id as a form field.
     */
    public static void bus_checkOne(Object tag, String car_id, Callback<BaseBean<BusCheckOneBean>> callback) {
        OkGo.<BaseBean<BusCheckOneBean>>post(HttpDomainConstants.GET_BUS_CHECKONE_NEW).
                tag(tag).
                params("car_id", car_id).
                execute(callback);
    }

    /**
     * Lists the passengers of one car, filtered by keyword.
     */
    public static void bus_passenger(Object tag, String car_id, String keyword, Callback<BaseBean<List<BusPassengerBean>>> callback) {
        OkGo.<BaseBean<List<BusPassengerBean>>>get(HttpDomainConstants.GET_BUS_PASSENGER_URL_NEW).
                tag(tag).
                params("car_id", car_id).
                params("keyword", keyword).
                execute(callback);
    }

    /**
     * Sends the day as a formatted string taken from the Calendar's Date. A null Calendar throws
     * NullPointerException before any request is built.
     */
    public static void bus_statistics(Object tag, String device_id, Calendar date, Callback<BaseBean<List<BusStatisticsBean>>> callback) {
        OkGo.<BaseBean<List<BusStatisticsBean>>>get(HttpDomainConstants.GET_BUS_STATISTICS_URL).
                tag(tag).
                params("device_id", device_id).
                params("date", TimeUtils.date2String(date.getTime(), HtTimeUtils.TIME_FORMAT_6)).
                execute(callback);
    }

    /**
     * Asks for the current location of one device. The reply is a single BusLocBean.
     */
    public static void bus_pos(Object tag, String device_id, Callback<BaseBean<BusLocBean>> callback) {
        OkGo.<BaseBean<BusLocBean>>get(HttpDomainConstants.GET_BUS_POS_URL_NEW).
                tag(tag).
                params("device_id", device_id).
                execute(callback);
    }

    /**
     * The school guid is read from LoginBean's stored user data while the request is built. If no
     * user data is stored, the call throws before sending.
     */
    public static void online_limit(Object tag, Callback<BaseBean<Integer>> callback) {
        OkGo.<BaseBean<Integer>>get(HttpDomainConstants.GET_ONLINE_LIMIT).
                tag(tag).
                params("sch_guid", LoginBean.getUserDatas().getSch_guid()).
                execute(callback);
    }

    /**
     * Sends a GET with no parameters. The reply is parsed into EzVideoBean.
     */
    public static void online_type(Object tag, Callback<BaseBean<EzVideoBean>> callback) {
        OkGo.<BaseBean<EzVideoBean>>get(HttpDomainConstants.GET_ONLINE_TYPE)
                .tag(tag)
                .execute(callback);
    }

    /**
     * Reads the viewing time settings for one device in the given school.
     */
    public static void online_get_time(Object tag, String device_id, String sch_guid, Callback<BaseBean<OnlineShowTimeBean>> callback) {
        OkGo.<BaseBean<OnlineShowTimeBean>>get(HttpDomainConstants.GET_ONLINE_TIME)
                .tag(tag)
                .params("device_id", device_id)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    /**
     * Each boolean is sent as 1 for true and 0 for false. The week value and the four time strings
     * are sent exactly as the caller gives them.
     */
    public static void online_set_time(Object tag, String id, boolean open, boolean p_open, String week, String parent_btime, String parent_etime,
                                       String teacher_btime, String teacher_etime, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.SET_ONLINE_TIME)
                .tag(tag)
                .params("id", id)
                .params("open", open ? 1 : 0)
                .params("p_open", p_open ? 1 : 0)
                .params("week", week)
                .params("parent_btime", parent_btime)
                .params("parent_etime", parent_etime)
                .params("teacher_btime", teacher_btime)
                .params("teacher_etime", teacher_etime)
                .execute(callback);
    }

    /**
     * class_guids is expected as one joined string, for example from combineClasses. The page
     * number is sent as is.
     */
    public static void online_list(Object tag, String class_guids, int page, Callback<BaseBean<ArrayList<EZItemBean>>> callback) {
        OkGo.<BaseBean<ArrayList<EZItemBean>>>get(HttpDomainConstants.GET_ONLINE_LIST_2)
                .tag(tag)
                .params("class_guids", class_guids)
                .params("page", page)
                .execute(callback);
    }
    /**
     * indexCodes is sent as one string, and the reply is a list of HkCameraBean.
     */
    public static void hk_list(Object tag, String indexCodes, Callback<BaseBean<List<HkCameraBean>>> callback) {
        OkGo.<BaseBean<List<HkCameraBean>>>get(HttpDomainConstants.GET_HK_ONLINE_LIST)
                .tag(tag)
                .params("indexCodes", indexCodes)
                .execute(callback);
    }

    /**
     * Asks whether playback is enabled for the given school.
     */
    public static void sch_play_or_not(Object tag, String sch_guid, Callback<BaseBean<SchPlayBackBean>> callback) {
        OkGo.<BaseBean<SchPlayBackBean>>get(HttpDomainConstants.GET_SCHOOL_PLAY_BACK_OPEN)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    /**
     * The type parameter is fixed at "2" here, while hk_voice_url sends "3". The reply is a
     * string-to-string map.
     */
    public static void hk_play_url(Object tag, String cameraIndexCode, Callback<BaseBean<Map<String,String>>> callback) {
        OkGo.<BaseBean<Map<String,String>>>get(HttpDomainConstants.GET_HK_ONLINE_URL)
                .tag(tag)
                .params("cameraIndexCode", cameraIndexCode)
                .params("type", "2")
                .execute(callback);
    }
    /**
     * Unlike hk_play_url, this is a POST, and it also passes the caller's protocol_type.
     */
    public static void hk_voice_url(Object tag, String cameraIndexCode,String protocol_type,Callback<BaseBean<Map<String,String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>post(HttpDomainConstants.GET_HK_VOICE_URL).
                tag(tag).
                params("cameraIndexCode", cameraIndexCode).
                params("protocol_type",protocol_type).
                params("type","3").
                execute(callback);
    }
    /**
     * Asks for the watch count of one device. The reply is a plain string.
     */
    public static void online_watchnum(Object tag, String device_id, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_ONLINE_SEE)
                .tag(tag)
                .params("device_id", device_id)
                .execute(callback);
    }

    /**
     * The same integer type is used by notice_setallread and notice_setread, and selects which
     * category is checked.
     */
    public static void notice_hasunread(Object tag, int type, Callback<BaseBean<Integer>> callback) {
        OkGo.<BaseBean<Integer>>get(HttpDomainConstants.GET_COMMON_HASUNREAD_URL).
                tag(tag).
                params("type", type).
                execute(callback);
    }

    /**
     * Even though this changes state on the server, it is sent as a GET.
     */
    public static void notice_setallread(Object tag, int type, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>get(HttpDomainConstants.SET_COMMON_ALL_READ_URL).
                tag(tag).
                params("type", type).
                execute(callback);
    }

    /**
     * Marks items as read. The id string is sent as idstr, so several ids can be passed at once if
     * the caller joins them first.
     */
    public static void notice_setread(Object tag, int type, String id, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.SET_COMMON_READ_URL).
                tag(tag).
                params("type", type).
                params("idstr", id).
                execute(callback);
    }

    /**
     * The reply type T is decided by the Type the caller passes to RxUtils.request. The result is
     * composed with the activity's bindToLifecycle transformer, so the subscription follows that
     * activity's lifecycle.
     */
    public static <T> Observable<T> saveInfoCollectStudentInfo(BaseMvpActivity activity, Type type, String data, String classGuid, String len) {
        HttpParams params = new HttpParams();
        params.put("data", data);
        params.put("class_guid", classGuid);
        params.put("len", len);
        return RxUtils.<T>request(HttpMethod.POST, HttpDomainConstants.POST_SAVE_INFO_COLLECT_STUDENT_INFO_URL_V2, type, params)
                .compose(activity.bindToLifecycle());
    }

    /**
     * Paged history of points records.
     */
    public static void interal_record_list(Object tag, int page, Callback<BaseBean<List<IntegralRecordBean>>> callback) {
        OkGo.<BaseBean<List<IntegralRecordBean>>>get(HttpDomainConstants.GET_INTERAL_RECORD_URL).
                tag(tag).
                params("page", page).
                execute(callback);
    }

    /**
     * Paged list of past exchanges.
     */
    public static void interal_exchange_record_list(Object tag, int page, Callback<BaseBean<List<ExchangeRecordBean>>> callback) {
        OkGo.<BaseBean<List<ExchangeRecordBean>>>get(HttpDomainConstants.GET_INTERAL_EXCHANGE_RECORD_URL).
                tag(tag).
                params("page", page).
                execute(callback);
    }
    /**
     * Detail of one exchange, selected by pecr_guid. integral_exchange_cancel takes the same id.
     */
    public static void interal_exchange_detail_list(Object tag, String pecr_guid, Callback<BaseBean<ExchangeDetailBean>> callback) {
        OkGo.<BaseBean<ExchangeDetailBean>>get(HttpDomainConstants.GET_INTERAL_EXCHANGE_DETAIL_URL).
                tag(tag).
                params("pecr_guid", pecr_guid).
                execute(callback);
    }
    /**
     * Cancels the exchange identified by pecr_guid, sent as a POST form field.
     */
    public static void integral_exchange_cancel(Object tag, String pecr_guid, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_INTERAL_EXHANGE_CANCEL).
                tag(tag).
                params("pecr_guid", pecr_guid).
                execute(callback);
    }

    /**
     * Sends an SMS code to the given phone. interal_exchange_goods_cash takes that code as
     * smscode.
     */
    public static void integral_exchange_send_code(Object tag, String phone, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_INTERAL_SMS_CODE).
                tag(tag).
                params("phone", phone).
                execute(callback);
    }

    /**
     * Detail of one item, selected by commodity_guid.
     */
    public static void interal_exchange_goods_detail(Object tag, String commodity_guid, Callback<BaseBean<IntegralStoreBean>> callback) {
        OkGo.<BaseBean<IntegralStoreBean>>get(HttpDomainConstants.GET_INTERAL_GOODS_DETAIL_URL).
                tag(tag).
                params("commodity_guid", commodity_guid).
                execute(callback);
    }

    /**
     * Some parameters are sent under different names than their arguments: pro_value is sent as
     * prov_guid, city_value as city_guid, and area_value as area_guid. The *_name arguments become
     * prov_name, city_name and area_name. The counts and points are sent as integers.
     */
    public static void interal_exchange_goods_cash(Object tag, String commodity_guid, String commodity_name, int commodity_count, int bonus_points, int points, String pro_value, String pro_name, String city_value, String city_name, String area_value, String area_name, String address, String notice, String smscode, Callback<BaseBean<GoodsCashBean>> callback) {
        OkGo.<BaseBean<GoodsCashBean>>post(HttpDomainConstants.GET_INTERAL_GOODS_CASH_URL).
                tag(tag).
                params("commodity_guid", commodity_guid).
                params("commodity_name", commodity_name).
                params("commodity_count", commodity_count).
                params("bonus_points", bonus_points).
                params("points", points).
                params("prov_guid", pro_value).
                params("prov_name", pro_name).
                params("city_guid", city_value).
                params("city_name", city_name).
                params("area_guid", area_value).
                params("area_name", area_name).
                params("address", address).
                params("smscode", smscode).
                params("notice", notice).
                execute(callback);
    }

    /**
     * Besides the teacher guid, this sends the fixed dev value and the app version name, the same
     * pair used by quick_check_sms.
     */
    public static void teacher_info(Object tag, String teacher_guid, Callback<BaseBean<TeacherInfoBean>> callback) {
        OkGo.<BaseBean<TeacherInfoBean>>get(HttpDomainConstants.GET_TEACHER_INFO_URL_NEW).
                tag(tag).
                params("teacher_guid", teacher_guid).
                params("dev", "2").
                params("appver", AppUtils.getAppVersionName()).
                execute(callback);

    }

    /**
     * First step of the place selection. A guid from this list is passed as provguid to
     * common_city.
     */
    public static void common_province(Object tag, Callback<BaseBean<List<PlaceBean>>> callback) {
        OkGo.<BaseBean<List<PlaceBean>>>get(HttpDomainConstants.GET_COMMON_GETPROVINCE).
                tag(tag).
                execute(callback);
    }

    /**
     * Second step: provguid selects the cities. A city guid from the result is passed to
     * common_area.
     */
    public static void common_city(Object tag, String provguid, Callback<BaseBean<List<PlaceBean>>> callback) {
        OkGo.<BaseBean<List<PlaceBean>>>get(HttpDomainConstants.GET_COMMON_GETCITY).
                tag(tag).
                params("provguid", provguid).
                execute(callback);
    }

    /**
     * Third step: cityguid selects the areas.
     */
    public static void common_area(Object tag, String cityguid, Callback<BaseBean<List<PlaceBean>>> callback) {
        OkGo.<BaseBean<List<PlaceBean>>>get(HttpDomainConstants.GET_COMMON_GETAREA).
                tag(tag).
                params("cityguid", cityguid).
                execute(callback);
    }

    /**
     * Sends a GET with no parameters for the points rules list.
     */
    public static void get_integral_rule(Object tag, Callback<BaseBean<List<IntegralRuleBean>>> callback) {
        OkGo.<BaseBean<List<IntegralRuleBean>>>get(HttpDomainConstants.GET_INTEGRAL_RULE).
                tag(tag).
                execute(callback);
    }

    /**
     * The callback is a raw Callback, so it is not type-checked against
     * BaseBean<List<IntegralStoreBean>>. The callback decides how the reply is parsed.
     */
    public static void get_integral_store(Object tag, Callback callback) {
        OkGo.<BaseBean<List<IntegralStoreBean>>>get(HttpDomainConstants.GET_INTEGRAL_STORE).
                tag(tag).
                execute(callback);
    }

    /**
     * 获取完整积分列表
     */
    public static void get_integral_full_store(Object tag,int type,int page, Callback callback) {
        // Also takes a raw Callback. Adding the params before the tag has the same effect as the
        // reverse order, because each builder call changes the same request.
        OkGo.<BaseBean<List<IntegralStoreBean>>>get(HttpDomainConstants.GET_INTEGRAL_STORE_FULL).
                params("page",page).
                params("type",type).
                tag(tag).
                execute(callback);
    }

    public static void get_integral_sign(Object tag, String reward_points, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_INTEGRAL_SIGN).
                params("reward_points", reward_points).
                tag(tag).
                execute(callback);
    }

    /**
     * 获取年级
     */
    public static void getGrade(Object tag, Callback<BaseBean<ArrayList<ExamPropertyBean.Grade>>> callback) {
        // Joins the g_id of every level in LoginBean's class-level list whose DataUtils.str2Int
        // value is greater than 0, and skips the rest. Ids "3", "0" and "5" give "3,5,", and the
        // trailing comma is then removed, leaving "3,5". If no level qualifies, grade_num is sent
        // as "".
        StringBuilder builder = new StringBuilder();
        List<LevelAndClassBean> levelAndClassBeans = LoginBean.getClassLevelList();
        for (LevelAndClassBean levelAndClassBean :
                levelAndClassBeans) {
            if (DataUtils.str2Int(levelAndClassBean.getG_id()) > 0) {
                builder.append(levelAndClassBean.getG_id());
                builder.append(",");
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        OkGo.<BaseBean<ArrayList<ExamPropertyBean.Grade>>>post(HttpDomainConstants.GET_GRADE_BY_NUM).
                tag(tag).
                params("grade_num", builder.toString()).
                params("zt", 1).
                execute(callback);
    }

    /**
     * 获取学段
     */
    public static void exam_property(Object tag, String xdId, Callback<BaseBean<ExamPropertyBean>> callback) {
        OkGo.<BaseBean<ExamPropertyBean>>get(HttpDomainConstants.GET_EXAM_PROPERTY).
                tag(tag).
                params("xd_id", xdId).
                execute(callback);
    }

    /**
     * 知识点筛选
     *
     * @param xdId    学段id
     * @param zyType  作业类型
     * @param xkId    学科id
     * @param vId     版本id
     * @param grade_id   年级id，为空时不传
     * @param keyword 搜索关键字
     * @param page    页数
     */
    public static <T> void exam_knowledge(Object tag, String xdId, int zyType, int xkId, int vId, String grade_id, int sy, String keyword, int page, int pageLen, Callback<BaseBean<T>> callback) {
        // The teacher guid from LoginBean is sent as uid, so stored user data must exist before
        // the call. Like other generic methods here, the reply type T comes from the callback.
        PostRequest<BaseBean<T>> post = OkGo.<BaseBean<T>>post(HttpDomainConstants.GET_EXAM_KNOWLEDGE).
                tag(tag).
                params("xd_id", xdId).
                params("zy_type", zyType).
                params("xk_id", xkId).
                params("v_id", vId).
                params("sy", sy).
                params("keyword", keyword).
                params("page", page).
                params("uid", LoginBean.getUserDatas().getTeacher_guid()).
                params("page_len", pageLen);
        if (!TextUtils.isEmpty(grade_id)) {
            post.params("grade_id", grade_id);
        }
        post.execute(callback);
    }

    /**
     * Marks an item as collected for user_id. is_zt is fixed at 1, as in most of the exam calls
     * below.
     */
    public static void exam_old_collect(Object tag, int pid, String user_id, Callback<BaseBean<Void>> callback){
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_OLD_COLLECT).
                tag(tag).
                params("pid", pid).
                params("user_id", user_id).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Reverses exam_old_collect, with the same three parameters.
     */
    public static void exam_old_collect_cancel(Object tag, int pid, String user_id, Callback<BaseBean<Void>> callback){
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_OLD_COLLECT_CANCEL).
                tag(tag).
                params("pid", pid).
                params("user_id", user_id).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Records a view. Note the parameter types: pid is a String and user_id an int, the reverse of
     * the collect calls.
     */
    public static void exam_old_browse(Object tag, String pid, int user_id, Callback<BaseBean<Void>> callback){
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_OLD_BROWSE).
                tag(tag).
                params("pid", pid).
                params("user_id", user_id).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * If the stored teacher guid is null, uid becomes "". The uid is sent twice: appended to the
     * URL as a query string and also as a form field. Guid "abc" gives the URL
     * GET_EXAM_VIDEO_DETAIL_LIST + "?uid=abc" plus the form field uid=abc.
     */
    public static void exam_detail_video(Object tag, String pid, String xdid, String xkid, String vid, int page, int pagelen, Callback<BaseBean<VideoDetailListBean>> callback) {
        String uid = LoginBean.getUserDatas().getTeacher_guid()!=null?
                LoginBean.getUserDatas().getTeacher_guid()
                :"";
        String tmp = "?uid=" + uid;
        PostRequest<BaseBean<VideoDetailListBean>> params = OkGo.<BaseBean<VideoDetailListBean>>post(HttpDomainConstants.GET_EXAM_VIDEO_DETAIL_LIST + tmp).
                tag(tag).
                params("pid", pid).
                params("uid", uid).
                params("xd_id", xdid).
                params("xk_id", xkid).
                params("v_id", vid).
                params("page", page).
                params("page_len", pagelen);
        params.execute(callback);
    }
    public static void collect_exam_video(Object tag, String vid, String uid, Callback<BaseBean<String>> callback) {
        // The user and video ids are put both into a query string built by hand and into the form
        // fields. For uid "u1" and vid "9", the URL ends with "?user_id=u1&v_id=9&is_zt=1". The
        // values are concatenated without URL encoding.
        String tmp = "?user_id=" + uid + "&v_id=" + vid + "&is_zt=1";
        OkGo.<BaseBean<String>>post(HttpDomainConstants.COLLECT_EXAM_VIDEO + tmp).
                tag(tag).
                params("v_id", vid).
                params("user_id", uid).
                params("is_zt", 1).
                execute(callback);
    }
    public static void cancel_collect_exam_video(Object tag, String vid, String uid, Callback<BaseBean<String>> callback) {
        // Builds the same hand-made query string as collect_exam_video and sends the same form
        // fields, but to the cancel endpoint.
        String tmp = "?user_id=" + uid + "&v_id=" + vid + "&is_zt=1";
        OkGo.<BaseBean<String>>post(HttpDomainConstants.CANCEL_COLLECT_EXAM_VIDEO + tmp).
                tag(tag).
                params("v_id", vid).
                params("user_id", uid).
                params("is_zt", 1).
                execute(callback);
    }
    public static void is_exam_video_collected(Object tag, String uid, String vid, Callback<BaseBean<String>> callback) {
        // Same query-plus-form pattern, used to ask whether the video is collected. The answer
        // comes back as a string in BaseBean.
        String tmp = "?user_id=" + uid + "&v_id=" + vid + "&is_zt=1";
        OkGo.<BaseBean<String>>post(HttpDomainConstants.IS_EXAM_VIDEO_BEEN_COLLECTED + tmp).
                tag(tag).
                params("v_id", vid).
                params("user_id", uid).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Raises the watch count for one video. Only v_id and the fixed is_zt are sent, with no user
     * id.
     */
    public static void add_exam_video_watch_count(Object tag, String vid, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.ADD_EXAM_VIDEO_COUNT).
                tag(tag).
                params("v_id", vid).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Records that user_id watched the video. Here v_id is an int, while the collect calls take it
     * as a String.
     */
    public static void exam_video_browse(Object tag,String user_id,int v_id, Callback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.EXAM_VIDEO_BROWSE).
                tag(tag).
                params("user_id", user_id).
                params("v_id", v_id).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Asks for a playable URL for vid and vkname. No is_zt flag is sent.
     */
    public static void exam_video_play_url(Object tag, String vid, String vkname, Callback<BaseBean<VideoUrlBean>> callback) {
        OkGo.<BaseBean<VideoUrlBean>>post(HttpDomainConstants.GET_EXAM_VIDEO_PLAY_URL).
                tag(tag).
                params("vid", vid).
                params("vkname", vkname).
                execute(callback);
    }
    /**
     * Paged list of collected videos for uid.
     */
    public static void exam_video_collect_list(Object tag, String uid, int page, Callback<BaseBean<List<ExamVideoBean>>> callback) {
        OkGo.<BaseBean<List<ExamVideoBean>>>post(HttpDomainConstants.GET_EXAM_VIDEO_COLLECT_LIST).
                tag(tag).
                params("uid", uid).
                params("is_zt", 1).
                params("page", page).
                execute(callback);
    }
    /**
     * Paged list of viewed videos for uid. The parameters are the same as exam_video_collect_list.
     */
    public static void exam_video_view_list(Object tag, String uid, int page, Callback<BaseBean<List<ExamVideoBean>>> callback) {
        OkGo.<BaseBean<List<ExamVideoBean>>>post(HttpDomainConstants.GET_EXAM_VIDEO_VIEW_LIST).
                tag(tag).
                params("uid", uid).
                params("is_zt", 1).
                params("page", page).
                execute(callback);
    }

    /**
     * Paged collected practice list. The reply is one ExamPracticeListBean, not a list.
     */
    public static void exam_pratice_collect_list(Object tag, String uid, int page, Callback<BaseBean<ExamPracticeListBean>> callback) {
        OkGo.<BaseBean<ExamPracticeListBean>>post(HttpDomainConstants.GET_EXAM_PRATICE_COLLECT_LIST).
                tag(tag).
                params("uid", uid).
                params("page", page).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Paged viewed practice list, with the same parameters as exam_pratice_collect_list.
     */
    public static void exam_pratice_view_list(Object tag, String uid, int page, Callback<BaseBean<ExamPracticeListBean>> callback) {
        OkGo.<BaseBean<ExamPracticeListBean>>post(HttpDomainConstants.GET_EXAM_PRATICE_VIEW_LIST).
                tag(tag).
                params("uid", uid).
                params("is_zt", 1).
                params("page", page).
                execute(callback);
    }

    /**
     * Unlike the practice lists, this one also sends is_url set to 1.
     */
    public static void exam_old_collect_list(Object tag, String uid, int page, Callback<BaseBean<ExamOldListBean>> callback) {
        OkGo.<BaseBean<ExamOldListBean>>post(HttpDomainConstants.GET_EXAM_OLD_COLLECT_LIST).
                tag(tag).
                params("uid", uid).
                params("page", page).
                params("is_zt", 1).
                params("is_url",1).
                execute(callback);
    }
    /**
     * Asks for the real URL of item pid. Only pid is sent.
     */
    public static void exam_old_realUrl(Object tag,int pid, Callback<BaseBean<ExamOldUrlBean>> callback){
        OkGo.<BaseBean<ExamOldUrlBean>>post(HttpDomainConstants.EXAM_OLD_REAL_URL).
                tag(tag).
                params("pid",pid).
                execute(callback);
    }
    /**
     * Paged viewed list. Like exam_old_collect_list, it sends is_url set to 1.
     */
    public static void exam_old_view_list(Object tag, String uid, int page, Callback<BaseBean<ExamOldListBean>> callback) {
        OkGo.<BaseBean<ExamOldListBean>>post(HttpDomainConstants.GET_EXAM_OLD_VIEW_LIST).
                tag(tag).
                params("uid", uid).
                params("page", page).
                params("is_zt", 1).
                params("is_url",1).
                execute(callback);
    }

    /**
     * The page size is fixed at 10 and is_bk is fixed at "0", so the caller only chooses uid and
     * the page.
     */
    public static void eexam_error_title_this(Object tag, String uid, int page, Callback<BaseBean<MyErrorTitleThisBean>> callback) {
        OkGo.<BaseBean<MyErrorTitleThisBean>>post(HttpDomainConstants.EXAM_ERROR_LIST).
                tag(tag).
                params("is_bk", "0").
                params("uid", uid).
                params("page", page).
                params("page_len", 10).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Suggestions for a study stage and grade. Both ids are sent even when empty.
     */
    public static void exam_new_suggest(Object tag, String xd_id, String grade_id, Callback<BaseBean<List<ClassroomSuggestBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomSuggestBean>>>post(HttpDomainConstants.HOME_SUGGEST_LIST).
                tag(tag).
                params("xd_id", xd_id).
                params("grade_id", grade_id).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Same filters as exam_new_suggest, plus a keyword, sent to the search endpoint.
     */
    public static void exam_search_suggest(Object tag, String xd_id, String grade_id, String keyword, Callback<BaseBean<List<ClassroomSuggestBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomSuggestBean>>>post(HttpDomainConstants.HOME_SUGGEST_SEARCH_LIST).
                tag(tag).
                params("xd_id", xd_id).
                params("grade_id", grade_id).
                params("is_zt", 1).
                params("keyword", keyword).
                execute(callback);
    }
    /**
     * The uid comes from LoginBean's teacher guid, so stored user data must exist before the call.
     */
    public static void my_classroom_search(Object tag, String keyword, Callback<BaseBean<List<ClassroomSuggestBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomSuggestBean>>>post(HttpDomainConstants.HOME_MY_CLASSROOM_SEARCH_LIST).
                tag(tag).
                params("uid", LoginBean.getUserDatas().getTeacher_guid()).
                params("is_zt", 1).
                params("keyword", keyword).
                execute(callback);
    }

    /**
     * Banner list. Only the fixed is_zt flag is sent.
     */
    public static void classroom_banner(Object tag, Callback<BaseBean<List<ClassroomBannerBean>>> callback) {
        OkGo.<BaseBean<List<ClassroomBannerBean>>>post(HttpDomainConstants.HOME_CLASSROOM_BANNER).
                tag(tag).
                params("is_zt", 1).
                execute(callback);
    }
    /**
     * Sent as a GET through RxUtils, with the reply type chosen by the caller's Type. It is tied
     * to the activity with bindToLifecycle, like saveInfoCollectStudentInfo.
     */
    public static <T> Observable<T> get_today_class_statistics(BaseActivity activity, Type type,String classGuid, String className, String kqdate) {
        HttpParams params = new HttpParams();
        params.put("class_guid", classGuid);
        params.put("class_name", className);
        params.put("kqdate", kqdate);
        return RxUtils.<T>request(HttpMethod.GET, HttpDomainConstants.GET_CHECK_TODAY_4_DATA_LIST, type, params)
                .compose(activity.bindToLifecycle());
    }

    /**
     * Takes the class guids as one joined string, plus a kw filter.
     */
    public static void get_charge_info(Object tag,String classGuids,String kw,Callback<BaseBean<List<LevelAndClassBean.ClassListBean>>> callback){
        OkGo.<BaseBean<List<LevelAndClassBean.ClassListBean>>>get(HttpDomainConstants.GET_CHARGE_INFO)
                .tag(tag)
                .params("class_guids",classGuids)
                .params("kw",kw)
                .execute(callback);
    }

    /**
     * Sends a GET with no parameters and parses the reply as a list of LevelAndClassBean.
     */
    public static void get_sch_info(Object tag,Callback<BaseBean<List<LevelAndClassBean>>> callback){
        OkGo.<BaseBean<List<LevelAndClassBean>>>get(HttpDomainConstants.GET_COMMON_SCHOOLS_URL)
                .tag(tag)
                .execute(callback);
    }

    /**
     * Sends a GET with no parameters for the home banner list.
     */
    public static void get_banner_info(Object tag,Callback<BaseBean<List<HomeBannerBean>>> callback){
        OkGo.<BaseBean<List<HomeBannerBean>>>get(HttpDomainConstants.GET_BANNER_URL_V2)
                .tag(tag)
                .execute(callback);
    }

    /**
     * The column list. A col_guid from it is passed to get_news_list.
     */
    public static void get_news_column_info(Object tag,Callback<BaseBean<List<NewsColumnBean>>> callback){
        OkGo.<BaseBean<List<NewsColumnBean>>>get(HttpDomainConstants.NEWS_COLUMN_URL)
                .tag(tag)
                .execute(callback);
    }

    /**
     * Paged news for one column and news type.
     */
    public static void get_news_list(Object tag,String col_guid,String news_type,int page,Callback<BaseBean<List<NewsCommonBean>>> callback){
        OkGo.<BaseBean<List<NewsCommonBean>>>get(HttpDomainConstants.NEWS_NEW_URL)
                .tag(tag)
                .params("col_guid",col_guid)
                .params("news_type",news_type)
                .params("page",page)
                .execute(callback);
    }

    /**
     * Unlike most calls, this uses a URL from HttpConstants. The app parameter comes from
     * MjManager.getMjType, the same value that login sends.
     */
    public static void get_agreement(Object tag,Callback<BaseBean<UrlConfigBean>> callback){
        OkGo.<BaseBean<UrlConfigBean>>get(HttpConstants.GET_AGREEMENT_URL)
                .tag(tag)
                .params("app",MjManager.getMjType())
                .execute(callback);
    }

    /**
     * Sends a GET with no parameters and gets a count back as a string.
     */
    public static void get_message_oa_count(Object tag,Callback<BaseBean<String>> callback){
        OkGo.<BaseBean<String>>get(HttpDomainConstants.GET_MESSAGE_OA_COUNT)
                .tag(tag)
                .execute(callback);
    }

    /**
     * The reply is a string-to-string map of counts, and the caller's app integer selects the app.
     */
    public static void message_num(Object tag,int app, Callback<BaseBean<Map<String,String>>> callback){
        OkGo.<BaseBean<Map<String,String>>>get(HttpDomainConstants.GET_MESSAGE_NUM)
                .tag(tag)
                .params("app", app)
                .execute(callback);
    }

    /**
     * type is fixed at 1, and articleId is sent as id.
     */
    public static void markStoreArticleIsShare(Object tag, String articleId, Callback<BaseBean<String>> callback){
        OkGo.<BaseBean<String>>post(HttpConstants.STORE_SET_IS_SHARE)
                .tag(tag)
                .params("type",1)
                .params("id", articleId)
                .execute(callback);
    }

    /**
     * Lists the attendance times for the given day, formatted with the same date pattern as the
     * room calls.
     */
    public static void getPersonalAttendanceTimeList_2(Object tag, Date date, Callback<BaseBean<List<AttendanceTime>>> callback){
        OkGo.<BaseBean<List<AttendanceTime>>>get(HttpDomainConstants.URL_CHECK_PERSONALATTENDANCE_TIME_2)
                .tag(tag)
                .params("date",TimeUtils.date2String(date,HtTimeUtils.TIME_FORMAT_6))
                .execute(callback);
    }

    /**
     * Sends class, student and keyword filters with a page number. The reply is an ArrayList of
     * TelListBean.
     */
    public static void tel_list(Object tag,String classGuid, String stuid, String kw, int page, Callback<BaseBean<ArrayList<TelListBean>>> callback) {
        OkGo.<BaseBean<ArrayList<TelListBean>>>get(HttpDomainConstants.TEL_HOME_LIST)
                .tag(tag)
                .params("class_guid", classGuid)
                .params("stuid", stuid)
                .params("page", page)
                .params("kw", kw)
                .execute(callback);
    }

    /**
     * Sends a GET with no parameters for the grade list.
     */
    public static void allGrade_cc(Object tag,Callback<BaseBean<List<GradeBean>>> callback) {
        OkGo.<BaseBean<List<GradeBean>>>get(HttpDomainConstants.URL_COOKBOOK_ALLGRADE)
                .tag(tag)
                .execute(callback);
    }

    /**
     * Convenience overload that calls the two-argument form with op_id set to "".
     */
    public static void getToken(Object tag,Callback<BaseBean<TokenBean>> callback){
        getToken(tag,"",callback);
    }

    /**
     * A null op_id is sent as "", so the server always receives the op_id key.
     */
    public static void getToken(Object tag,String op_id,Callback<BaseBean<TokenBean>> callback){
        OkGo.<BaseBean<TokenBean>>get(HttpDomainConstants.URL_GET_TOKEN)
                .tag(tag)
                .params("op_id",op_id==null?"":op_id)
                .execute(callback);
    }

    /**
     * msgVer is read from the static field at call time. The other five ids are sent as given.
     */
    public static void message_url(Object tag,String infoID,String moduleID,String sch_guid,String teacher_guid,String msgTypeID,Callback<BaseBean<MessageH5UrlBean>> callback){
        OkGo.<BaseBean<MessageH5UrlBean>>post(HttpDomainConstants.GET_MESSAGE_URL)
                .tag(tag)
                .params("msgVer", msgVer)
                .params("infoID",infoID)
                .params("moduleID",moduleID)
                .params("sch_guid",sch_guid)
                .params("teacher_guid",teacher_guid)
                .params("msgTypeID",msgTypeID)
                .execute(callback);
    }
    /**
     * Posts the school and bus ids to get a TraceH5Bean back.
     */
    public static void getTraceH5Addr(Object tag,String sch_guid,String bus_id,Callback<BaseBean<TraceH5Bean>> callback){
        OkGo.<BaseBean<TraceH5Bean>>post(HttpDomainConstants.BUS_LOCATION_GETH5)
                .tag(tag)
                .params("sch_guid",sch_guid)
                .params("bus_id",bus_id)
                .execute(callback);
    }

    /**
     * The reply maps each key to a list of ModuleSetBean.
     */
    public static void moduleSet(Object tag,String sch_guid,String type,Callback<BaseBean<Map<String, List<ModuleSetBean>>>> callback){
        OkGo.<BaseBean<Map<String, List<ModuleSetBean>>>>get(HttpDomainConstants.URL_MODULESET)
                .tag(tag)
                .params("sch_guid",sch_guid)
                .params("type",type)
                .execute(callback);
    }

    /**
     * Same request shape as moduleSet, but to a different endpoint, with replies parsed as
     * AccountLimitBean lists.
     */
    public static void accountLimit(Object tag,String sch_guid,String type,Callback<BaseBean<Map<String, List<AccountLimitBean>>>> callback){
        OkGo.<BaseBean<Map<String, List<AccountLimitBean>>>>get(HttpDomainConstants.URL_ACCOUNTLIMIT)
                .tag(tag)
                .params("sch_guid",sch_guid)
                .params("type",type)
                .execute(callback);
    }

    /**
     * tsver is fixed at "2", as in login, and the device MAC comes from the same getMacAddress
     * call. Setting the tag after the params has the same effect as setting it before.
     */
    public static void set_push_id(Object tag,String tsid,int app,Callback<BaseBean<Void>> callback){
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.URL_SET_JPUSH_ID)
                .params("app",app)
                .params("tsid",tsid)
                .params("tsver","2")
                .params("macid", DeviceUtils.getMacAddress((String[]) null))
                .tag(tag)
                .execute(callback);
    }

    /**
     * The school guid is read from LoginBean's stored user data while the request is built, and
     * the caller's type is sent as app.
     */
    public static void post_oa_app(Object tag,int type,Callback<BaseBean<OaAppBean>> callback){
        OkGo.<BaseBean<OaAppBean>>post(HttpDomainConstants.URL_POST_OA_APP)
                .params("app",type)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .tag(tag)
                .execute(callback);
    }

    /**
     * Takes a Context as the tag. The reply is a NoticeFileTokenBean.
     */
    public static void get_hwk_file_token(Context tag, Callback<BaseBean<NoticeFileTokenBean>> cb){
        OkGo.<BaseBean<NoticeFileTokenBean>>get(HttpDomainConstants.GET_HWK_FILE_TOKEN_URL)
                .tag(tag)
                .execute(cb);
    }

    /**
     * The file ids are joined with commas via getCommonIDs and sent as fid in a GET. A null list
     * sends an empty fid.
     */
    public static void get_hwk_file_del(Context tag, List<String> ids, Callback<BaseBean<Void>> callback){
        OkGo.<BaseBean<Void>>get(HttpDomainConstants.GET_HWK_FILE_DEL)
                .params("fid",getCommonIDs(ids))
                .tag(tag)
                .execute(callback);
    }

    /**
     * Sends a GET with no parameters and parses the reply into CommonPTConfigBean.
     */
    public static void get_pt_config(Context tag, Callback<BaseBean<CommonPTConfigBean>> callback){
        OkGo.<BaseBean<CommonPTConfigBean>>get(HttpDomainConstants.URL_COMMON_PTCONFIG)
                .tag(tag)
                .execute(callback);
    }

}

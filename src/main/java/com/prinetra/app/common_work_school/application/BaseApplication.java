/*
 * Sets process-wide SmartRefreshLayout defaults when the class loads. In onCreate it registers SDK
 * init managers with the shared AllSdkManager, runs them, and opens a GreenDao database. Some
 * managers and the HtSdkUtils call run only in the main process, while UmengPreInitManager, the
 * database setup and the later steps run in every process that starts the application.
 * getDaoInstant returns the DaoSession built in onCreate, and onTerminate asks AllSdkManager to
 * undo its initialization.
 */
package com.prinetra.app.common_work_school.application;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.prinetra.app.common_util.init_manager.AjLatexMathInitManager;
import com.prinetra.app.common_util.init_manager.HandleBugInitManager;
import com.prinetra.app.common_util.init_manager.UtilCodeInitManager;
import com.prinetra.app.common_util.init_manager.base.AllSdkManager;
import com.prinetra.app.common_work.application.BaseWorkApplication;
import com.prinetra.app.common_work.utils.AppUseUtil;
import com.prinetra.app.common_work_school.greendao.DaoMaster;
import com.prinetra.app.common_work_school.greendao.DaoSession;
import com.prinetra.app.common_work_school.init_manager.HttpInitManager;
import com.prinetra.app.common_work_school.init_manager.UmengPreInitManager;
import com.prinetra.app.common_work_school.model.AbstractDatabaseManager;
import com.prinetra.app.common_work_school.utils.HtSdkUtils;
import com.lyb.besttimer.annotation_bean.AppInitRegister;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public abstract class BaseApplication extends BaseWorkApplication {
    static {
        //5.0以下兼容图标
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Runs for each SmartRefreshLayout that has no header of its own. Turning off content
            // translation keeps the content in place while the header is pulled.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setEnableHeaderTranslationContent(false);
                return new MaterialHeader(context);
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("base application onCreate");
        // Managers added here join the shared manager, and init below runs everything added so
        // far, so these add calls must come before init.
        if (ProcessUtils.isMainProcess()) {
            AllSdkManager.Companion.getInstance().add(new UtilCodeInitManager())
                    .add(new HttpInitManager())
                    .add(new HandleBugInitManager())
                    .addAsync(new AjLatexMathInitManager());
        }
        AllSdkManager.Companion.getInstance().add(new UmengPreInitManager());
        AllSdkManager.Companion.getInstance().init(this);
        if (ProcessUtils.isMainProcess()) {
            HtSdkUtils.INSTANCE.initSDKOnly(this);
        }
        // Database setup runs after SDK init in every process, so a secondary process also opens
        // the database.
        AbstractDatabaseManager.initOpenHelper(this);
        initDatabase();
        AppInitRegister.register(this);
        AppUseUtil.INSTANCE.startCount();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AllSdkManager.Companion.getInstance().unInit();
    }


    //初始化GreenDao数据库
    private DaoSession daoSession;

    /**
     * Returns null until onCreate has run initDatabase.
     */
    public DaoSession getDaoInstant() {
        return daoSession;
    }

    /**
     * Opens or creates parent.db and keeps one DaoSession for the application's lifetime.
     * getWritableDatabase runs on the calling thread, which here is the main thread during
     * startup.
     */
    private void initDatabase() {
        //获取Dao对象管理者
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "parent.db", null);
        //获取数据库对象
        SQLiteDatabase db = helper.getWritableDatabase();
        //获取dao 对象管理类
        daoSession = new DaoMaster(db).newSession();
    }
}

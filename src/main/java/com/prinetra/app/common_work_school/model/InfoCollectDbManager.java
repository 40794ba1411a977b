/*
 * Gives one lazily created manager for the table of information-collection upload rows. Its
 * inserts, updates, loads and deletes are the inherited calls, and all of them reach the shared
 * session that the base class opens.
 */
package com.prinetra.app.common_work_school.model;

import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;

import org.greenrobot.greendao.AbstractDao;

/**
 * The information-collection photos waiting for (or done with) upload, keyed by coll_guid.
 */
public class InfoCollectDbManager extends AbstractDatabaseManager<InfoCollectUploadBean, String> {

    private static volatile InfoCollectDbManager instance;

    private InfoCollectDbManager() {
    }

    public static InfoCollectDbManager getInstance() {
        // The volatile field and the second check inside the lock keep two threads from each
        // creating an instance.
        if (instance == null) {
            synchronized (InfoCollectDbManager.class) {
                if (instance == null) {
                    instance = new InfoCollectDbManager();
                }
            }
        }
        return instance;
    }

    @Override
    protected AbstractDao<InfoCollectUploadBean, String> getAbstractDao() {
        return getDaoSession().getInfoCollectUploadBeanDao();
    }
}

package com.prinetra.app.common_work_school.model;

import android.content.Context;

import com.prinetra.app.common_work_school.greendao.DaoMaster;
import com.prinetra.app.common_work_school.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * Base of the greenDAO table managers. The application calls {@link #initOpenHelper(Context)}
 * once at start; every manager then works on the one session of that database. A subclass names
 * its DAO ({@link #getAbstractDao()}); M is the entity, K its key.
 */
public abstract class AbstractDatabaseManager<M, K> {
    /** The database the managers keep their tables in. */
    private static final String DB_NAME = "school_manager.db";

    private static DaoMaster.DevOpenHelper mHelper;
    private static DaoSession daoSession;

    /**
     * Opens (creating when needed) the managers' database. Safe to call again: the first helper
     * stays.
     */
    public static synchronized void initOpenHelper(Context context) {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME, null);
        }
    }

    /**
     * The shared session, opened on first use; {@link #initOpenHelper(Context)} must have run.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            if (mHelper == null) {
                throw new IllegalStateException("AbstractDatabaseManager.initOpenHelper was not called");
            }
            daoSession = new DaoMaster(mHelper.getWritableDatabase()).newSession();
        }
        return daoSession;
    }

    /** The DAO of this manager's table. */
    protected abstract AbstractDao<M, K> getAbstractDao();

    /** Inserts the row, or replaces the row with the same key. */
    public void insertOrReplace(M m) {
        getAbstractDao().insertOrReplace(m);
    }

    /** Writes the row's fields over the stored row with its key. */
    public void update(M m) {
        getAbstractDao().update(m);
    }

    public List<M> loadAll() {
        return getAbstractDao().loadAll();
    }

    public void deleteByKey(K key) {
        getAbstractDao().deleteByKey(key);
    }
}

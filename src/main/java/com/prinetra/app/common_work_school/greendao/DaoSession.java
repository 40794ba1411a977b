/*
 * Holds the two DAOs for one session. The constructor clones each DAO config from the master's map
 * and gives each clone its own identity scope of the requested type, so caches are not shared
 * between sessions. It then builds the DAOs on those clones and registers them by entity class for
 * the session's generic insert, load and delete calls.
 */
package com.prinetra.app.common_work_school.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.prinetra.app.common_work_school.bean.MessageListBean;
import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig messageListBeanDaoConfig;
    private final DaoConfig infoCollectUploadBeanDaoConfig;

    private final MessageListBeanDao messageListBeanDao;
    private final InfoCollectUploadBeanDao infoCollectUploadBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // get returns null, and this line throws, if DaoMaster never registered
        // MessageListBeanDao.
        messageListBeanDaoConfig = daoConfigMap.get(MessageListBeanDao.class).clone();
        messageListBeanDaoConfig.initIdentityScope(type);

        infoCollectUploadBeanDaoConfig = daoConfigMap.get(InfoCollectUploadBeanDao.class).clone();
        infoCollectUploadBeanDaoConfig.initIdentityScope(type);

        messageListBeanDao = new MessageListBeanDao(messageListBeanDaoConfig, this);
        infoCollectUploadBeanDao = new InfoCollectUploadBeanDao(infoCollectUploadBeanDaoConfig, this);

        // Maps each entity class to its DAO so entity-typed session methods reach the right table.
        registerDao(MessageListBean.class, messageListBeanDao);
        registerDao(InfoCollectUploadBean.class, infoCollectUploadBeanDao);
    }

    public void clear() {
        // Empties both identity scopes so later loads read rows from the database again; the
        // tables themselves are untouched.
        messageListBeanDaoConfig.clearIdentityScope();
        infoCollectUploadBeanDaoConfig.clearIdentityScope();
    }

    public MessageListBeanDao getMessageListBeanDao() {
        return messageListBeanDao;
    }

    public InfoCollectUploadBeanDao getInfoCollectUploadBeanDao() {
        return infoCollectUploadBeanDao;
    }

}

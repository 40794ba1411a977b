/*
 * Reads and writes MessageListBean rows through the greenDAO DAO held by the BaseApplication
 * instance. A single insert runs at once on the caller's thread. The other writes and the
 * unfiltered query are queued on a new AsyncSession with runInTx, so the method returns before the
 * work is done. The type and read queries queue a query on an AsyncSession whose main-thread
 * listener passes the rows to an IMessageQueryCallBack: onExist for a non-empty list and onNone
 * otherwise.
 */
package com.prinetra.app.common_work_school.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.application.BaseApplication;
import com.prinetra.app.common_work_school.bean.MessageListBean;
import com.prinetra.app.common_work_school.greendao.MessageListBeanDao;

import java.util.List;

import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;

/**
 * Every method looks up the DAO through BaseApplication.getInstance() on each call, so the
 * application must have built its DaoSession before any of them runs.
 */
public class SchoolDbUtils {
    /**
     * 插入数据
     */
    public static void insertMessage(MessageListBean messageListBean) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().insertOrReplace(messageListBean);
    }

    /**
     * 插入数据
     */
    public static void insertMessageList(List<MessageListBean> messageList) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession().runInTx(new Runnable() {
            // insertOrReplaceInTx writes the whole list in one transaction, and a row whose key
            // already exists is overwritten rather than duplicated.
            @Override
            public void run() {
                ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().insertOrReplaceInTx(messageList);
            }
        });
    }

    /**
     * 删除数据
     */
    public static void deleteMessageBean(MessageListBean messageListBean) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession().runInTx(new Runnable() {
            // delete matches the row by the bean's key, not by its other fields.
            @Override
            public void run() {
                ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().delete(messageListBean);
            }
        });
    }

    /**
     * 删除数据
     */
    public static void deleteMessageBeanList(List<MessageListBean> messageList) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession().runInTx(new Runnable() {
            @Override
            public void run() {
                ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().deleteInTx(messageList);
            }
        });
    }


    /**
     * 修改数据
     */
    public static void updateMessageBean(MessageListBean messageListBean) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession().runInTx(new Runnable() {
            @Override
            public void run() {
                ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().update(messageListBean);
            }
        });
    }

    /**
     * 修改数据
     */
    public static void updateMessageBeanList(List<MessageListBean> messageList) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession().runInTx(new Runnable() {
            @Override
            public void run() {
                ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().updateInTx(messageList);
            }
        });
    }

    /**
     * 查询所有消息数据
     */
    public static void queryMessage(IMessageQueryCallBack iMessageQueryCallBack) {
        ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession().runInTx(new Runnable() {
            // This Runnable runs on the async worker thread, not the main thread, so onExist and
            // onNone arrive off the UI thread here, unlike in the queries below.
            @Override
            public void run() {
                List<MessageListBean> msgList = ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().loadAll();

                // ObjectUtils.isNotEmpty treats a null list and an empty list the same way, so a
                // table with no rows goes to onNone.
                if (ObjectUtils.isNotEmpty(msgList)) {
                    iMessageQueryCallBack.onExist(msgList);
                } else {
                    iMessageQueryCallBack.onNone();
                }
            }
        });
    }

    /**
     * 根据type查询数据
     */
    public static void queryMessage(int type, IMessageQueryCallBack iMessageQueryCallBack) {
        AsyncSession session = ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession();
        // The listener is attached before queryList queues the operation, so the completion is
        // delivered to it. setListenerMainThread makes the callbacks run on the main thread.
        session.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                if (operation.isCompleted()) {
                    // 查询结果
                    List<MessageListBean> msgList = (List<MessageListBean>) operation.getResult();
                    if (ObjectUtils.isNotEmpty(msgList)) {
                        iMessageQueryCallBack.onExist(msgList);
                    } else {
                        iMessageQueryCallBack.onNone();
                    }
                }
            }
        });

        // Selects rows whose type equals the argument, with the highest id first. For example, ids
        // 3, 7 and 5 of type 2 come back as 7, 5, 3.
        session.queryList(((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().queryBuilder()
                .where(MessageListBeanDao.Properties.Type.eq(type))
                .orderDesc(MessageListBeanDao.Properties.Id)
                .build());

    }

    /**
     * 根据一个条件查询全部
     * 查询所有已读和未读
     *
     * @param read true为已读/false为未读
     */
    public static void queryMessage(boolean read, IMessageQueryCallBack iMessageQueryCallBack) {
        AsyncSession session = ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession();
        session.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                if (operation.isCompleted()) {
                    // 查询结果
                    List<MessageListBean> userList = (List<MessageListBean>) operation.getResult();
                    if (ObjectUtils.isNotEmpty(userList)) {
                        iMessageQueryCallBack.onExist(userList);
                    } else {
                        iMessageQueryCallBack.onNone();
                    }
                }
            }
        });

        // A true argument returns read messages and false returns unread ones, with the highest id
        // first.
        session.queryList(((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().queryBuilder()
                .where(MessageListBeanDao.Properties.Read.eq(read))
                .orderDesc(MessageListBeanDao.Properties.Id)
                .build());

    }


    /**
     * 根据两个条件查询全部
     * 查询指定type的所有未读信息
     */
    public static void queryUnReadMessage(int type, IMessageQueryCallBack iMessageQueryCallBack) {
        AsyncSession session = ((BaseApplication) BaseApplication.getInstance()).getDaoInstant().startAsyncSession();

        session.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                if (operation.isCompleted()) {
                    // 查询结果
                    List<MessageListBean> userList = (List<MessageListBean>) operation.getResult();
                    if (ObjectUtils.isNotEmpty(userList)) {
                        iMessageQueryCallBack.onExist(userList);
                    } else {
                        iMessageQueryCallBack.onNone();
                    }
                }
            }
        });

        // The two where conditions are joined with AND, so only unread rows of this one type
        // match.
        session.queryList(((BaseApplication) BaseApplication.getInstance()).getDaoInstant().getMessageListBeanDao().queryBuilder()
                .where(MessageListBeanDao.Properties.Type.eq(type), MessageListBeanDao.Properties.Read.eq(false))
                .orderDesc(MessageListBeanDao.Properties.Id)
                .build());


    }
}

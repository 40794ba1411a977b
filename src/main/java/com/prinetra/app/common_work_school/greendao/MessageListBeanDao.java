/*
 * Maps MessageListBean objects to rows of a table keyed by a Long id kept in SQLite's _id column.
 * bindValues fills parameters 1 to 7 in Properties order for inserts and updates, readEntity
 * rebuilds beans from a cursor at offset plus ordinal, and updateKeyAfterInsert copies the row id
 * SQLite assigns back into the bean. A bean inserted without an id gets one this way, after which
 * hasKey reports true.
 */
package com.prinetra.app.common_work_school.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.prinetra.app.common_work_school.bean.MessageListBean;

/**
 * DAO for table "MESSAGE_LIST_BEAN" (entity MessageListBean, key Long id), in the form greenDAO's
 * generator writes it.
 */
public class MessageListBeanDao extends AbstractDao<MessageListBean, Long> {

    public static final String TABLENAME = "MESSAGE_LIST_BEAN";

    /**
     * Properties of entity MessageListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * _id is declared INTEGER PRIMARY KEY, which makes it SQLite's rowid, so a row inserted
         * with a NULL id receives the next rowid automatically.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Number = new Property(1, String.class, "number", false, "NUMBER");
        /**
         * type and read are primitives and map to NOT NULL columns; the remaining fields may be
         * null.
         */
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property MsgID = new Property(5, String.class, "msgID", false, "MSG_ID");
        public final static Property Read = new Property(6, boolean.class, "read", false, "READ");
    }


    public MessageListBeanDao(DaoConfig config) {
        super(config);
    }

    public MessageListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty, or IF NOT EXISTS with a trailing space, inserted directly after CREATE TABLE.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_LIST_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NUMBER\" TEXT," + // 1: number
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"CONTENT\" TEXT," + // 3: content
                "\"TIME\" TEXT," + // 4: time
                "\"MSG_ID\" TEXT," + // 5: msgID
                "\"READ\" INTEGER NOT NULL );"); // 6: read
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageListBean entity) {
        // Reset first because the statement is reused and the null fields below are simply left
        // unbound.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, letting SQLite choose the rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(2, number);
        }
        // The int type is widened to long for binding and is written even when 0.
        stmt.bindLong(3, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String msgID = entity.getMsgID();
        if (msgID != null) {
            stmt.bindString(6, msgID);
        }
        // Stored as 1 or 0 because SQLite has no boolean column type.
        stmt.bindLong(7, entity.getRead() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageListBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(2, number);
        }
        stmt.bindLong(3, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String msgID = entity.getMsgID();
        if (msgID != null) {
            stmt.bindString(6, msgID);
        }
        stmt.bindLong(7, entity.getRead() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key has ordinal 0, so it is read from column offset + 0; a NULL column gives a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageListBean readEntity(Cursor cursor, int offset) {
        // NULL text columns become null, while type and read are read directly since NOT NULL
        // guarantees a value; a stored read of 1 gives true.
        MessageListBean entity = new MessageListBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // number
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // msgID
            cursor.getShort(offset + 6) != 0 // read
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageListBean entity, int offset) {
        // Refreshes an existing bean in place, with the same offsets and null rules as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMsgID(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRead(cursor.getShort(offset + 6) != 0);
     }

    @Override
    protected final Long updateKeyAfterInsert(MessageListBean entity, long rowId) {
        // Writes the SQLite rowId back into the bean so later updates and deletes find the row; an
        // insert that gets rowId 42 leaves getId() at 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageListBean entity) {
        // A null entity returns a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MessageListBean entity) {
        // False until the bean has an id, whether set by the caller or written back after insert;
        // a null entity throws here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

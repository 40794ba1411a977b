/*
 * Maps InfoCollectUploadBean objects to rows of one SQLite table through the hooks AbstractDao
 * calls. Writes go through bindValues, which fills statement parameters 1 to 9 in Properties
 * order; reads go through readKey and readEntity, which read the same columns at cursor offset
 * plus ordinal. The key is the string coll_guid supplied by the entity itself, so an insert never
 * changes it, unlike a rowid key.
 */
package com.prinetra.app.common_work_school.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;

/**
 * DAO for table "INFO_COLLECT_UPLOAD_BEAN" (entity InfoCollectUploadBean, key String coll_guid:
 * one row per collected photo), in the form greenDAO's generator writes it.
 */
public class InfoCollectUploadBeanDao extends AbstractDao<InfoCollectUploadBean, String> {

    public static final String TABLENAME = "INFO_COLLECT_UPLOAD_BEAN";

    /**
     * Properties of entity InfoCollectUploadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position, used as the cursor offset and, plus one, as
         * the statement parameter index; the order must match the CREATE TABLE statement.
         */
        public final static Property Head = new Property(0, String.class, "head", false, "HEAD");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        /**
         * The only property flagged as primary key, so it is what getKey, readKey and the identity
         * scope use.
         */
        public final static Property Coll_guid = new Property(2, String.class, "coll_guid", true, "COLL_GUID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Class_name = new Property(4, String.class, "class_name", false, "CLASS_NAME");
        public final static Property Class_guid = new Property(5, String.class, "class_guid", false, "CLASS_GUID");
        public final static Property Stu_type_name = new Property(6, String.class, "stu_type_name", false, "STU_TYPE_NAME");
        /**
         * Primitive types map to NOT NULL columns, so these two are always written, even when 0.0
         * or false.
         */
        public final static Property Img_size = new Property(7, double.class, "img_size", false, "IMG_SIZE");
        public final static Property Is_upload = new Property(8, boolean.class, "is_upload", false, "IS_UPLOAD");
    }


    public InfoCollectUploadBeanDao(DaoConfig config) {
        super(config);
    }

    public InfoCollectUploadBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Either empty or the IF NOT EXISTS clause with its trailing space, spliced in right after
        // CREATE TABLE.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"INFO_COLLECT_UPLOAD_BEAN\" (" + //
                "\"HEAD\" TEXT," + // 0: head
                "\"TYPE\" TEXT," + // 1: type
                "\"COLL_GUID\" TEXT PRIMARY KEY NOT NULL ," + // 2: coll_guid
                "\"NAME\" TEXT," + // 3: name
                "\"CLASS_NAME\" TEXT," + // 4: class_name
                "\"CLASS_GUID\" TEXT," + // 5: class_guid
                "\"STU_TYPE_NAME\" TEXT," + // 6: stu_type_name
                "\"IMG_SIZE\" REAL NOT NULL ," + // 7: img_size
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 8: is_upload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INFO_COLLECT_UPLOAD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InfoCollectUploadBean entity) {
        // Clearing first matters because the statement is reused: a null field skips its bind and
        // must leave NULL, not the previous entity's value.
        stmt.clearBindings();

        String head = entity.getHead();
        if (head != null) {
            // Parameter indexes are ordinal plus one: head has ordinal 0 and binds to parameter 1.
            stmt.bindString(1, head);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        String coll_guid = entity.getColl_guid();
        if (coll_guid != null) {
            // A null coll_guid leaves parameter 3 NULL, which the NOT NULL primary key column
            // rejects.
            stmt.bindString(3, coll_guid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        String class_name = entity.getClass_name();
        if (class_name != null) {
            stmt.bindString(5, class_name);
        }

        String class_guid = entity.getClass_guid();
        if (class_guid != null) {
            stmt.bindString(6, class_guid);
        }

        String stu_type_name = entity.getStu_type_name();
        if (stu_type_name != null) {
            stmt.bindString(7, stu_type_name);
        }
        stmt.bindDouble(8, entity.getImg_size());
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        stmt.bindLong(9, entity.getIs_upload() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, InfoCollectUploadBean entity) {
        stmt.clearBindings();

        String head = entity.getHead();
        if (head != null) {
            stmt.bindString(1, head);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        String coll_guid = entity.getColl_guid();
        if (coll_guid != null) {
            stmt.bindString(3, coll_guid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        String class_name = entity.getClass_name();
        if (class_name != null) {
            stmt.bindString(5, class_name);
        }

        String class_guid = entity.getClass_guid();
        if (class_guid != null) {
            stmt.bindString(6, class_guid);
        }

        String stu_type_name = entity.getStu_type_name();
        if (stu_type_name != null) {
            stmt.bindString(7, stu_type_name);
        }
        stmt.bindDouble(8, entity.getImg_size());
        stmt.bindLong(9, entity.getIs_upload() ? 1L: 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // coll_guid has ordinal 2, so with offset 0 it is read from column 2, and with offset 4
        // (four other columns ahead of the entity's) from column 6.
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    @Override
    public InfoCollectUploadBean readEntity(Cursor cursor, int offset) {
        // Uses the all-fields constructor in Properties order; NULL text columns become null,
        // while the primitive columns are read directly since the schema forbids NULL there.
        InfoCollectUploadBean entity = new InfoCollectUploadBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // head
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // coll_guid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // class_name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // class_guid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // stu_type_name
            cursor.getDouble(offset + 7), // img_size
            cursor.getShort(offset + 8) != 0 // is_upload
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, InfoCollectUploadBean entity, int offset) {
        // Refreshes an existing object in place, with the same column order and null handling as
        // the constructor path.
        entity.setHead(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setColl_guid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setClass_name(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setClass_guid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStu_type_name(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImg_size(cursor.getDouble(offset + 7));
        // Any non-zero stored value reads back as true: 1 gives true, 0 gives false.
        entity.setIs_upload(cursor.getShort(offset + 8) != 0);
     }

    @Override
    protected final String updateKeyAfterInsert(InfoCollectUploadBean entity, long rowId) {
        // The key comes from the entity, so the SQLite rowId is ignored and the entity is left
        // unchanged.
        return entity.getColl_guid();
    }

    @Override
    public String getKey(InfoCollectUploadBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getColl_guid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InfoCollectUploadBean entity) {
        // Unlike getKey, this dereferences the entity, so a null entity throws
        // NullPointerException.
        return entity.getColl_guid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

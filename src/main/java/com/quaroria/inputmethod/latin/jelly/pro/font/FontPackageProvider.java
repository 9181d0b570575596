/*
 * Exposes a single SQLite table of font package names, opened through FontPackageDbHelper, as a
 * ContentProvider. Queries read only the pname column through the projection map and register the
 * request URI for change notification. Inserts return the new row's URI built on
 * FontPackageContract.CONTENT_URI and notify observers of it. Deletes act on the selection alone,
 * updates always throw, and getType returns null.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.util.HashMap;

public class FontPackageProvider extends ContentProvider {

    public static final String AUTHORITY = "com.quaroria.inputmethod.latin.jbk43.free.font.packages";

    private static final String TAG = "UserDictionaryProvider";

    private static final String DATABASE_NAME = "font_pname.db";

    private static final int DATABASE_VERSION = 2;

    private static final String TABLE_NAME = "font_pname";
    
    private static final int TABLE_ID = 3;

    /**
     * Only pname is mapped, so a null projection returns just that column, and SQLiteQueryBuilder
     * rejects other plain column names.
     */
    private static HashMap<String, String> PROJECTION_MAP = new HashMap<String, String>();

    static {

        PROJECTION_MAP.put("pname", "pname");

    }

    private FontPackageDbHelper dbHelper;

    @Override
    public boolean onCreate() {

        dbHelper = new FontPackageDbHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(TABLE_NAME);

        qb.setProjectionMap(PROJECTION_MAP);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String groupBy = null;
        String having = null;

        Cursor c = qb.query(db, projection, selection, selectionArgs, groupBy, having, sortOrder);
        // Cursors returned here are refreshed when notifyChange is called on this URI or one below
        // it.
        c.setNotificationUri(getContext().getContentResolver(), uri);

        return c;
    }

    @Override
    public String getType(Uri uri) {

        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {

        ContentValues values = new ContentValues(initialValues);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // SQLiteDatabase.insert returns -1 on failure, which the check below turns into a null
        // result.
        long rowId = db.insert(TABLE_NAME, "", values);

        // If the insert succeeded, the rowId exists
        if (rowId > 0) {
            Uri packageUri = ContentUris.withAppendedId(
                    FontPackageContract.CONTENT_URI, rowId);
            getContext().getContentResolver().notifyChange(packageUri, null);
            return packageUri;
        }

        // If the insert didn't succeed, the rowId is <= 0 and null is returned.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The uri is ignored, so selection and selectionArgs alone pick the rows, and a null
        // selection deletes every row. Returns the number of rows removed.
        return db.delete(TABLE_NAME, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        throw new UnsupportedOperationException();

    }

}

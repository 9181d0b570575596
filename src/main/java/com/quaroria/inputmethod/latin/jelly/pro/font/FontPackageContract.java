/*
 * Client-side contract for a content provider that stores the package names of font packages, one
 * name per row in a single pname column. The static helpers go through the caller's
 * ContentResolver to insert a name, delete the rows with a given name, and read all names back
 * into an array.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

public class FontPackageContract implements BaseColumns {


    public static final String COLUMN_PNAME = "pname";

    private static final String[] PROJECTION = {COLUMN_PNAME};

    public static final Uri CONTENT_URI = Uri
            .parse("content://com.quaroria.inputmethod.latin.jbk43.free.font.packages/fontpackage");


    public static void addPackage(Context context, String pname) {
        final ContentResolver resolver = context.getContentResolver();
        // A null or empty name is ignored without touching the provider.
        if (!TextUtils.isEmpty(pname)) {
            final ContentValues values = new ContentValues(2);
            values.put(FontPackageContract.COLUMN_PNAME, pname);
            resolver.insert(FontPackageContract.CONTENT_URI, values);
        }
    }

    public static void removePackage(Context context, String pname) {
        final ContentResolver resolver = context.getContentResolver();
        if (!TextUtils.isEmpty(pname)) {
            // The name is passed as a bound argument, and every row whose pname equals it is
            // removed.
            resolver.delete(FontPackageContract.CONTENT_URI, FontPackageContract.COLUMN_PNAME + "=?",
                    new String[]{pname});
        }
    }

    public static String[] getPackages(Context context) {

        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CONTENT_URI, PROJECTION, null, null, null);
        // A null cursor yields an empty array.
        String[] result = new String[cursor == null ? 0 : cursor.getCount()];
        if (cursor != null) {
            int index = 0;
            // Rows are copied in cursor order; with two rows, result has length 2 and fills
            // indices 0 and 1.
            int pnameIndex = cursor.getColumnIndex(COLUMN_PNAME);
            while (cursor.moveToNext()) {
                result[index] = cursor.getString(pnameIndex);
                index++;
            }
            cursor.close();
        }

        return result;
    }
}

/*
 * Creates and versions the SQLite file that holds font package names in one table keyed by the
 * pname text column, so each name can be stored at most once.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class FontPackageDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "font_pname.db";

    /**
     * Raising this number makes onUpgrade run on existing installs.
     */
    private static final int DATABASE_VERSION = 2;

    private Context context = null;

    FontPackageDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE font_pname ("
                + FontPackageContract.COLUMN_PNAME + " TEXT PRIMARY KEY);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w("UserDictionaryProvider", "Upgrading database from version " + oldVersion + " to " + newVersion
                + ", which will destroy all old data");

        // Upgrades drop the table and recreate it empty, so every stored package name is lost.
        db.execSQL("DROP TABLE IF EXISTS font_pname");
        onCreate(db);
    }
}

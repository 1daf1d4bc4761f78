/*
 * Keeps notified status texts in one SQLite table that has a single TEXT column and no key, so the
 * same text can be stored many times. AutoNotification_Brodcast adds rows, and callers read them
 * through a cursor or delete them by exact text.
 */
package com.weldatix.beststatusapp.AutoNotifiction;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper

{
    private static final String DATA_BASE_NAME = "BESTSTATUS2021";
    private static final String TABLE_NOTIFICATION = "NOTIFICATIONSTATUS";
    private static final String COL1 = "Status";



    String NOTIFICATION = "CREATE TABLE " + TABLE_NOTIFICATION + " (" + COL1 + " TEXT)";




    public DatabaseHelper(Context context) {
        // Version 1 of the database; onCreate builds the table the first time the database is
        // opened.
        super(context, DATA_BASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(NOTIFICATION);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);

    }


    public boolean Add_NOTIStatus(String stauts) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COL1, stauts);

        long insertresul = db.insert(TABLE_NOTIFICATION, null, contentValues);

        // SQLiteDatabase.insert returns -1 on failure and otherwise returns the new row id.
        if (insertresul == -1) return false;
        else return true;

    }

    public Cursor GetNoti_Status() {

        SQLiteDatabase db = this.getReadableDatabase();
        // There is no ORDER BY, so row order is whatever SQLite returns. The caller owns the
        // cursor and must close it.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTIFICATION, null);
        return cursor;

    }


    public boolean Remove_notification(String status)
    {
        SQLiteDatabase db = this.getReadableDatabase();
     // The ?-bound argument matches the text exactly, so one call removes every duplicate row with
     // that text.
     int  deletedRows = db.delete(TABLE_NOTIFICATION,COL1+"=?",new String[]{status});
     if (deletedRows>0)
     {
         return  true;
     }


    return  false;
    }


}

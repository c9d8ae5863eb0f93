/*
 * Creates and upgrades the app's SQLite schema with three tables: cache holds title/content pairs
 * with a record time, devices holds four coordinate columns plus what and db_id, and trainers
 * holds a position, a name and a code. MyLocalDB is the class that reads and writes them.
 */
package nl.velrero.pokepeek;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MyDBhelper extends SQLiteOpenHelper {

    /**
     * title has no unique constraint, so one title can have several rows; recorddate holds
     * milliseconds.
     */
    private static final String CREATE_TABLE = "create table "
            + "cache" + " (_id integer primary key autoincrement, " + "title"
            + " text not null, " + "content"
            + " text not null, " + "recorddate"
            + " long);";

    /**
     * Every column except _id is text not null, so MyLocalDB writes numbers as strings and reads
     * them back with getDouble or getInt.
     */
    private static final String CREATE_SUBSCRIBES_TABLE = "create table "
            + "devices" + " (_id integer primary key autoincrement, " + "bl_la"
            + " text not null, " + "bl_lo"
            + " text not null, " + "ur_la"
            + " text not null, " + "ur_lo"
            + " text not null, " + "what"
            + " text not null, " + "db_id"
            + " text not null);";

    private static final String CREATE_TRAINERS_TABLE = "create table "
            + "trainers" + " (_id integer primary key autoincrement, " + "la"
            + " text not null, " + "lo"
            + " text not null, " + "name"
            + " text not null, " + "code"
            + " text not null);";

    public MyDBhelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.v("MyDBhelper onCreate", "Creating all the tables");

        // Each table is created in its own try, so a failure on one still lets the others be
        // created.
        try {
            db.execSQL(CREATE_TABLE);
        } catch (SQLiteException ex) {
            Log.v("CREATE_TABLE exception", ex.getMessage());
        }

        try {
            db.execSQL(CREATE_SUBSCRIBES_TABLE);
        } catch (SQLiteException ex) {
            Log.v("CREATE_SUBSCRIBES ex", ex.getMessage());
        }

        try {
            db.execSQL(CREATE_TRAINERS_TABLE);
        } catch (SQLiteException ex) {
            Log.v("CREATE_TRAINERS ex", ex.getMessage());
        }
        Log.v("MyDBhelper onCreate", "Ready creating all the tables");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d(SQLiteDatabase.class.getSimpleName(), "Upgrading from version "
                + oldVersion + " to " + newVersion);

        // A database at version 1 or below gets the trainers table added; the cache and devices
        // tables are left as they are.
        if (oldVersion <= 1) {
            db.execSQL(CREATE_TRAINERS_TABLE);
        }
    }
}

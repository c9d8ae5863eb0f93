/*
 * Wraps the app's SQLite database behind simple calls. The cache table holds settings as
 * title/content rows. open() seeds it from globalTags, in one transaction when the table is empty
 * and otherwise by adding only missing titles, so stored values are kept. getTag, insertTag and
 * updateTag work on single settings. Further methods list, add and delete rows in the devices and
 * trainers tables, converting between row objects and text columns. open() must run before any
 * other call, since it sets db.
 */
package nl.velrero.pokepeek;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.util.ArrayList;

public class MyLocalDB {
    private static String TAG = "LMMV MyLocalDB";
    private final MyDBhelper dbhelper;
    private final Context context;
    private SQLiteDatabase db;
    private String mTransactionSql;
    private String mTransactionSqlAnswer;
    private String mTransactionSqlQuestion;
    private String mTransactionSqlReact;
    /**
     * A compiled insert reused for every row between TransactionInitStart and TransactionInitEnd.
     */
    private SQLiteStatement mTransactionStmt;
    private SQLiteStatement mTransactionStmtAnswer;
    private SQLiteStatement mTransactionStmtQuestion;
    private SQLiteStatement mTransactionStmtVote;
    private SQLiteStatement mTransactionStmtReact;

    /**
     * Pairs of title and default content; the loops step by two, so the length must stay even.
     * Title matching with '=' is case-sensitive, so "team" and "Team" are separate rows.
     */
    private String globalTags[] = {
                "permission", "0",
                "name", "",
                "device", "",
                "email", "",
                "userId", "0",
                "userState", "0",
                "team", "0",
                "trainerCode", "0",
                "trainerLatitude", "0",
                "trainerLongitude", "0",
                "trainerShow", "0",
                "state", "1",
                "Sub_State", "0",
                "Main_State", "0",
                "FcmRegId", "0",
                "firebaseMsg", "",
                "Team", "0",
                "LastLatitude", "51.5008655768",
                "LastLongitude", "-0.0771081447601",
                "LastZoom", "16",
                "inviteId", "0",
            };

    public MyLocalDB(Context context) {
        this.context = context;
        // Opens the file "datastorage"; raising Constants.DATABASE_VERSION runs
        // MyDBhelper.onUpgrade the next time the database is opened.
        dbhelper = new MyDBhelper(context, "datastorage", null, Constants.DATABASE_VERSION);
    }

    public void close() {
        this.db.close();
    }

    public void open() {
        try {
            db = dbhelper.getWritableDatabase();
            // An empty cache table means a fresh database, which is seeded in bulk; otherwise only
            // missing defaults are added, so new globalTags entries reach existing databases
            // without overwriting values.
            Cursor cursor = getAllTags();
            if (cursor.getCount() == 0) {
                Log.v("Database", "Initing");
                init();
                Log.v("Database", "Ready");
            } else {
                initCheck();
            }
            cursor.close();
        } catch (SQLiteException ex) {
            Log.d(TAG, "Open database exception caught");
            Log.e(TAG, ex.getMessage());
            // Falls back to a read-only database when the writable one cannot be opened, and
            // seeding is skipped in that case.
            db = dbhelper.getReadableDatabase();

        }
    }

    /**
     * Starts a transaction and compiles the parameterised insert; call TransactionInitInsert for
     * each row and then TransactionInitEnd, all on the same thread.
     */
    public void TransactionInitStart() {
        mTransactionSql = String.format(
                "insert into %s ( %s, %s, %s) values (?, ?, ?);",
                "cache",
                "title",
                "content",
                "recorddate");

        db.beginTransaction();
        mTransactionStmt = db.compileStatement(mTransactionSql);
    }

    public void TransactionInitInsert(String title, String content, String recordDate) {
        mTransactionStmt.bindString(1, title);
        mTransactionStmt.bindString(2, content);
        mTransactionStmt.bindString(3, recordDate);

        // Clearing the bindings after each insert keeps no value from one row in the next.
        mTransactionStmt.executeInsert();
        mTransactionStmt.clearBindings();
    }

    public void TransactionInitEnd() {
        // Marking success before endTransaction commits every inserted row; ending without it
        // rolls them all back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    public void init() {
        TransactionInitStart();
        // All seeded rows share one timestamp, bound as the decimal text of the milliseconds.
        long current = System.currentTimeMillis();
        String recordDate = current + "";
        int len = globalTags.length;
        for (int t = 0; t < len; t += 2) {
            TransactionInitInsert(globalTags[t], globalTags[t + 1], recordDate);
        }
        TransactionInitEnd();
    }

    public void initCheck() {
        int len = globalTags.length;
        for (int t = 0; t < len; t += 2) {
            // insertNewTag skips titles that already have a row, so stored values survive.
            insertNewTag(globalTags[t], globalTags[t+1]);
        }
    }

    /**
     * Returns the new row id from db.insert, or -1 on failure. It does not check for an existing
     * title, so two calls leave two rows and getTag reads only one of them.
     */
    public long insertTag(String _title, String _content) {
        long result = -1;
        try {
            ContentValues args = new ContentValues();
            args.put("title", _title);
            args.put("content", _content);
            args.put("recorddate", System.currentTimeMillis());
            result = db.insert("cache", null, args);
        } catch (SQLiteException ex) {
            Log.d("Insert exception caught", ex.getMessage());
            return -1;
        }
        return result;
    }

    public long insertNewTag(String _title, String _content) {
        String tag = getTag(_title);
        // getTag returns the literal "" when no row matches; in that case the default is inserted
        // and its row id returned, while a row with non-empty content gives -1.
        if (tag == "") {
            return insertTag( _title, _content);
        }
        return -1;
    }

    /**
     * Returns the number of rows changed, 0 when no row has this title, since update never
     * inserts; each matching row also gets a fresh recorddate.
     */
    public long updateTag(String _title, String _content) {
        long result = -1;
        try {
            ContentValues args = new ContentValues();
            args.put("content", _content);
            args.put("recorddate", System.currentTimeMillis());
            String where = "title = ?";
            String whereArgs[] = {_title};
            result = db.update("cache", args, where, whereArgs);
        } catch (SQLiteException ex) {
            Log.d("Update exception caught", ex.getMessage());
            return -1;
        }
        return result;
    }

    public String getTag(String _title) {
        String[] fields = {"content"};
        String where = "title = ?";
        String[] whereArgs = {_title};
        Cursor c = db.query("cache", fields, where, whereArgs, null, null, null);

        // A missing title returns "" rather than null, so callers cannot tell it apart from a
        // stored empty value.
        if (c.getCount() == 0) {
            c.close();
            return "";
        }

        // When a title has several rows, only the first row returned is read.
        c.moveToFirst();

        int idx = c.getColumnIndex("content");
        String result = c.getString(idx);

        c.close();

        return result;
    }

    /**
     * Returns every column of every cache row; the caller must close the cursor, as open() does.
     */
    public Cursor getAllTags() {
        return db.query("cache", null, null, null, null, null, null);
    }

    public ArrayList<SubscribeRow> GetSubscribes() {
        ArrayList<SubscribeRow> result = new ArrayList<SubscribeRow>();

        String[] fields = {
                "bl_la", "bl_lo",
                "ur_la", "ur_lo",
                "what",
                "db_id"
        };

        Cursor c = db.query("devices", fields, null, null, null, null, null);
        // moveToFirst is false on an empty table, so an empty list is returned.
        if (c.moveToFirst()) {
            do {
                int idx;
                idx = c.getColumnIndex("bl_la");
                // The columns are text, so SQLite converts the stored strings to numbers here;
                // text that does not parse reads as 0.
                double bl_la = c.getDouble(idx);
                idx = c.getColumnIndex("bl_lo");
                double bl_lo = c.getDouble(idx);
                idx = c.getColumnIndex("ur_la");
                double ur_la = c.getDouble(idx);
                idx = c.getColumnIndex("ur_lo");
                double ur_lo = c.getDouble(idx);
                idx = c.getColumnIndex("what");
                int what = c.getInt(idx);
                idx = c.getColumnIndex("db_id");
                int db_id = c.getInt(idx);
                result.add(new SubscribeRow(bl_la, bl_lo, ur_la, ur_lo, what, db_id));
            } while (c.moveToNext());
        }
        c.close();
        return result;
    }

    public long InsertSubscribe(SubscribeRow subscribeRow) {
        long result = -1;
        try {
            ContentValues values = new ContentValues();
            // Numbers are stored in their Java string form, so 51.5 becomes "51.5", and
            // GetSubscribes reads them back as numbers.
            values.put("bl_la", subscribeRow.bl_la + "");
            values.put("bl_lo", subscribeRow.bl_lo + "");
            values.put("ur_la", subscribeRow.ur_la + "");
            values.put("ur_lo", subscribeRow.ur_lo + "");
            values.put("what", subscribeRow.what + "");
            values.put("db_id", subscribeRow.db_id + "");

            result = db.insert("devices", null, values);
        } catch (SQLiteException ex) {
            Log.d("InsertSubscribe ex", ex.getMessage());
            return -1;
        }
        return result;
    }

    /**
     * Removes every row with this db_id and returns how many were deleted, 0 when none match.
     */
    public long DeleteSubscribe(int db_id) {
        long result = -1;
        try {
            String where = "db_id = ?";
            String[] whereArgs = {db_id + ""};

            result = db.delete("devices", where, whereArgs);
            Log.d(TAG, "delete:" + result);
        } catch (SQLiteException ex) {
            Log.d("DeleteSubscribe ex", ex.getMessage());
            return -1;
        }
        return result;
    }

    public long DeleteAllSubscribes() {
        long result = -1;
        try {
            // A null where clause removes every subscription row.
            result = db.delete("devices", null, null);
            Log.d(TAG, "DeleteAllSubscribes:" + result);
        } catch (SQLiteException ex) {
            Log.d("DeleteAllSubscribes ex", ex.getMessage());
            return -1;
        }
        return result;
    }

    public ArrayList<TrainerRow> GetTrainers() {
        ArrayList<TrainerRow> result = new ArrayList<TrainerRow>();

        String[] fields = {
                "la", "lo",
                "name",
                "code"
        };

        Cursor c = db.query("trainers", fields, null, null, null, null, null);
        if (c.moveToFirst()) {
            do {
                int idx;
                idx = c.getColumnIndex("la");
                double la = c.getDouble(idx);
                idx = c.getColumnIndex("lo");
                double lo = c.getDouble(idx);
                idx = c.getColumnIndex("name");
                String name = c.getString(idx);
                idx = c.getColumnIndex("code");
                String code = c.getString(idx);
                // TrainerRow takes name first, then la, lo and code, which differs from the column
                // order.
                result.add(new TrainerRow(name, la, lo, code));
            } while (c.moveToNext());
        }
        c.close();
        return result;
    }

    public long InsertTrainer(TrainerRow trainerRow) {
        long result = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("la", trainerRow.la + "");
            values.put("lo", trainerRow.lo + "");
            // String concatenation turns a null name or code into the text "null", so the not-null
            // columns accept it.
            values.put("name", trainerRow.name + "");
            values.put("code", trainerRow.code + "");

            result = db.insert("trainers", null, values);
        } catch (SQLiteException ex) {
            Log.d("InsertTrainer ex", ex.getMessage());
            return -1;
        }
        return result;
    }

    /**
     * Deletes every trainer with this code and returns the number removed.
     */
    public long DeleteTrainer(String code) {
        long result = -1;
        try {
            String where = "code = ?";
            String[] whereArgs = {code};

            result = db.delete("trainers", where, whereArgs);
            Log.d(TAG, "delete:" + result);
        } catch (SQLiteException ex) {
            Log.d("DeleteTrainer ex", ex.getMessage());
            return -1;
        }
        return result;
    }

    public long DeleteAllTrainers() {
        long result = -1;
        try {
            // A null where clause removes every trainer row.
            result = db.delete("trainers", null, null);
            Log.d(TAG, "DeleteAllTrainers:" + result);
        } catch (SQLiteException ex) {
            Log.d("DeleteAllTrainers ex", ex.getMessage());
            return -1;
        }
        return result;
    }
}

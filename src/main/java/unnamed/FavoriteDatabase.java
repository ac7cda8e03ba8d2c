package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores favourite poses in table HOMEWORKOUT. Column 0 is the row id; columns 1 to 7 follow the
 * order of the Pose constructor, which Fav_Activity relies on when reading rows back. Every value
 * goes in as a parameter, never as part of the SQL text.
 */
public class FavoriteDatabase extends SQLiteOpenHelper {
    private static final String DB_NAME = "favorite.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "HOMEWORKOUT";

    public FavoriteDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "pose_id TEXT, image INTEGER, name TEXT, level TEXT, "
                + "description TEXT, benefits TEXT, video TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists; a future version starts from an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void add(String id, int image, String name, String level, String desc, String benefits, String video) {
        ContentValues values = new ContentValues();
        values.put("pose_id", id);
        values.put("image", image);
        values.put("name", name);
        values.put("level", level);
        values.put("description", desc);
        values.put("benefits", benefits);
        values.put("video", video);
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void remove(String id) {
        getWritableDatabase().delete(TABLE, "pose_id = ?", new String[]{id});
    }

    public boolean isFavorite(String id) {
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"_id"}, "pose_id = ?", new String[]{id}, null, null, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** Returns every row of the given table; the caller owns the cursor. */
    public Cursor query(String table) {
        return getReadableDatabase().query(table, null, null, null, null, null, null);
    }
}

/*
 * Serves content-resolver calls in tests from an insertion-ordered map of rows keyed by ids
 * counted from one, with each row's bytes in a cache file named after its id. insert tags a row
 * with its URI's collection, and query matches on that tag, the relative path and the names.
 * update merges values into a row, openFile reads or writes the row's file, and delete drops both
 * the file and the row.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** The media store for the tests: rows in memory, their bytes in files. */
public class FakeMediaProvider extends ContentProvider {
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private File data(long id) {
        return new File(getContext().getCacheDir(), "media-" + id);
    }

    private static String volume(Uri uri) {
        // Joins the first three path segments, e.g. [external_primary, images, media] for an
        // images URI, so image rows and video rows get different tags, and an appended id leaves
        // the tag unchanged.
        return uri.getPathSegments().subList(0, 3).toString();
    }

    /** Answers GalleryMediaStore's one query: the rows of a relative path with one of the names. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The row added below has four values, id, name, file size and pending, so the projection
        // must name four columns in that order or addRow throws.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map.Entry<Long, ContentValues> row : rows.entrySet()) {
            ContentValues values = row.getValue();
            // The selection string is not read: args[0] is taken as the relative path and the rest
            // as the display names.
            if (values.getAsString("volume").equals(volume(uri))
                    && values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH).equals(args[0])
                    && Arrays.asList(args).subList(1, args.length).contains(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))) {
                cursor.addRow(new Object[]{row.getKey(), values.get(MediaStore.MediaColumns.DISPLAY_NAME),
                        data(row.getKey()).length(), values.get(MediaStore.MediaColumns.IS_PENDING)});
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        values.put("volume", volume(uri));
        rows.put(nextId, values);
        return ContentUris.withAppendedId(uri, nextId++);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) return 0;
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        long id = ContentUris.parseId(uri);
        data(id).delete();
        return rows.remove(id) != null ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(data(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}

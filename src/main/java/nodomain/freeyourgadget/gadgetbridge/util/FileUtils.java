package nodomain.freeyourgadget.gadgetbridge.util;

import java.io.File;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;

/**
 * File helpers.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The file, or where it stands now when the app's files folder moved since the path was
     * stored (the same device folder and name under the current one); null where neither exists.
     */
    public static File tryFixPath(File file) {
        if (file.exists()) {
            return file;
        }
        File base = GBApplication.getContext().getExternalFilesDir(null);
        File parent = file.getParentFile();
        if (base == null || parent == null) {
            return null;
        }
        File moved = new File(new File(base, parent.getName()), file.getName());
        return moved.exists() ? moved : null;
    }
}

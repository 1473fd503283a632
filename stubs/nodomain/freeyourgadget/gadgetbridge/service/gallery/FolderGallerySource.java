package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a device's gallery: serves the files of one folder as the device's media files,
 * each by its name, with the same bytes for every variant.
 */
public class FolderGallerySource implements GallerySource {
    private final File folder;

    public FolderGallerySource(File folder) {
        this.folder = folder;
    }

    /** The device's file list: one file per file in the folder, videos by their .mp4 name. */
    public List<MediaFile> files() {
        List<MediaFile> files = new ArrayList<>();
        File[] list = folder.listFiles(File::isFile);
        if (list != null) {
            for (File file : list) {
                MediaType type = file.getName().endsWith(".mp4") ? MediaType.VIDEO : MediaType.IMAGE;
                files.add(new MediaFile(file.getName(), file.getName(), type, file.length(), file.lastModified()));
            }
        }
        return files;
    }

    @Override
    public void acquire() {
    }

    @Override
    public void release() {
    }

    @Override
    public GalleryStream open(MediaFile file, Variant variant, long position, long length) throws FileNotFoundException {
        RandomAccessFile in = new RandomAccessFile(new File(folder, file.id), "r");
        try {
            long left = Math.max(0, in.length() - position);
            in.seek(position);
            return new RangeStream(in, length >= 0 ? Math.min(length, left) : left);
        } catch (IOException e) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            throw new FileNotFoundException(e.toString());
        }
    }

    private static final class RangeStream extends GalleryStream {
        private final RandomAccessFile in;
        private long left;

        RangeStream(RandomAccessFile in, long length) {
            super(length);
            this.in = in;
            this.left = length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (left <= 0) {
                return -1;
            }
            int read = in.read(buffer, offset, (int) Math.min(count, left));
            if (read > 0) {
                left -= read;
            }
            return read;
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}

/*
 * Runs gallery downloads end to end under Robolectric, with FakeMediaProvider registered for the
 * media store and random files in a temp folder read through FolderGallerySource. download
 * registers a source under one address, queues files and polls the queue state until it drains.
 * The tests then look rows up with GalleryMediaStore.queryRows and read their bytes back. The last
 * test reads a byte range through GalleryDataSource instead.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

@RunWith(RobolectricTestRunner.class)
public class GalleryDownloadTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:FF";
    private final GBDevice device = new GBDevice(ADDRESS, "Watch", DeviceType.UNKNOWN);
    private File folder;
    private FolderGallerySource source;

    @Before
    public void setUp() throws IOException {
        // A fresh provider is set up before each test, so rows from earlier tests never show up.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        folder = Files.createTempDirectory("gallery").toFile();
        source = new FolderGallerySource(folder);
    }

    @After
    public void tearDown() {
        // Looks up whatever source is registered under the address, so the folder source and the
        // failing one are both removed before the next test registers its own.
        GallerySourceRegistry.unregister(ADDRESS, GallerySourceRegistry.get(ADDRESS));
    }

    private byte[] write(String name, int size) throws IOException {
        byte[] bytes = new byte[size];
        // Seeding with the size makes the content repeatable; files of equal size would get equal
        // bytes.
        new Random(size).nextBytes(bytes);
        Files.write(new File(folder, name).toPath(), bytes);
        return bytes;
    }

    /** Registers the source, queues its files, and waits until the queue has run. */
    private GalleryDownloadQueue download(GallerySource source, List<MediaFile> files) throws InterruptedException {
        GallerySourceRegistry.register(ADDRESS, source);
        GalleryDownloadQueue queue = GalleryDownloadQueues.get(device, source);
        queue.add(files);
        // Polls every 50 ms for at most 200 rounds, about ten seconds; if the queue is still busy
        // then, it returns anyway and the assertions fail.
        for (int i = 0; i < 200; i++) {
            GalleryDownloadQueue.State state = queue.getState().getValue();
            if (state.getCurrent() == null && state.getQueued().isEmpty()) break;
            Thread.sleep(50);
        }
        return queue;
    }

    private List<GalleryMediaStore.Row> rows(Uri volume, String name) throws IOException {
        return new GalleryMediaStore("Watch", GBApplication.app())
                .queryRows(GBApplication.app().getContentResolver(), volume, List.of(name));
    }

    private static byte[] read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void downloadsTwoFilesIntoTheMediaStore() throws Exception {
        byte[] image = write("a.jpg", 150_000);
        byte[] video = write("b.mp4", 70_000);

        download(source, source.files());

        ContentResolver resolver = GBApplication.app().getContentResolver();
        // Each name is looked up in its own collection, and the fake provider tags rows by
        // collection, so a file put in the wrong one would give an empty list.
        List<GalleryMediaStore.Row> images = rows(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), "a.jpg");
        List<GalleryMediaStore.Row> videos = rows(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), "b.mp4");
        assertEquals(1, images.size());
        assertEquals(1, videos.size());
        assertTrue(!images.get(0).getPending() && !videos.get(0).getPending());
        // The URI resolves through FakeMediaProvider.openFile to the row's cache file.
        assertArrayEquals(image, read(resolver.openInputStream(images.get(0).getUri())));
        assertArrayEquals(video, read(resolver.openInputStream(videos.get(0).getUri())));
    }

    @Test
    public void aReadErrorLeavesNoHalfEntry() throws Exception {
        write("a.jpg", 150_000);
        GallerySource failing = new GallerySource() {
            @Override public void acquire() {}
            @Override public void release() {}
            @Override
            public GalleryStream open(MediaFile file, Variant variant, long position, long length) throws FileNotFoundException {
                GalleryStream stream = source.open(file, variant, position, length);
                return new GalleryStream(stream.length) {
                    private int reads;
                    // Single-byte reads report end of stream at once; only the array read below
                    // passes data through.
                    @Override public int read() { return -1; }
                    @Override
                    public int read(byte[] b, int off, int len) throws IOException {
                        // The first call returns real data and every later call throws, even one
                        // that would report the end, so the 150,000-byte copy always fails after
                        // its first chunk.
                        if (reads++ > 0) throw new IOException("The device went away");
                        return stream.read(b, off, len);
                    }
                };
            }
        };

        GalleryDownloadQueue queue = download(failing, source.files());

        assertTrue(rows(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), "a.jpg").isEmpty());
        assertTrue(queue.getState().getValue().getCompleted().isEmpty());
    }

    @Test
    public void dataSourceReadsARange() throws Exception {
        byte[] bytes = write("c.mp4", 1000);
        GalleryDataSource dataSource = new GalleryDataSource(source, source.files().get(0));

        long length = dataSource.open(new DataSpec.Builder().setUri(Uri.parse("gallery://c.mp4")).setPosition(100).setLength(300).build());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[128];
        // With a 128-byte buffer the 300 bytes take at least three reads, 128, 128 and 44, before
        // C.RESULT_END_OF_INPUT.
        for (int read; (read = dataSource.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
            out.write(buffer, 0, read);
        }
        dataSource.close();

        assertEquals(300, length);
        assertArrayEquals(java.util.Arrays.copyOfRange(bytes, 100, 400), out.toByteArray());
    }
}

/*
 * Feeds the preview bytes of one media file to a media3 player. open asks the gallery source for a
 * stream from the requested position and fixes how many bytes are still owed, read copies from
 * that stream while counting them down, and close drops the stream and reports the end of the
 * transfer. The fields stream, opened, bytesRemaining and uri hold the state of one open, read,
 * close cycle, so read needs a prior open, and close resets them for a later open.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An ExoPlayer {@link androidx.media3.datasource.DataSource DataSource} wrapping a {@link
 * GallerySource}, for the previews of the media files on the device.
 */
@UnstableApi
public final class GalleryDataSource extends BaseDataSource {
    public static final Logger LOG =
            LoggerFactory.getLogger(GalleryDataSource.class);

    public final GallerySource source;
    public final MediaFile file;

    public GalleryStream stream;
    public boolean opened;
    public long bytesRemaining;
    public Uri uri;

    public GalleryDataSource(GallerySource source, MediaFile file) {
        // Passing true marks these transfers as network transfers for the transfer listeners.
        super(true);
        this.source = source;
        this.file = file;
    }

    @Override
    public @Nullable Uri getUri() {
        return uri;
    }

    @Override
    public long open(DataSpec dataSpec) throws FileNotFoundException {
        uri = dataSpec.uri;
        // transferInitializing has to come before transferStarted so that listeners see the events
        // in order.
        transferInitializing(dataSpec);

        GalleryStream stream = this.stream = source.open(file, Variant.PREVIEW, dataSpec.position, dataSpec.length);

        // A requested length wins, for example 4096. If it is unset and the stream reports 10000
        // bytes, 10000 is used. A negative stream length leaves it unset, and read then ends only
        // at the end of the stream.
        bytesRemaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length :
                (stream.length >= 0L ? stream.length : C.LENGTH_UNSET);
        LOG.debug("Opened the preview of {} from {}, requested length {}, {} bytes",
                file.id, dataSpec.position, dataSpec.length, bytesRemaining);
        // Set only after source.open returned, so a failed open never makes close report
        // transferEnded.
        opened = true;
        transferStarted(dataSpec);

        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        // A zero-length request returns 0, and a count already at zero ends the input without
        // touching the stream.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        InputStream stream = this.stream;
        if (stream == null) {
            throw new IllegalStateException("The data source is not open");
        }

        // The cast is in range because the minimum is at most readLength; with readLength 8192 and
        // 1000 owed it asks for 1000.
        int read = stream.read(buffer, offset,
                bytesRemaining != C.LENGTH_UNSET ? (int) Math.min(readLength, bytesRemaining) : readLength);
        long wasRemaining = bytesRemaining;
        if (read == C.RESULT_END_OF_INPUT) {
            // An early end while a known count is still owed means the stream came up short; with
            // an unknown length the end is normal.
            if (wasRemaining != C.LENGTH_UNSET) {
                throw new EOFException("The preview of " + file.id + " ended with " +
                        wasRemaining + " bytes remaining");
            }
            return C.RESULT_END_OF_INPUT;
        }
        if (wasRemaining != C.LENGTH_UNSET) {
            bytesRemaining = wasRemaining - read;
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public void close() throws IOException {
        try {
            // The finally block clears the stream and ends the transfer even when closing the
            // stream throws.
            this.uri = null;
            if (stream != null) {
                stream.close();
            }
        } finally {
            stream = null;
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }
}

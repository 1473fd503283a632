/*
 * Fetches voice recordings from the watch over its file service, one file at a time. A listing
 * collected in list feeds onList, which queues the names not yet in the database into pending.
 * readNext then requests the head of the queue, onReadReply opens a .part file for it, and
 * RecordingTransfer takes data frames until it reports completion. onReadEnd keeps or drops the
 * file and calls readNext again. An empty queue, a save error or the watchdog ends in finish,
 * which resets the state and broadcasts the end of the fetch.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.CRC32;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import nodomain.freeyourgadget.gadgetbridge.database.repository.AudioRecordingsRepository;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.entities.AudioRecording;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Voice recordings over the file service. Drives the read state machine from a queue of
 * D:/Recording/ names, streams payloads to files in the voicememo folder and stores each
 * finished file as an AudioRecording. */
public final class Stratos4ProRecordings extends Stratos4ProFeature {

    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProRecordings.class);

    /**
     * Files still to fetch, each as its name and the millisecond timestamp parsed from that name;
     * onList fills it and readNext takes from the head.
     */
    public final ArrayDeque<Pair<String, Long>> pending = new ArrayDeque<>();
    /**
     * While false, handle only logs frames; finish clears it.
     */
    public volatile boolean busy;
    /**
     * Entry whose read request is outstanding; onReadReply and onReadEnd do nothing while it is
     * null.
     */
    public @Nullable Pair<String, Long> reading;
    /**
     * Open transfer for the current file, created by onReadReply and closed by onReadEnd or
     * finish.
     */
    public @Nullable RecordingTransfer stream;
    /**
     * The .part file being written; finish deletes it, while onReadEnd renames or deletes it.
     */
    public @Nullable File part;
    /**
     * Collects listing frames; onList sets it to null, so listing frames that arrive later are
     * ignored.
     */
    public @Nullable RecordingList list;
    // a dropped notification or short frame must not wedge the reader: abort the whole session after
    // 10s of silence (handle() posts and re-posts it)
    public final Runnable watchdog = () -> finish();

    public Stratos4ProRecordings(final Stratos4ProSupport support) {
        super(support);
    }

    /**
     * The watchdog is cancelled first so it cannot fire again. The stream is closed before its
     * .part file is deleted. An exception from close is rethrown unchecked through sneakyThrow,
     * which leaves the remaining fields unchanged.
     */
    public final void finish() {
        try {
            output.handler.removeCallbacks(watchdog);
            if (stream != null)
                ((FileOutputStream) stream.audioTrack).close();
            if (part != null)
                //noinspection ResultOfMethodCallIgnored
                part.delete();
            stream = null;
            part = null;
            list = null;
            reading = null;
            pending.clear();
            busy = false;
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("audio_recordings_fetch_finish"));
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Packet callback. A save error is logged and ends the session. */
    public final synchronized void handle(final byte[] bytes) {
        // A frame shorter than 6 bytes cannot hold the type bytes at offsets 2 and 3 that are
        // checked below.
        if (!busy || bytes.length < 6) {
            LOG.debug("file service: {}", Stratos4ProProtocolKt.toHex(bytes));
            return;
        }
        final var h = output.handler;
        // Each accepted frame restarts the 10s timer, so only a 10s gap ends the session, not a
        // long transfer.
        h.removeCallbacks(watchdog);
        h.postDelayed(watchdog, 10000L);
        try {
            // Bytes 2 and 3 pick the handler: listing frames (at least 7 bytes), read replies, and
            // transfer data (at least 9 bytes); anything else is only logged.
            if (bytes[2] == (byte) 0xaa && bytes[3] == 0x02 && bytes.length >= 7) {
                if (list != null) {
                    // add returns null until the listing is complete.
                    final List entries = list.add(bytes);
                    if (entries != null)
                        onList(entries);
                }
            } else if (bytes[2] == (byte) 0xab && bytes[3] == 0x05)
                onReadReply(bytes);
            else if (bytes[2] == (byte) 0xac && bytes[3] == 0x02 && bytes.length >= 9) {
                // add returns true once the transfer is done, which hands it to onReadEnd.
                if (stream != null && stream.add(bytes))
                    onReadEnd(stream);
            } else
                LOG.debug("file service: {}", Stratos4ProProtocolKt.toHex(bytes));
        } catch (final IOException e) {
            // IOExceptions from opening or closing the files end up here.
            LOG.error("recordings: cannot save", e);
            finish();
        }
    }

    public final void onList(List<String> entries) {
        // names look like yyyyMMdd_HHmmss.mp3; queue the ones not imported yet
        list = null;
        for (final var name : entries) {
            Long at = null;
            // A name that does not match the pattern, such as one without the time part, gets no
            // timestamp and is skipped.
            if (name.matches("\\d{8}_\\d{6}\\.mp3")) {
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them over; no time zone is set, so the default zone applies.
                final var date = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT);
                date.setLenient(false);
                try {
                    // The first 15 characters are the date and time, without ".mp3".
                    final var d = date.parse(name.substring(0, 15));
                    at = d == null ? null : d.getTime();
                } catch (final ParseException ignored) {
                }
            }
            // A stored recording with the same timestamp counts as already imported.
            if (at != null && AudioRecordingsRepository.getByTimestamp(getDevice(), at) == null)
                pending.addLast(new Pair<>(name, at));
        }
        LOG.info("recordings: {} files on the watch, {} new", entries.size(), pending.size());
        // With nothing new this goes straight to finish.
        readNext();
    }

    public final void readNext() {
        // An empty queue ends the session.
        final var next = pending.removeFirstOrNull();
        if (next == null) {
            finish();
            return;
        }
        reading = next;
        // The path length is sent in a single byte, so the encoded path is expected to fit in 255
        // bytes.
        final byte[] path = ("D:/Recording/" + next.getFirst()).getBytes(StandardCharsets.UTF_8);
        // read request: fixed prefix, length of the path, then the path itself
        queueFrames("read recording", new byte[][]{
                ArraysKt.plus(new byte[]{1, (byte) 0xf9, (byte) 0xab, 0x05, (byte) path.length}, path)});
    }

    public final void onReadReply(byte[] reply) throws IOException {
        Pair<String, Long> target = reading;
        if (target == null)
            return;
        String name = target.getFirst();
        if (name == null)
            return;
        // A reply under 14 bytes, or one with a nonzero byte 5, skips this file and requests the
        // next one.
        if (reply.length < 14 || reply[5] != 0x0) {
            LOG.warn("recordings: cannot read {}: {}", name, Stratos4ProProtocolKt.toHex(reply));
            readNext();
            return;
        }
        File folder = new File(((AbstractDeviceCoordinator) getDevice().getDeviceCoordinator()).getWritableExportDirectory(getDevice(), true), "voicememo");
        // If the folder cannot be created, no stream is opened, so data frames are dropped until
        // the watchdog ends the session.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            LOG.warn("cannot create " + folder);
            return;
        }
        File partFile = new File(folder, name + ".part");
        part = partFile;
        // be32 reads the timestamp and size at offsets 6 and 10 of the reply, and both go into the
        // RecordingTransfer that writes the .part file.
        long timestamp = Stratos4ProProtocolKt.be32(6, reply);
        long size = Stratos4ProProtocolKt.be32(10, reply);
        stream = new RecordingTransfer(timestamp, size, new FileOutputStream(partFile));
    }

    public final void onReadEnd(RecordingTransfer ok) throws IOException {
        Pair<String, Long> target = reading;
        if (target == null)
            return;
        String name = target.getFirst();
        // The stored timestamp is the one parsed from the file name in onList, not the one in the
        // read reply.
        long at = target.getSecond();
        File partFile = part;
        if (partFile == null)
            return;
        ((FileOutputStream) ok.audioTrack).close();
        stream = null;
        part = null;
        File dst = new File(partFile.getParentFile(), name); // the final name drops the .part suffix
        // keep the file only if the transfer ended cleanly and its CRC32 matches
        if (!ok.expectTimestampFramePositionReset
                && ok.lastTimestampPositionFrames == ok.rawTimestampFramePositionWrapCount
                && ((CRC32) ok.audioTimestamp).getValue() == ok.lastTimestampRawPositionFrames
                && partFile.renameTo(dst)) {
            AudioRecording rec = new AudioRecording();
            rec.setRecordingId(UUID.randomUUID().toString());
            rec.setTimestamp(at);
            // The label is the name without ".mp3", that is, the date-time part.
            rec.setLabel(StringsKt.removeSuffix(name, ".mp3"));
            rec.setPath(dst.getPath());
            AudioRecordingsRepository.insertOrReplace(getDevice(), rec);
            LOG.info("recordings: saved {}, {} bytes", name, dst.length());
        } else {
            LOG.warn("recordings: {} failed: {}", name, ok);
            //noinspection ResultOfMethodCallIgnored
            partFile.delete();
        }
        // The queue moves on whether the file was saved or not.
        readNext();
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown unchanged, checked or not;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

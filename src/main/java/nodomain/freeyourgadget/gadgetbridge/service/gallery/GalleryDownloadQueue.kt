/*
 * Downloads queued media files from one device source, one at a time, on an IO coroutine. Each
 * file is written to a media store target, and the queue state is published through a StateFlow
 * and progress notifications. add queues files and launches a worker when none runs. The worker
 * acquires the source and takes files through next until the queue is empty or stopped. finish
 * then posts a result notification and starts a new run if files arrived in the meantime. The
 * queue, counters, worker and current stream are shared between callers and the worker under one
 * lock, and stop closes the current stream to break a blocking read.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

import android.net.Uri
import android.os.SystemClock
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.util.AndroidUtils
import org.slf4j.LoggerFactory

/**
 * The download queue of one device. Each file is streamed from the device
 * to a media store entry.
 */
internal class GalleryDownloadQueue(
    private val context: GBApplication,
    private val address: String,
    storePath: String,
    private val source: GallerySource,
) {
    private val store = GalleryMediaStore(storePath, context)
    /**
     * SupervisorJob keeps a failed run from cancelling the scope, and Dispatchers.IO suits the
     * blocking reads and writes of a download.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Guards the queue, the counters, worker, currentStream, the completed set and writes of
     * stopReason.
     */
    private val lock = Any()
    private val queue = ArrayDeque<MediaFile>()

    /**
     * Completed ids are never reset by start, so the published state keeps them across runs.
     */
    private var completed = emptySet<String>()

    /** The stream of the current download, closing it breaks the blocking read of the download. */
    private var currentStream: GalleryStream? = null
    /**
     * Null means no run is active; start sets it and finish clears it, which lets add launch the
     * next run.
     */
    private var worker: Job? = null

    /**
     * Snapshot for observers: ids still queued, id of the file in progress, its percent, and ids
     * already stored or skipped.
     */
    data class State(
        val queued: Set<String> = emptySet(),
        val current: String? = null,
        val progress: Int = 0,
        val completed: Set<String> = emptySet(),
    )

    /** Why the downloading of the queue stopped. */
    enum class Stop {
        /** Not stopped, the queue runs until it is empty. */
        NONE,

        /** The user stopped the whole queue. */
        CANCELLED,

        /** A file failed, the rest of the queue is counted as failed too. */
        FAILED,
    }

    private val _state = MutableStateFlow(State())
    val state = _state.asStateFlow()

    /**
     * count is the number of files when the run started; together with the byte totals it feeds
     * the notification's index and progress.
     */
    private var count = 0
    private var totalBytes = 0L
    private var doneBytes = 0L
    private var current: MediaFile? = null
    private var downloaded = 0
    private var skipped = 0
    private var failed = 0
    private var lastUri: Uri? = null

    /**
     * Volatile because copy reads it in its loop without taking the lock.
     */
    @Volatile
    private var stopReason = Stop.NONE

    /**
     * When set, a finished queue is not started again for the files
     * that were added to it in the meantime.
     */
    private var shutDown = false

    /**
     * Set when the current file is removed from the queue, it stops the download of the file
     * without counting it as failed.
     */
    @Volatile
    private var currentRemoved = false

    /**
     * Expects the caller to hold the lock: add calls it inside synchronized, and finish runs under
     * the lock from next or failQueue.
     */
    fun start() {
        count = queue.size
        totalBytes = sizeOf(queue)
        doneBytes = 0L
        downloaded = 0
        skipped = 0
        failed = 0
        lastUri = null
        stopReason = Stop.NONE

        worker = scope.launch { run() }
    }

    /** Queues the files, and starts a run when none is running. */
    fun add(files: Collection<MediaFile>) = synchronized(lock) {
        queue.addAll(files)
        publish()
        if (worker == null && !shutDown) start()
    }

    /** Cancels the queue for good, when the source of the device goes away. */
    fun shutdown() {
        synchronized(lock) { shutDown = true }
        stop(Stop.CANCELLED)
    }

    /**
     * Only the first stop of an active run takes effect; the return inside synchronized leaves
     * stop itself. For example, FAILED with 3 queued files adds 3 to failed.
     */
    fun stop(reason: Stop) {
        val stream =
            synchronized(lock) {
                if (worker == null || stopReason != Stop.NONE) return

                LOG.info("Stopping the download queue of {}: {}, {} files in the queue", address, reason, queue.size)

                stopReason = reason
                if (reason == Stop.FAILED) failed += queue.size
                queue.clear()
                publish()
                currentStream
            }
        // The stream is closed after the lock is released, so the worker blocked in read gets an
        // exception and leaves copy.
        try {
            stream?.close()
        } catch (e: IOException) {
            LOG.warn("Failed to close the stream of the current download", e)
        }
    }

    private suspend fun run() {
        // If the source cannot be acquired, the whole queue fails and release is never called.
        try {
            source.acquire()
        } catch (e: Exception) {
            failQueue(e)
            return
        }

        try {
            while (true) {
                val file = next() ?: break

                download(file)
            }
        } catch (e: Exception) {
            failQueue(e)
        } finally {
            source.release()
        }
    }

    /**
     * Once a stop reason is set it yields null even if files were added since, which ends the run
     * and lets finish start a new one for them.
     */
    private fun next(): MediaFile? = synchronized(lock) {
        val file = if (stopReason == Stop.NONE) queue.removeFirstOrNull() else null

        current = file
        currentRemoved = false

        if (file == null) {
            finish()
        } else {
            publish()
        }

        file
    }

    /**
     * Downloads one file to the store, a failed download deletes its half written target.
     */
    private fun download(file: MediaFile) {
        // Shows the file in the notification at 0% before anything is received.
        notifyProgress(file, done = 0L, total = 0L)

        // The wake lock is capped at one hour and released in finally.
        val wakeLock = AndroidUtils.acquirePartialWakeLock(context, "GalleryDownload", 60 * 60 * 1000L)
        var target: GalleryMediaStore.Target? = null
        var size = 0L
        var total = 0L
        try {
            // A null target means the store does not want this file, and it is counted as skipped.
            val open = store.create(file)
            target = open
            if (open != null) {
                val stream = source.open(file, Variant.ORIGINAL, 0, -1)

                size = stream.use { stream ->
                    synchronized(lock) {
                        // Checked under the lock before publishing the stream, because a stop that
                        // ran before currentStream was set could not close it.
                        if (stopReason != Stop.NONE || currentRemoved) {
                            throw IOException("The download is stopped")
                        }
                        currentStream = stream
                    }

                    // Falls back to the listed size when the stream reports no length.
                    total = stream.length.takeIf { it >= 0 } ?: file.size

                    LOG.debug("Receiving the original of {}, {} bytes", file.name, total)

                    if (stream.length >= 0 && file.size > 0 && stream.length != file.size) {
                        LOG.warn(
                            "The original of {} has {} bytes, the file list has {}",
                            file.name,
                            stream.length,
                            file.size
                        )
                    }

                    // copy returns the byte count, which becomes the result of the use block and
                    // so size.
                    open.openOutputStream().use { out -> copy(file, stream, out, total) }
                }

                // For example, 900 bytes received of 1000 expected throws, and the catch cleans up
                // the target.
                if (total > 0 && size != total) {
                    throw IOException("Received $size of $total bytes of ${file.name}")
                }

                val uri = open.complete(file.time)

                LOG.info("Downloaded {}, {} bytes, to {}", file.name, size, uri)
                synchronized(lock) {
                    downloaded++
                    doneBytes += file.size.coerceAtLeast(0L)
                    if (uri != null) lastUri = uri
                    completed += file.id
                    publish()
                }
            } else {
                synchronized(lock) {
                    // The store gives no target for the file, it is skipped.
                    skipped++
                    totalBytes -= file.size.coerceAtLeast(0L)
                    completed += file.id
                    publish()
                }
            }
        } catch (e: Exception) {
            // Lets the target remove its partly written entry.
            target?.cleanup(e)

            synchronized(lock) {
                // A cancelled file is neither failed nor removed from the counts.
                if (stopReason == Stop.CANCELLED) {
                    LOG.info("Cancelled the download of {}", file.name)
                } else if (currentRemoved) {
                    LOG.info("Stopped the download of {}, it is removed from the queue", file.name)
                    count--
                    totalBytes -= file.size.coerceAtLeast(0L)
                } else {
                    LOG.error("Failed to download {}", file.name, e)
                    // Counts this file and all still queued, e.g. 2 queued gives 3 more failures.
                    failed += 1 + queue.size
                    queue.clear()
                    stopReason = Stop.FAILED
                }
            }
        } finally {
            synchronized(lock) {
                // Cleared so a later stop does not close a stream that is already done.
                currentStream = null
            }
            if (wakeLock != null && wakeLock.isHeld) wakeLock.release()
        }
    }

    /**
     * Copies one original to the store and returns the number of bytes, throws when the queue stops
     * before the stream ends.
     */
    private fun copy(file: MediaFile, stream: GalleryStream, output: OutputStream, total: Long): Long {
        // 64 KiB per read.
        val buffer = ByteArray(1 shl 16)
        var done = 0L
        var logged = 0L
        var shown = SystemClock.elapsedRealtime()

        // The stop flags are checked between chunks; a read blocked inside a chunk is broken by
        // stop closing the stream.
        while (stopReason == Stop.NONE && !currentRemoved) {
            val read = stream.read(buffer)
            if (read < 0) return done

            output.write(buffer, 0, read)
            done += read

            // Logs about every 8 MiB.
            if (done - logged >= 8 shl 20) {
                LOG.debug("Stored {} of {} bytes of {}", done, total, file.name)
                logged = done
            }

            val now = SystemClock.elapsedRealtime()
            // Throttles notifications to at most one every 500 ms.
            if (now - shown >= 500) {
                shown = now
                notifyProgress(file, done, total)
            }
        }

        throw IOException("The download is stopped")
    }

    private fun notifyProgress(file: MediaFile, done: Long, total: Long) {
        // E.g. 250 of 1000 bytes gives 25; an unknown or zero total gives 0.
        val percent = if (total > 0) (100 * done / total).toInt().coerceIn(0, 100) else 0

        // Leaves the state alone if another file has become current.
        _state.update { if (it.current == file.id) it.copy(progress = percent) else it }

        val index: Int
        val files: Int
        val doneBytes: Long
        val totalBytes: Long
        synchronized(lock) {
            // One-based position of this file in the run.
            index = downloaded + skipped + failed + 1
            files = count
            // Capped at the listed size so a file larger than listed cannot push progress past
            // totalBytes.
            doneBytes = this.doneBytes + minOf(done, file.size.coerceAtLeast(0L))
            totalBytes = this.totalBytes
        }
        GalleryDownloadNotification.progress(context, address, file.name, index, files, doneBytes, totalBytes)
    }

    /**
     * Runs under the lock, from next or failQueue.
     */
    private fun finish() {
        LOG.info("Downloads from {} ended with {}: {} downloaded, {} skipped, {} failed", address, stopReason, downloaded, skipped, failed)
        val title =
            when (stopReason) {
                Stop.NONE -> R.string.ftp_file_browser_download_complete
                Stop.CANCELLED -> R.string.work_info_status_cancelled
                Stop.FAILED -> R.string.gallery_download_failed
            }
        GalleryDownloadNotification.done(context, address, title, downloaded, skipped, failed, lastUri)

        worker = null
        current = null
        // Files added after a stop wait in the queue, because next returns null for them; they
        // start a new run here unless the queue is shut down.
        if (queue.isNotEmpty() && !shutDown) {
            start()
        }
        publish()
    }

    /**
     * Publishes the state of the queue.
     */
    private fun publish() {
        val file = current?.id
        _state.value =
            State(
                queued = queue.mapTo(mutableSetOf()) { it.id },
                current = file,
                progress = if (file == _state.value.current) _state.value.progress else 0,
                completed = completed,
            )
    }

    /**
     * Fails the rest of the queue after an error outside of a single download, a cancellation is passed on.
     */
    private fun failQueue(cause: Exception) {
        // Cancellation is not logged as an error and is rethrown after the bookkeeping so the
        // coroutine ends as cancelled.
        if (cause !is CancellationException) {
            LOG.error("The download queue of {} failed", address, cause)
        }

        synchronized(lock) {
            failed += queue.size
            queue.clear()
            stopReason = Stop.FAILED
            finish()
        }
        if (cause is CancellationException) throw cause
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(GalleryDownloadQueue::class.java)
        /**
         * Negative sizes count as zero bytes.
         */
        private fun sizeOf(queue: Collection<MediaFile>): Long = queue.sumOf { it.size.coerceAtLeast(0L) }
    }
}

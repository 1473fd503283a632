package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.export.GPXExporter;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrackProvider;

/**
 * Helpers for exporting and sharing recorded activities.
 */
public final class ActivitySummaryUtils {
    private static final Logger LOG = LoggerFactory.getLogger(ActivitySummaryUtils.class);

    private ActivitySummaryUtils() {
    }

    /** The summary's stored values (empty where it has none). */
    public static ActivitySummaryData getSummaryData(Context context, GBDevice device, BaseActivitySummary summary) {
        return ActivitySummaryData.fromJson(summary.getSummaryData());
    }

    /** The file name, without extension, of the activity's exports: its kind and start time. */
    public static String getExportBaseName(Context context, BaseActivitySummary summary) {
        String kind = ActivityKind.fromCode(summary.getActivityKind()).name().toLowerCase(Locale.ROOT);
        return "gadget-companion-" + kind + "-" + new SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.ROOT).format(summary.getStartTime());
    }

    /** The activity's track with points, or null where the provider has none. */
    public static ActivityTrack resolveExportableTrack(ActivityTrackProvider provider, GBDevice device, BaseActivitySummary summary) throws IOException {
        ActivityTrack track = provider == null ? null : provider.getActivityTrack(summary);
        return track == null || track.getAllPoints().isEmpty() ? null : track;
    }

    /**
     * A GPX file of the activity: the summary's own where it can be read, else one written into
     * the cache from the provider's track; null where there is no track.
     */
    public static File getShareableGpxFile(ActivityTrackProvider provider, GBDevice device, BaseActivitySummary summary) {
        if (summary.getGpxTrack() != null) {
            File gpx = FileUtils.tryFixPath(new File(summary.getGpxTrack()));
            if (gpx != null && gpx.canRead()) {
                return gpx;
            }
        }
        Context context = GBApplication.getContext();
        try {
            ActivityTrack track = resolveExportableTrack(provider, device, summary);
            if (track == null) {
                return null;
            }
            File dir = new File(context.getCacheDir(), "raw");
            dir.mkdirs();
            File out = new File(dir, getExportBaseName(context, summary) + ".gpx");
            new GPXExporter().performExport(track, out, null);
            return out;
        } catch (IOException e) {
            LOG.warn("Could not write the GPX of summary {}", summary.getId(), e);
            return null;
        }
    }
}

/*
 * Writes a workout as a FIT file when the preferences name an auto-export folder and FIT export is
 * switched on. The three-argument FitExporter.performExport passes no summary data, so the file
 * holds the file_id message and the track's records. Any exception is logged and not rethrown.
 */
package nodomain.freeyourgadget.gadgetbridge.export;

import android.content.Context;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;

/**
 * Writes each newly fetched workout as a FIT file into the folder that the user chose for
 * automatic exports, while that export is switched on.
 */
public final class AutoFitExporter {
    private static final Logger LOG = LoggerFactory.getLogger(AutoFitExporter.class);

    private AutoFitExporter() {
    }

    public static void doExport(Context context, GBDevice device, BaseActivitySummary summary, ActivityTrack track) {
        String folder = GBApplication.getPrefs().getString("auto_export_location", null);
        if (folder == null || !GBApplication.getPrefs().getBoolean("auto_export_fit_enabled", false)) {
            return;
        }
        // For example, address 12:34:56:78:9A:BC and a start time of 90500 ms give the file name
        // 12_34_56_78_9A_BC_90.fit.
        File file = new File(folder, device.getAddress().replace(':', '_') + "_" + summary.getStartTime().getTime() / 1000L + ".fit");
        try {
            new FitExporter().performExport(summary, track, file);
        } catch (Exception e) {
            LOG.error("Automatic FIT export to {} failed", file, e);
        }
    }
}

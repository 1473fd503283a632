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
 * Writes the track of each newly fetched workout as a GPX file into the folder that the user
 * chose for automatic exports, while that export is switched on.
 */
public final class AutoGpxExporter {
    private static final Logger LOG = LoggerFactory.getLogger(AutoGpxExporter.class);

    private AutoGpxExporter() {
    }

    public static void doExport(Context context, GBDevice device, BaseActivitySummary summary, ActivityTrack track) {
        String folder = GBApplication.getPrefs().getString("auto_export_location", null);
        if (folder == null || !GBApplication.getPrefs().getBoolean("auto_export_gpx_enabled", false)) {
            return;
        }
        File file = new File(folder, device.getAddress().replace(':', '_') + "_" + summary.getStartTime().getTime() / 1000L + ".gpx");
        try {
            new GPXExporter().performExport(track, file, null);
        } catch (Exception e) {
            LOG.error("Automatic GPX export to {} failed", file, e);
        }
    }
}

/*
 * Stores Gear Fit activity samples after tagging each one with the row ids of the device and the
 * user, writing the list in one transaction.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.samsung_gearfit;

import android.content.Context;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.PersistanceProvider;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GearFitActivitySample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Stores a Gear Fit's samples for the device and the user; a sample of the same second replaces
 * the stored one.
 */
public class GearFitActivitySampleProvider implements PersistanceProvider<GearFitActivitySample> {
    private final GBDevice device;
    private final DaoSession session;

    public GearFitActivitySampleProvider(GBDevice device, DaoSession session) {
        this.device = device;
        this.session = session;
    }

    @Override
    public boolean persistSamples(Context context, List<GearFitActivitySample> samples) {
        // An empty list returns false before any lookup, so it neither writes samples nor creates
        // device or user rows.
        if (samples.isEmpty()) {
            return false;
        }
        // Both ids are resolved once per batch and overwrite each sample's own ids. Either lookup
        // may insert a missing device or user row.
        long deviceId = DBHelper.getDevice(device, session).getId();
        long userId = DBHelper.getUser(session).getId();
        for (GearFitActivitySample sample : samples) {
            sample.setDeviceId(deviceId);
            sample.setUserId(userId);
        }
        // Each sample replaces any stored row with its primary key, and the transaction rolls back
        // the whole batch if one write fails.
        session.getGearFitActivitySampleDao().insertOrReplaceInTx(samples);
        return true;
    }
}

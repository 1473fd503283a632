package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData;

/**
 * A workout summary as the watch sends it: [tag][length][value] entries. Tag 1 is the workout's
 * id, 3 and 4 its start and end (unix seconds), 19 its sport type.
 */
public final class WorkoutSummaryFields {
    public final byte[] raw;
    public final Map<Integer, byte[]> fields;

    public WorkoutSummaryFields(byte[] raw, Map<Integer, byte[]> fields) {
        this.raw = raw;
        this.fields = fields;
    }

    /** The number under tag, or null where the summary has none of up to four bytes. */
    public Integer int_(int tag) {
        byte[] value = fields.get(tag);
        if (value == null || value.length < 1 || value.length > 4) return null;
        return Stratos4ProProtocolKt.beInt(value);
    }

    /** The summary values that the app shows: the workout's duration. */
    public ActivitySummaryData toSummaryData() {
        ActivitySummaryData data = new ActivitySummaryData();
        Integer start = int_(3);
        Integer end = int_(4);
        if (start != null && end != null) data.add("activeSeconds", end - start, "seconds");
        return data;
    }
}

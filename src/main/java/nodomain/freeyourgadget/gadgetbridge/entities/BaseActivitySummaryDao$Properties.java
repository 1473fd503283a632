package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class BaseActivitySummaryDao$Properties {
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    /**
     * Times are epoch milliseconds.
     */
    public final static Property StartTime = new Property(2, long.class, "startTime", false, "START_TIME");
    public final static Property EndTime = new Property(3, long.class, "endTime", false, "END_TIME");
    public final static Property ActivityKind = new Property(4, int.class, "activityKind", false, "ACTIVITY_KIND");
    public final static Property GpxTrack = new Property(5, String.class, "gpxTrack", false, "GPX_TRACK");
    public final static Property RawSummaryData = new Property(6, byte[].class, "rawSummaryData", false, "RAW_SUMMARY_DATA");
    public final static Property DeviceId = new Property(7, long.class, "deviceId", false, "DEVICE_ID");
    public final static Property UserId = new Property(8, long.class, "userId", false, "USER_ID");
    public final static Property SummaryData = new Property(9, String.class, "summaryData", false, "SUMMARY_DATA");
    public final static Property RawDetailsPath = new Property(10, String.class, "rawDetailsPath", false, "RAW_DETAILS_PATH");
}

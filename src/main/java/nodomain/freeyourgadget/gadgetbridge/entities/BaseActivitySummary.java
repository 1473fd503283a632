package nodomain.freeyourgadget.gadgetbridge.entities;

import java.util.Date;

/**
 * A recorded activity (a workout) of a device, with its raw data and an optional GPX track.
 */
public class BaseActivitySummary {
    private Long id;
    private String name;
    private Date startTime;
    private Date endTime;
    private int activityKind;
    private String gpxTrack;
    private byte[] rawSummaryData;
    private long deviceId;
    private long userId;
    private String summaryData;
    private String rawDetailsPath;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public int getActivityKind() {
        return activityKind;
    }

    public void setActivityKind(int activityKind) {
        this.activityKind = activityKind;
    }

    /**
     * The path of the track's GPX file, or null.
     */
    public String getGpxTrack() {
        return gpxTrack;
    }

    public void setGpxTrack(String gpxTrack) {
        this.gpxTrack = gpxTrack;
    }

    public byte[] getRawSummaryData() {
        return rawSummaryData;
    }

    public void setRawSummaryData(byte[] rawSummaryData) {
        this.rawSummaryData = rawSummaryData;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /** The summary values as ActivitySummaryData's JSON text, or null. */
    public String getSummaryData() {
        return summaryData;
    }

    public void setSummaryData(String summaryData) {
        this.summaryData = summaryData;
    }

    /** The file that holds the activity's raw details, or null. */
    public String getRawDetailsPath() {
        return rawDetailsPath;
    }

    public void setRawDetailsPath(String rawDetailsPath) {
        this.rawDetailsPath = rawDetailsPath;
    }
}

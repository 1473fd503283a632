/*
 * Describes the ten WORKOUT_UPLOAD columns for greenDAO, with only Id flagged as the primary key.
 * SummaryId is the one primitive non-key column, so it is never NULL. The other columns use boxed
 * or String types and may be NULL, and the DAO stores HadTrack's Boolean as the integer 1 or 0.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WorkoutUploadDao$Properties {
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property SummaryId = new Property(1, long.class, "summaryId", false, "SUMMARY_ID");
    public final static Property Service = new Property(2, String.class, "service", false, "SERVICE");
    public final static Property RemoteActivityId = new Property(3, String.class, "remoteActivityId", false, "REMOTE_ACTIVITY_ID");
    public final static Property PhotoHash = new Property(4, String.class, "photoHash", false, "PHOTO_HASH");
    public final static Property PhotoMediaId = new Property(5, Integer.class, "photoMediaId", false, "PHOTO_MEDIA_ID");
    public final static Property SourceHash = new Property(6, String.class, "sourceHash", false, "SOURCE_HASH");
    public final static Property PayloadHash = new Property(7, String.class, "payloadHash", false, "PAYLOAD_HASH");
    public final static Property HadTrack = new Property(8, Boolean.class, "hadTrack", false, "HAD_TRACK");
    public final static Property Reason = new Property(9, String.class, "reason", false, "REASON");
}

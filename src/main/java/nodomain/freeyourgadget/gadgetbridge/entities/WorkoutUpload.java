package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * What was last sent of one activity summary to one upload service: the remote activity, the
 * hashes of the photo, source and payload sent, and the reason of the last failure or refusal.
 */
public class WorkoutUpload {
    private Long id;
    private long summaryId;
    private String service;
    private String remoteActivityId;
    private String photoHash;
    private Integer photoMediaId;
    private String sourceHash;
    private String payloadHash;
    private Boolean hadTrack;
    private String reason;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSummaryId() {
        return summaryId;
    }

    public void setSummaryId(long summaryId) {
        this.summaryId = summaryId;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /** The activity's id on the service; null while no upload has succeeded. */
    public String getRemoteActivityId() {
        return remoteActivityId;
    }

    public void setRemoteActivityId(String remoteActivityId) {
        this.remoteActivityId = remoteActivityId;
    }

    public String getPhotoHash() {
        return photoHash;
    }

    public void setPhotoHash(String photoHash) {
        this.photoHash = photoHash;
    }

    public Integer getPhotoMediaId() {
        return photoMediaId;
    }

    public void setPhotoMediaId(Integer photoMediaId) {
        this.photoMediaId = photoMediaId;
    }

    public String getSourceHash() {
        return sourceHash;
    }

    public void setSourceHash(String sourceHash) {
        this.sourceHash = sourceHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public Boolean getHadTrack() {
        return hadTrack;
    }

    public void setHadTrack(Boolean hadTrack) {
        this.hadTrack = hadTrack;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}

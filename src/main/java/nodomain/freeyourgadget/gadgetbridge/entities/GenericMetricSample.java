/*
 * Holds one metric row as public fields that GenericMetricSampleDao reads and writes directly.
 * getTimestamp and getValue serve it as a MetricSample, and metric, which has no setter, is
 * assigned through its field.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import nodomain.freeyourgadget.gadgetbridge.model.MetricSample;

/**
 * A value of a metric (MetricSample.Metric, by name) of a device at a time (milliseconds).
 */
public class GenericMetricSample implements MetricSample {
    public long timestamp;
    public long deviceId;
    public long userId;
    public String metric;
    /**
     * Stored through bindDouble and read back with getFloat, so the value round-trips at float
     * precision.
     */
    public float value;

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}

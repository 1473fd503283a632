package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * An alarm set for a device.
 */
public interface Alarm {
}

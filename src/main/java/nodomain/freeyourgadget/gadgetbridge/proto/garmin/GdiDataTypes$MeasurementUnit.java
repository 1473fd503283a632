/*
 * Protobuf-lite enum with a single constant, METRIC, numbered 0; forNumber maps 0 back to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTypes$MeasurementUnit implements Internal.EnumLite {
    METRIC(0);

    public final boolean value;

    GdiDataTypes$MeasurementUnit(int value) {
        // Only zero versus nonzero is kept, so getNumber yields 0 for METRIC.
        this.value = value != 0;
    }

    public static GdiDataTypes$MeasurementUnit forNumber(int number) {
        switch (number) {
            case 0:
                return METRIC;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

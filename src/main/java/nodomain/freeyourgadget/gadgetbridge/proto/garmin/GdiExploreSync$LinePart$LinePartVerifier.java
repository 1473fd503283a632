package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** The optimizer's shared enum verifier; of its instances this commit uses INSTANCE$4, which checks measurement units. */
public final class GdiExploreSync$LinePart$LinePartVerifier implements Internal.EnumVerifier {
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$4 = new GdiExploreSync$LinePart$LinePartVerifier();

    @Override
    public final boolean isInRange(int number) {
        return GdiDataTypes$MeasurementUnit.forNumber(number) != null;
    }
}

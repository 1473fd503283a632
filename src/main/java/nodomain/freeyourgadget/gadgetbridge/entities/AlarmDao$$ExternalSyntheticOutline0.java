package nodomain.freeyourgadget.gadgetbridge.entities;

import com.google.protobuf.GeneratedMessageLite;

/** Optimizer outline shared by the protobuf messages: merges a sub-message into the present one. */
public final class AlarmDao$$ExternalSyntheticOutline0 {
    private AlarmDao$$ExternalSyntheticOutline0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static GeneratedMessageLite m(GeneratedMessageLite current, GeneratedMessageLite value) {
        GeneratedMessageLite.Builder builder = current.toBuilder();
        return builder.mergeFrom(value).buildPartial();
    }
}

package nodomain.freeyourgadget.gadgetbridge.model;

import com.google.protobuf.GeneratedMessageLite;

/** Optimizer outline used by the settings-service messages: merges a sub-message into the present one. */
public final class DeviceTextAdaptable$_CC {
    private DeviceTextAdaptable$_CC() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static GeneratedMessageLite m(GeneratedMessageLite current, GeneratedMessageLite value) {
        GeneratedMessageLite.Builder builder = current.toBuilder();
        return builder.mergeFrom(value).buildPartial();
    }
}

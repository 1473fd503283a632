/*
 * Builder that ExpresspayCommandService hands out from the NEW_BUILDER case of dynamicMethod, and
 * through createBuilder from newBuilder(prototype). The message has no fields, so the builder adds
 * no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiExpresspayCommand$ExpresspayCommandService message.
 */
public final class GdiExpresspayCommand$ExpresspayCommandService$Builder extends GeneratedMessageLite.Builder<GdiExpresspayCommand$ExpresspayCommandService, GdiExpresspayCommand$ExpresspayCommandService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message always passes its DEFAULT_INSTANCE here.
     */
    public GdiExpresspayCommand$ExpresspayCommandService$Builder(GdiExpresspayCommand$ExpresspayCommandService defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Read view that Message2x and its builder share; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Service28$Message2$Message3$Message2xOrBuilder extends MessageLiteOrBuilder {
}

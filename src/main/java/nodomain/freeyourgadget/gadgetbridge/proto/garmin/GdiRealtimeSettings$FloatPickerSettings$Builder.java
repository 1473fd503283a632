/*
 * Builder for the float picker settings message that adds nothing to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$FloatPickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder  {

	/**
	 * messageType is the message instance the inherited builder is based on.
	 */
	public GdiRealtimeSettings$FloatPickerSettings$Builder(GeneratedMessageLite messageType) {
		super(messageType);
	}
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModeRequest DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int mode_ = 1;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public enum Mode implements Internal.EnumLite {
        RANGE(1),
        PUTTING(2),
        HOLEFINDING(3),
        STIMPMEASUREMENT(4);
        
        public final byte value;

        Mode(int value) {
            this.value = (byte) value;
        }

        public static Mode forNumber(int number) {
            if (number == 1) {
                return RANGE;
            }
            if (number == 2) {
                return PUTTING;
            }
            if (number == 3) {
                return HOLEFINDING;
            }
            if (number != 4) {
                return null;
            }
            return STIMPMEASUREMENT;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /** One verifier class for the enums of this service; classId picks the enum that isInRange checks. */
        public static final class ModeVerifier implements Internal.EnumVerifier {
            public static final ModeVerifier INSTANCE = new ModeVerifier((byte) 0);
            public static final ModeVerifier INSTANCE$1 = new ModeVerifier((byte) 1);
            public static final ModeVerifier INSTANCE$2 = new ModeVerifier((byte) 2);
            public static final ModeVerifier INSTANCE$3 = new ModeVerifier((byte) 3);
            public static final ModeVerifier INSTANCE$4 = new ModeVerifier((byte) 4);
            public static final ModeVerifier INSTANCE$5 = new ModeVerifier((byte) 5);
            public static final ModeVerifier INSTANCE$6 = new ModeVerifier((byte) 6);
            public static final ModeVerifier INSTANCE$7 = new ModeVerifier((byte) 7);
            public static final ModeVerifier INSTANCE$8 = new ModeVerifier((byte) 8);
            public static final ModeVerifier INSTANCE$9 = new ModeVerifier((byte) 9);
            public static final ModeVerifier INSTANCE$11 = new ModeVerifier((byte) 11);
            public static final ModeVerifier INSTANCE$13 = new ModeVerifier((byte) 13);
            public static final ModeVerifier INSTANCE$15 = new ModeVerifier((byte) 15);
            public final byte classId;

            public ModeVerifier(byte classId) {
                this.classId = classId;
            }

            @Override
            public final boolean isInRange(int number) {
                switch (this.classId) {
                    case 0:
                        return Mode.forNumber(number) != null;
                    case 1:
                        return BallMetrics$GolfBallType.forNumber(number) != null;
                    case 2:
                        return number == 0 || number == 1;
                    case 3:
                        return BallMetrics$SpinCalculationType.forNumber(number) != null;
                    case 4:
                        return CalibrationStatus$CalibrationResult.forNumber(number) != null;
                    case 5:
                        return CalibrationStatus$StatusType.forNumber(number) != null;
                    case 6:
                        return Error$ErrorCode.forNumber(number) != null;
                    case 7:
                        return Error$Severity.forNumber(number) != null;
                    case 8:
                        return HoleFindStatus$StatusType.forNumber(number) != null;
                    case 9:
                        return Metrics$ShotType.forNumber(number) != null;
                    case 11:
                        return PuttPath$BreakDirection.forNumber(number) != null;
                    case 13:
                        return StartTiltCalibrationResponse$CalibrationStatus.forNumber(number) != null;
                    default:
                        return WakeUpResponse$ResponseStatus.forNumber(number) != null;
                }
            }
        }
    }

    static {
        ModeRequest modeRequest = new ModeRequest();
        DEFAULT_INSTANCE = modeRequest;
        GeneratedMessageLite.registerDefaultInstance(ModeRequest.class, modeRequest);
    }

    private ModeRequest() {
    }

    private void clearMode() {
        this.bitField0_ &= -2;
        this.mode_ = 1;
    }

    public static ModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModeRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(Mode mode) {
        this.mode_ = mode.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                        if (method != GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ModeRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new ModeRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "mode_", Mode.ModeVerifier.INSTANCE});
        }
        return (byte) 1;
    }

    public Mode getMode() {
        Mode mode = Mode.forNumber(this.mode_);
        return mode == null ? Mode.RANGE : mode;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ModeRequest modeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modeRequest);
    }

    public static ModeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModeRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModeRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ModeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModeRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

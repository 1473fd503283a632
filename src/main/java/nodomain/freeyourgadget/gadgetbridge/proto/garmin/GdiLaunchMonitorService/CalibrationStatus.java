package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CalibrationStatus extends GeneratedMessageLite<CalibrationStatus, CalibrationStatus$Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private static final CalibrationStatus DEFAULT_INSTANCE;

    private static volatile Parser<CalibrationStatus> PARSER;

    private CalibrationStatus() {
    }

    private void clearResult() {
        bitField0_ &= ~2;
        result_ = 0;
    }

    private void clearStatus() {
        bitField0_ &= ~1;
        status_ = 0;
    }

    private void setResult(CalibrationStatus$CalibrationResult result) {
        result_ = result.value;
        bitField0_ |= 2;
    }

    private void setStatus(CalibrationStatus$StatusType type) {
        status_ = type.value;
        bitField0_ |= 1;
    }

    public CalibrationStatus$CalibrationResult getResult() {
        CalibrationStatus$CalibrationResult result = CalibrationStatus$CalibrationResult.forNumber(result_);
        return result == null ? CalibrationStatus$CalibrationResult.SUCCESS : result;
    }

    public CalibrationStatus$StatusType getStatus() {
        CalibrationStatus$StatusType type = CalibrationStatus$StatusType.forNumber(status_);
        return type == null ? CalibrationStatus$StatusType.UNKNOWN : type;
    }

    public boolean hasResult() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public static CalibrationStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CalibrationStatus$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CalibrationStatus$Builder newBuilder(CalibrationStatus status) {
        return DEFAULT_INSTANCE.createBuilder(status);
    }

    public static Parser<CalibrationStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalibrationStatus();
            case NEW_BUILDER:
                return new CalibrationStatus$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
                        ModeRequest.Mode.ModeVerifier.INSTANCE$5,
                        "result_",
                        ModeRequest.Mode.ModeVerifier.INSTANCE$4
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CalibrationStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CalibrationStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        throw null;
    }

    public static CalibrationStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalibrationStatus parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalibrationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalibrationStatus parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CalibrationStatus parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalibrationStatus parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalibrationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalibrationStatus parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CalibrationStatus parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalibrationStatus parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalibrationStatus parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalibrationStatus parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CalibrationStatus calibrationStatus = new CalibrationStatus();
        DEFAULT_INSTANCE = calibrationStatus;
        GeneratedMessageLite.registerDefaultInstance(CalibrationStatus.class, calibrationStatus);
    }
}

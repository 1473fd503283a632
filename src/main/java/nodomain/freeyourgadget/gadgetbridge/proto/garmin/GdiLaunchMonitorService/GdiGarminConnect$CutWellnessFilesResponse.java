package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$CutWellnessFilesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$CutWellnessFilesResponse DEFAULT_INSTANCE = new GdiGarminConnect$CutWellnessFilesResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CutWellnessFilesResponse.class, DEFAULT_INSTANCE);
    }

    private GdiGarminConnect$CutWellnessFilesResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiGarminConnect$CutWellnessFilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$CutWellnessFilesResponse$Builder newBuilder() {
        return (GdiGarminConnect$CutWellnessFilesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiGarminConnect$CutWellnessFilesResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "status_", GdiGarminConnect$Priority$PriorityVerifier.VERIFIER_3});
        }
        if (ordinal == 3) {
            return new GdiGarminConnect$CutWellnessFilesResponse();
        }
        if (ordinal == 4) {
            return new GdiGarminConnect$CutWellnessFilesResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiGarminConnect$CutWellnessFilesResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GdiGarminConnect$CutWellnessFilesResponse$Status getStatus() {
        GdiGarminConnect$CutWellnessFilesResponse$Status instance = GdiGarminConnect$CutWellnessFilesResponse$Status.forNumber(this.status_);
        return instance == null ? GdiGarminConnect$CutWellnessFilesResponse$Status.SUCCESS : instance;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGarminConnect$CutWellnessFilesResponse$Builder newBuilder(GdiGarminConnect$CutWellnessFilesResponse response) {
        return (GdiGarminConnect$CutWellnessFilesResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

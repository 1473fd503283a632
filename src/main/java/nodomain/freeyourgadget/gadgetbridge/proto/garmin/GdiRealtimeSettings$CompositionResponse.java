package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$CompositionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPOSITIONS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$Composition compositions_;
    private int status_;
    private static final GdiRealtimeSettings$CompositionResponse DEFAULT_INSTANCE = new GdiRealtimeSettings$CompositionResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$CompositionResponse.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$CompositionResponse() {
    }

    private void clearCompositions() {
        this.compositions_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiRealtimeSettings$CompositionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompositions(GdiRealtimeSettings$Composition composition) {
        Objects.requireNonNull(composition);
        GdiRealtimeSettings$Composition current = this.compositions_;
        if (current != null && current != GdiRealtimeSettings$Composition.getDefaultInstance()) {
            this.compositions_ = (GdiRealtimeSettings$Composition) GdiRealtimeSettings$Composition.newBuilder(this.compositions_).mergeFrom(composition).buildPartial();
        } else {
            this.compositions_ = composition;
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$CompositionResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$CompositionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$CompositionResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompositions(GdiRealtimeSettings$Composition composition) {
        Objects.requireNonNull(composition);
        this.compositions_ = composition;
        this.bitField0_ |= 2;
    }

    private void setStatus(GdiRealtimeSettings$CompositionResponse$ResponseStatus status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiRealtimeSettings$CompositionResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new GdiRealtimeSettings$CompositionResponse$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$CompositionResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$18, "compositions_"});
        }
        return (byte) 1;
    }

    public GdiRealtimeSettings$Composition getCompositions() {
        GdiRealtimeSettings$Composition compositions = this.compositions_;
        return compositions == null ? GdiRealtimeSettings$Composition.getDefaultInstance() : compositions;
    }

    public GdiRealtimeSettings$CompositionResponse$ResponseStatus getStatus() {
        GdiRealtimeSettings$CompositionResponse$ResponseStatus forNumber = GdiRealtimeSettings$CompositionResponse$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiRealtimeSettings$CompositionResponse$ResponseStatus.SUCCESS : forNumber;
    }

    public boolean hasCompositions() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$CompositionResponse$Builder newBuilder(GdiRealtimeSettings$CompositionResponse prototype) {
        return (GdiRealtimeSettings$CompositionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$CompositionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$CompositionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

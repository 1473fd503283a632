package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$WatchFaceGridValueChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$WatchFaceGridValueChange DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int index_;

    private GdiRealtimeSettings$WatchFaceGridValueChange() {
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange$Builder newBuilder() {
        return (GdiRealtimeSettings$WatchFaceGridValueChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(int i) {
        this.bitField0_ |= 1;
        this.index_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        // Dispatch on the ordinal of the requested runtime operation
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "index_"});
        } else if (ordinal == 3) {
            return new GdiRealtimeSettings$WatchFaceGridValueChange();
        } else {
            if (ordinal == 4) {
                return new GdiRealtimeSettings$WatchFaceGridValueChange$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$WatchFaceGridValueChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (ordinal == 0) {
                return (byte) 1;
            } else {
                throw null;
            }
        }
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange$Builder newBuilder(GdiRealtimeSettings$WatchFaceGridValueChange change) {
        return (GdiRealtimeSettings$WatchFaceGridValueChange$Builder) DEFAULT_INSTANCE.createBuilder(change);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$WatchFaceGridValueChange defaultInstance = new GdiRealtimeSettings$WatchFaceGridValueChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$WatchFaceGridValueChange.class, defaultInstance);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridValueChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

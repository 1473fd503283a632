package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stimp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STIMP_FIELD_NUMBER = 1;
    private float stimp_;
    private static final Stimp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Stimp() {
    }

    private void clearStimp() {
        this.bitField0_ &= -2;
        this.stimp_ = 0.0f;
    }

    public static Stimp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Stimp$Builder newBuilder() {
        return (Stimp$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stimp parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stimp parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStimp(float f) {
        this.bitField0_ |= 1;
        this.stimp_ = f;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ခ\u0000", new Object[]{"bitField0_", "stimp_"});
        } else if (ordinal == 3) {
            return new Stimp();
        } else {
            if (ordinal == 4) {
                return new Stimp$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Stimp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public float getStimp() {
        return this.stimp_;
    }

    public boolean hasStimp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Stimp$Builder newBuilder(Stimp stimp) {
        return (Stimp$Builder) DEFAULT_INSTANCE.createBuilder(stimp);
    }

    public static Stimp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stimp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stimp parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stimp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stimp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stimp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Stimp parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stimp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stimp parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stimp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Stimp stimp = new Stimp();
        DEFAULT_INSTANCE = stimp;
        GeneratedMessageLite.registerDefaultInstance(Stimp.class, stimp);
    }
}

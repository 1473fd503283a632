package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GdiCredentials$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUPPORTED_CREDENTIAL_TYPES_FIELD_NUMBER = 1;
    public static final int SUPPORT_SIP_CREDENTIALS_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean supportSipCredentials_;
    private static final Internal.ListAdapter.Converter supportedCredentialTypes_converter_ = new GdiGncs$MediaRequest$1((byte) 1);
    private Internal.IntList supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();
    private static final GdiCredentials$CapabilitiesRequest DEFAULT_INSTANCE = new GdiCredentials$CapabilitiesRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiCredentials$CapabilitiesRequest() {
    }

    private void addAllSupportedCredentialTypes(
            Iterable<? extends GdiCredentials$CredentialType> values) {
        this.ensureSupportedCredentialTypesIsMutable();
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            GdiCredentials$CredentialType type = (GdiCredentials$CredentialType) iterator.next();
            byte typeValue = type.value;
            this.supportedCredentialTypes_.addInt(typeValue);
        }
    }

    private void addSupportedCredentialTypes(GdiCredentials$CredentialType value) {
        Objects.requireNonNull(value);
        this.ensureSupportedCredentialTypesIsMutable();
        Internal.IntList list = this.supportedCredentialTypes_;
        byte typeValue = value.value;
        list.addInt(typeValue);
    }

    private void clearSupportSipCredentials() {
        this.bitField0_ &= -2;
        this.supportSipCredentials_ = false;
    }

    private void clearSupportedCredentialTypes() {
        this.supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedCredentialTypesIsMutable() {
        Internal.IntList list = this.supportedCredentialTypes_;
        if (!list.isModifiable()) {
            this.supportedCredentialTypes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiCredentials$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$CapabilitiesRequest$Builder newBuilder() {
        return (GdiCredentials$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSupportSipCredentials(boolean value) {
        this.bitField0_ |= 1;
        this.supportSipCredentials_ = value;
    }

    private void setSupportedCredentialTypes(int index, GdiCredentials$CredentialType value) {
        Objects.requireNonNull(value);
        this.ensureSupportedCredentialTypesIsMutable();
        Internal.IntList list = this.supportedCredentialTypes_;
        byte typeValue = value.value;
        list.setInt(index, typeValue);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "supportedCredentialTypes_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$24, "supportSipCredentials_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u1007\u0000", objects);
            case 3:
                return new GdiCredentials$CapabilitiesRequest();
            case 4:
                return new GdiCredentials$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$CapabilitiesRequest.class) {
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

    public boolean getSupportSipCredentials() {
        return this.supportSipCredentials_;
    }

    public GdiCredentials$CredentialType getSupportedCredentialTypes(int index) {
        GdiCredentials$CredentialType type = GdiCredentials$CredentialType.forNumber(this.supportedCredentialTypes_.getInt(index));
        return type == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : type;
    }

    public int getSupportedCredentialTypesCount() {
        return this.supportedCredentialTypes_.size();
    }

    public List<GdiCredentials$CredentialType> getSupportedCredentialTypesList() {
        return new Internal.ListAdapter(this.supportedCredentialTypes_, supportedCredentialTypes_converter_);
    }

    public boolean hasSupportSipCredentials() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCredentials$CapabilitiesRequest$Builder newBuilder(GdiCredentials$CapabilitiesRequest prototype) {
        return (GdiCredentials$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetupUnified$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
                private static final GdiWifiSetupUnified$Service DEFAULT_INSTANCE;
                private static volatile Parser PARSER;

                static {
                                GeneratedMessageLite.registerDefaultInstance(GdiWifiSetupUnified$Service.class, DEFAULT_INSTANCE = new GdiWifiSetupUnified$Service());
                }

                public static GdiWifiSetupUnified$Service getDefaultInstance() {
                                return DEFAULT_INSTANCE;
                }

                public static Parser parser() {
                                return DEFAULT_INSTANCE.getParserForType();
                }

                public static GdiWifiSetupUnified$Service$Builder newBuilder() {
                                return (GdiWifiSetupUnified$Service$Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static GdiWifiSetupUnified$Service parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static GdiWifiSetupUnified$Service parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                                switch (methodToInvoke.ordinal()) {
                                                case 0:
                                                                return (byte) 1;
                                                case 1:
                                                default:
                                                                throw null;
                                                case 2:
                                                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                                                case 3:
                                                                return new GdiWifiSetupUnified$Service();
                                                case 4:
                                                                return new GdiWifiSetupUnified$Service$Builder(DEFAULT_INSTANCE);
                                                case 5:
                                                                return DEFAULT_INSTANCE;
                                                case 6:
                                                                Parser parser = PARSER;
                                                                if (parser == null) {
                                                                                synchronized (GdiWifiSetupUnified$Service.class) {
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

                public static GdiWifiSetupUnified$Service$Builder newBuilder(GdiWifiSetupUnified$Service prototype) {
                                return (GdiWifiSetupUnified$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static GdiWifiSetupUnified$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
                                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static GdiWifiSetupUnified$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static GdiWifiSetupUnified$Service parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static GdiWifiSetupUnified$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static GdiWifiSetupUnified$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static GdiWifiSetupUnified$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static GdiWifiSetupUnified$Service parseFrom(InputStream inputStream) throws java.io.IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static GdiWifiSetupUnified$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static GdiWifiSetupUnified$Service parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static GdiWifiSetupUnified$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                private GdiWifiSetupUnified$Service() {
                }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$IconSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int LIGHT_COLOR_FIELD_NUMBER = 2;
  private int lightColor_;
  public static final int DARK_COLOR_FIELD_NUMBER = 3;
  private int darkColor_;

  private GdiRealtimeSettings$IconSettings() {
  }

  public boolean hasLightColor() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public int getLightColor() {
    return lightColor_;
  }
  private void setLightColor(int value) {
    bitField0_ |= 0x00000001;
    lightColor_ = value;
  }
  private void clearLightColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lightColor_ = 0;
  }

  public boolean hasDarkColor() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public int getDarkColor() {
    return darkColor_;
  }
  private void setDarkColor(int value) {
    bitField0_ |= 0x00000002;
    darkColor_ = value;
  }
  private void clearDarkColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    darkColor_ = 0;
  }

  public static GdiRealtimeSettings$IconSettings parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiRealtimeSettings$IconSettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiRealtimeSettings$IconSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiRealtimeSettings$IconSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRealtimeSettings$IconSettings$Builder newBuilder() {
    return (GdiRealtimeSettings$IconSettings$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiRealtimeSettings$IconSettings$Builder newBuilder(GdiRealtimeSettings$IconSettings prototype) {
    return (GdiRealtimeSettings$IconSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lightColor_",
            "darkColor_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100b\u0000" +
              "\u0003\u100b\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GdiRealtimeSettings$IconSettings();
      }
      case 4: {
        return new GdiRealtimeSettings$IconSettings$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiRealtimeSettings$IconSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final GdiRealtimeSettings$IconSettings DEFAULT_INSTANCE;
  static {
    GdiRealtimeSettings$IconSettings defaultInstance = new GdiRealtimeSettings$IconSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GdiRealtimeSettings$IconSettings.class, defaultInstance);
  }

  public static GdiRealtimeSettings$IconSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

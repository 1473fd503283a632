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

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiRealtimeSettings$InformationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private GdiRealtimeSettings$FormattableString title_;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private GdiRealtimeSettings$FormattableString message_;
  public static final int NEUTRAL_TEXT_FIELD_NUMBER = 3;
  private GdiRealtimeSettings$FormattableString neutralText_;

  private GdiRealtimeSettings$InformationMessage() {
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public GdiRealtimeSettings$FormattableString getTitle() {
    return title_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title_;
  }
  private void setTitle(GdiRealtimeSettings$FormattableString value) {
    Objects.requireNonNull(value);
    title_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(GdiRealtimeSettings$FormattableString value) {
    Objects.requireNonNull(value);
    if (title_ != null &&
        title_ != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
      title_ =
          (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(title_, value);
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTitle() {
    title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public boolean hasMessage() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public GdiRealtimeSettings$FormattableString getMessage() {
    return message_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : message_;
  }
  private void setMessage(GdiRealtimeSettings$FormattableString value) {
    Objects.requireNonNull(value);
    message_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMessage(GdiRealtimeSettings$FormattableString value) {
    Objects.requireNonNull(value);
    if (message_ != null &&
        message_ != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
      message_ =
          (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(message_, value);
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMessage() {
    message_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public boolean hasNeutralText() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public GdiRealtimeSettings$FormattableString getNeutralText() {
    return neutralText_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : neutralText_;
  }
  private void setNeutralText(GdiRealtimeSettings$FormattableString value) {
    Objects.requireNonNull(value);
    neutralText_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNeutralText(GdiRealtimeSettings$FormattableString value) {
    Objects.requireNonNull(value);
    if (neutralText_ != null &&
        neutralText_ != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
      neutralText_ =
          (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(neutralText_, value);
    } else {
      neutralText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearNeutralText() {
    neutralText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static GdiRealtimeSettings$InformationMessage parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiRealtimeSettings$InformationMessage parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiRealtimeSettings$InformationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiRealtimeSettings$InformationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiRealtimeSettings$InformationMessage$Builder newBuilder() {
    return (GdiRealtimeSettings$InformationMessage$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiRealtimeSettings$InformationMessage$Builder newBuilder(GdiRealtimeSettings$InformationMessage prototype) {
    return (GdiRealtimeSettings$InformationMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "title_",
            "message_",
            "neutralText_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GdiRealtimeSettings$InformationMessage();
      }
      case 4: {
        return new GdiRealtimeSettings$InformationMessage$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiRealtimeSettings$InformationMessage.class) {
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


  private static final GdiRealtimeSettings$InformationMessage DEFAULT_INSTANCE;
  static {
    GdiRealtimeSettings$InformationMessage defaultInstance = new GdiRealtimeSettings$InformationMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GdiRealtimeSettings$InformationMessage.class, defaultInstance);
  }

  public static GdiRealtimeSettings$InformationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

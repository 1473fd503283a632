package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class MenuMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final MenuMessage DEFAULT_INSTANCE;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  public static final int NO_FIELD_NUMBER = 4;
  private static volatile Parser PARSER;
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int UNK5_FIELD_NUMBER = 5;
  public static final int UNK6_FIELD_NUMBER = 6;
  public static final int YES_FIELD_NUMBER = 3;
  private int bitField0_;
  private Label message_;
  private Label no_;
  private Label title_;
  private int unk5_;
  private int unk6_;
  private Label yes_;

  static {
    MenuMessage defaultInstance = new MenuMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MenuMessage.class, defaultInstance);
  }

  private MenuMessage() {
  }

  private void clearMessage() {
    this.message_ = null;
    this.bitField0_ &= -3;
  }

  private void clearNo() {
    this.no_ = null;
    this.bitField0_ &= -9;
  }

  private void clearTitle() {
    this.title_ = null;
    this.bitField0_ &= -2;
  }

  private void clearUnk5() {
    this.bitField0_ &= -17;
    this.unk5_ = 0;
  }

  private void clearUnk6() {
    this.bitField0_ &= -33;
    this.unk6_ = 0;
  }

  private void clearYes() {
    this.yes_ = null;
    this.bitField0_ &= -5;
  }

  public static MenuMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMessage(Label value) {
    Objects.requireNonNull(value);
    Label current = this.message_;
    if (current != null && current != Label.getDefaultInstance()) {
      this.message_ = (Label)DeviceTextAdaptable$_CC.m(this.message_, value);
    } else {
      this.message_ = value;
    }

    this.bitField0_ |= 2;
  }

  private void mergeNo(Label value) {
    Objects.requireNonNull(value);
    Label current = this.no_;
    if (current != null && current != Label.getDefaultInstance()) {
      this.no_ = (Label)DeviceTextAdaptable$_CC.m(this.no_, value);
    } else {
      this.no_ = value;
    }

    this.bitField0_ |= 8;
  }

  private void mergeTitle(Label value) {
    Objects.requireNonNull(value);
    Label current = this.title_;
    if (current != null && current != Label.getDefaultInstance()) {
      this.title_ = (Label)DeviceTextAdaptable$_CC.m(this.title_, value);
    } else {
      this.title_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergeYes(Label value) {
    Objects.requireNonNull(value);
    Label current = this.yes_;
    if (current != null && current != Label.getDefaultInstance()) {
      this.yes_ = (Label)DeviceTextAdaptable$_CC.m(this.yes_, value);
    } else {
      this.yes_ = value;
    }

    this.bitField0_ |= 4;
  }

  public static MenuMessage$Builder newBuilder() {
    return (MenuMessage$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static MenuMessage$Builder newBuilder(MenuMessage message) {
    return (MenuMessage$Builder)DEFAULT_INSTANCE.createBuilder(message);
  }

  public static MenuMessage parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static MenuMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MenuMessage parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static MenuMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static MenuMessage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MenuMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static MenuMessage parseFrom(CodedInputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static MenuMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MenuMessage parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static MenuMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MenuMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MenuMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMessage(Label value) {
    Objects.requireNonNull(value);
    this.message_ = value;
    this.bitField0_ |= 2;
  }

  private void setNo(Label value) {
    Objects.requireNonNull(value);
    this.no_ = value;
    this.bitField0_ |= 8;
  }

  private void setTitle(Label value) {
    Objects.requireNonNull(value);
    this.title_ = value;
    this.bitField0_ |= 1;
  }

  private void setUnk5(int value) {
    this.bitField0_ |= 16;
    this.unk5_ = value;
  }

  private void setUnk6(int value) {
    this.bitField0_ |= 32;
    this.unk6_ = value;
  }

  private void setYes(Label value) {
    Objects.requireNonNull(value);
    this.yes_ = value;
    this.bitField0_ |= 4;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method; unsupported ones throw.
    switch (method.ordinal()) {
      case 3:
        return new MenuMessage();
      case 4:
        return new MenuMessage$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return (byte)1;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MenuMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "title_", "message_", "yes_", "no_", "unk5_", "unk6_"});
      default:
        throw null;
    }
  }

  public Label getMessage() {
    Label message = this.message_;
    if (message == null) {
      message = Label.getDefaultInstance();
    }

    return message;
  }

  public Label getNo() {
    Label no = this.no_;
    if (no == null) {
      no = Label.getDefaultInstance();
    }

    return no;
  }

  public Label getTitle() {
    Label title = this.title_;
    if (title == null) {
      title = Label.getDefaultInstance();
    }

    return title;
  }

  public int getUnk5() {
    return this.unk5_;
  }

  public int getUnk6() {
    return this.unk6_;
  }

  public Label getYes() {
    Label yes = this.yes_;
    if (yes == null) {
      yes = Label.getDefaultInstance();
    }

    return yes;
  }

  public boolean hasMessage() {
    boolean has;
    if ((this.bitField0_ & 2) != 0) {
      has = true;
    } else {
      has = false;
    }

    return has;
  }

  public boolean hasNo() {
    boolean has;
    if ((this.bitField0_ & 8) != 0) {
      has = true;
    } else {
      has = false;
    }

    return has;
  }

  public boolean hasTitle() {
    boolean has;
    if ((this.bitField0_ & 1) != 0) {
      has = true;
    } else {
      has = false;
    }

    return has;
  }

  public boolean hasUnk5() {
    boolean has;
    if ((this.bitField0_ & 16) != 0) {
      has = true;
    } else {
      has = false;
    }

    return has;
  }

  public boolean hasUnk6() {
    boolean has;
    if ((this.bitField0_ & 32) != 0) {
      has = true;
    } else {
      has = false;
    }

    return has;
  }

  public boolean hasYes() {
    boolean has;
    if ((this.bitField0_ & 4) != 0) {
      has = true;
    } else {
      has = false;
    }

    return has;
  }
}

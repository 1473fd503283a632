package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$WatchFaceIconSetOptions extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final int ICON_SET_FIELD_NUMBER = 1;
  public static final int IS_PREVIEW_FIELD_NUMBER = 4;
  public static final int LAYOUT_STYLE_FIELD_NUMBER = 3;
  public static final int NUMBER_OF_COMPLICATIONS_FIELD_NUMBER = 2;
  private static final GdiRealtimeSettings$WatchFaceIconSetOptions DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int iconSet_;
  private boolean isPreview_;
  private int layoutStyle_;
  private int numberOfComplications_;

  static {
    GdiRealtimeSettings$WatchFaceIconSetOptions instance = new GdiRealtimeSettings$WatchFaceIconSetOptions();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$WatchFaceIconSetOptions.class, instance);
  }

  private GdiRealtimeSettings$WatchFaceIconSetOptions() {
  }

  private void clearIconSet() {
    this.bitField0_ &= -2;
    this.iconSet_ = 0;
  }

  private void clearIsPreview() {
    this.bitField0_ &= -9;
    this.isPreview_ = false;
  }

  private void clearLayoutStyle() {
    this.bitField0_ &= -5;
    this.layoutStyle_ = 0;
  }

  private void clearNumberOfComplications() {
    this.bitField0_ &= -3;
    this.numberOfComplications_ = 0;
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions$Builder newBuilder() {
    return (GdiRealtimeSettings$WatchFaceIconSetOptions$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIconSet(GdiRealtimeSettings$IconSet iconSet) {
    this.iconSet_ = iconSet.value;
    this.bitField0_ |= 1;
  }

  private void setIsPreview(boolean isPreview) {
    this.bitField0_ |= 8;
    this.isPreview_ = isPreview;
  }

  private void setLayoutStyle(GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle layoutStyle) {
    this.layoutStyle_ = layoutStyle.value;
    this.bitField0_ |= 4;
  }

  private void setNumberOfComplications(int numberOfComplications) {
    this.bitField0_ |= 2;
    this.numberOfComplications_ = numberOfComplications;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg1, Object arg2) {
    // dispatch on the ordinal of the requested method
    switch (invoke.ordinal()) {
      case 3:
        return new GdiRealtimeSettings$WatchFaceIconSetOptions();
      case 4:
        return new GdiRealtimeSettings$WatchFaceIconSetOptions$Builder(DEFAULT_INSTANCE);
      case 2:
        Object[] fields = new Object[]{"bitField0_", "iconSet_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$22, "numberOfComplications_", "layoutStyle_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_8, "isPreview_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1007\u0003", fields);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GdiRealtimeSettings$WatchFaceIconSetOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 0:
        // always reported as initialized
        return (byte) 1;
      default:
        throw null;
    }
  }

  public GdiRealtimeSettings$IconSet getIconSet() {
    GdiRealtimeSettings$IconSet iconSet = GdiRealtimeSettings$IconSet.forNumber(this.iconSet_);
    GdiRealtimeSettings$IconSet result = iconSet;
    if (iconSet == null) {
      result = GdiRealtimeSettings$IconSet.BASE;
    }

    return result;
  }

  public boolean getIsPreview() {
    return this.isPreview_;
  }

  public GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle getLayoutStyle() {
    GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle layoutStyle = GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle.forNumber(this.layoutStyle_);
    GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle result = layoutStyle;
    if (layoutStyle == null) {
      result = GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle.NONE;
    }

    return result;
  }

  public int getNumberOfComplications() {
    return this.numberOfComplications_;
  }

  public boolean hasIconSet() {
    int bits = this.bitField0_;
    boolean result = true;
    if ((bits & 1) == 0) {
      result = false;
    }

    return result;
  }

  public boolean hasIsPreview() {
    boolean result;
    if ((this.bitField0_ & 8) != 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public boolean hasLayoutStyle() {
    boolean result;
    if ((this.bitField0_ & 4) != 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public boolean hasNumberOfComplications() {
    boolean result;
    if ((this.bitField0_ & 2) != 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions$Builder newBuilder(GdiRealtimeSettings$WatchFaceIconSetOptions options) {
    return (GdiRealtimeSettings$WatchFaceIconSetOptions$Builder)DEFAULT_INSTANCE.createBuilder(options);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(CodedInputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiRealtimeSettings$WatchFaceIconSetOptions parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
}

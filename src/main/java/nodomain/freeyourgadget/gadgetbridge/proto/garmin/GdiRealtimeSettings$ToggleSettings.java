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

public final class GdiRealtimeSettings$ToggleSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiRealtimeSettings$ToggleSettings DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SUBTEXT_FIELD_NUMBER = 2;
   public static final int TOGGLE_VALUE_FIELD_NUMBER = 1;
   private int bitField0_;
   private GdiRealtimeSettings$FormattableString subtext_;
   private boolean toggleValue_;

   static {
      GdiRealtimeSettings$ToggleSettings instance = new GdiRealtimeSettings$ToggleSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ToggleSettings.class, instance);
   }

   private GdiRealtimeSettings$ToggleSettings() {
   }

   private void clearSubtext() {
      this.subtext_ = null;
      this.bitField0_ &= -3;
   }

   private void clearToggleValue() {
      this.bitField0_ &= -2;
      this.toggleValue_ = false;
   }

   public static GdiRealtimeSettings$ToggleSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSubtext(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$FormattableString current = this.subtext_;
      if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
         this.subtext_ = (GdiRealtimeSettings$FormattableString)AlarmDao$$ExternalSyntheticOutline0.m(this.subtext_, value);
      } else {
         this.subtext_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static GdiRealtimeSettings$ToggleSettings$Builder newBuilder() {
      return (GdiRealtimeSettings$ToggleSettings$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$ToggleSettings parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSubtext(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      this.subtext_ = value;
      this.bitField0_ |= 2;
   }

   private void setToggleValue(boolean value) {
      this.bitField0_ |= 1;
      this.toggleValue_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // encoded field layout read by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "toggleValue_", "subtext_"});
      case 3:
         return new GdiRealtimeSettings$ToggleSettings();
      case 4:
         return new GdiRealtimeSettings$ToggleSettings$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(GdiRealtimeSettings$ToggleSettings.class) {
               current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public GdiRealtimeSettings$FormattableString getSubtext() {
      GdiRealtimeSettings$FormattableString subtext = this.subtext_;
      if (subtext == null) {
         subtext = GdiRealtimeSettings$FormattableString.getDefaultInstance();
      }

      return subtext;
   }

   public boolean getToggleValue() {
      return this.toggleValue_;
   }

   public boolean hasSubtext() {
      boolean has = false;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      }

      return has;
   }

   public boolean hasToggleValue() {
      boolean has = false;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      }

      return has;
   }

   public static GdiRealtimeSettings$ToggleSettings$Builder newBuilder(GdiRealtimeSettings$ToggleSettings prototype) {
      return (GdiRealtimeSettings$ToggleSettings$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRealtimeSettings$ToggleSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$ToggleSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

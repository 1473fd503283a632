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

public final class GdiRealtimeSettings$SliderSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
   private static final GdiRealtimeSettings$SliderSettings DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SLIDER_VALUE_FIELD_NUMBER = 2;
   private int bitField0_;
   private GdiRealtimeSettings$FormattableString formattedValue_;
   private float sliderValue_;

   static {
      GdiRealtimeSettings$SliderSettings defaultInstance = new GdiRealtimeSettings$SliderSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SliderSettings.class, defaultInstance);
   }

   private GdiRealtimeSettings$SliderSettings() {
   }

   private void clearFormattedValue() {
      this.formattedValue_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSliderValue() {
      this.bitField0_ &= -3;
      this.sliderValue_ = 0.0F;
   }

   public static GdiRealtimeSettings$SliderSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$FormattableString current = this.formattedValue_;
      if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
         this.formattedValue_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_).mergeFrom(value).buildPartial();
      } else {
         this.formattedValue_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GdiRealtimeSettings$SliderSettings$Builder newBuilder() {
      return (GdiRealtimeSettings$SliderSettings$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$SliderSettings parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
      Objects.requireNonNull(value);
      this.formattedValue_ = value;
      this.bitField0_ |= 1;
   }

   private void setSliderValue(float value) {
      this.bitField0_ |= 2;
      this.sliderValue_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "formattedValue_", "sliderValue_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001", fields);
      case 3:
         return new GdiRealtimeSettings$SliderSettings();
      case 4:
         return new GdiRealtimeSettings$SliderSettings$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$SliderSettings.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public GdiRealtimeSettings$FormattableString getFormattedValue() {
      GdiRealtimeSettings$FormattableString value = this.formattedValue_;
      if (value == null) {
         value = GdiRealtimeSettings$FormattableString.getDefaultInstance();
      }

      return value;
   }

   public float getSliderValue() {
      return this.sliderValue_;
   }

   public boolean hasFormattedValue() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSliderValue() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiRealtimeSettings$SliderSettings$Builder newBuilder(GdiRealtimeSettings$SliderSettings settings) {
      return (GdiRealtimeSettings$SliderSettings$Builder)DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)settings);
   }

   public static GdiRealtimeSettings$SliderSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(byte[] data, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SliderSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}

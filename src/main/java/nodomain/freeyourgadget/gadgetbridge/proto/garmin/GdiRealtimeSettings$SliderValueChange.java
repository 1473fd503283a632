package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$SliderValueChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiRealtimeSettings$SliderValueChange DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SLIDER_VALUE_FIELD_NUMBER = 1;
   private int bitField0_;
   private float sliderValue_;

   static {
      GdiRealtimeSettings$SliderValueChange defaultInstance = new GdiRealtimeSettings$SliderValueChange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SliderValueChange.class, defaultInstance);
   }

   private GdiRealtimeSettings$SliderValueChange() {
   }

   private void clearSliderValue() {
      this.bitField0_ &= -2;
      this.sliderValue_ = 0.0F;
   }

   public static GdiRealtimeSettings$SliderValueChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$SliderValueChange$Builder newBuilder() {
      return (GdiRealtimeSettings$SliderValueChange$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$SliderValueChange parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSliderValue(float value) {
      this.bitField0_ |= 1;
      this.sliderValue_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "sliderValue_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", fields);
      case 3:
         return new GdiRealtimeSettings$SliderValueChange();
      case 4:
         return new GdiRealtimeSettings$SliderValueChange$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$SliderValueChange.class) {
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

   public float getSliderValue() {
      return this.sliderValue_;
   }

   public boolean hasSliderValue() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiRealtimeSettings$SliderValueChange$Builder newBuilder(GdiRealtimeSettings$SliderValueChange change) {
      return (GdiRealtimeSettings$SliderValueChange$Builder)DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)change);
   }

   public static GdiRealtimeSettings$SliderValueChange parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(byte[] data, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SliderValueChange parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$DatePickerOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ISNOTBIRTHDAYROW_FIELD_NUMBER = 1;
   private static final GdiRealtimeSettings$DatePickerOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$DatePickerOptions();
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean isNotBirthdayRow_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DatePickerOptions.class, DEFAULT_INSTANCE);
   }

   private GdiRealtimeSettings$DatePickerOptions() {
   }

   private void clearIsNotBirthdayRow() {
      this.bitField0_ &= -2;
      this.isNotBirthdayRow_ = false;
   }

   public static GdiRealtimeSettings$DatePickerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$DatePickerOptions$Builder newBuilder() {
      return (GdiRealtimeSettings$DatePickerOptions$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$DatePickerOptions parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsNotBirthdayRow(boolean isNotBirthdayRow) {
      this.bitField0_ |= 1;
      this.isNotBirthdayRow_ = isNotBirthdayRow;
   }

   // Dispatches on the protobuf-lite method ordinal: initialization state, message info, new instance, builder, default instance and parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "isNotBirthdayRow_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", fields);
      case 3:
         return new GdiRealtimeSettings$DatePickerOptions();
      case 4:
         return new GdiRealtimeSettings$DatePickerOptions$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$DatePickerOptions.class) {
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

   public boolean getIsNotBirthdayRow() {
      return this.isNotBirthdayRow_;
   }

   public boolean hasIsNotBirthdayRow() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRealtimeSettings$DatePickerOptions$Builder newBuilder(GdiRealtimeSettings$DatePickerOptions options) {
      return (GdiRealtimeSettings$DatePickerOptions$Builder)DEFAULT_INSTANCE.createBuilder(options);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerOptions parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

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

public final class GdiRealtimeSettings$DatePickerChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int NEW_DATE_FIELD_NUMBER = 1;
   private static final GdiRealtimeSettings$DatePickerChange DEFAULT_INSTANCE = new GdiRealtimeSettings$DatePickerChange();
   private static volatile Parser PARSER;
   private int bitField0_;
   private GdiRealtimeSettings$Date newDate_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DatePickerChange.class, DEFAULT_INSTANCE);
   }

   private GdiRealtimeSettings$DatePickerChange() {
   }

   private void clearNewDate() {
      this.newDate_ = null;
      this.bitField0_ &= -2;
   }

   public static GdiRealtimeSettings$DatePickerChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeNewDate(GdiRealtimeSettings$Date newDate) {
      Objects.requireNonNull(newDate);
      GdiRealtimeSettings$Date current = this.newDate_;
      if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Date.newBuilder(this.newDate_);
         builder.mergeFrom(newDate);
         this.newDate_ = (GdiRealtimeSettings$Date)builder.buildPartial();
      } else {
         this.newDate_ = newDate;
      }

      this.bitField0_ |= 1;
   }

   public static GdiRealtimeSettings$DatePickerChange$Builder newBuilder() {
      return (GdiRealtimeSettings$DatePickerChange$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$DatePickerChange parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setNewDate(GdiRealtimeSettings$Date newDate) {
      Objects.requireNonNull(newDate);
      this.newDate_ = newDate;
      this.bitField0_ |= 1;
   }

   // Dispatches on the protobuf-lite method ordinal: initialization state, message info, new instance, builder, default instance and parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "newDate_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
      case 3:
         return new GdiRealtimeSettings$DatePickerChange();
      case 4:
         return new GdiRealtimeSettings$DatePickerChange$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$DatePickerChange.class) {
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

   public GdiRealtimeSettings$Date getNewDate() {
      GdiRealtimeSettings$Date date = this.newDate_;
      if (date == null) {
         date = GdiRealtimeSettings$Date.getDefaultInstance();
      }

      return date;
   }

   public boolean hasNewDate() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRealtimeSettings$DatePickerChange$Builder newBuilder(GdiRealtimeSettings$DatePickerChange change) {
      return (GdiRealtimeSettings$DatePickerChange$Builder)DEFAULT_INSTANCE.createBuilder(change);
   }

   public static GdiRealtimeSettings$DatePickerChange parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$DatePickerChange parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

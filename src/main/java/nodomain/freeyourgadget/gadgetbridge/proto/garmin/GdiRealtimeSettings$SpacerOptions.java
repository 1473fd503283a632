package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$SpacerOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiRealtimeSettings$SpacerOptions DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SPACER_MULTIPLE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int spacerMultiple_;

   static {
      GdiRealtimeSettings$SpacerOptions defaultInstance = new GdiRealtimeSettings$SpacerOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SpacerOptions.class, defaultInstance);
   }

   private GdiRealtimeSettings$SpacerOptions() {
   }

   private void clearSpacerMultiple() {
      this.bitField0_ &= -2;
      this.spacerMultiple_ = 0;
   }

   public static GdiRealtimeSettings$SpacerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$SpacerOptions$Builder newBuilder() {
      return (GdiRealtimeSettings$SpacerOptions$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$SpacerOptions parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSpacerMultiple(int value) {
      this.bitField0_ |= 1;
      this.spacerMultiple_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "spacerMultiple_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", fields);
      case 3:
         return new GdiRealtimeSettings$SpacerOptions();
      case 4:
         return new GdiRealtimeSettings$SpacerOptions$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$SpacerOptions.class) {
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

   public int getSpacerMultiple() {
      return this.spacerMultiple_;
   }

   public boolean hasSpacerMultiple() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiRealtimeSettings$SpacerOptions$Builder newBuilder(GdiRealtimeSettings$SpacerOptions options) {
      return (GdiRealtimeSettings$SpacerOptions$Builder)DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)options);
   }

   public static GdiRealtimeSettings$SpacerOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(byte[] data, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SpacerOptions parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}

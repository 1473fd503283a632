package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResetTiltCalibrationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ResetTiltCalibrationRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   public static final int SHOULD_RESET_FIELD_NUMBER = 1;
   private boolean shouldReset_;

   static {
      ResetTiltCalibrationRequest instance = new ResetTiltCalibrationRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ResetTiltCalibrationRequest.class, instance);
   }

   private ResetTiltCalibrationRequest() {
   }

   private void clearShouldReset() {
      this.bitField0_ &= -2;
      this.shouldReset_ = false;
   }

   public static ResetTiltCalibrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResetTiltCalibrationRequest$Builder newBuilder() {
      return (ResetTiltCalibrationRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetTiltCalibrationRequest$Builder newBuilder(ResetTiltCalibrationRequest request) {
      return (ResetTiltCalibrationRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ResetTiltCalibrationRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResetTiltCalibrationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResetTiltCalibrationRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ResetTiltCalibrationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ResetTiltCalibrationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResetTiltCalibrationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResetTiltCalibrationRequest parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResetTiltCalibrationRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResetTiltCalibrationRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResetTiltCalibrationRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResetTiltCalibrationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResetTiltCalibrationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setShouldReset(boolean value) {
      this.bitField0_ |= 1;
      this.shouldReset_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method; unhandled ordinals throw
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "shouldReset_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
      case 3:
         return new ResetTiltCalibrationRequest();
      case 4:
         return new ResetTiltCalibrationRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ResetTiltCalibrationRequest.class) {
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

   public boolean getShouldReset() {
      return this.shouldReset_;
   }

   public boolean hasShouldReset() {
      return (this.bitField0_ & 1) != 0;
   }
}

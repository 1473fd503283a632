package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShotConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AIR_DENSITY_FIELD_NUMBER = 4;
   public static final int ALTITUDE_FIELD_NUMBER = 3;
   private static final ShotConfigRequest DEFAULT_INSTANCE;
   public static final int HUMIDITY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TEE_RANGE_FIELD_NUMBER = 5;
   public static final int TEMPERATURE_FIELD_NUMBER = 1;
   private float airDensity_;
   private float altitude_;
   private int bitField0_;
   private float humidity_;
   private float teeRange_;
   private float temperature_;

   static {
      ShotConfigRequest instance = new ShotConfigRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ShotConfigRequest.class, instance);
   }

   private ShotConfigRequest() {
   }

   private void clearAirDensity() {
      this.bitField0_ &= -9;
      this.airDensity_ = 0.0F;
   }

   private void clearAltitude() {
      this.bitField0_ &= -5;
      this.altitude_ = 0.0F;
   }

   private void clearHumidity() {
      this.bitField0_ &= -3;
      this.humidity_ = 0.0F;
   }

   private void clearTeeRange() {
      this.bitField0_ &= -17;
      this.teeRange_ = 0.0F;
   }

   private void clearTemperature() {
      this.bitField0_ &= -2;
      this.temperature_ = 0.0F;
   }

   public static ShotConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ShotConfigRequest$Builder newBuilder() {
      return (ShotConfigRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ShotConfigRequest$Builder newBuilder(ShotConfigRequest request) {
      return (ShotConfigRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ShotConfigRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ShotConfigRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ShotConfigRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ShotConfigRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ShotConfigRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShotConfigRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ShotConfigRequest parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ShotConfigRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ShotConfigRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ShotConfigRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ShotConfigRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShotConfigRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAirDensity(float value) {
      this.bitField0_ |= 8;
      this.airDensity_ = value;
   }

   private void setAltitude(float value) {
      this.bitField0_ |= 4;
      this.altitude_ = value;
   }

   private void setHumidity(float value) {
      this.bitField0_ |= 2;
      this.humidity_ = value;
   }

   private void setTeeRange(float value) {
      this.bitField0_ |= 16;
      this.teeRange_ = value;
   }

   private void setTemperature(float value) {
      this.bitField0_ |= 1;
      this.temperature_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method; unhandled ordinals throw
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "temperature_", "humidity_", "altitude_", "airDensity_", "teeRange_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004", objects);
      case 3:
         return new ShotConfigRequest();
      case 4:
         return new ShotConfigRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ShotConfigRequest.class) {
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

   public float getAirDensity() {
      return this.airDensity_;
   }

   public float getAltitude() {
      return this.altitude_;
   }

   public float getHumidity() {
      return this.humidity_;
   }

   public float getTeeRange() {
      return this.teeRange_;
   }

   public float getTemperature() {
      return this.temperature_;
   }

   public boolean hasAirDensity() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasAltitude() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasHumidity() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasTeeRange() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasTemperature() {
      return (this.bitField0_ & 1) != 0;
   }
}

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

public final class ValueHeight extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ValueHeight DEFAULT_INSTANCE = new ValueHeight();
   private static volatile Parser PARSER;
   // field name is looked up by the message info in dynamicMethod
   private int bitField0_;
   private Label subtitle_;
   private int unit_;
   private int value_;
   public static final int SUBTITLE_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   public static final int UNIT_FIELD_NUMBER = 3;

   private ValueHeight() {
   }

   private void clearSubtitle() {
      this.subtitle_ = null;
      this.bitField0_ &= -2;
   }

   private void clearUnit() {
      this.bitField0_ &= -5;
      this.unit_ = 0;
   }

   private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
   }

   public static ValueHeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSubtitle(Label subtitle) {
      Objects.requireNonNull(subtitle);
      if (this.subtitle_ != null && this.subtitle_ != Label.getDefaultInstance()) {
         this.subtitle_ = (Label)DeviceTextAdaptable$_CC.m(this.subtitle_, subtitle);
      } else {
         this.subtitle_ = subtitle;
      }

      this.bitField0_ |= 1;
   }

   public static ValueHeight$Builder newBuilder() {
      return (ValueHeight$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ValueHeight parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueHeight parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSubtitle(Label subtitle) {
      Objects.requireNonNull(subtitle);
      this.subtitle_ = subtitle;
      this.bitField0_ |= 1;
   }

   private void setUnit(int unit) {
      this.bitField0_ |= 4;
      this.unit_ = unit;
   }

   private void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if(ordinal != 0) {
         if(ordinal != 2) {
            if(ordinal != 3) {
               if(ordinal != 4) {
                  if(ordinal == 5) {
                     return DEFAULT_INSTANCE;
                  } else if(ordinal == 6) {
                     Parser parser = PARSER;
                     if(PARSER == null) {
                        synchronized(ValueHeight.class) {
                           Parser current = PARSER;
                           if(current == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                           } else {
                              parser = current;
                           }
                        }
                     }

                     return parser;
                  } else {
                     throw null;
                  }
               } else {
                  return new ValueHeight$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new ValueHeight();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "subtitle_", "value_", "unit_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public Label getSubtitle() {
      Label subtitle = this.subtitle_;
      if(this.subtitle_ == null) {
         subtitle = Label.getDefaultInstance();
      }

      return subtitle;
   }

   public int getUnit() {
      return this.unit_;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasSubtitle() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUnit() {
      boolean has;
      if((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasValue() {
      boolean has;
      if((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ValueHeight$Builder newBuilder(ValueHeight prototype) {
      return (ValueHeight$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ValueHeight parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ValueHeight parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ValueHeight parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueHeight parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueHeight parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueHeight parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueHeight parseFrom(InputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueHeight parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ValueHeight parseFrom(CodedInputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueHeight parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      registerDefaultInstance(ValueHeight.class, DEFAULT_INSTANCE);
   }
}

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

public final class ValueInteger extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ValueInteger DEFAULT_INSTANCE = new ValueInteger();
   private static volatile Parser PARSER;
   // field name is looked up by the message info in dynamicMethod
   private int bitField0_;
   private Label formatted_;
   private Label title_;
   private Label unit_;
   private int value_;
   public static final int VALUE_FIELD_NUMBER = 1;
   public static final int FORMATTED_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int UNIT_FIELD_NUMBER = 4;

   private ValueInteger() {
   }

   private void clearFormatted() {
      this.formatted_ = null;
      this.bitField0_ &= -3;
   }

   private void clearTitle() {
      this.title_ = null;
      this.bitField0_ &= -5;
   }

   private void clearUnit() {
      this.unit_ = null;
      this.bitField0_ &= -9;
   }

   private void clearValue() {
      this.bitField0_ &= -2;
      this.value_ = 0;
   }

   public static ValueInteger getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFormatted(Label formatted) {
      Objects.requireNonNull(formatted);
      if (this.formatted_ != null && this.formatted_ != Label.getDefaultInstance()) {
         this.formatted_ = (Label)DeviceTextAdaptable$_CC.m(this.formatted_, formatted);
      } else {
         this.formatted_ = formatted;
      }

      this.bitField0_ |= 2;
   }

   private void mergeTitle(Label title) {
      Objects.requireNonNull(title);
      if (this.title_ != null && this.title_ != Label.getDefaultInstance()) {
         this.title_ = (Label)DeviceTextAdaptable$_CC.m(this.title_, title);
      } else {
         this.title_ = title;
      }

      this.bitField0_ |= 4;
   }

   private void mergeUnit(Label unit) {
      Objects.requireNonNull(unit);
      if (this.unit_ != null && this.unit_ != Label.getDefaultInstance()) {
         this.unit_ = (Label)DeviceTextAdaptable$_CC.m(this.unit_, unit);
      } else {
         this.unit_ = unit;
      }

      this.bitField0_ |= 8;
   }

   public static ValueInteger$Builder newBuilder() {
      return (ValueInteger$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ValueInteger parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueInteger parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFormatted(Label formatted) {
      Objects.requireNonNull(formatted);
      this.formatted_ = formatted;
      this.bitField0_ |= 2;
   }

   private void setTitle(Label title) {
      Objects.requireNonNull(title);
      this.title_ = title;
      this.bitField0_ |= 4;
   }

   private void setUnit(Label unit) {
      Objects.requireNonNull(unit);
      this.unit_ = unit;
      this.bitField0_ |= 8;
   }

   private void setValue(int value) {
      this.bitField0_ |= 1;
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
                        synchronized(ValueInteger.class) {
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
                  return new ValueInteger$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new ValueInteger();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "value_", "formatted_", "title_", "unit_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public Label getFormatted() {
      Label formatted = this.formatted_;
      if(this.formatted_ == null) {
         formatted = Label.getDefaultInstance();
      }

      return formatted;
   }

   public Label getTitle() {
      Label title = this.title_;
      if(this.title_ == null) {
         title = Label.getDefaultInstance();
      }

      return title;
   }

   public Label getUnit() {
      Label unit = this.unit_;
      if(this.unit_ == null) {
         unit = Label.getDefaultInstance();
      }

      return unit;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasFormatted() {
      boolean has;
      if((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTitle() {
      boolean has;
      if((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUnit() {
      boolean has;
      if((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasValue() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ValueInteger$Builder newBuilder(ValueInteger prototype) {
      return (ValueInteger$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ValueInteger parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ValueInteger parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ValueInteger parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueInteger parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueInteger parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueInteger parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueInteger parseFrom(InputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueInteger parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ValueInteger parseFrom(CodedInputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueInteger parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      registerDefaultInstance(ValueInteger.class, DEFAULT_INSTANCE);
   }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$UUID;

public final class Service29 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Service29 DEFAULT_INSTANCE = new Service29();
   private int bitField0_;
   public static final int UNK2_FIELD_NUMBER = 2;
   private Service29.Message2 unk2_;
   public static final int UNK4_FIELD_NUMBER = 4;
   private Service29.Message4 unk4_;
   public static final int UNK6_FIELD_NUMBER = 6;
   private Service29.Message6 unk6_;
   public static final int UNK14_FIELD_NUMBER = 14;
   private Service29.Message14 unk14_;
   public static final int UNK18_FIELD_NUMBER = 18;
   private Service29.Message18 unk18_;
   public static final int UNK25_FIELD_NUMBER = 25;
   private Service29.Message25 unk25_;
   public static final int UNK41_FIELD_NUMBER = 41;
   private Service29.Message41 unk41_;
   public static final int UNK43_FIELD_NUMBER = 43;
   private Service29.Message43 unk43_;
   public static final int UNK45_FIELD_NUMBER = 45;
   private Service29.Message45 unk45_;
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;

   private Service29() {
      super();
   }

   private void clearUnk14() {
      this.unk14_ = null;
      this.bitField0_ &= -9;
   }

   private void clearUnk18() {
      this.unk18_ = null;
      this.bitField0_ &= -17;
   }

   private void clearUnk2() {
      this.unk2_ = null;
      this.bitField0_ &= -2;
   }

   private void clearUnk25() {
      this.unk25_ = null;
      this.bitField0_ &= -33;
   }

   private void clearUnk4() {
      this.unk4_ = null;
      this.bitField0_ &= -3;
   }

   private void clearUnk41() {
      this.unk41_ = null;
      this.bitField0_ &= -65;
   }

   private void clearUnk43() {
      this.unk43_ = null;
      this.bitField0_ &= -129;
   }

   private void clearUnk45() {
      this.unk45_ = null;
      this.bitField0_ &= -257;
   }

   private void clearUnk6() {
      this.unk6_ = null;
      this.bitField0_ &= -5;
   }

   public static Service29 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUnk14(Service29.Message14 value) {
      value.getClass();
      Service29.Message14 current = this.unk14_;
      if (current != null && current != Service29.Message14.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message14.newBuilder(this.unk14_);
         builder.mergeFrom(value);
         this.unk14_ = (Service29.Message14)builder.buildPartial();
      } else {
         this.unk14_ = value;
      }
      this.bitField0_ |= 8;
   }

   private void mergeUnk18(Service29.Message18 value) {
      value.getClass();
      Service29.Message18 current = this.unk18_;
      if (current != null && current != Service29.Message18.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message18.newBuilder(this.unk18_);
         builder.mergeFrom(value);
         this.unk18_ = (Service29.Message18)builder.buildPartial();
      } else {
         this.unk18_ = value;
      }
      this.bitField0_ |= 16;
   }

   private void mergeUnk2(Service29.Message2 value) {
      value.getClass();
      Service29.Message2 current = this.unk2_;
      if (current != null && current != Service29.Message2.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message2.newBuilder(this.unk2_);
         builder.mergeFrom(value);
         this.unk2_ = (Service29.Message2)builder.buildPartial();
      } else {
         this.unk2_ = value;
      }
      this.bitField0_ |= 1;
   }

   private void mergeUnk25(Service29.Message25 value) {
      value.getClass();
      Service29.Message25 current = this.unk25_;
      if (current != null && current != Service29.Message25.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message25.newBuilder(this.unk25_);
         builder.mergeFrom(value);
         this.unk25_ = (Service29.Message25)builder.buildPartial();
      } else {
         this.unk25_ = value;
      }
      this.bitField0_ |= 32;
   }

   private void mergeUnk4(Service29.Message4 value) {
      value.getClass();
      Service29.Message4 current = this.unk4_;
      if (current != null && current != Service29.Message4.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message4.newBuilder(this.unk4_);
         builder.mergeFrom(value);
         this.unk4_ = (Service29.Message4)builder.buildPartial();
      } else {
         this.unk4_ = value;
      }
      this.bitField0_ |= 2;
   }

   private void mergeUnk41(Service29.Message41 value) {
      value.getClass();
      Service29.Message41 current = this.unk41_;
      if (current != null && current != Service29.Message41.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message41.newBuilder(this.unk41_);
         builder.mergeFrom(value);
         this.unk41_ = (Service29.Message41)builder.buildPartial();
      } else {
         this.unk41_ = value;
      }
      this.bitField0_ |= 64;
   }

   private void mergeUnk43(Service29.Message43 value) {
      value.getClass();
      Service29.Message43 current = this.unk43_;
      if (current != null && current != Service29.Message43.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message43.newBuilder(this.unk43_);
         builder.mergeFrom(value);
         this.unk43_ = (Service29.Message43)builder.buildPartial();
      } else {
         this.unk43_ = value;
      }
      this.bitField0_ |= 128;
   }

   private void mergeUnk45(Service29.Message45 value) {
      value.getClass();
      Service29.Message45 current = this.unk45_;
      if (current != null && current != Service29.Message45.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message45.newBuilder(this.unk45_);
         builder.mergeFrom(value);
         this.unk45_ = (Service29.Message45)builder.buildPartial();
      } else {
         this.unk45_ = value;
      }
      this.bitField0_ |= 256;
   }

   private void mergeUnk6(Service29.Message6 value) {
      value.getClass();
      Service29.Message6 current = this.unk6_;
      if (current != null && current != Service29.Message6.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Service29.Message6.newBuilder(this.unk6_);
         builder.mergeFrom(value);
         this.unk6_ = (Service29.Message6)builder.buildPartial();
      } else {
         this.unk6_ = value;
      }
      this.bitField0_ |= 4;
   }

   public static Service29$Builder newBuilder() {
      return (Service29$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Service29$Builder newBuilder(Service29 prototype) {
      return (Service29$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Service29 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Service29 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Service29 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service29 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Service29 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service29 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Service29 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Service29 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Service29 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Service29 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Service29 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service29 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUnk14(Service29.Message14 value) {
      value.getClass();
      this.unk14_ = value;
      this.bitField0_ |= 8;
   }

   private void setUnk18(Service29.Message18 value) {
      value.getClass();
      this.unk18_ = value;
      this.bitField0_ |= 16;
   }

   private void setUnk2(Service29.Message2 value) {
      value.getClass();
      this.unk2_ = value;
      this.bitField0_ |= 1;
   }

   private void setUnk25(Service29.Message25 value) {
      value.getClass();
      this.unk25_ = value;
      this.bitField0_ |= 32;
   }

   private void setUnk4(Service29.Message4 value) {
      value.getClass();
      this.unk4_ = value;
      this.bitField0_ |= 2;
   }

   private void setUnk41(Service29.Message41 value) {
      value.getClass();
      this.unk41_ = value;
      this.bitField0_ |= 64;
   }

   private void setUnk43(Service29.Message43 value) {
      value.getClass();
      this.unk43_ = value;
      this.bitField0_ |= 128;
   }

   private void setUnk45(Service29.Message45 value) {
      value.getClass();
      this.unk45_ = value;
      this.bitField0_ |= 256;
   }

   private void setUnk6(Service29.Message6 value) {
      value.getClass();
      this.unk6_ = value;
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         boolean check = true;
         if (arg0 == null) {
            check = false;
         }

         this.memoizedIsInitialized = (byte)(check ? 1 : 0);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "unk2_", "unk4_", "unk6_", "unk14_", "unk18_", "unk25_", "unk41_", "unk43_", "unk45_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0002-\t\u0000\u0000\u0001\u0002\u1009\u0000\u0004\u1409\u0001\u0006\u1009\u0002\u000e\u1009\u0003\u0012\u1009\u0004\u0019\u1009\u0005)\u1009\u0006+\u1009\u0007-\u1009\b", objects);
      case 3:
         return new Service29();
      case 4:
         return new Service29$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser prevParser = PARSER;
         if (prevParser == null) {
            synchronized(Service29.class) {
               prevParser = PARSER;
               if (prevParser == null) {
                  prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = prevParser;
               }
            }
         }

         return prevParser;
      default:
         throw null;
      }
   }

   public Service29.Message14 getUnk14() {
      Service29.Message14 value = this.unk14_;
      if (value == null) {
         value = Service29.Message14.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message18 getUnk18() {
      Service29.Message18 value = this.unk18_;
      if (value == null) {
         value = Service29.Message18.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message2 getUnk2() {
      Service29.Message2 value = this.unk2_;
      if (value == null) {
         value = Service29.Message2.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message25 getUnk25() {
      Service29.Message25 value = this.unk25_;
      if (value == null) {
         value = Service29.Message25.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message4 getUnk4() {
      Service29.Message4 value = this.unk4_;
      if (value == null) {
         value = Service29.Message4.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message41 getUnk41() {
      Service29.Message41 value = this.unk41_;
      if (value == null) {
         value = Service29.Message41.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message43 getUnk43() {
      Service29.Message43 value = this.unk43_;
      if (value == null) {
         value = Service29.Message43.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message45 getUnk45() {
      Service29.Message45 value = this.unk45_;
      if (value == null) {
         value = Service29.Message45.getDefaultInstance();
      }

      return value;
   }

   public Service29.Message6 getUnk6() {
      Service29.Message6 value = this.unk6_;
      if (value == null) {
         value = Service29.Message6.getDefaultInstance();
      }

      return value;
   }

   public boolean hasUnk14() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk18() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk2() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk25() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk4() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk41() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk43() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk45() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnk6() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Service29.class, DEFAULT_INSTANCE);
   }

   public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message14 DEFAULT_INSTANCE = new Service29.Message14();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static volatile Parser PARSER;

      private Message14() {
         super();
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      public static Service29.Message14 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message14$Builder newBuilder() {
         return (Service29$Message14$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message14$Builder newBuilder(Service29.Message14 prototype) {
         return (Service29$Message14$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message14 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message14 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message14 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message14 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message14 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message14 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new Service29.Message14();
         case 4:
            return new Service29$Message14$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message14.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message14.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message18 DEFAULT_INSTANCE = new Service29.Message18();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static volatile Parser PARSER;

      private Message18() {
         super();
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      public static Service29.Message18 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message18$Builder newBuilder() {
         return (Service29$Message18$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message18$Builder newBuilder(Service29.Message18 prototype) {
         return (Service29$Message18$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message18 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message18 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message18 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message18 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message18 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message18 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new Service29.Message18();
         case 4:
            return new Service29$Message18$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message18.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message18.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message2 DEFAULT_INSTANCE = new Service29.Message2();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private Service29.Message2.Message1 unk1_;
      private static volatile Parser PARSER;

      private Message2() {
         super();
      }

      private void clearUnk1() {
         this.unk1_ = null;
         this.bitField0_ &= -2;
      }

      public static Service29.Message2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUnk1(Service29.Message2.Message1 value) {
         value.getClass();
         Service29.Message2.Message1 current = this.unk1_;
         if (current != null && current != Service29.Message2.Message1.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Service29.Message2.Message1.newBuilder(this.unk1_);
            builder.mergeFrom(value);
            this.unk1_ = (Service29.Message2.Message1)builder.buildPartial();
         } else {
            this.unk1_ = value;
         }
         this.bitField0_ |= 1;
      }

      public static Service29$Message2$Builder newBuilder() {
         return (Service29$Message2$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message2$Builder newBuilder(Service29.Message2 prototype) {
         return (Service29$Message2$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message2 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message2 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message2 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(Service29.Message2.Message1 value) {
         value.getClass();
         this.unk1_ = value;
         this.bitField0_ |= 1;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case 3:
            return new Service29.Message2();
         case 4:
            return new Service29$Message2$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message2.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public Service29.Message2.Message1 getUnk1() {
         Service29.Message2.Message1 value = this.unk1_;
         if (value == null) {
            value = Service29.Message2.Message1.getDefaultInstance();
         }

         return value;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message2.class, DEFAULT_INSTANCE);
      }

      public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
         private static final Service29.Message2.Message1 DEFAULT_INSTANCE = new Service29.Message2.Message1();
         private int bitField0_;
         public static final int UNK1_FIELD_NUMBER = 1;
         private int unk1_;
         public static final int UNK2_FIELD_NUMBER = 2;
         private int unk2_;
         public static final int UNK3_FIELD_NUMBER = 3;
         private int unk3_;
         public static final int UNK12_FIELD_NUMBER = 12;
         private Internal.ProtobufList unk12_;
         private static volatile Parser PARSER;

         private Message1() {
            super();
            this.unk12_ = emptyProtobufList();
         }

         private void addAllUnk12(Iterable<? extends Service29.Message2.Message1.Message12> values) {
            this.ensureUnk12IsMutable();
            AbstractMessageLite.addAll(values, this.unk12_);
         }

         private void addUnk12(Service29.Message2.Message1.Message12 value) {
            value.getClass();
            this.ensureUnk12IsMutable();
            this.unk12_.add(value);
         }

         private void addUnk12(int index, Service29.Message2.Message1.Message12 value) {
            value.getClass();
            this.ensureUnk12IsMutable();
            this.unk12_.add(index, value);
         }

         private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
         }

         private void clearUnk12() {
            this.unk12_ = emptyProtobufList();
         }

         private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
         }

         private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
         }

         private void ensureUnk12IsMutable() {
            Internal.ProtobufList tmp = this.unk12_;
            if (!tmp.isModifiable()) {
               this.unk12_ = GeneratedMessageLite.mutableCopy(tmp);
            }

         }

         public static Service29.Message2.Message1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Service29$Message2$Message1$Builder newBuilder() {
            return (Service29$Message2$Message1$Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Service29$Message2$Message1$Builder newBuilder(Service29.Message2.Message1 prototype) {
            return (Service29$Message2$Message1$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Service29.Message2.Message1 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Service29.Message2.Message1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Service29.Message2.Message1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service29.Message2.Message1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Service29.Message2.Message1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service29.Message2.Message1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Service29.Message2.Message1 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Service29.Message2.Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Service29.Message2.Message1 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Service29.Message2.Message1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Service29.Message2.Message1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service29.Message2.Message1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void removeUnk12(int index) {
            this.ensureUnk12IsMutable();
            this.unk12_.remove(index);
         }

         private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
         }

         private void setUnk12(int index, Service29.Message2.Message1.Message12 value) {
            value.getClass();
            this.ensureUnk12IsMutable();
            this.unk12_.set(index, value);
         }

         private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
         }

         private void setUnk3(int value) {
            this.bitField0_ |= 4;
            this.unk3_ = value;
         }

         @Override
         public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk12_", Service29.Message2.Message1.Message12.class};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\f\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\f\u001b", objects);
            case 3:
               return new Service29.Message2.Message1();
            case 4:
               return new Service29$Message2$Message1$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser prevParser = PARSER;
               if (prevParser == null) {
                  synchronized(Service29.Message2.Message1.class) {
                     prevParser = PARSER;
                     if (prevParser == null) {
                        prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = prevParser;
                     }
                  }
               }

               return prevParser;
            default:
               throw null;
            }
         }

         public int getUnk1() {
            return this.unk1_;
         }

         public Service29.Message2.Message1.Message12 getUnk12(int index) {
            return (Service29.Message2.Message1.Message12)this.unk12_.get(index);
         }

         public int getUnk12Count() {
            return this.unk12_.size();
         }

         public List<Service29.Message2.Message1.Message12> getUnk12List() {
            return this.unk12_;
         }

         public Service29$Message2$Message1$Message12OrBuilder getUnk12OrBuilder(int index) {
            return (Service29$Message2$Message1$Message12OrBuilder)this.unk12_.get(index);
         }

         public List<? extends Service29$Message2$Message1$Message12OrBuilder> getUnk12OrBuilderList() {
            return this.unk12_;
         }

         public int getUnk2() {
            return this.unk2_;
         }

         public int getUnk3() {
            return this.unk3_;
         }

         public boolean hasUnk1() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasUnk2() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasUnk3() {
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(Service29.Message2.Message1.class, DEFAULT_INSTANCE);
         }

         public static final class Message12 extends GeneratedMessageLite implements Service29$Message2$Message1$Message12OrBuilder {
            private static final Service29.Message2.Message1.Message12 DEFAULT_INSTANCE = new Service29.Message2.Message1.Message12();
            private int bitField0_;
            public static final int UNK1_FIELD_NUMBER = 1;
            private int unk1_;
            public static final int UNK3_FIELD_NUMBER = 3;
            private int unk3_;
            public static final int UNK7_FIELD_NUMBER = 7;
            private int unk7_;
            private static volatile Parser PARSER;

            private Message12() {
               super();
            }

            private void clearUnk1() {
               this.bitField0_ &= -2;
               this.unk1_ = 0;
            }

            private void clearUnk3() {
               this.bitField0_ &= -3;
               this.unk3_ = 0;
            }

            private void clearUnk7() {
               this.bitField0_ &= -5;
               this.unk7_ = 0;
            }

            public static Service29.Message2.Message1.Message12 getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            public static Service29$Message2$Message1$Message12$Builder newBuilder() {
               return (Service29$Message2$Message1$Message12$Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Service29$Message2$Message1$Message12$Builder newBuilder(Service29.Message2.Message1.Message12 prototype) {
               return (Service29$Message2$Message1$Message12$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Service29.Message2.Message1.Message12 parseDelimitedFrom(InputStream input) throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Service29.Message2.Message1.Message12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(ByteString data) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(CodedInputStream input) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(InputStream input) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(byte[] data) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Service29.Message2.Message1.Message12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser parser() {
               return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUnk1(int value) {
               this.bitField0_ |= 1;
               this.unk1_ = value;
            }

            private void setUnk3(int value) {
               this.bitField0_ |= 2;
               this.unk3_ = value;
            }

            private void setUnk7(int value) {
               this.bitField0_ |= 4;
               this.unk7_ = value;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
               switch(method.ordinal()) {
               case 0:
                  return (byte)1;
               case 2:
                  Object[] objects = new Object[]{"bitField0_", "unk1_", "unk3_", "unk7_"};
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0003\u100b\u0001\u0007\u100b\u0002", objects);
               case 3:
                  return new Service29.Message2.Message1.Message12();
               case 4:
                  return new Service29$Message2$Message1$Message12$Builder(DEFAULT_INSTANCE);
               case 5:
                  return DEFAULT_INSTANCE;
               case 6:
                  Parser prevParser = PARSER;
                  if (prevParser == null) {
                     synchronized(Service29.Message2.Message1.Message12.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                           prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                           PARSER = prevParser;
                        }
                     }
                  }

                  return prevParser;
               default:
                  throw null;
               }
            }

            public int getUnk1() {
               return this.unk1_;
            }

            public int getUnk3() {
               return this.unk3_;
            }

            public int getUnk7() {
               return this.unk7_;
            }

            public boolean hasUnk1() {
               boolean result;
               if ((this.bitField0_ & 1) != 0) {
                  result = true;
               } else {
                  result = false;
               }

               return result;
            }

            public boolean hasUnk3() {
               boolean result;
               if ((this.bitField0_ & 2) != 0) {
                  result = true;
               } else {
                  result = false;
               }

               return result;
            }

            public boolean hasUnk7() {
               boolean result;
               if ((this.bitField0_ & 4) != 0) {
                  result = true;
               } else {
                  result = false;
               }

               return result;
            }

            static {
               GeneratedMessageLite.registerDefaultInstance(Service29.Message2.Message1.Message12.class, DEFAULT_INSTANCE);
            }
         }
      }
   }

   public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message4 DEFAULT_INSTANCE = new Service29.Message4();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      public static final int UNK4_FIELD_NUMBER = 4;
      private Service29.Message4.Message4x unk4_;
      public static final int UNK9_FIELD_NUMBER = 9;
      private int unk9_;
      public static final int UNK10_FIELD_NUMBER = 10;
      private int unk10_;
      public static final int UNK11_FIELD_NUMBER = 11;
      private String unk11_;
      public static final int UNK12_FIELD_NUMBER = 12;
      private GdiDataTypes$UUID unk12_;
      public static final int UNK13_FIELD_NUMBER = 13;
      private GdiDataTypes$UUID unk13_;
      public static final int UNK14_FIELD_NUMBER = 14;
      private int unk14_;
      public static final int UNK15_FIELD_NUMBER = 15;
      private int unk15_;
      public static final int UNK17_FIELD_NUMBER = 17;
      private String unk17_;
      public static final int UNK18_FIELD_NUMBER = 18;
      private long unk18_;
      private byte memoizedIsInitialized = 2;
      private static volatile Parser PARSER;

      private Message4() {
         super();
         this.unk11_ = "";
         this.unk17_ = "";
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void clearUnk10() {
         this.bitField0_ &= -9;
         this.unk10_ = 0;
      }

      private void clearUnk11() {
         this.bitField0_ &= -17;
         this.unk11_ = getDefaultInstance().getUnk11();
      }

      private void clearUnk12() {
         this.unk12_ = null;
         this.bitField0_ &= -33;
      }

      private void clearUnk13() {
         this.unk13_ = null;
         this.bitField0_ &= -65;
      }

      private void clearUnk14() {
         this.bitField0_ &= -129;
         this.unk14_ = 0;
      }

      private void clearUnk15() {
         this.bitField0_ &= -257;
         this.unk15_ = 0;
      }

      private void clearUnk17() {
         this.bitField0_ &= -513;
         this.unk17_ = getDefaultInstance().getUnk17();
      }

      private void clearUnk18() {
         this.bitField0_ &= -1025;
         this.unk18_ = 0L;
      }

      private void clearUnk4() {
         this.unk4_ = null;
         this.bitField0_ &= -3;
      }

      private void clearUnk9() {
         this.bitField0_ &= -5;
         this.unk9_ = 0;
      }

      public static Service29.Message4 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUnk12(GdiDataTypes$UUID value) {
         value.getClass();
         GdiDataTypes$UUID current = this.unk12_;
         if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTypes$UUID.newBuilder(this.unk12_);
            builder.mergeFrom(value);
            this.unk12_ = (GdiDataTypes$UUID)builder.buildPartial();
         } else {
            this.unk12_ = value;
         }
         this.bitField0_ |= 32;
      }

      private void mergeUnk13(GdiDataTypes$UUID value) {
         value.getClass();
         GdiDataTypes$UUID current = this.unk13_;
         if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTypes$UUID.newBuilder(this.unk13_);
            builder.mergeFrom(value);
            this.unk13_ = (GdiDataTypes$UUID)builder.buildPartial();
         } else {
            this.unk13_ = value;
         }
         this.bitField0_ |= 64;
      }

      private void mergeUnk4(Service29.Message4.Message4x value) {
         value.getClass();
         Service29.Message4.Message4x current = this.unk4_;
         if (current != null && current != Service29.Message4.Message4x.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Service29.Message4.Message4x.newBuilder(this.unk4_);
            builder.mergeFrom(value);
            this.unk4_ = (Service29.Message4.Message4x)builder.buildPartial();
         } else {
            this.unk4_ = value;
         }
         this.bitField0_ |= 2;
      }

      public static Service29$Message4$Builder newBuilder() {
         return (Service29$Message4$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message4$Builder newBuilder(Service29.Message4 prototype) {
         return (Service29$Message4$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message4 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message4 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message4 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      private void setUnk10(int value) {
         this.bitField0_ |= 8;
         this.unk10_ = value;
      }

      private void setUnk11(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.unk11_ = value;
      }

      private void setUnk11Bytes(ByteString value) {
         this.unk11_ = value.toStringUtf8();
         this.bitField0_ |= 16;
      }

      private void setUnk12(GdiDataTypes$UUID value) {
         value.getClass();
         this.unk12_ = value;
         this.bitField0_ |= 32;
      }

      private void setUnk13(GdiDataTypes$UUID value) {
         value.getClass();
         this.unk13_ = value;
         this.bitField0_ |= 64;
      }

      private void setUnk14(int value) {
         this.bitField0_ |= 128;
         this.unk14_ = value;
      }

      private void setUnk15(int value) {
         this.bitField0_ |= 256;
         this.unk15_ = value;
      }

      private void setUnk17(String value) {
         value.getClass();
         this.bitField0_ |= 512;
         this.unk17_ = value;
      }

      private void setUnk17Bytes(ByteString value) {
         this.unk17_ = value.toStringUtf8();
         this.bitField0_ |= 512;
      }

      private void setUnk18(long value) {
         this.bitField0_ |= 1024;
         this.unk18_ = value;
      }

      private void setUnk4(Service29.Message4.Message4x value) {
         value.getClass();
         this.unk4_ = value;
         this.bitField0_ |= 2;
      }

      private void setUnk9(int value) {
         this.bitField0_ |= 4;
         this.unk9_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         byte check = 0;
         switch(method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            if (arg0 != null) {
               check = 1;
            }

            this.memoizedIsInitialized = check;
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_", "unk4_", "unk9_", "unk10_", "unk11_", "unk12_", "unk13_", "unk14_", "unk15_", "unk17_", "unk18_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u0012\u000b\u0000\u0000\u0002\u0001\u100b\u0000\u0004\u1009\u0001\t\u100b\u0002\n\u100b\u0003\u000b\u1008\u0004\f\u1409\u0005\r\u1409\u0006\u000e\u100b\u0007\u000f\u100b\b\u0011\u1008\t\u0012\u1003\n", objects);
         case 3:
            return new Service29.Message4();
         case 4:
            return new Service29$Message4$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message4.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public int getUnk10() {
         return this.unk10_;
      }

      public String getUnk11() {
         return this.unk11_;
      }

      public ByteString getUnk11Bytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.unk11_);
      }

      public GdiDataTypes$UUID getUnk12() {
         GdiDataTypes$UUID value = this.unk12_;
         if (value == null) {
            value = GdiDataTypes$UUID.getDefaultInstance();
         }

         return value;
      }

      public GdiDataTypes$UUID getUnk13() {
         GdiDataTypes$UUID value = this.unk13_;
         if (value == null) {
            value = GdiDataTypes$UUID.getDefaultInstance();
         }

         return value;
      }

      public int getUnk14() {
         return this.unk14_;
      }

      public int getUnk15() {
         return this.unk15_;
      }

      public String getUnk17() {
         return this.unk17_;
      }

      public ByteString getUnk17Bytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.unk17_);
      }

      public long getUnk18() {
         return this.unk18_;
      }

      public Service29.Message4.Message4x getUnk4() {
         Service29.Message4.Message4x value = this.unk4_;
         if (value == null) {
            value = Service29.Message4.Message4x.getDefaultInstance();
         }

         return value;
      }

      public int getUnk9() {
         return this.unk9_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk10() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk11() {
         boolean result;
         if ((this.bitField0_ & 16) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk12() {
         boolean result;
         if ((this.bitField0_ & 32) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk13() {
         boolean result;
         if ((this.bitField0_ & 64) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk14() {
         boolean result;
         if ((this.bitField0_ & 128) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk15() {
         boolean result;
         if ((this.bitField0_ & 256) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk17() {
         boolean result;
         if ((this.bitField0_ & 512) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk18() {
         boolean result;
         if ((this.bitField0_ & 1024) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk4() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnk9() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message4.class, DEFAULT_INSTANCE);
      }

      public static final class Message4x extends GeneratedMessageLite implements MessageLiteOrBuilder {
         private static final Service29.Message4.Message4x DEFAULT_INSTANCE = new Service29.Message4.Message4x();
         private int bitField0_;
         public static final int UNK1_FIELD_NUMBER = 1;
         private int unk1_;
         private static volatile Parser PARSER;

         private Message4x() {
            super();
         }

         private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
         }

         public static Service29.Message4.Message4x getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Service29$Message4$Message4x$Builder newBuilder() {
            return (Service29$Message4$Message4x$Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Service29$Message4$Message4x$Builder newBuilder(Service29.Message4.Message4x prototype) {
            return (Service29$Message4$Message4x$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Service29.Message4.Message4x parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Service29.Message4.Message4x parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Service29.Message4.Message4x parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service29.Message4.Message4x parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Service29.Message4.Message4x parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service29.Message4.Message4x parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Service29.Message4.Message4x parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Service29.Message4.Message4x parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Service29.Message4.Message4x parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Service29.Message4.Message4x parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Service29.Message4.Message4x parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service29.Message4.Message4x parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
         }

         @Override
         public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Service29.Message4.Message4x();
            case 4:
               return new Service29$Message4$Message4x$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser prevParser = PARSER;
               if (prevParser == null) {
                  synchronized(Service29.Message4.Message4x.class) {
                     prevParser = PARSER;
                     if (prevParser == null) {
                        prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = prevParser;
                     }
                  }
               }

               return prevParser;
            default:
               throw null;
            }
         }

         public int getUnk1() {
            return this.unk1_;
         }

         public boolean hasUnk1() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(Service29.Message4.Message4x.class, DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Message45 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message45 DEFAULT_INSTANCE = new Service29.Message45();
      private static volatile Parser PARSER;

      private Message45() {
         super();
      }

      public static Service29.Message45 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message45$Builder newBuilder() {
         return (Service29$Message45$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message45$Builder newBuilder(Service29.Message45 prototype) {
         return (Service29$Message45$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message45 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message45 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message45 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message45 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message45 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message45 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message45 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message45 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message45 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message45 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message45 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message45 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new Service29.Message45();
         case 4:
            return new Service29$Message45$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message45.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message45.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message41 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message41 DEFAULT_INSTANCE = new Service29.Message41();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static volatile Parser PARSER;

      private Message41() {
         super();
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      public static Service29.Message41 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message41$Builder newBuilder() {
         return (Service29$Message41$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message41$Builder newBuilder(Service29.Message41 prototype) {
         return (Service29$Message41$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message41 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message41 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message41 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message41 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message41 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message41 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message41 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message41 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message41 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message41 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message41 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message41 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new Service29.Message41();
         case 4:
            return new Service29$Message41$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message41.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message41.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message43 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message43 DEFAULT_INSTANCE = new Service29.Message43();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static volatile Parser PARSER;

      private Message43() {
         super();
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      public static Service29.Message43 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message43$Builder newBuilder() {
         return (Service29$Message43$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message43$Builder newBuilder(Service29.Message43 prototype) {
         return (Service29$Message43$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message43 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message43 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message43 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message43 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message43 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message43 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message43 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message43 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message43 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message43 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message43 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message43 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new Service29.Message43();
         case 4:
            return new Service29$Message43$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message43.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message43.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message6 DEFAULT_INSTANCE = new Service29.Message6();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static volatile Parser PARSER;

      private Message6() {
         super();
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      public static Service29.Message6 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message6$Builder newBuilder() {
         return (Service29$Message6$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message6$Builder newBuilder(Service29.Message6 prototype) {
         return (Service29$Message6$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message6 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message6 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message6 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new Service29.Message6();
         case 4:
            return new Service29$Message6$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message6.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message6.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message25 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service29.Message25 DEFAULT_INSTANCE = new Service29.Message25();
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static volatile Parser PARSER;

      private Message25() {
         super();
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      public static Service29.Message25 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service29$Message25$Builder newBuilder() {
         return (Service29$Message25$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service29$Message25$Builder newBuilder(Service29.Message25 prototype) {
         return (Service29$Message25$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service29.Message25 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message25 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message25 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message25 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message25 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message25 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Service29.Message25 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message25 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message25 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Service29.Message25 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Service29.Message25 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service29.Message25 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk1_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
         case 3:
            return new Service29.Message25();
         case 4:
            return new Service29$Message25$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser prevParser = PARSER;
            if (prevParser == null) {
               synchronized(Service29.Message25.class) {
                  prevParser = PARSER;
                  if (prevParser == null) {
                     prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = prevParser;
                  }
               }
            }

            return prevParser;
         default:
            throw null;
         }
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public boolean hasUnk1() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Service29.Message25.class, DEFAULT_INSTANCE);
      }
   }
}

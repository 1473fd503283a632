package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Service9 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UNK1_FIELD_NUMBER = 1;
   public static final int UNK3_FIELD_NUMBER = 3;
   private int bitField0_;
   private Service9.Message1 unk1_;
   private Service9.Message3 unk3_;

   static {
      Service9 defaultInstance = new Service9();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Service9.class, defaultInstance);
   }

   private Service9() {
   }

   private void clearUnk1() {
      this.unk1_ = null;
      this.bitField0_ &= -2;
   }

   private void clearUnk3() {
      this.unk3_ = null;
      this.bitField0_ &= -3;
   }

   public static Service9 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUnk1(Service9.Message1 value) {
      Objects.requireNonNull(value);
      Service9.Message1 current = this.unk1_;
      if (current == null || current == Service9.Message1.getDefaultInstance()) {
         this.unk1_ = value;
      } else {
         this.unk1_ = (Service9.Message1)((Service9$Message1$Builder)Service9.Message1.newBuilder(this.unk1_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      }

      this.bitField0_ |= 1;
   }

   private void mergeUnk3(Service9.Message3 value) {
      Objects.requireNonNull(value);
      Service9.Message3 current = this.unk3_;
      if (current == null || current == Service9.Message3.getDefaultInstance()) {
         this.unk3_ = value;
      } else {
         this.unk3_ = (Service9.Message3)((Service9$Message3$Builder)Service9.Message3.newBuilder(this.unk3_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      }

      this.bitField0_ |= 2;
   }

   public static Service9$Builder newBuilder() {
      return (Service9$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Service9$Builder newBuilder(Service9 prototype) {
      return (Service9$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Service9 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Service9 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Service9 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Service9 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Service9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service9 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Service9 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Service9 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Service9 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Service9 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Service9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service9 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUnk1(Service9.Message1 value) {
      Objects.requireNonNull(value);
      this.unk1_ = value;
      this.bitField0_ |= 1;
   }

   private void setUnk3(Service9.Message3 value) {
      Objects.requireNonNull(value);
      this.unk3_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "unk1_", "unk3_"};
         // two optional message fields: unk1_ (number 1) and unk3_ (number 3)
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0001", fields);
      case 3:
         return new Service9();
      case 4:
         return new Service9$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(Service9.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      }
   }

   public Service9.Message1 getUnk1() {
      Service9.Message1 unk1 = this.unk1_;
      if (unk1 == null) {
         unk1 = Service9.Message1.getDefaultInstance();
      }

      return unk1;
   }

   public Service9.Message3 getUnk3() {
      Service9.Message3 unk3 = this.unk3_;
      if (unk3 == null) {
         unk3 = Service9.Message3.getDefaultInstance();
      }

      return unk3;
   }

   public boolean hasUnk1() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUnk3() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service9.Message1 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      static {
         Service9.Message1 defaultInstance = new Service9.Message1();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Service9.Message1.class, defaultInstance);
      }

      private Message1() {
      }

      public static Service9.Message1 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service9$Message1$Builder newBuilder() {
         return (Service9$Message1$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service9$Message1$Builder newBuilder(Service9.Message1 prototype) {
         return (Service9$Message1$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service9.Message1 parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service9.Message1 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service9.Message1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Service9.Message1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Service9.Message1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service9.Message1 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Service9.Message1 parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service9.Message1 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service9.Message1 parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service9.Message1 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service9.Message1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service9.Message1 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
         case 3:
            return new Service9.Message1();
         case 4:
            return new Service9$Message1$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(Service9.Message1.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         }
      }
   }

   public static final class Message3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Service9.Message3 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      static {
         Service9.Message3 defaultInstance = new Service9.Message3();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Service9.Message3.class, defaultInstance);
      }

      private Message3() {
      }

      public static Service9.Message3 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Service9$Message3$Builder newBuilder() {
         return (Service9$Message3$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service9$Message3$Builder newBuilder(Service9.Message3 prototype) {
         return (Service9$Message3$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service9.Message3 parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service9.Message3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service9.Message3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Service9.Message3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Service9.Message3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service9.Message3 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Service9.Message3 parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service9.Message3 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service9.Message3 parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service9.Message3 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service9.Message3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service9.Message3 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
         case 3:
            return new Service9.Message3();
         case 4:
            return new Service9$Message3$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(Service9.Message3.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         }
      }
   }
}

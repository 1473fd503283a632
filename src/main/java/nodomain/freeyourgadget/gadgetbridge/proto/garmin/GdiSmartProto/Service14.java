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
import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Service14 DEFAULT_INSTANCE;
   public static final int UNK1_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private Message1 unk1_;

   static {
      Service14 instance = new Service14();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Service14.class, instance);
   }

   private Service14() {
   }

   private void clearUnk1() {
      this.unk1_ = null;
      this.bitField0_ &= -2;
   }

   public static Service14 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUnk1(Message1 value) {
      Objects.requireNonNull(value);
      Message1 current = this.unk1_;
      if (current != null && current != Message1.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Message1.newBuilder(this.unk1_);
         builder.mergeFrom(value);
         this.unk1_ = (Message1)builder.buildPartial();
      } else {
         this.unk1_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Service14$Builder newBuilder() {
      return (Service14$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Service14 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Service14 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUnk1(Message1 value) {
      Objects.requireNonNull(value);
      this.unk1_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke.ordinal()) {
      case 0:
         // memoized is-initialized state
         return (byte)1;
      case 2:
         // message info
         Object[] fields = new Object[]{"bitField0_", "unk1_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
      case 3:
         return new Service14();
      case 4:
         return new Service14$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (Service14.class) {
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

   public Message1 getUnk1() {
      Message1 value = this.unk1_;
      if (value == null) {
         value = Message1.getDefaultInstance();
      }

      return value;
   }

   public boolean hasUnk1() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public static Service14$Builder newBuilder(Service14 prototype) {
      return (Service14$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Service14 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Service14 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Service14 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service14 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Service14 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Service14 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Service14 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Service14 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Service14 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Service14 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Message1 DEFAULT_INSTANCE;
      public static final int UNK1_FIELD_NUMBER = 1;
      public static final int UNK2_FIELD_NUMBER = 2;
      public static final int UNK3_FIELD_NUMBER = 3;
      private static volatile Parser PARSER;
      private int bitField0_;
      private Service14.Message1.Message1X unk1_;
      private int unk2_;
      private Internal.IntList unk3_;

      static {
         Service14.Message1 instance = new Service14.Message1();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Service14.Message1.class, instance);
      }

      private Message1() {
         this.unk3_ = emptyIntList();
      }

      private void addAllUnk3(Iterable<? extends Integer> values) {
         this.ensureUnk3IsMutable();
         AbstractMessageLite.addAll(values, this.unk3_);
      }

      private void addUnk3(int value) {
         this.ensureUnk3IsMutable();
         this.unk3_.addInt(value);
      }

      private void clearUnk1() {
         this.unk1_ = null;
         this.bitField0_ &= -2;
      }

      private void clearUnk2() {
         this.bitField0_ &= -3;
         this.unk2_ = 0;
      }

      private void clearUnk3() {
         this.unk3_ = emptyIntList();
      }

      private void ensureUnk3IsMutable() {
         Internal.IntList list = this.unk3_;
         if (!list.isModifiable()) {
            this.unk3_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static Service14.Message1 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeUnk1(Service14.Message1.Message1X value) {
         Objects.requireNonNull(value);
         Service14.Message1.Message1X current = this.unk1_;
         if (current != null && current != Service14.Message1.Message1X.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Service14.Message1.Message1X.newBuilder(this.unk1_);
            builder.mergeFrom(value);
            this.unk1_ = (Service14.Message1.Message1X)builder.buildPartial();
         } else {
            this.unk1_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static Service14$Message1$Builder newBuilder() {
         return (Service14$Message1$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Service14.Message1 parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service14.Message1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUnk1(Service14.Message1.Message1X value) {
         Objects.requireNonNull(value);
         this.unk1_ = value;
         this.bitField0_ |= 1;
      }

      private void setUnk2(int value) {
         this.bitField0_ |= 2;
         this.unk2_ = value;
      }

      private void setUnk3(int index, int value) {
         this.ensureUnk3IsMutable();
         this.unk3_.setInt(index, value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke.ordinal()) {
         case 0:
            // memoized is-initialized state
            return (byte)1;
         case 2:
            // message info
            Object[] fields = new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u001d", fields);
         case 3:
            return new Service14.Message1();
         case 4:
            return new Service14$Message1$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Service14.Message1.class) {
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

      public Service14.Message1.Message1X getUnk1() {
         Service14.Message1.Message1X value = this.unk1_;
         if (value == null) {
            value = Service14.Message1.Message1X.getDefaultInstance();
         }

         return value;
      }

      public int getUnk2() {
         return this.unk2_;
      }

      public int getUnk3(int index) {
         return this.unk3_.getInt(index);
      }

      public int getUnk3Count() {
         return this.unk3_.size();
      }

      public List<Integer> getUnk3List() {
         return this.unk3_;
      }

      public boolean hasUnk1() {
         int bits = this.bitField0_;
         boolean result = true;
         if ((bits & 1) == 0) {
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

      public static Service14$Message1$Builder newBuilder(Service14.Message1 prototype) {
         return (Service14$Message1$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Service14.Message1 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service14.Message1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Service14.Message1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service14.Message1 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Service14.Message1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Service14.Message1 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Service14.Message1 parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service14.Message1 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Service14.Message1 parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Service14.Message1 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static final class Message1X extends GeneratedMessageLite implements MessageLiteOrBuilder {
         private static final Service14.Message1.Message1X DEFAULT_INSTANCE;
         public static final int UNK1_FIELD_NUMBER = 1;
         public static final int UNK2_FIELD_NUMBER = 2;
         private static volatile Parser PARSER;
         private int bitField0_;
         private int unk1_;
         private int unk2_;

         static {
            Service14.Message1.Message1X instance = new Service14.Message1.Message1X();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Service14.Message1.Message1X.class, instance);
         }

         private Message1X() {
         }

         private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
         }

         private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
         }

         public static Service14.Message1.Message1X getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Service14$Message1$Message1X$Builder newBuilder() {
            return (Service14$Message1$Message1X$Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Service14.Message1.Message1X parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
         }

         public static Service14.Message1.Message1X parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
         }

         public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
         }

         private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke.ordinal()) {
            case 0:
               // memoized is-initialized state
               return (byte)1;
            case 2:
               // message info
               Object[] fields = new Object[]{"bitField0_", "unk1_", "unk2_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100f\u0000\u0002\u100f\u0001", fields);
            case 3:
               return new Service14.Message1.Message1X();
            case 4:
               return new Service14$Message1$Message1X$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (Service14.Message1.Message1X.class) {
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

         public int getUnk1() {
            return this.unk1_;
         }

         public int getUnk2() {
            return this.unk2_;
         }

         public boolean hasUnk1() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 1) == 0) {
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

         public static Service14$Message1$Message1X$Builder newBuilder(Service14.Message1.Message1X prototype) {
            return (Service14$Message1$Message1X$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Service14.Message1.Message1X parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
         }

         public static Service14.Message1.Message1X parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
         }

         public static Service14.Message1.Message1X parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service14.Message1.Message1X parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
         }

         public static Service14.Message1.Message1X parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Service14.Message1.Message1X parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
         }

         public static Service14.Message1.Message1X parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
         }

         public static Service14.Message1.Message1X parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
         }

         public static Service14.Message1.Message1X parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
         }

         public static Service14.Message1.Message1X parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
         }
      }
   }
}

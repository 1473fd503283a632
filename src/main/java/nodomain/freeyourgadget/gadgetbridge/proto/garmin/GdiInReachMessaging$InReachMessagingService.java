package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiInReachMessaging$InReachMessagingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int UNK2_FIELD_NUMBER = 2;
   private Message2 unk2_;
   public static final int UNK4_FIELD_NUMBER = 4;
   private Message4 unk4_;
   public static final int UNK6_FIELD_NUMBER = 6;
   private Message6 unk6_;
   public static final int UNK14_FIELD_NUMBER = 14;
   private Message14 unk14_;
   public static final int UNK18_FIELD_NUMBER = 18;
   private Message18 unk18_;
   public static final int UNK25_FIELD_NUMBER = 25;
   private Message25 unk25_;
   public static final int UNK41_FIELD_NUMBER = 41;
   private Message41 unk41_;
   public static final int UNK43_FIELD_NUMBER = 43;
   private Message43 unk43_;
   public static final int UNK45_FIELD_NUMBER = 45;
   private Message45 unk45_;
   // 2 = not computed yet, 0 = not initialized, 1 = initialized
   private byte memoizedIsInitialized = 2;
   private static final GdiInReachMessaging$InReachMessagingService DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GdiInReachMessaging$InReachMessagingService() {
   }

   private void clearUnk2() {
      this.unk2_ = null;
      this.bitField0_ &= -2;
   }

   private void setUnk2(Message2 value) {
      value.getClass();
      this.unk2_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeUnk2(Message2 value) {
      value.getClass();
      if (this.unk2_ != null && this.unk2_ != Message2.getDefaultInstance()) {
         this.unk2_ = (Message2)Message2.newBuilder(this.unk2_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk2_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearUnk4() {
      this.unk4_ = null;
      this.bitField0_ &= -3;
   }

   private void setUnk4(Message4 value) {
      value.getClass();
      this.unk4_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeUnk4(Message4 value) {
      value.getClass();
      if (this.unk4_ != null && this.unk4_ != Message4.getDefaultInstance()) {
         this.unk4_ = (Message4)Message4.newBuilder(this.unk4_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk4_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearUnk6() {
      this.unk6_ = null;
      this.bitField0_ &= -5;
   }

   private void setUnk6(Message6 value) {
      value.getClass();
      this.unk6_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeUnk6(Message6 value) {
      value.getClass();
      if (this.unk6_ != null && this.unk6_ != Message6.getDefaultInstance()) {
         this.unk6_ = (Message6)Message6.newBuilder(this.unk6_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk6_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearUnk14() {
      this.unk14_ = null;
      this.bitField0_ &= -9;
   }

   private void setUnk14(Message14 value) {
      value.getClass();
      this.unk14_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeUnk14(Message14 value) {
      value.getClass();
      if (this.unk14_ != null && this.unk14_ != Message14.getDefaultInstance()) {
         this.unk14_ = (Message14)Message14.newBuilder(this.unk14_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk14_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearUnk18() {
      this.unk18_ = null;
      this.bitField0_ &= -17;
   }

   private void setUnk18(Message18 value) {
      value.getClass();
      this.unk18_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeUnk18(Message18 value) {
      value.getClass();
      if (this.unk18_ != null && this.unk18_ != Message18.getDefaultInstance()) {
         this.unk18_ = (Message18)Message18.newBuilder(this.unk18_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk18_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void clearUnk25() {
      this.unk25_ = null;
      this.bitField0_ &= -33;
   }

   private void setUnk25(Message25 value) {
      value.getClass();
      this.unk25_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeUnk25(Message25 value) {
      value.getClass();
      if (this.unk25_ != null && this.unk25_ != Message25.getDefaultInstance()) {
         this.unk25_ = (Message25)Message25.newBuilder(this.unk25_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk25_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void clearUnk41() {
      this.unk41_ = null;
      this.bitField0_ &= -65;
   }

   private void setUnk41(Message41 value) {
      value.getClass();
      this.unk41_ = value;
      this.bitField0_ |= 64;
   }

   private void mergeUnk41(Message41 value) {
      value.getClass();
      if (this.unk41_ != null && this.unk41_ != Message41.getDefaultInstance()) {
         this.unk41_ = (Message41)Message41.newBuilder(this.unk41_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk41_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void clearUnk43() {
      this.unk43_ = null;
      this.bitField0_ &= -129;
   }

   private void setUnk43(Message43 value) {
      value.getClass();
      this.unk43_ = value;
      this.bitField0_ |= 128;
   }

   private void mergeUnk43(Message43 value) {
      value.getClass();
      if (this.unk43_ != null && this.unk43_ != Message43.getDefaultInstance()) {
         this.unk43_ = (Message43)Message43.newBuilder(this.unk43_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk43_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void clearUnk45() {
      this.unk45_ = null;
      this.bitField0_ &= -257;
   }

   private void setUnk45(Message45 value) {
      value.getClass();
      this.unk45_ = value;
      this.bitField0_ |= 256;
   }

   private void mergeUnk45(Message45 value) {
      value.getClass();
      if (this.unk45_ != null && this.unk45_ != Message45.getDefaultInstance()) {
         this.unk45_ = (Message45)Message45.newBuilder(this.unk45_).mergeFrom((GeneratedMessageLite)value).buildPartial();
      } else {
         this.unk45_ = value;
      }

      this.bitField0_ |= 256;
   }

   public boolean hasUnk2() {
      return (this.bitField0_ & 1) != 0;
   }

   public Message2 getUnk2() {
      return this.unk2_ == null ? Message2.getDefaultInstance() : this.unk2_;
   }

   public boolean hasUnk4() {
      return (this.bitField0_ & 2) != 0;
   }

   public Message4 getUnk4() {
      return this.unk4_ == null ? Message4.getDefaultInstance() : this.unk4_;
   }

   public boolean hasUnk6() {
      return (this.bitField0_ & 4) != 0;
   }

   public Message6 getUnk6() {
      return this.unk6_ == null ? Message6.getDefaultInstance() : this.unk6_;
   }

   public boolean hasUnk14() {
      return (this.bitField0_ & 8) != 0;
   }

   public Message14 getUnk14() {
      return this.unk14_ == null ? Message14.getDefaultInstance() : this.unk14_;
   }

   public boolean hasUnk18() {
      return (this.bitField0_ & 16) != 0;
   }

   public Message18 getUnk18() {
      return this.unk18_ == null ? Message18.getDefaultInstance() : this.unk18_;
   }

   public boolean hasUnk25() {
      return (this.bitField0_ & 32) != 0;
   }

   public Message25 getUnk25() {
      return this.unk25_ == null ? Message25.getDefaultInstance() : this.unk25_;
   }

   public boolean hasUnk41() {
      return (this.bitField0_ & 64) != 0;
   }

   public Message41 getUnk41() {
      return this.unk41_ == null ? Message41.getDefaultInstance() : this.unk41_;
   }

   public boolean hasUnk43() {
      return (this.bitField0_ & 128) != 0;
   }

   public Message43 getUnk43() {
      return this.unk43_ == null ? Message43.getDefaultInstance() : this.unk43_;
   }

   public boolean hasUnk45() {
      return (this.bitField0_ & 256) != 0;
   }

   public Message45 getUnk45() {
      return this.unk45_ == null ? Message45.getDefaultInstance() : this.unk45_;
   }

   public static GdiInReachMessaging$InReachMessagingService getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GdiInReachMessaging$InReachMessagingService$Builder newBuilder() {
      return (GdiInReachMessaging$InReachMessagingService$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachMessaging$InReachMessagingService$Builder newBuilder(GdiInReachMessaging$InReachMessagingService prototype) {
      return (GdiInReachMessaging$InReachMessagingService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachMessaging$InReachMessagingService parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachMessaging$InReachMessagingService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   // Dispatches the protobuf-lite runtime operations by MethodToInvoke ordinal
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "unk2_", "unk4_", "unk6_", "unk14_", "unk18_", "unk25_", "unk41_", "unk43_", "unk45_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0002-\t\u0000\u0000\u0001\u0002\u1009\u0000\u0004\u1409\u0001\u0006\u1009\u0002\u000e\u1009\u0003\u0012\u1009\u0004\u0019\u1009\u0005)\u1009\u0006+\u1009\u0007-\u1009\b", objects);
         case 3:
            return new GdiInReachMessaging$InReachMessagingService();
         case 4:
            return new GdiInReachMessaging$InReachMessagingService$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiInReachMessaging$InReachMessagingService.class) {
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

   static {
      DEFAULT_INSTANCE = new GdiInReachMessaging$InReachMessagingService();
      GeneratedMessageLite.registerDefaultInstance(GdiInReachMessaging$InReachMessagingService.class, DEFAULT_INSTANCE);
   }

   public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private Message1 unk1_;
      private static final Message2 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message2() {
      }

      private void clearUnk1() {
         this.unk1_ = null;
         this.bitField0_ &= -2;
      }

      private void setUnk1(Message1 value) {
         value.getClass();
         this.unk1_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeUnk1(Message1 value) {
         value.getClass();
         if (this.unk1_ != null && this.unk1_ != Message1.getDefaultInstance()) {
            this.unk1_ = (Message1)Message1.newBuilder(this.unk1_).mergeFrom((GeneratedMessageLite)value).buildPartial();
         } else {
            this.unk1_ = value;
         }

         this.bitField0_ |= 1;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public Message1 getUnk1() {
         return this.unk1_ == null ? Message1.getDefaultInstance() : this.unk1_;
      }

      public static Message2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message2$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message2$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message2$Builder newBuilder(Message2 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message2$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message2 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message2 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message2 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
               return new Message2();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message2$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message2.class) {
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

      static {
         DEFAULT_INSTANCE = new Message2();
         GeneratedMessageLite.registerDefaultInstance(Message2.class, DEFAULT_INSTANCE);
      }

      public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
         private int bitField0_;
         public static final int UNK1_FIELD_NUMBER = 1;
         private int unk1_;
         public static final int UNK2_FIELD_NUMBER = 2;
         private int unk2_;
         public static final int UNK3_FIELD_NUMBER = 3;
         private int unk3_;
         public static final int UNK12_FIELD_NUMBER = 12;
         private Internal.ProtobufList unk12_ = GeneratedMessageLite.emptyProtobufList();
         private static final Message1 DEFAULT_INSTANCE;
         private static volatile Parser PARSER;

         private Message1() {
         }

         private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
         }

         private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
         }

         public int getUnk1() {
            return this.unk1_;
         }

         private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
         }

         private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
         }

         private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
         }

         private void setUnk3(int value) {
            this.bitField0_ |= 4;
            this.unk3_ = value;
         }

         // Replaces the shared immutable list with a mutable copy before the first change
         private void ensureUnk12IsMutable() {
            Internal.ProtobufList tmp = this.unk12_;
            if (!tmp.isModifiable()) {
               this.unk12_ = GeneratedMessageLite.mutableCopy(tmp);
            }

         }

         private void setUnk12(int index, Message12 value) {
            value.getClass();
            this.ensureUnk12IsMutable();
            this.unk12_.set(index, value);
         }

         private void addUnk12(Message12 value) {
            value.getClass();
            this.ensureUnk12IsMutable();
            this.unk12_.add(value);
         }

         private void addUnk12(int index, Message12 value) {
            value.getClass();
            this.ensureUnk12IsMutable();
            this.unk12_.add(index, value);
         }

         private void addAllUnk12(Iterable<? extends Message12> values) {
            this.ensureUnk12IsMutable();
            AbstractMessageLite.addAll(values, this.unk12_);
         }

         private void clearUnk12() {
            this.unk12_ = emptyProtobufList();
         }

         private void removeUnk12(int index) {
            this.ensureUnk12IsMutable();
            this.unk12_.remove(index);
         }

         public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
         }

         public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
         }

         public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
         }

         public int getUnk2() {
            return this.unk2_;
         }

         public int getUnk3() {
            return this.unk3_;
         }

         public List<Message12> getUnk12List() {
            return this.unk12_;
         }

         public List<? extends GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder> getUnk12OrBuilderList() {
            return this.unk12_;
         }

         public int getUnk12Count() {
            return this.unk12_.size();
         }

         public Message12 getUnk12(int index) {
            return (Message12)this.unk12_.get(index);
         }

         public GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder getUnk12OrBuilder(int index) {
            return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder)this.unk12_.get(index);
         }

         public static Message1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder newBuilder(Message1 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Message1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Message1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Message1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Message1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Message1 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Message1 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Message1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Message1 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Message1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Message1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Message1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
               case 0:
                  return (byte)1;
               case 2:
                  Object[] objects = new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk12_", Message12.class};
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\f\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\f\u001b", objects);
               case 3:
                  return new Message1();
               case 4:
                  return new GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder(DEFAULT_INSTANCE);
               case 5:
                  return DEFAULT_INSTANCE;
               case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                     synchronized(Message1.class) {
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

         static {
            DEFAULT_INSTANCE = new Message1();
            GeneratedMessageLite.registerDefaultInstance(Message1.class, DEFAULT_INSTANCE);
         }

         public static final class Message12 extends GeneratedMessageLite implements GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder {
            private int bitField0_;
            public static final int UNK1_FIELD_NUMBER = 1;
            private int unk1_;
            public static final int UNK3_FIELD_NUMBER = 3;
            private int unk3_;
            public static final int UNK7_FIELD_NUMBER = 7;
            private int unk7_;
            private static final Message12 DEFAULT_INSTANCE;
            private static volatile Parser PARSER;

            private Message12() {
            }

            private void clearUnk1() {
               this.bitField0_ &= -2;
               this.unk1_ = 0;
            }

            private void setUnk1(int value) {
               this.bitField0_ |= 1;
               this.unk1_ = value;
            }

            public int getUnk1() {
               return this.unk1_;
            }

            private void clearUnk3() {
               this.bitField0_ &= -3;
               this.unk3_ = 0;
            }

            private void setUnk3(int value) {
               this.bitField0_ |= 2;
               this.unk3_ = value;
            }

            public int getUnk3() {
               return this.unk3_;
            }

            private void clearUnk7() {
               this.bitField0_ &= -5;
               this.unk7_ = 0;
            }

            private void setUnk7(int value) {
               this.bitField0_ |= 4;
               this.unk7_ = value;
            }

            public boolean hasUnk1() {
               return (this.bitField0_ & 1) != 0;
            }

            public boolean hasUnk3() {
               return (this.bitField0_ & 2) != 0;
            }

            public boolean hasUnk7() {
               return (this.bitField0_ & 4) != 0;
            }

            public int getUnk7() {
               return this.unk7_;
            }

            public static Message12 getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
               return DEFAULT_INSTANCE.getParserForType();
            }

            public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder newBuilder() {
               return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder newBuilder(Message12 prototype) {
               return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Message12 parseFrom(byte[] data) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message12 parseFrom(ByteString data) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message12 parseFrom(CodedInputStream input) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message12 parseFrom(InputStream input) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message12 parseDelimitedFrom(InputStream input) throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Message12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message12 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
               switch(method.ordinal()) {
                  case 0:
                     return (byte)1;
                  case 2:
                     Object[] objects = new Object[]{"bitField0_", "unk1_", "unk3_", "unk7_"};
                     return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0003\u100b\u0001\u0007\u100b\u0002", objects);
                  case 3:
                     return new Message12();
                  case 4:
                     return new GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder(DEFAULT_INSTANCE);
                  case 5:
                     return DEFAULT_INSTANCE;
                  case 6:
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized(Message12.class) {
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

            static {
               DEFAULT_INSTANCE = new Message12();
               GeneratedMessageLite.registerDefaultInstance(Message12.class, DEFAULT_INSTANCE);
            }
         }
      }
   }

   public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      public static final int UNK4_FIELD_NUMBER = 4;
      private Message4x unk4_;
      public static final int UNK9_FIELD_NUMBER = 9;
      private int unk9_;
      public static final int UNK10_FIELD_NUMBER = 10;
      private int unk10_;
      public static final int UNK11_FIELD_NUMBER = 11;
      private String unk11_ = "";
      public static final int UNK12_FIELD_NUMBER = 12;
      private GdiDataTypes$UUID unk12_;
      public static final int UNK13_FIELD_NUMBER = 13;
      private GdiDataTypes$UUID unk13_;
      public static final int UNK14_FIELD_NUMBER = 14;
      private int unk14_;
      public static final int UNK15_FIELD_NUMBER = 15;
      private int unk15_;
      public static final int UNK17_FIELD_NUMBER = 17;
      private String unk17_ = "";
      public static final int UNK18_FIELD_NUMBER = 18;
      private long unk18_;
      // 2 = not computed yet, 0 = not initialized, 1 = initialized
      private byte memoizedIsInitialized = 2;
      private static final Message4 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message4() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      private void clearUnk4() {
         this.unk4_ = null;
         this.bitField0_ &= -3;
      }

      private void setUnk4(Message4x value) {
         value.getClass();
         this.unk4_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeUnk4(Message4x value) {
         value.getClass();
         if (this.unk4_ != null && this.unk4_ != Message4x.getDefaultInstance()) {
            this.unk4_ = (Message4x)Message4x.newBuilder(this.unk4_).mergeFrom((GeneratedMessageLite)value).buildPartial();
         } else {
            this.unk4_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearUnk9() {
         this.bitField0_ &= -5;
         this.unk9_ = 0;
      }

      private void setUnk9(int value) {
         this.bitField0_ |= 4;
         this.unk9_ = value;
      }

      private void clearUnk10() {
         this.bitField0_ &= -9;
         this.unk10_ = 0;
      }

      private void setUnk10(int value) {
         this.bitField0_ |= 8;
         this.unk10_ = value;
      }

      private void clearUnk11() {
         this.bitField0_ &= -17;
         this.unk11_ = getDefaultInstance().getUnk11();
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

      private void clearUnk12() {
         this.unk12_ = null;
         this.bitField0_ &= -33;
      }

      private void setUnk12(GdiDataTypes$UUID value) {
         value.getClass();
         this.unk12_ = value;
         this.bitField0_ |= 32;
      }

      private void mergeUnk12(GdiDataTypes$UUID value) {
         value.getClass();
         if (this.unk12_ != null && this.unk12_ != GdiDataTypes$UUID.getDefaultInstance()) {
            this.unk12_ = (GdiDataTypes$UUID)GdiDataTypes$UUID.newBuilder(this.unk12_).mergeFrom((GeneratedMessageLite)value).buildPartial();
         } else {
            this.unk12_ = value;
         }

         this.bitField0_ |= 32;
      }

      private void clearUnk13() {
         this.unk13_ = null;
         this.bitField0_ &= -65;
      }

      private void setUnk13(GdiDataTypes$UUID value) {
         value.getClass();
         this.unk13_ = value;
         this.bitField0_ |= 64;
      }

      private void mergeUnk13(GdiDataTypes$UUID value) {
         value.getClass();
         if (this.unk13_ != null && this.unk13_ != GdiDataTypes$UUID.getDefaultInstance()) {
            this.unk13_ = (GdiDataTypes$UUID)GdiDataTypes$UUID.newBuilder(this.unk13_).mergeFrom((GeneratedMessageLite)value).buildPartial();
         } else {
            this.unk13_ = value;
         }

         this.bitField0_ |= 64;
      }

      private void clearUnk14() {
         this.bitField0_ &= -129;
         this.unk14_ = 0;
      }

      private void setUnk14(int value) {
         this.bitField0_ |= 128;
         this.unk14_ = value;
      }

      private void clearUnk15() {
         this.bitField0_ &= -257;
         this.unk15_ = 0;
      }

      private void setUnk15(int value) {
         this.bitField0_ |= 256;
         this.unk15_ = value;
      }

      private void clearUnk17() {
         this.bitField0_ &= -513;
         this.unk17_ = getDefaultInstance().getUnk17();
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

      private void clearUnk18() {
         this.bitField0_ &= -1025;
         this.unk18_ = 0L;
      }

      private void setUnk18(long value) {
         this.bitField0_ |= 1024;
         this.unk18_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean hasUnk4() {
         return (this.bitField0_ & 2) != 0;
      }

      public Message4x getUnk4() {
         return this.unk4_ == null ? Message4x.getDefaultInstance() : this.unk4_;
      }

      public boolean hasUnk9() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getUnk9() {
         return this.unk9_;
      }

      public boolean hasUnk10() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getUnk10() {
         return this.unk10_;
      }

      public boolean hasUnk11() {
         return (this.bitField0_ & 16) != 0;
      }

      public String getUnk11() {
         return this.unk11_;
      }

      public ByteString getUnk11Bytes() {
         return ByteString.copyFromUtf8(this.unk11_);
      }

      public boolean hasUnk12() {
         return (this.bitField0_ & 32) != 0;
      }

      public GdiDataTypes$UUID getUnk12() {
         return this.unk12_ == null ? GdiDataTypes$UUID.getDefaultInstance() : this.unk12_;
      }

      public boolean hasUnk13() {
         return (this.bitField0_ & 64) != 0;
      }

      public GdiDataTypes$UUID getUnk13() {
         return this.unk13_ == null ? GdiDataTypes$UUID.getDefaultInstance() : this.unk13_;
      }

      public boolean hasUnk14() {
         return (this.bitField0_ & 128) != 0;
      }

      public int getUnk14() {
         return this.unk14_;
      }

      public boolean hasUnk15() {
         return (this.bitField0_ & 256) != 0;
      }

      public int getUnk15() {
         return this.unk15_;
      }

      public boolean hasUnk17() {
         return (this.bitField0_ & 512) != 0;
      }

      public String getUnk17() {
         return this.unk17_;
      }

      public ByteString getUnk17Bytes() {
         return ByteString.copyFromUtf8(this.unk17_);
      }

      public boolean hasUnk18() {
         return (this.bitField0_ & 1024) != 0;
      }

      public long getUnk18() {
         return this.unk18_;
      }

      public static Message4 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message4$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message4$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message4$Builder newBuilder(Message4 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message4$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message4 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message4 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message4 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_", "unk4_", "unk9_", "unk10_", "unk11_", "unk12_", "unk13_", "unk14_", "unk15_", "unk17_", "unk18_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u0012\u000b\u0000\u0000\u0002\u0001\u100b\u0000\u0004\u1009\u0001\t\u100b\u0002\n\u100b\u0003\u000b\u1008\u0004\f\u1409\u0005\r\u1409\u0006\u000e\u100b\u0007\u000f\u100b\b\u0011\u1008\t\u0012\u1003\n", objects);
            case 3:
               return new Message4();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message4$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message4.class) {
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

      static {
         DEFAULT_INSTANCE = new Message4();
         GeneratedMessageLite.registerDefaultInstance(Message4.class, DEFAULT_INSTANCE);
      }

      public static final class Message4x extends GeneratedMessageLite implements MessageLiteOrBuilder {
         private int bitField0_;
         public static final int UNK1_FIELD_NUMBER = 1;
         private int unk1_;
         private static final Message4x DEFAULT_INSTANCE;
         private static volatile Parser PARSER;

         private Message4x() {
         }

         private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
         }

         private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
         }

         public int getUnk1() {
            return this.unk1_;
         }

         public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
         }

         public static Message4x getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder newBuilder(Message4x prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Message4x parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Message4x parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Message4x parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Message4x parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Message4x parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Message4x parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Message4x parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Message4x parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Message4x parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Message4x parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Message4x parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Message4x parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
               case 0:
                  return (byte)1;
               case 2:
                  Object[] objects = new Object[]{"bitField0_", "unk1_"};
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
               case 3:
                  return new Message4x();
               case 4:
                  return new GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder(DEFAULT_INSTANCE);
               case 5:
                  return DEFAULT_INSTANCE;
               case 6:
                  Parser parser = PARSER;
                  if (parser == null) {
                     synchronized(Message4x.class) {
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

         static {
            DEFAULT_INSTANCE = new Message4x();
            GeneratedMessageLite.registerDefaultInstance(Message4x.class, DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static final Message6 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message6() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public static Message6 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message6$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message6$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message6$Builder newBuilder(Message6 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message6$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message6 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message6 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message6 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Message6();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message6$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message6.class) {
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

      static {
         DEFAULT_INSTANCE = new Message6();
         GeneratedMessageLite.registerDefaultInstance(Message6.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static final Message14 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message14() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public static Message14 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message14$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message14$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message14$Builder newBuilder(Message14 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message14$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message14 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message14 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message14 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message14 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message14 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message14 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Message14();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message14$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message14.class) {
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

      static {
         DEFAULT_INSTANCE = new Message14();
         GeneratedMessageLite.registerDefaultInstance(Message14.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static final Message18 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message18() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public static Message18 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message18$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message18$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message18$Builder newBuilder(Message18 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message18$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message18 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message18 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message18 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message18 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message18 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message18 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Message18();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message18$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message18.class) {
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

      static {
         DEFAULT_INSTANCE = new Message18();
         GeneratedMessageLite.registerDefaultInstance(Message18.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message25 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static final Message25 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message25() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public static Message25 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message25$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message25$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message25$Builder newBuilder(Message25 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message25$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message25 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message25 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message25 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message25 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message25 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message25 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message25 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message25 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message25 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message25 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message25 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message25 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Message25();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message25$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message25.class) {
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

      static {
         DEFAULT_INSTANCE = new Message25();
         GeneratedMessageLite.registerDefaultInstance(Message25.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message41 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static final Message41 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message41() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public static Message41 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message41$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message41$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message41$Builder newBuilder(Message41 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message41$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message41 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message41 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message41 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message41 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message41 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message41 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message41 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message41 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message41 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message41 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message41 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message41 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Message41();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message41$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message41.class) {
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

      static {
         DEFAULT_INSTANCE = new Message41();
         GeneratedMessageLite.registerDefaultInstance(Message41.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message43 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int UNK1_FIELD_NUMBER = 1;
      private int unk1_;
      private static final Message43 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message43() {
      }

      private void clearUnk1() {
         this.bitField0_ &= -2;
         this.unk1_ = 0;
      }

      private void setUnk1(int value) {
         this.bitField0_ |= 1;
         this.unk1_ = value;
      }

      public boolean hasUnk1() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getUnk1() {
         return this.unk1_;
      }

      public static Message43 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message43$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message43$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message43$Builder newBuilder(Message43 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message43$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message43 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message43 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message43 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message43 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message43 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message43 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message43 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message43 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message43 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message43 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message43 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message43 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "unk1_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
               return new Message43();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message43$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message43.class) {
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

      static {
         DEFAULT_INSTANCE = new Message43();
         GeneratedMessageLite.registerDefaultInstance(Message43.class, DEFAULT_INSTANCE);
      }
   }

   public static final class Message45 extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Message45 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Message45() {
      }

      public static Message45 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message45$Builder newBuilder() {
         return (GdiInReachMessaging$InReachMessagingService$Message45$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiInReachMessaging$InReachMessagingService$Message45$Builder newBuilder(Message45 prototype) {
         return (GdiInReachMessaging$InReachMessagingService$Message45$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message45 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message45 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message45 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message45 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Message45 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message45 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message45 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message45 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message45 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message45 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Message45 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message45 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
            case 3:
               return new Message45();
            case 4:
               return new GdiInReachMessaging$InReachMessagingService$Message45$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Message45.class) {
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

      static {
         DEFAULT_INSTANCE = new Message45();
         GeneratedMessageLite.registerDefaultInstance(Message45.class, DEFAULT_INSTANCE);
      }
   }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ValueList DEFAULT_INSTANCE = new ValueList();
   private static volatile Parser PARSER;
   // field name is looked up by the message info in dynamicMethod
   private int bitField0_;
   private int index_;
   public static final int INDEX_FIELD_NUMBER = 1;

   private ValueList() {
   }

   private void clearIndex() {
      this.bitField0_ &= -2;
      this.index_ = 0;
   }

   public static ValueList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueList$Builder newBuilder() {
      return (ValueList$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ValueList parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueList parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIndex(int index) {
      this.bitField0_ |= 1;
      this.index_ = index;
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
                        synchronized(ValueList.class) {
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
                  return new ValueList$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new ValueList();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "index_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public int getIndex() {
      return this.index_;
   }

   public boolean hasIndex() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ValueList$Builder newBuilder(ValueList prototype) {
      return (ValueList$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ValueList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ValueList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ValueList parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueList parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueList parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueList parseFrom(InputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ValueList parseFrom(CodedInputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ValueList parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      registerDefaultInstance(ValueList.class, DEFAULT_INSTANCE);
   }
}

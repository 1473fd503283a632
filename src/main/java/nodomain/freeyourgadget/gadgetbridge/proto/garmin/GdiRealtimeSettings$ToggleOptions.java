package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$ToggleOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CONFIRMATION_FIELD_NUMBER = 1;
   private static final GdiRealtimeSettings$ToggleOptions DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private GdiRealtimeSettings$ConfirmationMessage confirmation_;

   static {
      GdiRealtimeSettings$ToggleOptions instance = new GdiRealtimeSettings$ToggleOptions();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ToggleOptions.class, instance);
   }

   private GdiRealtimeSettings$ToggleOptions() {
   }

   private void clearConfirmation() {
      this.confirmation_ = null;
      this.bitField0_ &= -2;
   }

   public static GdiRealtimeSettings$ToggleOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeConfirmation(GdiRealtimeSettings$ConfirmationMessage value) {
      Objects.requireNonNull(value);
      GdiRealtimeSettings$ConfirmationMessage current = this.confirmation_;
      if (current != null && current != GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ConfirmationMessage.newBuilder(this.confirmation_);
         builder.mergeFrom(value);
         value = (GdiRealtimeSettings$ConfirmationMessage)builder.buildPartial();
      }

      this.confirmation_ = value;
      this.bitField0_ |= 1;
   }

   public static GdiRealtimeSettings$ToggleOptions$Builder newBuilder() {
      return (GdiRealtimeSettings$ToggleOptions$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$ToggleOptions parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConfirmation(GdiRealtimeSettings$ConfirmationMessage value) {
      Objects.requireNonNull(value);
      this.confirmation_ = value;
      this.bitField0_ |= 1;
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
         // encoded field layout read by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "confirmation_"});
      case 3:
         return new GdiRealtimeSettings$ToggleOptions();
      case 4:
         return new GdiRealtimeSettings$ToggleOptions$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(GdiRealtimeSettings$ToggleOptions.class) {
               current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public GdiRealtimeSettings$ConfirmationMessage getConfirmation() {
      GdiRealtimeSettings$ConfirmationMessage confirmation = this.confirmation_;
      if (confirmation == null) {
         confirmation = GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance();
      }

      return confirmation;
   }

   public boolean hasConfirmation() {
      boolean has = false;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      }

      return has;
   }

   public static GdiRealtimeSettings$ToggleOptions$Builder newBuilder(GdiRealtimeSettings$ToggleOptions prototype) {
      return (GdiRealtimeSettings$ToggleOptions$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRealtimeSettings$ToggleOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$ToggleOptions parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$WatchFaceGridItem extends GeneratedMessageLite implements GdiRealtimeSettings$WatchFaceGridItemOrBuilder {
   private static final GdiRealtimeSettings$WatchFaceGridItem DEFAULT_INSTANCE;
   public static final int IMAGE_NAME_FIELD_NUMBER = 2;
   public static final int INDEX_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int index_;
   private String imageName_;

   static {
      GdiRealtimeSettings$WatchFaceGridItem instance = new GdiRealtimeSettings$WatchFaceGridItem();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$WatchFaceGridItem.class, instance);
   }

   private GdiRealtimeSettings$WatchFaceGridItem() {
      this.imageName_ = "";
   }

   private void clearImageName() {
      this.bitField0_ &= -3;
      this.imageName_ = getDefaultInstance().getImageName();
   }

   private void clearIndex() {
      this.bitField0_ &= -2;
      this.index_ = 0;
   }

   public static GdiRealtimeSettings$WatchFaceGridItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$WatchFaceGridItem$Builder newBuilder() {
      return (GdiRealtimeSettings$WatchFaceGridItem$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setImageName(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.imageName_ = value;
   }

   private void setImageNameBytes(ByteString value) {
      this.imageName_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setIndex(int value) {
      this.bitField0_ |= 1;
      this.index_ = value;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "index_", "imageName_"});
      case 3:
         return new GdiRealtimeSettings$WatchFaceGridItem();
      case 4:
         return new GdiRealtimeSettings$WatchFaceGridItem$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(GdiRealtimeSettings$WatchFaceGridItem.class) {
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

   public String getImageName() {
      return this.imageName_;
   }

   public ByteString getImageNameBytes() {
      return ByteString.copyFromUtf8(this.imageName_);
   }

   public int getIndex() {
      return this.index_;
   }

   public boolean hasImageName() {
      boolean has = false;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      }

      return has;
   }

   public boolean hasIndex() {
      boolean has = false;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      }

      return has;
   }

   public static GdiRealtimeSettings$WatchFaceGridItem$Builder newBuilder(GdiRealtimeSettings$WatchFaceGridItem prototype) {
      return (GdiRealtimeSettings$WatchFaceGridItem$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$WatchFaceGridItem parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

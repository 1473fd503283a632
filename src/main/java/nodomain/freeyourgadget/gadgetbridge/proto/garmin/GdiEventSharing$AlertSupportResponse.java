package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiEventSharing$AlertSupportResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiEventSharing$AlertSupportResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SUPPORTED_ALERTS_FIELD_NUMBER = 1;
   private static final Internal.ListAdapter.Converter supportedAlerts_converter_;
   private Internal.IntList supportedAlerts_ = GeneratedMessageLite.emptyIntList();
   public static final int VERSION_NUM_FIELD_NUMBER = 2;
   private Internal.IntList versionNum_ = GeneratedMessageLite.emptyIntList();

   static {
      Internal.ListAdapter.Converter converter = new GdiGncs$MediaRequest$1((byte)3);
      supportedAlerts_converter_ = converter;
      DEFAULT_INSTANCE = new GdiEventSharing$AlertSupportResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertSupportResponse.class, DEFAULT_INSTANCE);
   }

   private GdiEventSharing$AlertSupportResponse() {
   }

   private void addAllSupportedAlerts(Iterable<? extends GdiEventSharing$AlertType> values) {
      this.ensureSupportedAlertsIsMutable();

      for (GdiEventSharing$AlertType type : values) {
         Internal.IntList list = this.supportedAlerts_;
         byte value = type.value;
         list.addInt(value);
      }

   }

   private void addAllVersionNum(Iterable<? extends Integer> values) {
      this.ensureVersionNumIsMutable();
      AbstractMessageLite.addAll(values, this.versionNum_);
   }

   private void addSupportedAlerts(GdiEventSharing$AlertType type) {
      Objects.requireNonNull(type);
      this.ensureSupportedAlertsIsMutable();
      Internal.IntList list = this.supportedAlerts_;
      byte value = type.value;
      list.addInt(value);
   }

   private void addVersionNum(int value) {
      this.ensureVersionNumIsMutable();
      this.versionNum_.addInt(value);
   }

   private void clearSupportedAlerts() {
      this.supportedAlerts_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearVersionNum() {
      this.versionNum_ = GeneratedMessageLite.emptyIntList();
   }

   private void ensureSupportedAlertsIsMutable() {
      Internal.IntList list = this.supportedAlerts_;
      boolean mutable = list.isModifiable();
      if (!mutable) {
         list = GeneratedMessageLite.mutableCopy(list);
         this.supportedAlerts_ = list;
      }

   }

   private void ensureVersionNumIsMutable() {
      Internal.IntList list = this.versionNum_;
      boolean mutable = list.isModifiable();
      if (!mutable) {
         list = GeneratedMessageLite.mutableCopy(list);
         this.versionNum_ = list;
      }

   }

   public static GdiEventSharing$AlertSupportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiEventSharing$AlertSupportResponse$Builder newBuilder() {
      return (GdiEventSharing$AlertSupportResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiEventSharing$AlertSupportResponse$Builder newBuilder(GdiEventSharing$AlertSupportResponse prototype) {
      return (GdiEventSharing$AlertSupportResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiEventSharing$AlertSupportResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiEventSharing$AlertSupportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiEventSharing$AlertSupportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSupportedAlerts(int index, GdiEventSharing$AlertType type) {
      Objects.requireNonNull(type);
      this.ensureSupportedAlertsIsMutable();
      Internal.IntList list = this.supportedAlerts_;
      byte value = type.value;
      list.setInt(index, value);
   }

   private void setVersionNum(int index, int value) {
      this.ensureVersionNumIsMutable();
      this.versionNum_.setInt(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method.ordinal()) {
      case 0:
         result = (byte)1;
         break;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"supportedAlerts_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$13, "versionNum_"};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002\u001d", objects);
         break;
      case 3:
         result = new GdiEventSharing$AlertSupportResponse();
         break;
      case 4:
         result = new GdiEventSharing$AlertSupportResponse$Builder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         Parser parser = PARSER;
         result = parser;
         if (parser == null) {
            synchronized(GdiEventSharing$AlertSupportResponse.class) {
               parser = PARSER;
               result = parser;
               if (parser == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)result;
               }
            }
         }
      }

      return result;
   }

   public GdiEventSharing$AlertType getSupportedAlerts(int index) {
      GdiEventSharing$AlertType type = GdiEventSharing$AlertType.forNumber(this.supportedAlerts_.getInt(index));
      if (type == null) {
         type = GdiEventSharing$AlertType.ACTIVITY_START;
      }

      return type;
   }

   public int getSupportedAlertsCount() {
      return this.supportedAlerts_.size();
   }

   public List<GdiEventSharing$AlertType> getSupportedAlertsList() {
      Internal.IntList list = this.supportedAlerts_;
      Internal.ListAdapter.Converter converter = supportedAlerts_converter_;
      return new Internal.ListAdapter(list, converter);
   }

   public int getVersionNum(int index) {
      return this.versionNum_.getInt(index);
   }

   public int getVersionNumCount() {
      return this.versionNum_.size();
   }

   public List<Integer> getVersionNumList() {
      return this.versionNum_;
   }
}

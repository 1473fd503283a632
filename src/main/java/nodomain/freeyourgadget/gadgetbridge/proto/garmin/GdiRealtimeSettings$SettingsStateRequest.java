package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiRealtimeSettings$SettingsStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiRealtimeSettings$SettingsStateRequest DEFAULT_INSTANCE;
   public static final int SETTING_IDS_FIELD_NUMBER = 1;
   private static final Internal.ListAdapter.Converter settingIds_converter_;
   private static volatile Parser PARSER;
   private Internal.IntList settingIds_;

   private GdiRealtimeSettings$SettingsStateRequest() {
      this.settingIds_ = GeneratedMessageLite.emptyIntList();
   }

   private void addAllSettingIds(Iterable<? extends GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState> iterable) {
      this.ensureSettingIdsIsMutable();

      for(GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState state : iterable) {
         this.settingIds_.addInt(state.value);
      }

   }

   private void addSettingIds(GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState state) {
      Objects.requireNonNull(state);
      this.ensureSettingIdsIsMutable();
      this.settingIds_.addInt(state.value);
   }

   private void clearSettingIds() {
      this.settingIds_ = GeneratedMessageLite.emptyIntList();
   }

   private void ensureSettingIdsIsMutable() {
      Internal.IntList list = this.settingIds_;
      if (!list.isModifiable()) {
         this.settingIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiRealtimeSettings$SettingsStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$SettingsStateRequest$Builder newBuilder() {
      return (GdiRealtimeSettings$SettingsStateRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$SettingsStateRequest$Builder newBuilder(GdiRealtimeSettings$SettingsStateRequest request) {
      return (GdiRealtimeSettings$SettingsStateRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SettingsStateRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSettingIds(int index, GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState state) {
      Objects.requireNonNull(state);
      this.ensureSettingIdsIsMutable();
      this.settingIds_.setInt(index, state.value);
   }

   // Protobuf-lite dispatch; any unhandled operation throws a NullPointerException.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GdiRealtimeSettings$SettingsStateRequest();
      case NEW_BUILDER:
         return new GdiRealtimeSettings$SettingsStateRequest$Builder(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"settingIds_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_4};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objects);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$SettingsStateRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState getSettingIds(int index) {
      GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState state = GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState.forNumber(this.settingIds_.getInt(index));
      if (state == null) {
         state = GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState.UNKNOWN;
      }

      return state;
   }

   public int getSettingIdsCount() {
      return this.settingIds_.size();
   }

   public List<GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState> getSettingIdsList() {
      return new Internal.ListAdapter(this.settingIds_, settingIds_converter_);
   }

   static {
      settingIds_converter_ = new GdiGncs$MediaRequest$1((byte)12);
      GdiRealtimeSettings$SettingsStateRequest instance = new GdiRealtimeSettings$SettingsStateRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SettingsStateRequest.class, instance);
   }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiRealtimeSettings$SettingsStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiRealtimeSettings$SettingsStateResponse DEFAULT_INSTANCE;
   public static final int SETTING_STATES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList settingStates_;

   private GdiRealtimeSettings$SettingsStateResponse() {
      this.settingStates_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllSettingStates(Iterable<String> iterable) {
      this.ensureSettingStatesIsMutable();
      AbstractMessageLite.addAll(iterable, this.settingStates_);
   }

   private void addSettingStates(String state) {
      Objects.requireNonNull(state);
      this.ensureSettingStatesIsMutable();
      this.settingStates_.add(state);
   }

   private void addSettingStatesBytes(ByteString bytes) {
      this.ensureSettingStatesIsMutable();
      this.settingStates_.add(bytes.toStringUtf8());
   }

   private void clearSettingStates() {
      this.settingStates_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureSettingStatesIsMutable() {
      Internal.ProtobufList list = this.settingStates_;
      if (!list.isModifiable()) {
         this.settingStates_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiRealtimeSettings$SettingsStateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRealtimeSettings$SettingsStateResponse$Builder newBuilder() {
      return (GdiRealtimeSettings$SettingsStateResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$SettingsStateResponse$Builder newBuilder(GdiRealtimeSettings$SettingsStateResponse response) {
      return (GdiRealtimeSettings$SettingsStateResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SettingsStateResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSettingStates(int index, String state) {
      Objects.requireNonNull(state);
      this.ensureSettingStatesIsMutable();
      this.settingStates_.set(index, state);
   }

   // Protobuf-lite dispatch; any unhandled operation throws a NullPointerException.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GdiRealtimeSettings$SettingsStateResponse();
      case NEW_BUILDER:
         return new GdiRealtimeSettings$SettingsStateResponse$Builder(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"settingStates_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", objects);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRealtimeSettings$SettingsStateResponse.class) {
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

   public String getSettingStates(int index) {
      return (String)this.settingStates_.get(index);
   }

   public ByteString getSettingStatesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.settingStates_.get(index));
   }

   public int getSettingStatesCount() {
      return this.settingStates_.size();
   }

   public List<String> getSettingStatesList() {
      return this.settingStates_;
   }

   static {
      GdiRealtimeSettings$SettingsStateResponse instance = new GdiRealtimeSettings$SettingsStateResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SettingsStateResponse.class, instance);
   }
}

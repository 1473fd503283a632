package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$SelectionItem extends GeneratedMessageLite implements GdiRealtimeSettings$SelectionItemOrBuilder {
   public static final int CONFIRMATION_FIELD_NUMBER = 10;
   public static final int CONTROLS_MENU_ICON_FIELD_NUMBER = 9;
   public static final int DATA_SCREEN_ICON_FIELD_NUMBER = 7;
   private static final GdiRealtimeSettings$SelectionItem DEFAULT_INSTANCE = new GdiRealtimeSettings$SelectionItem();
   public static final int ICON_FIELD_NUMBER = 6;
   public static final int ICON_SETTINGS_FIELD_NUMBER = 11;
   public static final int LINK_OPTIONS_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int ROW_ID_FIELD_NUMBER = 1;
   public static final int SUBTEXT_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int WATCH_FACE_ICON_FIELD_NUMBER = 8;
   private int bitField0_;
   private GdiRealtimeSettings$ConfirmationMessage confirmation_;
   private GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon_;
   private GdiRealtimeSettings$DataScreenIconSetOptions dataScreenIcon_;
   private GdiRealtimeSettings$IconSettings iconSettings_;
   private int icon_;
   private GdiRealtimeSettings$LinkOptions linkOptions_;
   private int rowId_;
   private GdiRealtimeSettings$FormattableString subtext_;
   private GdiRealtimeSettings$FormattableString title_;
   private int type_;
   private GdiRealtimeSettings$WatchFaceIconSetOptions watchFaceIcon_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SelectionItem.class, DEFAULT_INSTANCE);
   }

   private GdiRealtimeSettings$SelectionItem() {
   }

   private void clearConfirmation() {
      this.confirmation_ = null;
      this.bitField0_ &= -513;
   }

   private void clearControlsMenuIcon() {
      this.controlsMenuIcon_ = null;
      this.bitField0_ &= -257;
   }

   private void clearDataScreenIcon() {
      this.dataScreenIcon_ = null;
      this.bitField0_ &= -65;
   }

   private void clearIcon() {
      this.bitField0_ &= -33;
      this.icon_ = 0;
   }

   private void clearIconSettings() {
      this.iconSettings_ = null;
      this.bitField0_ &= -1025;
   }

   private void clearLinkOptions() {
      this.linkOptions_ = null;
      this.bitField0_ &= -17;
   }

   private void clearRowId() {
      this.bitField0_ &= -2;
      this.rowId_ = 0;
   }

   private void clearSubtext() {
      this.subtext_ = null;
      this.bitField0_ &= -9;
   }

   private void clearTitle() {
      this.title_ = null;
      this.bitField0_ &= -5;
   }

   private void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   private void clearWatchFaceIcon() {
      this.watchFaceIcon_ = null;
      this.bitField0_ &= -129;
   }

   public static GdiRealtimeSettings$SelectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeConfirmation(GdiRealtimeSettings$ConfirmationMessage value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.confirmation_ != null && this.confirmation_ != GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ConfirmationMessage.newBuilder(this.confirmation_);
            builder.mergeFrom(value);
            this.confirmation_ = (GdiRealtimeSettings$ConfirmationMessage)builder.buildPartial();
         } else {
            this.confirmation_ = value;
         }

         this.bitField0_ |= 512;
      }
   }

   private void mergeControlsMenuIcon(GdiRealtimeSettings$ControlsMenuIconSetOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.controlsMenuIcon_ != null && this.controlsMenuIcon_ != GdiRealtimeSettings$ControlsMenuIconSetOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ControlsMenuIconSetOptions.newBuilder(this.controlsMenuIcon_);
            builder.mergeFrom(value);
            this.controlsMenuIcon_ = (GdiRealtimeSettings$ControlsMenuIconSetOptions)builder.buildPartial();
         } else {
            this.controlsMenuIcon_ = value;
         }

         this.bitField0_ |= 256;
      }
   }

   private void mergeDataScreenIcon(GdiRealtimeSettings$DataScreenIconSetOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.dataScreenIcon_ != null && this.dataScreenIcon_ != GdiRealtimeSettings$DataScreenIconSetOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$DataScreenIconSetOptions.newBuilder(this.dataScreenIcon_);
            builder.mergeFrom(value);
            this.dataScreenIcon_ = (GdiRealtimeSettings$DataScreenIconSetOptions)builder.buildPartial();
         } else {
            this.dataScreenIcon_ = value;
         }

         this.bitField0_ |= 64;
      }
   }

   private void mergeIconSettings(GdiRealtimeSettings$IconSettings value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.iconSettings_ != null && this.iconSettings_ != GdiRealtimeSettings$IconSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$IconSettings.newBuilder(this.iconSettings_);
            builder.mergeFrom(value);
            this.iconSettings_ = (GdiRealtimeSettings$IconSettings)builder.buildPartial();
         } else {
            this.iconSettings_ = value;
         }

         this.bitField0_ |= 1024;
      }
   }

   private void mergeLinkOptions(GdiRealtimeSettings$LinkOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.linkOptions_ != null && this.linkOptions_ != GdiRealtimeSettings$LinkOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$LinkOptions.newBuilder(this.linkOptions_);
            builder.mergeFrom(value);
            this.linkOptions_ = (GdiRealtimeSettings$LinkOptions)builder.buildPartial();
         } else {
            this.linkOptions_ = value;
         }

         this.bitField0_ |= 16;
      }
   }

   private void mergeSubtext(GdiRealtimeSettings$FormattableString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.subtext_ != null && this.subtext_ != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$FormattableString.newBuilder(this.subtext_);
            builder.mergeFrom(value);
            this.subtext_ = (GdiRealtimeSettings$FormattableString)builder.buildPartial();
         } else {
            this.subtext_ = value;
         }

         this.bitField0_ |= 8;
      }
   }

   private void mergeTitle(GdiRealtimeSettings$FormattableString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.title_ != null && this.title_ != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$FormattableString.newBuilder(this.title_);
            builder.mergeFrom(value);
            this.title_ = (GdiRealtimeSettings$FormattableString)builder.buildPartial();
         } else {
            this.title_ = value;
         }

         this.bitField0_ |= 4;
      }
   }

   private void mergeWatchFaceIcon(GdiRealtimeSettings$WatchFaceIconSetOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.watchFaceIcon_ != null && this.watchFaceIcon_ != GdiRealtimeSettings$WatchFaceIconSetOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$WatchFaceIconSetOptions.newBuilder(this.watchFaceIcon_);
            builder.mergeFrom(value);
            this.watchFaceIcon_ = (GdiRealtimeSettings$WatchFaceIconSetOptions)builder.buildPartial();
         } else {
            this.watchFaceIcon_ = value;
         }

         this.bitField0_ |= 128;
      }
   }

   public static GdiRealtimeSettings$SelectionItem$Builder newBuilder() {
      return (GdiRealtimeSettings$SelectionItem$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRealtimeSettings$SelectionItem parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConfirmation(GdiRealtimeSettings$ConfirmationMessage value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.confirmation_ = value;
         this.bitField0_ |= 512;
      }
   }

   private void setControlsMenuIcon(GdiRealtimeSettings$ControlsMenuIconSetOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.controlsMenuIcon_ = value;
         this.bitField0_ |= 256;
      }
   }

   private void setDataScreenIcon(GdiRealtimeSettings$DataScreenIconSetOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.dataScreenIcon_ = value;
         this.bitField0_ |= 64;
      }
   }

   private void setIcon(GdiRealtimeSettings$Icon value) {
      this.icon_ = value.value;
      this.bitField0_ |= 32;
   }

   private void setIconSettings(GdiRealtimeSettings$IconSettings value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.iconSettings_ = value;
         this.bitField0_ |= 1024;
      }
   }

   private void setLinkOptions(GdiRealtimeSettings$LinkOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.linkOptions_ = value;
         this.bitField0_ |= 16;
      }
   }

   private void setRowId(int value) {
      this.bitField0_ |= 1;
      this.rowId_ = value;
   }

   private void setSubtext(GdiRealtimeSettings$FormattableString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.subtext_ = value;
         this.bitField0_ |= 8;
      }
   }

   private void setTitle(GdiRealtimeSettings$FormattableString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.title_ = value;
         this.bitField0_ |= 4;
      }
   }

   private void setType(GdiRealtimeSettings$RowType value) {
      this.type_ = value.value;
      this.bitField0_ |= 2;
   }

   private void setWatchFaceIcon(GdiRealtimeSettings$WatchFaceIconSetOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.watchFaceIcon_ = value;
         this.bitField0_ |= 128;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // field names and enum verifiers in the order the message info string expects them
         Object[] objects = {"bitField0_", "rowId_", "type_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_1, "title_",
               "subtext_", "linkOptions_", "icon_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE,
               "dataScreenIcon_", "watchFaceIcon_", "controlsMenuIcon_", "confirmation_", "iconSettings_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100b\0\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n",
               objects);
      case 3:
         return new GdiRealtimeSettings$SelectionItem();
      case 4:
         return new GdiRealtimeSettings$SelectionItem$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         if (PARSER == null) {
            synchronized(GdiRealtimeSettings$SelectionItem.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw null;
      }
   }

   public GdiRealtimeSettings$ConfirmationMessage getConfirmation() {
      return this.confirmation_ == null ? GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance() : this.confirmation_;
   }

   public GdiRealtimeSettings$ControlsMenuIconSetOptions getControlsMenuIcon() {
      return this.controlsMenuIcon_ == null ? GdiRealtimeSettings$ControlsMenuIconSetOptions.getDefaultInstance() : this.controlsMenuIcon_;
   }

   public GdiRealtimeSettings$DataScreenIconSetOptions getDataScreenIcon() {
      return this.dataScreenIcon_ == null ? GdiRealtimeSettings$DataScreenIconSetOptions.getDefaultInstance() : this.dataScreenIcon_;
   }

   public GdiRealtimeSettings$Icon getIcon() {
      GdiRealtimeSettings$Icon result = GdiRealtimeSettings$Icon.forNumber(this.icon_);
      return result == null ? GdiRealtimeSettings$Icon.NO_ICON : result;
   }

   public GdiRealtimeSettings$IconSettings getIconSettings() {
      return this.iconSettings_ == null ? GdiRealtimeSettings$IconSettings.getDefaultInstance() : this.iconSettings_;
   }

   public GdiRealtimeSettings$LinkOptions getLinkOptions() {
      return this.linkOptions_ == null ? GdiRealtimeSettings$LinkOptions.getDefaultInstance() : this.linkOptions_;
   }

   public int getRowId() {
      return this.rowId_;
   }

   public GdiRealtimeSettings$FormattableString getSubtext() {
      return this.subtext_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : this.subtext_;
   }

   public GdiRealtimeSettings$FormattableString getTitle() {
      return this.title_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : this.title_;
   }

   public GdiRealtimeSettings$RowType getType() {
      GdiRealtimeSettings$RowType result = GdiRealtimeSettings$RowType.forNumber(this.type_);
      return result == null ? GdiRealtimeSettings$RowType.TEXT : result;
   }

   public GdiRealtimeSettings$WatchFaceIconSetOptions getWatchFaceIcon() {
      return this.watchFaceIcon_ == null ? GdiRealtimeSettings$WatchFaceIconSetOptions.getDefaultInstance() : this.watchFaceIcon_;
   }

   public boolean hasConfirmation() {
      return (this.bitField0_ & 512) == 512;
   }

   public boolean hasControlsMenuIcon() {
      return (this.bitField0_ & 256) == 256;
   }

   public boolean hasDataScreenIcon() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasIcon() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasIconSettings() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public boolean hasLinkOptions() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasRowId() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasSubtext() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasWatchFaceIcon() {
      return (this.bitField0_ & 128) == 128;
   }

   public static GdiRealtimeSettings$SelectionItem$Builder newBuilder(GdiRealtimeSettings$SelectionItem prototype) {
      return (GdiRealtimeSettings$SelectionItem$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiRealtimeSettings$SelectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiRealtimeSettings$SelectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DURATION_FIELD_NUMBER = 5;
   public static final int ENTRYID_FIELD_NUMBER = 2;
   public static final int FLOATVALUE_FIELD_NUMBER = 7;
   public static final int HEIGHT_FIELD_NUMBER = 15;
   public static final int INTEGERVALUE_FIELD_NUMBER = 8;
   public static final int NEWDATE_FIELD_NUMBER = 12;
   public static final int OPTION_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int POSITION_FIELD_NUMBER = 11;
   public static final int SCREENID_FIELD_NUMBER = 1;
   public static final int SWITCH_FIELD_NUMBER = 3;
   public static final int TEXT_FIELD_NUMBER = 14;
   public static final int TIMEOFDAY_FIELD_NUMBER = 6;
   private static final ChangeRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private Time duration_;
   private int entryId_;
   private FloatValue floatValue_;
   private Height height_;
   private IntegerValue integerValue_;
   private NewDate newDate_;
   private Option option_;
   private Position position_;
   private int screenId_;
   private Switch switch_;
   private Text text_;
   private Time timeOfDay_;
   private byte memoizedIsInitialized;

   static {
      ChangeRequest defaultInstance = new ChangeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChangeRequest.class, defaultInstance);
   }

   private ChangeRequest() {
      this.memoizedIsInitialized = 2;
   }

   private void clearDuration() {
      this.duration_ = null;
      this.bitField0_ &= -17;
   }

   private void clearEntryId() {
      this.bitField0_ &= -3;
      this.entryId_ = 0;
   }

   private void clearFloatValue() {
      this.floatValue_ = null;
      this.bitField0_ &= -65;
   }

   private void clearHeight() {
      this.height_ = null;
      this.bitField0_ &= -2049;
   }

   private void clearIntegerValue() {
      this.integerValue_ = null;
      this.bitField0_ &= -129;
   }

   private void clearNewDate() {
      this.newDate_ = null;
      this.bitField0_ &= -513;
   }

   private void clearOption() {
      this.option_ = null;
      this.bitField0_ &= -9;
   }

   private void clearPosition() {
      this.position_ = null;
      this.bitField0_ &= -257;
   }

   private void clearScreenId() {
      this.bitField0_ &= -2;
      this.screenId_ = 0;
   }

   private void clearSwitch() {
      this.switch_ = null;
      this.bitField0_ &= -5;
   }

   private void clearText() {
      this.text_ = null;
      this.bitField0_ &= -1025;
   }

   private void clearTimeOfDay() {
      this.timeOfDay_ = null;
      this.bitField0_ &= -33;
   }

   public static ChangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDuration(Time duration) {
      Objects.requireNonNull(duration);
      Time current = this.duration_;
      if (current != null && current != Time.getDefaultInstance()) {
         this.duration_ = (Time)Time.newBuilder(this.duration_).mergeFrom(duration).buildPartial();
      } else {
         this.duration_ = duration;
      }

      this.bitField0_ |= 16;
   }

   private void mergeFloatValue(FloatValue floatValue) {
      Objects.requireNonNull(floatValue);
      FloatValue current = this.floatValue_;
      if (current != null && current != FloatValue.getDefaultInstance()) {
         this.floatValue_ = (FloatValue)FloatValue.newBuilder(this.floatValue_).mergeFrom(floatValue).buildPartial();
      } else {
         this.floatValue_ = floatValue;
      }

      this.bitField0_ |= 64;
   }

   private void mergeHeight(Height height) {
      Objects.requireNonNull(height);
      Height current = this.height_;
      if (current != null && current != Height.getDefaultInstance()) {
         this.height_ = (Height)Height.newBuilder(this.height_).mergeFrom(height).buildPartial();
      } else {
         this.height_ = height;
      }

      this.bitField0_ |= 2048;
   }

   private void mergeIntegerValue(IntegerValue integerValue) {
      Objects.requireNonNull(integerValue);
      IntegerValue current = this.integerValue_;
      if (current != null && current != IntegerValue.getDefaultInstance()) {
         this.integerValue_ = (IntegerValue)IntegerValue.newBuilder(this.integerValue_).mergeFrom(integerValue).buildPartial();
      } else {
         this.integerValue_ = integerValue;
      }

      this.bitField0_ |= 128;
   }

   private void mergeNewDate(NewDate newDate) {
      Objects.requireNonNull(newDate);
      NewDate current = this.newDate_;
      if (current != null && current != NewDate.getDefaultInstance()) {
         this.newDate_ = (NewDate)NewDate.newBuilder(this.newDate_).mergeFrom(newDate).buildPartial();
      } else {
         this.newDate_ = newDate;
      }

      this.bitField0_ |= 512;
   }

   private void mergeOption(Option option) {
      Objects.requireNonNull(option);
      Option current = this.option_;
      if (current != null && current != Option.getDefaultInstance()) {
         this.option_ = (Option)Option.newBuilder(this.option_).mergeFrom(option).buildPartial();
      } else {
         this.option_ = option;
      }

      this.bitField0_ |= 8;
   }

   private void mergePosition(Position position) {
      Objects.requireNonNull(position);
      Position current = this.position_;
      if (current != null && current != Position.getDefaultInstance()) {
         this.position_ = (Position)Position.newBuilder(this.position_).mergeFrom(position).buildPartial();
      } else {
         this.position_ = position;
      }

      this.bitField0_ |= 256;
   }

   private void mergeSwitch(Switch switchValue) {
      Objects.requireNonNull(switchValue);
      Switch current = this.switch_;
      if (current != null && current != Switch.getDefaultInstance()) {
         this.switch_ = (Switch)Switch.newBuilder(this.switch_).mergeFrom(switchValue).buildPartial();
      } else {
         this.switch_ = switchValue;
      }

      this.bitField0_ |= 4;
   }

   private void mergeText(Text text) {
      Objects.requireNonNull(text);
      Text current = this.text_;
      if (current != null && current != Text.getDefaultInstance()) {
         this.text_ = (Text)Text.newBuilder(this.text_).mergeFrom(text).buildPartial();
      } else {
         this.text_ = text;
      }

      this.bitField0_ |= 1024;
   }

   private void mergeTimeOfDay(Time timeOfDay) {
      Objects.requireNonNull(timeOfDay);
      Time current = this.timeOfDay_;
      if (current != null && current != Time.getDefaultInstance()) {
         this.timeOfDay_ = (Time)Time.newBuilder(this.timeOfDay_).mergeFrom(timeOfDay).buildPartial();
      } else {
         this.timeOfDay_ = timeOfDay;
      }

      this.bitField0_ |= 32;
   }

   public static ChangeRequest$Builder newBuilder() {
      return (ChangeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChangeRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangeRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setDuration(Time duration) {
      Objects.requireNonNull(duration);
      this.duration_ = duration;
      this.bitField0_ |= 16;
   }

   final void setEntryId(int entryId) {
      this.bitField0_ |= 2;
      this.entryId_ = entryId;
   }

   final void setFloatValue(FloatValue floatValue) {
      Objects.requireNonNull(floatValue);
      this.floatValue_ = floatValue;
      this.bitField0_ |= 64;
   }

   final void setHeight(Height height) {
      Objects.requireNonNull(height);
      this.height_ = height;
      this.bitField0_ |= 2048;
   }

   final void setIntegerValue(IntegerValue integerValue) {
      Objects.requireNonNull(integerValue);
      this.integerValue_ = integerValue;
      this.bitField0_ |= 128;
   }

   final void setNewDate(NewDate newDate) {
      Objects.requireNonNull(newDate);
      this.newDate_ = newDate;
      this.bitField0_ |= 512;
   }

   final void setOption(Option option) {
      Objects.requireNonNull(option);
      this.option_ = option;
      this.bitField0_ |= 8;
   }

   final void setPosition(Position position) {
      Objects.requireNonNull(position);
      this.position_ = position;
      this.bitField0_ |= 256;
   }

   final void setScreenId(int screenId) {
      this.bitField0_ |= 1;
      this.screenId_ = screenId;
   }

   final void setSwitch(Switch switchValue) {
      Objects.requireNonNull(switchValue);
      this.switch_ = switchValue;
      this.bitField0_ |= 4;
   }

   final void setText(Text text) {
      Objects.requireNonNull(text);
      this.text_ = text;
      this.bitField0_ |= 1024;
   }

   final void setTimeOfDay(Time timeOfDay) {
      Objects.requireNonNull(timeOfDay);
      this.timeOfDay_ = timeOfDay;
      this.bitField0_ |= 32;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "screenId_", "entryId_", "switch_", "option_", "duration_", "timeOfDay_", "floatValue_", "integerValue_", "position_", "newDate_", "text_", "height_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\u000f\f\0\0\u0001\u0001\u100b\0\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\u000b\u1009\b\f\u1009\t\u000e\u1009\n\u000f\u1009\u000b", fields);
      case 3:
         return new ChangeRequest();
      case 4:
         return new ChangeRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChangeRequest.class) {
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

   public Time getDuration() {
      Time duration = this.duration_;
      if (duration == null) {
         duration = Time.getDefaultInstance();
      }

      return duration;
   }

   public int getEntryId() {
      return this.entryId_;
   }

   public FloatValue getFloatValue() {
      FloatValue floatValue = this.floatValue_;
      if (floatValue == null) {
         floatValue = FloatValue.getDefaultInstance();
      }

      return floatValue;
   }

   public Height getHeight() {
      Height height = this.height_;
      if (height == null) {
         height = Height.getDefaultInstance();
      }

      return height;
   }

   public IntegerValue getIntegerValue() {
      IntegerValue integerValue = this.integerValue_;
      if (integerValue == null) {
         integerValue = IntegerValue.getDefaultInstance();
      }

      return integerValue;
   }

   public NewDate getNewDate() {
      NewDate newDate = this.newDate_;
      if (newDate == null) {
         newDate = NewDate.getDefaultInstance();
      }

      return newDate;
   }

   public Option getOption() {
      Option option = this.option_;
      if (option == null) {
         option = Option.getDefaultInstance();
      }

      return option;
   }

   public Position getPosition() {
      Position position = this.position_;
      if (position == null) {
         position = Position.getDefaultInstance();
      }

      return position;
   }

   public int getScreenId() {
      return this.screenId_;
   }

   public Switch getSwitch() {
      Switch switchValue = this.switch_;
      if (switchValue == null) {
         switchValue = Switch.getDefaultInstance();
      }

      return switchValue;
   }

   public Text getText() {
      Text text = this.text_;
      if (text == null) {
         text = Text.getDefaultInstance();
      }

      return text;
   }

   public Time getTimeOfDay() {
      Time timeOfDay = this.timeOfDay_;
      if (timeOfDay == null) {
         timeOfDay = Time.getDefaultInstance();
      }

      return timeOfDay;
   }

   public boolean hasDuration() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEntryId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFloatValue() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHeight() {
      boolean result;
      if ((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIntegerValue() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNewDate() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOption() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPosition() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScreenId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSwitch() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasText() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeOfDay() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ChangeRequest$Builder newBuilder(ChangeRequest prototype) {
      return (ChangeRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChangeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChangeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChangeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChangeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChangeRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChangeRequest parseFrom(CodedInputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangeRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static final class FloatValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final FloatValue DEFAULT_INSTANCE;
      private int bitField0_;
      private float value_;

      static {
         FloatValue defaultInstance = new FloatValue();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(FloatValue.class, defaultInstance);
      }

      private FloatValue() {
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = 0.0F;
      }

      public static FloatValue getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$FloatValue$Builder newBuilder() {
         return (ChangeRequest$FloatValue$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FloatValue parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static FloatValue parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setValue(float value) {
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1001\0", fields);
         case 3:
            return new FloatValue();
         case 4:
            return new ChangeRequest$FloatValue$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FloatValue.class) {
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

      public float getValue() {
         return this.value_;
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$FloatValue$Builder newBuilder(FloatValue prototype) {
         return (ChangeRequest$FloatValue$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FloatValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static FloatValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static FloatValue parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FloatValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FloatValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FloatValue parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static FloatValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static FloatValue parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static FloatValue parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class Height extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int UNIT_FIELD_NUMBER = 2;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final Height DEFAULT_INSTANCE;
      private int bitField0_;
      private int unit_;
      private int value_;

      static {
         Height defaultInstance = new Height();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Height.class, defaultInstance);
      }

      private Height() {
      }

      private void clearUnit() {
         this.bitField0_ &= -3;
         this.unit_ = 0;
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = 0;
      }

      public static Height getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$Height$Builder newBuilder() {
         return (ChangeRequest$Height$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Height parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Height parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setUnit(int unit) {
         this.bitField0_ |= 2;
         this.unit_ = unit;
      }

      final void setValue(int value) {
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "value_", "unit_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", fields);
         case 3:
            return new Height();
         case 4:
            return new ChangeRequest$Height$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Height.class) {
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

      public int getUnit() {
         return this.unit_;
      }

      public int getValue() {
         return this.value_;
      }

      public boolean hasUnit() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$Height$Builder newBuilder(Height prototype) {
         return (ChangeRequest$Height$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Height parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Height parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Height parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Height parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Height parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Height parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Height parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Height parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Height parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Height parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class IntegerValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final IntegerValue DEFAULT_INSTANCE;
      private int bitField0_;
      private int value_;

      static {
         IntegerValue defaultInstance = new IntegerValue();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(IntegerValue.class, defaultInstance);
      }

      private IntegerValue() {
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = 0;
      }

      public static IntegerValue getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$IntegerValue$Builder newBuilder() {
         return (ChangeRequest$IntegerValue$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static IntegerValue parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static IntegerValue parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setValue(int value) {
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
         case 3:
            return new IntegerValue();
         case 4:
            return new ChangeRequest$IntegerValue$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(IntegerValue.class) {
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

      public int getValue() {
         return this.value_;
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$IntegerValue$Builder newBuilder(IntegerValue prototype) {
         return (ChangeRequest$IntegerValue$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static IntegerValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static IntegerValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static IntegerValue parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IntegerValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IntegerValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IntegerValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IntegerValue parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static IntegerValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static IntegerValue parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static IntegerValue parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class NewDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final NewDate DEFAULT_INSTANCE;
      private int bitField0_;
      private Date value_;

      static {
         NewDate defaultInstance = new NewDate();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(NewDate.class, defaultInstance);
      }

      private NewDate() {
      }

      private void clearValue() {
         this.value_ = null;
         this.bitField0_ &= -2;
      }

      public static NewDate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeValue(Date value) {
         Objects.requireNonNull(value);
         Date current = this.value_;
         if (current != null && current != Date.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Date.newBuilder(this.value_);
            builder.mergeFrom(value);
            this.value_ = (Date)builder.buildPartial();
         } else {
            this.value_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static ChangeRequest$NewDate$Builder newBuilder() {
         return (ChangeRequest$NewDate$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static NewDate parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static NewDate parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setValue(Date value) {
         Objects.requireNonNull(value);
         this.value_ = value;
         this.bitField0_ |= 1;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
         case 3:
            return new NewDate();
         case 4:
            return new ChangeRequest$NewDate$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(NewDate.class) {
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

      public Date getValue() {
         Date value = this.value_;
         if (value == null) {
            value = Date.getDefaultInstance();
         }

         return value;
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$NewDate$Builder newBuilder(NewDate prototype) {
         return (ChangeRequest$NewDate$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static NewDate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static NewDate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static NewDate parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static NewDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static NewDate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static NewDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static NewDate parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static NewDate parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static NewDate parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static NewDate parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class Option extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int INDEX_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private static final Option DEFAULT_INSTANCE;
      private int bitField0_;
      private int index_;

      static {
         Option defaultInstance = new Option();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Option.class, defaultInstance);
      }

      private Option() {
      }

      private void clearIndex() {
         this.bitField0_ &= -2;
         this.index_ = 0;
      }

      public static Option getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$Option$Builder newBuilder() {
         return (ChangeRequest$Option$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Option parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Option parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setIndex(int index) {
         this.bitField0_ |= 1;
         this.index_ = index;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "index_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
         case 3:
            return new Option();
         case 4:
            return new ChangeRequest$Option$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Option.class) {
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

      public int getIndex() {
         return this.index_;
      }

      public boolean hasIndex() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$Option$Builder newBuilder(Option prototype) {
         return (ChangeRequest$Option$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Option parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Option parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Option parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Option parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Option parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Option parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Option parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Option parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class Position extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int DELETE_FIELD_NUMBER = 2;
      public static final int INDEX_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private static final Position DEFAULT_INSTANCE;
      private int bitField0_;
      private boolean delete_;
      private int index_;

      static {
         Position defaultInstance = new Position();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Position.class, defaultInstance);
      }

      // Marks the given position as deleted.
      public static void _$$Nest$msetDelete(Position position) {
         position.setDelete(true);
      }

      private Position() {
      }

      private void clearDelete() {
         this.bitField0_ &= -3;
         this.delete_ = false;
      }

      private void clearIndex() {
         this.bitField0_ &= -2;
         this.index_ = 0;
      }

      public static Position getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$Position$Builder newBuilder() {
         return (ChangeRequest$Position$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Position parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Position parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDelete(boolean delete) {
         this.bitField0_ |= 2;
         this.delete_ = delete;
      }

      final void setIndex(int index) {
         this.bitField0_ |= 1;
         this.index_ = index;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "index_", "delete_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", fields);
         case 3:
            return new Position();
         case 4:
            return new ChangeRequest$Position$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Position.class) {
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

      public boolean getDelete() {
         return this.delete_;
      }

      public int getIndex() {
         return this.index_;
      }

      public boolean hasDelete() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasIndex() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$Position$Builder newBuilder(Position prototype) {
         return (ChangeRequest$Position$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Position parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Position parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Position parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Position parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Position parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Position parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Position parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Position parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class Switch extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final Switch DEFAULT_INSTANCE;
      private int bitField0_;
      private byte memoizedIsInitialized;
      private boolean value_;

      static {
         Switch defaultInstance = new Switch();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Switch.class, defaultInstance);
      }

      private Switch() {
         this.memoizedIsInitialized = 2;
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = false;
      }

      public static Switch getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$Switch$Builder newBuilder() {
         return (ChangeRequest$Switch$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Switch parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Switch parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setValue(boolean value) {
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            byte initialized;
            if (arg0 == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1507\0", fields);
         case 3:
            return new Switch();
         case 4:
            return new ChangeRequest$Switch$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Switch.class) {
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

      public boolean getValue() {
         return this.value_;
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$Switch$Builder newBuilder(Switch prototype) {
         return (ChangeRequest$Switch$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Switch parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Switch parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Switch parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Switch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Switch parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Switch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Switch parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Switch parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Switch parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Switch parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class Text extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final Text DEFAULT_INSTANCE;
      private int bitField0_;
      private String value_;

      static {
         Text defaultInstance = new Text();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Text.class, defaultInstance);
      }

      private Text() {
         this.value_ = "";
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = getDefaultInstance().getValue();
      }

      public static Text getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$Text$Builder newBuilder() {
         return (ChangeRequest$Text$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Text parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Text parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setValue(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      private void setValueBytes(ByteString bytes) {
         this.value_ = bytes.toStringUtf8();
         this.bitField0_ |= 1;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", fields);
         case 3:
            return new Text();
         case 4:
            return new ChangeRequest$Text$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Text.class) {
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

      public String getValue() {
         return this.value_;
      }

      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(this.value_);
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$Text$Builder newBuilder(Text prototype) {
         return (ChangeRequest$Text$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Text parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Text parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Text parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Text parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Text parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Text parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Text parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Text parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }

   public static final class Time extends GeneratedMessageLite implements MessageLiteOrBuilder {
      private static volatile Parser PARSER;
      public static final int SECONDS_FIELD_NUMBER = 1;
      private static final Time DEFAULT_INSTANCE;
      private int bitField0_;
      private int seconds_;

      static {
         Time defaultInstance = new Time();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Time.class, defaultInstance);
      }

      private Time() {
      }

      private void clearSeconds() {
         this.bitField0_ &= -2;
         this.seconds_ = 0;
      }

      public static Time getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ChangeRequest$Time$Builder newBuilder() {
         return (ChangeRequest$Time$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Time parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Time parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      final void setSeconds(int seconds) {
         this.bitField0_ |= 1;
         this.seconds_ = seconds;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "seconds_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
         case 3:
            return new Time();
         case 4:
            return new ChangeRequest$Time$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Time.class) {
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

      public int getSeconds() {
         return this.seconds_;
      }

      public boolean hasSeconds() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static ChangeRequest$Time$Builder newBuilder(Time prototype) {
         return (ChangeRequest$Time$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Time parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Time parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Time parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Time parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Time parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Time parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Time parseFrom(CodedInputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Time parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
   }
}

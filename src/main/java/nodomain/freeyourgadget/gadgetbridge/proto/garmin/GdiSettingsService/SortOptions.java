package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SortOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {

   private static final SortOptions DEFAULT_INSTANCE = new SortOptions();
   public static final int ENTRIES_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int UNK3_FIELD_NUMBER = 3;
   private int bitField0_;
   private Internal.ProtobufList entries_ = emptyProtobufList();
   private int unk3_;


   static {
      GeneratedMessageLite.registerDefaultInstance(SortOptions.class, DEFAULT_INSTANCE);
   }

   private SortOptions() {
   }

   private void addAllEntries(Iterable<? extends SortEntry> entries) {
      this.ensureEntriesIsMutable();
      AbstractMessageLite.addAll(entries, this.entries_);
   }

   private void addEntries(int index, SortEntry entry) {
      Objects.requireNonNull(entry);
      this.ensureEntriesIsMutable();
      this.entries_.add(index, entry);
   }

   private void addEntries(SortEntry entry) {
      Objects.requireNonNull(entry);
      this.ensureEntriesIsMutable();
      this.entries_.add(entry);
   }

   private void clearEntries() {
      this.entries_ = emptyProtobufList();
   }

   private void clearUnk3() {
      this.bitField0_ &= -2;
      this.unk3_ = 0;
   }

   private void ensureEntriesIsMutable() {
      Internal.ProtobufList list = this.entries_;
      if(!list.isModifiable()) {
         this.entries_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SortOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SortOptions$Builder newBuilder() {
      return (SortOptions$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SortOptions$Builder newBuilder(SortOptions options) {
      return (SortOptions$Builder)DEFAULT_INSTANCE.createBuilder(options);
   }

   public static SortOptions parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SortOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SortOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SortOptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SortOptions parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SortOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SortOptions parseFrom(CodedInputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SortOptions parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SortOptions parseFrom(InputStream stream) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SortOptions parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SortOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SortOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEntries(int index) {
      this.ensureEntriesIsMutable();
      this.entries_.remove(index);
   }

   private void setEntries(int index, SortEntry entry) {
      Objects.requireNonNull(entry);
      this.ensureEntriesIsMutable();
      this.entries_.set(index, entry);
   }

   private void setUnk3(int value) {
      this.bitField0_ |= 1;
      this.unk3_ = value;
   }

   // Dispatches on the ordinal of the requested protobuf method
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "unk3_", "entries_", SortEntry.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0003\u0005\u0002\u0000\u0001\u0000\u0003\u100b\u0000\u0005\u001b", objects);
      case 3:
         return new SortOptions();
      case 4:
         return new SortOptions$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SortOptions.class) {
               parser = PARSER;
               if(parser == null) {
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

   public SortEntry getEntries(int index) {
      return (SortEntry)this.entries_.get(index);
   }

   public int getEntriesCount() {
      return this.entries_.size();
   }

   public List<SortEntry> getEntriesList() {
      return this.entries_;
   }

   public SortEntryOrBuilder getEntriesOrBuilder(int index) {
      return (SortEntryOrBuilder)this.entries_.get(index);
   }

   public List<? extends SortEntryOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
   }

   public int getUnk3() {
      return this.unk3_;
   }

   public boolean hasUnk3() {
      boolean result;
      if((1 & this.bitField0_) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}

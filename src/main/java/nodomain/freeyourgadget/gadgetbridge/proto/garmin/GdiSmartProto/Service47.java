package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service47 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final int DEVICE_CHECKS_FOR_SOFTWARE_UPDATE_FIELD_NUMBER = 1;
  public static final int UNK4_FIELD_NUMBER = 4;
  public static final int UNK5_FIELD_NUMBER = 5;
  private static final Service47 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private Message1 deviceChecksForSoftwareUpdate_;
  private Message4 unk4_;
  private Message5 unk5_;
  
  static
  {
    Service47 defaultInstance = new Service47();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Service47.class, defaultInstance);
  }
  
  private Service47() {}
  
  private void clearDeviceChecksForSoftwareUpdate()
  {
    this.deviceChecksForSoftwareUpdate_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearUnk4()
  {
    this.unk4_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  private void clearUnk5()
  {
    this.unk5_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  public static Service47 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeDeviceChecksForSoftwareUpdate(Message1 value)
  {
    Objects.requireNonNull(value);
    Message1 current = this.deviceChecksForSoftwareUpdate_;
    if ((current != null) && (current != Message1.getDefaultInstance())) {
      value = (Message1)Message1.newBuilder(this.deviceChecksForSoftwareUpdate_).mergeFrom(value).buildPartial();
    }
    this.deviceChecksForSoftwareUpdate_ = value;
    this.bitField0_ |= 0x1;
  }
  
  private void mergeUnk4(Message4 value)
  {
    Objects.requireNonNull(value);
    Message4 current = this.unk4_;
    if ((current != null) && (current != Message4.getDefaultInstance())) {
      value = (Message4)Message4.newBuilder(this.unk4_).mergeFrom(value).buildPartial();
    }
    this.unk4_ = value;
    this.bitField0_ |= 0x2;
  }
  
  private void mergeUnk5(Message5 value)
  {
    Objects.requireNonNull(value);
    Message5 current = this.unk5_;
    if ((current != null) && (current != Message5.getDefaultInstance())) {
      value = (Message5)Message5.newBuilder(this.unk5_).mergeFrom(value).buildPartial();
    }
    this.unk5_ = value;
    this.bitField0_ |= 0x4;
  }
  
  public static Service47$Builder newBuilder()
  {
    return (Service47$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Service47 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Service47 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDeviceChecksForSoftwareUpdate(Message1 value)
  {
    if (value != null)
    {
      this.deviceChecksForSoftwareUpdate_ = value;
      this.bitField0_ |= 0x1;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setUnk4(Message4 value)
  {
    if (value != null)
    {
      this.unk4_ = value;
      this.bitField0_ |= 0x2;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setUnk5(Message5 value)
  {
    if (value != null)
    {
      this.unk5_ = value;
      this.bitField0_ |= 0x4;
      return;
    }
    throw new NullPointerException();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw null;
    case 6: 
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (Service47.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new Service47$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new Service47();
    case 2: 
      Object[] fields = new Object[] { "bitField0_", "deviceChecksForSoftwareUpdate_", "unk4_", "unk5_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002", fields);
    case 0: 
      break;
    }
    return Byte.valueOf((byte) 1);
  }
  
  public Message1 getDeviceChecksForSoftwareUpdate()
  {
    Message1 current = this.deviceChecksForSoftwareUpdate_;
    if (current == null) {
      current = Message1.getDefaultInstance();
    }
    return current;
  }
  
  public Message4 getUnk4()
  {
    Message4 current = this.unk4_;
    if (current == null) {
      current = Message4.getDefaultInstance();
    }
    return current;
  }
  
  public Message5 getUnk5()
  {
    Message5 current = this.unk5_;
    if (current == null) {
      current = Message5.getDefaultInstance();
    }
    return current;
  }
  
  public boolean hasDeviceChecksForSoftwareUpdate()
  {
    int bits = this.bitField0_;
    boolean result = true;
    if ((bits & 0x1) == 0) {
      result = false;
    }
    return result;
  }
  
  public boolean hasUnk4()
  {
    int bits = this.bitField0_;
    boolean result = true;
    if ((bits & 0x2) == 0) {
      result = false;
    }
    return result;
  }
  
  public boolean hasUnk5()
  {
    int bits = this.bitField0_;
    boolean result = true;
    if ((bits & 0x4) == 0) {
      result = false;
    }
    return result;
  }
  
  public static Service47$Builder newBuilder(Service47 service)
  {
    return (Service47$Builder)DEFAULT_INSTANCE.createBuilder(service);
  }
  
  public static Service47 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Service47 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static Service47 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Service47 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static Service47 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Service47 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Service47 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Service47 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Service47 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Service47 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static final class Message1
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    private static final Message1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UNK1_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    private int bitField0_;
    private int unk1_;
    private int unk2_;
    
    static
    {
      Message1 defaultInstance = new Message1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Message1.class, defaultInstance);
    }
    
    private Message1() {}
    
    private void clearUnk1()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.unk1_ = 0;
    }
    
    private void clearUnk2()
    {
      this.bitField0_ &= 0xFFFFFFFD;
      this.unk2_ = 0;
    }
    
    public static Message1 getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Service47$Message1$Builder newBuilder()
    {
      return (Service47$Message1$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Message1 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setUnk1(int value)
    {
      this.bitField0_ |= 0x1;
      this.unk1_ = value;
    }
    
    private void setUnk2(int value)
    {
      this.bitField0_ |= 0x2;
      this.unk2_ = value;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (Message1.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 5: 
        return DEFAULT_INSTANCE;
      case 4: 
        return new Service47$Message1$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new Message1();
      case 2: 
        Object[] fields = new Object[] { "bitField0_", "unk1_", "unk2_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", fields);
      case 0: 
        break;
      }
      return Byte.valueOf((byte) 1);
    }
    
    public int getUnk1()
    {
      return this.unk1_;
    }
    
    public int getUnk2()
    {
      return this.unk2_;
    }
    
    public boolean hasUnk1()
    {
      boolean result;
      if ((this.bitField0_ & 0x1) != 0) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public boolean hasUnk2()
    {
      boolean result;
      if ((this.bitField0_ & 0x2) != 0) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public static Service47$Message1$Builder newBuilder(Message1 message)
    {
      return (Service47$Message1$Builder)DEFAULT_INSTANCE.createBuilder(message);
    }
    
    public static Message1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Message1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static Message1 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Message1 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static Message1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Message1 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Message1 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message1 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Message1 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
  }
  
  public static final class Message4
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    private static final Message4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UNK1_FIELD_NUMBER = 1;
    private int bitField0_;
    private int unk1_;
    
    static
    {
      Message4 defaultInstance = new Message4();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Message4.class, defaultInstance);
    }
    
    private Message4() {}
    
    private void clearUnk1()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.unk1_ = 0;
    }
    
    public static Message4 getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Service47$Message4$Builder newBuilder()
    {
      return (Service47$Message4$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Message4 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message4 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setUnk1(int value)
    {
      this.bitField0_ |= 0x1;
      this.unk1_ = value;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (Message4.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 5: 
        return DEFAULT_INSTANCE;
      case 4: 
        return new Service47$Message4$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new Message4();
      case 2: 
        Object[] fields = new Object[] { "bitField0_", "unk1_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
      case 0: 
        break;
      }
      return Byte.valueOf((byte) 1);
    }
    
    public int getUnk1()
    {
      return this.unk1_;
    }
    
    public boolean hasUnk1()
    {
      boolean result;
      if ((this.bitField0_ & 0x1) != 0) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public static Service47$Message4$Builder newBuilder(Message4 message)
    {
      return (Service47$Message4$Builder)DEFAULT_INSTANCE.createBuilder(message);
    }
    
    public static Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Message4 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static Message4 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Message4 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static Message4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Message4 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Message4 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message4 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Message4 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
  }
  
  public static final class Message5
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    private static final Message5 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static
    {
      Message5 defaultInstance = new Message5();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Message5.class, defaultInstance);
    }
    
    private Message5() {}
    
    public static Message5 getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Service47$Message5$Builder newBuilder()
    {
      return (Service47$Message5$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Message5 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message5 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (Message5.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 5: 
        return DEFAULT_INSTANCE;
      case 4: 
        return new Service47$Message5$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new Message5();
      case 2: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
      case 0: 
        break;
      }
      return Byte.valueOf((byte) 1);
    }
    
    public static Service47$Message5$Builder newBuilder(Message5 message)
    {
      return (Service47$Message5$Builder)DEFAULT_INSTANCE.createBuilder(message);
    }
    
    public static Message5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Message5 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static Message5 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Message5 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static Message5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Message5 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Message5 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message5 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Message5 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Message5 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
  }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartTiltCalibrationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final StartTiltCalibrationResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int bitField0_;
  private int status_;

  static {
    StartTiltCalibrationResponse startTiltCalibrationResponse = new StartTiltCalibrationResponse();
    DEFAULT_INSTANCE = startTiltCalibrationResponse;
    GeneratedMessageLite.registerDefaultInstance(
        StartTiltCalibrationResponse.class, startTiltCalibrationResponse);
  }

  private void clearStatus() {
    this.bitField0_ &= -2;
    this.status_ = 0;
  }

  public static StartTiltCalibrationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StartTiltCalibrationResponse$Builder newBuilder() {
    return (StartTiltCalibrationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StartTiltCalibrationResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StartTiltCalibrationResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(StartTiltCalibrationResponse$CalibrationStatus value) {
    this.status_ = value.value;
    this.bitField0_ |= 1;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object arg0,
      Object arg1) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (StartTiltCalibrationResponse.class) {
                  try {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  } finally {
                  }
                }
              }
              return parser;
            }
            return DEFAULT_INSTANCE;
          }
          return new StartTiltCalibrationResponse$Builder(DEFAULT_INSTANCE);
        }
        return new StartTiltCalibrationResponse();
      }
      Object[] objects = {"bitField0_", "status_", ModeRequest.Mode.ModeVerifier.INSTANCE$13};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
    }
    return (byte) 1;
  }

  public StartTiltCalibrationResponse$CalibrationStatus getStatus() {
    StartTiltCalibrationResponse$CalibrationStatus status = StartTiltCalibrationResponse$CalibrationStatus.forNumber(this.status_);
    return status == null ? StartTiltCalibrationResponse$CalibrationStatus.STARTED : status;
  }

  public boolean hasStatus() {
    return (this.bitField0_ & 1) != 0;
  }

  public static StartTiltCalibrationResponse$Builder newBuilder(StartTiltCalibrationResponse startTiltCalibrationResponse) {
    return (StartTiltCalibrationResponse$Builder) DEFAULT_INSTANCE.createBuilder(startTiltCalibrationResponse);
  }

  public static StartTiltCalibrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static StartTiltCalibrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static StartTiltCalibrationResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static StartTiltCalibrationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static StartTiltCalibrationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartTiltCalibrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static StartTiltCalibrationResponse parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StartTiltCalibrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static StartTiltCalibrationResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static StartTiltCalibrationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private StartTiltCalibrationResponse() {
  }
}

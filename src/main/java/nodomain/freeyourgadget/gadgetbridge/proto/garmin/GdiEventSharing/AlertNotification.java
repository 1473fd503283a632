package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.LaunchAlertDetails;

public final class AlertNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 2;
    private static final AlertNotification DEFAULT_INSTANCE;
    public static final int LAUNCH_ALERT_DETAILS_FIELD_NUMBER = 1001;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private AlertDetails details_;
    private LaunchAlertDetails launchAlertDetails_;
    private int type_;

    static {
        AlertNotification alertNotification = new AlertNotification();
        DEFAULT_INSTANCE = alertNotification;
        GeneratedMessageLite.registerDefaultInstance(AlertNotification.class, alertNotification);
    }

    private AlertNotification() {
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLaunchAlertDetails() {
        this.launchAlertDetails_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static AlertNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetails(AlertDetails alertDetails) {
        Objects.requireNonNull(alertDetails);
        AlertDetails alertDetails2 = this.details_;
        if (alertDetails2 != null && alertDetails2 != AlertDetails.getDefaultInstance()) {
            this.details_ = (AlertDetails) AlertDetails.newBuilder(this.details_).mergeFrom(alertDetails).buildPartial();
        } else {
            this.details_ = alertDetails;
        }
        this.bitField0_ |= 2;
    }

    private void mergeLaunchAlertDetails(LaunchAlertDetails launchAlertDetails) {
        Objects.requireNonNull(launchAlertDetails);
        LaunchAlertDetails launchAlertDetails2 = this.launchAlertDetails_;
        if (launchAlertDetails2 != null && launchAlertDetails2 != LaunchAlertDetails.getDefaultInstance()) {
            this.launchAlertDetails_ = (LaunchAlertDetails) LaunchAlertDetails.newBuilder(this.launchAlertDetails_).mergeFrom(launchAlertDetails).buildPartial();
        } else {
            this.launchAlertDetails_ = launchAlertDetails;
        }
        this.bitField0_ |= 4;
    }

    public static AlertNotification$Builder newBuilder() {
        return (AlertNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlertNotification$Builder newBuilder(AlertNotification alertNotification) {
        return (AlertNotification$Builder) DEFAULT_INSTANCE.createBuilder(alertNotification);
    }

    public static AlertNotification parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlertNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlertNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlertNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlertNotification parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlertNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlertNotification parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AlertNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetails(AlertDetails alertDetails) {
        Objects.requireNonNull(alertDetails);
        this.details_ = alertDetails;
        this.bitField0_ |= 2;
    }

    private void setLaunchAlertDetails(LaunchAlertDetails launchAlertDetails) {
        Objects.requireNonNull(launchAlertDetails);
        this.launchAlertDetails_ = launchAlertDetails;
        this.bitField0_ |= 4;
    }

    private void setType(AlertType alertType) {
        this.type_ = alertType.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u03e9\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u03e9\u1009\u0002", new Object[]{"bitField0_", "type_", AlertType$AlertTypeVerifier.INSTANCE, "details_", "launchAlertDetails_"});
            case 3:
                return new AlertNotification();
            case 4:
                return new AlertNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlertNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public AlertDetails getDetails() {
        AlertDetails alertDetails = this.details_;
        return alertDetails == null ? AlertDetails.getDefaultInstance() : alertDetails;
    }

    public LaunchAlertDetails getLaunchAlertDetails() {
        LaunchAlertDetails launchAlertDetails = this.launchAlertDetails_;
        return launchAlertDetails == null ? LaunchAlertDetails.getDefaultInstance() : launchAlertDetails;
    }

    public AlertType getType() {
        AlertType forNumber = AlertType.forNumber(this.type_);
        return forNumber == null ? AlertType.ACTIVITY_START : forNumber;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLaunchAlertDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }
}

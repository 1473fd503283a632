package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class AlertSupportResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final Internal.ListAdapter.Converter<Integer, AlertType> supportedAlerts_converter_ = new Internal.ListAdapter.Converter<Integer, AlertType>() {
        public final AlertType convert(final Integer n) {
            AlertType alertType;
            if ((alertType = AlertType.forNumber(n)) == null) {
                alertType = AlertType.ACTIVITY_START;
            }
            return alertType;
        }
    };
    public static final int SUPPORTED_ALERTS_FIELD_NUMBER = 1;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 2;
    private static final AlertSupportResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.IntList supportedAlerts_;
    private Internal.IntList versionNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AlertSupportResponse.class, DEFAULT_INSTANCE = new AlertSupportResponse());
    }

    private AlertSupportResponse() {
        this.supportedAlerts_ = GeneratedMessageLite.emptyIntList();
        this.versionNumber_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllSupportedAlerts(final Iterable<? extends AlertType> iterable) {
        this.ensureSupportedAlertsIsMutable();
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.supportedAlerts_.addInt(((AlertType)iterator.next()).getNumber());
        }
    }

    private void addAllVersionNumber(final Iterable<? extends Integer> iterable) {
        this.ensureVersionNumberIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.versionNumber_);
    }

    private void addSupportedAlerts(final AlertType alertType) {
        Objects.requireNonNull(alertType);
        this.ensureSupportedAlertsIsMutable();
        this.supportedAlerts_.addInt(alertType.getNumber());
    }

    private void addVersionNumber(final int n) {
        this.ensureVersionNumberIsMutable();
        this.versionNumber_.addInt(n);
    }

    private void clearSupportedAlerts() {
        this.supportedAlerts_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearVersionNumber() {
        this.versionNumber_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedAlertsIsMutable() {
        final Internal.IntList supportedAlerts_ = this.supportedAlerts_;
        if (!supportedAlerts_.isModifiable()) {
            this.supportedAlerts_ = GeneratedMessageLite.mutableCopy(supportedAlerts_);
        }
    }

    private void ensureVersionNumberIsMutable() {
        final Internal.IntList versionNumber_ = this.versionNumber_;
        if (!versionNumber_.isModifiable()) {
            this.versionNumber_ = GeneratedMessageLite.mutableCopy(versionNumber_);
        }
    }

    public static AlertSupportResponse getDefaultInstance() {
        return AlertSupportResponse.DEFAULT_INSTANCE;
    }

    public static AlertSupportResponse$Builder newBuilder() {
        return (AlertSupportResponse$Builder)AlertSupportResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static AlertSupportResponse$Builder newBuilder(final AlertSupportResponse alertSupportResponse) {
        return (AlertSupportResponse$Builder)AlertSupportResponse.DEFAULT_INSTANCE.createBuilder(alertSupportResponse);
    }

    public static AlertSupportResponse parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlertSupportResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static AlertSupportResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlertSupportResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertSupportResponse parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlertSupportResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlertSupportResponse parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, byteString);
    }

    public static AlertSupportResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlertSupportResponse parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlertSupportResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlertSupportResponse parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static AlertSupportResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertSupportResponse parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, array);
    }

    public static AlertSupportResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertSupportResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return AlertSupportResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSupportedAlerts(final int n, final AlertType alertType) {
        Objects.requireNonNull(alertType);
        this.ensureSupportedAlertsIsMutable();
        this.supportedAlerts_.setInt(n, alertType.getNumber());
    }

    private void setVersionNumber(final int n, final int n2) {
        this.ensureVersionNumberIsMutable();
        this.versionNumber_.setInt(n, n2);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser defaultInstanceBasedParser = AlertSupportResponse.PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AlertSupportResponse.class) {
                        defaultInstanceBasedParser = AlertSupportResponse.PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = (AlertSupportResponse.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(AlertSupportResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case 5: {
                return AlertSupportResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new AlertSupportResponse$Builder(AlertSupportResponse.DEFAULT_INSTANCE);
            }
            case 3: {
                return new AlertSupportResponse();
            }
            case 2: {
                final Object[] array = { "supportedAlerts_", AlertType$AlertTypeVerifier.INSTANCE, "versionNumber_" };
                return GeneratedMessageLite.newMessageInfo(AlertSupportResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002\u001d", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public AlertType getSupportedAlerts(final int n) {
        AlertType alertType;
        if ((alertType = AlertType.forNumber(this.supportedAlerts_.getInt(n))) == null) {
            alertType = AlertType.ACTIVITY_START;
        }
        return alertType;
    }

    public int getSupportedAlertsCount() {
        return this.supportedAlerts_.size();
    }

    public List<AlertType> getSupportedAlertsList() {
        return (List)new Internal.ListAdapter<>(this.supportedAlerts_, AlertSupportResponse.supportedAlerts_converter_);
    }

    public int getVersionNumber(final int n) {
        return this.versionNumber_.getInt(n);
    }

    public int getVersionNumberCount() {
        return this.versionNumber_.size();
    }

    public List<Integer> getVersionNumberList() {
        return (List)this.versionNumber_;
    }
}

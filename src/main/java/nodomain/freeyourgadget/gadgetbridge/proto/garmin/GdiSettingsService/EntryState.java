package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class EntryState extends GeneratedMessageLite<EntryState, EntryState.Builder> implements EntryStateOrBuilder {

    public static final class AlertSettings extends GeneratedMessageLite<AlertSettings, AlertSettings.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int DIALECT_FIELD_NUMBER = 1;
        private String dialect_ = "";
        private static final AlertSettings DEFAULT_INSTANCE;

        public String getDialect() {
            return this.dialect_;
        }

        public ByteString getDialectBytes() {
            return ByteString.copyFromUtf8(dialect_);
        }

        private void setDialect(String value) {
            value.getClass();
            bitField0_ |= 1;
            dialect_ = value;
        }

        private void clearDialect() {
            bitField0_ &= -2;
            dialect_ = getDefaultInstance().getDialect();
        }

        private void setDialectBytes(ByteString value) {
            dialect_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public boolean hasDialect() {
            return ((bitField0_ & 1) != 0);
        }

        public static AlertSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AlertSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlertSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlertSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlertSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlertSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlertSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlertSettings parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AlertSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlertSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlertSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlertSettings parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlertSettings parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<AlertSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AlertSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AlertSettings();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "dialect_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                //noinspection DataFlowIssue
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AlertSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (AlertSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new NullPointerException();
        }

        static {
            DEFAULT_INSTANCE = new AlertSettings();
            registerDefaultInstance(
                    AlertSettings.class,
                    DEFAULT_INSTANCE
            );
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                AlertSettings,
                Builder
                > implements MessageLiteOrBuilder {
            public Builder(AlertSettings defaultInstance) {
                super(defaultInstance);
            }
        }

        private static volatile com.google.protobuf.Parser<AlertSettings> PARSER;
    }

    public static final class Message7 extends GeneratedMessageLite<Message7, Message7.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int LABEL1_FIELD_NUMBER = 1;
        private Label label1_;
        public static final int LABEL2_FIELD_NUMBER = 2;
        private Label label2_;
        private static final Message7 DEFAULT_INSTANCE;

        public boolean hasLabel1() {
            return ((bitField0_ & 1) != 0);
        }

        public Label getLabel1() {
            return label1_ == null ? Label.getDefaultInstance() : label1_;
        }

        private void setLabel1(Label value) {
            value.getClass();
            label1_ = value;
            bitField0_ |= 1;
        }

        @SuppressWarnings("unused")
        private void clearLabel1() {
            label1_ = null;
            bitField0_ &= -2;
        }

        private void mergeLabel1(Label value) {
            value.getClass();
            //noinspection DataFlowIssue
            if (label1_ == null
                    || label1_
                    == Label
                    .getDefaultInstance()) {
                label1_ = value;
            } else {
                label1_ =
                        (Label)
                                        Label.newBuilder(label1_).mergeFrom(value)
                                        .buildPartial();
            }

            bitField0_ |= 1;
        }

        public boolean hasLabel2() {
            return ((bitField0_ & 2) != 0);
        }

        public Label getLabel2() {
            return label2_ == null ? Label.getDefaultInstance() : label2_;
        }

        private void setLabel2(Label value) {
            value.getClass();
            label2_ = value;
            bitField0_ |= 2;
        }

        @SuppressWarnings("unused")
        private void clearLabel2() {
            label2_ = null;
            bitField0_ &= -3;
        }

        private void mergeLabel2(Label value) {
            value.getClass();
            //noinspection DataFlowIssue
            if (label2_ == null
                    || label2_
                    == Label
                    .getDefaultInstance()) {
                label2_ = value;
            } else {
                label2_ =
                        (Label)
                                        Label.newBuilder(label2_).mergeFrom(value)
                                        .buildPartial();
            }

            bitField0_ |= 2;
        }

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Message7 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Message7> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message7 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message7();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "label1_",
                            "label2_"
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                //noinspection DataFlowIssue
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message7> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message7.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new NullPointerException();
        }

        static {
            DEFAULT_INSTANCE = new Message7();
            registerDefaultInstance(
                    Message7.class,
                    DEFAULT_INSTANCE
            );
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Message7,
                Builder
                > implements MessageLiteOrBuilder {
            public Builder(Message7 defaultInstance) {
                super(defaultInstance);
            }
        }

        private static volatile com.google.protobuf.Parser<Message7> PARSER;
    }

    public static final class Message8 extends GeneratedMessageLite<Message8, Message8.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int unk1_;
        private static final Message8 DEFAULT_INSTANCE;

        public boolean hasUnk1() {
            return ((bitField0_ & 1) != 0);
        }

        public int getUnk1() {
            return unk1_;
        }

        private void setUnk1(int value) {
            bitField0_ |= 1;
            unk1_ = value;
        }

        private void clearUnk1() {
            bitField0_ &= -2;
            unk1_ = 0;
        }

        public static Message8 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Message8 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Message8> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message8 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message8();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "unk1_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                //noinspection DataFlowIssue
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message8> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message8.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new NullPointerException();
        }

        static {
            DEFAULT_INSTANCE = new Message8();
            registerDefaultInstance(
                    Message8.class,
                    DEFAULT_INSTANCE
            );
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Message8,
                Builder
                > implements MessageLiteOrBuilder {
            public Builder(Message8 defaultInstance) {
                super(defaultInstance);
            }
        }

        private static volatile com.google.protobuf.Parser<Message8> PARSER;
    }

    public static final class Message9 extends GeneratedMessageLite<Message9, Message9.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int LABEL1_FIELD_NUMBER = 1;
        private Label label1_;
        private static final Message9 DEFAULT_INSTANCE;

        public boolean hasLabel1() {
            return ((bitField0_ & 1) != 0);
        }

        public Label getLabel1() {
            return label1_ == null ? Label.getDefaultInstance() : label1_;
        }

        private void setLabel1(Label value) {
            value.getClass();
            label1_ = value;
            bitField0_ |= 1;
        }

        @SuppressWarnings("unused")
        private void clearLabel1() {
            label1_ = null;
            bitField0_ &= -2;
        }

        private void mergeLabel1(Label value) {
            value.getClass();
            //noinspection DataFlowIssue
            if (label1_ == null
                    || label1_
                    == Label
                    .getDefaultInstance()) {
                label1_ = value;
            } else {
                label1_ =
                        (Label) Label.newBuilder(label1_).mergeFrom(value).buildPartial();
            }

            bitField0_ |= 1;
        }

        public static Message9 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Message9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message9 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message9 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message9 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message9 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message9 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message9 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message9 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message9 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message9 parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message9 parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Message9> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message9 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message9();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "label1_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                //noinspection DataFlowIssue
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message9> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message9.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new NullPointerException();
        }

        static {
            DEFAULT_INSTANCE = new Message9();
            registerDefaultInstance(
                    Message9.class,
                    DEFAULT_INSTANCE
            );
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Message9,
                Builder
                > implements MessageLiteOrBuilder {
            public Builder(Message9 defaultInstance) {
                super(defaultInstance);
            }
        }

        private static volatile com.google.protobuf.Parser<Message9> PARSER;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    public static final int SWITCH_FIELD_NUMBER = 3;
    private Switch switch_;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    private Summary summary_;
    public static final int ALERTSETTINGS_FIELD_NUMBER = 6;
    private AlertSettings alertSettings_;
    public static final int UNK7_FIELD_NUMBER = 7;
    private Message7 unk7_;
    public static final int UNK8_FIELD_NUMBER = 8;
    private Message8 unk8_;
    public static final int UNK9_FIELD_NUMBER = 9;
    private Message9 unk9_;
    private static final EntryState DEFAULT_INSTANCE;

    public boolean hasId() {
        return ((bitField0_ & 1) != 0);
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        bitField0_ |= 1;
        id_ = value;
    }

    private void clearId() {
        bitField0_ &= -2;
        id_ = 0;
    }

    public boolean hasState() {
        return ((bitField0_ & 2) != 0);
    }

    public int getState() {
        return state_;
    }

    private void setState(int value) {
        bitField0_ |= 2;
        state_ = value;
    }

    private void clearState() {
        bitField0_ &= -3;
        state_ = 0;
    }

    public boolean hasSwitch() {
        return ((bitField0_ & 4) != 0);
    }

    public Switch getSwitch() {
        return switch_ == null ? Switch.getDefaultInstance() : switch_;
    }

    private void setSwitch(Switch value) {
        value.getClass();
        switch_ = value;
        bitField0_ |= 4;
    }

    @SuppressWarnings("unused")
    private void clearSwitch() {
        switch_ = null;
        bitField0_ &= -5;
    }

    private void mergeSwitch(Switch value) {
        value.getClass();
        //noinspection DataFlowIssue
        if (switch_ != null
                && switch_
                != Switch.getDefaultInstance()) {
            switch_ =
                    (Switch) Switch.newBuilder(switch_).mergeFrom(value).buildPartial();
        } else {
            switch_ = value;
        }

        bitField0_ |= 4;
    }

    public boolean hasSummary() {
        return ((bitField0_ & 8) != 0);
    }

    public Summary getSummary() {
        return summary_ == null ? Summary.getDefaultInstance() : summary_;
    }

    private void setSummary(Summary value) {
        value.getClass();
        summary_ = value;
        bitField0_ |= 8;
    }

    @SuppressWarnings("unused")
    private void clearSummary() {
        summary_ = null;
        bitField0_ &= -9;
    }

    private void mergeSummary(Summary value) {
        value.getClass();
        //noinspection DataFlowIssue
        if (summary_ != null
                && summary_
                != Summary.getDefaultInstance()) {
            summary_ =
                    (Summary) Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
            summary_ = value;
        }

        bitField0_ |= 8;
    }

    public boolean hasAlertSettings() {
        return ((bitField0_ & 16) != 0);
    }

    public AlertSettings getAlertSettings() {
        return alertSettings_ == null ? AlertSettings.getDefaultInstance() : alertSettings_;
    }

    private void setAlertSettings(AlertSettings value) {
        value.getClass();
        alertSettings_ = value;
        bitField0_ |= 16;
    }

    @SuppressWarnings("unused")
    private void clearAlertSettings() {
        alertSettings_ = null;
        bitField0_ &= -17;
    }

    private void mergeAlertSettings(AlertSettings value) {
        value.getClass();
        //noinspection DataFlowIssue
        if (alertSettings_ != null
                && alertSettings_
                != AlertSettings
                .getDefaultInstance()) {
            alertSettings_ =
                                    AlertSettings.newBuilder(alertSettings_).mergeFrom(value)
                                    .buildPartial();
        } else {
            alertSettings_ = value;
        }

        bitField0_ |= 16;
    }

    public boolean hasUnk7() {
        return ((bitField0_ & 32) != 0);
    }

    public Message7 getUnk7() {
        return unk7_ == null ? Message7.getDefaultInstance() : unk7_;
    }

    private void setUnk7(Message7 value) {
        value.getClass();
        unk7_ = value;
        bitField0_ |= 32;
    }

    @SuppressWarnings("unused")
    private void clearUnk7() {
        unk7_ = null;
        bitField0_ &= -33;
    }

    private void mergeUnk7(Message7 value) {
        value.getClass();
        //noinspection DataFlowIssue
        if (unk7_ != null
                && unk7_
                != Message7.getDefaultInstance()) {
            unk7_ =
                    Message7.newBuilder(unk7_).mergeFrom(value).buildPartial();
        } else {
            unk7_ = value;
        }

        bitField0_ |= 32;
    }

    public boolean hasUnk8() {
        return ((bitField0_ & 64) != 0);
    }

    public Message8 getUnk8() {
        return unk8_ == null ? Message8.getDefaultInstance() : unk8_;
    }

    private void setUnk8(Message8 value) {
        value.getClass();
        unk8_ = value;
        bitField0_ |= 64;
    }

    @SuppressWarnings("unused")
    private void clearUnk8() {
        unk8_ = null;
        bitField0_ &= -65;
    }

    private void mergeUnk8(Message8 value) {
        value.getClass();
        //noinspection DataFlowIssue
        if (unk8_ != null
                && unk8_
                != Message8.getDefaultInstance()) {
            unk8_ =
                    Message8.newBuilder(unk8_).mergeFrom(value).buildPartial();
        } else {
            unk8_ = value;
        }

        bitField0_ |= 64;
    }

    public boolean hasUnk9() {
        return ((bitField0_ & 128) != 0);
    }

    public Message9 getUnk9() {
        return unk9_ == null ? Message9.getDefaultInstance() : unk9_;
    }

    private void setUnk9(Message9 value) {
        value.getClass();
        unk9_ = value;
        bitField0_ |= 128;
    }

    @SuppressWarnings("unused")
    private void clearUnk9() {
        unk9_ = null;
        bitField0_ &= -129;
    }

    private void mergeUnk9(Message9 value) {
        value.getClass();
        //noinspection DataFlowIssue
        if (unk9_ != null
                && unk9_
                != Message9.getDefaultInstance()) {
            unk9_ =
                    Message9.newBuilder(unk9_).mergeFrom(value).buildPartial();
        } else {
            unk9_ = value;
        }

        bitField0_ |= 128;
    }

    public static EntryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryState parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntryState parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EntryState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntryState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntryState();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "state_",
                        "switch_",
                        "summary_",
                        "alertSettings_",
                        "unk7_",
                        "unk8_",
                        "unk9_"
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            //noinspection DataFlowIssue
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EntryState> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE
                                    );
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw new NullPointerException();
    }

    static {
        DEFAULT_INSTANCE = new EntryState();
        registerDefaultInstance(
                EntryState.class,
                DEFAULT_INSTANCE
        );
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            EntryState,
            Builder
            > implements EntryStateOrBuilder {
        public Builder(EntryState defaultInstance) {
            super(defaultInstance);
        }
    }

    private static volatile com.google.protobuf.Parser<EntryState> PARSER;
}

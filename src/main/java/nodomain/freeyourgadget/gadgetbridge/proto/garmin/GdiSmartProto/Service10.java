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

public final class Service10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Service10 DEFAULT_INSTANCE;
    public static final int FROM_DEVICE12_FIELD_NUMBER = 12;
    public static final int FROM_DEVICE14_FIELD_NUMBER = 14;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AudioLocale fromDevice12_;
    private Message14 fromDevice14_;

    public static final class AudioLocale extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final AudioLocale DEFAULT_INSTANCE;
        public static final int LOCALE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private Locale locale_;

        public static final class Locale extends GeneratedMessageLite implements MessageLiteOrBuilder {
            private static final Locale DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int REGION_FIELD_NUMBER = 2;
            private int bitField0_;
            private String language_ = "";
            private String region_ = "";

            private Locale() {
            }

            private void clearLanguage() {
                this.bitField0_ &= -2;
                this.language_ = getDefaultInstance().getLanguage();
            }

            private void clearRegion() {
                this.bitField0_ &= -3;
                this.region_ = getDefaultInstance().getRegion();
            }

            public static Locale getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Service10$AudioLocale$Locale$Builder newBuilder() {
                return (Service10$AudioLocale$Locale$Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Locale parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            private void setLanguage(String language) {
                Objects.requireNonNull(language);
                this.bitField0_ |= 1;
                this.language_ = language;
            }

            private void setLanguageBytes(ByteString byteString) {
                this.language_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setRegion(String region) {
                Objects.requireNonNull(region);
                this.bitField0_ |= 2;
                this.region_ = region;
            }

            private void setRegionBytes(ByteString byteString) {
                this.region_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser parser;
                // dispatch on the ordinal of the requested method
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        Object[] fields = {"bitField0_", "language_", "region_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", fields);
                    case 3:
                        return new Locale();
                    case 4:
                        return new Service10$AudioLocale$Locale$Builder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser cached = PARSER;
                        if (cached == null) {
                            synchronized (Locale.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        }
                        return cached;
                    default:
                        throw null;
                }
            }

            public String getLanguage() {
                return this.language_;
            }

            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public String getRegion() {
                return this.region_;
            }

            public ByteString getRegionBytes() {
                return ByteString.copyFromUtf8(this.region_);
            }

            public boolean hasLanguage() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasRegion() {
                return (this.bitField0_ & 2) != 0;
            }

            static {
                Locale locale = new Locale();
                DEFAULT_INSTANCE = locale;
                GeneratedMessageLite.registerDefaultInstance(Locale.class, locale);
            }

            public static Service10$AudioLocale$Locale$Builder newBuilder(Locale locale) {
                return (Service10$AudioLocale$Locale$Builder) DEFAULT_INSTANCE.createBuilder(locale);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Locale parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Locale parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Locale parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Locale parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Locale parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Locale parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Locale parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Locale parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Locale parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Locale parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Locale parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }
        }

        private AudioLocale() {
        }

        private void clearLocale() {
            this.locale_ = null;
            this.bitField0_ &= -2;
        }

        public static AudioLocale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLocale(Locale locale) {
            Objects.requireNonNull(locale);
            Locale current = this.locale_;
            if (current == null || current == Locale.getDefaultInstance()) {
                this.locale_ = locale;
            } else {
                GeneratedMessageLite.Builder builder = Locale.newBuilder(this.locale_);
                builder.mergeFrom(locale);
                this.locale_ = (Locale) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Service10$AudioLocale$Builder newBuilder() {
            return (Service10$AudioLocale$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AudioLocale parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setLocale(Locale locale) {
            Objects.requireNonNull(locale);
            this.locale_ = locale;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            // dispatch on the ordinal of the requested method
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] fields = {"bitField0_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
                case 3:
                    return new AudioLocale();
                case 4:
                    return new Service10$AudioLocale$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser cached = PARSER;
                    if (cached == null) {
                        synchronized (AudioLocale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cached;
                default:
                    throw null;
            }
        }

        public Locale getLocale() {
            Locale locale = this.locale_;
            return locale == null ? Locale.getDefaultInstance() : locale;
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            AudioLocale audioLocale = new AudioLocale();
            DEFAULT_INSTANCE = audioLocale;
            GeneratedMessageLite.registerDefaultInstance(AudioLocale.class, audioLocale);
        }

        public static Service10$AudioLocale$Builder newBuilder(AudioLocale audioLocale) {
            return (Service10$AudioLocale$Builder) DEFAULT_INSTANCE.createBuilder(audioLocale);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AudioLocale parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AudioLocale parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AudioLocale parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AudioLocale parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AudioLocale parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AudioLocale parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AudioLocale parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AudioLocale parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AudioLocale parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AudioLocale parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioLocale parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message14 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int bitField0_;
        private int unk1_;
        private Message3 unk3_;

        public static final class Message3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int ANNOUNCEMENT_FIELD_NUMBER = 1;
            private static final Message3 DEFAULT_INSTANCE;
            public static final int JSON_PARAMS_FIELD_NUMBER = 2;
            private static volatile Parser PARSER = null;
            private int bitField0_;
            private String announcement_ = "";
            private String jsonParams_ = "";

            private Message3() {
            }

            private void clearAnnouncement() {
                this.bitField0_ &= -2;
                this.announcement_ = getDefaultInstance().getAnnouncement();
            }

            private void clearJsonParams() {
                this.bitField0_ &= -3;
                this.jsonParams_ = getDefaultInstance().getJsonParams();
            }

            public static Message3 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Service10$Message14$Message3$Builder newBuilder() {
                return (Service10$Message14$Message3$Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Message3 parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            private void setAnnouncement(String announcement) {
                Objects.requireNonNull(announcement);
                this.bitField0_ |= 1;
                this.announcement_ = announcement;
            }

            private void setAnnouncementBytes(ByteString byteString) {
                this.announcement_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setJsonParams(String jsonParams) {
                Objects.requireNonNull(jsonParams);
                this.bitField0_ |= 2;
                this.jsonParams_ = jsonParams;
            }

            private void setJsonParamsBytes(ByteString byteString) {
                this.jsonParams_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser parser;
                // dispatch on the ordinal of the requested method
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        Object[] fields = {"bitField0_", "announcement_", "jsonParams_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", fields);
                    case 3:
                        return new Message3();
                    case 4:
                        return new Service10$Message14$Message3$Builder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser cached = PARSER;
                        if (cached == null) {
                            synchronized (Message3.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        }
                        return cached;
                    default:
                        throw null;
                }
            }

            public String getAnnouncement() {
                return this.announcement_;
            }

            public ByteString getAnnouncementBytes() {
                return ByteString.copyFromUtf8(this.announcement_);
            }

            public String getJsonParams() {
                return this.jsonParams_;
            }

            public ByteString getJsonParamsBytes() {
                return ByteString.copyFromUtf8(this.jsonParams_);
            }

            public boolean hasAnnouncement() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasJsonParams() {
                return (this.bitField0_ & 2) != 0;
            }

            static {
                Message3 message3 = new Message3();
                DEFAULT_INSTANCE = message3;
                GeneratedMessageLite.registerDefaultInstance(Message3.class, message3);
            }

            public static Service10$Message14$Message3$Builder newBuilder(Message3 message3) {
                return (Service10$Message14$Message3$Builder) DEFAULT_INSTANCE.createBuilder(message3);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Message3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Message3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Message3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Message3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Message3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Message3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Message3 parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Message3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Message3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Message3 parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Message3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }
        }

        private Message14() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk3() {
            this.unk3_ = null;
            this.bitField0_ &= -3;
        }

        public static Message14 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk3(Message3 message3) {
            Objects.requireNonNull(message3);
            Message3 current = this.unk3_;
            if (current == null || current == Message3.getDefaultInstance()) {
                this.unk3_ = message3;
            } else {
                GeneratedMessageLite.Builder builder = Message3.newBuilder(this.unk3_);
                builder.mergeFrom(message3);
                this.unk3_ = (Message3) builder.buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Service10$Message14$Builder newBuilder() {
            return (Service10$Message14$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message14 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk3(Message3 message3) {
            Objects.requireNonNull(message3);
            this.unk3_ = message3;
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            // dispatch on the ordinal of the requested method
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] fields = {"bitField0_", "unk1_", "unk3_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u100b\0\u0003\u1009\u0001", fields);
                case 3:
                    return new Message14();
                case 4:
                    return new Service10$Message14$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser cached = PARSER;
                    if (cached == null) {
                        synchronized (Message14.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cached;
                default:
                    throw null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public Message3 getUnk3() {
            Message3 message3 = this.unk3_;
            return message3 == null ? Message3.getDefaultInstance() : message3;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            Message14 message14 = new Message14();
            DEFAULT_INSTANCE = message14;
            GeneratedMessageLite.registerDefaultInstance(Message14.class, message14);
        }

        public static Service10$Message14$Builder newBuilder(Message14 message14) {
            return (Service10$Message14$Builder) DEFAULT_INSTANCE.createBuilder(message14);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Message14 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message14 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message14 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message14 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message14 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message14 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message14 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message14 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message14 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message14 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message14 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    private Service10() {
    }

    private void clearFromDevice12() {
        this.fromDevice12_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFromDevice14() {
        this.fromDevice14_ = null;
        this.bitField0_ &= -3;
    }

    public static Service10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromDevice12(AudioLocale audioLocale) {
        Objects.requireNonNull(audioLocale);
        AudioLocale current = this.fromDevice12_;
        if (current == null || current == AudioLocale.getDefaultInstance()) {
            this.fromDevice12_ = audioLocale;
        } else {
            GeneratedMessageLite.Builder builder = AudioLocale.newBuilder(this.fromDevice12_);
            builder.mergeFrom(audioLocale);
            this.fromDevice12_ = (AudioLocale) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFromDevice14(Message14 message14) {
        Objects.requireNonNull(message14);
        Message14 current = this.fromDevice14_;
        if (current == null || current == Message14.getDefaultInstance()) {
            this.fromDevice14_ = message14;
        } else {
            GeneratedMessageLite.Builder builder = Message14.newBuilder(this.fromDevice14_);
            builder.mergeFrom(message14);
            this.fromDevice14_ = (Message14) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Service10$Builder newBuilder() {
        return (Service10$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service10 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setFromDevice12(AudioLocale audioLocale) {
        Objects.requireNonNull(audioLocale);
        this.fromDevice12_ = audioLocale;
        this.bitField0_ |= 1;
    }

    private void setFromDevice14(Message14 message14) {
        Objects.requireNonNull(message14);
        this.fromDevice14_ = message14;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"bitField0_", "fromDevice12_", "fromDevice14_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\f\u000e\u0002\0\0\0\f\u1009\0\u000e\u1009\u0001", fields);
            case 3:
                return new Service10();
            case 4:
                return new Service10$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (Service10.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
            default:
                throw null;
        }
    }

    public AudioLocale getFromDevice12() {
        AudioLocale audioLocale = this.fromDevice12_;
        return audioLocale == null ? AudioLocale.getDefaultInstance() : audioLocale;
    }

    public Message14 getFromDevice14() {
        Message14 message14 = this.fromDevice14_;
        return message14 == null ? Message14.getDefaultInstance() : message14;
    }

    public boolean hasFromDevice12() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFromDevice14() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        Service10 service10 = new Service10();
        DEFAULT_INSTANCE = service10;
        GeneratedMessageLite.registerDefaultInstance(Service10.class, service10);
    }

    public static Service10$Builder newBuilder(Service10 service10) {
        return (Service10$Builder) DEFAULT_INSTANCE.createBuilder(service10);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Service10 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Service10 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Service10 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service10 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Service10 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Service10 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Service10 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Service10 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Service10 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Service10 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service10 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}

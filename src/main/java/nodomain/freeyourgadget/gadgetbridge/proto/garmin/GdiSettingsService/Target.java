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

public final class Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int CIQ_FIELD_NUMBER = 11;
    public static final int DURATIONOPTIONS_FIELD_NUMBER = 5;
    public static final int FLOATOPTIONS_FIELD_NUMBER = 7;
    public static final int INTEGERPICKER_FIELD_NUMBER = 8;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SUBSCREEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Target DEFAULT_INSTANCE = new Target();
    private int activity_;
    private int bitField0_;
    private CIQ ciq_;
    private DurationOptions durationOptions_;
    private FloatOptions floatOptions_;
    private IntegerPicker integerPicker_;
    private TargetOptions options_;
    private int subscreen_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
    }

    public static final class FloatOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int MAXVALUE_FIELD_NUMBER = 2;
        public static final int MINVALUE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int STEPSIZE_FIELD_NUMBER = 4;
        public static final int UNK3_FIELD_NUMBER = 3;
        private static final FloatOptions DEFAULT_INSTANCE = new FloatOptions();
        private int bitField0_;
        private float maxValue_;
        private float minValue_;
        private float stepSize_;
        private int unk3_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FloatOptions.class, DEFAULT_INSTANCE);
        }

        private FloatOptions() {
        }

        private void clearMaxValue() {
            this.bitField0_ &= -3;
            this.maxValue_ = 0.0f;
        }

        private void clearMinValue() {
            this.bitField0_ &= -2;
            this.minValue_ = 0.0f;
        }

        private void clearStepSize() {
            this.bitField0_ &= -9;
            this.stepSize_ = 0.0f;
        }

        private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
        }

        public static FloatOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Target$FloatOptions$Builder newBuilder() {
            return (Target$FloatOptions$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FloatOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FloatOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxValue(float value) {
            this.bitField0_ |= 2;
            this.maxValue_ = value;
        }

        private void setMinValue(float value) {
            this.bitField0_ |= 1;
            this.minValue_ = value;
        }

        private void setStepSize(float value) {
            this.bitField0_ |= 8;
            this.stepSize_ = value;
        }

        private void setUnk3(int value) {
            this.bitField0_ |= 4;
            this.unk3_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                          Object arg1) {
            if (methodToInvoke.ordinal() != 0) {
                if (methodToInvoke.ordinal() != 2) {
                    if (methodToInvoke.ordinal() != 3) {
                        if (methodToInvoke.ordinal() != 4) {
                            if (methodToInvoke.ordinal() != 5) {
                                if (methodToInvoke.ordinal() != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (FloatOptions.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Target$FloatOptions$Builder(DEFAULT_INSTANCE);
                    }
                    return new FloatOptions();
                }
                Object[] objects = new Object[]{"bitField0_", "minValue_", "maxValue_", "unk3_", "stepSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u1001\u0003",
                        objects);
            }
            return (byte) 1;
        }

        public float getMaxValue() {
            return this.maxValue_;
        }

        public float getMinValue() {
            return this.minValue_;
        }

        public float getStepSize() {
            return this.stepSize_;
        }

        public int getUnk3() {
            return this.unk3_;
        }

        public boolean hasMaxValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasMinValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStepSize() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Target$FloatOptions$Builder newBuilder(FloatOptions floatOptions) {
            return (Target$FloatOptions$Builder) DEFAULT_INSTANCE.createBuilder(
                    floatOptions);
        }

        public static FloatOptions parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static FloatOptions parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
        }

        public static FloatOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static FloatOptions parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static FloatOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatOptions parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        public static FloatOptions parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FloatOptions parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static FloatOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static FloatOptions parseFrom(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }
    }

    public static final class DurationOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int MAXSECONDS_FIELD_NUMBER = 2;
        public static final int MINSECONDS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int STEPSIZE_FIELD_NUMBER = 3;
        private static final DurationOptions DEFAULT_INSTANCE = new DurationOptions();
        private int bitField0_;
        private int maxSeconds_;
        private int minSeconds_;
        private int stepSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DurationOptions.class, DEFAULT_INSTANCE);
        }

        private DurationOptions() {
        }

        private void clearMaxSeconds() {
            this.bitField0_ &= -3;
            this.maxSeconds_ = 0;
        }

        private void clearMinSeconds() {
            this.bitField0_ &= -2;
            this.minSeconds_ = 0;
        }

        private void clearStepSize() {
            this.bitField0_ &= -5;
            this.stepSize_ = 0;
        }

        public static DurationOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Target$DurationOptions$Builder newBuilder() {
            return (Target$DurationOptions$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DurationOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DurationOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxSeconds(int value) {
            this.bitField0_ |= 2;
            this.maxSeconds_ = value;
        }

        private void setMinSeconds(int value) {
            this.bitField0_ |= 1;
            this.minSeconds_ = value;
        }

        private void setStepSize(int value) {
            this.bitField0_ |= 4;
            this.stepSize_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                          Object arg1) {
            if (methodToInvoke.ordinal() != 0) {
                if (methodToInvoke.ordinal() != 2) {
                    if (methodToInvoke.ordinal() != 3) {
                        if (methodToInvoke.ordinal() != 4) {
                            if (methodToInvoke.ordinal() != 5) {
                                if (methodToInvoke.ordinal() != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (DurationOptions.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Target$DurationOptions$Builder(DEFAULT_INSTANCE);
                    }
                    return new DurationOptions();
                }
                Object[] objects = new Object[]{"bitField0_", "minSeconds_", "maxSeconds_", "stepSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002",
                        objects);
            }
            return (byte) 1;
        }

        public int getMaxSeconds() {
            return this.maxSeconds_;
        }

        public int getMinSeconds() {
            return this.minSeconds_;
        }

        public int getStepSize() {
            return this.stepSize_;
        }

        public boolean hasMaxSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasMinSeconds() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStepSize() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Target$DurationOptions$Builder newBuilder(DurationOptions durationOptions) {
            return (Target$DurationOptions$Builder) DEFAULT_INSTANCE.createBuilder(
                    durationOptions);
        }

        public static DurationOptions parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static DurationOptions parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
        }

        public static DurationOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static DurationOptions parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static DurationOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DurationOptions parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        public static DurationOptions parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DurationOptions parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static DurationOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static DurationOptions parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CIQ extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int APP_TYPE_FIELD_NUMBER = 5;
        private static volatile Parser PARSER;
        public static final int STORE_APP_FIELD_NUMBER = 2;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK6_FIELD_NUMBER = 6;
        private static final CIQ DEFAULT_INSTANCE = new CIQ();
        private int appType_;
        private int bitField0_;
        private ByteString storeApp_ = ByteString.EMPTY;
        private int unk1_;
        private int unk6_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CIQ.class, DEFAULT_INSTANCE);
        }

        private CIQ() {
        }

        private void clearAppType() {
            this.bitField0_ &= -5;
            this.appType_ = 0;
        }

        private void clearStoreApp() {
            this.bitField0_ &= -3;
            this.storeApp_ = getDefaultInstance().getStoreApp();
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk6() {
            this.bitField0_ &= -9;
            this.unk6_ = 0;
        }

        public static CIQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Target$CIQ$Builder newBuilder() {
            return (Target$CIQ$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CIQ parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CIQ parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppType(int value) {
            this.bitField0_ |= 4;
            this.appType_ = value;
        }

        private void setStoreApp(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.storeApp_ = byteString;
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk6(int value) {
            this.bitField0_ |= 8;
            this.unk6_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                          Object arg1) {
            if (methodToInvoke.ordinal() != 0) {
                if (methodToInvoke.ordinal() != 2) {
                    if (methodToInvoke.ordinal() != 3) {
                        if (methodToInvoke.ordinal() != 4) {
                            if (methodToInvoke.ordinal() != 5) {
                                if (methodToInvoke.ordinal() != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (CIQ.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Target$CIQ$Builder(DEFAULT_INSTANCE);
                    }
                    return new CIQ();
                }
                Object[] objects = new Object[]{"bitField0_", "unk1_", "storeApp_", "appType_", "unk6_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0005\u100b\u0002\u0006\u100b\u0003",
                        objects);
            }
            return (byte) 1;
        }

        public int getAppType() {
            return this.appType_;
        }

        public ByteString getStoreApp() {
            return this.storeApp_;
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk6() {
            return this.unk6_;
        }

        public boolean hasAppType() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasStoreApp() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk6() {
            return (this.bitField0_ & 8) != 0;
        }

        public static Target$CIQ$Builder newBuilder(CIQ ciq) {
            return (Target$CIQ$Builder) DEFAULT_INSTANCE.createBuilder(
                    ciq);
        }

        public static CIQ parseDelimitedFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static CIQ parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistryLite);
        }

        public static CIQ parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static CIQ parseFrom(ByteString byteString,
                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static CIQ parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CIQ parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        public static CIQ parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CIQ parseFrom(InputStream inputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static CIQ parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static CIQ parseFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }
    }

    private Target() {
    }

    private void clearActivity() {
        this.bitField0_ &= -5;
        this.activity_ = 0;
    }

    private void clearCiq() {
        this.ciq_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDurationOptions() {
        this.durationOptions_ = null;
        this.bitField0_ &= -17;
    }

    private void clearFloatOptions() {
        this.floatOptions_ = null;
        this.bitField0_ &= -33;
    }

    private void clearIntegerPicker() {
        this.integerPicker_ = null;
        this.bitField0_ &= -65;
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSubscreen() {
        this.bitField0_ &= -3;
        this.subscreen_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCiq(CIQ ciq) {
        Objects.requireNonNull(ciq);
        CIQ ciq2 = this.ciq_;
        if (ciq2 == null || ciq2 == CIQ.getDefaultInstance()) {
            this.ciq_ = ciq;
        } else {
            this.ciq_ = (CIQ) ((GeneratedMessageLite.Builder) CIQ.newBuilder(
                    this.ciq_)).mergeFrom(ciq).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeDurationOptions(DurationOptions durationOptions) {
        Objects.requireNonNull(durationOptions);
        DurationOptions durationOptions2 = this.durationOptions_;
        if (durationOptions2 == null || durationOptions2 == DurationOptions.getDefaultInstance()) {
            this.durationOptions_ = durationOptions;
        } else {
            this.durationOptions_ = (DurationOptions) ((GeneratedMessageLite.Builder) DurationOptions.newBuilder(
                    this.durationOptions_)).mergeFrom(durationOptions).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeFloatOptions(FloatOptions floatOptions) {
        Objects.requireNonNull(floatOptions);
        FloatOptions floatOptions2 = this.floatOptions_;
        if (floatOptions2 == null || floatOptions2 == FloatOptions.getDefaultInstance()) {
            this.floatOptions_ = floatOptions;
        } else {
            this.floatOptions_ = (FloatOptions) ((GeneratedMessageLite.Builder) FloatOptions.newBuilder(
                    this.floatOptions_)).mergeFrom(floatOptions).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeIntegerPicker(IntegerPicker integerPicker) {
        Objects.requireNonNull(integerPicker);
        IntegerPicker integerPicker2 = this.integerPicker_;
        if (integerPicker2 == null || integerPicker2 == IntegerPicker.getDefaultInstance()) {
            this.integerPicker_ = integerPicker;
        } else {
            this.integerPicker_ = (IntegerPicker) ((GeneratedMessageLite.Builder) IntegerPicker.newBuilder(
                    this.integerPicker_)).mergeFrom(integerPicker).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeOptions(TargetOptions targetOptions) {
        Objects.requireNonNull(targetOptions);
        TargetOptions targetOptions2 = this.options_;
        if (targetOptions2 == null || targetOptions2 == TargetOptions.getDefaultInstance()) {
            this.options_ = targetOptions;
        } else {
            this.options_ = (TargetOptions) ((GeneratedMessageLite.Builder) TargetOptions.newBuilder(
                    this.options_)).mergeFrom(targetOptions).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Target$Builder newBuilder() {
        return (Target$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Target parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Target parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivity(Target$Activity activity) {
        this.activity_ = activity.value;
        this.bitField0_ |= 4;
    }

    private void setCiq(CIQ ciq) {
        Objects.requireNonNull(ciq);
        this.ciq_ = ciq;
        this.bitField0_ |= 128;
    }

    private void setDurationOptions(DurationOptions durationOptions) {
        Objects.requireNonNull(durationOptions);
        this.durationOptions_ = durationOptions;
        this.bitField0_ |= 16;
    }

    private void setFloatOptions(FloatOptions floatOptions) {
        Objects.requireNonNull(floatOptions);
        this.floatOptions_ = floatOptions;
        this.bitField0_ |= 32;
    }

    private void setIntegerPicker(IntegerPicker integerPicker) {
        Objects.requireNonNull(integerPicker);
        this.integerPicker_ = integerPicker;
        this.bitField0_ |= 64;
    }

    private void setOptions(TargetOptions targetOptions) {
        Objects.requireNonNull(targetOptions);
        this.options_ = targetOptions;
        this.bitField0_ |= 8;
    }

    private void setSubscreen(int value) {
        this.bitField0_ |= 2;
        this.subscreen_ = value;
    }

    private void setType(Target$Type type) {
        this.type_ = type.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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
                                synchronized (Target.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Target$Builder(DEFAULT_INSTANCE);
                }
                return new Target();
            }
            Object[] objects = new Object[]{"bitField0_", "type_", Icon$IconVerifier.INSTANCE$4, "subscreen_", "activity_", Icon$IconVerifier.INSTANCE$3, "options_", "durationOptions_", "floatOptions_", "integerPicker_", "ciq_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\u000b\u1009\u0007",
                    objects);
        }
        return (byte) 1;
    }

    public Target$Activity getActivity() {
        Target$Activity forNumber = Target$Activity.forNumber(this.activity_);
        return forNumber == null ? Target$Activity.ACTIVITY_UNK_0 : forNumber;
    }

    public CIQ getCiq() {
        CIQ ciq = this.ciq_;
        return ciq == null ? CIQ.getDefaultInstance() : ciq;
    }

    public DurationOptions getDurationOptions() {
        DurationOptions durationOptions = this.durationOptions_;
        return durationOptions == null ? DurationOptions.getDefaultInstance() : durationOptions;
    }

    public FloatOptions getFloatOptions() {
        FloatOptions floatOptions = this.floatOptions_;
        return floatOptions == null ? FloatOptions.getDefaultInstance() : floatOptions;
    }

    public IntegerPicker getIntegerPicker() {
        IntegerPicker integerPicker = this.integerPicker_;
        return integerPicker == null ? IntegerPicker.getDefaultInstance() : integerPicker;
    }

    public TargetOptions getOptions() {
        TargetOptions targetOptions = this.options_;
        return targetOptions == null ? TargetOptions.getDefaultInstance() : targetOptions;
    }

    public int getSubscreen() {
        return this.subscreen_;
    }

    public Target$Type getType() {
        Target$Type forNumber = Target$Type.forNumber(this.type_);
        return forNumber == null ? Target$Type.TYPE_SUBSCREEN : forNumber;
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCiq() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDurationOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFloatOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIntegerPicker() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSubscreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Target$Builder newBuilder(Target target) {
        return (Target$Builder) DEFAULT_INSTANCE.createBuilder(
                target);
    }

    public static Target parseDelimitedFrom(InputStream inputStream,
                                            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Target parseFrom(ByteBuffer byteBuffer,
                                   ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Target parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Target parseFrom(ByteString byteString,
                                   ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static Target parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(byte[] data,
                                   ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static Target parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Target parseFrom(InputStream inputStream,
                                   ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Target parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Target parseFrom(CodedInputStream codedInputStream,
                                   ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}

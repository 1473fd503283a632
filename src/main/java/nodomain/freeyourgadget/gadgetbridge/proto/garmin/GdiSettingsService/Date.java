package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Date extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int DAY_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 1;
    private static volatile Parser<Date> PARSER;
    public static final int YEAR_FIELD_NUMBER = 3;
    private static final Date DEFAULT_INSTANCE = new Date();
    // Field names are resolved by reflection through the message info in dynamicMethod
    private int bitField0_;
    private int day_;
    private int month_;
    private int year_;

    static {
        GeneratedMessageLite.registerDefaultInstance((Class)Date.class, (GeneratedMessageLite)Date.DEFAULT_INSTANCE);
    }

    private Date() {
    }

    private void clearDay() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.day_ = 0;
    }

    private void clearMonth() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.month_ = 0;
    }

    private void clearYear() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.year_ = 0;
    }

    public static Date getDefaultInstance() {
        return Date.DEFAULT_INSTANCE;
    }

    public static Date$Builder newBuilder() {
        return (Date$Builder)Date.DEFAULT_INSTANCE.createBuilder();
    }

    public static Date parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Date.DEFAULT_INSTANCE, inputStream);
    }

    public static Date parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Date> parser() {
        return (Parser<Date>)Date.DEFAULT_INSTANCE.getParserForType();
    }

    final void setDay(final int day) {
        this.bitField0_ |= 0x2;
        this.day_ = day;
    }

    final void setMonth(final int month) {
        this.bitField0_ |= 0x1;
        this.month_ = month;
    }

    final void setYear(final int year) {
        this.bitField0_ |= 0x4;
        this.year_ = year;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = Date.PARSER;
                if (parser == null) {
                    synchronized (Date.class) {
                        parser = Date.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)Date.DEFAULT_INSTANCE);
                            Date.PARSER = (Parser<Date>)parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return Date.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Date$Builder((GeneratedMessageLite)Date.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Date();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(Date.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[] { "bitField0_", "month_", "day_", "year_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public int getDay() {
        return this.day_;
    }

    public int getMonth() {
        return this.month_;
    }

    public int getYear() {
        return this.year_;
    }

    public boolean hasDay() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasMonth() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasYear() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public static Date$Builder newBuilder(final Date date) {
        return (Date$Builder)Date.DEFAULT_INSTANCE.createBuilder(date);
    }

    public static Date parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Date.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Date parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Date parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, byteString);
    }

    public static Date parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Date parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, array);
    }

    public static Date parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Date parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, inputStream);
    }

    public static Date parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Date parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Date parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Date.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

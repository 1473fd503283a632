package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HuamiProtos {
  private HuamiProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AltitudeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Altitude)
      MessageLiteOrBuilder {

    /**
     * <code>int32 maxAltitude = 1;</code>
     * @return The maxAltitude.
     */
    int getMaxAltitude();

    /**
     * <code>int32 minAltitude = 2;</code>
     * @return The minAltitude.
     */
    int getMinAltitude();

    /**
     * <code>int32 avgAltitude = 3;</code>
     * @return The avgAltitude.
     */
    int getAvgAltitude();

    /**
     * <code>int32 totalClimbing = 4;</code>
     * @return The totalClimbing.
     */
    int getTotalClimbing();

    /**
     * <code>int32 elevationGain = 5;</code>
     * @return The elevationGain.
     */
    int getElevationGain();

    /**
     * <code>int32 elevationLoss = 6;</code>
     * @return The elevationLoss.
     */
    int getElevationLoss();
  }
  /**
   * Protobuf type {@code Altitude}
   */
  public  static final class Altitude extends
      GeneratedMessageLite<
          Altitude, Altitude.Builder> implements
      // @@protoc_insertion_point(message_implements:Altitude)
      AltitudeOrBuilder {
    private Altitude() {
    }
    public static final int MAXALTITUDE_FIELD_NUMBER = 1;
    private int maxAltitude_;
    /**
     * <code>int32 maxAltitude = 1;</code>
     * @return The maxAltitude.
     */
    @java.lang.Override
    public int getMaxAltitude() {
      return maxAltitude_;
    }
    private void setMaxAltitude(int value) {

      maxAltitude_ = value;
    }
    private void clearMaxAltitude() {

      maxAltitude_ = 0;
    }

    public static final int MINALTITUDE_FIELD_NUMBER = 2;
    private int minAltitude_;
    /**
     * <code>int32 minAltitude = 2;</code>
     * @return The minAltitude.
     */
    @java.lang.Override
    public int getMinAltitude() {
      return minAltitude_;
    }
    private void setMinAltitude(int value) {

      minAltitude_ = value;
    }
    private void clearMinAltitude() {

      minAltitude_ = 0;
    }

    public static final int AVGALTITUDE_FIELD_NUMBER = 3;
    private int avgAltitude_;
    /**
     * <code>int32 avgAltitude = 3;</code>
     * @return The avgAltitude.
     */
    @java.lang.Override
    public int getAvgAltitude() {
      return avgAltitude_;
    }
    private void setAvgAltitude(int value) {

      avgAltitude_ = value;
    }
    private void clearAvgAltitude() {

      avgAltitude_ = 0;
    }

    public static final int TOTALCLIMBING_FIELD_NUMBER = 4;
    private int totalClimbing_;
    /**
     * <code>int32 totalClimbing = 4;</code>
     * @return The totalClimbing.
     */
    @java.lang.Override
    public int getTotalClimbing() {
      return totalClimbing_;
    }
    private void setTotalClimbing(int value) {

      totalClimbing_ = value;
    }
    private void clearTotalClimbing() {

      totalClimbing_ = 0;
    }

    public static final int ELEVATIONGAIN_FIELD_NUMBER = 5;
    private int elevationGain_;
    /**
     * <code>int32 elevationGain = 5;</code>
     * @return The elevationGain.
     */
    @java.lang.Override
    public int getElevationGain() {
      return elevationGain_;
    }
    private void setElevationGain(int value) {

      elevationGain_ = value;
    }
    private void clearElevationGain() {

      elevationGain_ = 0;
    }

    public static final int ELEVATIONLOSS_FIELD_NUMBER = 6;
    private int elevationLoss_;
    /**
     * <code>int32 elevationLoss = 6;</code>
     * @return The elevationLoss.
     */
    @java.lang.Override
    public int getElevationLoss() {
      return elevationLoss_;
    }
    private void setElevationLoss(int value) {

      elevationLoss_ = value;
    }
    private void clearElevationLoss() {

      elevationLoss_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Altitude}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Altitude)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.AltitudeOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 maxAltitude = 1;</code>
       * @return The maxAltitude.
       */
      @java.lang.Override
      public int getMaxAltitude() {
        return instance.getMaxAltitude();
      }
      /**
       * <code>int32 maxAltitude = 1;</code>
       * @param value The maxAltitude to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAltitude(int value) {
        copyOnWrite();
        instance.setMaxAltitude(value);
        return this;
      }
      /**
       * <code>int32 maxAltitude = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAltitude() {
        copyOnWrite();
        instance.clearMaxAltitude();
        return this;
      }

      /**
       * <code>int32 minAltitude = 2;</code>
       * @return The minAltitude.
       */
      @java.lang.Override
      public int getMinAltitude() {
        return instance.getMinAltitude();
      }
      /**
       * <code>int32 minAltitude = 2;</code>
       * @param value The minAltitude to set.
       * @return This builder for chaining.
       */
      public Builder setMinAltitude(int value) {
        copyOnWrite();
        instance.setMinAltitude(value);
        return this;
      }
      /**
       * <code>int32 minAltitude = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinAltitude() {
        copyOnWrite();
        instance.clearMinAltitude();
        return this;
      }

      /**
       * <code>int32 avgAltitude = 3;</code>
       * @return The avgAltitude.
       */
      @java.lang.Override
      public int getAvgAltitude() {
        return instance.getAvgAltitude();
      }
      /**
       * <code>int32 avgAltitude = 3;</code>
       * @param value The avgAltitude to set.
       * @return This builder for chaining.
       */
      public Builder setAvgAltitude(int value) {
        copyOnWrite();
        instance.setAvgAltitude(value);
        return this;
      }
      /**
       * <code>int32 avgAltitude = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgAltitude() {
        copyOnWrite();
        instance.clearAvgAltitude();
        return this;
      }

      /**
       * <code>int32 totalClimbing = 4;</code>
       * @return The totalClimbing.
       */
      @java.lang.Override
      public int getTotalClimbing() {
        return instance.getTotalClimbing();
      }
      /**
       * <code>int32 totalClimbing = 4;</code>
       * @param value The totalClimbing to set.
       * @return This builder for chaining.
       */
      public Builder setTotalClimbing(int value) {
        copyOnWrite();
        instance.setTotalClimbing(value);
        return this;
      }
      /**
       * <code>int32 totalClimbing = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalClimbing() {
        copyOnWrite();
        instance.clearTotalClimbing();
        return this;
      }

      /**
       * <code>int32 elevationGain = 5;</code>
       * @return The elevationGain.
       */
      @java.lang.Override
      public int getElevationGain() {
        return instance.getElevationGain();
      }
      /**
       * <code>int32 elevationGain = 5;</code>
       * @param value The elevationGain to set.
       * @return This builder for chaining.
       */
      public Builder setElevationGain(int value) {
        copyOnWrite();
        instance.setElevationGain(value);
        return this;
      }
      /**
       * <code>int32 elevationGain = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearElevationGain() {
        copyOnWrite();
        instance.clearElevationGain();
        return this;
      }

      /**
       * <code>int32 elevationLoss = 6;</code>
       * @return The elevationLoss.
       */
      @java.lang.Override
      public int getElevationLoss() {
        return instance.getElevationLoss();
      }
      /**
       * <code>int32 elevationLoss = 6;</code>
       * @param value The elevationLoss to set.
       * @return This builder for chaining.
       */
      public Builder setElevationLoss(int value) {
        copyOnWrite();
        instance.setElevationLoss(value);
        return this;
      }
      /**
       * <code>int32 elevationLoss = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearElevationLoss() {
        copyOnWrite();
        instance.clearElevationLoss();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Altitude)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "maxAltitude_",
              "minAltitude_",
              "avgAltitude_",
              "totalClimbing_",
              "elevationGain_",
              "elevationLoss_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Altitude)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude DEFAULT_INSTANCE;
    static {
      Altitude defaultInstance = new Altitude();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Altitude.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CaloriesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Calories)
      MessageLiteOrBuilder {

    /**
     * <code>int32 calories = 1;</code>
     * @return The calories.
     */
    int getCalories();
  }
  /**
   * Protobuf type {@code Calories}
   */
  public  static final class Calories extends
      GeneratedMessageLite<
          Calories, Calories.Builder> implements
      // @@protoc_insertion_point(message_implements:Calories)
      CaloriesOrBuilder {
    private Calories() {
    }
    public static final int CALORIES_FIELD_NUMBER = 1;
    private int calories_;
    /**
     * <code>int32 calories = 1;</code>
     * @return The calories.
     */
    @java.lang.Override
    public int getCalories() {
      return calories_;
    }
    private void setCalories(int value) {

      calories_ = value;
    }
    private void clearCalories() {

      calories_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Calories}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Calories)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.CaloriesOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 calories = 1;</code>
       * @return The calories.
       */
      @java.lang.Override
      public int getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>int32 calories = 1;</code>
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(int value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>int32 calories = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Calories)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "calories_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Calories)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories DEFAULT_INSTANCE;
    static {
      Calories defaultInstance = new Calories();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Calories.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DistanceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Distance)
      MessageLiteOrBuilder {

    /**
     * <code>float distance = 1;</code>
     * @return The distance.
     */
    float getDistance();
  }
  /**
   * Protobuf type {@code Distance}
   */
  public  static final class Distance extends
      GeneratedMessageLite<
          Distance, Distance.Builder> implements
      // @@protoc_insertion_point(message_implements:Distance)
      DistanceOrBuilder {
    private Distance() {
    }
    public static final int DISTANCE_FIELD_NUMBER = 1;
    private float distance_;
    /**
     * <code>float distance = 1;</code>
     * @return The distance.
     */
    @java.lang.Override
    public float getDistance() {
      return distance_;
    }
    private void setDistance(float value) {

      distance_ = value;
    }
    private void clearDistance() {

      distance_ = 0F;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Distance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Distance)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.DistanceOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float distance = 1;</code>
       * @return The distance.
       */
      @java.lang.Override
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>float distance = 1;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>float distance = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Distance)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "distance_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Distance)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance DEFAULT_INSTANCE;
    static {
      Distance defaultInstance = new Distance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Distance.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElevationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Elevation)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 uphillTime = 3;</code>
     * @return The uphillTime.
     */
    int getUphillTime();

    /**
     * <code>uint32 downhillTime = 4;</code>
     * @return The downhillTime.
     */
    int getDownhillTime();
  }
  /**
   * Protobuf type {@code Elevation}
   */
  public  static final class Elevation extends
      GeneratedMessageLite<
          Elevation, Elevation.Builder> implements
      // @@protoc_insertion_point(message_implements:Elevation)
      ElevationOrBuilder {
    private Elevation() {
    }
    public static final int UPHILLTIME_FIELD_NUMBER = 3;
    private int uphillTime_;
    /**
     * <code>uint32 uphillTime = 3;</code>
     * @return The uphillTime.
     */
    @java.lang.Override
    public int getUphillTime() {
      return uphillTime_;
    }
    private void setUphillTime(int value) {

      uphillTime_ = value;
    }
    private void clearUphillTime() {

      uphillTime_ = 0;
    }

    public static final int DOWNHILLTIME_FIELD_NUMBER = 4;
    private int downhillTime_;
    /**
     * <code>uint32 downhillTime = 4;</code>
     * @return The downhillTime.
     */
    @java.lang.Override
    public int getDownhillTime() {
      return downhillTime_;
    }
    private void setDownhillTime(int value) {

      downhillTime_ = value;
    }
    private void clearDownhillTime() {

      downhillTime_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Elevation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Elevation)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.ElevationOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 uphillTime = 3;</code>
       * @return The uphillTime.
       */
      @java.lang.Override
      public int getUphillTime() {
        return instance.getUphillTime();
      }
      /**
       * <code>uint32 uphillTime = 3;</code>
       * @param value The uphillTime to set.
       * @return This builder for chaining.
       */
      public Builder setUphillTime(int value) {
        copyOnWrite();
        instance.setUphillTime(value);
        return this;
      }
      /**
       * <code>uint32 uphillTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUphillTime() {
        copyOnWrite();
        instance.clearUphillTime();
        return this;
      }

      /**
       * <code>uint32 downhillTime = 4;</code>
       * @return The downhillTime.
       */
      @java.lang.Override
      public int getDownhillTime() {
        return instance.getDownhillTime();
      }
      /**
       * <code>uint32 downhillTime = 4;</code>
       * @param value The downhillTime to set.
       * @return This builder for chaining.
       */
      public Builder setDownhillTime(int value) {
        copyOnWrite();
        instance.setDownhillTime(value);
        return this;
      }
      /**
       * <code>uint32 downhillTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownhillTime() {
        copyOnWrite();
        instance.clearDownhillTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Elevation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uphillTime_",
              "downhillTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u000b\u0004" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Elevation)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation DEFAULT_INSTANCE;
    static {
      Elevation defaultInstance = new Elevation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Elevation.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeartRateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeartRate)
      MessageLiteOrBuilder {

    /**
     * <code>int32 avg = 1;</code>
     * @return The avg.
     */
    int getAvg();

    /**
     * <code>int32 max = 2;</code>
     * @return The max.
     */
    int getMax();

    /**
     * <code>int32 min = 3;</code>
     * @return The min.
     */
    int getMin();
  }
  /**
   * Protobuf type {@code HeartRate}
   */
  public  static final class HeartRate extends
      GeneratedMessageLite<
          HeartRate, HeartRate.Builder> implements
      // @@protoc_insertion_point(message_implements:HeartRate)
      HeartRateOrBuilder {
    private HeartRate() {
    }
    public static final int AVG_FIELD_NUMBER = 1;
    private int avg_;
    /**
     * <code>int32 avg = 1;</code>
     * @return The avg.
     */
    @java.lang.Override
    public int getAvg() {
      return avg_;
    }
    private void setAvg(int value) {

      avg_ = value;
    }
    private void clearAvg() {

      avg_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;
    /**
     * <code>int32 max = 2;</code>
     * @return The max.
     */
    @java.lang.Override
    public int getMax() {
      return max_;
    }
    private void setMax(int value) {

      max_ = value;
    }
    private void clearMax() {

      max_ = 0;
    }

    public static final int MIN_FIELD_NUMBER = 3;
    private int min_;
    /**
     * <code>int32 min = 3;</code>
     * @return The min.
     */
    @java.lang.Override
    public int getMin() {
      return min_;
    }
    private void setMin(int value) {

      min_ = value;
    }
    private void clearMin() {

      min_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HeartRate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HeartRate)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 avg = 1;</code>
       * @return The avg.
       */
      @java.lang.Override
      public int getAvg() {
        return instance.getAvg();
      }
      /**
       * <code>int32 avg = 1;</code>
       * @param value The avg to set.
       * @return This builder for chaining.
       */
      public Builder setAvg(int value) {
        copyOnWrite();
        instance.setAvg(value);
        return this;
      }
      /**
       * <code>int32 avg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvg() {
        copyOnWrite();
        instance.clearAvg();
        return this;
      }

      /**
       * <code>int32 max = 2;</code>
       * @return The max.
       */
      @java.lang.Override
      public int getMax() {
        return instance.getMax();
      }
      /**
       * <code>int32 max = 2;</code>
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(int value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <code>int32 max = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      /**
       * <code>int32 min = 3;</code>
       * @return The min.
       */
      @java.lang.Override
      public int getMin() {
        return instance.getMin();
      }
      /**
       * <code>int32 min = 3;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(int value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <code>int32 min = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeartRate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "avg_",
              "max_",
              "min_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:HeartRate)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate DEFAULT_INSTANCE;
    static {
      HeartRate defaultInstance = new HeartRate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeartRate.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeartRateZonesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeartRateZones)
      MessageLiteOrBuilder {

    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @return A list containing the zoneMax.
     */
    java.util.List<java.lang.Integer> getZoneMaxList();
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @return The count of zoneMax.
     */
    int getZoneMaxCount();
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @param index The index of the element to return.
     * @return The zoneMax at the given index.
     */
    int getZoneMax(int index);

    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @return A list containing the zoneTime.
     */
    java.util.List<java.lang.Integer> getZoneTimeList();
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @return The count of zoneTime.
     */
    int getZoneTimeCount();
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @param index The index of the element to return.
     * @return The zoneTime at the given index.
     */
    int getZoneTime(int index);
  }
  /**
   * Protobuf type {@code HeartRateZones}
   */
  public  static final class HeartRateZones extends
      GeneratedMessageLite<
          HeartRateZones, HeartRateZones.Builder> implements
      // @@protoc_insertion_point(message_implements:HeartRateZones)
      HeartRateZonesOrBuilder {
    private HeartRateZones() {
      zoneMax_ = emptyIntList();
      zoneTime_ = emptyIntList();
    }
    public static final int ZONEMAX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList zoneMax_;
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @return A list containing the zoneMax.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getZoneMaxList() {
      return zoneMax_;
    }
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @return The count of zoneMax.
     */
    @java.lang.Override
    public int getZoneMaxCount() {
      return zoneMax_.size();
    }
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @param index The index of the element to return.
     * @return The zoneMax at the given index.
     */
    @java.lang.Override
    public int getZoneMax(int index) {
      return zoneMax_.getInt(index);
    }
    private int zoneMaxMemoizedSerializedSize = -1;
    private void ensureZoneMaxIsMutable() {

      com.google.protobuf.Internal.IntList tmp = zoneMax_;
      if (!tmp.isModifiable()) {
        zoneMax_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @param index The index to set the value at.
     * @param value The zoneMax to set.
     */
    private void setZoneMax(
        int index, int value) {
      ensureZoneMaxIsMutable();
      zoneMax_.setInt(index, value);
    }
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @param value The zoneMax to add.
     */
    private void addZoneMax(int value) {
      ensureZoneMaxIsMutable();
      zoneMax_.addInt(value);
    }
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     * @param values The zoneMax to add.
     */
    private void addAllZoneMax(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureZoneMaxIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, zoneMax_);
    }
    /**
     * <code>repeated int32 zoneMax = 2;</code>
     */
    private void clearZoneMax() {
      zoneMax_ = emptyIntList();
    }

    public static final int ZONETIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList zoneTime_;
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @return A list containing the zoneTime.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getZoneTimeList() {
      return zoneTime_;
    }
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @return The count of zoneTime.
     */
    @java.lang.Override
    public int getZoneTimeCount() {
      return zoneTime_.size();
    }
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @param index The index of the element to return.
     * @return The zoneTime at the given index.
     */
    @java.lang.Override
    public int getZoneTime(int index) {
      return zoneTime_.getInt(index);
    }
    private int zoneTimeMemoizedSerializedSize = -1;
    private void ensureZoneTimeIsMutable() {

      com.google.protobuf.Internal.IntList tmp = zoneTime_;
      if (!tmp.isModifiable()) {
        zoneTime_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @param index The index to set the value at.
     * @param value The zoneTime to set.
     */
    private void setZoneTime(
        int index, int value) {
      ensureZoneTimeIsMutable();
      zoneTime_.setInt(index, value);
    }
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @param value The zoneTime to add.
     */
    private void addZoneTime(int value) {
      ensureZoneTimeIsMutable();
      zoneTime_.addInt(value);
    }
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     * @param values The zoneTime to add.
     */
    private void addAllZoneTime(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureZoneTimeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, zoneTime_);
    }
    /**
     * <code>repeated int32 zoneTime = 3;</code>
     */
    private void clearZoneTime() {
      zoneTime_ = emptyIntList();
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HeartRateZones}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HeartRateZones)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZonesOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @return A list containing the zoneMax.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getZoneMaxList() {
        return java.util.Collections.unmodifiableList(
            instance.getZoneMaxList());
      }
      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @return The count of zoneMax.
       */
      @java.lang.Override
      public int getZoneMaxCount() {
        return instance.getZoneMaxCount();
      }
      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @param index The index of the element to return.
       * @return The zoneMax at the given index.
       */
      @java.lang.Override
      public int getZoneMax(int index) {
        return instance.getZoneMax(index);
      }
      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @param index The index to set the value at.
       * @param value The zoneMax to set.
       * @return This builder for chaining.
       */
      public Builder setZoneMax(
          int index, int value) {
        copyOnWrite();
        instance.setZoneMax(index, value);
        return this;
      }
      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @param value The zoneMax to add.
       * @return This builder for chaining.
       */
      public Builder addZoneMax(int value) {
        copyOnWrite();
        instance.addZoneMax(value);
        return this;
      }
      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @param values The zoneMax to add.
       * @return This builder for chaining.
       */
      public Builder addAllZoneMax(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllZoneMax(values);
        return this;
      }
      /**
       * <code>repeated int32 zoneMax = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoneMax() {
        copyOnWrite();
        instance.clearZoneMax();
        return this;
      }

      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @return A list containing the zoneTime.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getZoneTimeList() {
        return java.util.Collections.unmodifiableList(
            instance.getZoneTimeList());
      }
      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @return The count of zoneTime.
       */
      @java.lang.Override
      public int getZoneTimeCount() {
        return instance.getZoneTimeCount();
      }
      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @param index The index of the element to return.
       * @return The zoneTime at the given index.
       */
      @java.lang.Override
      public int getZoneTime(int index) {
        return instance.getZoneTime(index);
      }
      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @param index The index to set the value at.
       * @param value The zoneTime to set.
       * @return This builder for chaining.
       */
      public Builder setZoneTime(
          int index, int value) {
        copyOnWrite();
        instance.setZoneTime(index, value);
        return this;
      }
      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @param value The zoneTime to add.
       * @return This builder for chaining.
       */
      public Builder addZoneTime(int value) {
        copyOnWrite();
        instance.addZoneTime(value);
        return this;
      }
      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @param values The zoneTime to add.
       * @return This builder for chaining.
       */
      public Builder addAllZoneTime(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllZoneTime(values);
        return this;
      }
      /**
       * <code>repeated int32 zoneTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoneTime() {
        copyOnWrite();
        instance.clearZoneTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeartRateZones)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "zoneMax_",
              "zoneTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\'\u0003\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:HeartRateZones)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones DEFAULT_INSTANCE;
    static {
      HeartRateZones defaultInstance = new HeartRateZones();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeartRateZones.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Location)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 startTimestamp = 1;</code>
     * @return The startTimestamp.
     */
    int getStartTimestamp();

    /**
     * <code>int32 baseLatitude = 5;</code>
     * @return The baseLatitude.
     */
    int getBaseLatitude();

    /**
     * <code>int32 baseLongitude = 6;</code>
     * @return The baseLongitude.
     */
    int getBaseLongitude();

    /**
     * <code>int32 baseAltitude = 7;</code>
     * @return The baseAltitude.
     */
    int getBaseAltitude();

    /**
     * <code>int32 maxLatitude = 8;</code>
     * @return The maxLatitude.
     */
    int getMaxLatitude();

    /**
     * <code>int32 minLatitude = 9;</code>
     * @return The minLatitude.
     */
    int getMinLatitude();

    /**
     * <code>int32 maxLongitude = 10;</code>
     * @return The maxLongitude.
     */
    int getMaxLongitude();

    /**
     * <code>int32 minLongitude = 11;</code>
     * @return The minLongitude.
     */
    int getMinLongitude();
  }
  /**
   * Protobuf type {@code Location}
   */
  public  static final class Location extends
      GeneratedMessageLite<
          Location, Location.Builder> implements
      // @@protoc_insertion_point(message_implements:Location)
      LocationOrBuilder {
    private Location() {
    }
    public static final int STARTTIMESTAMP_FIELD_NUMBER = 1;
    private int startTimestamp_;
    /**
     * <code>uint32 startTimestamp = 1;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public int getStartTimestamp() {
      return startTimestamp_;
    }
    private void setStartTimestamp(int value) {

      startTimestamp_ = value;
    }
    private void clearStartTimestamp() {

      startTimestamp_ = 0;
    }

    public static final int BASELATITUDE_FIELD_NUMBER = 5;
    private int baseLatitude_;
    /**
     * <code>int32 baseLatitude = 5;</code>
     * @return The baseLatitude.
     */
    @java.lang.Override
    public int getBaseLatitude() {
      return baseLatitude_;
    }
    private void setBaseLatitude(int value) {

      baseLatitude_ = value;
    }
    private void clearBaseLatitude() {

      baseLatitude_ = 0;
    }

    public static final int BASELONGITUDE_FIELD_NUMBER = 6;
    private int baseLongitude_;
    /**
     * <code>int32 baseLongitude = 6;</code>
     * @return The baseLongitude.
     */
    @java.lang.Override
    public int getBaseLongitude() {
      return baseLongitude_;
    }
    private void setBaseLongitude(int value) {

      baseLongitude_ = value;
    }
    private void clearBaseLongitude() {

      baseLongitude_ = 0;
    }

    public static final int BASEALTITUDE_FIELD_NUMBER = 7;
    private int baseAltitude_;
    /**
     * <code>int32 baseAltitude = 7;</code>
     * @return The baseAltitude.
     */
    @java.lang.Override
    public int getBaseAltitude() {
      return baseAltitude_;
    }
    private void setBaseAltitude(int value) {

      baseAltitude_ = value;
    }
    private void clearBaseAltitude() {

      baseAltitude_ = 0;
    }

    public static final int MAXLATITUDE_FIELD_NUMBER = 8;
    private int maxLatitude_;
    /**
     * <code>int32 maxLatitude = 8;</code>
     * @return The maxLatitude.
     */
    @java.lang.Override
    public int getMaxLatitude() {
      return maxLatitude_;
    }
    private void setMaxLatitude(int value) {

      maxLatitude_ = value;
    }
    private void clearMaxLatitude() {

      maxLatitude_ = 0;
    }

    public static final int MINLATITUDE_FIELD_NUMBER = 9;
    private int minLatitude_;
    /**
     * <code>int32 minLatitude = 9;</code>
     * @return The minLatitude.
     */
    @java.lang.Override
    public int getMinLatitude() {
      return minLatitude_;
    }
    private void setMinLatitude(int value) {

      minLatitude_ = value;
    }
    private void clearMinLatitude() {

      minLatitude_ = 0;
    }

    public static final int MAXLONGITUDE_FIELD_NUMBER = 10;
    private int maxLongitude_;
    /**
     * <code>int32 maxLongitude = 10;</code>
     * @return The maxLongitude.
     */
    @java.lang.Override
    public int getMaxLongitude() {
      return maxLongitude_;
    }
    private void setMaxLongitude(int value) {

      maxLongitude_ = value;
    }
    private void clearMaxLongitude() {

      maxLongitude_ = 0;
    }

    public static final int MINLONGITUDE_FIELD_NUMBER = 11;
    private int minLongitude_;
    /**
     * <code>int32 minLongitude = 11;</code>
     * @return The minLongitude.
     */
    @java.lang.Override
    public int getMinLongitude() {
      return minLongitude_;
    }
    private void setMinLongitude(int value) {

      minLongitude_ = value;
    }
    private void clearMinLongitude() {

      minLongitude_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Location}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Location)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.LocationOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 startTimestamp = 1;</code>
       * @return The startTimestamp.
       */
      @java.lang.Override
      public int getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * <code>uint32 startTimestamp = 1;</code>
       * @param value The startTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimestamp(int value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      /**
       * <code>uint32 startTimestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      /**
       * <code>int32 baseLatitude = 5;</code>
       * @return The baseLatitude.
       */
      @java.lang.Override
      public int getBaseLatitude() {
        return instance.getBaseLatitude();
      }
      /**
       * <code>int32 baseLatitude = 5;</code>
       * @param value The baseLatitude to set.
       * @return This builder for chaining.
       */
      public Builder setBaseLatitude(int value) {
        copyOnWrite();
        instance.setBaseLatitude(value);
        return this;
      }
      /**
       * <code>int32 baseLatitude = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaseLatitude() {
        copyOnWrite();
        instance.clearBaseLatitude();
        return this;
      }

      /**
       * <code>int32 baseLongitude = 6;</code>
       * @return The baseLongitude.
       */
      @java.lang.Override
      public int getBaseLongitude() {
        return instance.getBaseLongitude();
      }
      /**
       * <code>int32 baseLongitude = 6;</code>
       * @param value The baseLongitude to set.
       * @return This builder for chaining.
       */
      public Builder setBaseLongitude(int value) {
        copyOnWrite();
        instance.setBaseLongitude(value);
        return this;
      }
      /**
       * <code>int32 baseLongitude = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaseLongitude() {
        copyOnWrite();
        instance.clearBaseLongitude();
        return this;
      }

      /**
       * <code>int32 baseAltitude = 7;</code>
       * @return The baseAltitude.
       */
      @java.lang.Override
      public int getBaseAltitude() {
        return instance.getBaseAltitude();
      }
      /**
       * <code>int32 baseAltitude = 7;</code>
       * @param value The baseAltitude to set.
       * @return This builder for chaining.
       */
      public Builder setBaseAltitude(int value) {
        copyOnWrite();
        instance.setBaseAltitude(value);
        return this;
      }
      /**
       * <code>int32 baseAltitude = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaseAltitude() {
        copyOnWrite();
        instance.clearBaseAltitude();
        return this;
      }

      /**
       * <code>int32 maxLatitude = 8;</code>
       * @return The maxLatitude.
       */
      @java.lang.Override
      public int getMaxLatitude() {
        return instance.getMaxLatitude();
      }
      /**
       * <code>int32 maxLatitude = 8;</code>
       * @param value The maxLatitude to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLatitude(int value) {
        copyOnWrite();
        instance.setMaxLatitude(value);
        return this;
      }
      /**
       * <code>int32 maxLatitude = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLatitude() {
        copyOnWrite();
        instance.clearMaxLatitude();
        return this;
      }

      /**
       * <code>int32 minLatitude = 9;</code>
       * @return The minLatitude.
       */
      @java.lang.Override
      public int getMinLatitude() {
        return instance.getMinLatitude();
      }
      /**
       * <code>int32 minLatitude = 9;</code>
       * @param value The minLatitude to set.
       * @return This builder for chaining.
       */
      public Builder setMinLatitude(int value) {
        copyOnWrite();
        instance.setMinLatitude(value);
        return this;
      }
      /**
       * <code>int32 minLatitude = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinLatitude() {
        copyOnWrite();
        instance.clearMinLatitude();
        return this;
      }

      /**
       * <code>int32 maxLongitude = 10;</code>
       * @return The maxLongitude.
       */
      @java.lang.Override
      public int getMaxLongitude() {
        return instance.getMaxLongitude();
      }
      /**
       * <code>int32 maxLongitude = 10;</code>
       * @param value The maxLongitude to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLongitude(int value) {
        copyOnWrite();
        instance.setMaxLongitude(value);
        return this;
      }
      /**
       * <code>int32 maxLongitude = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLongitude() {
        copyOnWrite();
        instance.clearMaxLongitude();
        return this;
      }

      /**
       * <code>int32 minLongitude = 11;</code>
       * @return The minLongitude.
       */
      @java.lang.Override
      public int getMinLongitude() {
        return instance.getMinLongitude();
      }
      /**
       * <code>int32 minLongitude = 11;</code>
       * @param value The minLongitude to set.
       * @return This builder for chaining.
       */
      public Builder setMinLongitude(int value) {
        copyOnWrite();
        instance.setMinLongitude(value);
        return this;
      }
      /**
       * <code>int32 minLongitude = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinLongitude() {
        copyOnWrite();
        instance.clearMinLongitude();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Location)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startTimestamp_",
              "baseLatitude_",
              "baseLongitude_",
              "baseAltitude_",
              "maxLatitude_",
              "minLatitude_",
              "maxLongitude_",
              "minLongitude_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\u000b\b\u0000\u0000\u0000\u0001\u000b\u0005\u0004\u0006" +
                "\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Location)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location DEFAULT_INSTANCE;
    static {
      Location defaultInstance = new Location();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Location.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Pace)
      MessageLiteOrBuilder {

    /**
     * <code>float avg = 1;</code>
     * @return The avg.
     */
    float getAvg();

    /**
     * <code>float best = 2;</code>
     * @return The best.
     */
    float getBest();
  }
  /**
   * Protobuf type {@code Pace}
   */
  public  static final class Pace extends
      GeneratedMessageLite<
          Pace, Pace.Builder> implements
      // @@protoc_insertion_point(message_implements:Pace)
      PaceOrBuilder {
    private Pace() {
    }
    public static final int AVG_FIELD_NUMBER = 1;
    private float avg_;
    /**
     * <code>float avg = 1;</code>
     * @return The avg.
     */
    @java.lang.Override
    public float getAvg() {
      return avg_;
    }
    private void setAvg(float value) {

      avg_ = value;
    }
    private void clearAvg() {

      avg_ = 0F;
    }

    public static final int BEST_FIELD_NUMBER = 2;
    private float best_;
    /**
     * <code>float best = 2;</code>
     * @return The best.
     */
    @java.lang.Override
    public float getBest() {
      return best_;
    }
    private void setBest(float value) {

      best_ = value;
    }
    private void clearBest() {

      best_ = 0F;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Pace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Pace)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.PaceOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float avg = 1;</code>
       * @return The avg.
       */
      @java.lang.Override
      public float getAvg() {
        return instance.getAvg();
      }
      /**
       * <code>float avg = 1;</code>
       * @param value The avg to set.
       * @return This builder for chaining.
       */
      public Builder setAvg(float value) {
        copyOnWrite();
        instance.setAvg(value);
        return this;
      }
      /**
       * <code>float avg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvg() {
        copyOnWrite();
        instance.clearAvg();
        return this;
      }

      /**
       * <code>float best = 2;</code>
       * @return The best.
       */
      @java.lang.Override
      public float getBest() {
        return instance.getBest();
      }
      /**
       * <code>float best = 2;</code>
       * @param value The best to set.
       * @return This builder for chaining.
       */
      public Builder setBest(float value) {
        copyOnWrite();
        instance.setBest(value);
        return this;
      }
      /**
       * <code>float best = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBest() {
        copyOnWrite();
        instance.clearBest();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Pace)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "avg_",
              "best_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Pace)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace DEFAULT_INSTANCE;
    static {
      Pace defaultInstance = new Pace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pace.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StepsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Steps)
      MessageLiteOrBuilder {

    /**
     * <code>float avgCadence = 1;</code>
     * @return The avgCadence.
     */
    float getAvgCadence();

    /**
     * <code>float maxCadence = 2;</code>
     * @return The maxCadence.
     */
    float getMaxCadence();

    /**
     * <code>int32 avgStride = 3;</code>
     * @return The avgStride.
     */
    int getAvgStride();

    /**
     * <code>int32 steps = 4;</code>
     * @return The steps.
     */
    int getSteps();
  }
  /**
   * Protobuf type {@code Steps}
   */
  public  static final class Steps extends
      GeneratedMessageLite<
          Steps, Steps.Builder> implements
      // @@protoc_insertion_point(message_implements:Steps)
      StepsOrBuilder {
    private Steps() {
    }
    public static final int AVGCADENCE_FIELD_NUMBER = 1;
    private float avgCadence_;
    /**
     * <code>float avgCadence = 1;</code>
     * @return The avgCadence.
     */
    @java.lang.Override
    public float getAvgCadence() {
      return avgCadence_;
    }
    private void setAvgCadence(float value) {

      avgCadence_ = value;
    }
    private void clearAvgCadence() {

      avgCadence_ = 0F;
    }

    public static final int MAXCADENCE_FIELD_NUMBER = 2;
    private float maxCadence_;
    /**
     * <code>float maxCadence = 2;</code>
     * @return The maxCadence.
     */
    @java.lang.Override
    public float getMaxCadence() {
      return maxCadence_;
    }
    private void setMaxCadence(float value) {

      maxCadence_ = value;
    }
    private void clearMaxCadence() {

      maxCadence_ = 0F;
    }

    public static final int AVGSTRIDE_FIELD_NUMBER = 3;
    private int avgStride_;
    /**
     * <code>int32 avgStride = 3;</code>
     * @return The avgStride.
     */
    @java.lang.Override
    public int getAvgStride() {
      return avgStride_;
    }
    private void setAvgStride(int value) {

      avgStride_ = value;
    }
    private void clearAvgStride() {

      avgStride_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 4;
    private int steps_;
    /**
     * <code>int32 steps = 4;</code>
     * @return The steps.
     */
    @java.lang.Override
    public int getSteps() {
      return steps_;
    }
    private void setSteps(int value) {

      steps_ = value;
    }
    private void clearSteps() {

      steps_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Steps}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Steps)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.StepsOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float avgCadence = 1;</code>
       * @return The avgCadence.
       */
      @java.lang.Override
      public float getAvgCadence() {
        return instance.getAvgCadence();
      }
      /**
       * <code>float avgCadence = 1;</code>
       * @param value The avgCadence to set.
       * @return This builder for chaining.
       */
      public Builder setAvgCadence(float value) {
        copyOnWrite();
        instance.setAvgCadence(value);
        return this;
      }
      /**
       * <code>float avgCadence = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgCadence() {
        copyOnWrite();
        instance.clearAvgCadence();
        return this;
      }

      /**
       * <code>float maxCadence = 2;</code>
       * @return The maxCadence.
       */
      @java.lang.Override
      public float getMaxCadence() {
        return instance.getMaxCadence();
      }
      /**
       * <code>float maxCadence = 2;</code>
       * @param value The maxCadence to set.
       * @return This builder for chaining.
       */
      public Builder setMaxCadence(float value) {
        copyOnWrite();
        instance.setMaxCadence(value);
        return this;
      }
      /**
       * <code>float maxCadence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxCadence() {
        copyOnWrite();
        instance.clearMaxCadence();
        return this;
      }

      /**
       * <code>int32 avgStride = 3;</code>
       * @return The avgStride.
       */
      @java.lang.Override
      public int getAvgStride() {
        return instance.getAvgStride();
      }
      /**
       * <code>int32 avgStride = 3;</code>
       * @param value The avgStride to set.
       * @return This builder for chaining.
       */
      public Builder setAvgStride(int value) {
        copyOnWrite();
        instance.setAvgStride(value);
        return this;
      }
      /**
       * <code>int32 avgStride = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgStride() {
        copyOnWrite();
        instance.clearAvgStride();
        return this;
      }

      /**
       * <code>int32 steps = 4;</code>
       * @return The steps.
       */
      @java.lang.Override
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * <code>int32 steps = 4;</code>
       * @param value The steps to set.
       * @return This builder for chaining.
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <code>int32 steps = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Steps)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "avgCadence_",
              "maxCadence_",
              "avgStride_",
              "steps_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0001\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Steps)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps DEFAULT_INSTANCE;
    static {
      Steps defaultInstance = new Steps();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Steps.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwimmingDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SwimmingData)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 style = 1;</code>
     * @return The style.
     */
    int getStyle();

    /**
     * <code>uint32 laps = 2;</code>
     * @return The laps.
     */
    int getLaps();

    /**
     * <code>uint32 strokes = 3;</code>
     * @return The strokes.
     */
    int getStrokes();

    /**
     * <code>uint32 avgDps = 4;</code>
     * @return The avgDps.
     */
    int getAvgDps();

    /**
     * <code>uint32 swolf = 5;</code>
     * @return The swolf.
     */
    int getSwolf();

    /**
     * <code>uint32 avgStrokeRate = 6;</code>
     * @return The avgStrokeRate.
     */
    int getAvgStrokeRate();

    /**
     * <code>uint32 maxStrokeRate = 7;</code>
     * @return The maxStrokeRate.
     */
    int getMaxStrokeRate();

    /**
     * <code>uint32 laneLength = 8;</code>
     * @return The laneLength.
     */
    int getLaneLength();

    /**
     * <code>uint32 laneLengthUnit = 9;</code>
     * @return The laneLengthUnit.
     */
    int getLaneLengthUnit();
  }
  /**
   * Protobuf type {@code SwimmingData}
   */
  public  static final class SwimmingData extends
      GeneratedMessageLite<
          SwimmingData, SwimmingData.Builder> implements
      // @@protoc_insertion_point(message_implements:SwimmingData)
      SwimmingDataOrBuilder {
    private SwimmingData() {
    }
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    /**
     * <code>uint32 style = 1;</code>
     * @return The style.
     */
    @java.lang.Override
    public int getStyle() {
      return style_;
    }
    private void setStyle(int value) {

      style_ = value;
    }
    private void clearStyle() {

      style_ = 0;
    }

    public static final int LAPS_FIELD_NUMBER = 2;
    private int laps_;
    /**
     * <code>uint32 laps = 2;</code>
     * @return The laps.
     */
    @java.lang.Override
    public int getLaps() {
      return laps_;
    }
    private void setLaps(int value) {

      laps_ = value;
    }
    private void clearLaps() {

      laps_ = 0;
    }

    public static final int STROKES_FIELD_NUMBER = 3;
    private int strokes_;
    /**
     * <code>uint32 strokes = 3;</code>
     * @return The strokes.
     */
    @java.lang.Override
    public int getStrokes() {
      return strokes_;
    }
    private void setStrokes(int value) {

      strokes_ = value;
    }
    private void clearStrokes() {

      strokes_ = 0;
    }

    public static final int AVGDPS_FIELD_NUMBER = 4;
    private int avgDps_;
    /**
     * <code>uint32 avgDps = 4;</code>
     * @return The avgDps.
     */
    @java.lang.Override
    public int getAvgDps() {
      return avgDps_;
    }
    private void setAvgDps(int value) {

      avgDps_ = value;
    }
    private void clearAvgDps() {

      avgDps_ = 0;
    }

    public static final int SWOLF_FIELD_NUMBER = 5;
    private int swolf_;
    /**
     * <code>uint32 swolf = 5;</code>
     * @return The swolf.
     */
    @java.lang.Override
    public int getSwolf() {
      return swolf_;
    }
    private void setSwolf(int value) {

      swolf_ = value;
    }
    private void clearSwolf() {

      swolf_ = 0;
    }

    public static final int AVGSTROKERATE_FIELD_NUMBER = 6;
    private int avgStrokeRate_;
    /**
     * <code>uint32 avgStrokeRate = 6;</code>
     * @return The avgStrokeRate.
     */
    @java.lang.Override
    public int getAvgStrokeRate() {
      return avgStrokeRate_;
    }
    private void setAvgStrokeRate(int value) {

      avgStrokeRate_ = value;
    }
    private void clearAvgStrokeRate() {

      avgStrokeRate_ = 0;
    }

    public static final int MAXSTROKERATE_FIELD_NUMBER = 7;
    private int maxStrokeRate_;
    /**
     * <code>uint32 maxStrokeRate = 7;</code>
     * @return The maxStrokeRate.
     */
    @java.lang.Override
    public int getMaxStrokeRate() {
      return maxStrokeRate_;
    }
    private void setMaxStrokeRate(int value) {

      maxStrokeRate_ = value;
    }
    private void clearMaxStrokeRate() {

      maxStrokeRate_ = 0;
    }

    public static final int LANELENGTH_FIELD_NUMBER = 8;
    private int laneLength_;
    /**
     * <code>uint32 laneLength = 8;</code>
     * @return The laneLength.
     */
    @java.lang.Override
    public int getLaneLength() {
      return laneLength_;
    }
    private void setLaneLength(int value) {

      laneLength_ = value;
    }
    private void clearLaneLength() {

      laneLength_ = 0;
    }

    public static final int LANELENGTHUNIT_FIELD_NUMBER = 9;
    private int laneLengthUnit_;
    /**
     * <code>uint32 laneLengthUnit = 9;</code>
     * @return The laneLengthUnit.
     */
    @java.lang.Override
    public int getLaneLengthUnit() {
      return laneLengthUnit_;
    }
    private void setLaneLengthUnit(int value) {

      laneLengthUnit_ = value;
    }
    private void clearLaneLengthUnit() {

      laneLengthUnit_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SwimmingData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:SwimmingData)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingDataOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 style = 1;</code>
       * @return The style.
       */
      @java.lang.Override
      public int getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>uint32 style = 1;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(int value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <code>uint32 style = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <code>uint32 laps = 2;</code>
       * @return The laps.
       */
      @java.lang.Override
      public int getLaps() {
        return instance.getLaps();
      }
      /**
       * <code>uint32 laps = 2;</code>
       * @param value The laps to set.
       * @return This builder for chaining.
       */
      public Builder setLaps(int value) {
        copyOnWrite();
        instance.setLaps(value);
        return this;
      }
      /**
       * <code>uint32 laps = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaps() {
        copyOnWrite();
        instance.clearLaps();
        return this;
      }

      /**
       * <code>uint32 strokes = 3;</code>
       * @return The strokes.
       */
      @java.lang.Override
      public int getStrokes() {
        return instance.getStrokes();
      }
      /**
       * <code>uint32 strokes = 3;</code>
       * @param value The strokes to set.
       * @return This builder for chaining.
       */
      public Builder setStrokes(int value) {
        copyOnWrite();
        instance.setStrokes(value);
        return this;
      }
      /**
       * <code>uint32 strokes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrokes() {
        copyOnWrite();
        instance.clearStrokes();
        return this;
      }

      /**
       * <code>uint32 avgDps = 4;</code>
       * @return The avgDps.
       */
      @java.lang.Override
      public int getAvgDps() {
        return instance.getAvgDps();
      }
      /**
       * <code>uint32 avgDps = 4;</code>
       * @param value The avgDps to set.
       * @return This builder for chaining.
       */
      public Builder setAvgDps(int value) {
        copyOnWrite();
        instance.setAvgDps(value);
        return this;
      }
      /**
       * <code>uint32 avgDps = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgDps() {
        copyOnWrite();
        instance.clearAvgDps();
        return this;
      }

      /**
       * <code>uint32 swolf = 5;</code>
       * @return The swolf.
       */
      @java.lang.Override
      public int getSwolf() {
        return instance.getSwolf();
      }
      /**
       * <code>uint32 swolf = 5;</code>
       * @param value The swolf to set.
       * @return This builder for chaining.
       */
      public Builder setSwolf(int value) {
        copyOnWrite();
        instance.setSwolf(value);
        return this;
      }
      /**
       * <code>uint32 swolf = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwolf() {
        copyOnWrite();
        instance.clearSwolf();
        return this;
      }

      /**
       * <code>uint32 avgStrokeRate = 6;</code>
       * @return The avgStrokeRate.
       */
      @java.lang.Override
      public int getAvgStrokeRate() {
        return instance.getAvgStrokeRate();
      }
      /**
       * <code>uint32 avgStrokeRate = 6;</code>
       * @param value The avgStrokeRate to set.
       * @return This builder for chaining.
       */
      public Builder setAvgStrokeRate(int value) {
        copyOnWrite();
        instance.setAvgStrokeRate(value);
        return this;
      }
      /**
       * <code>uint32 avgStrokeRate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgStrokeRate() {
        copyOnWrite();
        instance.clearAvgStrokeRate();
        return this;
      }

      /**
       * <code>uint32 maxStrokeRate = 7;</code>
       * @return The maxStrokeRate.
       */
      @java.lang.Override
      public int getMaxStrokeRate() {
        return instance.getMaxStrokeRate();
      }
      /**
       * <code>uint32 maxStrokeRate = 7;</code>
       * @param value The maxStrokeRate to set.
       * @return This builder for chaining.
       */
      public Builder setMaxStrokeRate(int value) {
        copyOnWrite();
        instance.setMaxStrokeRate(value);
        return this;
      }
      /**
       * <code>uint32 maxStrokeRate = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxStrokeRate() {
        copyOnWrite();
        instance.clearMaxStrokeRate();
        return this;
      }

      /**
       * <code>uint32 laneLength = 8;</code>
       * @return The laneLength.
       */
      @java.lang.Override
      public int getLaneLength() {
        return instance.getLaneLength();
      }
      /**
       * <code>uint32 laneLength = 8;</code>
       * @param value The laneLength to set.
       * @return This builder for chaining.
       */
      public Builder setLaneLength(int value) {
        copyOnWrite();
        instance.setLaneLength(value);
        return this;
      }
      /**
       * <code>uint32 laneLength = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaneLength() {
        copyOnWrite();
        instance.clearLaneLength();
        return this;
      }

      /**
       * <code>uint32 laneLengthUnit = 9;</code>
       * @return The laneLengthUnit.
       */
      @java.lang.Override
      public int getLaneLengthUnit() {
        return instance.getLaneLengthUnit();
      }
      /**
       * <code>uint32 laneLengthUnit = 9;</code>
       * @param value The laneLengthUnit to set.
       * @return This builder for chaining.
       */
      public Builder setLaneLengthUnit(int value) {
        copyOnWrite();
        instance.setLaneLengthUnit(value);
        return this;
      }
      /**
       * <code>uint32 laneLengthUnit = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaneLengthUnit() {
        copyOnWrite();
        instance.clearLaneLengthUnit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SwimmingData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "style_",
              "laps_",
              "strokes_",
              "avgDps_",
              "swolf_",
              "avgStrokeRate_",
              "maxStrokeRate_",
              "laneLength_",
              "laneLengthUnit_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b" +
                "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:SwimmingData)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData DEFAULT_INSTANCE;
    static {
      SwimmingData defaultInstance = new SwimmingData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwimmingData.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Time)
      MessageLiteOrBuilder {

    /**
     * <code>int32 totalDuration = 1;</code>
     * @return The totalDuration.
     */
    int getTotalDuration();

    /**
     * <code>int32 workoutDuration = 2;</code>
     * @return The workoutDuration.
     */
    int getWorkoutDuration();

    /**
     * <code>int32 pauseDuration = 3;</code>
     * @return The pauseDuration.
     */
    int getPauseDuration();
  }
  /**
   * Protobuf type {@code Time}
   */
  public  static final class Time extends
      GeneratedMessageLite<
          Time, Time.Builder> implements
      // @@protoc_insertion_point(message_implements:Time)
      TimeOrBuilder {
    private Time() {
    }
    public static final int TOTALDURATION_FIELD_NUMBER = 1;
    private int totalDuration_;
    /**
     * <code>int32 totalDuration = 1;</code>
     * @return The totalDuration.
     */
    @java.lang.Override
    public int getTotalDuration() {
      return totalDuration_;
    }
    private void setTotalDuration(int value) {

      totalDuration_ = value;
    }
    private void clearTotalDuration() {

      totalDuration_ = 0;
    }

    public static final int WORKOUTDURATION_FIELD_NUMBER = 2;
    private int workoutDuration_;
    /**
     * <code>int32 workoutDuration = 2;</code>
     * @return The workoutDuration.
     */
    @java.lang.Override
    public int getWorkoutDuration() {
      return workoutDuration_;
    }
    private void setWorkoutDuration(int value) {

      workoutDuration_ = value;
    }
    private void clearWorkoutDuration() {

      workoutDuration_ = 0;
    }

    public static final int PAUSEDURATION_FIELD_NUMBER = 3;
    private int pauseDuration_;
    /**
     * <code>int32 pauseDuration = 3;</code>
     * @return The pauseDuration.
     */
    @java.lang.Override
    public int getPauseDuration() {
      return pauseDuration_;
    }
    private void setPauseDuration(int value) {

      pauseDuration_ = value;
    }
    private void clearPauseDuration() {

      pauseDuration_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Time}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Time)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TimeOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 totalDuration = 1;</code>
       * @return The totalDuration.
       */
      @java.lang.Override
      public int getTotalDuration() {
        return instance.getTotalDuration();
      }
      /**
       * <code>int32 totalDuration = 1;</code>
       * @param value The totalDuration to set.
       * @return This builder for chaining.
       */
      public Builder setTotalDuration(int value) {
        copyOnWrite();
        instance.setTotalDuration(value);
        return this;
      }
      /**
       * <code>int32 totalDuration = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalDuration() {
        copyOnWrite();
        instance.clearTotalDuration();
        return this;
      }

      /**
       * <code>int32 workoutDuration = 2;</code>
       * @return The workoutDuration.
       */
      @java.lang.Override
      public int getWorkoutDuration() {
        return instance.getWorkoutDuration();
      }
      /**
       * <code>int32 workoutDuration = 2;</code>
       * @param value The workoutDuration to set.
       * @return This builder for chaining.
       */
      public Builder setWorkoutDuration(int value) {
        copyOnWrite();
        instance.setWorkoutDuration(value);
        return this;
      }
      /**
       * <code>int32 workoutDuration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkoutDuration() {
        copyOnWrite();
        instance.clearWorkoutDuration();
        return this;
      }

      /**
       * <code>int32 pauseDuration = 3;</code>
       * @return The pauseDuration.
       */
      @java.lang.Override
      public int getPauseDuration() {
        return instance.getPauseDuration();
      }
      /**
       * <code>int32 pauseDuration = 3;</code>
       * @param value The pauseDuration to set.
       * @return This builder for chaining.
       */
      public Builder setPauseDuration(int value) {
        copyOnWrite();
        instance.setPauseDuration(value);
        return this;
      }
      /**
       * <code>int32 pauseDuration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPauseDuration() {
        copyOnWrite();
        instance.clearPauseDuration();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Time)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "totalDuration_",
              "workoutDuration_",
              "pauseDuration_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Time)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time DEFAULT_INSTANCE;
    static {
      Time defaultInstance = new Time();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Time.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrainingEffectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrainingEffect)
      MessageLiteOrBuilder {

    /**
     * <code>float aerobicTrainingEffect = 4;</code>
     * @return The aerobicTrainingEffect.
     */
    float getAerobicTrainingEffect();

    /**
     * <code>float anaerobicTrainingEffect = 5;</code>
     * @return The anaerobicTrainingEffect.
     */
    float getAnaerobicTrainingEffect();

    /**
     * <code>int32 currentWorkoutLoad = 6;</code>
     * @return The currentWorkoutLoad.
     */
    int getCurrentWorkoutLoad();

    /**
     * <code>int32 maximumOxygenUptake = 7;</code>
     * @return The maximumOxygenUptake.
     */
    int getMaximumOxygenUptake();
  }
  /**
   * Protobuf type {@code TrainingEffect}
   */
  public  static final class TrainingEffect extends
      GeneratedMessageLite<
          TrainingEffect, TrainingEffect.Builder> implements
      // @@protoc_insertion_point(message_implements:TrainingEffect)
      TrainingEffectOrBuilder {
    private TrainingEffect() {
    }
    public static final int AEROBICTRAININGEFFECT_FIELD_NUMBER = 4;
    private float aerobicTrainingEffect_;
    /**
     * <code>float aerobicTrainingEffect = 4;</code>
     * @return The aerobicTrainingEffect.
     */
    @java.lang.Override
    public float getAerobicTrainingEffect() {
      return aerobicTrainingEffect_;
    }
    private void setAerobicTrainingEffect(float value) {

      aerobicTrainingEffect_ = value;
    }
    private void clearAerobicTrainingEffect() {

      aerobicTrainingEffect_ = 0F;
    }

    public static final int ANAEROBICTRAININGEFFECT_FIELD_NUMBER = 5;
    private float anaerobicTrainingEffect_;
    /**
     * <code>float anaerobicTrainingEffect = 5;</code>
     * @return The anaerobicTrainingEffect.
     */
    @java.lang.Override
    public float getAnaerobicTrainingEffect() {
      return anaerobicTrainingEffect_;
    }
    private void setAnaerobicTrainingEffect(float value) {

      anaerobicTrainingEffect_ = value;
    }
    private void clearAnaerobicTrainingEffect() {

      anaerobicTrainingEffect_ = 0F;
    }

    public static final int CURRENTWORKOUTLOAD_FIELD_NUMBER = 6;
    private int currentWorkoutLoad_;
    /**
     * <code>int32 currentWorkoutLoad = 6;</code>
     * @return The currentWorkoutLoad.
     */
    @java.lang.Override
    public int getCurrentWorkoutLoad() {
      return currentWorkoutLoad_;
    }
    private void setCurrentWorkoutLoad(int value) {

      currentWorkoutLoad_ = value;
    }
    private void clearCurrentWorkoutLoad() {

      currentWorkoutLoad_ = 0;
    }

    public static final int MAXIMUMOXYGENUPTAKE_FIELD_NUMBER = 7;
    private int maximumOxygenUptake_;
    /**
     * <code>int32 maximumOxygenUptake = 7;</code>
     * @return The maximumOxygenUptake.
     */
    @java.lang.Override
    public int getMaximumOxygenUptake() {
      return maximumOxygenUptake_;
    }
    private void setMaximumOxygenUptake(int value) {

      maximumOxygenUptake_ = value;
    }
    private void clearMaximumOxygenUptake() {

      maximumOxygenUptake_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrainingEffect}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:TrainingEffect)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffectOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float aerobicTrainingEffect = 4;</code>
       * @return The aerobicTrainingEffect.
       */
      @java.lang.Override
      public float getAerobicTrainingEffect() {
        return instance.getAerobicTrainingEffect();
      }
      /**
       * <code>float aerobicTrainingEffect = 4;</code>
       * @param value The aerobicTrainingEffect to set.
       * @return This builder for chaining.
       */
      public Builder setAerobicTrainingEffect(float value) {
        copyOnWrite();
        instance.setAerobicTrainingEffect(value);
        return this;
      }
      /**
       * <code>float aerobicTrainingEffect = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAerobicTrainingEffect() {
        copyOnWrite();
        instance.clearAerobicTrainingEffect();
        return this;
      }

      /**
       * <code>float anaerobicTrainingEffect = 5;</code>
       * @return The anaerobicTrainingEffect.
       */
      @java.lang.Override
      public float getAnaerobicTrainingEffect() {
        return instance.getAnaerobicTrainingEffect();
      }
      /**
       * <code>float anaerobicTrainingEffect = 5;</code>
       * @param value The anaerobicTrainingEffect to set.
       * @return This builder for chaining.
       */
      public Builder setAnaerobicTrainingEffect(float value) {
        copyOnWrite();
        instance.setAnaerobicTrainingEffect(value);
        return this;
      }
      /**
       * <code>float anaerobicTrainingEffect = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnaerobicTrainingEffect() {
        copyOnWrite();
        instance.clearAnaerobicTrainingEffect();
        return this;
      }

      /**
       * <code>int32 currentWorkoutLoad = 6;</code>
       * @return The currentWorkoutLoad.
       */
      @java.lang.Override
      public int getCurrentWorkoutLoad() {
        return instance.getCurrentWorkoutLoad();
      }
      /**
       * <code>int32 currentWorkoutLoad = 6;</code>
       * @param value The currentWorkoutLoad to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentWorkoutLoad(int value) {
        copyOnWrite();
        instance.setCurrentWorkoutLoad(value);
        return this;
      }
      /**
       * <code>int32 currentWorkoutLoad = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentWorkoutLoad() {
        copyOnWrite();
        instance.clearCurrentWorkoutLoad();
        return this;
      }

      /**
       * <code>int32 maximumOxygenUptake = 7;</code>
       * @return The maximumOxygenUptake.
       */
      @java.lang.Override
      public int getMaximumOxygenUptake() {
        return instance.getMaximumOxygenUptake();
      }
      /**
       * <code>int32 maximumOxygenUptake = 7;</code>
       * @param value The maximumOxygenUptake to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumOxygenUptake(int value) {
        copyOnWrite();
        instance.setMaximumOxygenUptake(value);
        return this;
      }
      /**
       * <code>int32 maximumOxygenUptake = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximumOxygenUptake() {
        copyOnWrite();
        instance.clearMaximumOxygenUptake();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrainingEffect)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "aerobicTrainingEffect_",
              "anaerobicTrainingEffect_",
              "currentWorkoutLoad_",
              "maximumOxygenUptake_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0004\u0007\u0004\u0000\u0000\u0000\u0004\u0001\u0005" +
                "\u0001\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:TrainingEffect)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect DEFAULT_INSTANCE;
    static {
      TrainingEffect defaultInstance = new TrainingEffect();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrainingEffect.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Type)
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 ai = 2;</code>
     * @return The ai.
     */
    int getAi();
  }
  /**
   * Protobuf type {@code Type}
   */
  public  static final class Type extends
      GeneratedMessageLite<
          Type, Type.Builder> implements
      // @@protoc_insertion_point(message_implements:Type)
      TypeOrBuilder {
    private Type() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int AI_FIELD_NUMBER = 2;
    private int ai_;
    /**
     * <code>int32 ai = 2;</code>
     * @return The ai.
     */
    @java.lang.Override
    public int getAi() {
      return ai_;
    }
    private void setAi(int value) {

      ai_ = value;
    }
    private void clearAi() {

      ai_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Type}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Type)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TypeOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 ai = 2;</code>
       * @return The ai.
       */
      @java.lang.Override
      public int getAi() {
        return instance.getAi();
      }
      /**
       * <code>int32 ai = 2;</code>
       * @param value The ai to set.
       * @return This builder for chaining.
       */
      public Builder setAi(int value) {
        copyOnWrite();
        instance.setAi(value);
        return this;
      }
      /**
       * <code>int32 ai = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAi() {
        copyOnWrite();
        instance.clearAi();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Type)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "ai_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:Type)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type DEFAULT_INSTANCE;
    static {
      Type defaultInstance = new Type();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Type.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkoutSummaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WorkoutSummary)
      MessageLiteOrBuilder {

    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>.Location location = 2;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>.Location location = 2;</code>
     * @return The location.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location getLocation();

    /**
     * <code>.Type type = 3;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>.Type type = 3;</code>
     * @return The type.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type getType();

    /**
     * <code>.Distance distance = 4;</code>
     * @return Whether the distance field is set.
     */
    boolean hasDistance();
    /**
     * <code>.Distance distance = 4;</code>
     * @return The distance.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance getDistance();

    /**
     * <code>.Time time = 7;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <code>.Time time = 7;</code>
     * @return The time.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time getTime();

    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     * @return Whether the swimmingData field is set.
     */
    boolean hasSwimmingData();
    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     * @return The swimmingData.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData getSwimmingData();

    /**
     * <code>.Pace pace = 10;</code>
     * @return Whether the pace field is set.
     */
    boolean hasPace();
    /**
     * <code>.Pace pace = 10;</code>
     * @return The pace.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace getPace();

    /**
     * <code>.Steps steps = 11;</code>
     * @return Whether the steps field is set.
     */
    boolean hasSteps();
    /**
     * <code>.Steps steps = 11;</code>
     * @return The steps.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps getSteps();

    /**
     * <code>.Altitude altitude = 13;</code>
     * @return Whether the altitude field is set.
     */
    boolean hasAltitude();
    /**
     * <code>.Altitude altitude = 13;</code>
     * @return The altitude.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude getAltitude();

    /**
     * <code>.Calories calories = 16;</code>
     * @return Whether the calories field is set.
     */
    boolean hasCalories();
    /**
     * <code>.Calories calories = 16;</code>
     * @return The calories.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories getCalories();

    /**
     * <code>.HeartRate heartRate = 19;</code>
     * @return Whether the heartRate field is set.
     */
    boolean hasHeartRate();
    /**
     * <code>.HeartRate heartRate = 19;</code>
     * @return The heartRate.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate getHeartRate();

    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     * @return Whether the trainingEffect field is set.
     */
    boolean hasTrainingEffect();
    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     * @return The trainingEffect.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect getTrainingEffect();

    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     * @return Whether the heartRateZones field is set.
     */
    boolean hasHeartRateZones();
    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     * @return The heartRateZones.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones getHeartRateZones();

    /**
     * <code>.Elevation elevation = 23;</code>
     * @return Whether the elevation field is set.
     */
    boolean hasElevation();
    /**
     * <code>.Elevation elevation = 23;</code>
     * @return The elevation.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation getElevation();
  }
  /**
   * Protobuf type {@code WorkoutSummary}
   */
  public  static final class WorkoutSummary extends
      GeneratedMessageLite<
          WorkoutSummary, WorkoutSummary.Builder> implements
      // @@protoc_insertion_point(message_implements:WorkoutSummary)
      WorkoutSummaryOrBuilder {
    private WorkoutSummary() {
      version_ = "";
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private java.lang.String version_;
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      value.getClass();
      version_ = value;
    }
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location location_;
    /**
     * <code>.Location location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Location location = 2;</code>
     * @return The location.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location getLocation() {
      return location_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location.getDefaultInstance() : location_;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    private void setLocation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeLocation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location value) {
      value.getClass();
  if (location_ != null &&
          location_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location.getDefaultInstance()) {
        location_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type type_;
    /**
     * <code>.Type type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Type type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type getType() {
      return type_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type.getDefaultInstance() : type_;
    }
    /**
     * <code>.Type type = 3;</code>
     */
    private void setType(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type value) {
      value.getClass();
  type_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.Type type = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeType(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type value) {
      value.getClass();
  if (type_ != null &&
          type_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type.getDefaultInstance()) {
        type_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.Type type = 3;</code>
     */
    private void clearType() {  type_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance distance_;
    /**
     * <code>.Distance distance = 4;</code>
     */
    @java.lang.Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.Distance distance = 4;</code>
     * @return The distance.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance getDistance() {
      return distance_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance.getDefaultInstance() : distance_;
    }
    /**
     * <code>.Distance distance = 4;</code>
     */
    private void setDistance(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance value) {
      value.getClass();
  distance_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.Distance distance = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeDistance(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance value) {
      value.getClass();
  if (distance_ != null &&
          distance_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance.getDefaultInstance()) {
        distance_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
      } else {
        distance_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.Distance distance = 4;</code>
     */
    private void clearDistance() {  distance_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STEPS_FIELD_NUMBER = 11;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps steps_;
    /**
     * <code>.Steps steps = 11;</code>
     */
    @java.lang.Override
    public boolean hasSteps() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.Steps steps = 11;</code>
     * @return The steps.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps getSteps() {
      return steps_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps.getDefaultInstance() : steps_;
    }
    /**
     * <code>.Steps steps = 11;</code>
     */
    private void setSteps(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps value) {
      value.getClass();
  steps_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.Steps steps = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeSteps(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps value) {
      value.getClass();
  if (steps_ != null &&
          steps_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps.getDefaultInstance()) {
        steps_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps.newBuilder(steps_).mergeFrom(value).buildPartial();
      } else {
        steps_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.Steps steps = 11;</code>
     */
    private void clearSteps() {  steps_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TIME_FIELD_NUMBER = 7;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time time_;
    /**
     * <code>.Time time = 7;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.Time time = 7;</code>
     * @return The time.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time getTime() {
      return time_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time.getDefaultInstance() : time_;
    }
    /**
     * <code>.Time time = 7;</code>
     */
    private void setTime(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>.Time time = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeTime(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time value) {
      value.getClass();
  if (time_ != null &&
          time_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time.getDefaultInstance()) {
        time_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>.Time time = 7;</code>
     */
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SWIMMINGDATA_FIELD_NUMBER = 9;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData swimmingData_;
    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     */
    @java.lang.Override
    public boolean hasSwimmingData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     * @return The swimmingData.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData getSwimmingData() {
      return swimmingData_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData.getDefaultInstance() : swimmingData_;
    }
    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     */
    private void setSwimmingData(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData value) {
      value.getClass();
  swimmingData_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeSwimmingData(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData value) {
      value.getClass();
  if (swimmingData_ != null &&
          swimmingData_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData.getDefaultInstance()) {
        swimmingData_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData.newBuilder(swimmingData_).mergeFrom(value).buildPartial();
      } else {
        swimmingData_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>.SwimmingData swimmingData = 9;</code>
     */
    private void clearSwimmingData() {  swimmingData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PACE_FIELD_NUMBER = 10;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace pace_;
    /**
     * <code>.Pace pace = 10;</code>
     */
    @java.lang.Override
    public boolean hasPace() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.Pace pace = 10;</code>
     * @return The pace.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace getPace() {
      return pace_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace.getDefaultInstance() : pace_;
    }
    /**
     * <code>.Pace pace = 10;</code>
     */
    private void setPace(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace value) {
      value.getClass();
  pace_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>.Pace pace = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergePace(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace value) {
      value.getClass();
  if (pace_ != null &&
          pace_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace.getDefaultInstance()) {
        pace_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace.newBuilder(pace_).mergeFrom(value).buildPartial();
      } else {
        pace_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>.Pace pace = 10;</code>
     */
    private void clearPace() {  pace_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ALTITUDE_FIELD_NUMBER = 13;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude altitude_;
    /**
     * <code>.Altitude altitude = 13;</code>
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.Altitude altitude = 13;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude getAltitude() {
      return altitude_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude.getDefaultInstance() : altitude_;
    }
    /**
     * <code>.Altitude altitude = 13;</code>
     */
    private void setAltitude(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude value) {
      value.getClass();
  altitude_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>.Altitude altitude = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeAltitude(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude value) {
      value.getClass();
  if (altitude_ != null &&
          altitude_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude.getDefaultInstance()) {
        altitude_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude.newBuilder(altitude_).mergeFrom(value).buildPartial();
      } else {
        altitude_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>.Altitude altitude = 13;</code>
     */
    private void clearAltitude() {  altitude_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int HEARTRATE_FIELD_NUMBER = 19;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate heartRate_;
    /**
     * <code>.HeartRate heartRate = 19;</code>
     */
    @java.lang.Override
    public boolean hasHeartRate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.HeartRate heartRate = 19;</code>
     * @return The heartRate.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate getHeartRate() {
      return heartRate_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate.getDefaultInstance() : heartRate_;
    }
    /**
     * <code>.HeartRate heartRate = 19;</code>
     */
    private void setHeartRate(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate value) {
      value.getClass();
  heartRate_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>.HeartRate heartRate = 19;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeHeartRate(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate value) {
      value.getClass();
  if (heartRate_ != null &&
          heartRate_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate.getDefaultInstance()) {
        heartRate_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate.newBuilder(heartRate_).mergeFrom(value).buildPartial();
      } else {
        heartRate_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>.HeartRate heartRate = 19;</code>
     */
    private void clearHeartRate() {  heartRate_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CALORIES_FIELD_NUMBER = 16;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories calories_;
    /**
     * <code>.Calories calories = 16;</code>
     */
    @java.lang.Override
    public boolean hasCalories() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.Calories calories = 16;</code>
     * @return The calories.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories getCalories() {
      return calories_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories.getDefaultInstance() : calories_;
    }
    /**
     * <code>.Calories calories = 16;</code>
     */
    private void setCalories(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories value) {
      value.getClass();
  calories_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>.Calories calories = 16;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeCalories(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories value) {
      value.getClass();
  if (calories_ != null &&
          calories_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories.getDefaultInstance()) {
        calories_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories.newBuilder(calories_).mergeFrom(value).buildPartial();
      } else {
        calories_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>.Calories calories = 16;</code>
     */
    private void clearCalories() {  calories_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int TRAININGEFFECT_FIELD_NUMBER = 21;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect trainingEffect_;
    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     */
    @java.lang.Override
    public boolean hasTrainingEffect() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     * @return The trainingEffect.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect getTrainingEffect() {
      return trainingEffect_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect.getDefaultInstance() : trainingEffect_;
    }
    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     */
    private void setTrainingEffect(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect value) {
      value.getClass();
  trainingEffect_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeTrainingEffect(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect value) {
      value.getClass();
  if (trainingEffect_ != null &&
          trainingEffect_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect.getDefaultInstance()) {
        trainingEffect_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect.newBuilder(trainingEffect_).mergeFrom(value).buildPartial();
      } else {
        trainingEffect_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>.TrainingEffect trainingEffect = 21;</code>
     */
    private void clearTrainingEffect() {  trainingEffect_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int HEARTRATEZONES_FIELD_NUMBER = 22;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones heartRateZones_;
    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     */
    @java.lang.Override
    public boolean hasHeartRateZones() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     * @return The heartRateZones.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones getHeartRateZones() {
      return heartRateZones_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones.getDefaultInstance() : heartRateZones_;
    }
    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     */
    private void setHeartRateZones(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones value) {
      value.getClass();
  heartRateZones_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeHeartRateZones(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones value) {
      value.getClass();
  if (heartRateZones_ != null &&
          heartRateZones_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones.getDefaultInstance()) {
        heartRateZones_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones.newBuilder(heartRateZones_).mergeFrom(value).buildPartial();
      } else {
        heartRateZones_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>.HeartRateZones heartRateZones = 22;</code>
     */
    private void clearHeartRateZones() {  heartRateZones_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int ELEVATION_FIELD_NUMBER = 23;
    private nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation elevation_;
    /**
     * <code>.Elevation elevation = 23;</code>
     */
    @java.lang.Override
    public boolean hasElevation() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.Elevation elevation = 23;</code>
     * @return The elevation.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation getElevation() {
      return elevation_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation.getDefaultInstance() : elevation_;
    }
    /**
     * <code>.Elevation elevation = 23;</code>
     */
    private void setElevation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation value) {
      value.getClass();
  elevation_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>.Elevation elevation = 23;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyToString"})
    private void mergeElevation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation value) {
      value.getClass();
  if (elevation_ != null &&
          elevation_ != nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation.getDefaultInstance()) {
        elevation_ =
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation.newBuilder(elevation_).mergeFrom(value).buildPartial();
      } else {
        elevation_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>.Elevation elevation = 23;</code>
     */
    private void clearElevation() {  elevation_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WorkoutSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:WorkoutSummary)
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummaryOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>.Location location = 2;</code>
       * @return Whether the location field is set.
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>.Location location = 2;</code>
       * @return The location.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>.Location location = 2;</code>
       */
      public Builder setLocation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>.Location location = 2;</code>
       */
      public Builder setLocation(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>.Location location = 2;</code>
       */
      public Builder mergeLocation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>.Location location = 2;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>.Type type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type getType() {
        return instance.getType();
      }
      /**
       * <code>.Type type = 3;</code>
       */
      public Builder setType(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <code>.Type type = 3;</code>
       */
      public Builder setType(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      /**
       * <code>.Type type = 3;</code>
       */
      public Builder mergeType(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Type value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      /**
       * <code>.Type type = 3;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.Distance distance = 4;</code>
       * @return Whether the distance field is set.
       */
      @java.lang.Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>.Distance distance = 4;</code>
       * @return The distance.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>.Distance distance = 4;</code>
       */
      public Builder setDistance(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
        }
      /**
       * <code>.Distance distance = 4;</code>
       */
      public Builder setDistance(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance.Builder builderForValue) {
        copyOnWrite();
        instance.setDistance(builderForValue.build());
        return this;
      }
      /**
       * <code>.Distance distance = 4;</code>
       */
      public Builder mergeDistance(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Distance value) {
        copyOnWrite();
        instance.mergeDistance(value);
        return this;
      }
      /**
       * <code>.Distance distance = 4;</code>
       */
      public Builder clearDistance() {  copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>.Steps steps = 11;</code>
       * @return Whether the steps field is set.
       */
      @java.lang.Override
      public boolean hasSteps() {
        return instance.hasSteps();
      }
      /**
       * <code>.Steps steps = 11;</code>
       * @return The steps.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps getSteps() {
        return instance.getSteps();
      }
      /**
       * <code>.Steps steps = 11;</code>
       */
      public Builder setSteps(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
        }
      /**
       * <code>.Steps steps = 11;</code>
       */
      public Builder setSteps(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps.Builder builderForValue) {
        copyOnWrite();
        instance.setSteps(builderForValue.build());
        return this;
      }
      /**
       * <code>.Steps steps = 11;</code>
       */
      public Builder mergeSteps(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Steps value) {
        copyOnWrite();
        instance.mergeSteps(value);
        return this;
      }
      /**
       * <code>.Steps steps = 11;</code>
       */
      public Builder clearSteps() {  copyOnWrite();
        instance.clearSteps();
        return this;
      }

      /**
       * <code>.Time time = 7;</code>
       * @return Whether the time field is set.
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <code>.Time time = 7;</code>
       * @return The time.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time getTime() {
        return instance.getTime();
      }
      /**
       * <code>.Time time = 7;</code>
       */
      public Builder setTime(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      /**
       * <code>.Time time = 7;</code>
       */
      public Builder setTime(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.Time time = 7;</code>
       */
      public Builder mergeTime(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Time value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      /**
       * <code>.Time time = 7;</code>
       */
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>.SwimmingData swimmingData = 9;</code>
       * @return Whether the swimmingData field is set.
       */
      @java.lang.Override
      public boolean hasSwimmingData() {
        return instance.hasSwimmingData();
      }
      /**
       * <code>.SwimmingData swimmingData = 9;</code>
       * @return The swimmingData.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData getSwimmingData() {
        return instance.getSwimmingData();
      }
      /**
       * <code>.SwimmingData swimmingData = 9;</code>
       */
      public Builder setSwimmingData(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData value) {
        copyOnWrite();
        instance.setSwimmingData(value);
        return this;
        }
      /**
       * <code>.SwimmingData swimmingData = 9;</code>
       */
      public Builder setSwimmingData(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData.Builder builderForValue) {
        copyOnWrite();
        instance.setSwimmingData(builderForValue.build());
        return this;
      }
      /**
       * <code>.SwimmingData swimmingData = 9;</code>
       */
      public Builder mergeSwimmingData(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.SwimmingData value) {
        copyOnWrite();
        instance.mergeSwimmingData(value);
        return this;
      }
      /**
       * <code>.SwimmingData swimmingData = 9;</code>
       */
      public Builder clearSwimmingData() {  copyOnWrite();
        instance.clearSwimmingData();
        return this;
      }

      /**
       * <code>.Pace pace = 10;</code>
       * @return Whether the pace field is set.
       */
      @java.lang.Override
      public boolean hasPace() {
        return instance.hasPace();
      }
      /**
       * <code>.Pace pace = 10;</code>
       * @return The pace.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace getPace() {
        return instance.getPace();
      }
      /**
       * <code>.Pace pace = 10;</code>
       */
      public Builder setPace(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace value) {
        copyOnWrite();
        instance.setPace(value);
        return this;
        }
      /**
       * <code>.Pace pace = 10;</code>
       */
      public Builder setPace(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace.Builder builderForValue) {
        copyOnWrite();
        instance.setPace(builderForValue.build());
        return this;
      }
      /**
       * <code>.Pace pace = 10;</code>
       */
      public Builder mergePace(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Pace value) {
        copyOnWrite();
        instance.mergePace(value);
        return this;
      }
      /**
       * <code>.Pace pace = 10;</code>
       */
      public Builder clearPace() {  copyOnWrite();
        instance.clearPace();
        return this;
      }

      /**
       * <code>.Altitude altitude = 13;</code>
       * @return Whether the altitude field is set.
       */
      @java.lang.Override
      public boolean hasAltitude() {
        return instance.hasAltitude();
      }
      /**
       * <code>.Altitude altitude = 13;</code>
       * @return The altitude.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude getAltitude() {
        return instance.getAltitude();
      }
      /**
       * <code>.Altitude altitude = 13;</code>
       */
      public Builder setAltitude(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude value) {
        copyOnWrite();
        instance.setAltitude(value);
        return this;
        }
      /**
       * <code>.Altitude altitude = 13;</code>
       */
      public Builder setAltitude(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude.Builder builderForValue) {
        copyOnWrite();
        instance.setAltitude(builderForValue.build());
        return this;
      }
      /**
       * <code>.Altitude altitude = 13;</code>
       */
      public Builder mergeAltitude(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Altitude value) {
        copyOnWrite();
        instance.mergeAltitude(value);
        return this;
      }
      /**
       * <code>.Altitude altitude = 13;</code>
       */
      public Builder clearAltitude() {  copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      /**
       * <code>.HeartRate heartRate = 19;</code>
       * @return Whether the heartRate field is set.
       */
      @java.lang.Override
      public boolean hasHeartRate() {
        return instance.hasHeartRate();
      }
      /**
       * <code>.HeartRate heartRate = 19;</code>
       * @return The heartRate.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate getHeartRate() {
        return instance.getHeartRate();
      }
      /**
       * <code>.HeartRate heartRate = 19;</code>
       */
      public Builder setHeartRate(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate value) {
        copyOnWrite();
        instance.setHeartRate(value);
        return this;
        }
      /**
       * <code>.HeartRate heartRate = 19;</code>
       */
      public Builder setHeartRate(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate.Builder builderForValue) {
        copyOnWrite();
        instance.setHeartRate(builderForValue.build());
        return this;
      }
      /**
       * <code>.HeartRate heartRate = 19;</code>
       */
      public Builder mergeHeartRate(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRate value) {
        copyOnWrite();
        instance.mergeHeartRate(value);
        return this;
      }
      /**
       * <code>.HeartRate heartRate = 19;</code>
       */
      public Builder clearHeartRate() {  copyOnWrite();
        instance.clearHeartRate();
        return this;
      }

      /**
       * <code>.Calories calories = 16;</code>
       * @return Whether the calories field is set.
       */
      @java.lang.Override
      public boolean hasCalories() {
        return instance.hasCalories();
      }
      /**
       * <code>.Calories calories = 16;</code>
       * @return The calories.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>.Calories calories = 16;</code>
       */
      public Builder setCalories(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
        }
      /**
       * <code>.Calories calories = 16;</code>
       */
      public Builder setCalories(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories.Builder builderForValue) {
        copyOnWrite();
        instance.setCalories(builderForValue.build());
        return this;
      }
      /**
       * <code>.Calories calories = 16;</code>
       */
      public Builder mergeCalories(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Calories value) {
        copyOnWrite();
        instance.mergeCalories(value);
        return this;
      }
      /**
       * <code>.Calories calories = 16;</code>
       */
      public Builder clearCalories() {  copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>.TrainingEffect trainingEffect = 21;</code>
       * @return Whether the trainingEffect field is set.
       */
      @java.lang.Override
      public boolean hasTrainingEffect() {
        return instance.hasTrainingEffect();
      }
      /**
       * <code>.TrainingEffect trainingEffect = 21;</code>
       * @return The trainingEffect.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect getTrainingEffect() {
        return instance.getTrainingEffect();
      }
      /**
       * <code>.TrainingEffect trainingEffect = 21;</code>
       */
      public Builder setTrainingEffect(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect value) {
        copyOnWrite();
        instance.setTrainingEffect(value);
        return this;
        }
      /**
       * <code>.TrainingEffect trainingEffect = 21;</code>
       */
      public Builder setTrainingEffect(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect.Builder builderForValue) {
        copyOnWrite();
        instance.setTrainingEffect(builderForValue.build());
        return this;
      }
      /**
       * <code>.TrainingEffect trainingEffect = 21;</code>
       */
      public Builder mergeTrainingEffect(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.TrainingEffect value) {
        copyOnWrite();
        instance.mergeTrainingEffect(value);
        return this;
      }
      /**
       * <code>.TrainingEffect trainingEffect = 21;</code>
       */
      public Builder clearTrainingEffect() {  copyOnWrite();
        instance.clearTrainingEffect();
        return this;
      }

      /**
       * <code>.HeartRateZones heartRateZones = 22;</code>
       * @return Whether the heartRateZones field is set.
       */
      @java.lang.Override
      public boolean hasHeartRateZones() {
        return instance.hasHeartRateZones();
      }
      /**
       * <code>.HeartRateZones heartRateZones = 22;</code>
       * @return The heartRateZones.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones getHeartRateZones() {
        return instance.getHeartRateZones();
      }
      /**
       * <code>.HeartRateZones heartRateZones = 22;</code>
       */
      public Builder setHeartRateZones(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones value) {
        copyOnWrite();
        instance.setHeartRateZones(value);
        return this;
        }
      /**
       * <code>.HeartRateZones heartRateZones = 22;</code>
       */
      public Builder setHeartRateZones(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones.Builder builderForValue) {
        copyOnWrite();
        instance.setHeartRateZones(builderForValue.build());
        return this;
      }
      /**
       * <code>.HeartRateZones heartRateZones = 22;</code>
       */
      public Builder mergeHeartRateZones(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.HeartRateZones value) {
        copyOnWrite();
        instance.mergeHeartRateZones(value);
        return this;
      }
      /**
       * <code>.HeartRateZones heartRateZones = 22;</code>
       */
      public Builder clearHeartRateZones() {  copyOnWrite();
        instance.clearHeartRateZones();
        return this;
      }

      /**
       * <code>.Elevation elevation = 23;</code>
       * @return Whether the elevation field is set.
       */
      @java.lang.Override
      public boolean hasElevation() {
        return instance.hasElevation();
      }
      /**
       * <code>.Elevation elevation = 23;</code>
       * @return The elevation.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation getElevation() {
        return instance.getElevation();
      }
      /**
       * <code>.Elevation elevation = 23;</code>
       */
      public Builder setElevation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation value) {
        copyOnWrite();
        instance.setElevation(value);
        return this;
        }
      /**
       * <code>.Elevation elevation = 23;</code>
       */
      public Builder setElevation(
          nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation.Builder builderForValue) {
        copyOnWrite();
        instance.setElevation(builderForValue.build());
        return this;
      }
      /**
       * <code>.Elevation elevation = 23;</code>
       */
      public Builder mergeElevation(nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.Elevation value) {
        copyOnWrite();
        instance.mergeElevation(value);
        return this;
      }
      /**
       * <code>.Elevation elevation = 23;</code>
       */
      public Builder clearElevation() {  copyOnWrite();
        instance.clearElevation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WorkoutSummary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "location_",
              "type_",
              "distance_",
              "time_",
              "swimmingData_",
              "pace_",
              "steps_",
              "altitude_",
              "calories_",
              "heartRate_",
              "trainingEffect_",
              "heartRateZones_",
              "elevation_",
            };
            String info =
                "\u0000\u000e\u0000\u0001\u0001\u0017\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0007\u1009\u0004\t\u1009\u0005" +
                "\n\u1009\u0006\u000b\u1009\u0003\r\u1009\u0007\u0010\u1009\t\u0013\u1009\b\u0015" +
                "\u1009\n\u0016\u1009\u000b\u0017\u1009\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:WorkoutSummary)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary DEFAULT_INSTANCE;
    static {
      WorkoutSummary defaultInstance = new WorkoutSummary();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkoutSummary.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary> PARSER;

    public static com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.HuamiProtos.WorkoutSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

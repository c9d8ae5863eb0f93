package BellaNix.Map.Weather;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static descriptor state and the nested types; the private constructor stops anyone
 * from creating an instance.
 */
public final class ClientWeatherOuterClass {
  private ClientWeatherOuterClass() {
  }

  /**
   * Forwards to the Lite overload, so both kinds of registry get the same treatment.
   */
  public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite)paramExtensionRegistry);
  }

  /**
   * Left empty because this file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
  }

  /**
   * Stays null until the assigner callback in the static block stores the built descriptor, and
   * getDescriptor returns whatever is stored at that moment.
   */
  private static Descriptors.FileDescriptor descriptor = null;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Both statics are assigned exactly once, in the static block, after the file descriptor exists.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Map_Weather_ClientWeather_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Map_Weather_ClientWeather_fieldAccessorTable;

  static {
    // Serialized form of the file descriptor, kept as a string literal and handed to the
    // descriptor builder as is.
    String[] arrayOfString = { "\n(BellaNix/Map/Weather/ClientWeather.proto\022\u0014BellaNix.Map.Weather\032)BellaNix/Map/Weather/DisplayWeather.proto\032*BellaNix/Map/Weather/GameplayWeather.proto\032'BellaNix/Map/Weather/WeatherAlert.proto\"\u00d7\001\n\rClientWeather\022\022\n\ns2_cell_id\030\001 \001(\003\022=\n\017display_weather\030\002 \001(\0132$.BellaNix.Map.Weather.DisplayWeather\022?\n\020gameplay_weather\030\003 \001(\0132%.BellaNix.Map.Weather.GameplayWeather\0222\n\006alerts\030\004 \003(\0132\".BellaNix.Map.Weather.WeatherAlertb\006proto3" };
    // Callback that receives the finished file descriptor and stores it; returning null means it
    // supplies no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner local1 = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramAnonymousFileDescriptor)
      {
        ClientWeatherOuterClass.descriptor = paramAnonymousFileDescriptor;
        return null;
      }
    };
    // Builds the descriptor and links it to the three dependency descriptors; this must run before
    // the next line, because getDescriptor reads the field the callback has just set.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[] { DisplayWeatherOuterClass.getDescriptor(), GameplayWeatherOuterClass.getDescriptor(), WeatherAlertOuterClass.getDescriptor() }, local1);
    // Index 0 selects the first message type declared in this file, which is the ClientWeather
    // message.
    internal_static_BellaNix_Map_Weather_ClientWeather_descriptor = ((Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0));
    // The camel-case names, in field order, let reflection find getS2CellId, getDisplayWeather,
    // getGameplayWeather and getAlerts along with their builder counterparts.
    internal_static_BellaNix_Map_Weather_ClientWeather_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Map_Weather_ClientWeather_descriptor, new String[] { "S2CellId", "DisplayWeather", "GameplayWeather", "Alerts", });

    // These calls discard their results; their effect is to make sure the dependency classes have
    // been initialized.
    DisplayWeatherOuterClass.getDescriptor();
    GameplayWeatherOuterClass.getDescriptor();
    WeatherAlertOuterClass.getDescriptor();
  }

  /**
   * Immutable once built; every mutation goes through Builder, which creates a new instance
   * through buildPartial.
   */
  public static final class ClientWeather extends GeneratedMessageV3
    implements ClientWeatherOuterClass.ClientWeatherOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Field numbers form the wire tags as (number << 3) | wireType, which gives the case labels 8,
     * 18, 26 and 34 in the parsing constructor.
     */
    public static final int S2_CELL_ID_FIELD_NUMBER = 1;
    private long s2CellId_;
    public static final int DISPLAY_WEATHER_FIELD_NUMBER = 2;
    private DisplayWeatherOuterClass.DisplayWeather displayWeather_;
    public static final int GAMEPLAY_WEATHER_FIELD_NUMBER = 3;
    private GameplayWeatherOuterClass.GameplayWeather gameplayWeather_;
    public static final int ALERTS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; parsing and buildPartial both leave it
     * unmodifiable, and it may be the same list object that a builder holds.
     */
    private List<WeatherAlertOuterClass.WeatherAlert> alerts_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by buildPartial, which copies the field values in right after the base constructor
     * runs.
     */
    private ClientWeather(GeneratedMessageV3.Builder<?> paramBuilder) {
      super(paramBuilder);
    }

    /**
     * Creates the all-default state used by DEFAULT_INSTANCE and as the starting point for
     * parsing; the nested messages stay null, which means absent.
     */
    private ClientWeather() {
      this.s2CellId_ = 0L;

      // The shared empty list is swapped for a private ArrayList only when the first alert is
      // parsed.
      this.alerts_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tag by tag until the input ends or an end-group
     * tag appears.
     */
    private ClientWeather(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      this();
      // A null registry is rejected before any byte is read.
      if (paramExtensionRegistryLite == null) {
        throw new NullPointerException();
      }
      // Bit 0x8 of i records that alerts_ has been replaced by a mutable ArrayList owned by this
      // parse.
      int i = 0;
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean bool = false;
        while (!bool) {
          // readTag returns 0 at the end of input, and that ends the loop.
          int k = paramCodedInputStream.readTag();
          switch (k) {
          case 0:
            bool = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8:
            this.s2CellId_ = paramCodedInputStream.readInt64();
            break;
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field occurs more than
          // once, the earlier value is turned into a builder and the new value is merged over it,
          // instead of the new value replacing it.
          case 18:
            DisplayWeatherOuterClass.DisplayWeather.Builder localBuilder1 = null;
            if (this.displayWeather_ != null) {
              localBuilder1 = this.displayWeather_.toBuilder();
            }
            this.displayWeather_ = ((DisplayWeatherOuterClass.DisplayWeather)paramCodedInputStream.readMessage(DisplayWeatherOuterClass.DisplayWeather.parser(), paramExtensionRegistryLite));

            if (localBuilder1 != null) {
              localBuilder1.mergeFrom(this.displayWeather_);
              this.displayWeather_ = localBuilder1.buildPartial();
            }

            break;
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; a repeated occurrence is
          // merged the same way as display weather.
          case 26:
            GameplayWeatherOuterClass.GameplayWeather.Builder localBuilder2 = null;
            if (this.gameplayWeather_ != null) {
              localBuilder2 = this.gameplayWeather_.toBuilder();
            }
            this.gameplayWeather_ = ((GameplayWeatherOuterClass.GameplayWeather)paramCodedInputStream.readMessage(GameplayWeatherOuterClass.GameplayWeather.parser(), paramExtensionRegistryLite));

            if (localBuilder2 != null) {
              localBuilder2.mergeFrom(this.gameplayWeather_);
              this.gameplayWeather_ = localBuilder2.buildPartial();
            }

            break;
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. Only the first alert allocates
          // the list, and later alerts are appended in stream order.
          case 34:
            if ((i & 0x8) != 8) {
              this.alerts_ = new ArrayList();
              i |= 8;
            }
            this.alerts_.add(paramCodedInputStream.readMessage(WeatherAlertOuterClass.WeatherAlert.parser(), paramExtensionRegistryLite));

            break;
          // Any other tag is kept in localBuilder as an unknown field; a false return, as for an
          // end-group tag, stops the loop.
          default:
            if (!parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k))
              bool = true;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
        // whatever was read before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException localIOException) {
        // Plain I/O failures are wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets a frozen alerts
        // list and its unknown fields.
        if ((i & 0x8) == 8) {
          this.alerts_ = Collections.unmodifiableList(this.alerts_);
        }
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ClientWeatherOuterClass.internal_static_BellaNix_Map_Weather_ClientWeather_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // ensureFieldAccessorsInitialized resolves the reflection accessors against the message and
      // builder classes the first time it is needed.
      return ClientWeatherOuterClass.internal_static_BellaNix_Map_Weather_ClientWeather_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientWeather.class, Builder.class);
    }

    public long getS2CellId()
    {
      return this.s2CellId_;
    }

    /**
     * Presence is tracked only for the nested messages, through a null check; s2CellId has no
     * has-method, so a value of 0 cannot be told apart from an unset one.
     */
    public boolean hasDisplayWeather()
    {
      return this.displayWeather_ != null;
    }

    /**
     * Never returns null: when the field is absent, the nested type's default instance comes back
     * instead.
     */
    public DisplayWeatherOuterClass.DisplayWeather getDisplayWeather()
    {
      return this.displayWeather_ == null ? DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance() : this.displayWeather_;
    }

    public DisplayWeatherOuterClass.DisplayWeatherOrBuilder getDisplayWeatherOrBuilder()
    {
      return getDisplayWeather();
    }

    public boolean hasGameplayWeather() {
      return this.gameplayWeather_ != null;
    }

    public GameplayWeatherOuterClass.GameplayWeather getGameplayWeather() {
      return this.gameplayWeather_ == null ? GameplayWeatherOuterClass.GameplayWeather.getDefaultInstance() : this.gameplayWeather_;
    }

    public GameplayWeatherOuterClass.GameplayWeatherOrBuilder getGameplayWeatherOrBuilder()
    {
      return getGameplayWeather();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<WeatherAlertOuterClass.WeatherAlert> getAlertsList()
    {
      return this.alerts_;
    }

    public List<? extends WeatherAlertOuterClass.WeatherAlertOrBuilder> getAlertsOrBuilderList() {
      return this.alerts_;
    }

    public int getAlertsCount() {
      return this.alerts_.size();
    }

    public WeatherAlertOuterClass.WeatherAlert getAlerts(int paramInt) {
      return (WeatherAlertOuterClass.WeatherAlert)this.alerts_.get(paramInt);
    }

    public WeatherAlertOuterClass.WeatherAlertOrBuilder getAlertsOrBuilder(int paramInt)
    {
      return (WeatherAlertOuterClass.WeatherAlertOrBuilder)this.alerts_.get(paramInt);
    }

    /**
     * Because the value is memoized, the first call stores 1, and every call returns true because
     * this type checks no required fields.
     */
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) return true;
      if (b == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order. s2CellId is skipped when it is 0, and the nested
     * messages only when present. Each alert is written as its own field-4 entry, and unknown
     * fields go last so that they survive a round trip.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      if (this.s2CellId_ != 0L) {
        paramCodedOutputStream.writeInt64(1, this.s2CellId_);
      }
      if (this.displayWeather_ != null) {
        paramCodedOutputStream.writeMessage(2, getDisplayWeather());
      }
      if (this.gameplayWeather_ != null) {
        paramCodedOutputStream.writeMessage(3, getGameplayWeather());
      }
      for (int i = 0; i < this.alerts_.size(); i++) {
        paramCodedOutputStream.writeMessage(4, this.alerts_.get(i));
      }
      this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. It must add up the same
     * fields as writeTo, because length prefixes for nested messages rely on it. For example,
     * s2CellId = 1 alone gives 1 tag byte + 1 varint byte = 2, while s2CellId = -1 takes 1 + 10 =
     * 11, since a negative int64 always needs ten varint bytes.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) return i;

      i = 0;
      if (this.s2CellId_ != 0L) {
        i += CodedOutputStream.computeInt64Size(1, this.s2CellId_);
      }
      if (this.displayWeather_ != null) {
        i += CodedOutputStream.computeMessageSize(2, getDisplayWeather());
      }
      if (this.gameplayWeather_ != null) {
        i += CodedOutputStream.computeMessageSize(3, getGameplayWeather());
      }
      for (int j = 0; j < this.alerts_.size(); j++) {
        i += CodedOutputStream.computeMessageSize(4, this.alerts_.get(j));
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Objects of other types go to the base-class comparison. For the nested fields, presence is
     * compared before value, so an absent field and a present default one are unequal. Alerts
     * compare in order, and unknown fields must match as well.
     */
    public boolean equals(Object paramObject)
    {
      if (paramObject == this) {
        return true;
      }
      if (!(paramObject instanceof ClientWeather)) {
        return super.equals(paramObject);
      }
      ClientWeather localClientWeather = (ClientWeather)paramObject;

      boolean bool = true;
      bool = (bool) && (getS2CellId() == localClientWeather.getS2CellId());
      bool = (bool) && (hasDisplayWeather() == localClientWeather.hasDisplayWeather());
      if (hasDisplayWeather()) {
        bool = (bool) && (getDisplayWeather().equals(localClientWeather.getDisplayWeather()));
      }
      bool = (bool) && (hasGameplayWeather() == localClientWeather.hasGameplayWeather());
      if (hasGameplayWeather()) {
        bool = (bool) && (getGameplayWeather().equals(localClientWeather.getGameplayWeather()));
      }
      bool = (bool) && (getAlertsList().equals(localClientWeather.getAlertsList()));
      bool = (bool) && (this.unknownFields.equals(localClientWeather.unknownFields));
      return bool;
    }

    /**
     * The hash is memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that
     * really comes out as 0 is recomputed on every call. It starts at 779, mixes in the
     * descriptor, and then for each field mixes in the field number (times 37) and the value
     * (times 53). s2CellId is always included, while the nested fields and the alerts are included
     * only when present or non-empty.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int i = 779;
      i = 37 * i + getDescriptor().hashCode();
      i = 37 * i + 1;
      i = 53 * i + Internal.hashLong(getS2CellId());
      if (hasDisplayWeather()) {
        i = 37 * i + 2;
        i = 53 * i + getDisplayWeather().hashCode();
      }
      if (hasGameplayWeather()) {
        i = 37 * i + 3;
        i = 53 * i + getGameplayWeather().hashCode();
      }
      if (getAlertsCount() > 0) {
        i = 37 * i + 4;
        i = 53 * i + getAlertsList().hashCode();
      }
      i = 29 * i + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * Every overload delegates to PARSER; those that take byte-backed input report malformed data
     * as InvalidProtocolBufferException.
     */
    public static ClientWeather parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
    {
      return ((ClientWeather)PARSER.parseFrom(paramByteBuffer));
    }

    public static ClientWeather parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return ((ClientWeather)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite));
    }

    public static ClientWeather parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((ClientWeather)PARSER.parseFrom(paramByteString));
    }

    public static ClientWeather parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return ((ClientWeather)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite));
    }

    public static ClientWeather parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
    {
      return ((ClientWeather)PARSER.parseFrom(paramArrayOfByte));
    }

    public static ClientWeather parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return ((ClientWeather)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite));
    }

    /**
     * Stream input goes through parseWithIOException, so I/O failures reach the caller as the
     * IOException itself.
     */
    public static ClientWeather parseFrom(InputStream paramInputStream) throws IOException {
      return ((ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream));
    }

    public static ClientWeather parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return ((ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite));
    }

    /**
     * The delimited variants first read a varint length and then parse only that many bytes, which
     * lets several messages follow each other on one stream.
     */
    public static ClientWeather parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      return ((ClientWeather)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream));
    }

    public static ClientWeather parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return ((ClientWeather)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite));
    }

    public static ClientWeather parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
      return ((ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream));
    }

    public static ClientWeather parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return ((ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite));
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    /**
     * Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientWeather paramClientWeather) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramClientWeather);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
     * field by field into a fresh Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent of changes, which is how this message
     * stays current while it is nested inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      Builder localBuilder = new Builder(paramBuilderParent);
      return localBuilder;
    }

    public static ClientWeather getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClientWeather> parser() {
      return PARSER;
    }

    public Parser<ClientWeather> getParserForType()
    {
      return PARSER;
    }

    public ClientWeather getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created during class initialization with the no-argument constructor, so every field holds
     * its default; getDefaultInstance and the builder shortcuts compare against this exact object.
     */
    private static final ClientWeather DEFAULT_INSTANCE = new ClientWeather();

    /**
     * Each call builds a new message through the stream constructor; parsePartialFrom does not
     * check initialization.
     */
    private static final Parser<ClientWeather> PARSER = new AbstractParser<ClientWeather>() {
      public ClientWeatherOuterClass.ClientWeather parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new ClientWeatherOuterClass.ClientWeather(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };

    /**
     * Mutable counterpart of ClientWeather; buildPartial copies its state into a new message, and
     * the builder can go on being used afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ClientWeatherOuterClass.ClientWeatherOrBuilder
    {
      /**
       * Bit 0x8 set means alerts_ is a private ArrayList owned by this builder; when the bit is
       * clear, the list may be shared and has to be copied before any write.
       */
      private int bitField0_;
      private long s2CellId_;
      private DisplayWeatherOuterClass.DisplayWeather displayWeather_;
      /**
       * Once non-null, this field builder holds the display weather value and displayWeather_ is
       * kept null; gameplayWeatherBuilder_ and alertsBuilder_ follow the same rule.
       */
      private SingleFieldBuilderV3<DisplayWeatherOuterClass.DisplayWeather, DisplayWeatherOuterClass.DisplayWeather.Builder, DisplayWeatherOuterClass.DisplayWeatherOrBuilder> displayWeatherBuilder_;
      private GameplayWeatherOuterClass.GameplayWeather gameplayWeather_;
      private SingleFieldBuilderV3<GameplayWeatherOuterClass.GameplayWeather, GameplayWeatherOuterClass.GameplayWeather.Builder, GameplayWeatherOuterClass.GameplayWeatherOrBuilder> gameplayWeatherBuilder_;
      private List<WeatherAlertOuterClass.WeatherAlert> alerts_;
      private RepeatedFieldBuilderV3<WeatherAlertOuterClass.WeatherAlert, WeatherAlertOuterClass.WeatherAlert.Builder, WeatherAlertOuterClass.WeatherAlertOrBuilder> alertsBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ClientWeatherOuterClass.internal_static_BellaNix_Map_Weather_ClientWeather_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ClientWeatherOuterClass.internal_static_BellaNix_Map_Weather_ClientWeather_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientWeather.class, Builder.class);
      }

      /**
       * Both constructors start with the nested fields absent and the alerts set to the shared
       * empty list.
       */
      private Builder()
      {
        this.displayWeather_ = null;

        this.gameplayWeather_ = null;

        this.alerts_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
        this.displayWeather_ = null;

        this.gameplayWeather_ = null;

        this.alerts_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      /**
       * Only the alerts field builder is created eagerly when the library flag is set; the single
       * nested fields stay lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getAlertsFieldBuilder();
      }

      /**
       * Resets all fields to their defaults. The single nested field builders are dropped
       * outright, while an existing alerts field builder is cleared in place.
       */
      public Builder clear()
      {
        super.clear();
        this.s2CellId_ = 0L;

        if (this.displayWeatherBuilder_ == null) {
          this.displayWeather_ = null;
        } else {
          this.displayWeather_ = null;
          this.displayWeatherBuilder_ = null;
        }
        if (this.gameplayWeatherBuilder_ == null) {
          this.gameplayWeather_ = null;
        } else {
          this.gameplayWeather_ = null;
          this.gameplayWeatherBuilder_ = null;
        }
        if (this.alertsBuilder_ == null) {
          this.alerts_ = Collections.emptyList();
          // -9 is ~8, so this clears the ownership bit, because the shared empty list must never
          // be written to.
          this.bitField0_ &= -9;
        } else {
          this.alertsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ClientWeatherOuterClass.internal_static_BellaNix_Map_Weather_ClientWeather_descriptor;
      }

      public ClientWeather getDefaultInstanceForType()
      {
        return ClientWeatherOuterClass.ClientWeather.getDefaultInstance();
      }

      /**
       * Same as buildPartial, followed by the initialization check, which throws if it fails.
       */
      public ClientWeather build() {
        ClientWeather localClientWeather = buildPartial();
        if (!localClientWeather.isInitialized()) {
          throw newUninitializedMessageException(localClientWeather);
        }
        return localClientWeather;
      }

      /**
       * Copies the values into a new message, building any nested field builders. The alerts list
       * is made unmodifiable and the ownership bit cleared, so the next change to this builder
       * copies the list instead of altering the built message.
       */
      public ClientWeather buildPartial()
      {
        ClientWeather localClientWeather = new ClientWeather(this);
        localClientWeather.s2CellId_ = this.s2CellId_;
        if (this.displayWeatherBuilder_ == null)
          localClientWeather.displayWeather_ = this.displayWeather_;
        else {
          localClientWeather.displayWeather_ = ((DisplayWeatherOuterClass.DisplayWeather)this.displayWeatherBuilder_.build());
        }
        if (this.gameplayWeatherBuilder_ == null)
          localClientWeather.gameplayWeather_ = this.gameplayWeather_;
        else {
          localClientWeather.gameplayWeather_ = ((GameplayWeatherOuterClass.GameplayWeather)this.gameplayWeatherBuilder_.build());
        }
        if (this.alertsBuilder_ == null) {
          if ((this.bitField0_ & 0x8) == 8) {
            this.alerts_ = Collections.unmodifiableList(this.alerts_);
            this.bitField0_ &= -9;
          }
          localClientWeather.alerts_ = this.alerts_;
        } else {
          localClientWeather.alerts_ = this.alertsBuilder_.build();
        }
        // Any bits on the message side are reset to 0 here.
        localClientWeather.bitField0_ = 0;
        onBuilt();
        return localClientWeather;
      }

      public Builder clone()
      {
        return ((Builder)super.clone());
      }

      public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
      {
        return ((Builder)super.setField(paramFieldDescriptor, paramObject));
      }

      public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
      {
        return ((Builder)super.clearField(paramFieldDescriptor));
      }

      public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
      {
        return ((Builder)super.clearOneof(paramOneofDescriptor));
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
      {
        return ((Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject));
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
      {
        return ((Builder)super.addRepeatedField(paramFieldDescriptor, paramObject));
      }

      /**
       * A ClientWeather goes to the typed merge; any other message falls back to the base class's
       * field-by-field merge.
       */
      public Builder mergeFrom(Message paramMessage)
      {
        if ((paramMessage instanceof ClientWeatherOuterClass.ClientWeather)) {
          return mergeFrom((ClientWeatherOuterClass.ClientWeather)paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
      }

      /**
       * Merges the fields of the given message into this builder. Merging the default instance
       * changes nothing. s2CellId is overwritten only by a nonzero value, so merging a message
       * whose s2CellId is 0 keeps the current value, and nested messages are merged field by
       * field.
       */
      public Builder mergeFrom(ClientWeatherOuterClass.ClientWeather paramClientWeather)
      {
        if (paramClientWeather == ClientWeatherOuterClass.ClientWeather.getDefaultInstance()) {
          return this;
        }
        if (paramClientWeather.getS2CellId() != 0L) {
          setS2CellId(paramClientWeather.getS2CellId());
        }
        if (paramClientWeather.hasDisplayWeather()) {
          mergeDisplayWeather(paramClientWeather.getDisplayWeather());
        }
        if (paramClientWeather.hasGameplayWeather()) {
          mergeGameplayWeather(paramClientWeather.getGameplayWeather());
        }
        // Alerts are appended: a builder holding [a] merged with [b, c] ends up with [a, b, c].
        // When this builder's list is empty, it adopts the other message's list by reference and
        // clears the ownership bit, so the next write makes a copy.
        if (this.alertsBuilder_ == null) {
          if (!paramClientWeather.alerts_.isEmpty()) {
            if (this.alerts_.isEmpty()) {
              this.alerts_ = paramClientWeather.alerts_;
              this.bitField0_ &= -9;
            } else {
              ensureAlertsIsMutable();
              this.alerts_.addAll(paramClientWeather.alerts_);
            }
            onChanged();
          }
        } else if (!paramClientWeather.alerts_.isEmpty()) {
          // An empty alerts field builder is disposed and the other list adopted by reference; a
          // new field builder is created only if the library flag requires one.
          if (!this.alertsBuilder_.isEmpty()) {
            this.alertsBuilder_.addAllMessages(paramClientWeather.alerts_);
          } else {
            this.alertsBuilder_.dispose();
            this.alertsBuilder_ = null;
            this.alerts_ = paramClientWeather.alerts_;
            this.bitField0_ &= -9;
            this.alertsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? getAlertsFieldBuilder() : null);
          }
        }

        mergeUnknownFields(paramClientWeather.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even when parsing fails, the finally block merges whatever the parser read before the
       * error, and only then is the exception rethrown; unwrapIOException gives back the original
       * IOException if one was wrapped.
       */
      public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
      {
        ClientWeatherOuterClass.ClientWeather localClientWeather = null;
        try {
          localClientWeather = (ClientWeatherOuterClass.ClientWeather)ClientWeatherOuterClass.ClientWeather.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          localClientWeather = (ClientWeatherOuterClass.ClientWeather)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        } finally {
          if (localClientWeather != null) {
            mergeFrom(localClientWeather);
          }
        }
        return this;
      }

      public long getS2CellId()
      {
        return this.s2CellId_;
      }

      /**
       * Accepts any long; 0 is allowed but will be left out when the message is written.
       */
      public Builder setS2CellId(long paramLong) {
        this.s2CellId_ = paramLong;
        onChanged();
        return this;
      }

      public Builder clearS2CellId() {
        this.s2CellId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Also true when a field builder exists, even one that still holds the default value, for
       * example after getDisplayWeatherBuilder.
       */
      public boolean hasDisplayWeather() {
        return (this.displayWeatherBuilder_ != null) || (this.displayWeather_ != null);
      }

      /**
       * In field-builder mode the value comes from the builder's current message, not from
       * displayWeather_.
       */
      public DisplayWeatherOuterClass.DisplayWeather getDisplayWeather()
      {
        if (this.displayWeatherBuilder_ == null)
        {
          return this.displayWeather_ == null ? DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance() : this.displayWeather_;
        }

        return (DisplayWeatherOuterClass.DisplayWeather)this.displayWeatherBuilder_.getMessage();
      }

      public Builder setDisplayWeather(DisplayWeatherOuterClass.DisplayWeather paramDisplayWeather)
      {
        // A null argument is rejected in the plain-value path; in field-builder mode the value
        // goes to setMessage.
        if (this.displayWeatherBuilder_ == null) {
          if (paramDisplayWeather == null) {
            throw new NullPointerException();
          }
          this.displayWeather_ = paramDisplayWeather;
          onChanged();
        } else {
          this.displayWeatherBuilder_.setMessage(paramDisplayWeather);
        }
        return this;
      }

      /**
       * The given builder is built at once, so later changes to it are not seen here.
       */
      public Builder setDisplayWeather(DisplayWeatherOuterClass.DisplayWeather.Builder paramBuilder)
      {
        if (this.displayWeatherBuilder_ == null) {
          this.displayWeather_ = paramBuilder.build();
          onChanged();
        } else {
          this.displayWeatherBuilder_.setMessage(paramBuilder.build());
        }
        return this;
      }

      /**
       * If a value is already present, the two are merged field by field into a new message;
       * otherwise the argument is stored as is.
       */
      public Builder mergeDisplayWeather(DisplayWeatherOuterClass.DisplayWeather paramDisplayWeather) {
        if (this.displayWeatherBuilder_ == null) {
          if (this.displayWeather_ != null)
            this.displayWeather_ = DisplayWeatherOuterClass.DisplayWeather.newBuilder(this.displayWeather_).mergeFrom(paramDisplayWeather).buildPartial();
          else {
            this.displayWeather_ = paramDisplayWeather;
          }
          onChanged();
        } else {
          this.displayWeatherBuilder_.mergeFrom(paramDisplayWeather);
        }
        return this;
      }

      /**
       * After this, hasDisplayWeather returns false; in field-builder mode the builder is simply
       * dropped.
       */
      public Builder clearDisplayWeather() {
        if (this.displayWeatherBuilder_ == null) {
          this.displayWeather_ = null;
          onChanged();
        } else {
          this.displayWeather_ = null;
          this.displayWeatherBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to field-builder mode, so that changes made through the returned
       * builder appear in the next buildPartial.
       */
      public DisplayWeatherOuterClass.DisplayWeather.Builder getDisplayWeatherBuilder()
      {
        onChanged();
        return (DisplayWeatherOuterClass.DisplayWeather.Builder)getDisplayWeatherFieldBuilder().getBuilder();
      }

      /**
       * In field-builder mode this returns a live view of the nested builder without building it.
       */
      public DisplayWeatherOuterClass.DisplayWeatherOrBuilder getDisplayWeatherOrBuilder()
      {
        if (this.displayWeatherBuilder_ != null) {
          return (DisplayWeatherOuterClass.DisplayWeatherOrBuilder)this.displayWeatherBuilder_.getMessageOrBuilder();
        }
        return this.displayWeather_ == null ? DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance() : this.displayWeather_;
      }

      /**
       * Created lazily and seeded with the current value, or with the default instance;
       * displayWeather_ is then nulled because the field builder now holds the value.
       */
      private SingleFieldBuilderV3<DisplayWeatherOuterClass.DisplayWeather, DisplayWeatherOuterClass.DisplayWeather.Builder, DisplayWeatherOuterClass.DisplayWeatherOrBuilder> getDisplayWeatherFieldBuilder()
      {
        if (this.displayWeatherBuilder_ == null) {
          this.displayWeatherBuilder_ = new SingleFieldBuilderV3(getDisplayWeather(), getParentForChildren(), isClean());

          this.displayWeather_ = null;
        }
        return this.displayWeatherBuilder_;
      }

      /**
       * The gameplay weather methods below follow the same two-mode rules as the display weather
       * methods above.
       */
      public boolean hasGameplayWeather() {
        return (this.gameplayWeatherBuilder_ != null) || (this.gameplayWeather_ != null);
      }

      public GameplayWeatherOuterClass.GameplayWeather getGameplayWeather()
      {
        if (this.gameplayWeatherBuilder_ == null) {
          return this.gameplayWeather_ == null ? GameplayWeatherOuterClass.GameplayWeather.getDefaultInstance() : this.gameplayWeather_;
        }

        return (GameplayWeatherOuterClass.GameplayWeather)this.gameplayWeatherBuilder_.getMessage();
      }

      public Builder setGameplayWeather(GameplayWeatherOuterClass.GameplayWeather paramGameplayWeather)
      {
        if (this.gameplayWeatherBuilder_ == null) {
          if (paramGameplayWeather == null) {
            throw new NullPointerException();
          }
          this.gameplayWeather_ = paramGameplayWeather;
          onChanged();
        } else {
          this.gameplayWeatherBuilder_.setMessage(paramGameplayWeather);
        }
        return this;
      }

      public Builder setGameplayWeather(GameplayWeatherOuterClass.GameplayWeather.Builder paramBuilder)
      {
        if (this.gameplayWeatherBuilder_ == null) {
          this.gameplayWeather_ = paramBuilder.build();
          onChanged();
        } else {
          this.gameplayWeatherBuilder_.setMessage(paramBuilder.build());
        }
        return this;
      }

      public Builder mergeGameplayWeather(GameplayWeatherOuterClass.GameplayWeather paramGameplayWeather) {
        if (this.gameplayWeatherBuilder_ == null) {
          if (this.gameplayWeather_ != null)
            this.gameplayWeather_ = GameplayWeatherOuterClass.GameplayWeather.newBuilder(this.gameplayWeather_).mergeFrom(paramGameplayWeather).buildPartial();
          else {
            this.gameplayWeather_ = paramGameplayWeather;
          }
          onChanged();
        } else {
          this.gameplayWeatherBuilder_.mergeFrom(paramGameplayWeather);
        }
        return this;
      }

      public Builder clearGameplayWeather() {
        if (this.gameplayWeatherBuilder_ == null) {
          this.gameplayWeather_ = null;
          onChanged();
        } else {
          this.gameplayWeather_ = null;
          this.gameplayWeatherBuilder_ = null;
        }

        return this;
      }

      public GameplayWeatherOuterClass.GameplayWeather.Builder getGameplayWeatherBuilder()
      {
        onChanged();
        return (GameplayWeatherOuterClass.GameplayWeather.Builder)getGameplayWeatherFieldBuilder().getBuilder();
      }

      public GameplayWeatherOuterClass.GameplayWeatherOrBuilder getGameplayWeatherOrBuilder()
      {
        if (this.gameplayWeatherBuilder_ != null) {
          return (GameplayWeatherOuterClass.GameplayWeatherOrBuilder)this.gameplayWeatherBuilder_.getMessageOrBuilder();
        }
        return this.gameplayWeather_ == null ? GameplayWeatherOuterClass.GameplayWeather.getDefaultInstance() : this.gameplayWeather_;
      }

      private SingleFieldBuilderV3<GameplayWeatherOuterClass.GameplayWeather, GameplayWeatherOuterClass.GameplayWeather.Builder, GameplayWeatherOuterClass.GameplayWeatherOrBuilder> getGameplayWeatherFieldBuilder()
      {
        if (this.gameplayWeatherBuilder_ == null) {
          this.gameplayWeatherBuilder_ = new SingleFieldBuilderV3(getGameplayWeather(), getParentForChildren(), isClean());

          this.gameplayWeather_ = null;
        }
        return this.gameplayWeatherBuilder_;
      }

      /**
       * Copy-on-write step. After buildPartial, the list is unmodifiable and shared with the built
       * message, so the next add or set first copies it into a new ArrayList and sets bit 0x8,
       * which leaves the built message unchanged.
       */
      private void ensureAlertsIsMutable() {
        if ((this.bitField0_ & 0x8) != 8) {
          this.alerts_ = new ArrayList(this.alerts_);
          this.bitField0_ |= 8;
        }
      }

      /**
       * Callers get a read-only view, never the builder's own list.
       */
      public List<WeatherAlertOuterClass.WeatherAlert> getAlertsList()
      {
        if (this.alertsBuilder_ == null) {
          return Collections.unmodifiableList(this.alerts_);
        }
        return this.alertsBuilder_.getMessageList();
      }

      public int getAlertsCount() {
        if (this.alertsBuilder_ == null) {
          return this.alerts_.size();
        }
        return this.alertsBuilder_.getCount();
      }

      public WeatherAlertOuterClass.WeatherAlert getAlerts(int paramInt) {
        if (this.alertsBuilder_ == null) {
          return (WeatherAlertOuterClass.WeatherAlert)this.alerts_.get(paramInt);
        }
        return (WeatherAlertOuterClass.WeatherAlert)this.alertsBuilder_.getMessage(paramInt);
      }

      /**
       * An index outside 0 to count - 1 causes the list's IndexOutOfBoundsException, and null is
       * rejected in the plain-list path.
       */
      public Builder setAlerts(int paramInt, WeatherAlertOuterClass.WeatherAlert paramWeatherAlert) {
        if (this.alertsBuilder_ == null) {
          if (paramWeatherAlert == null) {
            throw new NullPointerException();
          }
          ensureAlertsIsMutable();
          this.alerts_.set(paramInt, paramWeatherAlert);
          onChanged();
        } else {
          this.alertsBuilder_.setMessage(paramInt, paramWeatherAlert);
        }
        return this;
      }

      public Builder setAlerts(int paramInt, WeatherAlertOuterClass.WeatherAlert.Builder paramBuilder) {
        if (this.alertsBuilder_ == null) {
          ensureAlertsIsMutable();
          this.alerts_.set(paramInt, paramBuilder.build());
          onChanged();
        } else {
          this.alertsBuilder_.setMessage(paramInt, paramBuilder.build());
        }
        return this;
      }

      /**
       * Appends at the end; the indexed overloads insert at that position and shift the later
       * alerts back.
       */
      public Builder addAlerts(WeatherAlertOuterClass.WeatherAlert paramWeatherAlert) {
        if (this.alertsBuilder_ == null) {
          if (paramWeatherAlert == null) {
            throw new NullPointerException();
          }
          ensureAlertsIsMutable();
          this.alerts_.add(paramWeatherAlert);
          onChanged();
        } else {
          this.alertsBuilder_.addMessage(paramWeatherAlert);
        }
        return this;
      }

      public Builder addAlerts(int paramInt, WeatherAlertOuterClass.WeatherAlert paramWeatherAlert) {
        if (this.alertsBuilder_ == null) {
          if (paramWeatherAlert == null) {
            throw new NullPointerException();
          }
          ensureAlertsIsMutable();
          this.alerts_.add(paramInt, paramWeatherAlert);
          onChanged();
        } else {
          this.alertsBuilder_.addMessage(paramInt, paramWeatherAlert);
        }
        return this;
      }

      public Builder addAlerts(WeatherAlertOuterClass.WeatherAlert.Builder paramBuilder) {
        if (this.alertsBuilder_ == null) {
          ensureAlertsIsMutable();
          this.alerts_.add(paramBuilder.build());
          onChanged();
        } else {
          this.alertsBuilder_.addMessage(paramBuilder.build());
        }
        return this;
      }

      public Builder addAlerts(int paramInt, WeatherAlertOuterClass.WeatherAlert.Builder paramBuilder) {
        if (this.alertsBuilder_ == null) {
          ensureAlertsIsMutable();
          this.alerts_.add(paramInt, paramBuilder.build());
          onChanged();
        } else {
          this.alertsBuilder_.addMessage(paramInt, paramBuilder.build());
        }
        return this;
      }

      /**
       * Elements are appended in the iteration order of the argument.
       */
      public Builder addAllAlerts(Iterable<? extends WeatherAlertOuterClass.WeatherAlert> paramIterable) {
        if (this.alertsBuilder_ == null) {
          ensureAlertsIsMutable();
          AbstractMessageLite.Builder.addAll(paramIterable, this.alerts_);
          onChanged();
        } else {
          this.alertsBuilder_.addAllMessages(paramIterable);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears the ownership bit, so a later add allocates a
       * fresh list.
       */
      public Builder clearAlerts() {
        if (this.alertsBuilder_ == null) {
          this.alerts_ = Collections.emptyList();
          this.bitField0_ &= -9;
          onChanged();
        } else {
          this.alertsBuilder_.clear();
        }
        return this;
      }

      /**
       * Later alerts shift down by one; for example, removing index 0 from [a, b] leaves [b].
       */
      public Builder removeAlerts(int paramInt) {
        if (this.alertsBuilder_ == null) {
          ensureAlertsIsMutable();
          this.alerts_.remove(paramInt);
          onChanged();
        } else {
          this.alertsBuilder_.remove(paramInt);
        }
        return this;
      }

      /**
       * Switches alerts to field-builder mode and returns the builder of the alert at that index,
       * which has to exist.
       */
      public WeatherAlertOuterClass.WeatherAlert.Builder getAlertsBuilder(int paramInt) {
        return (WeatherAlertOuterClass.WeatherAlert.Builder)getAlertsFieldBuilder().getBuilder(paramInt);
      }

      public WeatherAlertOuterClass.WeatherAlertOrBuilder getAlertsOrBuilder(int paramInt)
      {
        if (this.alertsBuilder_ == null) {
          return (WeatherAlertOuterClass.WeatherAlertOrBuilder)this.alerts_.get(paramInt);
        }
        return (WeatherAlertOuterClass.WeatherAlertOrBuilder)this.alertsBuilder_.getMessageOrBuilder(paramInt);
      }

      public List<? extends WeatherAlertOuterClass.WeatherAlertOrBuilder> getAlertsOrBuilderList()
      {
        if (this.alertsBuilder_ != null) {
          return this.alertsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.alerts_);
      }

      /**
       * Appends a default alert and returns its builder; edits made through it appear in the next
       * build.
       */
      public WeatherAlertOuterClass.WeatherAlert.Builder addAlertsBuilder() {
        return (WeatherAlertOuterClass.WeatherAlert.Builder)getAlertsFieldBuilder().addBuilder(WeatherAlertOuterClass.WeatherAlert.getDefaultInstance());
      }

      public WeatherAlertOuterClass.WeatherAlert.Builder addAlertsBuilder(int paramInt) {
        return (WeatherAlertOuterClass.WeatherAlert.Builder)getAlertsFieldBuilder().addBuilder(paramInt, WeatherAlertOuterClass.WeatherAlert.getDefaultInstance());
      }

      public List<WeatherAlertOuterClass.WeatherAlert.Builder> getAlertsBuilderList()
      {
        return getAlertsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<WeatherAlertOuterClass.WeatherAlert, WeatherAlertOuterClass.WeatherAlert.Builder, WeatherAlertOuterClass.WeatherAlertOrBuilder> getAlertsFieldBuilder()
      {
        if (this.alertsBuilder_ == null) {
          // Passes the current list together with whether this builder owns it (bit 0x8), so the
          // field builder knows whether it has to copy the list before changing it; alerts_ is
          // nulled afterwards because the field builder now holds the alerts.
          this.alertsBuilder_ = new RepeatedFieldBuilderV3(this.alerts_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());

          this.alerts_ = null;
        }
        return this.alertsBuilder_;
      }

      /**
       * Uses the proto3 variant of the base setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
      {
        return ((Builder)super.setUnknownFieldsProto3(paramUnknownFieldSet));
      }

      public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
      {
        return ((Builder)super.mergeUnknownFields(paramUnknownFieldSet));
      }
    }
  }

  /**
   * Read access shared by the message and its Builder, so code can read either one without
   * building a message.
   */
  public static abstract interface ClientWeatherOrBuilder extends MessageOrBuilder
  {
    public abstract long getS2CellId();

    public abstract boolean hasDisplayWeather();

    public abstract DisplayWeatherOuterClass.DisplayWeather getDisplayWeather();

    public abstract DisplayWeatherOuterClass.DisplayWeatherOrBuilder getDisplayWeatherOrBuilder();

    public abstract boolean hasGameplayWeather();

    public abstract GameplayWeatherOuterClass.GameplayWeather getGameplayWeather();

    public abstract GameplayWeatherOuterClass.GameplayWeatherOrBuilder getGameplayWeatherOrBuilder();

    public abstract List<WeatherAlertOuterClass.WeatherAlert> getAlertsList();

    public abstract WeatherAlertOuterClass.WeatherAlert getAlerts(int paramInt);

    public abstract int getAlertsCount();

    public abstract List<? extends WeatherAlertOuterClass.WeatherAlertOrBuilder> getAlertsOrBuilderList();

    public abstract WeatherAlertOuterClass.WeatherAlertOrBuilder getAlertsOrBuilder(int paramInt);
  }
}

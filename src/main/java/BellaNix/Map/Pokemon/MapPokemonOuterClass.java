package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass.PokemonId;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapPokemonOuterClass {
  private static final Descriptor internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
  private static final FieldAccessorTable internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable;
  private static FileDescriptor descriptor;

  public interface MapPokemonOrBuilder extends MessageOrBuilder {
    long getEncounterId();

    long getExpirationTimestampMs();

    double getLatitude();

    double getLongitude();

    PokemonDisplay getPokemonDisplay();

    PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

    PokemonId getPokemonId();

    int getPokemonIdValue();

    String getSpawnPointId();

    ByteString getSpawnPointIdBytes();

    boolean hasPokemonDisplay();
  }

  public static final class MapPokemon extends GeneratedMessageV3 implements MapPokemonOrBuilder {
    public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
    public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int POKEMON_DISPLAY_FIELD_NUMBER = 7;
    public static final int POKEMON_ID_FIELD_NUMBER = 3;
    public static final int SPAWN_POINT_ID_FIELD_NUMBER = 1;
    private static final MapPokemon DEFAULT_INSTANCE;
    private static final Parser<MapPokemon> PARSER;
    private static final long serialVersionUID = 0;
    private long encounterId_;
    private long expirationTimestampMs_;
    private double latitude_;
    private double longitude_;
    private byte memoizedIsInitialized;
    private volatile Object spawnPointId_;
    private int pokemonId_;
    private PokemonDisplay pokemonDisplay_;

    private MapPokemon(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    private MapPokemon() {
      this.spawnPointId_ = "";
      this.encounterId_ = 0;
      this.pokemonId_ = 0;
      this.expirationTimestampMs_ = 0;
      this.latitude_ = 0.0d;
      this.longitude_ = 0.0d;
      this.memoizedIsInitialized = (byte) -1;
    }

    private MapPokemon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.spawnPointId_ = input.readStringRequireUtf8();
              break;
            case 17:
              this.encounterId_ = input.readFixed64();
              break;
            case 24:
              this.pokemonId_ = input.readEnum();
              break;
            case 32:
              this.expirationTimestampMs_ = input.readInt64();
              break;
            case 41:
              this.latitude_ = input.readDouble();
              break;
            case 49:
              this.longitude_ = input.readDouble();
              break;
            case 58: {
              // A repeated occurrence of the field is merged into the earlier value.
              PokemonDisplay.Builder subBuilder = null;
              if (this.pokemonDisplay_ != null) {
                subBuilder = this.pokemonDisplay_.toBuilder();
              }
              this.pokemonDisplay_ = (PokemonDisplay) input.readMessage(PokemonDisplay.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.pokemonDisplay_);
                this.pokemonDisplay_ = subBuilder.buildPartial();
              }
              break;
            }
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor getDescriptor() {
      return internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
    }

    public static MapPokemon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MapPokemon) PARSER.parseFrom(data);
    }

    public static MapPokemon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MapPokemon) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapPokemon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MapPokemon) PARSER.parseFrom(data);
    }

    public static MapPokemon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MapPokemon) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapPokemon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MapPokemon) PARSER.parseFrom(data);
    }

    public static MapPokemon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MapPokemon) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapPokemon parseFrom(InputStream input) throws IOException {
      return (MapPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MapPokemon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MapPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapPokemon parseDelimitedFrom(InputStream input) throws IOException {
      return (MapPokemon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MapPokemon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MapPokemon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapPokemon parseFrom(CodedInputStream input) throws IOException {
      return (MapPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MapPokemon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MapPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapPokemon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapPokemon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MapPokemon> parser() {
      return PARSER;
    }

    public Parser<MapPokemon> getParserForType() {
      return PARSER;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(MapPokemon.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    static {
      DEFAULT_INSTANCE = new MapPokemon();
      PARSER = new AbstractParser<MapPokemon>() {
        public MapPokemon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new MapPokemon(input, extensionRegistry);
        }
      };
    }

    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public MapPokemon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public String getSpawnPointId() {
      Object ref = this.spawnPointId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.spawnPointId_ = s;
      return s;
    }

    public ByteString getSpawnPointIdBytes() {
      Object ref = this.spawnPointId_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.spawnPointId_ = b;
      return b;
    }

    public long getEncounterId() {
      return this.encounterId_;
    }

    public int getPokemonIdValue() {
      return this.pokemonId_;
    }

    public PokemonId getPokemonId() {
      PokemonId result = PokemonId.valueOf(this.pokemonId_);
      return result == null ? PokemonId.UNRECOGNIZED : result;
    }

    public long getExpirationTimestampMs() {
      return this.expirationTimestampMs_;
    }

    public double getLatitude() {
      return this.latitude_;
    }

    public double getLongitude() {
      return this.longitude_;
    }

    public boolean hasPokemonDisplay() {
      return this.pokemonDisplay_ != null;
    }

    public PokemonDisplay getPokemonDisplay() {
      return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
    }

    public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
      return getPokemonDisplay();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte) 1) {
        return true;
      }
      if (isInitialized == (byte) 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getSpawnPointIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.spawnPointId_);
      }
      if (this.encounterId_ != 0) {
        output.writeFixed64(2, this.encounterId_);
      }
      if (this.pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
        output.writeEnum(3, this.pokemonId_);
      }
      if (this.expirationTimestampMs_ != 0) {
        output.writeInt64(4, this.expirationTimestampMs_);
      }
      if (this.latitude_ != 0.0d) {
        output.writeDouble(5, this.latitude_);
      }
      if (this.longitude_ != 0.0d) {
        output.writeDouble(6, this.longitude_);
      }
      if (this.pokemonDisplay_ != null) {
        output.writeMessage(7, getPokemonDisplay());
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      int i = 0;
      if (!getSpawnPointIdBytes().isEmpty()) {
        i = 0 + GeneratedMessageV3.computeStringSize(1, this.spawnPointId_);
      }
      if (this.encounterId_ != 0) {
        i += CodedOutputStream.computeFixed64Size(2, this.encounterId_);
      }
      if (this.pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
        i += CodedOutputStream.computeEnumSize(3, this.pokemonId_);
      }
      if (this.expirationTimestampMs_ != 0) {
        i += CodedOutputStream.computeInt64Size(4, this.expirationTimestampMs_);
      }
      if (this.latitude_ != 0.0d) {
        i += CodedOutputStream.computeDoubleSize(5, this.latitude_);
      }
      if (this.longitude_ != 0.0d) {
        i += CodedOutputStream.computeDoubleSize(6, this.longitude_);
      }
      if (this.pokemonDisplay_ != null) {
        i += CodedOutputStream.computeMessageSize(7, getPokemonDisplay());
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    public boolean equals(Object obj) {
      boolean z = false;
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MapPokemon)) {
        return super.equals(obj);
      }
      MapPokemon other = (MapPokemon) obj;
      boolean result = getSpawnPointId().equals(other.getSpawnPointId())
          && getEncounterId() == other.getEncounterId() && this.pokemonId_ == other.pokemonId_
          && getExpirationTimestampMs() == other.getExpirationTimestampMs()
          && Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())
          && Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude())
          && hasPokemonDisplay() == other.hasPokemonDisplay();
      if (hasPokemonDisplay()) {
        result = result && getPokemonDisplay().equals(other.getPokemonDisplay());
      }
      if (result && this.unknownFields.equals(other.unknownFields)) {
        z = true;
      }
      return z;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = (((hash * 37) + 1) * 53) + getSpawnPointId().hashCode();
      hash = (((hash * 37) + 2) * 53) + Internal.hashLong(getEncounterId());
      hash = (((hash * 37) + 3) * 53) + this.pokemonId_;
      hash = (((hash * 37) + 4) * 53) + Internal.hashLong(getExpirationTimestampMs());
      hash = (((hash * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
      hash = (((hash * 37) + 6) * 53) + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
      if (hasPokemonDisplay()) {
        hash = (((hash * 37) + 7) * 53) + getPokemonDisplay().hashCode();
      }
      hash = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MapPokemonOrBuilder {
      private long encounterId_;
      private long expirationTimestampMs_;
      private double latitude_;
      private double longitude_;
      private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
      private PokemonDisplay pokemonDisplay_;
      private int pokemonId_;
      private Object spawnPointId_;

      public static final Descriptor getDescriptor() {
        return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(MapPokemon.class, Builder.class);
      }

      private Builder() {
        this.spawnPointId_ = "";
        this.pokemonId_ = 0;
        this.pokemonDisplay_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.spawnPointId_ = "";
        this.pokemonId_ = 0;
        this.pokemonDisplay_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      public Builder clear() {
        super.clear();
        this.spawnPointId_ = "";
        this.encounterId_ = 0;
        this.pokemonId_ = 0;
        this.expirationTimestampMs_ = 0;
        this.latitude_ = 0.0d;
        this.longitude_ = 0.0d;
        if (this.pokemonDisplayBuilder_ == null) {
          this.pokemonDisplay_ = null;
        } else {
          this.pokemonDisplay_ = null;
          this.pokemonDisplayBuilder_ = null;
        }
        return this;
      }

      public Descriptor getDescriptorForType() {
        return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
      }

      public MapPokemon getDefaultInstanceForType() {
        return MapPokemon.getDefaultInstance();
      }

      public MapPokemon build() {
        MapPokemon result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      public MapPokemon buildPartial() {
        MapPokemon result = new MapPokemon(this);
        result.spawnPointId_ = this.spawnPointId_;
        result.encounterId_ = this.encounterId_;
        result.pokemonId_ = this.pokemonId_;
        result.expirationTimestampMs_ = this.expirationTimestampMs_;
        result.latitude_ = this.latitude_;
        result.longitude_ = this.longitude_;
        if (this.pokemonDisplayBuilder_ == null) {
          result.pokemonDisplay_ = this.pokemonDisplay_;
        } else {
          result.pokemonDisplay_ = (PokemonDisplay) this.pokemonDisplayBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MapPokemon) {
          return mergeFrom((MapPokemon) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(MapPokemon other) {
        if (other == MapPokemon.getDefaultInstance()) {
          return this;
        }
        if (!other.getSpawnPointId().isEmpty()) {
          this.spawnPointId_ = other.spawnPointId_;
          onChanged();
        }
        if (other.getEncounterId() != 0) {
          setEncounterId(other.getEncounterId());
        }
        if (other.pokemonId_ != 0) {
          setPokemonIdValue(other.getPokemonIdValue());
        }
        if (other.getExpirationTimestampMs() != 0) {
          setExpirationTimestampMs(other.getExpirationTimestampMs());
        }
        if (other.getLatitude() != 0.0d) {
          setLatitude(other.getLatitude());
        }
        if (other.getLongitude() != 0.0d) {
          setLongitude(other.getLongitude());
        }
        if (other.hasPokemonDisplay()) {
          mergePokemonDisplay(other.getPokemonDisplay());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MapPokemon parsedMessage = null;
        try {
          parsedMessage = (MapPokemon) MapPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MapPokemon) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public String getSpawnPointId() {
        Object ref = this.spawnPointId_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.spawnPointId_ = s;
        return s;
      }

      public ByteString getSpawnPointIdBytes() {
        Object ref = this.spawnPointId_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.spawnPointId_ = b;
        return b;
      }

      public Builder setSpawnPointId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.spawnPointId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSpawnPointId() {
        this.spawnPointId_ = MapPokemon.getDefaultInstance().getSpawnPointId();
        onChanged();
        return this;
      }

      public Builder setSpawnPointIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        MapPokemon.checkByteStringIsUtf8(value);
        this.spawnPointId_ = value;
        onChanged();
        return this;
      }

      public long getEncounterId() {
        return this.encounterId_;
      }

      public Builder setEncounterId(long value) {
        this.encounterId_ = value;
        onChanged();
        return this;
      }

      public Builder clearEncounterId() {
        this.encounterId_ = 0;
        onChanged();
        return this;
      }

      public int getPokemonIdValue() {
        return this.pokemonId_;
      }

      public Builder setPokemonIdValue(int value) {
        this.pokemonId_ = value;
        onChanged();
        return this;
      }

      public PokemonId getPokemonId() {
        PokemonId result = PokemonId.valueOf(this.pokemonId_);
        return result == null ? PokemonId.UNRECOGNIZED : result;
      }

      public Builder setPokemonId(PokemonId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pokemonId_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPokemonId() {
        this.pokemonId_ = 0;
        onChanged();
        return this;
      }

      public long getExpirationTimestampMs() {
        return this.expirationTimestampMs_;
      }

      public Builder setExpirationTimestampMs(long value) {
        this.expirationTimestampMs_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpirationTimestampMs() {
        this.expirationTimestampMs_ = 0;
        onChanged();
        return this;
      }

      public double getLatitude() {
        return this.latitude_;
      }

      public Builder setLatitude(double value) {
        this.latitude_ = value;
        onChanged();
        return this;
      }

      public Builder clearLatitude() {
        this.latitude_ = 0.0d;
        onChanged();
        return this;
      }

      public double getLongitude() {
        return this.longitude_;
      }

      public Builder setLongitude(double value) {
        this.longitude_ = value;
        onChanged();
        return this;
      }

      public Builder clearLongitude() {
        this.longitude_ = 0.0d;
        onChanged();
        return this;
      }

      public boolean hasPokemonDisplay() {
        return (this.pokemonDisplayBuilder_ == null && this.pokemonDisplay_ == null) ? false : true;
      }

      public PokemonDisplay getPokemonDisplay() {
        if (this.pokemonDisplayBuilder_ == null) {
          return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
        } else {
          return (PokemonDisplay) this.pokemonDisplayBuilder_.getMessage();
        }
      }

      public Builder setPokemonDisplay(PokemonDisplay value) {
        if (this.pokemonDisplayBuilder_ != null) {
          this.pokemonDisplayBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.pokemonDisplay_ = value;
          onChanged();
        }
        return this;
      }

      public Builder setPokemonDisplay(PokemonDisplay.Builder builderForValue) {
        if (this.pokemonDisplayBuilder_ == null) {
          this.pokemonDisplay_ = builderForValue.build();
          onChanged();
        } else {
          this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergePokemonDisplay(PokemonDisplay value) {
        if (this.pokemonDisplayBuilder_ == null) {
          if (this.pokemonDisplay_ != null) {
            this.pokemonDisplay_ = PokemonDisplay.newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
          } else {
            this.pokemonDisplay_ = value;
          }
          onChanged();
        } else {
          this.pokemonDisplayBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearPokemonDisplay() {
        if (this.pokemonDisplayBuilder_ == null) {
          this.pokemonDisplay_ = null;
          onChanged();
        } else {
          this.pokemonDisplay_ = null;
          this.pokemonDisplayBuilder_ = null;
        }
        return this;
      }

      public PokemonDisplay.Builder getPokemonDisplayBuilder() {
        onChanged();
        return (PokemonDisplay.Builder) getPokemonDisplayFieldBuilder().getBuilder();
      }

      public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
        if (this.pokemonDisplayBuilder_ != null) {
          return (PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_.getMessageOrBuilder();
        }
        return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
      }

      private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
        if (this.pokemonDisplayBuilder_ == null) {
          this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3(getPokemonDisplay(), getParentForChildren(), isClean());
          this.pokemonDisplay_ = null;
        }
        return this.pokemonDisplayBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }
    }
  }

  static {
    String[] descriptorData = {"\n%BellaNix/Map/Pokemon/MapPokemon.proto\u0012\u0014BellaNix.Map.Pokemon\u001a\"BellaNix/Data/PokemonDisplay.proto\u001a\u001eBellaNix/Enums/PokemonId.proto\"\u00e7\u0001\n\nMapPokemon\u0012\u0016\n\u000espawn_point_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fencounter_id\u0018\u0002 \u0001(\u0006\u0012-\n\npokemon_id\u0018\u0003 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\u001f\n\u0017expiration_timestamp_ms\u0018\u0004 \u0001(\u0003\u0012\u0010\n\blatitude\u0018\u0005 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0006 \u0001(\u0001\u00126\n\u000fpokemon_display\u0018\u0007 \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplayb\u0006proto3"};
    FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        MapPokemonOuterClass.descriptor = root;
        return null;
      }
    };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonDisplayOuterClass.getDescriptor(), PokemonIdOuterClass.getDescriptor()}, assigner);
    Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor = descriptor;
    internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable = new FieldAccessorTable(descriptor, new String[]{"SpawnPointId", "EncounterId", "PokemonId", "ExpirationTimestampMs", "Latitude", "Longitude", "PokemonDisplay"});
    PokemonDisplayOuterClass.getDescriptor();
    PokemonIdOuterClass.getDescriptor();
  }

  private MapPokemonOuterClass() {
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}

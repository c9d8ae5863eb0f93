package BellaNix.Map.Pokemon;

import BellaNix.Data.FoodValueOuterClass;
import BellaNix.Data.PokemonDataOuterClass;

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

public final class MotivatedPokemonOuterClass {
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n+BellaNix/Map/Pokemon/MotivatedPokemon.proto\u0012\u0014BellaNix"
          + ".Map.Pokemon\u001a\u001dBellaNix/Data/FoodValue.proto\u001a\u001fBell"
          + "aNix/Data/PokemonData.proto\"\u00fe\u0001\n"
          + "\u0010MotivatedPokemon\u0012+\n"
          + "\u0007pokemon\u0018\u0001 \u0001(\u000b2\u001a.BellaNix.Data.P"
          + "okemonData\u0012\u0011\n"
          + "\tdeploy_ms\u0018\u0002 \u0001(\u0003\u0012\u0018\n"
          + "\u0010cp_when_deployed\u0018\u0003 \u0001(\u0005\u0012\u0016\n"
          + "\u000emotivation_now\u0018\u0004 \u0001(\u0001\u0012\u000e\n"
          + "\u0006cp_now\u0018\u0005 \u0001(\u0005\u0012\u0013\n"
          + "\u000bberry_value\u0018\u0006 \u0001(\u0002\u0012%\n"
          + "\u001dfeed_cooldown_duration_millis\u0018\u0007 \u0001(\u0003\u0012"
          + ",\n"
          + "\n"
          + "food_value\u0018\b \u0003(\u000b2\u0018.BellaNix.Data.FoodValueb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @java.lang.Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FoodValueOuterClass.getDescriptor(),
          PokemonDataOuterClass.getDescriptor(),
        }, assigner);
    internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_descriptor,
        new String[] { "Pokemon", "DeployMs", "CpWhenDeployed", "MotivationNow", "CpNow", "BerryValue", "FeedCooldownDurationMillis", "FoodValue", });
    FoodValueOuterClass.getDescriptor();
    PokemonDataOuterClass.getDescriptor();
  }

  private MotivatedPokemonOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  public interface MotivatedPokemonOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
     */
    boolean hasPokemon();
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
     */
    PokemonDataOuterClass.PokemonData getPokemon();
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
     */
    PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder();

    /**
     * <code>optional int64 deploy_ms = 2;</code>
     */
    long getDeployMs();

    /**
     * <code>optional int32 cp_when_deployed = 3;</code>
     */
    int getCpWhenDeployed();

    /**
     * <code>optional double motivation_now = 4;</code>
     */
    double getMotivationNow();

    /**
     * <code>optional int32 cp_now = 5;</code>
     */
    int getCpNow();

    /**
     * <code>optional float berry_value = 6;</code>
     */
    float getBerryValue();

    /**
     * <code>optional int64 feed_cooldown_duration_millis = 7;</code>
     */
    long getFeedCooldownDurationMillis();

    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    List<FoodValueOuterClass.FoodValue>
        getFoodValueList();
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    FoodValueOuterClass.FoodValue getFoodValue(int index);
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    int getFoodValueCount();
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    List<? extends FoodValueOuterClass.FoodValueOrBuilder>
        getFoodValueOrBuilderList();
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    FoodValueOuterClass.FoodValueOrBuilder getFoodValueOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code BellaNix.Map.Pokemon.MotivatedPokemon}
   */
  public  static final class MotivatedPokemon extends
      GeneratedMessageV3 implements
      MotivatedPokemonOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MotivatedPokemon.newBuilder() to construct.
    private MotivatedPokemon(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MotivatedPokemon() {
      deployMs_ = 0L;
      cpWhenDeployed_ = 0;
      motivationNow_ = 0D;
      cpNow_ = 0;
      berryValue_ = 0F;
      feedCooldownDurationMillis_ = 0L;
      foodValue_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private MotivatedPokemon(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
              if (pokemon_ != null) {
                subBuilder = pokemon_.toBuilder();
              }
              pokemon_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokemon_);
                pokemon_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              deployMs_ = input.readInt64();
              break;
            }
            case 24: {

              cpWhenDeployed_ = input.readInt32();
              break;
            }
            case 33: {

              motivationNow_ = input.readDouble();
              break;
            }
            case 40: {

              cpNow_ = input.readInt32();
              break;
            }
            case 53: {

              berryValue_ = input.readFloat();
              break;
            }
            case 56: {

              feedCooldownDurationMillis_ = input.readInt64();
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                foodValue_ = new ArrayList<FoodValueOuterClass.FoodValue>();
                mutable_bitField0_ |= 0x00000080;
              }
              foodValue_.add(
                  input.readMessage(FoodValueOuterClass.FoodValue.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          foodValue_ = Collections.unmodifiableList(foodValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MotivatedPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MotivatedPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MotivatedPokemon.class, MotivatedPokemon.Builder.class);
    }

    private int bitField0_;
    public static final int POKEMON_FIELD_NUMBER = 1;
    private PokemonDataOuterClass.PokemonData pokemon_;
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
     */
    public boolean hasPokemon() {
      return pokemon_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
     */
    public PokemonDataOuterClass.PokemonData getPokemon() {
      return pokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemon_;
    }
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
     */
    public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder() {
      return getPokemon();
    }

    public static final int DEPLOY_MS_FIELD_NUMBER = 2;
    private long deployMs_;
    /**
     * <code>optional int64 deploy_ms = 2;</code>
     */
    public long getDeployMs() {
      return deployMs_;
    }

    public static final int CP_WHEN_DEPLOYED_FIELD_NUMBER = 3;
    private int cpWhenDeployed_;
    /**
     * <code>optional int32 cp_when_deployed = 3;</code>
     */
    public int getCpWhenDeployed() {
      return cpWhenDeployed_;
    }

    public static final int MOTIVATION_NOW_FIELD_NUMBER = 4;
    private double motivationNow_;
    /**
     * <code>optional double motivation_now = 4;</code>
     */
    public double getMotivationNow() {
      return motivationNow_;
    }

    public static final int CP_NOW_FIELD_NUMBER = 5;
    private int cpNow_;
    /**
     * <code>optional int32 cp_now = 5;</code>
     */
    public int getCpNow() {
      return cpNow_;
    }

    public static final int BERRY_VALUE_FIELD_NUMBER = 6;
    private float berryValue_;
    /**
     * <code>optional float berry_value = 6;</code>
     */
    public float getBerryValue() {
      return berryValue_;
    }

    public static final int FEED_COOLDOWN_DURATION_MILLIS_FIELD_NUMBER = 7;
    private long feedCooldownDurationMillis_;
    /**
     * <code>optional int64 feed_cooldown_duration_millis = 7;</code>
     */
    public long getFeedCooldownDurationMillis() {
      return feedCooldownDurationMillis_;
    }

    public static final int FOOD_VALUE_FIELD_NUMBER = 8;
    private List<FoodValueOuterClass.FoodValue> foodValue_;
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    public List<FoodValueOuterClass.FoodValue> getFoodValueList() {
      return foodValue_;
    }
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    public List<? extends FoodValueOuterClass.FoodValueOrBuilder>
        getFoodValueOrBuilderList() {
      return foodValue_;
    }
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    public int getFoodValueCount() {
      return foodValue_.size();
    }
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    public FoodValueOuterClass.FoodValue getFoodValue(int index) {
      return foodValue_.get(index);
    }
    /**
     * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
     */
    public FoodValueOuterClass.FoodValueOrBuilder getFoodValueOrBuilder(
        int index) {
      return foodValue_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pokemon_ != null) {
        output.writeMessage(1, getPokemon());
      }
      if (deployMs_ != 0L) {
        output.writeInt64(2, deployMs_);
      }
      if (cpWhenDeployed_ != 0) {
        output.writeInt32(3, cpWhenDeployed_);
      }
      if (motivationNow_ != 0D) {
        output.writeDouble(4, motivationNow_);
      }
      if (cpNow_ != 0) {
        output.writeInt32(5, cpNow_);
      }
      if (berryValue_ != 0F) {
        output.writeFloat(6, berryValue_);
      }
      if (feedCooldownDurationMillis_ != 0L) {
        output.writeInt64(7, feedCooldownDurationMillis_);
      }
      for (int i = 0; i < foodValue_.size(); i++) {
        output.writeMessage(8, foodValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pokemon_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPokemon());
      }
      if (deployMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, deployMs_);
      }
      if (cpWhenDeployed_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, cpWhenDeployed_);
      }
      if (motivationNow_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, motivationNow_);
      }
      if (cpNow_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, cpNow_);
      }
      if (berryValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(6, berryValue_);
      }
      if (feedCooldownDurationMillis_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, feedCooldownDurationMillis_);
      }
      for (int i = 0; i < foodValue_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, foodValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MotivatedPokemon)) {
        return super.equals(obj);
      }
      MotivatedPokemon other = (MotivatedPokemon) obj;

      boolean result = true;
      result = result && (hasPokemon() == other.hasPokemon());
      if (hasPokemon()) {
        result = result && getPokemon()
            .equals(other.getPokemon());
      }
      result = result && (getDeployMs()
          == other.getDeployMs());
      result = result && (getCpWhenDeployed()
          == other.getCpWhenDeployed());
      result = result && (
          Double.doubleToLongBits(getMotivationNow())
          == Double.doubleToLongBits(
              other.getMotivationNow()));
      result = result && (getCpNow()
          == other.getCpNow());
      result = result && (
          Float.floatToIntBits(getBerryValue())
          == Float.floatToIntBits(
              other.getBerryValue()));
      result = result && (getFeedCooldownDurationMillis()
          == other.getFeedCooldownDurationMillis());
      result = result && getFoodValueList()
          .equals(other.getFoodValueList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPokemon()) {
        hash = (37 * hash) + POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getPokemon().hashCode();
      }
      hash = (37 * hash) + DEPLOY_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeployMs());
      hash = (37 * hash) + CP_WHEN_DEPLOYED_FIELD_NUMBER;
      hash = (53 * hash) + getCpWhenDeployed();
      hash = (37 * hash) + MOTIVATION_NOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMotivationNow()));
      hash = (37 * hash) + CP_NOW_FIELD_NUMBER;
      hash = (53 * hash) + getCpNow();
      hash = (37 * hash) + BERRY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBerryValue());
      hash = (37 * hash) + FEED_COOLDOWN_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFeedCooldownDurationMillis());
      if (getFoodValueCount() > 0) {
        hash = (37 * hash) + FOOD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFoodValueList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MotivatedPokemon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotivatedPokemon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MotivatedPokemon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotivatedPokemon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MotivatedPokemon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotivatedPokemon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MotivatedPokemon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MotivatedPokemon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MotivatedPokemon parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MotivatedPokemon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MotivatedPokemon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MotivatedPokemon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MotivatedPokemon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Map.Pokemon.MotivatedPokemon}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Map.Pokemon.MotivatedPokemon)
        MotivatedPokemonOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MotivatedPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MotivatedPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MotivatedPokemon.class, MotivatedPokemon.Builder.class);
      }

      // Construct using BellaNix.Map.Pokemon.MotivatedPokemonOuterClass.MotivatedPokemon.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MotivatedPokemon.alwaysUseFieldBuilders) {
          getFoodValueFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        if (pokemonBuilder_ == null) {
          pokemon_ = null;
        } else {
          pokemon_ = null;
          pokemonBuilder_ = null;
        }
        deployMs_ = 0L;

        cpWhenDeployed_ = 0;

        motivationNow_ = 0D;

        cpNow_ = 0;

        berryValue_ = 0F;

        feedCooldownDurationMillis_ = 0L;

        if (foodValueBuilder_ == null) {
          foodValue_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          foodValueBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MotivatedPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MotivatedPokemon_descriptor;
      }

      public MotivatedPokemon getDefaultInstanceForType() {
        return MotivatedPokemon.getDefaultInstance();
      }

      public MotivatedPokemon build() {
        MotivatedPokemon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MotivatedPokemon buildPartial() {
        MotivatedPokemon result = new MotivatedPokemon(this);
        if (pokemonBuilder_ == null) {
          result.pokemon_ = pokemon_;
        } else {
          result.pokemon_ = pokemonBuilder_.build();
        }
        result.deployMs_ = deployMs_;
        result.cpWhenDeployed_ = cpWhenDeployed_;
        result.motivationNow_ = motivationNow_;
        result.cpNow_ = cpNow_;
        result.berryValue_ = berryValue_;
        result.feedCooldownDurationMillis_ = feedCooldownDurationMillis_;
        if (foodValueBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            foodValue_ = Collections.unmodifiableList(foodValue_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.foodValue_ = foodValue_;
        } else {
          result.foodValue_ = foodValueBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof MotivatedPokemon) {
          return mergeFrom((MotivatedPokemon)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MotivatedPokemon other) {
        if (other == MotivatedPokemon.getDefaultInstance()) return this;
        if (other.hasPokemon()) {
          mergePokemon(other.getPokemon());
        }
        if (other.getDeployMs() != 0L) {
          setDeployMs(other.getDeployMs());
        }
        if (other.getCpWhenDeployed() != 0) {
          setCpWhenDeployed(other.getCpWhenDeployed());
        }
        if (other.getMotivationNow() != 0D) {
          setMotivationNow(other.getMotivationNow());
        }
        if (other.getCpNow() != 0) {
          setCpNow(other.getCpNow());
        }
        if (other.getBerryValue() != 0F) {
          setBerryValue(other.getBerryValue());
        }
        if (other.getFeedCooldownDurationMillis() != 0L) {
          setFeedCooldownDurationMillis(other.getFeedCooldownDurationMillis());
        }
        if (foodValueBuilder_ == null) {
          if (!other.foodValue_.isEmpty()) {
            if (foodValue_.isEmpty()) {
              foodValue_ = other.foodValue_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFoodValueIsMutable();
              foodValue_.addAll(other.foodValue_);
            }
            onChanged();
          }
        } else {
          if (!other.foodValue_.isEmpty()) {
            if (foodValueBuilder_.isEmpty()) {
              foodValueBuilder_.dispose();
              foodValueBuilder_ = null;
              foodValue_ = other.foodValue_;
              bitField0_ = (bitField0_ & ~0x00000080);
              foodValueBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFoodValueFieldBuilder() : null;
            } else {
              foodValueBuilder_.addAllMessages(other.foodValue_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MotivatedPokemon parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MotivatedPokemon) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private PokemonDataOuterClass.PokemonData pokemon_ = null;
      private SingleFieldBuilderV3<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonBuilder_;
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public boolean hasPokemon() {
        return pokemonBuilder_ != null || pokemon_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public PokemonDataOuterClass.PokemonData getPokemon() {
        if (pokemonBuilder_ == null) {
          return pokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemon_;
        } else {
          return pokemonBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public Builder setPokemon(PokemonDataOuterClass.PokemonData value) {
        if (pokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemon_ = value;
          onChanged();
        } else {
          pokemonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public Builder setPokemon(
          PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (pokemonBuilder_ == null) {
          pokemon_ = builderForValue.build();
          onChanged();
        } else {
          pokemonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public Builder mergePokemon(PokemonDataOuterClass.PokemonData value) {
        if (pokemonBuilder_ == null) {
          if (pokemon_ != null) {
            pokemon_ =
              PokemonDataOuterClass.PokemonData.newBuilder(pokemon_).mergeFrom(value).buildPartial();
          } else {
            pokemon_ = value;
          }
          onChanged();
        } else {
          pokemonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public Builder clearPokemon() {
        if (pokemonBuilder_ == null) {
          pokemon_ = null;
          onChanged();
        } else {
          pokemon_ = null;
          pokemonBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder getPokemonBuilder() {
        
        onChanged();
        return getPokemonFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder() {
        if (pokemonBuilder_ != null) {
          return pokemonBuilder_.getMessageOrBuilder();
        } else {
          return pokemon_ == null ?
              PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemon_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon = 1;</code>
       */
      private SingleFieldBuilderV3<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> 
          getPokemonFieldBuilder() {
        if (pokemonBuilder_ == null) {
          pokemonBuilder_ = new SingleFieldBuilderV3<
              PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                  getPokemon(),
                  getParentForChildren(),
                  isClean());
          pokemon_ = null;
        }
        return pokemonBuilder_;
      }

      private long deployMs_ ;
      /**
       * <code>optional int64 deploy_ms = 2;</code>
       */
      public long getDeployMs() {
        return deployMs_;
      }
      /**
       * <code>optional int64 deploy_ms = 2;</code>
       */
      public Builder setDeployMs(long value) {
        
        deployMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 deploy_ms = 2;</code>
       */
      public Builder clearDeployMs() {
        
        deployMs_ = 0L;
        onChanged();
        return this;
      }

      private int cpWhenDeployed_ ;
      /**
       * <code>optional int32 cp_when_deployed = 3;</code>
       */
      public int getCpWhenDeployed() {
        return cpWhenDeployed_;
      }
      /**
       * <code>optional int32 cp_when_deployed = 3;</code>
       */
      public Builder setCpWhenDeployed(int value) {
        
        cpWhenDeployed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cp_when_deployed = 3;</code>
       */
      public Builder clearCpWhenDeployed() {
        
        cpWhenDeployed_ = 0;
        onChanged();
        return this;
      }

      private double motivationNow_ ;
      /**
       * <code>optional double motivation_now = 4;</code>
       */
      public double getMotivationNow() {
        return motivationNow_;
      }
      /**
       * <code>optional double motivation_now = 4;</code>
       */
      public Builder setMotivationNow(double value) {
        
        motivationNow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double motivation_now = 4;</code>
       */
      public Builder clearMotivationNow() {
        
        motivationNow_ = 0D;
        onChanged();
        return this;
      }

      private int cpNow_ ;
      /**
       * <code>optional int32 cp_now = 5;</code>
       */
      public int getCpNow() {
        return cpNow_;
      }
      /**
       * <code>optional int32 cp_now = 5;</code>
       */
      public Builder setCpNow(int value) {
        
        cpNow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cp_now = 5;</code>
       */
      public Builder clearCpNow() {
        
        cpNow_ = 0;
        onChanged();
        return this;
      }

      private float berryValue_ ;
      /**
       * <code>optional float berry_value = 6;</code>
       */
      public float getBerryValue() {
        return berryValue_;
      }
      /**
       * <code>optional float berry_value = 6;</code>
       */
      public Builder setBerryValue(float value) {
        
        berryValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float berry_value = 6;</code>
       */
      public Builder clearBerryValue() {
        
        berryValue_ = 0F;
        onChanged();
        return this;
      }

      private long feedCooldownDurationMillis_ ;
      /**
       * <code>optional int64 feed_cooldown_duration_millis = 7;</code>
       */
      public long getFeedCooldownDurationMillis() {
        return feedCooldownDurationMillis_;
      }
      /**
       * <code>optional int64 feed_cooldown_duration_millis = 7;</code>
       */
      public Builder setFeedCooldownDurationMillis(long value) {
        
        feedCooldownDurationMillis_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 feed_cooldown_duration_millis = 7;</code>
       */
      public Builder clearFeedCooldownDurationMillis() {
        
        feedCooldownDurationMillis_ = 0L;
        onChanged();
        return this;
      }

      private List<FoodValueOuterClass.FoodValue> foodValue_ = Collections.emptyList();
      private void ensureFoodValueIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          foodValue_ = new ArrayList<FoodValueOuterClass.FoodValue>(foodValue_);
          bitField0_ |= 0x00000080;
         }
      }

      private RepeatedFieldBuilderV3<
          FoodValueOuterClass.FoodValue, FoodValueOuterClass.FoodValue.Builder, FoodValueOuterClass.FoodValueOrBuilder> foodValueBuilder_;

      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public List<FoodValueOuterClass.FoodValue> getFoodValueList() {
        if (foodValueBuilder_ == null) {
          return Collections.unmodifiableList(foodValue_);
        } else {
          return foodValueBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public int getFoodValueCount() {
        if (foodValueBuilder_ == null) {
          return foodValue_.size();
        } else {
          return foodValueBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public FoodValueOuterClass.FoodValue getFoodValue(int index) {
        if (foodValueBuilder_ == null) {
          return foodValue_.get(index);
        } else {
          return foodValueBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder setFoodValue(
          int index, FoodValueOuterClass.FoodValue value) {
        if (foodValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodValueIsMutable();
          foodValue_.set(index, value);
          onChanged();
        } else {
          foodValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder setFoodValue(
          int index, FoodValueOuterClass.FoodValue.Builder builderForValue) {
        if (foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          foodValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          foodValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder addFoodValue(FoodValueOuterClass.FoodValue value) {
        if (foodValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodValueIsMutable();
          foodValue_.add(value);
          onChanged();
        } else {
          foodValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder addFoodValue(
          int index, FoodValueOuterClass.FoodValue value) {
        if (foodValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodValueIsMutable();
          foodValue_.add(index, value);
          onChanged();
        } else {
          foodValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder addFoodValue(
          FoodValueOuterClass.FoodValue.Builder builderForValue) {
        if (foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          foodValue_.add(builderForValue.build());
          onChanged();
        } else {
          foodValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder addFoodValue(
          int index, FoodValueOuterClass.FoodValue.Builder builderForValue) {
        if (foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          foodValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          foodValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder addAllFoodValue(
          Iterable<? extends FoodValueOuterClass.FoodValue> values) {
        if (foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, foodValue_);
          onChanged();
        } else {
          foodValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder clearFoodValue() {
        if (foodValueBuilder_ == null) {
          foodValue_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          foodValueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public Builder removeFoodValue(int index) {
        if (foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          foodValue_.remove(index);
          onChanged();
        } else {
          foodValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public FoodValueOuterClass.FoodValue.Builder getFoodValueBuilder(
          int index) {
        return getFoodValueFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public FoodValueOuterClass.FoodValueOrBuilder getFoodValueOrBuilder(
          int index) {
        if (foodValueBuilder_ == null) {
          return foodValue_.get(index);  } else {
          return foodValueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public List<? extends FoodValueOuterClass.FoodValueOrBuilder>
           getFoodValueOrBuilderList() {
        if (foodValueBuilder_ != null) {
          return foodValueBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(foodValue_);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public FoodValueOuterClass.FoodValue.Builder addFoodValueBuilder() {
        return getFoodValueFieldBuilder().addBuilder(
            FoodValueOuterClass.FoodValue.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public FoodValueOuterClass.FoodValue.Builder addFoodValueBuilder(
          int index) {
        return getFoodValueFieldBuilder().addBuilder(
            index, FoodValueOuterClass.FoodValue.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.FoodValue food_value = 8;</code>
       */
      public List<FoodValueOuterClass.FoodValue.Builder>
           getFoodValueBuilderList() {
        return getFoodValueFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FoodValueOuterClass.FoodValue, FoodValueOuterClass.FoodValue.Builder, FoodValueOuterClass.FoodValueOrBuilder>
          getFoodValueFieldBuilder() {
        if (foodValueBuilder_ == null) {
          foodValueBuilder_ = new RepeatedFieldBuilderV3<
              FoodValueOuterClass.FoodValue, FoodValueOuterClass.FoodValue.Builder, FoodValueOuterClass.FoodValueOrBuilder>(
                  foodValue_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          foodValue_ = null;
        }
        return foodValueBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Map.Pokemon.MotivatedPokemon)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Map.Pokemon.MotivatedPokemon)
    private static final MotivatedPokemon DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MotivatedPokemon();
    }

    public static MotivatedPokemon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MotivatedPokemon>
        PARSER = new AbstractParser<MotivatedPokemon>() {
      public MotivatedPokemon parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MotivatedPokemon(input, extensionRegistry);
      }
    };

    public static Parser<MotivatedPokemon> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<MotivatedPokemon> getParserForType() {
      return PARSER;
    }

    public MotivatedPokemon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}

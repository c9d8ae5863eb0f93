package BellaNix.Data;

import BellaNix.Enums.BadgeTypeOuterClass;
import BellaNix.Enums.BadgeTypeOuterClass.BadgeType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerBadgeOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  private static final Descriptor internal_static_BellaNix_Data_PlayerBadge_descriptor;

  private static final FieldAccessorTable internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable;

  public interface PlayerBadgeOrBuilder extends MessageOrBuilder {
    int getBadgeTypeValue();

    BadgeType getBadgeType();

    int getRank();

    int getStartValue();

    int getEndValue();

    double getCurrentValue();
  }

  public static final class PlayerBadge extends GeneratedMessageV3 implements PlayerBadgeOrBuilder {
    public static final int BADGE_TYPE_FIELD_NUMBER = 1;
    public static final int CURRENT_VALUE_FIELD_NUMBER = 5;
    public static final int END_VALUE_FIELD_NUMBER = 4;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int START_VALUE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final PlayerBadge DEFAULT_INSTANCE = new PlayerBadge();
    private static final Parser<PlayerBadge> PARSER = new AbstractParser<PlayerBadge>() {
      public PlayerBadge parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PlayerBadge(input, extensionRegistry);
      }
    };
    private int badgeType_;
    private double currentValue_;
    private int endValue_;
    private byte memoizedIsInitialized;
    private int rank_;
    private int startValue_;

    private PlayerBadge(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    private PlayerBadge() {
      this.memoizedIsInitialized = (byte) -1;
      this.badgeType_ = 0;
      this.rank_ = 0;
      this.startValue_ = 0;
      this.endValue_ = 0;
      this.currentValue_ = 0.0d;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private PlayerBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 8) {
              this.badgeType_ = input.readEnum();
            } else if (tag == 16) {
              this.rank_ = input.readInt32();
            } else if (tag == 24) {
              this.startValue_ = input.readInt32();
            } else if (tag == 32) {
              this.endValue_ = input.readInt32();
            } else if (tag == 41) {
              this.currentValue_ = input.readDouble();
            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          } else {
            done = true;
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
      return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PlayerBadge.class,
              Builder.class);
    }

    public int getBadgeTypeValue() {
      return this.badgeType_;
    }

    public BadgeType getBadgeType() {
      BadgeType result = BadgeType.valueOf(this.badgeType_);
      if (result == null) {
        return BadgeType.UNRECOGNIZED;
      }
      return result;
    }

    public int getRank() {
      return this.rank_;
    }

    public int getStartValue() {
      return this.startValue_;
    }

    public int getEndValue() {
      return this.endValue_;
    }

    public double getCurrentValue() {
      return this.currentValue_;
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
      if (this.badgeType_ != BadgeType.BADGE_UNSET.getNumber()) {
        output.writeEnum(1, this.badgeType_);
      }
      if (this.rank_ != 0) {
        output.writeInt32(2, this.rank_);
      }
      if (this.startValue_ != 0) {
        output.writeInt32(3, this.startValue_);
      }
      if (this.endValue_ != 0) {
        output.writeInt32(4, this.endValue_);
      }
      if (this.currentValue_ != 0.0d) {
        output.writeDouble(5, this.currentValue_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.badgeType_ != BadgeType.BADGE_UNSET.getNumber()) {
        size = 0 + CodedOutputStream.computeEnumSize(1, this.badgeType_);
      }
      if (this.rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.rank_);
      }
      if (this.startValue_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.startValue_);
      }
      if (this.endValue_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.endValue_);
      }
      if (this.currentValue_ != 0.0d) {
        size += CodedOutputStream.computeDoubleSize(5, this.currentValue_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PlayerBadge)) {
        return super.equals(obj);
      }
      PlayerBadge other = (PlayerBadge) obj;
      boolean result = this.badgeType_ == other.badgeType_;
      if (result) {
        result = getRank() == other.getRank();
      }
      if (result) {
        result = getStartValue() == other.getStartValue();
      }
      if (result) {
        result = getEndValue() == other.getEndValue();
      }
      if (result) {
        result = Double.doubleToLongBits(getCurrentValue()) == Double
            .doubleToLongBits(other.getCurrentValue());
      }
      if (!result || !this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53)
          + this.badgeType_) * 37) + 2) * 53) + getRank()) * 37) + 3) * 53) + getStartValue()) * 37) + 4;
      hash = (((((((hash * 53) + getEndValue()) * 37) + 5) * 53) + Internal
          .hashLong(Double.doubleToLongBits(getCurrentValue()))) * 29) + this.unknownFields
          .hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static PlayerBadge parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (PlayerBadge) PARSER.parseFrom(data);
    }

    public static PlayerBadge parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PlayerBadge) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (PlayerBadge) PARSER.parseFrom(data);
    }

    public static PlayerBadge parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PlayerBadge) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (PlayerBadge) PARSER.parseFrom(data);
    }

    public static PlayerBadge parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PlayerBadge) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(InputStream input)
        throws IOException {
      return (PlayerBadge) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PlayerBadge parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PlayerBadge) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input)
        throws IOException {
      return (PlayerBadge) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerBadge parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PlayerBadge) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(CodedInputStream input)
        throws IOException {
      return (PlayerBadge) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PlayerBadge parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PlayerBadge) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerBadge prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder()
          : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static PlayerBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerBadge> parser() {
      return PARSER;
    }

    public Parser<PlayerBadge> getParserForType() {
      return PARSER;
    }

    public PlayerBadge getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements PlayerBadgeOrBuilder {
      private int badgeType_;
      private double currentValue_;
      private int endValue_;
      private int rank_;
      private int startValue_;

      public static final Descriptor getDescriptor() {
        return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PlayerBadge.class, Builder.class);
      }

      private Builder() {
        this.badgeType_ = 0;
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.badgeType_ = 0;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (PlayerBadge.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        super.clear();
        this.badgeType_ = 0;
        this.rank_ = 0;
        this.startValue_ = 0;
        this.endValue_ = 0;
        this.currentValue_ = 0.0d;
        return this;
      }

      public Descriptor getDescriptorForType() {
        return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_descriptor;
      }

      public PlayerBadge getDefaultInstanceForType() {
        return PlayerBadge.getDefaultInstance();
      }

      public PlayerBadge build() {
        PlayerBadge result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      public PlayerBadge buildPartial() {
        PlayerBadge result = new PlayerBadge((com.google.protobuf.GeneratedMessageV3.Builder) this);
        result.badgeType_ = this.badgeType_;
        result.rank_ = this.rank_;
        result.startValue_ = this.startValue_;
        result.endValue_ = this.endValue_;
        result.currentValue_ = this.currentValue_;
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

      public Builder setRepeatedField(FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayerBadge) {
          return mergeFrom((PlayerBadge) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(PlayerBadge other) {
        if (other == PlayerBadge.getDefaultInstance()) {
          return this;
        }
        if (other.badgeType_ != 0) {
          setBadgeTypeValue(other.getBadgeTypeValue());
        }
        if (other.getRank() != 0) {
          setRank(other.getRank());
        }
        if (other.getStartValue() != 0) {
          setStartValue(other.getStartValue());
        }
        if (other.getEndValue() != 0) {
          setEndValue(other.getEndValue());
        }
        if (other.getCurrentValue() != 0.0d) {
          setCurrentValue(other.getCurrentValue());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerBadge parsedMessage = null;
        try {
          parsedMessage = (PlayerBadge) PlayerBadge.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerBadge) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int getBadgeTypeValue() {
        return this.badgeType_;
      }

      public Builder setBadgeTypeValue(int value) {
        this.badgeType_ = value;
        onChanged();
        return this;
      }

      public BadgeType getBadgeType() {
        BadgeType result = BadgeType.valueOf(this.badgeType_);
        return result == null ? BadgeType.UNRECOGNIZED : result;
      }

      public Builder setBadgeType(BadgeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.badgeType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearBadgeType() {
        this.badgeType_ = 0;
        onChanged();
        return this;
      }

      public int getRank() {
        return this.rank_;
      }

      public Builder setRank(int value) {
        this.rank_ = value;
        onChanged();
        return this;
      }

      public Builder clearRank() {
        this.rank_ = 0;
        onChanged();
        return this;
      }

      public int getStartValue() {
        return this.startValue_;
      }

      public Builder setStartValue(int value) {
        this.startValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearStartValue() {
        this.startValue_ = 0;
        onChanged();
        return this;
      }

      public int getEndValue() {
        return this.endValue_;
      }

      public Builder setEndValue(int value) {
        this.endValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearEndValue() {
        this.endValue_ = 0;
        onChanged();
        return this;
      }

      public double getCurrentValue() {
        return this.currentValue_;
      }

      public Builder setCurrentValue(double value) {
        this.currentValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrentValue() {
        this.currentValue_ = 0.0d;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }
  }

  static {
    String[] descriptorData = new String[]{"\n\u001fBellaNix/Data/PlayerBadge.proto\u0012\rBellaNix.Data\u001a\u001eBellaNix/Enums/BadgeType.proto\"\u0089\u0001\n\u000bPlayerBadge\u0012-\n\nbadge_type\u0018\u0001 \u0001(\u000e2\u0019.BellaNix.Enums.BadgeType\u0012\f\n\u0004rank\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bstart_value\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tend_value\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rcurrent_value\u0018\u0005 \u0001(\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PlayerBadgeOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BadgeTypeOuterClass.getDescriptor()}, assigner);
    internal_static_BellaNix_Data_PlayerBadge_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_PlayerBadge_descriptor, new String[]{"BadgeType", "Rank", "StartValue", "EndValue", "CurrentValue"});
    BadgeTypeOuterClass.getDescriptor();
  }

  private PlayerBadgeOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}

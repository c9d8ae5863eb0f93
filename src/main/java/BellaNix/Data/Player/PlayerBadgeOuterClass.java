package BellaNix.Data.Player;

import BellaNix.Enums.BadgeTypeOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerBadgeOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&BellaNix/Data/Player/PlayerBadge.proto\u0012\u0014BellaNix.Data.Player\u001a\u001eBellaNix/Enums/BadgeType.proto\"\u0089\u0001\n\u000bPlayerBadge\u0012-\n\nbadge_type\u0018\u0001 \u0001(\u000e2\u0019.BellaNix.Enums.BadgeType\u0012\f\n\u0004rank\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bstart_value\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tend_value\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rcurrent_value\u0018\u0005 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BadgeTypeOuterClass.getDescriptor(),
                }, assigner);
        internal_static_BellaNix_Data_Player_PlayerBadge_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Player_PlayerBadge_descriptor,
                new String[]{"BadgeType", "Rank", "StartValue", "EndValue", "CurrentValue",});
        BadgeTypeOuterClass.getDescriptor();
    }

    private PlayerBadgeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PlayerBadgeOrBuilder extends MessageOrBuilder {
        int getBadgeTypeValue();

        BadgeTypeOuterClass.BadgeType getBadgeType();

        int getRank();

        int getStartValue();

        int getEndValue();

        double getCurrentValue();
    }

    public static final class PlayerBadge extends GeneratedMessageV3 implements PlayerBadgeOrBuilder {
        public static final int BADGE_TYPE_FIELD_NUMBER = 1;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int START_VALUE_FIELD_NUMBER = 3;
        public static final int END_VALUE_FIELD_NUMBER = 4;
        public static final int CURRENT_VALUE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final PlayerBadge DEFAULT_INSTANCE = new PlayerBadge();
        private static final Parser<PlayerBadge> PARSER = new AbstractParser<PlayerBadge>() {
            @Override
            public PlayerBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerBadge(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int badgeType_;
        private int rank_;
        private int startValue_;
        private int endValue_;
        private double currentValue_;

        private PlayerBadge(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerBadge() {
            badgeType_ = 0;
            rank_ = 0;
            startValue_ = 0;
            endValue_ = 0;
            currentValue_ = 0.0D;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PlayerBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }

                            done = true;
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            badgeType_ = rawValue;
                            break;
                        }
                        case 16: {
                            rank_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            startValue_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            endValue_ = input.readInt32();
                            break;
                        }
                        case 41: {
                            currentValue_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
        }

        public static PlayerBadge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerBadge> parser() {
            return PARSER;
        }

        public static PlayerBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlayerBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerBadge parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerBadge parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerBadge parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerBadge prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerBadge.class, Builder.class);
        }

        public int getBadgeTypeValue() {
            return badgeType_;
        }

        public BadgeTypeOuterClass.BadgeType getBadgeType() {
            BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(badgeType_);
            return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
        }

        public int getRank() {
            return rank_;
        }

        public int getStartValue() {
            return startValue_;
        }

        public int getEndValue() {
            return endValue_;
        }

        public double getCurrentValue() {
            return currentValue_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (badgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
                output.writeEnum(1, badgeType_);
            }
            if (rank_ != 0) {
                output.writeInt32(2, rank_);
            }
            if (startValue_ != 0) {
                output.writeInt32(3, startValue_);
            }
            if (endValue_ != 0) {
                output.writeInt32(4, endValue_);
            }
            if (currentValue_ != 0.0D) {
                output.writeDouble(5, currentValue_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (badgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, badgeType_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, rank_);
            }
            if (startValue_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, startValue_);
            }
            if (endValue_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, endValue_);
            }
            if (currentValue_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(5, currentValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerBadge)) {
                return super.equals(obj);
            }
            PlayerBadge other = (PlayerBadge) obj;

            boolean result = true;
            result = result && (badgeType_ == other.badgeType_);
            result = result && (getRank() == other.getRank());
            result = result && (getStartValue() == other.getStartValue());
            result = result && (getEndValue() == other.getEndValue());
            result = result && (Double.doubleToLongBits(getCurrentValue()) == Double.doubleToLongBits(other.getCurrentValue()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BADGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + badgeType_;
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
            hash = (37 * hash) + START_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStartValue();
            hash = (37 * hash) + END_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getEndValue();
            hash = (37 * hash) + CURRENT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCurrentValue()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<PlayerBadge> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerBadge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerBadgeOrBuilder {
            private int badgeType_;
            private int rank_;
            private int startValue_;
            private int endValue_;
            private double currentValue_;

            private Builder() {
                badgeType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                badgeType_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerBadge.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = PlayerBadge.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                badgeType_ = 0;
                rank_ = 0;
                startValue_ = 0;
                endValue_ = 0;
                currentValue_ = 0.0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerBadgeOuterClass.internal_static_BellaNix_Data_Player_PlayerBadge_descriptor;
            }

            @Override
            public PlayerBadge getDefaultInstanceForType() {
                return PlayerBadge.getDefaultInstance();
            }
            @Override
            public PlayerBadge build() {
                PlayerBadge result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public PlayerBadge buildPartial() {
                PlayerBadge result = new PlayerBadge(this);

                result.badgeType_ = badgeType_;
                result.rank_ = rank_;
                result.startValue_ = startValue_;
                result.endValue_ = endValue_;
                result.currentValue_ = currentValue_;
                onBuilt();
                return result;
            }
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerBadge) {
                    return mergeFrom((PlayerBadge) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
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

                if (other.getCurrentValue() != 0.0D) {
                    setCurrentValue(other.getCurrentValue());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerBadge parsedMessage = null;
                try {
                    parsedMessage = PlayerBadge.PARSER.parsePartialFrom(input, extensionRegistry);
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
                return badgeType_;
            }

            public Builder setBadgeTypeValue(int value) {
                badgeType_ = value;
                onChanged();
                return this;
            }

            public BadgeTypeOuterClass.BadgeType getBadgeType() {
                BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(badgeType_);
                return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
            }

            public Builder setBadgeType(BadgeTypeOuterClass.BadgeType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                badgeType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBadgeType() {
                badgeType_ = 0;
                onChanged();
                return this;
            }

            public int getRank() {
                return rank_;
            }

            public Builder setRank(int value) {
                rank_ = value;
                onChanged();
                return this;
            }

            public Builder clearRank() {
                rank_ = 0;
                onChanged();
                return this;
            }

            public int getStartValue() {
                return startValue_;
            }

            public Builder setStartValue(int value) {
                startValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartValue() {
                startValue_ = 0;
                onChanged();
                return this;
            }

            public int getEndValue() {
                return endValue_;
            }

            public Builder setEndValue(int value) {
                endValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndValue() {
                endValue_ = 0;
                onChanged();
                return this;
            }

            public double getCurrentValue() {
                return currentValue_;
            }

            public Builder setCurrentValue(double value) {
                currentValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentValue() {
                currentValue_ = 0.0D;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

package BellaNix.Data.Raid;

import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Enums.RaidLevelOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RaidInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Raid_RaidInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Raid_RaidInfo_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private RaidInfoOuterClass() {
    }

    public interface RaidInfoOrBuilder extends MessageOrBuilder {
        boolean getComplete();

        boolean getIsExclusive();

        boolean getIsRaidHidden();

        long getRaidBattleMs();

        long getRaidEndMs();

        RaidLevelOuterClass.RaidLevel getRaidLevel();

        int getRaidLevelValue();

        PokemonDataOuterClass.PokemonData getRaidPokemon();

        PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder();

        long getRaidSeed();

        long getRaidSpawnMs();

        boolean hasRaidPokemon();
    }

    public static final class RaidInfo extends GeneratedMessageV3 implements RaidInfoOrBuilder {
        public static final int COMPLETE_FIELD_NUMBER = 7;
        public static final int IS_EXCLUSIVE_FIELD_NUMBER = 8;
        public static final int IS_RAID_HIDDEN_FIELD_NUMBER = 9;
        public static final int RAID_BATTLE_MS_FIELD_NUMBER = 3;
        public static final int RAID_END_MS_FIELD_NUMBER = 4;
        public static final int RAID_LEVEL_FIELD_NUMBER = 6;
        public static final int RAID_POKEMON_FIELD_NUMBER = 5;
        public static final int RAID_SEED_FIELD_NUMBER = 1;
        public static final int RAID_SPAWN_MS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final RaidInfo DEFAULT_INSTANCE = new RaidInfo();
        private static final Parser<RaidInfo> PARSER = new AbstractParser<RaidInfo>() {
            public RaidInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RaidInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long raidSeed_;
        private long raidSpawnMs_;
        private long raidBattleMs_;
        private long raidEndMs_;
        private int raidLevel_;
        private boolean complete_;
        private boolean isExclusive_;
        private boolean isRaidHidden_;
        private PokemonDataOuterClass.PokemonData raidPokemon_;

        private RaidInfo(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private RaidInfo() {
            raidSeed_ = 0L;
            raidSpawnMs_ = 0L;
            raidBattleMs_ = 0L;
            raidEndMs_ = 0L;
            raidLevel_ = 0;
            complete_ = false;
            isExclusive_ = false;
            isRaidHidden_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RaidInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        raidSeed_ = input.readInt64();
                    } else if (tag == 16) {
                        raidSpawnMs_ = input.readInt64();
                    } else if (tag == 24) {
                        raidBattleMs_ = input.readInt64();
                    } else if (tag == 32) {
                        raidEndMs_ = input.readInt64();
                    } else if (tag == 42) {
                        PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                        if (raidPokemon_ != null) {
                            subBuilder = raidPokemon_.toBuilder();
                        }
                        raidPokemon_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(raidPokemon_);
                            raidPokemon_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 48) {
                        raidLevel_ = input.readEnum();
                    } else if (tag == 56) {
                        complete_ = input.readBool();
                    } else if (tag == 64) {
                        isExclusive_ = input.readBool();
                    } else if (tag == 72) {
                        isRaidHidden_ = input.readBool();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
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

        public static Descriptors.Descriptor getDescriptor() {
            return RaidInfoOuterClass.internal_static_BellaNix_Data_Raid_RaidInfo_descriptor;
        }

        public static RaidInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RaidInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RaidInfo) PARSER.parseFrom(data);
        }

        public static RaidInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RaidInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RaidInfo) PARSER.parseFrom(data);
        }

        public static RaidInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RaidInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RaidInfo) PARSER.parseFrom(data);
        }

        public static RaidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RaidInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidInfo parseFrom(InputStream input) throws IOException {
            return (RaidInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RaidInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RaidInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RaidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RaidInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidInfo parseFrom(CodedInputStream input) throws IOException {
            return (RaidInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RaidInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RaidInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<RaidInfo> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RaidInfoOuterClass.internal_static_BellaNix_Data_Raid_RaidInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RaidInfo.class, Builder.class);
        }

        public long getRaidSeed() {
            return raidSeed_;
        }

        public long getRaidSpawnMs() {
            return raidSpawnMs_;
        }

        public long getRaidBattleMs() {
            return raidBattleMs_;
        }

        public long getRaidEndMs() {
            return raidEndMs_;
        }

        public boolean hasRaidPokemon() {
            return raidPokemon_ != null;
        }

        public PokemonDataOuterClass.PokemonData getRaidPokemon() {
            return raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : raidPokemon_;
        }

        public PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder() {
            return getRaidPokemon();
        }

        public int getRaidLevelValue() {
            return raidLevel_;
        }

        public RaidLevelOuterClass.RaidLevel getRaidLevel() {
            RaidLevelOuterClass.RaidLevel result = RaidLevelOuterClass.RaidLevel.valueOf(raidLevel_);
            return result == null ? RaidLevelOuterClass.RaidLevel.UNRECOGNIZED : result;
        }

        public boolean getComplete() {
            return complete_;
        }

        public boolean getIsExclusive() {
            return isExclusive_;
        }

        public boolean getIsRaidHidden() {
            return isRaidHidden_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            long raidSeed = raidSeed_;
            if (raidSeed != 0) {
                output.writeInt64(1, raidSeed);
            }
            long raidSpawnMs = raidSpawnMs_;
            if (raidSpawnMs != 0) {
                output.writeInt64(2, raidSpawnMs);
            }
            long raidBattleMs = raidBattleMs_;
            if (raidBattleMs != 0) {
                output.writeInt64(3, raidBattleMs);
            }
            long raidEndMs = raidEndMs_;
            if (raidEndMs != 0) {
                output.writeInt64(4, raidEndMs);
            }
            if (raidPokemon_ != null) {
                output.writeMessage(5, getRaidPokemon());
            }
            if (raidLevel_ != RaidLevelOuterClass.RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
                output.writeEnum(6, raidLevel_);
            }
            boolean complete = complete_;
            if (complete) {
                output.writeBool(7, complete);
            }
            boolean isExclusive = isExclusive_;
            if (isExclusive) {
                output.writeBool(8, isExclusive);
            }
            boolean isRaidHidden = isRaidHidden_;
            if (isRaidHidden) {
                output.writeBool(9, isRaidHidden);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long raidSeed = raidSeed_;
            if (raidSeed != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, raidSeed);
            }
            long raidSpawnMs = raidSpawnMs_;
            if (raidSpawnMs != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, raidSpawnMs);
            }
            long raidBattleMs = raidBattleMs_;
            if (raidBattleMs != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, raidBattleMs);
            }
            long raidEndMs = raidEndMs_;
            if (raidEndMs != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, raidEndMs);
            }
            if (raidPokemon_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getRaidPokemon());
            }
            if (raidLevel_ != RaidLevelOuterClass.RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(6, raidLevel_);
            }
            boolean complete = complete_;
            if (complete) {
                size2 += CodedOutputStream.computeBoolSize(7, complete);
            }
            boolean isExclusive = isExclusive_;
            if (isExclusive) {
                size2 += CodedOutputStream.computeBoolSize(8, isExclusive);
            }
            boolean isRaidHidden = isRaidHidden_;
            if (isRaidHidden) {
                size2 += CodedOutputStream.computeBoolSize(9, isRaidHidden);
            }
            int size3 = size2 + unknownFields.getSerializedSize();
            memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RaidInfo)) {
                return super.equals(obj);
            }
            RaidInfo other = (RaidInfo) obj;
            boolean result = (getRaidSeed() == other.getRaidSeed() && getRaidSpawnMs() == other.getRaidSpawnMs()) && getRaidBattleMs() == other.getRaidBattleMs();
            if (!(result && getRaidEndMs() == other.getRaidEndMs()) || hasRaidPokemon() != other.hasRaidPokemon()) {
                result = false;
            }
            if (hasRaidPokemon()) {
                result = result && getRaidPokemon().equals(other.getRaidPokemon());
            }
            if (!(((result && raidLevel_ == other.raidLevel_) && getComplete() == other.getComplete()) && getIsExclusive() == other.getIsExclusive()) || getIsRaidHidden() != other.getIsRaidHidden()) {
                result = false;
            }
            return result && unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRaidSeed())) * 37) + 2) * 53) + Internal.hashLong(getRaidSpawnMs())) * 37) + 3) * 53;
            int hash2 = (((hash + Internal.hashLong(getRaidBattleMs())) * 37) + 4) * 53;
            int hash3 = hash2 + Internal.hashLong(getRaidEndMs());
            if (hasRaidPokemon()) {
                hash3 = (((hash3 * 37) + 5) * 53) + getRaidPokemon().hashCode();
            }
            int hash4 = (((((((((((((hash3 * 37) + 6) * 53) + raidLevel_) * 37) + 7) * 53) + Internal.hashBoolean(getComplete())) * 37) + 8) * 53) + Internal.hashBoolean(getIsExclusive())) * 37) + 9;
            int hash5 = (((hash4 * 53) + Internal.hashBoolean(getIsRaidHidden())) * 29) + unknownFields.hashCode();
            memoizedHashCode = hash5;
            return hash5;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<RaidInfo> getParserForType() {
            return PARSER;
        }

        public RaidInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RaidInfoOrBuilder {
            private boolean complete_;
            private boolean isExclusive_;
            private boolean isRaidHidden_;
            private long raidBattleMs_;
            private long raidEndMs_;
            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder_;
            private PokemonDataOuterClass.PokemonData raidPokemon_ = null;
            private int raidLevel_ = 0;
            private long raidSeed_;
            private long raidSpawnMs_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return RaidInfoOuterClass.internal_static_BellaNix_Data_Raid_RaidInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RaidInfoOuterClass.internal_static_BellaNix_Data_Raid_RaidInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RaidInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = RaidInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                raidSeed_ = 0L;
                raidSpawnMs_ = 0L;
                raidBattleMs_ = 0L;
                raidEndMs_ = 0L;
                if (raidPokemonBuilder_ == null) {
                    raidPokemon_ = null;
                } else {
                    raidPokemon_ = null;
                    raidPokemonBuilder_ = null;
                }
                raidLevel_ = 0;
                complete_ = false;
                isExclusive_ = false;
                isRaidHidden_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RaidInfoOuterClass.internal_static_BellaNix_Data_Raid_RaidInfo_descriptor;
            }

            public RaidInfo getDefaultInstanceForType() {
                return RaidInfo.getDefaultInstance();
            }

            public RaidInfo build() {
                RaidInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RaidInfo buildPartial() {
                RaidInfo result = new RaidInfo(this);
                result.raidSeed_ = raidSeed_;
                result.raidSpawnMs_ = raidSpawnMs_;
                result.raidBattleMs_ = raidBattleMs_;
                result.raidEndMs_ = raidEndMs_;
                SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder = raidPokemonBuilder_;
                if (raidPokemonBuilder == null) {
                    result.raidPokemon_ = raidPokemon_;
                } else {
                    result.raidPokemon_ = (PokemonDataOuterClass.PokemonData) raidPokemonBuilder.build();
                }
                result.raidLevel_ = raidLevel_;
                result.complete_ = complete_;
                result.isExclusive_ = isExclusive_;
                result.isRaidHidden_ = isRaidHidden_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RaidInfo) {
                    return mergeFrom((RaidInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RaidInfo other) {
                if (other == RaidInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getRaidSeed() != 0) {
                    setRaidSeed(other.getRaidSeed());
                }
                if (other.getRaidSpawnMs() != 0) {
                    setRaidSpawnMs(other.getRaidSpawnMs());
                }
                if (other.getRaidBattleMs() != 0) {
                    setRaidBattleMs(other.getRaidBattleMs());
                }
                if (other.getRaidEndMs() != 0) {
                    setRaidEndMs(other.getRaidEndMs());
                }
                if (other.hasRaidPokemon()) {
                    mergeRaidPokemon(other.getRaidPokemon());
                }
                if (other.raidLevel_ != 0) {
                    setRaidLevelValue(other.getRaidLevelValue());
                }
                if (other.getComplete()) {
                    setComplete(other.getComplete());
                }
                if (other.getIsExclusive()) {
                    setIsExclusive(other.getIsExclusive());
                }
                if (other.getIsRaidHidden()) {
                    setIsRaidHidden(other.getIsRaidHidden());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RaidInfo parsedMessage = null;
                try {
                    parsedMessage = (RaidInfo) RaidInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (RaidInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getRaidSeed() {
                return raidSeed_;
            }

            public Builder setRaidSeed(long value) {
                raidSeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidSeed() {
                raidSeed_ = 0L;
                onChanged();
                return this;
            }

            public long getRaidSpawnMs() {
                return raidSpawnMs_;
            }

            public Builder setRaidSpawnMs(long value) {
                raidSpawnMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidSpawnMs() {
                raidSpawnMs_ = 0L;
                onChanged();
                return this;
            }

            public long getRaidBattleMs() {
                return raidBattleMs_;
            }

            public Builder setRaidBattleMs(long value) {
                raidBattleMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidBattleMs() {
                raidBattleMs_ = 0L;
                onChanged();
                return this;
            }

            public long getRaidEndMs() {
                return raidEndMs_;
            }

            public Builder setRaidEndMs(long value) {
                raidEndMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidEndMs() {
                raidEndMs_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasRaidPokemon() {
                return (raidPokemonBuilder_ == null && raidPokemon_ == null) ? false : true;
            }

            public PokemonDataOuterClass.PokemonData getRaidPokemon() {
                SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder = raidPokemonBuilder_;
                if (raidPokemonBuilder == null) {
                    PokemonDataOuterClass.PokemonData pokemonData = raidPokemon_;
                    if (pokemonData == null) {
                        pokemonData = PokemonDataOuterClass.PokemonData.getDefaultInstance();
                    }
                    return pokemonData;
                }
                return (PokemonDataOuterClass.PokemonData) raidPokemonBuilder.getMessage();
            }

            public Builder setRaidPokemon(PokemonDataOuterClass.PokemonData value) {
                SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder = raidPokemonBuilder_;
                if (raidPokemonBuilder == null) {
                    if (value != null) {
                        raidPokemon_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    raidPokemonBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setRaidPokemon(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder = raidPokemonBuilder_;
                if (raidPokemonBuilder == null) {
                    raidPokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    raidPokemonBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRaidPokemon(PokemonDataOuterClass.PokemonData value) {
                SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder = raidPokemonBuilder_;
                if (raidPokemonBuilder == null) {
                    PokemonDataOuterClass.PokemonData pokemonData = raidPokemon_;
                    if (pokemonData != null) {
                        raidPokemon_ = PokemonDataOuterClass.PokemonData.newBuilder(pokemonData).mergeFrom(value).buildPartial();
                    } else {
                        raidPokemon_ = value;
                    }
                    onChanged();
                } else {
                    raidPokemonBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRaidPokemon() {
                if (raidPokemonBuilder_ == null) {
                    raidPokemon_ = null;
                    onChanged();
                } else {
                    raidPokemon_ = null;
                    raidPokemonBuilder_ = null;
                }
                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getRaidPokemonBuilder() {
                onChanged();
                return (PokemonDataOuterClass.PokemonData.Builder) getRaidPokemonFieldBuilder().getBuilder();
            }

            public PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder() {
                SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder = raidPokemonBuilder_;
                if (raidPokemonBuilder != null) {
                    return (PokemonDataOuterClass.PokemonDataOrBuilder) raidPokemonBuilder.getMessageOrBuilder();
                }
                PokemonDataOuterClass.PokemonData pokemonData = raidPokemon_;
                if (pokemonData == null) {
                    pokemonData = PokemonDataOuterClass.PokemonData.getDefaultInstance();
                }
                return pokemonData;
            }

            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getRaidPokemonFieldBuilder() {
                if (raidPokemonBuilder_ == null) {
                    raidPokemonBuilder_ = new SingleFieldBuilderV3<>(getRaidPokemon(), getParentForChildren(), isClean());
                    raidPokemon_ = null;
                }
                return raidPokemonBuilder_;
            }

            public int getRaidLevelValue() {
                return raidLevel_;
            }

            public Builder setRaidLevelValue(int value) {
                raidLevel_ = value;
                onChanged();
                return this;
            }

            public RaidLevelOuterClass.RaidLevel getRaidLevel() {
                RaidLevelOuterClass.RaidLevel result = RaidLevelOuterClass.RaidLevel.valueOf(raidLevel_);
                return result == null ? RaidLevelOuterClass.RaidLevel.UNRECOGNIZED : result;
            }

            public Builder setRaidLevel(RaidLevelOuterClass.RaidLevel value) {
                if (value != null) {
                    raidLevel_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRaidLevel() {
                raidLevel_ = 0;
                onChanged();
                return this;
            }

            public boolean getComplete() {
                return complete_;
            }

            public Builder setComplete(boolean value) {
                complete_ = value;
                onChanged();
                return this;
            }

            public Builder clearComplete() {
                complete_ = false;
                onChanged();
                return this;
            }

            public boolean getIsExclusive() {
                return isExclusive_;
            }

            public Builder setIsExclusive(boolean value) {
                isExclusive_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsExclusive() {
                isExclusive_ = false;
                onChanged();
                return this;
            }

            public boolean getIsRaidHidden() {
                return isRaidHidden_;
            }

            public Builder setIsRaidHidden(boolean value) {
                isRaidHidden_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRaidHidden() {
                isRaidHidden_ = false;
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

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!BellaNix/Data/Raid/RaidInfo.proto\u0012\u0012BellaNix.Data.Raid\u001a\u001fBellaNix/Data/PokemonData.proto\u001a\u001eBellaNix/Enums/RaidLevel.proto\"\u0082\u0002\n\bRaidInfo\u0012\u0011\n\traid_seed\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rraid_spawn_ms\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000eraid_battle_ms\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000braid_end_ms\u0018\u0004 \u0001(\u0003\u00120\n\fraid_pokemon\u0018\u0005 \u0001(\u000b2\u001a.BellaNix.Data.PokemonData\u0012-\n\nraid_level\u0018\u0006 \u0001(\u000e2\u0019.BellaNix.Enums.RaidLevel\u0012\u0010\n\bcomplete\u0018\u0007 \u0001(\b\u0012\u0014\n\fis_exclusive\u0018\b \u0001(\b\u0012\u0016\n\u000eis_raid_hidden\u0018\t \u0001(\bb\u0006proto3"}, new Descriptors.FileDescriptor[]{PokemonDataOuterClass.getDescriptor(), RaidLevelOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RaidInfoOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_Raid_RaidInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Raid_RaidInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Raid_RaidInfo_descriptor, new String[]{"RaidSeed", "RaidSpawnMs", "RaidBattleMs", "RaidEndMs", "RaidPokemon", "RaidLevel", "Complete", "IsExclusive", "IsRaidHidden"});
        PokemonDataOuterClass.getDescriptor();
        RaidLevelOuterClass.getDescriptor();
    }
}

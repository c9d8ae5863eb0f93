package BellaNix.Networking.Responses;

import BellaNix.Enums.CombatRewardStatusOuterClass;
import BellaNix.Inventory.LootOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNpcCombatRewardsResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private GetNpcCombatRewardsResponseOuterClass() {
    }

    static {
        final String[] descriptorData = {"\n?BellaNix/Networking/Responses/GetNpcCombatRewardsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a'BellaNix/Enums/CombatRewardStatus.proto\u001a\u001dBellaNix/Inventory/Loot.proto\"\u00d2\u0002\n\u001bGetNpcCombatRewardsResponse\u0012Q\n\u0006result\u0018\u0001 \u0001(\u000e2A.BellaNix.Networking.Responses.GetNpcCombatRewardsResponse.Result\u00129\n\rreward_status\u0018\u0002 \u0001(\u000e2\".BellaNix.Enums.CombatRewardStatus\u0012)\n\u0007rewards\u0018\u0003 \u0001(\u000b2\u0018.BellaNix.Inventory.Loot\u0012)\n!number_rewarded_npc_battles_today\u0018\u0004 \u0001(\u0005\"O\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012-\n)ERROR_INVALD_NUMBER_ATTACKING_POKEMON_IDS\u0010\u0002b\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                GetNpcCombatRewardsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CombatRewardStatusOuterClass.getDescriptor(), LootOuterClass.getDescriptor()}, assigner);
    }

    static {
        internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_descriptor = GetNpcCombatRewardsResponseOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GetNpcCombatRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_descriptor, new String[]{"Result", "RewardStatus", "Rewards", "NumberRewardedNpcBattlesToday"});
        CombatRewardStatusOuterClass.getDescriptor();
        LootOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class GetNpcCombatRewardsResponse extends GeneratedMessageV3 implements GetNpcCombatRewardsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int REWARD_STATUS_FIELD_NUMBER = 2;
        private int rewardStatus_;
        public static final int REWARDS_FIELD_NUMBER = 3;
        private LootOuterClass.Loot rewards_;
        public static final int NUMBER_REWARDED_NPC_BATTLES_TODAY_FIELD_NUMBER = 4;
        private int numberRewardedNpcBattlesToday_;
        private byte memoizedIsInitialized;
        private static final GetNpcCombatRewardsResponse DEFAULT_INSTANCE;
        private static final Parser<GetNpcCombatRewardsResponse> PARSER;

        private GetNpcCombatRewardsResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetNpcCombatRewardsResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
            this.rewardStatus_ = 0;
            this.numberRewardedNpcBattlesToday_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetNpcCombatRewardsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    Label_0124:
                    {
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.result_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                this.rewardStatus_ = input.readEnum();
                                break;
                            }
                            case 26: {
                                LootOuterClass.Loot.Builder subBuilder = null;
                                if (this.rewards_ != null) {
                                    subBuilder = this.rewards_.toBuilder();
                                }
                                this.rewards_ = input.readMessage(LootOuterClass.Loot.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.rewards_);
                                    this.rewards_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            }
                            case 32: {
                                this.numberRewardedNpcBattlesToday_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break Label_0124;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetNpcCombatRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetNpcCombatRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetNpcCombatRewardsResponse.class, Builder.class);
        }

        @Override
        public int getResultValue() {
            return this.result_;
        }

        @Override
        public Result getResult() {
            final Result result = Result.valueOf(this.result_);
            return (result == null) ? Result.UNRECOGNIZED : result;
        }

        @Override
        public int getRewardStatusValue() {
            return this.rewardStatus_;
        }

        @Override
        public CombatRewardStatusOuterClass.CombatRewardStatus getRewardStatus() {
            final CombatRewardStatusOuterClass.CombatRewardStatus result = CombatRewardStatusOuterClass.CombatRewardStatus.valueOf(this.rewardStatus_);
            return (result == null) ? CombatRewardStatusOuterClass.CombatRewardStatus.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasRewards() {
            return this.rewards_ != null;
        }

        @Override
        public LootOuterClass.Loot getRewards() {
            return (this.rewards_ == null) ? LootOuterClass.Loot.getDefaultInstance() : this.rewards_;
        }

        @Override
        public LootOuterClass.LootOrBuilder getRewardsOrBuilder() {
            return this.getRewards();
        }

        @Override
        public int getNumberRewardedNpcBattlesToday() {
            return this.numberRewardedNpcBattlesToday_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.rewardStatus_ != CombatRewardStatusOuterClass.CombatRewardStatus.UNSET_REWARD_STATUS.getNumber()) {
                output.writeEnum(2, this.rewardStatus_);
            }
            if (this.rewards_ != null) {
                output.writeMessage(3, this.getRewards());
            }
            if (this.numberRewardedNpcBattlesToday_ != 0) {
                output.writeInt32(4, this.numberRewardedNpcBattlesToday_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.rewardStatus_ != CombatRewardStatusOuterClass.CombatRewardStatus.UNSET_REWARD_STATUS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.rewardStatus_);
            }
            if (this.rewards_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getRewards());
            }
            if (this.numberRewardedNpcBattlesToday_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.numberRewardedNpcBattlesToday_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetNpcCombatRewardsResponse)) {
                return super.equals(obj);
            }
            final GetNpcCombatRewardsResponse other = (GetNpcCombatRewardsResponse) obj;
            boolean result = true;
            result = (result && this.result_ == other.result_);
            result = (result && this.rewardStatus_ == other.rewardStatus_);
            result = (result && this.hasRewards() == other.hasRewards());
            if (this.hasRewards()) {
                result = (result && this.getRewards().equals(other.getRewards()));
            }
            result = (result && this.getNumberRewardedNpcBattlesToday() == other.getNumberRewardedNpcBattlesToday());
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.rewardStatus_;
            if (this.hasRewards()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getRewards().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getNumberRewardedNpcBattlesToday();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static GetNpcCombatRewardsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parseFrom(data);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parseFrom(data);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parseFrom(data);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetNpcCombatRewardsResponse.PARSER, input);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetNpcCombatRewardsResponse.PARSER, input, extensionRegistry);
        }

        public static GetNpcCombatRewardsResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetNpcCombatRewardsResponse.PARSER, input);
        }

        public static GetNpcCombatRewardsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetNpcCombatRewardsResponse.PARSER, input, extensionRegistry);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final CodedInputStream input) throws IOException {
            return (GetNpcCombatRewardsResponse) GeneratedMessageV3.parseWithIOException(GetNpcCombatRewardsResponse.PARSER, input);
        }

        public static GetNpcCombatRewardsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetNpcCombatRewardsResponse) GeneratedMessageV3.parseWithIOException(GetNpcCombatRewardsResponse.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return GetNpcCombatRewardsResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GetNpcCombatRewardsResponse prototype) {
            return GetNpcCombatRewardsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == GetNpcCombatRewardsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static GetNpcCombatRewardsResponse getDefaultInstance() {
            return GetNpcCombatRewardsResponse.DEFAULT_INSTANCE;
        }

        public static Parser<GetNpcCombatRewardsResponse> parser() {
            return GetNpcCombatRewardsResponse.PARSER;
        }

        @Override
        public Parser<GetNpcCombatRewardsResponse> getParserForType() {
            return GetNpcCombatRewardsResponse.PARSER;
        }

        @Override
        public GetNpcCombatRewardsResponse getDefaultInstanceForType() {
            return GetNpcCombatRewardsResponse.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new GetNpcCombatRewardsResponse();
            PARSER = new AbstractParser<GetNpcCombatRewardsResponse>() {
                @Override
                public GetNpcCombatRewardsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetNpcCombatRewardsResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetNpcCombatRewardsResponseOrBuilder {
            private int result_;
            private int rewardStatus_;
            private LootOuterClass.Loot rewards_;
            private SingleFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> rewardsBuilder_;
            private int numberRewardedNpcBattlesToday_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetNpcCombatRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetNpcCombatRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetNpcCombatRewardsResponse.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.rewardStatus_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.rewardStatus_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetNpcCombatRewardsResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.rewardStatus_ = 0;
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = null;
                } else {
                    this.rewards_ = null;
                    this.rewardsBuilder_ = null;
                }
                this.numberRewardedNpcBattlesToday_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetNpcCombatRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetNpcCombatRewardsResponse_descriptor;
            }

            @Override
            public GetNpcCombatRewardsResponse getDefaultInstanceForType() {
                return GetNpcCombatRewardsResponse.getDefaultInstance();
            }

            @Override
            public GetNpcCombatRewardsResponse build() {
                final GetNpcCombatRewardsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetNpcCombatRewardsResponse buildPartial() {
                final GetNpcCombatRewardsResponse result = new GetNpcCombatRewardsResponse(this);
                result.result_ = this.result_;
                result.rewardStatus_ = this.rewardStatus_;
                if (this.rewardsBuilder_ == null) {
                    result.rewards_ = this.rewards_;
                } else {
                    result.rewards_ = this.rewardsBuilder_.build();
                }
                result.numberRewardedNpcBattlesToday_ = this.numberRewardedNpcBattlesToday_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetNpcCombatRewardsResponse) {
                    return this.mergeFrom((GetNpcCombatRewardsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final GetNpcCombatRewardsResponse other) {
                if (other == GetNpcCombatRewardsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    this.setResultValue(other.getResultValue());
                }
                if (other.rewardStatus_ != 0) {
                    this.setRewardStatusValue(other.getRewardStatusValue());
                }
                if (other.hasRewards()) {
                    this.mergeRewards(other.getRewards());
                }
                if (other.getNumberRewardedNpcBattlesToday() != 0) {
                    this.setNumberRewardedNpcBattlesToday(other.getNumberRewardedNpcBattlesToday());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GetNpcCombatRewardsResponse parsedMessage = null;
                try {
                    parsedMessage = (GetNpcCombatRewardsResponse) GetNpcCombatRewardsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetNpcCombatRewardsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(final int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Result getResult() {
                final Result result = Result.valueOf(this.result_);
                return (result == null) ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(final Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getRewardStatusValue() {
                return this.rewardStatus_;
            }

            public Builder setRewardStatusValue(final int value) {
                this.rewardStatus_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public CombatRewardStatusOuterClass.CombatRewardStatus getRewardStatus() {
                final CombatRewardStatusOuterClass.CombatRewardStatus result = CombatRewardStatusOuterClass.CombatRewardStatus.valueOf(this.rewardStatus_);
                return (result == null) ? CombatRewardStatusOuterClass.CombatRewardStatus.UNRECOGNIZED : result;
            }

            public Builder setRewardStatus(final CombatRewardStatusOuterClass.CombatRewardStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rewardStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearRewardStatus() {
                this.rewardStatus_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasRewards() {
                return this.rewardsBuilder_ != null || this.rewards_ != null;
            }

            @Override
            public LootOuterClass.Loot getRewards() {
                if (this.rewardsBuilder_ == null) {
                    return (this.rewards_ == null) ? LootOuterClass.Loot.getDefaultInstance() : this.rewards_;
                }
                return this.rewardsBuilder_.getMessage();
            }

            public Builder setRewards(final LootOuterClass.Loot value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.rewards_ = value;
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRewards(final LootOuterClass.Loot.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRewards(final LootOuterClass.Loot value) {
                if (this.rewardsBuilder_ == null) {
                    if (this.rewards_ != null) {
                        this.rewards_ = LootOuterClass.Loot.newBuilder(this.rewards_).mergeFrom(value).buildPartial();
                    } else {
                        this.rewards_ = value;
                    }
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRewards() {
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = null;
                    this.onChanged();
                } else {
                    this.rewards_ = null;
                    this.rewardsBuilder_ = null;
                }
                return this;
            }

            public LootOuterClass.Loot.Builder getRewardsBuilder() {
                this.onChanged();
                return this.getRewardsFieldBuilder().getBuilder();
            }

            @Override
            public LootOuterClass.LootOrBuilder getRewardsOrBuilder() {
                if (this.rewardsBuilder_ != null) {
                    return this.rewardsBuilder_.getMessageOrBuilder();
                }
                return (this.rewards_ == null) ? LootOuterClass.Loot.getDefaultInstance() : this.rewards_;
            }

            private SingleFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> getRewardsFieldBuilder() {
                if (this.rewardsBuilder_ == null) {
                    this.rewardsBuilder_ = new SingleFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder>(this.getRewards(), this.getParentForChildren(), this.isClean());
                    this.rewards_ = null;
                }
                return this.rewardsBuilder_;
            }

            @Override
            public int getNumberRewardedNpcBattlesToday() {
                return this.numberRewardedNpcBattlesToday_;
            }

            public Builder setNumberRewardedNpcBattlesToday(final int value) {
                this.numberRewardedNpcBattlesToday_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNumberRewardedNpcBattlesToday() {
                this.numberRewardedNpcBattlesToday_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_INVALD_NUMBER_ATTACKING_POKEMON_IDS(2),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_INVALD_NUMBER_ATTACKING_POKEMON_IDS_VALUE = 2;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == Result.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Deprecated
            public static Result valueOf(final int value) {
                return forNumber(value);
            }

            public static Result forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Result.UNSET;
                    }
                    case 1: {
                        return Result.SUCCESS;
                    }
                    case 2: {
                        return Result.ERROR_INVALD_NUMBER_ATTACKING_POKEMON_IDS;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return Result.internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetNpcCombatRewardsResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Result.UNRECOGNIZED;
                }
                return Result.VALUES[desc.getIndex()];
            }

            private Result(final int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(final int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
    }

    public interface GetNpcCombatRewardsResponseOrBuilder extends MessageOrBuilder {
        int getResultValue();

        GetNpcCombatRewardsResponse.Result getResult();

        int getRewardStatusValue();

        CombatRewardStatusOuterClass.CombatRewardStatus getRewardStatus();

        boolean hasRewards();

        LootOuterClass.Loot getRewards();

        LootOuterClass.LootOrBuilder getRewardsOrBuilder();

        int getNumberRewardedNpcBattlesToday();
    }
}

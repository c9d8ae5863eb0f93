package BellaNix.Networking.Responses;

import BellaNix.Data.Friends.FriendshipLevelDataOuterClass;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass;
import BellaNix.Enums.ShareExRaidPassResultOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareExRaidPassResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n;BellaNix/Networking/Responses/ShareExRaidPassResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a*BellaNix/Enums/ShareExRaidPassResult.proto\u001a/BellaNix/Data/Friends/FriendshipLevelData.proto\u001a.BellaNix/Data/Player/PlayerPublicProfile.proto\"\u00e0\u0001\n\u0017ShareExRaidPassResponse\u00125\n\u0006result\u0018\u0001 \u0001(\u000e2%.BellaNix.Enums.ShareExRaidPassResult\u0012K\n\u0017updated_friendship_data\u0018\u0002 \u0001(\u000b2*.BellaNix.Data.Friends.FriendshipLevelData\u0012A\n\u000efriend_profile\u0018\u0003 \u0001(\u000b2).BellaNix.Data.Player.PlayerPublicProfileb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ShareExRaidPassResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ShareExRaidPassResultOuterClass.getDescriptor(), FriendshipLevelDataOuterClass.getDescriptor(), PlayerPublicProfileOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_descriptor, new String[]{"Result", "UpdatedFriendshipData", "FriendProfile"});
        ShareExRaidPassResultOuterClass.getDescriptor();
        FriendshipLevelDataOuterClass.getDescriptor();
        PlayerPublicProfileOuterClass.getDescriptor();
    }

    private ShareExRaidPassResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ShareExRaidPassResponse extends GeneratedMessageV3 implements ShareExRaidPassResponseOrBuilder {
        public static final int FRIEND_PROFILE_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int UPDATED_FRIENDSHIP_DATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int result_;
        private PlayerPublicProfileOuterClass.PlayerPublicProfile friendProfile_;
        private FriendshipLevelDataOuterClass.FriendshipLevelData updatedFriendshipData_;

        private ShareExRaidPassResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ShareExRaidPassResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ShareExRaidPassResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.result_ = input.readEnum();
                            } else if (tag == 18) {
                                FriendshipLevelDataOuterClass.FriendshipLevelData.Builder subBuilder = null;
                                if (this.updatedFriendshipData_ != null) {
                                    subBuilder = this.updatedFriendshipData_.toBuilder();
                                }
                                this.updatedFriendshipData_ = (FriendshipLevelDataOuterClass.FriendshipLevelData) input.readMessage(FriendshipLevelDataOuterClass.FriendshipLevelData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.updatedFriendshipData_);
                                    this.updatedFriendshipData_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 26) {
                                PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder subBuilder2 = null;
                                if (this.friendProfile_ != null) {
                                    subBuilder2 = this.friendProfile_.toBuilder();
                                }
                                this.friendProfile_ = (PlayerPublicProfileOuterClass.PlayerPublicProfile) input.readMessage(PlayerPublicProfileOuterClass.PlayerPublicProfile.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.friendProfile_);
                                    this.friendProfile_ = subBuilder2.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShareExRaidPassResponseOuterClass.internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShareExRaidPassResponseOuterClass.internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShareExRaidPassResponse.class, Builder.class);
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public int getResultValue() {
            return this.result_;
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public ShareExRaidPassResultOuterClass.ShareExRaidPassResult getResult() {
            ShareExRaidPassResultOuterClass.ShareExRaidPassResult result = ShareExRaidPassResultOuterClass.ShareExRaidPassResult.valueOf(this.result_);
            return result == null ? ShareExRaidPassResultOuterClass.ShareExRaidPassResult.UNRECOGNIZED : result;
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public boolean hasUpdatedFriendshipData() {
            return this.updatedFriendshipData_ != null;
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public FriendshipLevelDataOuterClass.FriendshipLevelData getUpdatedFriendshipData() {
            FriendshipLevelDataOuterClass.FriendshipLevelData friendshipLevelData = this.updatedFriendshipData_;
            return friendshipLevelData == null ? FriendshipLevelDataOuterClass.FriendshipLevelData.getDefaultInstance() : friendshipLevelData;
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getUpdatedFriendshipDataOrBuilder() {
            return getUpdatedFriendshipData();
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public boolean hasFriendProfile() {
            return this.friendProfile_ != null;
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfile() {
            PlayerPublicProfileOuterClass.PlayerPublicProfile playerPublicProfile = this.friendProfile_;
            return playerPublicProfile == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : playerPublicProfile;
        }

        @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
        public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfileOrBuilder() {
            return getFriendProfile();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != ShareExRaidPassResultOuterClass.ShareExRaidPassResult.SHARE_EX_RAID_PASS_UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.updatedFriendshipData_ != null) {
                output.writeMessage(2, getUpdatedFriendshipData());
            }
            if (this.friendProfile_ != null) {
                output.writeMessage(3, getFriendProfile());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.result_ != ShareExRaidPassResultOuterClass.ShareExRaidPassResult.SHARE_EX_RAID_PASS_UNSET.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.updatedFriendshipData_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getUpdatedFriendshipData());
            }
            if (this.friendProfile_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getFriendProfile());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShareExRaidPassResponse)) {
                return super.equals(obj);
            }
            ShareExRaidPassResponse other = (ShareExRaidPassResponse) obj;
            if (this.result_ == other.result_ && hasUpdatedFriendshipData() == other.hasUpdatedFriendshipData()) {
                if ((!hasUpdatedFriendshipData() || getUpdatedFriendshipData().equals(other.getUpdatedFriendshipData())) && hasFriendProfile() == other.hasFriendProfile()) {
                    return (!hasFriendProfile() || getFriendProfile().equals(other.getFriendProfile())) && this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.result_;
            if (hasUpdatedFriendshipData()) {
                hash2 = (((hash2 * 37) + 2) * 53) + getUpdatedFriendshipData().hashCode();
            }
            if (hasFriendProfile()) {
                hash = (((hash2 * 37) + 3) * 53) + getFriendProfile().hashCode();
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static ShareExRaidPassResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareExRaidPassResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareExRaidPassResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareExRaidPassResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareExRaidPassResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareExRaidPassResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareExRaidPassResponse parseFrom(InputStream input) throws IOException {
            return (ShareExRaidPassResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShareExRaidPassResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShareExRaidPassResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareExRaidPassResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ShareExRaidPassResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShareExRaidPassResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShareExRaidPassResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareExRaidPassResponse parseFrom(CodedInputStream input) throws IOException {
            return (ShareExRaidPassResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShareExRaidPassResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShareExRaidPassResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareExRaidPassResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShareExRaidPassResponseOrBuilder {
            private SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> friendProfileBuilder_;
            private int result_;
            private SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> updatedFriendshipDataBuilder_;
            private PlayerPublicProfileOuterClass.PlayerPublicProfile friendProfile_;
            private FriendshipLevelDataOuterClass.FriendshipLevelData updatedFriendshipData_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShareExRaidPassResponseOuterClass.internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShareExRaidPassResponseOuterClass.internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShareExRaidPassResponse.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.updatedFriendshipData_ = null;
                this.friendProfile_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.updatedFriendshipData_ = null;
                this.friendProfile_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = ShareExRaidPassResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.updatedFriendshipData_ = null;
                } else {
                    this.updatedFriendshipData_ = null;
                    this.updatedFriendshipDataBuilder_ = null;
                }
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV32 = this.friendProfileBuilder_;
                if (singleFieldBuilderV32 == null) {
                    this.friendProfile_ = null;
                } else {
                    this.friendProfile_ = null;
                    this.friendProfileBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ShareExRaidPassResponseOuterClass.internal_static_BellaNix_Networking_Responses_ShareExRaidPassResponse_descriptor;
            }

            @Override
            public ShareExRaidPassResponse getDefaultInstanceForType() {
                return ShareExRaidPassResponse.getDefaultInstance();
            }

            @Override
            public ShareExRaidPassResponse build() {
                ShareExRaidPassResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public ShareExRaidPassResponse buildPartial() {
                ShareExRaidPassResponse result = new ShareExRaidPassResponse(this);
                result.result_ = this.result_;
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.updatedFriendshipData_ = this.updatedFriendshipData_;
                } else {
                    result.updatedFriendshipData_ = (FriendshipLevelDataOuterClass.FriendshipLevelData) singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV32 = this.friendProfileBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.friendProfile_ = this.friendProfile_;
                } else {
                    result.friendProfile_ = (PlayerPublicProfileOuterClass.PlayerPublicProfile) singleFieldBuilderV32.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ShareExRaidPassResponse) {
                    return mergeFrom((ShareExRaidPassResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ShareExRaidPassResponse other) {
                if (other == ShareExRaidPassResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.hasUpdatedFriendshipData()) {
                    mergeUpdatedFriendshipData(other.getUpdatedFriendshipData());
                }
                if (other.hasFriendProfile()) {
                    mergeFriendProfile(other.getFriendProfile());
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
                ShareExRaidPassResponse parsedMessage = null;
                try {
                    parsedMessage = (ShareExRaidPassResponse) ShareExRaidPassResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ShareExRaidPassResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, even partially, is merged before returning or rethrowing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public ShareExRaidPassResultOuterClass.ShareExRaidPassResult getResult() {
                ShareExRaidPassResultOuterClass.ShareExRaidPassResult result = ShareExRaidPassResultOuterClass.ShareExRaidPassResult.valueOf(this.result_);
                return result == null ? ShareExRaidPassResultOuterClass.ShareExRaidPassResult.UNRECOGNIZED : result;
            }

            public Builder setResult(ShareExRaidPassResultOuterClass.ShareExRaidPassResult value) {
                if (value != null) {
                    this.result_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public boolean hasUpdatedFriendshipData() {
                return (this.updatedFriendshipDataBuilder_ != null) || (this.updatedFriendshipData_ != null);
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public FriendshipLevelDataOuterClass.FriendshipLevelData getUpdatedFriendshipData() {
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FriendshipLevelDataOuterClass.FriendshipLevelData friendshipLevelData = this.updatedFriendshipData_;
                    return friendshipLevelData == null ? FriendshipLevelDataOuterClass.FriendshipLevelData.getDefaultInstance() : friendshipLevelData;
                }
                return (FriendshipLevelDataOuterClass.FriendshipLevelData) singleFieldBuilderV3.getMessage();
            }

            public Builder setUpdatedFriendshipData(FriendshipLevelDataOuterClass.FriendshipLevelData value) {
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.updatedFriendshipData_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setUpdatedFriendshipData(FriendshipLevelDataOuterClass.FriendshipLevelData.Builder builderForValue) {
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.updatedFriendshipData_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUpdatedFriendshipData(FriendshipLevelDataOuterClass.FriendshipLevelData value) {
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FriendshipLevelDataOuterClass.FriendshipLevelData friendshipLevelData = this.updatedFriendshipData_;
                    if (friendshipLevelData != null) {
                        this.updatedFriendshipData_ = FriendshipLevelDataOuterClass.FriendshipLevelData.newBuilder(friendshipLevelData).mergeFrom(value).buildPartial();
                    } else {
                        this.updatedFriendshipData_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUpdatedFriendshipData() {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    this.updatedFriendshipData_ = null;
                    onChanged();
                } else {
                    this.updatedFriendshipData_ = null;
                    this.updatedFriendshipDataBuilder_ = null;
                }
                return this;
            }

            public FriendshipLevelDataOuterClass.FriendshipLevelData.Builder getUpdatedFriendshipDataBuilder() {
                onChanged();
                return getUpdatedFriendshipDataFieldBuilder().getBuilder();
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getUpdatedFriendshipDataOrBuilder() {
                SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> singleFieldBuilderV3 = this.updatedFriendshipDataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                FriendshipLevelDataOuterClass.FriendshipLevelData friendshipLevelData = this.updatedFriendshipData_;
                return friendshipLevelData == null ? FriendshipLevelDataOuterClass.FriendshipLevelData.getDefaultInstance() : friendshipLevelData;
            }

            private SingleFieldBuilderV3<FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> getUpdatedFriendshipDataFieldBuilder() {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    this.updatedFriendshipDataBuilder_ = new SingleFieldBuilderV3<>(getUpdatedFriendshipData(), getParentForChildren(), isClean());
                    this.updatedFriendshipData_ = null;
                }
                return this.updatedFriendshipDataBuilder_;
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public boolean hasFriendProfile() {
                return (this.friendProfileBuilder_ != null) || (this.friendProfile_ != null);
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfile() {
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV3 = this.friendProfileBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PlayerPublicProfileOuterClass.PlayerPublicProfile playerPublicProfile = this.friendProfile_;
                    return playerPublicProfile == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : playerPublicProfile;
                }
                return (PlayerPublicProfileOuterClass.PlayerPublicProfile) singleFieldBuilderV3.getMessage();
            }

            public Builder setFriendProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV3 = this.friendProfileBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.friendProfile_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setFriendProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV3 = this.friendProfileBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.friendProfile_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeFriendProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV3 = this.friendProfileBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PlayerPublicProfileOuterClass.PlayerPublicProfile playerPublicProfile = this.friendProfile_;
                    if (playerPublicProfile != null) {
                        this.friendProfile_ = PlayerPublicProfileOuterClass.PlayerPublicProfile.newBuilder(playerPublicProfile).mergeFrom(value).buildPartial();
                    } else {
                        this.friendProfile_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearFriendProfile() {
                if (this.friendProfileBuilder_ == null) {
                    this.friendProfile_ = null;
                    onChanged();
                } else {
                    this.friendProfile_ = null;
                    this.friendProfileBuilder_ = null;
                }
                return this;
            }

            public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder getFriendProfileBuilder() {
                onChanged();
                return getFriendProfileFieldBuilder().getBuilder();
            }

            @Override // BellaNix.Networking.Responses.ShareExRaidPassResponseOuterClass.ShareExRaidPassResponseOrBuilder
            public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfileOrBuilder() {
                SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> singleFieldBuilderV3 = this.friendProfileBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                PlayerPublicProfileOuterClass.PlayerPublicProfile playerPublicProfile = this.friendProfile_;
                return playerPublicProfile == null ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : playerPublicProfile;
            }

            private SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> getFriendProfileFieldBuilder() {
                if (this.friendProfileBuilder_ == null) {
                    this.friendProfileBuilder_ = new SingleFieldBuilderV3<>(getFriendProfile(), getParentForChildren(), isClean());
                    this.friendProfile_ = null;
                }
                return this.friendProfileBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static ShareExRaidPassResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ShareExRaidPassResponse DEFAULT_INSTANCE = new ShareExRaidPassResponse();
        private static final Parser<ShareExRaidPassResponse> PARSER = new AbstractParser<ShareExRaidPassResponse>() {
            @Override // com.google.protobuf.Parser
            public ShareExRaidPassResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ShareExRaidPassResponse(input, extensionRegistry);
            }
        };

        public static Parser<ShareExRaidPassResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<ShareExRaidPassResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ShareExRaidPassResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ShareExRaidPassResponseOrBuilder extends MessageOrBuilder {
        PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfile();

        PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfileOrBuilder();

        ShareExRaidPassResultOuterClass.ShareExRaidPassResult getResult();

        int getResultValue();

        FriendshipLevelDataOuterClass.FriendshipLevelData getUpdatedFriendshipData();

        FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getUpdatedFriendshipDataOrBuilder();

        boolean hasFriendProfile();

        boolean hasUpdatedFriendshipData();
    }
}

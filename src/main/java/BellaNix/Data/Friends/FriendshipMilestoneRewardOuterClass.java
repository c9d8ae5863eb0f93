package BellaNix.Data.Friends;

import BellaNix.Enums.FriendshipLevelMilestoneOuterClass;
import BellaNix.Enums.FriendshipLevelMilestoneOuterClass.FriendshipLevelMilestone;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FriendshipMilestoneRewardOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public interface FriendshipMilestoneRewardOrBuilder extends MessageOrBuilder {
        String getFriendId();

        ByteString getFriendIdBytes();

        FriendshipLevelMilestone getFriendshipMilestone();

        int getFriendshipMilestoneValue();
    }

    public static final class FriendshipMilestoneReward extends GeneratedMessageV3 implements FriendshipMilestoneRewardOrBuilder {
        public static final int FRIENDSHIP_MILESTONE_FIELD_NUMBER = 2;
        public static final int FRIEND_ID_FIELD_NUMBER = 1;
        private static final FriendshipMilestoneReward DEFAULT_INSTANCE = new FriendshipMilestoneReward();
        private static final Parser<FriendshipMilestoneReward> PARSER = new AbstractParser<FriendshipMilestoneReward>() {
            public FriendshipMilestoneReward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendshipMilestoneReward(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object friendId_;
        private int friendshipMilestone_;

        private FriendshipMilestoneReward(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private FriendshipMilestoneReward() {
            this.memoizedIsInitialized = (byte) -1;
            this.friendId_ = "";
            this.friendshipMilestone_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FriendshipMilestoneReward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.friendId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.friendshipMilestone_ = input.readEnum();
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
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
        }

        public static final Descriptor getDescriptor() {
            return FriendshipMilestoneRewardOuterClass.internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FriendshipMilestoneRewardOuterClass.internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendshipMilestoneReward.class, Builder.class);
        }

        public String getFriendId() {
            Object ref = this.friendId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.friendId_ = s;
            return s;
        }

        public ByteString getFriendIdBytes() {
            Object ref = this.friendId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.friendId_ = b;
            return b;
        }

        public int getFriendshipMilestoneValue() {
            return this.friendshipMilestone_;
        }

        public FriendshipLevelMilestone getFriendshipMilestone() {
            FriendshipLevelMilestone result = FriendshipLevelMilestone.valueOf(this.friendshipMilestone_);
            return result == null ? FriendshipLevelMilestone.UNRECOGNIZED : result;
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
            if (!getFriendIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.friendId_);
            }
            if (this.friendshipMilestone_ != FriendshipLevelMilestone.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
                output.writeEnum(2, this.friendshipMilestone_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getFriendIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.friendId_);
            }
            if (this.friendshipMilestone_ != FriendshipLevelMilestone.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.friendshipMilestone_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FriendshipMilestoneReward)) {
                return super.equals(obj);
            }
            FriendshipMilestoneReward other = (FriendshipMilestoneReward) obj;
            if (!(getFriendId().equals(other.getFriendId()) && this.friendshipMilestone_ == other.friendshipMilestone_)) {
                z = false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getFriendId().hashCode()) * 37) + 2) * 53) + this.friendshipMilestone_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static FriendshipMilestoneReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FriendshipMilestoneReward) PARSER.parseFrom(data);
        }

        public static FriendshipMilestoneReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendshipMilestoneReward) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendshipMilestoneReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FriendshipMilestoneReward) PARSER.parseFrom(data);
        }

        public static FriendshipMilestoneReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendshipMilestoneReward) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendshipMilestoneReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FriendshipMilestoneReward) PARSER.parseFrom(data);
        }

        public static FriendshipMilestoneReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendshipMilestoneReward) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendshipMilestoneReward parseFrom(InputStream input) throws IOException {
            return (FriendshipMilestoneReward) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FriendshipMilestoneReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendshipMilestoneReward) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FriendshipMilestoneReward parseDelimitedFrom(InputStream input) throws IOException {
            return (FriendshipMilestoneReward) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FriendshipMilestoneReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendshipMilestoneReward) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FriendshipMilestoneReward parseFrom(CodedInputStream input) throws IOException {
            return (FriendshipMilestoneReward) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FriendshipMilestoneReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendshipMilestoneReward) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendshipMilestoneReward prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static FriendshipMilestoneReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendshipMilestoneReward> parser() {
            return PARSER;
        }

        public Parser<FriendshipMilestoneReward> getParserForType() {
            return PARSER;
        }

        public FriendshipMilestoneReward getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FriendshipMilestoneRewardOrBuilder {
            private Object friendId_;
            private int friendshipMilestone_;

            public static final Descriptor getDescriptor() {
                return FriendshipMilestoneRewardOuterClass.internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FriendshipMilestoneRewardOuterClass.internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendshipMilestoneReward.class, Builder.class);
            }

            private Builder() {
                this.friendId_ = "";
                this.friendshipMilestone_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.friendId_ = "";
                this.friendshipMilestone_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.friendId_ = "";
                this.friendshipMilestone_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FriendshipMilestoneRewardOuterClass.internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_descriptor;
            }

            public FriendshipMilestoneReward getDefaultInstanceForType() {
                return FriendshipMilestoneReward.getDefaultInstance();
            }

            public FriendshipMilestoneReward build() {
                FriendshipMilestoneReward result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FriendshipMilestoneReward buildPartial() {
                FriendshipMilestoneReward result = new FriendshipMilestoneReward(this);
                result.friendId_ = this.friendId_;
                result.friendshipMilestone_ = this.friendshipMilestone_;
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
                if (other instanceof FriendshipMilestoneReward) {
                    return mergeFrom((FriendshipMilestoneReward) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FriendshipMilestoneReward other) {
                if (other == FriendshipMilestoneReward.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFriendId().isEmpty()) {
                    this.friendId_ = other.friendId_;
                    onChanged();
                }
                if (other.friendshipMilestone_ != 0) {
                    setFriendshipMilestoneValue(other.getFriendshipMilestoneValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendshipMilestoneReward parsedMessage = null;
                FriendshipMilestoneReward friendshipMilestoneReward;
                try {
                    try {
                        friendshipMilestoneReward = (FriendshipMilestoneReward) FriendshipMilestoneReward.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FriendshipMilestoneReward) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (friendshipMilestoneReward != null) {
                    mergeFrom(friendshipMilestoneReward);
                }
                return this;
            }

            public String getFriendId() {
                Object ref = this.friendId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.friendId_ = s;
                return s;
            }

            public ByteString getFriendIdBytes() {
                Object ref = this.friendId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.friendId_ = b;
                return b;
            }

            public Builder setFriendId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.friendId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFriendId() {
                this.friendId_ = FriendshipMilestoneReward.getDefaultInstance().getFriendId();
                onChanged();
                return this;
            }

            public Builder setFriendIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FriendshipMilestoneReward.checkByteStringIsUtf8(value);
                this.friendId_ = value;
                onChanged();
                return this;
            }

            public int getFriendshipMilestoneValue() {
                return this.friendshipMilestone_;
            }

            public Builder setFriendshipMilestoneValue(int value) {
                this.friendshipMilestone_ = value;
                onChanged();
                return this;
            }

            public FriendshipLevelMilestone getFriendshipMilestone() {
                FriendshipLevelMilestone result = FriendshipLevelMilestone.valueOf(this.friendshipMilestone_);
                return result == null ? FriendshipLevelMilestone.UNRECOGNIZED : result;
            }

            public Builder setFriendshipMilestone(FriendshipLevelMilestone value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.friendshipMilestone_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearFriendshipMilestone() {
                this.friendshipMilestone_ = 0;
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

    private FriendshipMilestoneRewardOuterClass() {
    }

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "\n5BellaNix/Data/Friends/FriendshipMilestoneReward.proto\u0012\u0015BellaNix.Data.Friends\u001a-BellaNix/Enums/FriendshipLevelMilestone.proto\"v\n\u0019FriendshipMilestoneReward\u0012\u0011\n\tfriend_id\u0018\u0001 \u0001(\t\u0012F\n\u0014friendship_milestone\u0018\u0002 \u0001(\u000e2(.BellaNix.Enums.FriendshipLevelMilestoneb\u0006proto3";
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                FriendshipMilestoneRewardOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{FriendshipLevelMilestoneOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Friends_FriendshipMilestoneReward_descriptor, new String[]{"FriendId", "FriendshipMilestone"});
        FriendshipLevelMilestoneOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}

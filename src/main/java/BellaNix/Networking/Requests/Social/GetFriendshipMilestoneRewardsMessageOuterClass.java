package BellaNix.Networking.Requests.Social;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFriendshipMilestoneRewardsMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_fieldAccessorTable;

    public static final class GetFriendshipMilestoneRewardsMessage extends GeneratedMessageV3 implements GetFriendshipMilestoneRewardsMessageOrBuilder {
        public static final int FRIEND_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private volatile Object friendId_;
        private byte memoizedIsInitialized;
        private static final GetFriendshipMilestoneRewardsMessage DEFAULT_INSTANCE = new GetFriendshipMilestoneRewardsMessage();
        private static final Parser<GetFriendshipMilestoneRewardsMessage> PARSER = new AbstractParser<GetFriendshipMilestoneRewardsMessage>() {
            @Override
            public GetFriendshipMilestoneRewardsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetFriendshipMilestoneRewardsMessage(input, extensionRegistry);
            }
        };

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetFriendshipMilestoneRewardsMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetFriendshipMilestoneRewardsMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.friendId_ = "";
        }

        private GetFriendshipMilestoneRewardsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.friendId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetFriendshipMilestoneRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetFriendshipMilestoneRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendshipMilestoneRewardsMessage.class, Builder.class);
        }

        @Override
        public String getFriendId() {
            Object ref = this.friendId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.friendId_ = s;
            return s;
        }

        @Override
        public ByteString getFriendIdBytes() {
            Object ref = this.friendId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.friendId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getFriendIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.friendId_);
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
            if (!getFriendIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.friendId_);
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
            if (!(obj instanceof GetFriendshipMilestoneRewardsMessage)) {
                return super.equals(obj);
            }
            GetFriendshipMilestoneRewardsMessage other = (GetFriendshipMilestoneRewardsMessage) obj;
            boolean result = getFriendId().equals(other.getFriendId());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            int hash3 = (37 * hash2) + 1;
            int hash4 = (53 * hash3) + getFriendId().hashCode();
            int hash5 = (29 * hash4) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(InputStream input) throws IOException {
            return (GetFriendshipMilestoneRewardsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendshipMilestoneRewardsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFriendshipMilestoneRewardsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFriendshipMilestoneRewardsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendshipMilestoneRewardsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(CodedInputStream input) throws IOException {
            return (GetFriendshipMilestoneRewardsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFriendshipMilestoneRewardsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendshipMilestoneRewardsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetFriendshipMilestoneRewardsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetFriendshipMilestoneRewardsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFriendshipMilestoneRewardsMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetFriendshipMilestoneRewardsMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public GetFriendshipMilestoneRewardsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetFriendshipMilestoneRewardsMessageOrBuilder {
            private Object friendId_;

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

            public static final Descriptors.Descriptor getDescriptor() {
                return GetFriendshipMilestoneRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetFriendshipMilestoneRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendshipMilestoneRewardsMessage.class, Builder.class);
            }

            private Builder() {
                this.friendId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.friendId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.friendId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetFriendshipMilestoneRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_descriptor;
            }

            @Override
            public GetFriendshipMilestoneRewardsMessage getDefaultInstanceForType() {
                return GetFriendshipMilestoneRewardsMessage.getDefaultInstance();
            }

            @Override
            public GetFriendshipMilestoneRewardsMessage build() {
                GetFriendshipMilestoneRewardsMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public GetFriendshipMilestoneRewardsMessage buildPartial() {
                GetFriendshipMilestoneRewardsMessage result = new GetFriendshipMilestoneRewardsMessage(this);
                result.friendId_ = this.friendId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetFriendshipMilestoneRewardsMessage) {
                    return mergeFrom((GetFriendshipMilestoneRewardsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetFriendshipMilestoneRewardsMessage other) {
                if (other == GetFriendshipMilestoneRewardsMessage.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFriendId().isEmpty()) {
                    this.friendId_ = other.friendId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetFriendshipMilestoneRewardsMessage parsedMessage = null;
                try {
                    parsedMessage = (GetFriendshipMilestoneRewardsMessage) GetFriendshipMilestoneRewardsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (GetFriendshipMilestoneRewardsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getFriendId() {
                Object ref = this.friendId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.friendId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFriendIdBytes() {
                Object ref = this.friendId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.friendId_ = b;
                    return b;
                }
                return (ByteString) ref;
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
                this.friendId_ = GetFriendshipMilestoneRewardsMessage.getDefaultInstance().getFriendId();
                onChanged();
                return this;
            }

            public Builder setFriendIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetFriendshipMilestoneRewardsMessage.checkByteStringIsUtf8(value);
                this.friendId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    private GetFriendshipMilestoneRewardsMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {"\nNBellaNix/Networking/Requests/Social/GetFriendshipMilestoneRewardsMessage.proto\u0012#BellaNix.Networking.Requests.Social\"9\n$GetFriendshipMilestoneRewardsMessage\u0012\u0011\n\tfriend_id\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetFriendshipMilestoneRewardsMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Social_GetFriendshipMilestoneRewardsMessage_descriptor, new String[]{"FriendId"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetFriendshipMilestoneRewardsMessageOrBuilder extends MessageOrBuilder {
        String getFriendId();

        ByteString getFriendIdBytes();
    }
}

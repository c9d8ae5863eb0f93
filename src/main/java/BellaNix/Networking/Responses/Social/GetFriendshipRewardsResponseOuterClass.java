package BellaNix.Networking.Responses.Social;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFriendshipRewardsResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\nGBellaNix/Networking/Responses/Social/GetFriendshipRewardsResponse.proto\u0012$BellaNix.Networking.Responses.Social\"\u00ad\u0002\n\u001cGetFriendshipRewardsResponse\u0012Y\n\u0006result\u0018\u0001 \u0001(\u000e2I.BellaNix.Networking.Responses.Social.GetFriendshipRewardsResponse.Result\u0012\u0011\n\txp_reward\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tfriend_id\u0018\u0003 \u0001(\t\"\u008b\u0001\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012\u0015\n\u0011ERROR_NOT_FRIENDS\u0010\u0003\u0012#\n\u001fERROR_MILESTONE_ALREADY_AWARDED\u0010\u0004\u0012\u001a\n\u0016ERROR_FAILED_TO_UPDATE\u0010\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetFriendshipRewardsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_descriptor, new String[]{"Result", "XpReward", "FriendId"});
    }

    private GetFriendshipRewardsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetFriendshipRewardsResponse extends GeneratedMessageV3 implements GetFriendshipRewardsResponseOrBuilder {
        public static final int FRIEND_ID_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int XP_REWARD_FIELD_NUMBER = 2;
        private static final GetFriendshipRewardsResponse DEFAULT_INSTANCE = new GetFriendshipRewardsResponse();
        private static final Parser<GetFriendshipRewardsResponse> PARSER = new AbstractParser<GetFriendshipRewardsResponse>() {
            public GetFriendshipRewardsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetFriendshipRewardsResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object friendId_;
        private byte memoizedIsInitialized = -1;
        private int result_;
        private long xpReward_;

        private GetFriendshipRewardsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetFriendshipRewardsResponse() {
            this.result_ = 0;
            this.xpReward_ = 0;
            this.friendId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetFriendshipRewardsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.result_ = input.readEnum();
                        } else if (tag == 16) {
                            this.xpReward_ = input.readInt64();
                        } else if (tag == 26) {
                            this.friendId_ = input.readStringRequireUtf8();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetFriendshipRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetFriendshipRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendshipRewardsResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result2 = Result.valueOf(this.result_);
            return result2 == null ? Result.UNRECOGNIZED : result2;
        }

        public long getXpReward() {
            return this.xpReward_;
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.xpReward_ != 0) {
                output.writeInt64(2, this.xpReward_);
            }
            if (!getFriendIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.friendId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.xpReward_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.xpReward_);
            }
            if (!getFriendIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.friendId_);
            }
            this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetFriendshipRewardsResponse)) {
                return super.equals(obj);
            }
            GetFriendshipRewardsResponse other = (GetFriendshipRewardsResponse) obj;
            if (this.result_ == other.result_ && getXpReward() == other.getXpReward() && getFriendId().equals(other.getFriendId()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.result_) * 37) + 2) * 53) + Internal.hashLong(getXpReward())) * 37) + 3) * 53) + getFriendId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetFriendshipRewardsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFriendshipRewardsResponse) PARSER.parseFrom(data);
        }

        public static GetFriendshipRewardsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFriendshipRewardsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipRewardsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFriendshipRewardsResponse) PARSER.parseFrom(data);
        }

        public static GetFriendshipRewardsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFriendshipRewardsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipRewardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFriendshipRewardsResponse) PARSER.parseFrom(data);
        }

        public static GetFriendshipRewardsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFriendshipRewardsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipRewardsResponse parseFrom(InputStream input) throws IOException {
            return (GetFriendshipRewardsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFriendshipRewardsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendshipRewardsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendshipRewardsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFriendshipRewardsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFriendshipRewardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendshipRewardsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendshipRewardsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetFriendshipRewardsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFriendshipRewardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendshipRewardsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetFriendshipRewardsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

        public static GetFriendshipRewardsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFriendshipRewardsResponse> parser() {
            return PARSER;
        }

        public Parser<GetFriendshipRewardsResponse> getParserForType() {
            return PARSER;
        }

        public GetFriendshipRewardsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_UNKNOWN(2),
            ERROR_NOT_FRIENDS(3),
            ERROR_MILESTONE_ALREADY_AWARDED(4),
            ERROR_FAILED_TO_UPDATE(5),
            UNRECOGNIZED(-1);
            
            public static final int ERROR_FAILED_TO_UPDATE_VALUE = 5;
            public static final int ERROR_MILESTONE_ALREADY_AWARDED_VALUE = 4;
            public static final int ERROR_NOT_FRIENDS_VALUE = 3;
            public static final int ERROR_UNKNOWN_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_UNKNOWN;
                    case 3:
                        return ERROR_NOT_FRIENDS;
                    case 4:
                        return ERROR_MILESTONE_ALREADY_AWARDED;
                    case 5:
                        return ERROR_FAILED_TO_UPDATE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetFriendshipRewardsResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int value2) {
                this.value = value2;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetFriendshipRewardsResponseOrBuilder {
            private Object friendId_;
            private int result_;
            private long xpReward_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetFriendshipRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetFriendshipRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendshipRewardsResponse.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.friendId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.friendId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetFriendshipRewardsResponse.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.xpReward_ = 0;
                this.friendId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetFriendshipRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipRewardsResponse_descriptor;
            }

            public GetFriendshipRewardsResponse getDefaultInstanceForType() {
                return GetFriendshipRewardsResponse.getDefaultInstance();
            }

            public GetFriendshipRewardsResponse build() {
                GetFriendshipRewardsResponse result2 = buildPartial();
                if (result2.isInitialized()) {
                    return result2;
                }
                throw newUninitializedMessageException((Message) result2);
            }

            public GetFriendshipRewardsResponse buildPartial() {
                GetFriendshipRewardsResponse result2 = new GetFriendshipRewardsResponse(this);
                result2.result_ = this.result_;
                result2.xpReward_ = this.xpReward_;
                result2.friendId_ = this.friendId_;
                onBuilt();
                return result2;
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
                if (other instanceof GetFriendshipRewardsResponse) {
                    return mergeFrom((GetFriendshipRewardsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetFriendshipRewardsResponse other) {
                if (other == GetFriendshipRewardsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.getXpReward() != 0) {
                    setXpReward(other.getXpReward());
                }
                if (!other.getFriendId().isEmpty()) {
                    this.friendId_ = other.friendId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetFriendshipRewardsResponse parsedMessage = null;
                try {
                    parsedMessage = (GetFriendshipRewardsResponse) GetFriendshipRewardsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetFriendshipRewardsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            public Result getResult() {
                Result result2 = Result.valueOf(this.result_);
                return result2 == null ? Result.UNRECOGNIZED : result2;
            }

            public Builder setResult(Result value) {
                if (value != null) {
                    this.result_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            public long getXpReward() {
                return this.xpReward_;
            }

            public Builder setXpReward(long value) {
                this.xpReward_ = value;
                onChanged();
                return this;
            }

            public Builder clearXpReward() {
                this.xpReward_ = 0;
                onChanged();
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
                if (value != null) {
                    this.friendId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFriendId() {
                this.friendId_ = GetFriendshipRewardsResponse.getDefaultInstance().getFriendId();
                onChanged();
                return this;
            }

            public Builder setFriendIdBytes(ByteString value) {
                if (value != null) {
                    GetFriendshipRewardsResponse.checkByteStringIsUtf8(value);
                    this.friendId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetFriendshipRewardsResponseOrBuilder extends MessageOrBuilder {
        String getFriendId();

        ByteString getFriendIdBytes();

        GetFriendshipRewardsResponse.Result getResult();

        int getResultValue();

        long getXpReward();
    }
}

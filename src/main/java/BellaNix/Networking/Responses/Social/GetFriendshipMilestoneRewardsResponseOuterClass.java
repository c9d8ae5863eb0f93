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
import java.util.Objects;

public final class GetFriendshipMilestoneRewardsResponseOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_fieldAccessorTable;

    private GetFriendshipMilestoneRewardsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
        return;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        return;
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetFriendshipMilestoneRewardsResponseOrBuilder extends
            MessageOrBuilder {

        int getResultValue();

        /**
         * <code>.BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
         * sponse.Result result = 1;</code>
         */
        BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result getResult();

        long getXpReward();

        String getFriendId();

        ByteString getFriendIdBytes();

    }

    static {
        String[] descriptorData = new String[]{"\nPBellaNix/Networking/Responses/Social/GetFri" +
                "endshipMilestoneRewardsResponse.proto\u0012$B" +
                "ellaNix.Networking.Responses.Social\"\u00bf\u0002\n%Ge" +
                "tFriendshipMilestoneRewardsResponse\u0012b\n\u0006re" +
                "sult\u0018\u0001 \u0001(\u000e2R.BellaNix.Networking.Res" +
                "ponses.Social.GetFriendshipMilestoneRewar" +
                "dsResponse.Result\u0012\u0011\n\txp_reward\u0018\u0002 \u0001(\u0003\u0012" +
                "\u0011\n\tfriend_id\u0018\u0003 \u0001(\t\"\u008b\u0001\n\u0006Result\u0012\t\n\u0005U" +
                "NSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002" +
                "\u0012\u0015\n\u0011ERROR_NOT_FRIENDS\u0010\u0003\u0012#\n\u001fERROR_MILESTONE_" +
                "ALREADY_AWARDED\u0010\u0004\u0012\u001a\n\u0016ERROR_FAILED_TO_UPDATE\u0010\u0005b" +
                "\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_descriptor,
                new String[]{"Result", "XpReward", "FriendId"});
    }

    /**
     * Protobuf type {@code
     * BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponse}
     */
    public static final class GetFriendshipMilestoneRewardsResponse extends GeneratedMessageV3 implements GetFriendshipMilestoneRewardsResponseOrBuilder {

        public static final int RESULT_FIELD_NUMBER = 1;

        public static final int XP_REWARD_FIELD_NUMBER = 2;

        public static final int FRIEND_ID_FIELD_NUMBER = 3;

        private static final long serialVersionUID = 0L;

        private static final GetFriendshipMilestoneRewardsResponse DEFAULT_INSTANCE = new GetFriendshipMilestoneRewardsResponse();

        private static final Parser<GetFriendshipMilestoneRewardsResponse> PARSER = new AbstractParser<GetFriendshipMilestoneRewardsResponse>() {
            public GetFriendshipMilestoneRewardsResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetFriendshipMilestoneRewardsResponse(input,
                        extensionRegistry);
            }
        };
        private int result_;

        private long xpReward_;

        private volatile Object friendId_;

        private byte memoizedIsInitialized = -1;

        // Use GetFriendshipMilestoneRewardsResponse.newBuilder() to construct.
        private GetFriendshipMilestoneRewardsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetFriendshipMilestoneRewardsResponse() {
            result_ = 0;
            xpReward_ = 0L;
            friendId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetFriendshipMilestoneRewardsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {
                            int rawValue = input.readEnum();

                            result_ = rawValue;
                            continue;
                        }
                        case 16: {
                            xpReward_ = input.readInt64();
                            continue;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            friendId_ = s;
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            continue;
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

        public static Descriptors.Descriptor getDescriptor() {
            return GetFriendshipMilestoneRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_descriptor;
        }

        public static GetFriendshipMilestoneRewardsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFriendshipMilestoneRewardsResponse> parser() {
            return PARSER;
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsResponse parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFriendshipMilestoneRewardsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetFriendshipMilestoneRewardsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetFriendshipMilestoneRewardsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        protected GetFriendshipMilestoneRewardsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GetFriendshipMilestoneRewardsResponse.Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetFriendshipMilestoneRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetFriendshipMilestoneRewardsResponse.class, GetFriendshipMilestoneRewardsResponse.Builder.class);
        }

        public int getResultValue() {
            return result_;
        }

        /**
         * <code>.BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
         * sponse.Result result = 1;</code>
         */
        public BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result getResult() {
            BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result result = Result.valueOf(result_);
            return result == null ? BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result.UNRECOGNIZED : result;
        }

        public long getXpReward() {
            return xpReward_;
        }

        public String getFriendId() {
            Object ref = friendId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                friendId_ = s;
                return s;
            }
        }

        public ByteString getFriendIdBytes() {
            Object ref = friendId_;
            if (ref instanceof String) {

                ByteString b = ByteString.copyFromUtf8((String) ref);
                friendId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (result_ != GetFriendshipMilestoneRewardsResponse.Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            if (xpReward_ != 0L) {
                output.writeInt64(2, xpReward_);
            }
            if (!getFriendIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, friendId_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (result_ != GetFriendshipMilestoneRewardsResponse.Result.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, result_);
            }
            if (xpReward_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, xpReward_);
            }
            if (!getFriendIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, friendId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetFriendshipMilestoneRewardsResponse)) {
                return super.equals(obj);
            }
            GetFriendshipMilestoneRewardsResponse other = (GetFriendshipMilestoneRewardsResponse) obj;

            boolean result = true;
            result = result && result_ == other.result_;
            result = result && (getXpReward()
                    == other.getXpReward());
            result = result && getFriendId()
                    .equals(other.getFriendId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
            hash = (37 * hash) + XP_REWARD_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getXpReward());
            hash = (37 * hash) + FRIEND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFriendId()
                    .hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public Parser<GetFriendshipMilestoneRewardsResponse> getParserForType() {
            return PARSER;
        }

        public GetFriendshipMilestoneRewardsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf enum
         * {@code BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
         * sponse.Result}
         */
        public enum Result implements ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>ERROR_UNKNOWN = 2;</code>
             */
            ERROR_UNKNOWN(2),
            /**
             * <code>ERROR_NOT_FRIENDS = 3;</code>
             */
            ERROR_NOT_FRIENDS(3),
            /**
             * <code>ERROR_MILESTONE_ALREADY_AWARDED = 4;</code>
             */
            ERROR_MILESTONE_ALREADY_AWARDED(4),
            /**
             * <code>ERROR_FAILED_TO_UPDATE = 5;</code>
             */
            ERROR_FAILED_TO_UPDATE(5),
            UNRECOGNIZED(-1),

            ;


            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;

            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;

            /**
             * <code>ERROR_UNKNOWN = 2;</code>
             */
            public static final int ERROR_UNKNOWN_VALUE = 2;

            /**
             * <code>ERROR_NOT_FRIENDS = 3;</code>
             */
            public static final int ERROR_NOT_FRIENDS_VALUE = 3;

            /**
             * <code>ERROR_MILESTONE_ALREADY_AWARDED = 4;</code>
             */
            public static final int ERROR_MILESTONE_ALREADY_AWARDED_VALUE = 4;

            /**
             * <code>ERROR_FAILED_TO_UPDATE = 5;</code>
             */
            public static final int ERROR_FAILED_TO_UPDATE_VALUE = 5;

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int value;

            Result(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(
                    int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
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

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return GetFriendshipMilestoneRewardsResponse.getDescriptor()
                        .getEnumTypes().get(0);
            }

            public static Result valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code
         * BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetFriendshipMilestoneRewardsResponse.Builder> implements GetFriendshipMilestoneRewardsResponseOrBuilder {

            private int result_ = 0;

            private long xpReward_;

            private Object friendId_ = "";

            // Construct using
            // BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return GetFriendshipMilestoneRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetFriendshipMilestoneRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetFriendshipMilestoneRewardsResponse.class, GetFriendshipMilestoneRewardsResponse.Builder.class);
            }

            public Builder clear() {
                super.clear();
                result_ = 0;

                xpReward_ = 0L;

                friendId_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetFriendshipMilestoneRewardsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendshipMilestoneRewardsResponse_descriptor;
            }

            public GetFriendshipMilestoneRewardsResponse getDefaultInstanceForType() {
                return GetFriendshipMilestoneRewardsResponse.getDefaultInstance();
            }

            public GetFriendshipMilestoneRewardsResponse build() {
                GetFriendshipMilestoneRewardsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GetFriendshipMilestoneRewardsResponse buildPartial() {
                GetFriendshipMilestoneRewardsResponse result = new GetFriendshipMilestoneRewardsResponse(this);
                result.result_ = result_;
                result.xpReward_ = xpReward_;
                result.friendId_ = friendId_;
                onBuilt();
                return result;
            }

            public GetFriendshipMilestoneRewardsResponse.Builder clone() {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.clone();
            }

            public GetFriendshipMilestoneRewardsResponse.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.setField(field, value);
            }

            public GetFriendshipMilestoneRewardsResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.clearField(field);
            }

            public GetFriendshipMilestoneRewardsResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.clearOneof(oneof);
            }

            public GetFriendshipMilestoneRewardsResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public GetFriendshipMilestoneRewardsResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.addRepeatedField(field, value);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public GetFriendshipMilestoneRewardsResponse.Builder mergeFrom(
                    Message other) {
                if (other instanceof GetFriendshipMilestoneRewardsResponse) {
                    return mergeFrom((GetFriendshipMilestoneRewardsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetFriendshipMilestoneRewardsResponse.Builder mergeFrom(
                    GetFriendshipMilestoneRewardsResponse other) {
                if (other == GetFriendshipMilestoneRewardsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.getXpReward() != 0L) {
                    setXpReward(other.getXpReward());
                }
                if (!other.getFriendId().isEmpty()) {

                    friendId_ = other.friendId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetFriendshipMilestoneRewardsResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetFriendshipMilestoneRewardsResponse parsedMessage = null;
                try {
                    parsedMessage = GetFriendshipMilestoneRewardsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetFriendshipMilestoneRewardsResponse) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return result_;
            }

            /**
             * <code>.BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
             * sponse.Result result = 1;</code>
             */
            public GetFriendshipMilestoneRewardsResponse.Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
             * sponse.Result result = 1;</code>
             */
            public BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result getResult() {
                BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result result = Result.valueOf(result_);
                return result == null ? BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result.UNRECOGNIZED : result;
            }

            /**
             * <code>.BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
             * sponse.Result result = 1;</code>
             */
            public GetFriendshipMilestoneRewardsResponse.Builder setResult(BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass.GetFriendshipMilestoneRewardsResponse.Result value) {
                Objects.requireNonNull(value);

                result_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Networking.Responses.Social.GetFriendshipMilestoneRewardsRe
             * sponse.Result result = 1;</code>
             */
            public GetFriendshipMilestoneRewardsResponse.Builder clearResult() {

                result_ = 0;
                onChanged();
                return this;
            }

            public long getXpReward() {
                return xpReward_;
            }

            public GetFriendshipMilestoneRewardsResponse.Builder setXpReward(long value) {

                xpReward_ = value;
                onChanged();
                return this;
            }

            public GetFriendshipMilestoneRewardsResponse.Builder clearXpReward() {

                xpReward_ = 0L;
                onChanged();
                return this;
            }

            public String getFriendId() {
                Object ref = friendId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    friendId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public GetFriendshipMilestoneRewardsResponse.Builder setFriendId(String value) {
                Objects.requireNonNull(value);

                friendId_ = value;
                onChanged();
                return this;
            }

            public GetFriendshipMilestoneRewardsResponse.Builder clearFriendId() {

                friendId_ = getDefaultInstance().getFriendId();
                onChanged();
                return this;
            }

            public ByteString getFriendIdBytes() {
                Object ref = friendId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    friendId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GetFriendshipMilestoneRewardsResponse.Builder setFriendIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                friendId_ = value;
                onChanged();
                return this;
            }

            public final GetFriendshipMilestoneRewardsResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final GetFriendshipMilestoneRewardsResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (GetFriendshipMilestoneRewardsResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

    }
}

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

public final class SetFriendNicknameResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor = null;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_fieldAccessorTable;

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = {"\nDBellaNix/Networking/Responses/Social/SetFriendNicknameResponse.proto\u0012$BellaNix.Networking.Responses.Social\"\u00bb\u0002\n\u0019SetFriendNicknameResponse\u0012V\n\u0006result\u0018\u0001 \u0001(\u000e2F.BellaNix.Networking.Responses.Social.SetFriendNicknameResponse.Result\"\u00c5\u0001\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012\u0015\n\u0011ERROR_NOT_FRIENDS\u0010\u0003\u0012\"\n\u001eERROR_EXCEEDED_NICKNAME_LENGTH\u0010\u0004\u0012\u0017\n\u0013ERROR_SOCIAL_UPDATE\u0010\u0005\u0012\u001b\n\u0017ERROR_FILTERED_NICKNAME\u0010\u0006\u0012\u001f\n\u001bERROR_EXCEEDED_CHANGE_LIMIT\u0010\u0007b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SetFriendNicknameResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_descriptor, new String[]{"Result"});
    }

    public interface SetFriendNicknameResponseOrBuilder extends MessageOrBuilder {
        SetFriendNicknameResponse.Result getResult();

        int getResultValue();
    }

    private SetFriendNicknameResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class SetFriendNicknameResponse extends GeneratedMessageV3 implements SetFriendNicknameResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final SetFriendNicknameResponse DEFAULT_INSTANCE = new SetFriendNicknameResponse();
        private static final Parser<SetFriendNicknameResponse> PARSER = new AbstractParser<SetFriendNicknameResponse>() {
            public SetFriendNicknameResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetFriendNicknameResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int result_;

        private SetFriendNicknameResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetFriendNicknameResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SetFriendNicknameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.result_ = input.readEnum();
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SetFriendNicknameResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetFriendNicknameResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFriendNicknameResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            @SuppressWarnings("deprecation")
			Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            int serializedSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetFriendNicknameResponse)) {
                return super.equals(obj);
            }
            SetFriendNicknameResponse other = (SetFriendNicknameResponse) obj;
            if (this.result_ == other.result_) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int prefix = (((19 * 41) + getDescriptor().hashCode()) * 37) + 1;
            int hash = (((((prefix * 53) + this.result_) * 29) + this.unknownFields.hashCode()));
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SetFriendNicknameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetFriendNicknameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetFriendNicknameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetFriendNicknameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetFriendNicknameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetFriendNicknameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetFriendNicknameResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetFriendNicknameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetFriendNicknameResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetFriendNicknameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetFriendNicknameResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetFriendNicknameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetFriendNicknameResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SetFriendNicknameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetFriendNicknameResponse> parser() {
            return PARSER;
        }

        public Parser<SetFriendNicknameResponse> getParserForType() {
            return PARSER;
        }

        public SetFriendNicknameResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_UNKNOWN(2),
            ERROR_NOT_FRIENDS(3),
            ERROR_EXCEEDED_NICKNAME_LENGTH(4),
            ERROR_SOCIAL_UPDATE(5),
            ERROR_FILTERED_NICKNAME(6),
            ERROR_EXCEEDED_CHANGE_LIMIT(7),
            UNRECOGNIZED(-1);
            
            public static final int ERROR_EXCEEDED_CHANGE_LIMIT_VALUE = 7;
            public static final int ERROR_EXCEEDED_NICKNAME_LENGTH_VALUE = 4;
            public static final int ERROR_FILTERED_NICKNAME_VALUE = 6;
            public static final int ERROR_NOT_FRIENDS_VALUE = 3;
            public static final int ERROR_SOCIAL_UPDATE_VALUE = 5;
            public static final int ERROR_UNKNOWN_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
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
                        return ERROR_EXCEEDED_NICKNAME_LENGTH;
                    case 5:
                        return ERROR_SOCIAL_UPDATE;
                    case 6:
                        return ERROR_FILTERED_NICKNAME;
                    case 7:
                        return ERROR_EXCEEDED_CHANGE_LIMIT;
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
                return SetFriendNicknameResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private Result(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetFriendNicknameResponseOrBuilder {
            private int result_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SetFriendNicknameResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SetFriendNicknameResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFriendNicknameResponse.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SetFriendNicknameResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SetFriendNicknameResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SetFriendNicknameResponse_descriptor;
            }

            public SetFriendNicknameResponse getDefaultInstanceForType() {
                return SetFriendNicknameResponse.getDefaultInstance();
            }

            public SetFriendNicknameResponse build() {
                SetFriendNicknameResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SetFriendNicknameResponse buildPartial() {
                SetFriendNicknameResponse result = new SetFriendNicknameResponse(this);
                result.result_ = this.result_;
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
                if (other instanceof SetFriendNicknameResponse) {
                    return mergeFrom((SetFriendNicknameResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SetFriendNicknameResponse other) {
                if (other == SetFriendNicknameResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetFriendNicknameResponse parsedMessage = null;
                SetFriendNicknameResponse parsed;
                try {
                    try {
                        parsed = (SetFriendNicknameResponse) SetFriendNicknameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SetFriendNicknameResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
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
                @SuppressWarnings("deprecation")
				Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }
    }

}

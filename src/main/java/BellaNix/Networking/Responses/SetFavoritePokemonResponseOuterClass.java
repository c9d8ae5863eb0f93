package BellaNix.Networking.Responses;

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

public final class SetFavoritePokemonResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor = null;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static interface SetFavoritePokemonResponseOrBuilder extends MessageOrBuilder {
        // SetFavoritePokemonResponse.Result result = 1;

        SetFavoritePokemonResponse.Result getResult();
        int getResultValue();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n>BellaNix/Networking/Responses/SetFavoritePokemonResponse.proto\u0012\u001dBellaNix.Networking.Responses\"\u00c7\u0001\n\u001aSetFavoritePokemonResponse\u0012P\n\u0006result\u0018\u0001 \u0001(\u000e2@.BellaNix.Networking.Responses.SetFavoritePokemonResponse.Result\"W\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u001b\n\u0017ERROR_POKEMON_NOT_FOUND\u0010\u0002\u0012\u0018\n\u0014ERROR_POKEMON_IS_EGG\u0010\u0003b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner ()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

        internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_descriptor, new String[]{"Result"});
    }

    private SetFavoritePokemonResponseOuterClass() {}

    public static final class SetFavoritePokemonResponse extends GeneratedMessageV3 implements SetFavoritePokemonResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int result_;
        private byte memoizedIsInitialized = -1;

        private SetFavoritePokemonResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SetFavoritePokemonResponse() {
            result_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SetFavoritePokemonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0:
                            done = true;
                            break;
                        case 8:
                            result_ = input.readEnum();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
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
            return internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFavoritePokemonResponse.class, SetFavoritePokemonResponse.Builder.class);
        }

        public int getResultValue() {
            return result_;
        }
        public SetFavoritePokemonResponse.Result getResult() {
            Result result = Result.valueOf(result_);
            return result == null ? Result.UNRECOGNIZED : result;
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
            if (result_ != SetFavoritePokemonResponse.Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (result_ != SetFavoritePokemonResponse.Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, result_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;

            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetFavoritePokemonResponse)) {
                return super.equals(obj);
            }
            SetFavoritePokemonResponse other = (SetFavoritePokemonResponse) obj;

            boolean result = true;
            result = result && result_ == other.result_;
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
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            return hash;
        }

        public static SetFavoritePokemonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SetFavoritePokemonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SetFavoritePokemonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SetFavoritePokemonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SetFavoritePokemonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SetFavoritePokemonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SetFavoritePokemonResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SetFavoritePokemonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SetFavoritePokemonResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static SetFavoritePokemonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SetFavoritePokemonResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SetFavoritePokemonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SetFavoritePokemonResponse.Builder newBuilderForType() {
            return newBuilder();
        }
        public static SetFavoritePokemonResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static SetFavoritePokemonResponse.Builder newBuilder(SetFavoritePokemonResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public SetFavoritePokemonResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SetFavoritePokemonResponse.Builder() : new SetFavoritePokemonResponse.Builder().mergeFrom(this);
        }
        protected SetFavoritePokemonResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SetFavoritePokemonResponse.Builder builder = new SetFavoritePokemonResponse.Builder(parent);
            return builder;
        }

        public static SetFavoritePokemonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<SetFavoritePokemonResponse> parser() {
            return PARSER;
        }

        public Parser<SetFavoritePokemonResponse> getParserForType() {
            return PARSER;
        }
        public SetFavoritePokemonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final SetFavoritePokemonResponse DEFAULT_INSTANCE = new SetFavoritePokemonResponse();
        private static final Parser<SetFavoritePokemonResponse> PARSER = new AbstractParser<SetFavoritePokemonResponse>() {
            public SetFavoritePokemonResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetFavoritePokemonResponse(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<SetFavoritePokemonResponse.Builder> implements SetFavoritePokemonResponseOrBuilder {
            private int result_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFavoritePokemonResponse.class, SetFavoritePokemonResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {}
            }
            public SetFavoritePokemonResponse.Builder clear() {
                super.clear();
                result_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Responses_SetFavoritePokemonResponse_descriptor;
            }
            public SetFavoritePokemonResponse getDefaultInstanceForType() {
                return SetFavoritePokemonResponse.getDefaultInstance();
            }

            public SetFavoritePokemonResponse build() {
                SetFavoritePokemonResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public SetFavoritePokemonResponse buildPartial() {
                SetFavoritePokemonResponse result = new SetFavoritePokemonResponse(this);
                result.result_ = result_;
                onBuilt();
                return result;
            }

            public SetFavoritePokemonResponse.Builder clone() {
                return (SetFavoritePokemonResponse.Builder) super.clone();
            }
            public SetFavoritePokemonResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SetFavoritePokemonResponse.Builder) super.setField(field, value);
            }
            public SetFavoritePokemonResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SetFavoritePokemonResponse.Builder) super.clearField(field);
            }
            public SetFavoritePokemonResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SetFavoritePokemonResponse.Builder) super.clearOneof(oneof);
            }
            public SetFavoritePokemonResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SetFavoritePokemonResponse.Builder) super.setRepeatedField(field, index, value);
            }
            public SetFavoritePokemonResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SetFavoritePokemonResponse.Builder) super.addRepeatedField(field, value);
            }

            public SetFavoritePokemonResponse.Builder mergeFrom(Message other) {
                if (other instanceof SetFavoritePokemonResponse) {
                    return mergeFrom((SetFavoritePokemonResponse) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SetFavoritePokemonResponse.Builder mergeFrom(SetFavoritePokemonResponse other) {
                if (other == SetFavoritePokemonResponse.getDefaultInstance()) {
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

            public SetFavoritePokemonResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetFavoritePokemonResponse parsedMessage = null;

                try {
                    parsedMessage = SetFavoritePokemonResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetFavoritePokemonResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return result_;
            }
            public SetFavoritePokemonResponse.Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }
            public SetFavoritePokemonResponse.Result getResult() {
                Result result = Result.valueOf(result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }
            public SetFavoritePokemonResponse.Builder setResult(SetFavoritePokemonResponse.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }
            public SetFavoritePokemonResponse.Builder clearResult() {
                result_ = 0;
                onChanged();
                return this;
            }
            public final SetFavoritePokemonResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (SetFavoritePokemonResponse.Builder) super.setUnknownFieldsProto3(unknownFields);
            }
            public final SetFavoritePokemonResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (SetFavoritePokemonResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_POKEMON_NOT_FOUND(2),
            ERROR_POKEMON_IS_EGG(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_POKEMON_NOT_FOUND_VALUE = 2;
            public static final int ERROR_POKEMON_IS_EGG_VALUE = 3;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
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
                        return ERROR_POKEMON_NOT_FOUND;
                    case 3:
                        return ERROR_POKEMON_IS_EGG;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<SetFavoritePokemonResponse.Result> internalValueMap = new Internal.EnumLiteMap<SetFavoritePokemonResponse.Result>() {
                public SetFavoritePokemonResponse.Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            public static Internal.EnumLiteMap<SetFavoritePokemonResponse.Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return SetFavoritePokemonResponse.getDescriptor().getEnumTypes().get(0);
            }

            private static final SetFavoritePokemonResponse.Result[] VALUES = values();
            public static SetFavoritePokemonResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;
            Result(int value) {
                this.value = value;
            }
        }
    }
}

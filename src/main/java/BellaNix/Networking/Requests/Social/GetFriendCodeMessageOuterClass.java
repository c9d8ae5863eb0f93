package BellaNix.Networking.Requests.Social;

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

public final class GetFriendCodeMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and resolves the message descriptor.
    static {
        String[] descriptorData = {"\n>BellaNix/Networking/Requests/Social/GetFriendCodeMessage.proto\u0012#BellaNix.Networking.Requests.Social\"3\n\u0014GetFriendCodeMessage\u0012\u001b\n\u0013force_generate_code\u0018\u0001 \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetFriendCodeMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_descriptor,
                new String[]{"ForceGenerateCode"});
    }

    private GetFriendCodeMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GetFriendCodeMessage extends
            GeneratedMessageV3 implements
            GetFriendCodeMessageOrBuilder {
        public static final int FORCE_GENERATE_CODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GetFriendCodeMessage DEFAULT_INSTANCE = new GetFriendCodeMessage();
        private static final Parser<GetFriendCodeMessage> PARSER = new AbstractParser<GetFriendCodeMessage>() {
            public GetFriendCodeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetFriendCodeMessage(input, extensionRegistry);
            }
        };
        private boolean forceGenerateCode_;
        private byte memoizedIsInitialized = (byte) -1;

        // Use GetFriendCodeMessage.newBuilder() to construct.
        private GetFriendCodeMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetFriendCodeMessage() {
            forceGenerateCode_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetFriendCodeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.forceGenerateCode_ = input.readBool();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetFriendCodeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetFriendCodeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendCodeMessage.class, GetFriendCodeMessage.Builder.class);
        }

        public boolean getForceGenerateCode() {
            return this.forceGenerateCode_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.forceGenerateCode_) {
                output.writeBool(1, this.forceGenerateCode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.forceGenerateCode_) {
                    size += CodedOutputStream.computeBoolSize(1, this.forceGenerateCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetFriendCodeMessage)) {
                return super.equals(obj);
            } else {
                GetFriendCodeMessage other = (GetFriendCodeMessage) obj;
                boolean result = true;
                result = result && this.getForceGenerateCode() == other.getForceGenerateCode();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashBoolean(this.getForceGenerateCode());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetFriendCodeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFriendCodeMessage) PARSER.parseFrom(data);
        }

        public static GetFriendCodeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFriendCodeMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendCodeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFriendCodeMessage) PARSER.parseFrom(data);
        }

        public static GetFriendCodeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFriendCodeMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendCodeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFriendCodeMessage) PARSER.parseFrom(data);
        }

        public static GetFriendCodeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFriendCodeMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFriendCodeMessage parseFrom(InputStream input) throws IOException {
            return (GetFriendCodeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFriendCodeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendCodeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendCodeMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFriendCodeMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFriendCodeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendCodeMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFriendCodeMessage parseFrom(CodedInputStream input) throws IOException {
            return (GetFriendCodeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFriendCodeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFriendCodeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GetFriendCodeMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetFriendCodeMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetFriendCodeMessage.Builder newBuilder(GetFriendCodeMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GetFriendCodeMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GetFriendCodeMessage.Builder() : (new GetFriendCodeMessage.Builder()).mergeFrom(this);
        }

        protected GetFriendCodeMessage.Builder newBuilderForType(BuilderParent parent) {
            return new GetFriendCodeMessage.Builder(parent);
        }

        public static GetFriendCodeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFriendCodeMessage> parser() {
            return PARSER;
        }

        public Parser<GetFriendCodeMessage> getParserForType() {
            return PARSER;
        }

        public GetFriendCodeMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GetFriendCodeMessage.Builder> implements
                GetFriendCodeMessageOuterClass.GetFriendCodeMessageOrBuilder {
            private boolean forceGenerateCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetFriendCodeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetFriendCodeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendCodeMessage.class, GetFriendCodeMessage.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public GetFriendCodeMessage.Builder clear() {
                super.clear();
                this.forceGenerateCode_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetFriendCodeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendCodeMessage_descriptor;
            }

            public GetFriendCodeMessage getDefaultInstanceForType() {
                return GetFriendCodeMessage.getDefaultInstance();
            }

            public GetFriendCodeMessage build() {
                GetFriendCodeMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetFriendCodeMessage buildPartial() {
                GetFriendCodeMessage result = new GetFriendCodeMessage(this);
                result.forceGenerateCode_ = this.forceGenerateCode_;
                this.onBuilt();
                return result;
            }

            public GetFriendCodeMessage.Builder clone() {
                return (GetFriendCodeMessage.Builder) super.clone();
            }

            public GetFriendCodeMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GetFriendCodeMessage.Builder) super.setField(field, value);
            }

            public GetFriendCodeMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GetFriendCodeMessage.Builder) super.clearField(field);
            }

            public GetFriendCodeMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GetFriendCodeMessage.Builder) super.clearOneof(oneof);
            }

            public GetFriendCodeMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GetFriendCodeMessage.Builder) super.setRepeatedField(field, index, value);
            }

            public GetFriendCodeMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GetFriendCodeMessage.Builder) super.addRepeatedField(field, value);
            }

            public GetFriendCodeMessage.Builder mergeFrom(Message other) {
                if (other instanceof GetFriendCodeMessage) {
                    return this.mergeFrom((GetFriendCodeMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetFriendCodeMessage.Builder mergeFrom(GetFriendCodeMessage other) {
                if (other == GetFriendCodeMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getForceGenerateCode()) {
                        this.setForceGenerateCode(other.getForceGenerateCode());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetFriendCodeMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetFriendCodeMessage parsedMessage = null;

                try {
                    parsedMessage = (GetFriendCodeMessage) GetFriendCodeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetFriendCodeMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean getForceGenerateCode() {
                return this.forceGenerateCode_;
            }

            public GetFriendCodeMessage.Builder setForceGenerateCode(boolean value) {
                this.forceGenerateCode_ = value;
                this.onChanged();
                return this;
            }

            public GetFriendCodeMessage.Builder clearForceGenerateCode() {
                this.forceGenerateCode_ = false;
                this.onChanged();
                return this;
            }

            public final GetFriendCodeMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GetFriendCodeMessage.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final GetFriendCodeMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GetFriendCodeMessage.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetFriendCodeMessageOrBuilder extends MessageOrBuilder {
        boolean getForceGenerateCode();
    }
}

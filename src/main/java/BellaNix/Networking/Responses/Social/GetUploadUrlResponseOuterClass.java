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

public final class GetUploadUrlResponseOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n" + "?B" + "ellaNix/Networking/Responses/Social/GetUploadUrlResponse.proto" + "\u0012" + "$" + "BellaNix.Networking.Responses.Social" + "\"" + "\u00d2" + "\u0001" + "\n" + "\u0014" + "GetUploadUrlResponse" + "\u0012" + "Q" + "\n" + "\u0006" + "status" + "\u0018" + "\u0001" + " " + "\u0001" + "(" + "\u000e" + "2" + "A" + "." + "BellaNix.Networking.Responses.Social.GetUploadUrlResponse.Status" + "\u0012" + "\u0012" + "\n" + "\n" + "signed_url" + "\u0018" + "\u0002" + " " + "\u0001" + "(" + "\t" + "\u0012" + "#" + "\n" + "\u001b" + "supporting_image_signed_url" + "\u0018" + "\u0003" + " " + "\u0001" + "(" + "\t" + "\"" + "." + "\n" + "\u0006" + "Status" + "\u0012" + "\t" + "\n" + "\u0005" + "UNSET" + "\u0010" + "\u0000" + "\u0012" + "\f" + "\n" + "\b" + "FAILURES" + "\u0010" + "\u0001" + "\u0012" + "\u000b" + "\n" + "\u0007" + "SUCCESS" + "\u0010" + "\u0002" + "b" + "\u0006" + "proto3", };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { }, assigner);
        internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_descriptor, new String[] { "Status", "SignedUrl", "SupportingImageSignedUrl" });
    }

    private GetUploadUrlResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetUploadUrlResponse extends GeneratedMessageV3 implements GetUploadUrlResponseOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int SIGNED_URL_FIELD_NUMBER = 2;
        public static final int SUPPORTING_IMAGE_SIGNED_URL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final GetUploadUrlResponse DEFAULT_INSTANCE = new GetUploadUrlResponse();
        private static final Parser<GetUploadUrlResponse> PARSER = new AbstractParser<GetUploadUrlResponse>() {
            public GetUploadUrlResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUploadUrlResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int status_;
        private volatile Object signedUrl_;
        private volatile Object supportingImageSignedUrl_;

        private GetUploadUrlResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetUploadUrlResponse() {
            this.status_ = 0;
            this.signedUrl_ = "";
            this.supportingImageSignedUrl_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetUploadUrlResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                        break;
                        case 8:
                            this.status_ = input.readEnum();
                        break;
                        case 18:
                            this.signedUrl_ = input.readStringRequireUtf8();
                        break;
                        case 26:
                            this.supportingImageSignedUrl_ = input.readStringRequireUtf8();
                        break;
                        default:
                            if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUploadUrlResponse.class, Builder.class);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.valueOf(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public String getSignedUrl() {
            Object ref = this.signedUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.signedUrl_ = s;
                return s;
            }
        }

        public ByteString getSignedUrlBytes() {
            Object ref = this.signedUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signedUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSupportingImageSignedUrl() {
            Object ref = this.supportingImageSignedUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.supportingImageSignedUrl_ = s;
                return s;
            }
        }

        public ByteString getSupportingImageSignedUrlBytes() {
            Object ref = this.supportingImageSignedUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.supportingImageSignedUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
            if (this.status_ != Status.UNSET.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            if (!getSignedUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.signedUrl_);
            }
            if (!getSupportingImageSignedUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.supportingImageSignedUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != Status.UNSET.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            if (!getSignedUrlBytes().isEmpty()) {
                size = size + GeneratedMessageV3.computeStringSize(2, this.signedUrl_);
            }
            if (!getSupportingImageSignedUrlBytes().isEmpty()) {
                size = size + GeneratedMessageV3.computeStringSize(3, this.supportingImageSignedUrl_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetUploadUrlResponse)) {
                return super.equals(obj);
            } else {
                GetUploadUrlResponse other = (GetUploadUrlResponse) obj;
                boolean result = this.status_ == other.status_;
                result = result && getSignedUrl().equals(other.getSignedUrl());
                result = result && getSupportingImageSignedUrl().equals(other.getSupportingImageSignedUrl());
                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.status_;
                hash = 37 * hash + 2;
                hash = 53 * hash + getSignedUrl().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getSupportingImageSignedUrl().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetUploadUrlResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUploadUrlResponse) PARSER.parseFrom(data);
        }

        public static GetUploadUrlResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUploadUrlResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUploadUrlResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (GetUploadUrlResponse) PARSER.parseFrom(data);
        }

        public static GetUploadUrlResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUploadUrlResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUploadUrlResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (GetUploadUrlResponse) PARSER.parseFrom(data);
        }

        public static GetUploadUrlResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUploadUrlResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetUploadUrlResponse parseFrom(final InputStream input) throws IOException {
            return (GetUploadUrlResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUploadUrlResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUploadUrlResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUploadUrlResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return (GetUploadUrlResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetUploadUrlResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUploadUrlResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetUploadUrlResponse parseFrom(final CodedInputStream input) throws IOException {
            return (GetUploadUrlResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetUploadUrlResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUploadUrlResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GetUploadUrlResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetUploadUrlResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUploadUrlResponse> parser() {
            return PARSER;
        }

        public Parser<GetUploadUrlResponse> getParserForType() {
            return PARSER;
        }

        public GetUploadUrlResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Status implements ProtocolMessageEnum {
            UNSET(0),
            FAILURES(1),
            SUCCESS(2),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int FAILURES_VALUE = 1;
            public static final int SUCCESS_VALUE = 2;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(final int number) {
                    return Status.forNumber(number);
                }
            };
            private static final Status[] VALUES = values();
            private final int value;

            Status(final int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == Status.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(final int value) {
                return forNumber(value);
            }

            public static Status forNumber(final int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return FAILURES;
                    case 2:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetUploadUrlResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Status valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUploadUrlResponseOrBuilder {
            private int status_ = 0;
            private Object signedUrl_ = "";
            private Object supportingImageSignedUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUploadUrlResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                this.signedUrl_ = "";
                this.supportingImageSignedUrl_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetUploadUrlResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetUploadUrlResponse_descriptor;
            }

            public GetUploadUrlResponse getDefaultInstanceForType() {
                return GetUploadUrlResponse.getDefaultInstance();
            }

            public GetUploadUrlResponse build() {
                GetUploadUrlResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetUploadUrlResponse buildPartial() {
                GetUploadUrlResponse result = new GetUploadUrlResponse(this);
                result.status_ = this.status_;
                result.signedUrl_ = this.signedUrl_;
                result.supportingImageSignedUrl_ = this.supportingImageSignedUrl_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof GetUploadUrlResponse) {
                    return this.mergeFrom((GetUploadUrlResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final GetUploadUrlResponse other) {
                if (other == GetUploadUrlResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (!other.getSignedUrl().isEmpty()) {
                        this.signedUrl_ = other.signedUrl_;
                        this.onChanged();
                    }

                    if (!other.getSupportingImageSignedUrl().isEmpty()) {
                        this.supportingImageSignedUrl_ = other.supportingImageSignedUrl_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUploadUrlResponse parsedMessage = null;
                try {
                    parsedMessage = (GetUploadUrlResponse) GetUploadUrlResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetUploadUrlResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(final int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Status getStatus() {
                Status result = Status.valueOf(this.status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(final Status value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public String getSignedUrl() {
                Object ref = this.signedUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.signedUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSignedUrlBytes() {
                Object ref = this.signedUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.signedUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSignedUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.signedUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSignedUrl() {
                this.signedUrl_ = GetUploadUrlResponse.getDefaultInstance().getSignedUrl();
                this.onChanged();
                return this;
            }

            public Builder setSignedUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GetUploadUrlResponse.checkByteStringIsUtf8(value);
                    this.signedUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getSupportingImageSignedUrl() {
                Object ref = this.supportingImageSignedUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.supportingImageSignedUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSupportingImageSignedUrlBytes() {
                Object ref = this.supportingImageSignedUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.supportingImageSignedUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSupportingImageSignedUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.supportingImageSignedUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSupportingImageSignedUrl() {
                this.supportingImageSignedUrl_ = GetUploadUrlResponse.getDefaultInstance().getSupportingImageSignedUrl();
                this.onChanged();
                return this;
            }

            public Builder setSupportingImageSignedUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GetUploadUrlResponse.checkByteStringIsUtf8(value);
                    this.supportingImageSignedUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GetUploadUrlResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        GetUploadUrlResponse.Status getStatus();

        String getSignedUrl();

        ByteString getSignedUrlBytes();

        String getSupportingImageSignedUrl();

        ByteString getSupportingImageSignedUrlBytes();
    }
}

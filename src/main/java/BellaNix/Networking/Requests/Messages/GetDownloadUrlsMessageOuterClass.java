package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetDownloadUrlsMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\nBBellaNix/Networking/Requests/Messages/GetDownloadUrlsMessage.proto\u0012%BellaNix.Networking.Requests.Messages\"*\n\u0016GetDownloadUrlsMessage\u0012\u0010\n\basset_id\u0018\u0001 \u0003(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor, new String[]{"AssetId"});
    }

    private GetDownloadUrlsMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetDownloadUrlsMessageOrBuilder extends MessageOrBuilder {
        List<String> getAssetIdList();

        int getAssetIdCount();

        String getAssetId(int i);

        ByteString getAssetIdBytes(int i);
    }

    public static final class GetDownloadUrlsMessage extends GeneratedMessageV3 implements GetDownloadUrlsMessageOrBuilder {
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GetDownloadUrlsMessage DEFAULT_INSTANCE = new GetDownloadUrlsMessage();
        private static final Parser<GetDownloadUrlsMessage> PARSER = new AbstractParser<GetDownloadUrlsMessage>() {
            public GetDownloadUrlsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetDownloadUrlsMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private LazyStringList assetId_;

        private GetDownloadUrlsMessage(Builder builder) {
            super(builder);
        }

        private GetDownloadUrlsMessage() {
            this.assetId_ = LazyStringArrayList.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetDownloadUrlsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.assetId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.assetId_.add(s);
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.assetId_ = this.assetId_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.assetId_ = this.assetId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetDownloadUrlsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetDownloadUrlsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsMessage.class, Builder.class);
        }

        public ProtocolStringList getAssetIdList() {
            return this.assetId_;
        }

        public int getAssetIdCount() {
            return this.assetId_.size();
        }

        public String getAssetId(int index) {
            return (String) this.assetId_.get(index);
        }

        public ByteString getAssetIdBytes(int index) {
            return this.assetId_.getByteString(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.assetId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.assetId_.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int dataSize = 0;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            for (int i = 0; i < this.assetId_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.assetId_.getRaw(i));
            }
            int size2 = (dataSize + 0) + (getAssetIdList().size() * 1);
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetDownloadUrlsMessage)) {
                return super.equals(obj);
            }
            GetDownloadUrlsMessage other = (GetDownloadUrlsMessage) obj;
            if (!getAssetIdList().equals(other.getAssetIdList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getAssetIdCount() > 0) {
                hash2 = (((hash2 * 37) + 1) * 53) + getAssetIdList().hashCode();
            }
            int hashCode = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static GetDownloadUrlsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsMessage) PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsMessage) PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsMessage) PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDownloadUrlsMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(InputStream input) throws IOException {
            return (GetDownloadUrlsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDownloadUrlsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (GetDownloadUrlsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDownloadUrlsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(CodedInputStream input) throws IOException {
            return (GetDownloadUrlsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDownloadUrlsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetDownloadUrlsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetDownloadUrlsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDownloadUrlsMessage> parser() {
            return PARSER;
        }

        public Parser<GetDownloadUrlsMessage> getParserForType() {
            return PARSER;
        }

        public GetDownloadUrlsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetDownloadUrlsMessageOrBuilder {
            private int bitField0_;
            private LazyStringList assetId_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetDownloadUrlsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetDownloadUrlsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GetDownloadUrlsMessage.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.assetId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetDownloadUrlsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
            }

            public GetDownloadUrlsMessage getDefaultInstanceForType() {
                return GetDownloadUrlsMessage.getDefaultInstance();
            }

            public GetDownloadUrlsMessage build() {
                GetDownloadUrlsMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetDownloadUrlsMessage buildPartial() {
                GetDownloadUrlsMessage result = new GetDownloadUrlsMessage(this);
                if ((this.bitField0_ & 1) == 1) {
                    this.assetId_ = this.assetId_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.assetId_ = this.assetId_;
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
                if (other instanceof GetDownloadUrlsMessage) {
                    return mergeFrom((GetDownloadUrlsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetDownloadUrlsMessage other) {
                if (other == GetDownloadUrlsMessage.getDefaultInstance()) {
                    return this;
                }
                if (!other.assetId_.isEmpty()) {
                    if (this.assetId_.isEmpty()) {
                        this.assetId_ = other.assetId_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAssetIdIsMutable();
                        this.assetId_.addAll(other.assetId_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetDownloadUrlsMessage parsedMessage = null;
                try {
                    parsedMessage = (GetDownloadUrlsMessage) GetDownloadUrlsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetDownloadUrlsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // merge whatever was parsed, also the partial message of a failed parse
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureAssetIdIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.assetId_ = new LazyStringArrayList(this.assetId_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getAssetIdList() {
                return this.assetId_.getUnmodifiableView();
            }

            public int getAssetIdCount() {
                return this.assetId_.size();
            }

            public String getAssetId(int index) {
                return (String) this.assetId_.get(index);
            }

            public ByteString getAssetIdBytes(int index) {
                return this.assetId_.getByteString(index);
            }

            public Builder setAssetId(int index, String value) {
                if (value != null) {
                    ensureAssetIdIsMutable();
                    this.assetId_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAssetId(String value) {
                if (value != null) {
                    ensureAssetIdIsMutable();
                    this.assetId_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllAssetId(Iterable<String> values) {
                ensureAssetIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.assetId_);
                onChanged();
                return this;
            }

            public Builder clearAssetId() {
                this.assetId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addAssetIdBytes(ByteString value) {
                if (value != null) {
                    GetDownloadUrlsMessage.checkByteStringIsUtf8(value);
                    ensureAssetIdIsMutable();
                    this.assetId_.add(value);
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

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}

package BellaNix.Networking.Responses;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownloadRemoteConfigVersionResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_fieldAccessorTable;

    public interface DownloadRemoteConfigVersionResponseOrBuilder extends MessageOrBuilder {
        long getAssetDigestTimestampMs();

        int getExperimentId(int i);

        int getExperimentIdCount();

        List<Integer> getExperimentIdList();

        long getItemTemplatesTimestampMs();

        DownloadRemoteConfigVersionResponse.Result getResult();

        int getResultValue();
    }

    private DownloadRemoteConfigVersionResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\nGBellaNix/Networking/Responses/DownloadRemoteConfigVersionResponse.proto\u0012\u001dBellaNix.Networking.Responses\"\u0081\u0002\n#DownloadRemoteConfigVersionResponse\u0012Y\n\u0006result\u0018\u0001 \u0001(\u000e2I.BellaNix.Networking.Responses.DownloadRemoteConfigVersionResponse.Result\u0012#\n\u001bitem_templates_timestamp_ms\u0018\u0002 \u0001(\u0004\u0012!\n\u0019asset_digest_timestamp_ms\u0018\u0003 \u0001(\u0004\u0012\u0015\n\rexperiment_id\u0018\u0004 \u0003(\r\" \n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DownloadRemoteConfigVersionResponseOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_descriptor, new String[]{"Result", "ItemTemplatesTimestampMs", "AssetDigestTimestampMs", "ExperimentId"});
    }

    public static final class DownloadRemoteConfigVersionResponse extends GeneratedMessageV3 implements DownloadRemoteConfigVersionResponseOrBuilder {
        public static final int ASSET_DIGEST_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
        public static final int ITEM_TEMPLATES_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final DownloadRemoteConfigVersionResponse DEFAULT_INSTANCE = new DownloadRemoteConfigVersionResponse();
        private static final Parser<DownloadRemoteConfigVersionResponse> PARSER = new AbstractParser<DownloadRemoteConfigVersionResponse>() {
            public DownloadRemoteConfigVersionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DownloadRemoteConfigVersionResponse(input, extensionRegistry);
            }
        };
        private long assetDigestTimestampMs_;
        private int bitField0_;
        private int experimentIdMemoizedSerializedSize;
        private List<Integer> experimentId_;
        private long itemTemplatesTimestampMs_;
        private byte memoizedIsInitialized;
        private int result_;

        private DownloadRemoteConfigVersionResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.experimentIdMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private DownloadRemoteConfigVersionResponse() {
            this.experimentIdMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
            this.itemTemplatesTimestampMs_ = 0;
            this.assetDigestTimestampMs_ = 0;
            this.experimentId_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DownloadRemoteConfigVersionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.result_ = input.readEnum();
                            } else if (tag == 16) {
                                this.itemTemplatesTimestampMs_ = input.readUInt64();
                            } else if (tag == 24) {
                                this.assetDigestTimestampMs_ = input.readUInt64();
                            } else if (tag == 32) {
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.experimentId_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.experimentId_.add(Integer.valueOf(input.readUInt32()));
                            } else if (tag == 34) {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                    this.experimentId_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.experimentId_.add(Integer.valueOf(input.readUInt32()));
                                }
                                input.popLimit(limit);
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((mutable_bitField0_ & 8) == 8) {
                            this.experimentId_ = Collections.unmodifiableList(this.experimentId_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.experimentId_ = Collections.unmodifiableList(this.experimentId_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadRemoteConfigVersionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadRemoteConfigVersionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadRemoteConfigVersionResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public long getItemTemplatesTimestampMs() {
            return this.itemTemplatesTimestampMs_;
        }

        public long getAssetDigestTimestampMs() {
            return this.assetDigestTimestampMs_;
        }

        public List<Integer> getExperimentIdList() {
            return this.experimentId_;
        }

        public int getExperimentIdCount() {
            return this.experimentId_.size();
        }

        public int getExperimentId(int index) {
            return this.experimentId_.get(index).intValue();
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
            getSerializedSize();
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            long j = this.itemTemplatesTimestampMs_;
            if (j != 0) {
                output.writeUInt64(2, j);
            }
            long j2 = this.assetDigestTimestampMs_;
            if (j2 != 0) {
                output.writeUInt64(3, j2);
            }
            if (getExperimentIdList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.experimentIdMemoizedSerializedSize);
            }
            for (int i = 0; i < this.experimentId_.size(); i++) {
                output.writeUInt32NoTag(this.experimentId_.get(i).intValue());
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
            long j = this.itemTemplatesTimestampMs_;
            if (j != 0) {
                size2 += CodedOutputStream.computeUInt64Size(2, j);
            }
            long j2 = this.assetDigestTimestampMs_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeUInt64Size(3, j2);
            }
            int dataSize = 0;
            for (int i = 0; i < this.experimentId_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.experimentId_.get(i).intValue());
            }
            int size3 = size2 + dataSize;
            if (!getExperimentIdList().isEmpty()) {
                size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.experimentIdMemoizedSerializedSize = dataSize;
            int size4 = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DownloadRemoteConfigVersionResponse)) {
                return super.equals(obj);
            }
            DownloadRemoteConfigVersionResponse other = (DownloadRemoteConfigVersionResponse) obj;
            return ((((true && this.result_ == other.result_) && getItemTemplatesTimestampMs() == other.getItemTemplatesTimestampMs()) && getAssetDigestTimestampMs() == other.getAssetDigestTimestampMs()) && getExperimentIdList().equals(other.getExperimentIdList())) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int result2;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.result_) * 37) + 2) * 53) + Internal.hashLong(getItemTemplatesTimestampMs())) * 37) + 3;
            int hash2 = (hash * 53) + Internal.hashLong(getAssetDigestTimestampMs());
            if (getExperimentIdCount() > 0) {
                result2 = (((hash2 * 37) + 4) * 53) + getExperimentIdList().hashCode();
            } else {
                result2 = hash2;
            }
            int hash3 = (result2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DownloadRemoteConfigVersionResponse) PARSER.parseFrom(data);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadRemoteConfigVersionResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DownloadRemoteConfigVersionResponse) PARSER.parseFrom(data);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadRemoteConfigVersionResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DownloadRemoteConfigVersionResponse) PARSER.parseFrom(data);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadRemoteConfigVersionResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(InputStream input) throws IOException {
            return (DownloadRemoteConfigVersionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadRemoteConfigVersionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DownloadRemoteConfigVersionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (DownloadRemoteConfigVersionResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DownloadRemoteConfigVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadRemoteConfigVersionResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(CodedInputStream input) throws IOException {
            return (DownloadRemoteConfigVersionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DownloadRemoteConfigVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadRemoteConfigVersionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DownloadRemoteConfigVersionResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static DownloadRemoteConfigVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownloadRemoteConfigVersionResponse> parser() {
            return PARSER;
        }

        public Parser<DownloadRemoteConfigVersionResponse> getParserForType() {
            return PARSER;
        }

        public DownloadRemoteConfigVersionResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            UNRECOGNIZED(-1);
            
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
                if (value2 == 0) {
                    return UNSET;
                }
                if (value2 != 1) {
                    return null;
                }
                return SUCCESS;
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
                return DownloadRemoteConfigVersionResponse.getDescriptor().getEnumTypes().get(0);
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadRemoteConfigVersionResponseOrBuilder {
            private long assetDigestTimestampMs_;
            private int bitField0_;
            private List<Integer> experimentId_ = Collections.emptyList();
            private long itemTemplatesTimestampMs_;
            private int result_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadRemoteConfigVersionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadRemoteConfigVersionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadRemoteConfigVersionResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = DownloadRemoteConfigVersionResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.itemTemplatesTimestampMs_ = 0;
                this.assetDigestTimestampMs_ = 0;
                this.experimentId_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadRemoteConfigVersionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadRemoteConfigVersionResponse_descriptor;
            }

            public DownloadRemoteConfigVersionResponse getDefaultInstanceForType() {
                return DownloadRemoteConfigVersionResponse.getDefaultInstance();
            }

            public DownloadRemoteConfigVersionResponse build() {
                DownloadRemoteConfigVersionResponse result2 = buildPartial();
                if (result2.isInitialized()) {
                    return result2;
                }
                throw newUninitializedMessageException(result2);
            }

            public DownloadRemoteConfigVersionResponse buildPartial() {
                DownloadRemoteConfigVersionResponse result2 = new DownloadRemoteConfigVersionResponse((GeneratedMessageV3.Builder<?>) this);
                result2.result_ = this.result_;
                result2.itemTemplatesTimestampMs_ = this.itemTemplatesTimestampMs_;
                result2.assetDigestTimestampMs_ = this.assetDigestTimestampMs_;
                if ((this.bitField0_ & 8) == 8) {
                    this.experimentId_ = Collections.unmodifiableList(this.experimentId_);
                    this.bitField0_ &= -9;
                }
                result2.experimentId_ = this.experimentId_;
                result2.bitField0_ = 0;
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
                if (other instanceof DownloadRemoteConfigVersionResponse) {
                    return mergeFrom((DownloadRemoteConfigVersionResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DownloadRemoteConfigVersionResponse other) {
                if (other == DownloadRemoteConfigVersionResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.getItemTemplatesTimestampMs() != 0) {
                    setItemTemplatesTimestampMs(other.getItemTemplatesTimestampMs());
                }
                if (other.getAssetDigestTimestampMs() != 0) {
                    setAssetDigestTimestampMs(other.getAssetDigestTimestampMs());
                }
                if (!other.experimentId_.isEmpty()) {
                    if (this.experimentId_.isEmpty()) {
                        this.experimentId_ = other.experimentId_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureExperimentIdIsMutable();
                        this.experimentId_.addAll(other.experimentId_);
                    }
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
                DownloadRemoteConfigVersionResponse parsedMessage = null;
                DownloadRemoteConfigVersionResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (DownloadRemoteConfigVersionResponse) DownloadRemoteConfigVersionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DownloadRemoteConfigVersionResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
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
                Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(Result value) {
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

            public long getItemTemplatesTimestampMs() {
                return this.itemTemplatesTimestampMs_;
            }

            public Builder setItemTemplatesTimestampMs(long value) {
                this.itemTemplatesTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemTemplatesTimestampMs() {
                this.itemTemplatesTimestampMs_ = 0;
                onChanged();
                return this;
            }

            public long getAssetDigestTimestampMs() {
                return this.assetDigestTimestampMs_;
            }

            public Builder setAssetDigestTimestampMs(long value) {
                this.assetDigestTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearAssetDigestTimestampMs() {
                this.assetDigestTimestampMs_ = 0;
                onChanged();
                return this;
            }

            private void ensureExperimentIdIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.experimentId_ = new ArrayList(this.experimentId_);
                    this.bitField0_ |= 8;
                }
            }

            public List<Integer> getExperimentIdList() {
                return Collections.unmodifiableList(this.experimentId_);
            }

            public int getExperimentIdCount() {
                return this.experimentId_.size();
            }

            public int getExperimentId(int index) {
                return this.experimentId_.get(index).intValue();
            }

            public Builder setExperimentId(int index, int value) {
                ensureExperimentIdIsMutable();
                this.experimentId_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addExperimentId(int value) {
                ensureExperimentIdIsMutable();
                this.experimentId_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllExperimentId(Iterable<? extends Integer> values) {
                ensureExperimentIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.experimentId_);
                onChanged();
                return this;
            }

            public Builder clearExperimentId() {
                this.experimentId_ = Collections.emptyList();
                this.bitField0_ &= -9;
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
}

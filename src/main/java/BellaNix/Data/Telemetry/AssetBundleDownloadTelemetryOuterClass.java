package BellaNix.Data.Telemetry;

import BellaNix.Enums.TelemetryIds;
import BellaNix.Enums.TelemetryIds.AssetTelemetryIds;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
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

public final class AssetBundleDownloadTelemetryOuterClass {

    private static final Descriptor internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable;
    private static FileDescriptor descriptor;

    private AssetBundleDownloadTelemetryOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n:BellaNix/Data/Telemetry/AssetBundleDownloadTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"|\n\u001cAssetBundleDownloadTelemetry\u00129\n\u000easset_event_id\u0018\u0001 \u0001(\u000e2!.BellaNix.Enums.AssetTelemetryIds\u0012\u0013\n\u000bbundle_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 \u0001(\rb\u0006proto3"}, new FileDescriptor[]{TelemetryIds.getDescriptor()}, new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                AssetBundleDownloadTelemetryOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor, new String[]{"AssetEventId", "BundleName", "Size"});
        TelemetryIds.getDescriptor();
    }

    static class AssetBundleDownloadTelemetryParser extends AbstractParser<AssetBundleDownloadTelemetry> {
        AssetBundleDownloadTelemetryParser() {
        }

        public AssetBundleDownloadTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssetBundleDownloadTelemetry(input, extensionRegistry);
        }
    }

    public static final class AssetBundleDownloadTelemetry extends GeneratedMessageV3 implements AssetBundleDownloadTelemetryOrBuilder {
        public static final int ASSET_EVENT_ID_FIELD_NUMBER = 1;
        public static final int BUNDLE_NAME_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;
        private static final AssetBundleDownloadTelemetry DEFAULT_INSTANCE = new AssetBundleDownloadTelemetry();
        private static final Parser<AssetBundleDownloadTelemetry> PARSER = new AssetBundleDownloadTelemetryParser();
        private static final long serialVersionUID = 0;
        private int assetEventId_;
        private volatile Object bundleName_;
        private byte memoizedIsInitialized;
        private int size_;

        private AssetBundleDownloadTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private AssetBundleDownloadTelemetry() {
            this.memoizedIsInitialized = (byte) -1;
            this.assetEventId_ = 0;
            this.bundleName_ = "";
            this.size_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AssetBundleDownloadTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.assetEventId_ = input.readEnum();
                    } else if (tag == 18) {
                        this.bundleName_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.size_ = input.readUInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetBundleDownloadTelemetry.class, Builder.class);
        }

        public int getAssetEventIdValue() {
            return this.assetEventId_;
        }

        public AssetTelemetryIds getAssetEventId() {
            AssetTelemetryIds result = AssetTelemetryIds.valueOf(this.assetEventId_);
            return result == null ? AssetTelemetryIds.UNRECOGNIZED : result;
        }

        public String getBundleName() {
            Object ref = this.bundleName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.bundleName_ = s;
            return s;
        }

        public ByteString getBundleNameBytes() {
            Object ref = this.bundleName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bundleName_ = b;
            return b;
        }

        public int getSize() {
            return this.size_;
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
            if (this.assetEventId_ != AssetTelemetryIds.UNDEFINED_ASSET_EVENT.getNumber()) {
                output.writeEnum(1, this.assetEventId_);
            }
            if (!getBundleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.bundleName_);
            }
            int i = this.size_;
            if (i != 0) {
                output.writeUInt32(3, i);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i;
            size = 0;
            if (this.assetEventId_ != AssetTelemetryIds.UNDEFINED_ASSET_EVENT.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.assetEventId_);
            }
            if (!getBundleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.bundleName_);
            }
            i = this.size_;
            if (i != 0) {
                size += CodedOutputStream.computeUInt32Size(3, i);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssetBundleDownloadTelemetry)) {
                return super.equals(obj);
            }
            AssetBundleDownloadTelemetry other = (AssetBundleDownloadTelemetry) obj;
            if (this.assetEventId_ != other.assetEventId_) {
                return false;
            }
            if (getBundleName().equals(other.getBundleName()) && getSize() == other.getSize()) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.assetEventId_) * 37) + 2) * 53) + getBundleName().hashCode()) * 37) + 3;
            i = (((i * 53) + getSize()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data);
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data);
        }

        public static AssetBundleDownloadTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data);
        }

        public static AssetBundleDownloadTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssetBundleDownloadTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(InputStream input) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssetBundleDownloadTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssetBundleDownloadTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssetBundleDownloadTelemetry parseFrom(CodedInputStream input) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssetBundleDownloadTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssetBundleDownloadTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssetBundleDownloadTelemetry prototype) {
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

        public static AssetBundleDownloadTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetBundleDownloadTelemetry> parser() {
            return PARSER;
        }

        public Parser<AssetBundleDownloadTelemetry> getParserForType() {
            return PARSER;
        }

        public AssetBundleDownloadTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AssetBundleDownloadTelemetryOrBuilder {
            private int assetEventId_ = 0;
            private Object bundleName_ = "";
            private int size_;

            public static final Descriptor getDescriptor() {
                return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetBundleDownloadTelemetry.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = AssetBundleDownloadTelemetry.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.assetEventId_ = 0;
                this.bundleName_ = "";
                this.size_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return AssetBundleDownloadTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_AssetBundleDownloadTelemetry_descriptor;
            }

            public AssetBundleDownloadTelemetry getDefaultInstanceForType() {
                return AssetBundleDownloadTelemetry.getDefaultInstance();
            }

            public AssetBundleDownloadTelemetry build() {
                AssetBundleDownloadTelemetry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AssetBundleDownloadTelemetry buildPartial() {
                AssetBundleDownloadTelemetry result = new AssetBundleDownloadTelemetry(this);
                result.assetEventId_ = this.assetEventId_;
                result.bundleName_ = this.bundleName_;
                result.size_ = this.size_;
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
                if (other instanceof AssetBundleDownloadTelemetry) {
                    return mergeFrom((AssetBundleDownloadTelemetry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AssetBundleDownloadTelemetry other) {
                if (other == AssetBundleDownloadTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (other.assetEventId_ != 0) {
                    setAssetEventIdValue(other.getAssetEventIdValue());
                }
                if (!other.getBundleName().isEmpty()) {
                    this.bundleName_ = other.bundleName_;
                    onChanged();
                }
                if (other.getSize() != 0) {
                    setSize(other.getSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssetBundleDownloadTelemetry parsedMessage = null;
                try {
                    parsedMessage = (AssetBundleDownloadTelemetry) AssetBundleDownloadTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssetBundleDownloadTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getAssetEventIdValue() {
                return this.assetEventId_;
            }

            public Builder setAssetEventIdValue(int value) {
                this.assetEventId_ = value;
                onChanged();
                return this;
            }

            public AssetTelemetryIds getAssetEventId() {
                AssetTelemetryIds result = AssetTelemetryIds.valueOf(this.assetEventId_);
                return result == null ? AssetTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setAssetEventId(AssetTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.assetEventId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAssetEventId() {
                this.assetEventId_ = 0;
                onChanged();
                return this;
            }

            public String getBundleName() {
                Object ref = this.bundleName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.bundleName_ = s;
                return s;
            }

            public ByteString getBundleNameBytes() {
                Object ref = this.bundleName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bundleName_ = b;
                return b;
            }

            public Builder setBundleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bundleName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBundleName() {
                this.bundleName_ = AssetBundleDownloadTelemetry.getDefaultInstance().getBundleName();
                onChanged();
                return this;
            }

            public Builder setBundleNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AssetBundleDownloadTelemetry.checkByteStringIsUtf8(value);
                this.bundleName_ = value;
                onChanged();
                return this;
            }

            public int getSize() {
                return this.size_;
            }

            public Builder setSize(int value) {
                this.size_ = value;
                onChanged();
                return this;
            }

            public Builder clearSize() {
                this.size_ = 0;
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

    public interface AssetBundleDownloadTelemetryOrBuilder extends MessageOrBuilder {
        AssetTelemetryIds getAssetEventId();

        int getAssetEventIdValue();

        String getBundleName();

        ByteString getBundleNameBytes();

        int getSize();
    }
}

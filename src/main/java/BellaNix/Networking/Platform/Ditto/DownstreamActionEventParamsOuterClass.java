package BellaNix.Networking.Platform.Ditto;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownstreamActionEventParamsOuterClass {
    private DownstreamActionEventParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(((ExtensionRegistryLite) registry));
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor of DownstreamActionEventParams.proto
        String DATA;
        DATA = "\nDBellaNix/Networking/Platform/Ditto/DownstreamActionEventParam" +
         "s.proto\u0012\"BellaNix.Networking.Platform.Ditto\"M\n\u001bDownstreamAc" +
         "tionEventParams\u0012\u000f\n\u0007methods\u0018\u0001 \u0003(\r\u0012\u0010\n\bpayload" +
         "s\u0018\u0002 \u0003(\f\u0012\u000b\n\u0003ids\u0018\u0003 \u0003(\u0004b\u0006pr" +
         "oto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{DATA},
                new Descriptors.FileDescriptor[0],

                assigner);
    }

    public interface DownstreamActionEventParamsOrBuilder extends MessageOrBuilder {
        int getMethodsCount();

        List<java.lang.Integer> getMethodsList();

        int getMethods(int p1);

        int getPayloadsCount();

        List<com.google.protobuf.ByteString> getPayloadsList();

        com.google.protobuf.ByteString getPayloads(int p1);

        int getIdsCount();

        List<java.lang.Long> getIdsList();

        long getIds(int p1);
    }

    public static final class DownstreamActionEventParams extends GeneratedMessageV3 implements DownstreamActionEventParamsOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final DownstreamActionEventParams DEFAULT_INSTANCE = new DownstreamActionEventParams();

        private static final Parser<DownstreamActionEventParams> PARSER = new AbstractParser<DownstreamActionEventParams>() {
            @Override
            public DownstreamActionEventParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DownstreamActionEventParams(input, extensionRegistry);
            }
        };

        private List<java.lang.Integer> methods_;

        public static final int METHODS_FIELD_NUMBER = 1;

        private List<com.google.protobuf.ByteString> payloads_;

        public static final int PAYLOADS_FIELD_NUMBER = 2;

        private List<java.lang.Long> ids_;

        public static final int IDS_FIELD_NUMBER = 3;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private int methodsMemoizedSerializedSize = -1;

        private int idsMemoizedSerializedSize = -1;

        private DownstreamActionEventParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag;
                    done = (tag = input.readTag()) == 0;
                    if (!done)
                        switch (tag) {
                            case 8: {
                                if ((mutable_bitField0_ & 0x1) != 0x1) {
                                    this.methods_ = ((List<java.lang.Integer>) new ArrayList<java.lang.Integer>());
                                    mutable_bitField0_ |= 0x1;
                                }
                                this.methods_.add(Integer.valueOf(input.readUInt32()));
                                break;
                            }
                            case 10: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
                                    this.methods_ = ((List<java.lang.Integer>) new ArrayList<java.lang.Integer>());
                                    mutable_bitField0_ |= 0x1;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.methods_.add(Integer.valueOf(input.readUInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 18: {
                                if ((mutable_bitField0_ & 0x2) != 0x2) {
                                    this.payloads_ = ((List<com.google.protobuf.ByteString>) new ArrayList<com.google.protobuf.ByteString>());
                                    mutable_bitField0_ |= 0x2;
                                }
                                this.payloads_.add(input.readBytes());
                                break;
                            }
                            case 24: {
                                if ((mutable_bitField0_ & 0x4) != 0x4) {
                                    this.ids_ = ((List<java.lang.Long>) new ArrayList<java.lang.Long>());
                                    mutable_bitField0_ |= 0x4;
                                }
                                this.ids_.add(Long.valueOf(input.readUInt64()));
                                break;
                            }
                            case 26: {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 0x4) != 0x4 && input.getBytesUntilLimit() > 0) {
                                    this.ids_ = ((List<java.lang.Long>) new ArrayList<java.lang.Long>());
                                    mutable_bitField0_ |= 0x4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids_.add(Long.valueOf(input.readUInt64()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                if ((mutable_bitField0_ & 0x1) == 0x1) {
                    this.methods_ = Collections.unmodifiableList(this.methods_);
                }
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.payloads_ = Collections.unmodifiableList(this.payloads_);
                }
                if ((mutable_bitField0_ & 0x4) == 0x4) {
                    this.ids_ = Collections.unmodifiableList(this.ids_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(DownstreamActionEventParams.class, Builder.class);
        }

        @Override
        public List<java.lang.Integer> getMethodsList() {
            return this.methods_;
        }

        @Override
        public int getMethodsCount() {
            return this.methods_.size();
        }

        @Override
        public int getMethods(int index) {
            return ((java.lang.Integer) this.methods_.get(index)).intValue();
        }

        @Override
        public List<com.google.protobuf.ByteString> getPayloadsList() {
            return this.payloads_;
        }

        @Override
        public int getPayloadsCount() {
            return this.payloads_.size();
        }

        @Override
        public com.google.protobuf.ByteString getPayloads(int index) {
            return (com.google.protobuf.ByteString) this.payloads_.get(index);
        }

        @Override
        public List<java.lang.Long> getIdsList() {
            return this.ids_;
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public long getIds(int index) {
            return ((java.lang.Number) this.ids_.get(index)).longValue();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.getMethodsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.methodsMemoizedSerializedSize);
            }

            for (int i = 0, count = this.methods_.size(); i < count; ++i) {
                output.writeUInt32NoTag(((java.lang.Number) this.methods_.get(i)).intValue());
            }

            for (int i = 0, count = this.payloads_.size(); i < count; ++i) {
                output.writeBytes(2, (com.google.protobuf.ByteString) this.payloads_.get(i));
            }

            if (this.getIdsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.idsMemoizedSerializedSize);
            }

            for (int i = 0, count = this.ids_.size(); i < count; ++i) {
                output.writeUInt64NoTag(((java.lang.Number) this.ids_.get(i)).longValue());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int dataSize = 0;

            for (int i = 0, count = this.methods_.size(); i < count; ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(((java.lang.Number) this.methods_.get(i)).intValue());
            }

            size = (size + dataSize);
            if (!this.getMethodsList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.methodsMemoizedSerializedSize = dataSize;

            dataSize = 0;

            for (int i = 0, count = this.payloads_.size(); i < count; ++i) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag((com.google.protobuf.ByteString) this.payloads_.get(i));
            }

            size = (size + dataSize + 1 * this.getPayloadsList().size());

            dataSize = 0;

            for (int i = 0, count = this.ids_.size(); i < count; ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(((java.lang.Number) this.ids_.get(i)).longValue());
            }

            size = (size + dataSize);
            if (!this.getIdsList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.idsMemoizedSerializedSize = dataSize;

            size = (size + this.unknownFields.getSerializedSize());
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof DownstreamActionEventParams))
                return super.equals(obj);
            DownstreamActionEventParams other = (DownstreamActionEventParams) obj;

            boolean result = true;

            result = (result &&
                    this.getMethodsList().equals(other.getMethodsList()));

            result = (result &&
                    this.getPayloadsList().equals(other.getPayloadsList()));

            result = (result &&
                    this.getIdsList().equals(other.getIdsList()));

            result = (result &&
                    this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = (hash + getDescriptor().hashCode());
            if (this.getMethodsCount() > 0) {
                hash = (37 * hash + 1);
                hash = (53 * hash + this.getMethodsList().hashCode());
            }

            if (this.getPayloadsCount() > 0) {
                hash = (37 * hash + 2);
                hash = (53 * hash + this.getPayloadsList().hashCode());
            }

            if (this.getIdsCount() > 0) {
                hash = (37 * hash + 3);
                hash = (53 * hash + this.getIdsList().hashCode());
            }

            hash = (29 * hash + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DownstreamActionEventParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DownstreamActionEventParams) PARSER.parseFrom(data);
        }

        public static DownstreamActionEventParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DownstreamActionEventParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownstreamActionEventParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DownstreamActionEventParams) PARSER.parseFrom(data);
        }

        public static DownstreamActionEventParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DownstreamActionEventParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownstreamActionEventParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DownstreamActionEventParams) PARSER.parseFrom(data);
        }

        public static DownstreamActionEventParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DownstreamActionEventParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownstreamActionEventParams parseFrom(InputStream input) throws IOException {
            return (DownstreamActionEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DownstreamActionEventParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownstreamActionEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DownstreamActionEventParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return (DownstreamActionEventParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DownstreamActionEventParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DownstreamActionEventParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DownstreamActionEventParams parseFrom(CodedInputStream input)
                throws IOException {
            return (DownstreamActionEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DownstreamActionEventParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DownstreamActionEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DownstreamActionEventParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static DownstreamActionEventParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownstreamActionEventParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<DownstreamActionEventParams> getParserForType() {
            return PARSER;
        }

        @Override
        public DownstreamActionEventParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownstreamActionEventParamsOrBuilder {

            private int bitField0_;

            private List<java.lang.Integer> methods_;

            private List<com.google.protobuf.ByteString> payloads_;

            private List<java.lang.Long> ids_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(DownstreamActionEventParams.class, Builder.class);
            }

            private Builder() {
                super((GeneratedMessageV3.BuilderParent) null);
                this.methods_ = Collections.emptyList();
                this.payloads_ = Collections.emptyList();
                this.ids_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.methods_ = Collections.emptyList();
                this.payloads_ = Collections.emptyList();
                this.ids_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DownstreamActionEventParams.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.methods_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~1);
                this.payloads_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~2);
                this.ids_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~4);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_descriptor;
            }

            @Override
            public DownstreamActionEventParams getDefaultInstanceForType() {
                return DownstreamActionEventParams.getDefaultInstance();
            }

            @Override
            public DownstreamActionEventParams build() {
                DownstreamActionEventParams result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DownstreamActionEventParams buildPartial() {
                DownstreamActionEventParams result = new DownstreamActionEventParams(this);
                if ((this.bitField0_ & 0x1) == 0x1) {
                    this.methods_ = Collections.unmodifiableList(this.methods_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }

                result.methods_ = this.methods_;
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.payloads_ = Collections.unmodifiableList(this.payloads_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }

                result.payloads_ = this.payloads_;
                if ((this.bitField0_ & 0x4) == 0x4) {
                    this.ids_ = Collections.unmodifiableList(this.ids_);
                    this.bitField0_ &= 0xFFFFFFFB;
                }

                result.ids_ = this.ids_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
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
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DownstreamActionEventParams) {
                    return mergeFrom((DownstreamActionEventParams) other);
                } else {
                    super.mergeFrom(other);
                    return (Builder) this;
                }
            }

            public Builder mergeFrom(DownstreamActionEventParams other) {
                if (other == DownstreamActionEventParams.getDefaultInstance())
                    return this;
                if (!other.methods_.isEmpty()) {
                    if (this.methods_.isEmpty()) {
                        this.methods_ = other.methods_;
                        this.bitField0_ = (this.bitField0_ & ~1);
                    } else {
                        this.ensureMethodsIsMutable();
                        this.methods_.addAll(other.methods_);
                    }

                    this.onChanged();
                }

                if (!other.payloads_.isEmpty()) {
                    if (this.payloads_.isEmpty()) {
                        this.payloads_ = other.payloads_;
                        this.bitField0_ = (this.bitField0_ & ~2);
                    } else {
                        this.ensurePayloadsIsMutable();
                        this.payloads_.addAll(other.payloads_);
                    }

                    this.onChanged();
                }

                if (!other.ids_.isEmpty()) {
                    if (this.ids_.isEmpty()) {
                        this.ids_ = other.ids_;
                        this.bitField0_ = (this.bitField0_ & ~4);
                    } else {
                        this.ensureIdsIsMutable();
                        this.ids_.addAll(other.ids_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DownstreamActionEventParams parsedMessage = null;

                try {
                    parsedMessage = (DownstreamActionEventParams) DownstreamActionEventParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DownstreamActionEventParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureMethodsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.methods_ = new ArrayList<java.lang.Integer>(this.methods_);
                    this.bitField0_ = (this.bitField0_ | 1);
                }
            }

            @Override
            public List<java.lang.Integer> getMethodsList() {
                return Collections.unmodifiableList(this.methods_);
            }

            @Override
            public int getMethodsCount() {
                return this.methods_.size();
            }

            @Override
            public int getMethods(int index) {
                return ((java.lang.Number) this.methods_.get(index)).intValue();
            }

            public Builder setMethods(int index, int value) {
                this.ensureMethodsIsMutable();
                this.methods_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addMethods(int value) {
                this.ensureMethodsIsMutable();
                this.methods_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllMethods(Iterable<? extends java.lang.Integer> values) {
                this.ensureMethodsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.methods_);
                this.onChanged();
                return this;
            }

            public Builder clearMethods() {
                this.methods_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~1);
                this.onChanged();
                return this;
            }

            private void ensurePayloadsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.payloads_ = new ArrayList<com.google.protobuf.ByteString>(this.payloads_);
                    this.bitField0_ = (this.bitField0_ | 2);
                }
            }

            @Override
            public List<com.google.protobuf.ByteString> getPayloadsList() {
                return Collections.unmodifiableList(this.payloads_);
            }

            @Override
            public int getPayloadsCount() {
                return this.payloads_.size();
            }

            @Override
            public com.google.protobuf.ByteString getPayloads(int index) {
                return (com.google.protobuf.ByteString) this.payloads_.get(index);
            }

            public Builder setPayloads(int index, com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensurePayloadsIsMutable();
                this.payloads_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addPayloads(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensurePayloadsIsMutable();
                this.payloads_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllPayloads(Iterable<? extends com.google.protobuf.ByteString> values) {
                this.ensurePayloadsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.payloads_);
                this.onChanged();
                return this;
            }

            public Builder clearPayloads() {
                this.payloads_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~2);
                this.onChanged();
                return this;
            }

            private void ensureIdsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.ids_ = new ArrayList<java.lang.Long>(this.ids_);
                    this.bitField0_ = (this.bitField0_ | 4);
                }
            }

            @Override
            public List<java.lang.Long> getIdsList() {
                return Collections.unmodifiableList(this.ids_);
            }

            @Override
            public int getIdsCount() {
                return this.ids_.size();
            }

            @Override
            public long getIds(int index) {
                return ((java.lang.Number) this.ids_.get(index)).longValue();
            }

            public Builder setIds(int index, long value) {
                this.ensureIdsIsMutable();
                this.ids_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addIds(long value) {
                this.ensureIdsIsMutable();
                this.ids_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllIds(Iterable<? extends java.lang.Long> values) {
                this.ensureIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ids_);
                this.onChanged();
                return this;
            }

            public Builder clearIds() {
                this.ids_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~4);
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(
                        unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(
                        unknownFields);
            }
        }

        private DownstreamActionEventParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DownstreamActionEventParams() {
            this.methods_ = Collections.emptyList();
            this.payloads_ = Collections.emptyList();
            this.ids_ = Collections.emptyList();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(
            0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Ditto_DownstreamActionEventParams_descriptor,
            new String[]{"Methods", "Payloads", "Ids"});

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

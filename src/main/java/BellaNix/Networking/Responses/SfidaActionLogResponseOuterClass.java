package BellaNix.Networking.Responses;

import BellaNix.Data.Logs.ActionLogEntryOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

public final class SfidaActionLogResponseOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable;

    private SfidaActionLogResponseOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public abstract interface SfidaActionLogResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getResultValue();

        SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result getResult();

        java.util.List<ActionLogEntryOuterClass.ActionLogEntry>
        getLogEntriesList();

        ActionLogEntryOuterClass.ActionLogEntry getLogEntries(int index);

        int getLogEntriesCount();

        java.util.List<? extends ActionLogEntryOuterClass.ActionLogEntryOrBuilder>
        getLogEntriesOrBuilderList();

        ActionLogEntryOuterClass.ActionLogEntryOrBuilder getLogEntriesOrBuilder(
                int index);
    }

    public static final class SfidaActionLogResponse extends
            com.google.protobuf.GeneratedMessageV3 implements SfidaActionLogResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int LOG_ENTRIES_FIELD_NUMBER = 2;
        private java.util.List<ActionLogEntryOuterClass.ActionLogEntry> logEntries_;
        private byte memoizedIsInitialized = -1;

        private SfidaActionLogResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SfidaActionLogResponse() {
            this.result_ = 0;
            this.logEntries_ = java.util.Collections.emptyList();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SfidaActionLogResponse(com.google.protobuf.CodedInputStream input,
                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done;
            try {
                for (done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.result_ = input.readEnum();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                this.logEntries_ = new java.util.ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.logEntries_.add(
                                    (ActionLogEntryOuterClass.ActionLogEntry) input.readMessage(
                                            ActionLogEntryOuterClass.ActionLogEntry.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.logEntries_ = java.util.Collections.unmodifiableList(this.logEntries_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SfidaActionLogResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public SfidaActionLogResponse.Result getResult() {
            SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result result = SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.valueOf(
                    this.result_);
            return result == null ? SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNRECOGNIZED : result;
        }

        public java.util.List<ActionLogEntryOuterClass.ActionLogEntry> getLogEntriesList() {
            return this.logEntries_;
        }

        public java.util.List<? extends ActionLogEntryOuterClass.ActionLogEntryOrBuilder>
        getLogEntriesOrBuilderList() {
            return this.logEntries_;
        }

        public int getLogEntriesCount() {
            return this.logEntries_.size();
        }

        public ActionLogEntryOuterClass.ActionLogEntry getLogEntries(int index) {
            return (ActionLogEntryOuterClass.ActionLogEntry) this.logEntries_.get(index);
        }

        public ActionLogEntryOuterClass.ActionLogEntryOrBuilder getLogEntriesOrBuilder(
                int index) {
            return (ActionLogEntryOuterClass.ActionLogEntryOrBuilder) this.logEntries_.get(index);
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (this.result_ != SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            for (int i = 0; i < this.logEntries_.size(); i++) {
                output.writeMessage(2, (com.google.protobuf.MessageLite) this.logEntries_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNSET.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.result_);
            }
            for (int i = 0; i < this.logEntries_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) this.logEntries_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SfidaActionLogResponse)) {
                return super.equals(obj);
            }
            SfidaActionLogResponse other = (SfidaActionLogResponse) obj;
            boolean result = true;
            result = result && (this.result_ == other.result_);
            result = result && getLogEntriesList().equals(other.getLogEntriesList());
            return result && (this.unknownFields.equals(other.unknownFields));
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.result_;
            if (getLogEntriesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getLogEntriesList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SfidaActionLogResponse parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SfidaActionLogResponse) PARSER.parseFrom(data);
        }

        public static SfidaActionLogResponse parseFrom(java.nio.ByteBuffer data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SfidaActionLogResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SfidaActionLogResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SfidaActionLogResponse) PARSER.parseFrom(data);
        }

        public static SfidaActionLogResponse parseFrom(com.google.protobuf.ByteString data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SfidaActionLogResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SfidaActionLogResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SfidaActionLogResponse) PARSER.parseFrom(data);
        }

        public static SfidaActionLogResponse parseFrom(byte[] data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SfidaActionLogResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SfidaActionLogResponse parseFrom(InputStream input)
                throws IOException {
            return (SfidaActionLogResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SfidaActionLogResponse parseFrom(InputStream input,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (SfidaActionLogResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SfidaActionLogResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return (SfidaActionLogResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SfidaActionLogResponse parseDelimitedFrom(InputStream input,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (SfidaActionLogResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SfidaActionLogResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return (SfidaActionLogResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SfidaActionLogResponse parseFrom(com.google.protobuf.CodedInputStream input,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (SfidaActionLogResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SfidaActionLogResponseOuterClass.SfidaActionLogResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SfidaActionLogResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SfidaActionLogResponse> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<SfidaActionLogResponse> getParserForType() {
            return PARSER;
        }

        public SfidaActionLogResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static enum Result implements com.google.protobuf.ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            private static final com.google.protobuf.Internal.EnumLiteMap<Result> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
                public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result findValueByNumber(int number) {
                    return SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.forNumber(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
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
                }
                return null;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return (com.google.protobuf.Descriptors.EnumDescriptor) SfidaActionLogResponseOuterClass.SfidaActionLogResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private Result(int value) {
                this.value = value;
            }
        }

        private static final SfidaActionLogResponse DEFAULT_INSTANCE = new SfidaActionLogResponse();
        private static final com.google.protobuf.Parser<SfidaActionLogResponse> PARSER =
                new com.google.protobuf.AbstractParser<SfidaActionLogResponse>() {
                    public SfidaActionLogResponseOuterClass.SfidaActionLogResponse parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SfidaActionLogResponseOuterClass.SfidaActionLogResponse(input, extensionRegistry);
                    }
                };

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SfidaActionLogResponseOuterClass.SfidaActionLogResponseOrBuilder {
            private int bitField0_;
            private int result_ = 0;
            private java.util.List<ActionLogEntryOuterClass.ActionLogEntry> logEntries_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<ActionLogEntryOuterClass.ActionLogEntry, ActionLogEntryOuterClass.ActionLogEntry.Builder, ActionLogEntryOuterClass.ActionLogEntryOrBuilder> logEntriesBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SfidaActionLogResponseOuterClass.SfidaActionLogResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.alwaysUseFieldBuilders) {
                    getLogEntriesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.logEntriesBuilder_ == null) {
                    this.logEntries_ = java.util.Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.logEntriesBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_descriptor;
            }

            public SfidaActionLogResponse getDefaultInstanceForType() {
                return SfidaActionLogResponseOuterClass.SfidaActionLogResponse.getDefaultInstance();
            }

            public SfidaActionLogResponseOuterClass.SfidaActionLogResponse build() {
                SfidaActionLogResponseOuterClass.SfidaActionLogResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public SfidaActionLogResponseOuterClass.SfidaActionLogResponse buildPartial() {
                SfidaActionLogResponseOuterClass.SfidaActionLogResponse result = new SfidaActionLogResponseOuterClass.SfidaActionLogResponse(this);
                result.result_ = this.result_;
                if (this.logEntriesBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.logEntries_ = java.util.Collections.unmodifiableList(this.logEntries_);
                        this.bitField0_ &= -3;
                    }
                    result.logEntries_ = this.logEntries_;
                } else {
                    result.logEntries_ = this.logEntriesBuilder_.build();
                }

                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                                            Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if ((other instanceof SfidaActionLogResponseOuterClass.SfidaActionLogResponse)) {
                    return mergeFrom((SfidaActionLogResponseOuterClass.SfidaActionLogResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SfidaActionLogResponseOuterClass.SfidaActionLogResponse other) {
                if (other == SfidaActionLogResponseOuterClass.SfidaActionLogResponse.getDefaultInstance()) return this;
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (this.logEntriesBuilder_ == null) {
                    if (!other.logEntries_.isEmpty()) {
                        if (this.logEntries_.isEmpty()) {
                            this.logEntries_ = other.logEntries_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureLogEntriesIsMutable();
                            this.logEntries_.addAll(other.logEntries_);
                        }
                        onChanged();
                    }
                } else if (!other.logEntries_.isEmpty()) {
                    if (this.logEntriesBuilder_.isEmpty()) {
                        this.logEntriesBuilder_.dispose();
                        this.logEntriesBuilder_ = null;
                        this.logEntries_ = other.logEntries_;
                        this.bitField0_ &= -3;
                        this.logEntriesBuilder_ = (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.alwaysUseFieldBuilders ? getLogEntriesFieldBuilder() : null);
                    } else {
                        this.logEntriesBuilder_.addAllMessages(other.logEntries_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SfidaActionLogResponseOuterClass.SfidaActionLogResponse parsedMessage = null;
                try {
                    parsedMessage = (SfidaActionLogResponseOuterClass.SfidaActionLogResponse) SfidaActionLogResponseOuterClass.SfidaActionLogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SfidaActionLogResponseOuterClass.SfidaActionLogResponse) e.getUnfinishedMessage();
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

            public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result getResult() {
                SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result result = SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.valueOf(
                        this.result_);
                return result == null ? SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNRECOGNIZED : result;
            }

            public Builder setResult(
                    SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            private void ensureLogEntriesIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.logEntries_ = new java.util.ArrayList(this.logEntries_);
                    this.bitField0_ |= 2;
                }
            }

            public java.util.List<ActionLogEntryOuterClass.ActionLogEntry> getLogEntriesList() {
                if (this.logEntriesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(this.logEntries_);
                }
                return this.logEntriesBuilder_.getMessageList();
            }

            public int getLogEntriesCount() {
                if (this.logEntriesBuilder_ == null) {
                    return this.logEntries_.size();
                }
                return this.logEntriesBuilder_.getCount();
            }

            public ActionLogEntryOuterClass.ActionLogEntry getLogEntries(int index) {
                if (this.logEntriesBuilder_ == null) {
                    return (ActionLogEntryOuterClass.ActionLogEntry) this.logEntries_.get(index);
                }
                return (ActionLogEntryOuterClass.ActionLogEntry) this.logEntriesBuilder_.getMessage(index);
            }

            public Builder setLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry value) {
                if (this.logEntriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLogEntriesIsMutable();
                    this.logEntries_.set(index, value);
                    onChanged();
                } else {
                    this.logEntriesBuilder_.setMessage(index, value);
                }
                return (Builder) this;
            }

            public Builder setLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry.Builder builderForValue) {
                if (this.logEntriesBuilder_ == null) {
                    ensureLogEntriesIsMutable();
                    this.logEntries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.logEntriesBuilder_.setMessage(index, builderForValue.build());
                }
                return (Builder) this;
            }

            public Builder addLogEntries(ActionLogEntryOuterClass.ActionLogEntry value) {
                if (this.logEntriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLogEntriesIsMutable();
                    this.logEntries_.add(value);
                    onChanged();
                } else {
                    this.logEntriesBuilder_.addMessage(value);
                }
                return (Builder) this;
            }

            public Builder addLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry value) {
                if (this.logEntriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLogEntriesIsMutable();
                    this.logEntries_.add(index, value);
                    onChanged();
                } else {
                    this.logEntriesBuilder_.addMessage(index, value);
                }
                return (Builder) this;
            }

            public Builder addLogEntries(ActionLogEntryOuterClass.ActionLogEntry.Builder builderForValue) {
                if (this.logEntriesBuilder_ == null) {
                    ensureLogEntriesIsMutable();
                    this.logEntries_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.logEntriesBuilder_.addMessage(builderForValue.build());
                }
                return (Builder) this;
            }

            public Builder addLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry.Builder builderForValue) {
                if (this.logEntriesBuilder_ == null) {
                    ensureLogEntriesIsMutable();
                    this.logEntries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.logEntriesBuilder_.addMessage(index, builderForValue.build());
                }
                return (Builder) this;
            }

            public Builder addAllLogEntries(
                    Iterable<? extends ActionLogEntryOuterClass.ActionLogEntry> values) {
                if (this.logEntriesBuilder_ == null) {
                    ensureLogEntriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.logEntries_);
                    onChanged();
                } else {
                    this.logEntriesBuilder_.addAllMessages(values);
                }
                return (Builder) this;
            }

            public Builder clearLogEntries() {
                if (this.logEntriesBuilder_ == null) {
                    this.logEntries_ = java.util.Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.logEntriesBuilder_.clear();
                }
                return (Builder) this;
            }

            public Builder removeLogEntries(int index) {
                if (this.logEntriesBuilder_ == null) {
                    ensureLogEntriesIsMutable();
                    this.logEntries_.remove(index);
                    onChanged();
                } else {
                    this.logEntriesBuilder_.remove(index);
                }
                return (Builder) this;
            }

            public ActionLogEntryOuterClass.ActionLogEntry.Builder getLogEntriesBuilder(
                    int index) {
                return (ActionLogEntryOuterClass.ActionLogEntry.Builder) getLogEntriesFieldBuilder().getBuilder(index);
            }

            public ActionLogEntryOuterClass.ActionLogEntryOrBuilder getLogEntriesOrBuilder(
                    int index) {
                if (this.logEntriesBuilder_ == null) {
                    return (ActionLogEntryOuterClass.ActionLogEntryOrBuilder) this.logEntries_.get(index);
                }
                return (ActionLogEntryOuterClass.ActionLogEntryOrBuilder) this.logEntriesBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends ActionLogEntryOuterClass.ActionLogEntryOrBuilder>
            getLogEntriesOrBuilderList() {
                if (this.logEntriesBuilder_ != null) {
                    return this.logEntriesBuilder_.getMessageOrBuilderList();
                }
                return java.util.Collections.unmodifiableList(this.logEntries_);
            }

            public ActionLogEntryOuterClass.ActionLogEntry.Builder addLogEntriesBuilder() {
                return (ActionLogEntryOuterClass.ActionLogEntry.Builder) getLogEntriesFieldBuilder().addBuilder(
                        ActionLogEntryOuterClass.ActionLogEntry.getDefaultInstance());
            }

            public ActionLogEntryOuterClass.ActionLogEntry.Builder addLogEntriesBuilder(
                    int index) {
                return (ActionLogEntryOuterClass.ActionLogEntry.Builder) getLogEntriesFieldBuilder().addBuilder(index,
                        ActionLogEntryOuterClass.ActionLogEntry.getDefaultInstance());
            }

            public java.util.List<ActionLogEntryOuterClass.ActionLogEntry.Builder>
            getLogEntriesBuilderList() {
                return getLogEntriesFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<ActionLogEntryOuterClass.ActionLogEntry, ActionLogEntryOuterClass.ActionLogEntry.Builder, ActionLogEntryOuterClass.ActionLogEntryOrBuilder> getLogEntriesFieldBuilder() {
                if (this.logEntriesBuilder_ == null) {
                    this.logEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.logEntries_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                    this.logEntries_ = null;
                }
                return this.logEntriesBuilder_;
            }

            public final Builder setUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    static {
        String[] descriptorData = {"\n:BellaNix/Networking/Responses/SfidaActionLogResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a'BellaNix/Data/Logs/ActionLogEntry.proto\"\u00c1\u0001\n\026SfidaActionLogResponse\u0012L\n\u0006result\u0018\u0001 \u0001(\u000e2<.BellaNix.Networking.Responses.SfidaActionLogResponse.Result\u00127\n\u000blog_entries\u0018\u0002 \u0003(\u000b2\".BellaNix.Data.Logs.ActionLogEntry\" \n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001b\u0006proto3"};

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                SfidaActionLogResponseOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{ActionLogEntryOuterClass.getDescriptor()}, assigner);

        internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_SfidaActionLogResponse_descriptor, new String[]{"Result", "LogEntries"});

        ActionLogEntryOuterClass.getDescriptor();
    }
}

package BellaNix.Networking.Responses;

import BellaNix.Enums.NotificationStateOuterClass;
import BellaNix.Enums.NotificationStateOuterClass.NotificationState;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateNotificationResponseOuterClass {
    private UpdateNotificationResponseOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = {"\n>BellaNix/Networking/Responses/UpdateNotificationResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a&BellaNix/Enums/NotificationState.proto\"\u0085\u0001\n\u001aUpdateNotificationResponse\u0012\u0018\n\u0010notification_ids\u0018\u0001 \u0003(\t\u0012\u001b\n\u0013create_timestamp_ms\u0018\u0002 \u0003(\u0003\u00120\n\u0005state\u0018\u0003 \u0001(\u000e2!.BellaNix.Enums.NotificationStateb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UpdateNotificationResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{NotificationStateOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor, new String[]{"NotificationIds", "CreateTimestampMs", "State"});
        NotificationStateOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface UpdateNotificationResponseOrBuilder extends MessageOrBuilder {
        List<String> getNotificationIdsList();

        int getNotificationIdsCount();

        String getNotificationIds(int i);

        ByteString getNotificationIdsBytes(int i);

        List<Long> getCreateTimestampMsList();

        int getCreateTimestampMsCount();

        long getCreateTimestampMs(int i);

        int getStateValue();

        NotificationState getState();
    }

    public static final class UpdateNotificationResponse extends GeneratedMessageV3 implements UpdateNotificationResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
        private LazyStringList notificationIds_;
        public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private List<Long> createTimestampMs_;
        private int createTimestampMsMemoizedSerializedSize;
        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        private byte memoizedIsInitialized;
        private static final UpdateNotificationResponse DEFAULT_INSTANCE = new UpdateNotificationResponse();
        private static final Parser<UpdateNotificationResponse> PARSER = new AbstractParser<UpdateNotificationResponse>() {
            public UpdateNotificationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateNotificationResponse(input, extensionRegistry);
            }
        };

        private UpdateNotificationResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.createTimestampMsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private UpdateNotificationResponse() {
            this.createTimestampMsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.notificationIds_ = LazyStringArrayList.EMPTY;
            this.createTimestampMs_ = Collections.emptyList();
            this.state_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateNotificationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.notificationIds_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.notificationIds_.add(s);
                                break;
                            case 16:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.createTimestampMs_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.createTimestampMs_.add(input.readInt64());
                                break;
                            case 18:
                                int length = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.createTimestampMs_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.createTimestampMs_.add(input.readInt64());
                                }

                                input.popLimit(length);
                                break;
                            case 24:
                                this.state_ = input.readEnum();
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
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.notificationIds_ = this.notificationIds_.getUnmodifiableView();
                    }

                    if ((mutable_bitField0_ & 2) == 2) {
                        this.createTimestampMs_ = Collections.unmodifiableList(this.createTimestampMs_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateNotificationResponse.class, Builder.class);
        }

        public ProtocolStringList getNotificationIdsList() {
            return this.notificationIds_;
        }

        public int getNotificationIdsCount() {
            return this.notificationIds_.size();
        }

        public String getNotificationIds(int index) {
            return (String)this.notificationIds_.get(index);
        }

        public ByteString getNotificationIdsBytes(int index) {
            return this.notificationIds_.getByteString(index);
        }

        public List<Long> getCreateTimestampMsList() {
            return this.createTimestampMs_;
        }

        public int getCreateTimestampMsCount() {
            return this.createTimestampMs_.size();
        }

        public long getCreateTimestampMs(int index) {
            return (Long)this.createTimestampMs_.get(index);
        }

        public int getStateValue() {
            return this.state_;
        }

        public NotificationState getState() {
            NotificationState result = NotificationState.valueOf(this.state_);
            return result == null ? NotificationState.UNRECOGNIZED : result;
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
            this.getSerializedSize();

            int i;
            for(i = 0; i < this.notificationIds_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.notificationIds_.getRaw(i));
            }

            if (this.getCreateTimestampMsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.createTimestampMsMemoizedSerializedSize);
            }

            for(i = 0; i < this.createTimestampMs_.size(); ++i) {
                output.writeInt64NoTag((Long)this.createTimestampMs_.get(i));
            }

            if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                output.writeEnum(3, this.state_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int dataSize = 0;
                int i;
                for(i = 0; i < this.notificationIds_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.notificationIds_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getNotificationIdsList().size();
                i = 0;

                for(dataSize = 0; dataSize < this.createTimestampMs_.size(); ++dataSize) {
                    i += CodedOutputStream.computeInt64SizeNoTag((Long)this.createTimestampMs_.get(dataSize));
                }

                size += i;
                dataSize = i;
                if (!this.getCreateTimestampMsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.createTimestampMsMemoizedSerializedSize = dataSize;
                if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(3, this.state_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UpdateNotificationResponse)) {
                return super.equals(obj);
            } else {
                UpdateNotificationResponse other = (UpdateNotificationResponse)obj;
                boolean result = true;
                result = result && this.getNotificationIdsList().equals(other.getNotificationIdsList());
                result = result && this.getCreateTimestampMsList().equals(other.getCreateTimestampMsList());
                result = result && this.state_ == other.state_;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.getNotificationIdsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getNotificationIdsList().hashCode();
                }

                if (this.getCreateTimestampMsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getCreateTimestampMsList().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.state_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UpdateNotificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateNotificationResponse)PARSER.parseFrom(data);
        }

        public static UpdateNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateNotificationResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateNotificationResponse)PARSER.parseFrom(data);
        }

        public static UpdateNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateNotificationResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateNotificationResponse)PARSER.parseFrom(data);
        }

        public static UpdateNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateNotificationResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateNotificationResponse parseFrom(InputStream input) throws IOException {
            return (UpdateNotificationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpdateNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateNotificationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateNotificationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateNotificationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateNotificationResponse parseFrom(CodedInputStream input) throws IOException {
            return (UpdateNotificationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpdateNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateNotificationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateNotificationResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static UpdateNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateNotificationResponse> parser() {
            return PARSER;
        }

        public Parser<UpdateNotificationResponse> getParserForType() {
            return PARSER;
        }

        public UpdateNotificationResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateNotificationResponseOrBuilder {
            private int bitField0_;
            private LazyStringList notificationIds_;
            private List<Long> createTimestampMs_;
            private int state_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateNotificationResponse.class, Builder.class);
            }

            private Builder() {
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.createTimestampMs_ = Collections.emptyList();
                this.state_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.createTimestampMs_ = Collections.emptyList();
                this.state_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateNotificationResponse.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.createTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.state_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UpdateNotificationResponseOuterClass.internal_static_BellaNix_Networking_Responses_UpdateNotificationResponse_descriptor;
            }

            public UpdateNotificationResponse getDefaultInstanceForType() {
                return UpdateNotificationResponse.getDefaultInstance();
            }

            public UpdateNotificationResponse build() {
                UpdateNotificationResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UpdateNotificationResponse buildPartial() {
                UpdateNotificationResponse result = new UpdateNotificationResponse(this);
                if ((this.bitField0_ & 1) == 1) {
                    this.notificationIds_ = this.notificationIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.notificationIds_ = this.notificationIds_;
                if ((this.bitField0_ & 2) == 2) {
                    this.createTimestampMs_ = Collections.unmodifiableList(this.createTimestampMs_);
                    this.bitField0_ &= -3;
                }

                result.createTimestampMs_ = this.createTimestampMs_;
                result.state_ = this.state_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateNotificationResponse) {
                    return this.mergeFrom((UpdateNotificationResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateNotificationResponse other) {
                if (other == UpdateNotificationResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.notificationIds_.isEmpty()) {
                        if (this.notificationIds_.isEmpty()) {
                            this.notificationIds_ = other.notificationIds_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureNotificationIdsIsMutable();
                            this.notificationIds_.addAll(other.notificationIds_);
                        }

                        this.onChanged();
                    }

                    if (!other.createTimestampMs_.isEmpty()) {
                        if (this.createTimestampMs_.isEmpty()) {
                            this.createTimestampMs_ = other.createTimestampMs_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureCreateTimestampMsIsMutable();
                            this.createTimestampMs_.addAll(other.createTimestampMs_);
                        }

                        this.onChanged();
                    }

                    if (other.state_ != 0) {
                        this.setStateValue(other.getStateValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateNotificationResponse parsedMessage = null;

                try {
                    parsedMessage = (UpdateNotificationResponse)UpdateNotificationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateNotificationResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureNotificationIdsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.notificationIds_ = new LazyStringArrayList(this.notificationIds_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getNotificationIdsList() {
                return this.notificationIds_.getUnmodifiableView();
            }

            public int getNotificationIdsCount() {
                return this.notificationIds_.size();
            }

            public String getNotificationIds(int index) {
                return (String)this.notificationIds_.get(index);
            }

            public ByteString getNotificationIdsBytes(int index) {
                return this.notificationIds_.getByteString(index);
            }

            public Builder setNotificationIds(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addNotificationIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllNotificationIds(Iterable<String> values) {
                this.ensureNotificationIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.notificationIds_);
                this.onChanged();
                return this;
            }

            public Builder clearNotificationIds() {
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder addNotificationIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UpdateNotificationResponse.checkByteStringIsUtf8(value);
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCreateTimestampMsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.createTimestampMs_ = new ArrayList(this.createTimestampMs_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Long> getCreateTimestampMsList() {
                return Collections.unmodifiableList(this.createTimestampMs_);
            }

            public int getCreateTimestampMsCount() {
                return this.createTimestampMs_.size();
            }

            public long getCreateTimestampMs(int index) {
                return (Long)this.createTimestampMs_.get(index);
            }

            public Builder setCreateTimestampMs(int index, long value) {
                this.ensureCreateTimestampMsIsMutable();
                this.createTimestampMs_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addCreateTimestampMs(long value) {
                this.ensureCreateTimestampMsIsMutable();
                this.createTimestampMs_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllCreateTimestampMs(Iterable<? extends Long> values) {
                this.ensureCreateTimestampMsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.createTimestampMs_);
                this.onChanged();
                return this;
            }

            public Builder clearCreateTimestampMs() {
                this.createTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public int getStateValue() {
                return this.state_;
            }

            public Builder setStateValue(int value) {
                this.state_ = value;
                this.onChanged();
                return this;
            }

            public NotificationState getState() {
                NotificationState result = NotificationState.valueOf(this.state_);
                return result == null ? NotificationState.UNRECOGNIZED : result;
            }

            public Builder setState(NotificationState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.state_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearState() {
                this.state_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

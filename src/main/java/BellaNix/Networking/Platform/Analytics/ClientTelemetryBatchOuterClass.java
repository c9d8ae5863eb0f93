package BellaNix.Networking.Platform.Analytics;

import BellaNix.Networking.Platform.Analytics.ClientTelemetryRecordOuterClass.ClientTelemetryRecord;
import BellaNix.Networking.Platform.Analytics.ClientTelemetryRecordOuterClass.ClientTelemetryRecordOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientTelemetryBatchOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface ClientTelemetryBatchOrBuilder extends MessageOrBuilder {
        String getApiVersion();

        ByteString getApiVersionBytes();

        ClientTelemetryRecord getEvents(int i);

        int getEventsCount();

        List<ClientTelemetryRecord> getEventsList();

        ClientTelemetryRecordOrBuilder getEventsOrBuilder(int i);

        List<? extends ClientTelemetryRecordOrBuilder> getEventsOrBuilderList();

        String getMessageVersion();

        ByteString getMessageVersionBytes();

        ClientTelemetryBatch.TelemetryScopeId getTelemetryScopeId();

        int getTelemetryScopeIdValue();
    }

    public static final class ClientTelemetryBatch extends GeneratedMessageV3 implements ClientTelemetryBatchOrBuilder {
        public static final int API_VERSION_FIELD_NUMBER = 3;
        public static final int EVENTS_FIELD_NUMBER = 2;
        public static final int MESSAGE_VERSION_FIELD_NUMBER = 4;
        public static final int TELEMETRY_SCOPE_ID_FIELD_NUMBER = 1;
        private static final ClientTelemetryBatch DEFAULT_INSTANCE = new ClientTelemetryBatch();
        private static final Parser<ClientTelemetryBatch> PARSER = new AbstractParser<ClientTelemetryBatch>() {
            public ClientTelemetryBatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClientTelemetryBatch(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object apiVersion_;
        private int bitField0_;
        private List<ClientTelemetryRecord> events_;
        private volatile Object messageVersion_;
        private byte memoizedIsInitialized;
        private int telemetryScopeId_;

        private ClientTelemetryBatch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ClientTelemetryBatch() {
            this.memoizedIsInitialized = (byte) -1;
            this.telemetryScopeId_ = 0;
            this.events_ = Collections.emptyList();
            this.apiVersion_ = "";
            this.messageVersion_ = "";
        }

        private ClientTelemetryBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                            this.telemetryScopeId_ = input.readEnum();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.events_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.events_.add(input.readMessage(ClientTelemetryRecord.parser(), extensionRegistry));
                            break;
                        case 26:
                            this.apiVersion_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.messageVersion_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.events_ = Collections.unmodifiableList(this.events_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientTelemetryBatchOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_descriptor;
        }

        public static ClientTelemetryBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientTelemetryBatch> parser() {
            return PARSER;
        }

        public Parser<ClientTelemetryBatch> getParserForType() {
            return PARSER;
        }

        public static ClientTelemetryBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientTelemetryBatch) PARSER.parseFrom(data);
        }

        public static ClientTelemetryBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientTelemetryBatch) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTelemetryBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientTelemetryBatch) PARSER.parseFrom(data);
        }

        public static ClientTelemetryBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientTelemetryBatch) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTelemetryBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientTelemetryBatch) PARSER.parseFrom(data);
        }

        public static ClientTelemetryBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientTelemetryBatch) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTelemetryBatch parseFrom(InputStream input) throws IOException {
            return (ClientTelemetryBatch) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTelemetryBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientTelemetryBatch) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientTelemetryBatch parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientTelemetryBatch) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientTelemetryBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientTelemetryBatch) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientTelemetryBatch parseFrom(CodedInputStream input) throws IOException {
            return (ClientTelemetryBatch) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTelemetryBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientTelemetryBatch) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientTelemetryBatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public ClientTelemetryBatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientTelemetryBatchOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientTelemetryBatch.class, Builder.class);
        }

        public int getTelemetryScopeIdValue() {
            return this.telemetryScopeId_;
        }

        public TelemetryScopeId getTelemetryScopeId() {
            TelemetryScopeId result = TelemetryScopeId.valueOf(this.telemetryScopeId_);
            return result == null ? TelemetryScopeId.UNRECOGNIZED : result;
        }

        public List<ClientTelemetryRecord> getEventsList() {
            return this.events_;
        }

        public List<? extends ClientTelemetryRecordOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public ClientTelemetryRecord getEvents(int index) {
            return this.events_.get(index);
        }

        public ClientTelemetryRecordOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        public String getApiVersion() {
            Object ref = this.apiVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.apiVersion_ = s;
            return s;
        }

        public ByteString getApiVersionBytes() {
            Object ref = this.apiVersion_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.apiVersion_ = b;
            return b;
        }

        public String getMessageVersion() {
            Object ref = this.messageVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.messageVersion_ = s;
            return s;
        }

        public ByteString getMessageVersionBytes() {
            Object ref = this.messageVersion_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.messageVersion_ = b;
            return b;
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
            if (this.telemetryScopeId_ != TelemetryScopeId.UNSET.getNumber()) {
                output.writeEnum(1, this.telemetryScopeId_);
            }
            for (int i = 0; i < this.events_.size(); i++) {
                output.writeMessage(2, this.events_.get(i));
            }
            if (!getApiVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.apiVersion_);
            }
            if (!getMessageVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.messageVersion_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.telemetryScopeId_ != TelemetryScopeId.UNSET.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.telemetryScopeId_);
            }
            for (int i = 0; i < this.events_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.events_.get(i));
            }
            if (!getApiVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.apiVersion_);
            }
            if (!getMessageVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.messageVersion_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientTelemetryBatch)) {
                return super.equals(obj);
            }
            ClientTelemetryBatch other = (ClientTelemetryBatch) obj;
            boolean z = ((this.telemetryScopeId_ == other.telemetryScopeId_) && getEventsList().equals(other.getEventsList())) && getApiVersion().equals(other.getApiVersion());
            z = z && getMessageVersion().equals(other.getMessageVersion());
            if (z && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.telemetryScopeId_;
            if (getEventsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getEventsList().hashCode();
            }
            hash = (((((((hash * 37) + 3) * 53) + getApiVersion().hashCode()) * 37) + 4) * 53) + getMessageVersion().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientTelemetryBatchOrBuilder {
            private Object apiVersion_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<ClientTelemetryRecord, ClientTelemetryRecord.Builder, ClientTelemetryRecordOrBuilder> eventsBuilder_;
            private List<ClientTelemetryRecord> events_;
            private Object messageVersion_;
            private int telemetryScopeId_;

            private Builder() {
                this.telemetryScopeId_ = 0;
                this.events_ = Collections.emptyList();
                this.apiVersion_ = "";
                this.messageVersion_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.telemetryScopeId_ = 0;
                this.events_ = Collections.emptyList();
                this.apiVersion_ = "";
                this.messageVersion_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEventsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientTelemetryBatchOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientTelemetryBatchOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientTelemetryBatch.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.telemetryScopeId_ = 0;
                if (this.eventsBuilder_ == null) {
                    this.events_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.eventsBuilder_.clear();
                }
                this.apiVersion_ = "";
                this.messageVersion_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientTelemetryBatchOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_descriptor;
            }

            public ClientTelemetryBatch getDefaultInstanceForType() {
                return ClientTelemetryBatch.getDefaultInstance();
            }

            public ClientTelemetryBatch build() {
                ClientTelemetryBatch result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ClientTelemetryBatch buildPartial() {
                ClientTelemetryBatch result = new ClientTelemetryBatch(this);
                result.telemetryScopeId_ = this.telemetryScopeId_;
                if (this.eventsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.events_ = Collections.unmodifiableList(this.events_);
                        this.bitField0_ &= -3;
                    }
                    result.events_ = this.events_;
                } else {
                    result.events_ = this.eventsBuilder_.build();
                }
                result.apiVersion_ = this.apiVersion_;
                result.messageVersion_ = this.messageVersion_;
                result.bitField0_ = 0;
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
                if (other instanceof ClientTelemetryBatch) {
                    return mergeFrom((ClientTelemetryBatch) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ClientTelemetryBatch other) {
                if (other == ClientTelemetryBatch.getDefaultInstance()) {
                    return this;
                }
                if (other.telemetryScopeId_ != 0) {
                    setTelemetryScopeIdValue(other.getTelemetryScopeIdValue());
                }
                if (this.eventsBuilder_ == null) {
                    if (!other.events_.isEmpty()) {
                        if (this.events_.isEmpty()) {
                            this.events_ = other.events_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureEventsIsMutable();
                            this.events_.addAll(other.events_);
                        }
                        onChanged();
                    }
                } else if (!other.events_.isEmpty()) {
                    if (this.eventsBuilder_.isEmpty()) {
                        this.eventsBuilder_.dispose();
                        RepeatedFieldBuilderV3<ClientTelemetryRecord, ClientTelemetryRecord.Builder, ClientTelemetryRecordOrBuilder> builder = null;
                        this.eventsBuilder_ = null;
                        this.events_ = other.events_;
                        this.bitField0_ &= -3;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            builder = getEventsFieldBuilder();
                        }
                        this.eventsBuilder_ = builder;
                    } else {
                        this.eventsBuilder_.addAllMessages(other.events_);
                    }
                }
                if (!other.getApiVersion().isEmpty()) {
                    this.apiVersion_ = other.apiVersion_;
                    onChanged();
                }
                if (!other.getMessageVersion().isEmpty()) {
                    this.messageVersion_ = other.messageVersion_;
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
                ClientTelemetryBatch parsedMessage = null;
                try {
                    parsedMessage = ClientTelemetryBatch.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (ClientTelemetryBatch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTelemetryScopeIdValue() {
                return this.telemetryScopeId_;
            }

            public Builder setTelemetryScopeIdValue(int value) {
                this.telemetryScopeId_ = value;
                onChanged();
                return this;
            }

            public TelemetryScopeId getTelemetryScopeId() {
                TelemetryScopeId result = TelemetryScopeId.valueOf(this.telemetryScopeId_);
                return result == null ? TelemetryScopeId.UNRECOGNIZED : result;
            }

            public Builder setTelemetryScopeId(TelemetryScopeId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.telemetryScopeId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearTelemetryScopeId() {
                this.telemetryScopeId_ = 0;
                onChanged();
                return this;
            }

            // bit 2 of bitField0_ marks events_ as a private mutable copy
            private void ensureEventsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.events_ = new ArrayList(this.events_);
                    this.bitField0_ |= 2;
                }
            }

            public List<ClientTelemetryRecord> getEventsList() {
                if (this.eventsBuilder_ == null) {
                    return Collections.unmodifiableList(this.events_);
                }
                return this.eventsBuilder_.getMessageList();
            }

            public int getEventsCount() {
                if (this.eventsBuilder_ == null) {
                    return this.events_.size();
                }
                return this.eventsBuilder_.getCount();
            }

            public ClientTelemetryRecord getEvents(int index) {
                if (this.eventsBuilder_ == null) {
                    return this.events_.get(index);
                }
                return (ClientTelemetryRecord) this.eventsBuilder_.getMessage(index);
            }

            public Builder setEvents(int index, ClientTelemetryRecord value) {
                if (this.eventsBuilder_ != null) {
                    this.eventsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEventsIsMutable();
                    this.events_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setEvents(int index, ClientTelemetryRecord.Builder builderForValue) {
                if (this.eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    this.events_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.eventsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEvents(ClientTelemetryRecord value) {
                if (this.eventsBuilder_ != null) {
                    this.eventsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEventsIsMutable();
                    this.events_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addEvents(int index, ClientTelemetryRecord value) {
                if (this.eventsBuilder_ != null) {
                    this.eventsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEventsIsMutable();
                    this.events_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addEvents(ClientTelemetryRecord.Builder builderForValue) {
                if (this.eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    this.events_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.eventsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEvents(int index, ClientTelemetryRecord.Builder builderForValue) {
                if (this.eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    this.events_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.eventsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllEvents(Iterable<? extends ClientTelemetryRecord> values) {
                if (this.eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.events_);
                    onChanged();
                } else {
                    this.eventsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearEvents() {
                if (this.eventsBuilder_ == null) {
                    this.events_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.eventsBuilder_.clear();
                }
                return this;
            }

            public Builder removeEvents(int index) {
                if (this.eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    this.events_.remove(index);
                    onChanged();
                } else {
                    this.eventsBuilder_.remove(index);
                }
                return this;
            }

            public ClientTelemetryRecord.Builder getEventsBuilder(int index) {
                return (ClientTelemetryRecord.Builder) getEventsFieldBuilder().getBuilder(index);
            }

            public ClientTelemetryRecordOrBuilder getEventsOrBuilder(int index) {
                if (this.eventsBuilder_ == null) {
                    return this.events_.get(index);
                }
                return (ClientTelemetryRecordOrBuilder) this.eventsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ClientTelemetryRecordOrBuilder> getEventsOrBuilderList() {
                if (this.eventsBuilder_ != null) {
                    return this.eventsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.events_);
            }

            public ClientTelemetryRecord.Builder addEventsBuilder() {
                return (ClientTelemetryRecord.Builder) getEventsFieldBuilder().addBuilder(ClientTelemetryRecord.getDefaultInstance());
            }

            public ClientTelemetryRecord.Builder addEventsBuilder(int index) {
                return (ClientTelemetryRecord.Builder) getEventsFieldBuilder().addBuilder(index, ClientTelemetryRecord.getDefaultInstance());
            }

            public List<ClientTelemetryRecord.Builder> getEventsBuilderList() {
                return getEventsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ClientTelemetryRecord, ClientTelemetryRecord.Builder, ClientTelemetryRecordOrBuilder> getEventsFieldBuilder() {
                if (this.eventsBuilder_ == null) {
                    this.eventsBuilder_ = new RepeatedFieldBuilderV3(this.events_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.events_ = null;
                }
                return this.eventsBuilder_;
            }

            public String getApiVersion() {
                Object ref = this.apiVersion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.apiVersion_ = s;
                return s;
            }

            public ByteString getApiVersionBytes() {
                Object ref = this.apiVersion_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.apiVersion_ = b;
                return b;
            }

            public Builder setApiVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.apiVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearApiVersion() {
                this.apiVersion_ = ClientTelemetryBatch.getDefaultInstance().getApiVersion();
                onChanged();
                return this;
            }

            public Builder setApiVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ClientTelemetryBatch.checkByteStringIsUtf8(value);
                this.apiVersion_ = value;
                onChanged();
                return this;
            }

            public String getMessageVersion() {
                Object ref = this.messageVersion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.messageVersion_ = s;
                return s;
            }

            public ByteString getMessageVersionBytes() {
                Object ref = this.messageVersion_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.messageVersion_ = b;
                return b;
            }

            public Builder setMessageVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.messageVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageVersion() {
                this.messageVersion_ = ClientTelemetryBatch.getDefaultInstance().getMessageVersion();
                onChanged();
                return this;
            }

            public Builder setMessageVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ClientTelemetryBatch.checkByteStringIsUtf8(value);
                this.messageVersion_ = value;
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

        public enum TelemetryScopeId implements ProtocolMessageEnum {
            UNSET(0),
            DITTO(1),
            GAME(2),
            UNRECOGNIZED(-1);

            public static final int DITTO_VALUE = 1;
            public static final int GAME_VALUE = 2;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<TelemetryScopeId> internalValueMap = new Internal.EnumLiteMap<TelemetryScopeId>() {
                public TelemetryScopeId findValueByNumber(int number) {
                    return TelemetryScopeId.forNumber(number);
                }
            };
            private static final TelemetryScopeId[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static TelemetryScopeId valueOf(int value) {
                return forNumber(value);
            }

            public static TelemetryScopeId forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return DITTO;
                    case 2:
                        return GAME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TelemetryScopeId> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) ClientTelemetryBatch.getDescriptor().getEnumTypes().get(0);
            }

            public static TelemetryScopeId valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private TelemetryScopeId(int value) {
                this.value = value;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\nABellaNix/Networking/Platform/Analytics/ClientTelemetryBatch.proto\u0012&BellaNix.Networking.Platform.Analytics\u001aBBellaNix/Networking/Platform/Analytics/ClientTelemetryRecord.proto\"\u00b2\u0002\n\u0014ClientTelemetryBatch\u0012i\n\u0012telemetry_scope_id\u0018\u0001 \u0001(\u000e2M.BellaNix.Networking.Platform.Analytics.ClientTelemetryBatch.TelemetryScopeId\u0012M\n\u0006events\u0018\u0002 \u0003(\u000b2=.BellaNix.Networking.Platform.Analytics.ClientTelemetryRecord\u0012\u0013\n\u000bapi_version\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fmessage_version\u0018\u0004 \u0001(\t\"2\n\u0010TelemetryScopeId\u0012\t\n\u0005UNSET\u0010\0\u0012\t\n\u0005DITTO\u0010\u0001\u0012\b\n\u0004GAME\u0010\u0002b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ClientTelemetryRecordOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClientTelemetryBatchOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryBatch_descriptor, new String[]{"TelemetryScopeId", "Events", "ApiVersion", "MessageVersion"});
        ClientTelemetryRecordOuterClass.getDescriptor();
    }

    private ClientTelemetryBatchOuterClass() {
    }
}

package BellaNix.Data.Telemetry;

import BellaNix.Enums.OnboardingEventIdsOuterClass;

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

public final class OnboardingTelemetryOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n1BellaNix/Data/Telemetry/OnboardingTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a'BellaNix/Enums/OnboardingEventIds.proto\"\u00ab\u0001\n\u0013OnboardingTelemetry\u0012:\n\u000fonboarding_path\u0018\u0001 \u0001(\u000e2!.BellaNix.Enums.OnboardingPathIds\u00124\n\bevent_id\u0018\u0002 \u0001(\u000e2\".BellaNix.Enums.OnboardingEventIds\u0012\f\n\u0004data\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fconversation\u0018\u0004 \u0001(\tb\u0006proto3",
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OnboardingEventIdsOuterClass.getDescriptor(),
                }, assigner);
        internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_descriptor,
                        new String[]{"OnboardingPath", "EventId", "Data", "Conversation"});
        OnboardingEventIdsOuterClass.getDescriptor();
    }

    private OnboardingTelemetryOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registey) {
        registerAllExtensions(
                (ExtensionRegistryLite) registey);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface OnboardingTelemetryOrBuilder extends
            MessageOrBuilder {

        int getOnboardingPathValue();

        OnboardingEventIdsOuterClass.OnboardingPathIds getOnboardingPath();

        int getEventIdValue();

        OnboardingEventIdsOuterClass.OnboardingEventIds getEventId();

        int getData();

        String getConversation();

        ByteString getConversationBytes();
    }

    public static final class OnboardingTelemetry extends
            GeneratedMessageV3 implements OnboardingTelemetryOrBuilder {
        public static final int ONBOARDING_PATH_FIELD_NUMBER = 1;
        public static final int EVENT_ID_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int CONVERSATION_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final OnboardingTelemetry DEFAULT_INSTANCE = new OnboardingTelemetry();
        private static final Parser<OnboardingTelemetry> PARSER =
                new AbstractParser<OnboardingTelemetry>() {
                    @Override
                    public OnboardingTelemetry parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OnboardingTelemetry(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized;
        private int onboardingPath_;
        private int eventId_;
        private int data_;
        private volatile Object conversation_;

        private OnboardingTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = (byte)-1;
        }

        private OnboardingTelemetry() {
            memoizedIsInitialized = (byte)-1;
            onboardingPath_ = 0;
            eventId_ = 0;
            data_ = 0;
            conversation_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OnboardingTelemetry(
                CodedInputStream
                        input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            onboardingPath_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            eventId_ = rawValue;
                            break;
                        }
                        case 24: {
                            data_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            conversation_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            if (parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                break;
                            }
                            done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OnboardingTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_descriptor;
        }

        public static OnboardingTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OnboardingTelemetry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<OnboardingTelemetry> parser() {
            return PARSER;
        }

        public static OnboardingTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OnboardingTelemetry) PARSER.parseFrom(data);
        }

        public static OnboardingTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnboardingTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnboardingTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OnboardingTelemetry) PARSER.parseFrom(data);
        }

        public static OnboardingTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnboardingTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnboardingTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OnboardingTelemetry) PARSER.parseFrom(data);
        }

        public static OnboardingTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OnboardingTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnboardingTelemetry parseFrom(InputStream input) throws IOException {
            return (OnboardingTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OnboardingTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnboardingTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnboardingTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return (OnboardingTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OnboardingTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnboardingTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnboardingTelemetry parseFrom(CodedInputStream input) throws IOException {
            return (OnboardingTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OnboardingTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OnboardingTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public int getOnboardingPathValue() {
            return this.onboardingPath_;
        }

        public OnboardingEventIdsOuterClass.OnboardingPathIds getOnboardingPath() {
            OnboardingEventIdsOuterClass.OnboardingPathIds result = OnboardingEventIdsOuterClass.OnboardingPathIds.valueOf(onboardingPath_);
            return result == null ? OnboardingEventIdsOuterClass.OnboardingPathIds.UNRECOGNIZED : result;
        }

        @Override
        public int getEventIdValue() {
            return this.eventId_;
        }

        @Override
        public OnboardingEventIdsOuterClass.OnboardingEventIds getEventId() {
            OnboardingEventIdsOuterClass.OnboardingEventIds result = OnboardingEventIdsOuterClass.OnboardingEventIds.valueOf(eventId_);
            return result == null ? OnboardingEventIdsOuterClass.OnboardingEventIds.UNRECOGNIZED : result;
        }

        @Override
        public int getData() {
            return this.data_;
        }

        @Override
        public String getConversation() {
            Object ref = this.conversation_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.conversation_ = s;
            return s;
        }

        @Override
        public ByteString getConversationBytes() {
            Object ref = this.conversation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.conversation_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte)1) {
                return true;
            } else if (isInitialized == (byte)0) {
                return false;
            } else {
                memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.onboardingPath_ != OnboardingEventIdsOuterClass.OnboardingPathIds.V1.getNumber()) {
                output.writeEnum(1, this.onboardingPath_);
            }
            if (this.eventId_ != OnboardingEventIdsOuterClass.OnboardingEventIds.TOS_ACCEPTED.getNumber()) {
                output.writeEnum(2, this.eventId_);
            }
            if (this.data_ != 0) {
                output.writeInt32(3, this.data_);
            }
            if (!getConversationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.conversation_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.onboardingPath_ != OnboardingEventIdsOuterClass.OnboardingPathIds.V1.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.onboardingPath_);
            }
            if (this.eventId_ != OnboardingEventIdsOuterClass.OnboardingEventIds.TOS_ACCEPTED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.eventId_);
            }
            if (this.data_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.data_);
            }
            if (!getConversationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.conversation_);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OnboardingTelemetry)) {
                return super.equals(obj);
            }
            OnboardingTelemetry other = (OnboardingTelemetry) obj;
            boolean result = true;
            result = result && this.onboardingPath_ == other.onboardingPath_;
            result = result && this.eventId_ == other.eventId_;
            result = result && getData() == other.getData();
            result = result && getConversation().equals(other.getConversation());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ONBOARDING_PATH_FIELD_NUMBER;
            hash = (53 * hash) + this.onboardingPath_;
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + this.eventId_;
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData();
            hash = (37 * hash) + CONVERSATION_FIELD_NUMBER;
            hash = (53 * hash) + getConversation().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public OnboardingTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<OnboardingTelemetry> getParserForType() {
            return PARSER;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OnboardingTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    OnboardingTelemetry.class,
                    Builder.class);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OnboardingTelemetryOrBuilder {
            private int onboardingPath_;
            private int eventId_;
            private int data_;
            private Object conversation_;

            private Builder() {
                this.onboardingPath_ = 0;
                this.eventId_ = 0;
                this.conversation_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.onboardingPath_ = 0;
                this.eventId_ = 0;
                this.conversation_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OnboardingTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OnboardingTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        OnboardingTelemetry.class,
                        Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (OnboardingTelemetry.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.onboardingPath_ = 0;
                this.eventId_ = 0;
                this.data_ = 0;
                this.conversation_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OnboardingTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_OnboardingTelemetry_descriptor;
            }

            public OnboardingTelemetry getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            public OnboardingTelemetry build() {
                OnboardingTelemetry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public OnboardingTelemetry buildPartial() {
                OnboardingTelemetry result = new OnboardingTelemetry(this);
                result.onboardingPath_ = this.onboardingPath_;
                result.eventId_ = this.eventId_;
                result.data_ = this.data_;
                result.conversation_ = this.conversation_;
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
                if (other instanceof OnboardingTelemetry) {
                    return mergeFrom((OnboardingTelemetry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OnboardingTelemetry other) {
                if (other == OnboardingTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (other.onboardingPath_ != 0) {
                    setOnboardingPathValue(other.getOnboardingPathValue());
                }
                if (other.eventId_ != 0) {
                    setEventIdValue(other.getEventIdValue());
                }
                if (other.getData() != 0) {
                    setData(other.getData());
                }
                if (!other.getConversation().isEmpty()) {
                    this.conversation_ = other.conversation_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OnboardingTelemetry parsedMessage = null;
                try {
                    parsedMessage = (OnboardingTelemetry) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OnboardingTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getOnboardingPathValue() {
                return this.onboardingPath_;
            }

            public Builder setOnboardingPathValue(int value) {
                this.onboardingPath_ = value;
                onChanged();
                return this;
            }

            public OnboardingEventIdsOuterClass.OnboardingPathIds getOnboardingPath() {
                OnboardingEventIdsOuterClass.OnboardingPathIds result = OnboardingEventIdsOuterClass.OnboardingPathIds.valueOf(this.onboardingPath_);
                return result == null ? OnboardingEventIdsOuterClass.OnboardingPathIds.UNRECOGNIZED : result;
            }

            public Builder setOnboardingPath(OnboardingEventIdsOuterClass.OnboardingPathIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.onboardingPath_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOnboardingPath() {
                this.onboardingPath_ = 0;
                onChanged();
                return this;
            }

            public int getEventIdValue() {
                return this.eventId_;
            }

            public Builder setEventIdValue(int value) {
                this.eventId_ = value;
                onChanged();
                return this;
            }

            public OnboardingEventIdsOuterClass.OnboardingEventIds getEventId() {
                OnboardingEventIdsOuterClass.OnboardingEventIds result = OnboardingEventIdsOuterClass.OnboardingEventIds.valueOf(this.eventId_);
                return result == null ? OnboardingEventIdsOuterClass.OnboardingEventIds.UNRECOGNIZED : result;
            }

            public Builder setEventId(OnboardingEventIdsOuterClass.OnboardingEventIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.eventId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearEventId() {
                this.eventId_ = 0;
                onChanged();
                return this;
            }

            public int getData() {
                return this.data_;
            }

            public Builder setData(int value) {
                this.data_ = value;
                onChanged();
                return this;
            }

            public Builder clearData() {
                this.data_ = 0;
                onChanged();
                return this;
            }

            public String getConversation() {
                Object ref = this.conversation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.conversation_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getConversationBytes() {
                Object ref = this.conversation_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.conversation_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setConversation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.conversation_ = value;
                onChanged();
                return this;
            }

            public Builder clearConversation() {
                this.conversation_ = getDefaultInstance().getConversation();
                onChanged();
                return this;
            }

            public Builder setConversationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                OnboardingTelemetry.checkByteStringIsUtf8(value);
                this.conversation_ = value;
                onChanged();
                return this;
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

package BellaNix.Data.Telemetry;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RpcSocketResponseTelemetryOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n8BellaNix/Data/Telemetry/RpcSocketResponseTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a3BellaNix/Data/Telemetry/RpcSocketResponseTime.proto\"\u007f\n\u001aRpcSocketResponseTelemetry\u0012\u0017\n\u000fwindow_duration\u0018\u0001 \u0001(\u0002\u0012H\n\u0010response_timings\u0018\u0002 \u0003(\u000b2..BellaNix.Data.Telemetry.RpcSocketResponseTimeb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RpcSocketResponseTelemetryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RpcSocketResponseTimeOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_descriptor, new String[]{"WindowDuration", "ResponseTimings"});
        RpcSocketResponseTimeOuterClass.getDescriptor();
    }

    private RpcSocketResponseTelemetryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcSocketResponseTelemetryOrBuilder extends MessageOrBuilder {
        float getWindowDuration();

        List<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime> getResponseTimingsList();

        RpcSocketResponseTimeOuterClass.RpcSocketResponseTime getResponseTimings(int i);

        int getResponseTimingsCount();

        List<? extends RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder> getResponseTimingsOrBuilderList();

        RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder getResponseTimingsOrBuilder(int i);
    }

    public static final class RpcSocketResponseTelemetry extends GeneratedMessageV3 implements RpcSocketResponseTelemetryOrBuilder {

        private static final long serialVersionUID = 0;
        public static final int WINDOW_DURATION_FIELD_NUMBER = 1;
        public static final int RESPONSE_TIMINGS_FIELD_NUMBER = 2;
        private static final RpcSocketResponseTelemetry DEFAULT_INSTANCE = new RpcSocketResponseTelemetry();
        private static final Parser<RpcSocketResponseTelemetry> PARSER = new AbstractParser<RpcSocketResponseTelemetry>() {
            public RpcSocketResponseTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RpcSocketResponseTelemetry(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private float windowDuration_;
        private List<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime> responseTimings_;
        private byte memoizedIsInitialized = -1;

        private RpcSocketResponseTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RpcSocketResponseTelemetry() {
            this.windowDuration_ = 0.0F;
            this.responseTimings_ = Collections.emptyList();
        }

        private RpcSocketResponseTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13:
                            this.windowDuration_ = input.readFloat();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                this.responseTimings_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.responseTimings_.add(input.readMessage(RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.responseTimings_ = Collections.unmodifiableList(this.responseTimings_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RpcSocketResponseTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_descriptor;
        }

        public static RpcSocketResponseTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcSocketResponseTelemetry> parser() {
            return PARSER;
        }

        public static RpcSocketResponseTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSocketResponseTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSocketResponseTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSocketResponseTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSocketResponseTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSocketResponseTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSocketResponseTelemetry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcSocketResponseTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcSocketResponseTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcSocketResponseTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcSocketResponseTelemetry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcSocketResponseTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcSocketResponseTelemetry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RpcSocketResponseTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcSocketResponseTelemetry.class, Builder.class);
        }

        public float getWindowDuration() {
            return this.windowDuration_;
        }

        public List<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime> getResponseTimingsList() {
            return this.responseTimings_;
        }

        public List<? extends RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder> getResponseTimingsOrBuilderList() {
            return this.responseTimings_;
        }

        public int getResponseTimingsCount() {
            return this.responseTimings_.size();
        }

        public RpcSocketResponseTimeOuterClass.RpcSocketResponseTime getResponseTimings(int index) {
            return this.responseTimings_.get(index);
        }

        public RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder getResponseTimingsOrBuilder(int index) {
            return this.responseTimings_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;

            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.windowDuration_ != 0.0F) output.writeFloat(1, this.windowDuration_);

            for (int i = 0; i < this.responseTimings_.size(); i++) output.writeMessage(2, this.responseTimings_.get(i));

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.windowDuration_ != 0.0F)
                size += CodedOutputStream.computeFloatSize(1, this.windowDuration_);

            for (int i = 0; i < this.responseTimings_.size(); i++)
                size += CodedOutputStream.computeMessageSize(2, this.responseTimings_.get(i));

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof RpcSocketResponseTelemetry)) {
                return super.equals(obj);
            }
            RpcSocketResponseTelemetry other = (RpcSocketResponseTelemetry) obj;

            boolean result = true;
            result = (result) && (Float.floatToIntBits(getWindowDuration()) == Float.floatToIntBits(other.getWindowDuration()));
            result = (result) && (getResponseTimingsList().equals(other.getResponseTimingsList()));
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;

            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Float.floatToIntBits(getWindowDuration());
            if (getResponseTimingsCount() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getResponseTimingsList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Parser<RpcSocketResponseTelemetry> getParserForType() {
            return PARSER;
        }

        public RpcSocketResponseTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RpcSocketResponseTelemetryOrBuilder {
            private int bitField0_;
            private float windowDuration_;
            private List<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime> responseTimings_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder, RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder> responseTimingsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RpcSocketResponseTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RpcSocketResponseTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcSocketResponseTelemetry.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RpcSocketResponseTelemetry.alwaysUseFieldBuilders)
                    getResponseTimingsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.windowDuration_ = 0.0F;

                if (this.responseTimingsBuilder_ == null) {
                    this.responseTimings_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.responseTimingsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcSocketResponseTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTelemetry_descriptor;
            }

            public RpcSocketResponseTelemetry getDefaultInstanceForType() {
                return RpcSocketResponseTelemetry.getDefaultInstance();
            }

            public RpcSocketResponseTelemetry build() {
                RpcSocketResponseTelemetry result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);

                return result;
            }

            public RpcSocketResponseTelemetry buildPartial() {
                RpcSocketResponseTelemetry result = new RpcSocketResponseTelemetry(this);
                result.windowDuration_ = this.windowDuration_;

                if (this.responseTimingsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.responseTimings_ = Collections.unmodifiableList(this.responseTimings_);
                        this.bitField0_ &= -3;
                    }
                    result.responseTimings_ = this.responseTimings_;
                } else {
                    result.responseTimings_ = this.responseTimingsBuilder_.build();
                }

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
                if (other instanceof RpcSocketResponseTelemetry)
                    return mergeFrom((RpcSocketResponseTelemetry) other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RpcSocketResponseTelemetry other) {
                if (other == RpcSocketResponseTelemetry.getDefaultInstance()) return this;

                if (other.getWindowDuration() != 0.0F) setWindowDuration(other.getWindowDuration());

                if (this.responseTimingsBuilder_ == null) {
                    if (!other.responseTimings_.isEmpty()) {
                        if (this.responseTimings_.isEmpty()) {
                            this.responseTimings_ = other.responseTimings_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureResponseTimingsIsMutable();
                            this.responseTimings_.addAll(other.responseTimings_);
                        }
                        onChanged();
                    }
                } else if (!other.responseTimings_.isEmpty()) {
                    if (this.responseTimingsBuilder_.isEmpty()) {
                        this.responseTimingsBuilder_.dispose();
                        this.responseTimingsBuilder_ = null;
                        this.responseTimings_ = other.responseTimings_;
                        this.bitField0_ &= -3;
                        this.responseTimingsBuilder_ = (RpcSocketResponseTelemetry.alwaysUseFieldBuilders ? getResponseTimingsFieldBuilder() : null);
                    } else {
                        this.responseTimingsBuilder_.addAllMessages(other.responseTimings_);
                    }
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RpcSocketResponseTelemetry parsedMessage = null;
                try {
                    parsedMessage = RpcSocketResponseTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RpcSocketResponseTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            public float getWindowDuration() {
                return this.windowDuration_;
            }

            public Builder setWindowDuration(float value) {
                this.windowDuration_ = value;
                onChanged();
                return this;
            }

            public Builder clearWindowDuration() {
                this.windowDuration_ = 0.0F;
                onChanged();
                return this;
            }

            private void ensureResponseTimingsIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.responseTimings_ = new ArrayList(this.responseTimings_);
                    this.bitField0_ |= 2;
                }
            }

            public List<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime> getResponseTimingsList() {
                if (this.responseTimingsBuilder_ == null) {
                    return Collections.unmodifiableList(this.responseTimings_);
                }
                return this.responseTimingsBuilder_.getMessageList();
            }

            public int getResponseTimingsCount() {
                if (this.responseTimingsBuilder_ == null) {
                    return this.responseTimings_.size();
                }
                return this.responseTimingsBuilder_.getCount();
            }

            public RpcSocketResponseTimeOuterClass.RpcSocketResponseTime getResponseTimings(int index) {
                if (this.responseTimingsBuilder_ == null) {
                    return this.responseTimings_.get(index);
                }
                return this.responseTimingsBuilder_.getMessage(index);
            }

            public Builder setResponseTimings(int index, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime value) {
                if (this.responseTimingsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();

                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.set(index, value);
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setResponseTimings(int index, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder builderForValue) {
                if (this.responseTimingsBuilder_ == null) {
                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addResponseTimings(RpcSocketResponseTimeOuterClass.RpcSocketResponseTime value) {
                if (this.responseTimingsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();

                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.add(value);
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addResponseTimings(int index, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime value) {
                if (this.responseTimingsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();

                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.add(index, value);
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addResponseTimings(RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder builderForValue) {
                if (this.responseTimingsBuilder_ == null) {
                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addResponseTimings(int index, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder builderForValue) {
                if (this.responseTimingsBuilder_ == null) {
                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllResponseTimings(Iterable<? extends RpcSocketResponseTimeOuterClass.RpcSocketResponseTime> values) {
                if (this.responseTimingsBuilder_ == null) {
                    ensureResponseTimingsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.responseTimings_);
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearResponseTimings() {
                if (this.responseTimingsBuilder_ == null) {
                    this.responseTimings_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.clear();
                }
                return this;
            }

            public Builder removeResponseTimings(int index) {
                if (this.responseTimingsBuilder_ == null) {
                    ensureResponseTimingsIsMutable();
                    this.responseTimings_.remove(index);
                    onChanged();
                } else {
                    this.responseTimingsBuilder_.remove(index);
                }
                return this;
            }

            public RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder getResponseTimingsBuilder(int index) {
                return getResponseTimingsFieldBuilder().getBuilder(index);
            }

            public RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder getResponseTimingsOrBuilder(int index) {
                if (this.responseTimingsBuilder_ == null) {
                    return this.responseTimings_.get(index);
                }
                return (RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder) this.responseTimingsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder> getResponseTimingsOrBuilderList() {
                if (this.responseTimingsBuilder_ != null) {
                    return this.responseTimingsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.responseTimings_);
            }

            public RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder addResponseTimingsBuilder() {
                return (RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder) getResponseTimingsFieldBuilder().addBuilder(RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.getDefaultInstance());
            }

            public RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder addResponseTimingsBuilder(int index) {
                return (RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder) getResponseTimingsFieldBuilder().addBuilder(index, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.getDefaultInstance());
            }

            public List<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder> getResponseTimingsBuilderList() {
                return getResponseTimingsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RpcSocketResponseTimeOuterClass.RpcSocketResponseTime, RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.Builder, RpcSocketResponseTimeOuterClass.RpcSocketResponseTimeOrBuilder> getResponseTimingsFieldBuilder() {
                if (this.responseTimingsBuilder_ == null) {
                    this.responseTimingsBuilder_ = new RepeatedFieldBuilderV3(this.responseTimings_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                    this.responseTimings_ = null;
                }
                return this.responseTimingsBuilder_;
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

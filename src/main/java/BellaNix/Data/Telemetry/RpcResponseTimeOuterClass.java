package BellaNix.Data.Telemetry;

import BellaNix.Networking.Requests.RequestTypeOuterClass;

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

public final class RpcResponseTimeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_RpcResponseTime_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_RpcResponseTime_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n-BellaNix/Data/Telemetry/RpcResponseTime.proto\u0012\u0017BellaNix.Data.Telemetry\u001a.BellaNix/Networking/Requests/RequestType.proto\"\u007f\n\u000fRpcResponseTime\u00129\n\u0006rpc_id\u0018\u0001 \u0001(\u000e2).BellaNix.Networking.Requests.RequestType\u0012\u0012\n\ncount_call\u0018\u0002 \u0001(\u0005\u0012\u001d\n\u0015average_response_time\u0018\u0003 \u0001(\u0002b\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                RpcResponseTimeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RequestTypeOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Telemetry_RpcResponseTime_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_RpcResponseTime_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_RpcResponseTime_descriptor, new String[]{"RpcId", "CountCall", "AverageResponseTime"});
        RequestTypeOuterClass.getDescriptor();
    }

    public interface RpcResponseTimeOrBuilder extends MessageOrBuilder {
        float getAverageResponseTime();

        int getCountCall();

        RequestTypeOuterClass.RequestType getRpcId();

        int getRpcIdValue();
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        RpcResponseTimeOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RpcResponseTimeOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    private RpcResponseTimeOuterClass() {
    }

    public static final class RpcResponseTime extends GeneratedMessageV3 implements RpcResponseTimeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int AVERAGE_RESPONSE_TIME_FIELD_NUMBER = 3;
        private float averageResponseTime_;
        public static final int COUNT_CALL_FIELD_NUMBER = 2;
        private int countCall_;
        public static final int RPC_ID_FIELD_NUMBER = 1;
        private int rpcId_;
        private byte memoizedIsInitialized;
        private static final RpcResponseTime DEFAULT_INSTANCE;
        private static final Parser<RpcResponseTime> PARSER;

        private RpcResponseTime(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RpcResponseTime() {
            this.memoizedIsInitialized = -1;
            this.rpcId_ = 0;
            this.countCall_ = 0;
            this.averageResponseTime_ = 0.0f;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RpcResponseTime(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            this.rpcId_ = input.readEnum();
                            continue;
                        }
                        case 16: {
                            this.countCall_ = input.readInt32();
                            continue;
                        }
                        case 29: {
                            this.averageResponseTime_ = input.readFloat();
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RpcResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcResponseTime_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RpcResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcResponseTime_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcResponseTime.class, Builder.class);
        }

        public int getRpcIdValue() {
            return this.rpcId_;
        }

        public RequestTypeOuterClass.RequestType getRpcId() {
            final RequestTypeOuterClass.RequestType result = RequestTypeOuterClass.RequestType.valueOf(this.rpcId_);
            return (result == null) ? RequestTypeOuterClass.RequestType.UNRECOGNIZED : result;
        }

        public int getCountCall() {
            return this.countCall_;
        }

        public float getAverageResponseTime() {
            return this.averageResponseTime_;
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.rpcId_ != RequestTypeOuterClass.RequestType.METHOD_UNSET.getNumber()) {
                output.writeEnum(1, this.rpcId_);
            }
            if (this.countCall_ != 0) {
                output.writeInt32(2, this.countCall_);
            }
            if (this.averageResponseTime_ != 0.0f) {
                output.writeFloat(3, this.averageResponseTime_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rpcId_ != RequestTypeOuterClass.RequestType.METHOD_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.rpcId_);
            }
            if (this.countCall_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.countCall_);
            }
            if (this.averageResponseTime_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(3, this.averageResponseTime_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcResponseTime)) {
                return super.equals(obj);
            }
            final RpcResponseTime other = (RpcResponseTime) obj;
            boolean result = true;
            result = (result && this.rpcId_ == other.rpcId_);
            result = (result && this.getCountCall() == other.getCountCall());
            result = (result && Float.floatToIntBits(this.getAverageResponseTime()) == Float.floatToIntBits(other.getAverageResponseTime()));
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.rpcId_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCountCall();
            hash = 37 * hash + 3;
            hash = 53 * hash + Float.floatToIntBits(this.getAverageResponseTime());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static RpcResponseTime parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return RpcResponseTime.PARSER.parseFrom(data);
        }

        public static RpcResponseTime parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RpcResponseTime.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcResponseTime parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RpcResponseTime.PARSER.parseFrom(data);
        }

        public static RpcResponseTime parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RpcResponseTime.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcResponseTime parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RpcResponseTime.PARSER.parseFrom(data);
        }

        public static RpcResponseTime parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RpcResponseTime.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcResponseTime parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RpcResponseTime.PARSER, input);
        }

        public static RpcResponseTime parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RpcResponseTime.PARSER, input, extensionRegistry);
        }

        public static RpcResponseTime parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RpcResponseTime.PARSER, input);
        }

        public static RpcResponseTime parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RpcResponseTime.PARSER, input, extensionRegistry);
        }

        public static RpcResponseTime parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RpcResponseTime.PARSER, input);
        }

        public static RpcResponseTime parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RpcResponseTime.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return RpcResponseTime.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RpcResponseTime prototype) {
            return RpcResponseTime.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == RpcResponseTime.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RpcResponseTime getDefaultInstance() {
            return RpcResponseTime.DEFAULT_INSTANCE;
        }

        public static Parser<RpcResponseTime> parser() {
            return RpcResponseTime.PARSER;
        }

        public Parser<RpcResponseTime> getParserForType() {
            return RpcResponseTime.PARSER;
        }

        public RpcResponseTime getDefaultInstanceForType() {
            return RpcResponseTime.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RpcResponseTime();
            PARSER = new AbstractParser<RpcResponseTime>() {
                public RpcResponseTime parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RpcResponseTime(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RpcResponseTimeOrBuilder {
            private float averageResponseTime_;
            private int countCall_;
            private int rpcId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RpcResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcResponseTime_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RpcResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcResponseTime_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcResponseTime.class, Builder.class);
            }

            private Builder() {
                this.rpcId_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.rpcId_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = RpcResponseTime.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.rpcId_ = 0;
                this.countCall_ = 0;
                this.averageResponseTime_ = 0.0f;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcResponseTime_descriptor;
            }

            public RpcResponseTime getDefaultInstanceForType() {
                return RpcResponseTime.getDefaultInstance();
            }

            public RpcResponseTime build() {
                final RpcResponseTime result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RpcResponseTime buildPartial() {
                final RpcResponseTime result = new RpcResponseTime(this);
                result.rpcId_ = this.rpcId_;
                result.countCall_ = this.countCall_;
                result.averageResponseTime_ = this.averageResponseTime_;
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
                if (other instanceof RpcResponseTime) {
                    return this.mergeFrom((RpcResponseTime) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final RpcResponseTime other) {
                if (other == RpcResponseTime.getDefaultInstance()) {
                    return this;
                }
                if (other.rpcId_ != 0) {
                    this.setRpcIdValue(other.getRpcIdValue());
                }
                if (other.getCountCall() != 0) {
                    this.setCountCall(other.getCountCall());
                }
                if (other.getAverageResponseTime() != 0.0f) {
                    this.setAverageResponseTime(other.getAverageResponseTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                RpcResponseTime parsedMessage = null;
                try {
                    parsedMessage = RpcResponseTime.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RpcResponseTime) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getRpcIdValue() {
                return this.rpcId_;
            }

            public Builder setRpcIdValue(final int value) {
                this.rpcId_ = value;
                this.onChanged();
                return this;
            }

            public RequestTypeOuterClass.RequestType getRpcId() {
                final RequestTypeOuterClass.RequestType result = RequestTypeOuterClass.RequestType.valueOf(this.rpcId_);
                return (result == null) ? RequestTypeOuterClass.RequestType.UNRECOGNIZED : result;
            }

            public Builder setRpcId(final RequestTypeOuterClass.RequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rpcId_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearRpcId() {
                this.rpcId_ = 0;
                this.onChanged();
                return this;
            }

            public int getCountCall() {
                return this.countCall_;
            }

            public Builder setCountCall(final int value) {
                this.countCall_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCountCall() {
                this.countCall_ = 0;
                this.onChanged();
                return this;
            }

            public float getAverageResponseTime() {
                return this.averageResponseTime_;
            }

            public Builder setAverageResponseTime(final float value) {
                this.averageResponseTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAverageResponseTime() {
                this.averageResponseTime_ = 0.0f;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

package BellaNix.Data.Telemetry;

import BellaNix.Enums.TelemetryIds;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PermissionsFlowTelemetryOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n6BellaNix/Data/Telemetry/PermissionsFlowTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"\u00b1\u0002\n\u0018PermissionsFlowTelemetry\u0012W\n permission_context_telemetry_ids\u0018\u0001 \u0001(\u000e2-.BellaNix.Enums.PermissionContextTelemetryIds\u0012O\n\u001cdevice_service_telemetry_ids\u0018\u0002 \u0001(\u000e2).BellaNix.Enums.DeviceServiceTelemetryIds\u0012Z\n\"permission_flow_step_telemetry_ids\u0018\u0003 \u0001(\u000e2..BellaNix.Enums.PermissionFlowStepTelemetryIds\u0012\u000f\n\u0007success\u0018\u0004 \u0001(\bb\u0006proto3"}, new Descriptors.FileDescriptor[]{TelemetryIds.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PermissionsFlowTelemetryOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_descriptor = PermissionsFlowTelemetryOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PermissionsFlowTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_descriptor, new String[]{"PermissionContextTelemetryIds", "DeviceServiceTelemetryIds", "PermissionFlowStepTelemetryIds", "Success"});
        TelemetryIds.getDescriptor();
    }

    private PermissionsFlowTelemetryOuterClass() {
        super();
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        PermissionsFlowTelemetryOuterClass.registerAllExtensions(((ExtensionRegistryLite)registry));
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PermissionsFlowTelemetryOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class PermissionsFlowTelemetry extends GeneratedMessageV3 implements PermissionsFlowTelemetryOrBuilder {
        private static final PermissionsFlowTelemetry DEFAULT_INSTANCE;
        private static final Parser<PermissionsFlowTelemetry> PARSER;
        private static final long serialVersionUID = 0L;
        public static final int PERMISSION_CONTEXT_TELEMETRY_IDS_FIELD_NUMBER = 1;
        private int permissionContextTelemetryIds_;
        public static final int DEVICE_SERVICE_TELEMETRY_IDS_FIELD_NUMBER = 2;
        private int deviceServiceTelemetryIds_;
        public static final int PERMISSION_FLOW_STEP_TELEMETRY_IDS_FIELD_NUMBER = 3;
        private int permissionFlowStepTelemetryIds_;
        public static final int SUCCESS_FIELD_NUMBER = 4;
        private boolean success_;
        private byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new PermissionsFlowTelemetry();
            PARSER = new AbstractParser<PermissionsFlowTelemetry>() {
                public PermissionsFlowTelemetry parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PermissionsFlowTelemetry(input, extensionRegistry);
                }
            };
        }

        private PermissionsFlowTelemetry(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PermissionsFlowTelemetry() {
            super();
            this.memoizedIsInitialized = -1;
            this.permissionContextTelemetryIds_ = 0;
            this.deviceServiceTelemetryIds_ = 0;
            this.permissionFlowStepTelemetryIds_ = 0;
            this.success_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PermissionsFlowTelemetry(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int n = 0;
            try {
                while (n == 0) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            default: {
                                if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    n = 0;
                                    continue;
                                }
                                n = 1;
                                continue;
                            }
                            case 0: {
                                n = 1;
                                continue;
                            }
                            case 8: {
                                this.permissionContextTelemetryIds_ = input.readEnum();
                                continue;
                            }
                            case 16: {
                                this.deviceServiceTelemetryIds_ = input.readEnum();
                                continue;
                            }
                            case 24: {
                                this.permissionFlowStepTelemetryIds_ = input.readEnum();
                                continue;
                            }
                            case 32: {
                                this.success_ = input.readBool();
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PermissionsFlowTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PermissionsFlowTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(PermissionsFlowTelemetry.class, Builder.class);
        }

        public int getPermissionContextTelemetryIdsValue() {
            return this.permissionContextTelemetryIds_;
        }

        public TelemetryIds.PermissionContextTelemetryIds getPermissionContextTelemetryIds() {
            final TelemetryIds.PermissionContextTelemetryIds result = TelemetryIds.PermissionContextTelemetryIds.valueOf(this.permissionContextTelemetryIds_);
            return (result == null) ? TelemetryIds.PermissionContextTelemetryIds.UNRECOGNIZED : result;
        }

        public int getDeviceServiceTelemetryIdsValue() {
            return this.deviceServiceTelemetryIds_;
        }

        public TelemetryIds.DeviceServiceTelemetryIds getDeviceServiceTelemetryIds() {
            final TelemetryIds.DeviceServiceTelemetryIds result = TelemetryIds.DeviceServiceTelemetryIds.valueOf(this.deviceServiceTelemetryIds_);
            return (result == null) ? TelemetryIds.DeviceServiceTelemetryIds.UNRECOGNIZED : result;
        }

        public int getPermissionFlowStepTelemetryIdsValue() {
            return this.permissionFlowStepTelemetryIds_;
        }

        public TelemetryIds.PermissionFlowStepTelemetryIds getPermissionFlowStepTelemetryIds() {
            final TelemetryIds.PermissionFlowStepTelemetryIds result = TelemetryIds.PermissionFlowStepTelemetryIds.valueOf(this.permissionFlowStepTelemetryIds_);
            return (result == null) ? TelemetryIds.PermissionFlowStepTelemetryIds.UNRECOGNIZED : result;
        }

        public boolean getSuccess() {
            return this.success_;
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
            if (this.permissionContextTelemetryIds_ != TelemetryIds.PermissionContextTelemetryIds.UNDEFINED_PERMISSION_CONTEXT.getNumber()) {
                output.writeEnum(1, this.permissionContextTelemetryIds_);
            }
            if (this.deviceServiceTelemetryIds_ != TelemetryIds.DeviceServiceTelemetryIds.UNDEFINED_DEVICE_SERVICE.getNumber()) {
                output.writeEnum(2, this.deviceServiceTelemetryIds_);
            }
            if (this.permissionFlowStepTelemetryIds_ != TelemetryIds.PermissionFlowStepTelemetryIds.UNDEFINED_PERMISSION_FLOW_STEP.getNumber()) {
                output.writeEnum(3, this.permissionFlowStepTelemetryIds_);
            }
            if (this.success_) {
                output.writeBool(4, this.success_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.permissionContextTelemetryIds_ != TelemetryIds.PermissionContextTelemetryIds.UNDEFINED_PERMISSION_CONTEXT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.permissionContextTelemetryIds_);
            }
            if (this.deviceServiceTelemetryIds_ != TelemetryIds.DeviceServiceTelemetryIds.UNDEFINED_DEVICE_SERVICE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.deviceServiceTelemetryIds_);
            }
            if (this.permissionFlowStepTelemetryIds_ != TelemetryIds.PermissionFlowStepTelemetryIds.UNDEFINED_PERMISSION_FLOW_STEP.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.permissionFlowStepTelemetryIds_);
            }
            if (this.success_) {
                size += CodedOutputStream.computeBoolSize(4, this.success_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PermissionsFlowTelemetry)) {
                return super.equals(obj);
            }
            final PermissionsFlowTelemetry other = (PermissionsFlowTelemetry)obj;
            boolean result = true;
            result = (result && this.permissionContextTelemetryIds_ == other.permissionContextTelemetryIds_);
            result = (result && this.deviceServiceTelemetryIds_ == other.deviceServiceTelemetryIds_);
            result = (result && this.permissionFlowStepTelemetryIds_ == other.permissionFlowStepTelemetryIds_);
            result = (result && this.getSuccess() == other.getSuccess());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.permissionContextTelemetryIds_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.deviceServiceTelemetryIds_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.permissionFlowStepTelemetryIds_;
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static PermissionsFlowTelemetry parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PermissionsFlowTelemetry.PARSER.parseFrom(data);
        }

        public static PermissionsFlowTelemetry parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PermissionsFlowTelemetry.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PermissionsFlowTelemetry parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PermissionsFlowTelemetry.PARSER.parseFrom(data);
        }

        public static PermissionsFlowTelemetry parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PermissionsFlowTelemetry.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PermissionsFlowTelemetry parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PermissionsFlowTelemetry.PARSER.parseFrom(data);
        }

        public static PermissionsFlowTelemetry parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PermissionsFlowTelemetry)PermissionsFlowTelemetry.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PermissionsFlowTelemetry parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PermissionsFlowTelemetry.PARSER, input);
        }

        public static PermissionsFlowTelemetry parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PermissionsFlowTelemetry.PARSER, input, extensionRegistry);
        }

        public static PermissionsFlowTelemetry parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PermissionsFlowTelemetry.PARSER, input);
        }

        public static PermissionsFlowTelemetry parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PermissionsFlowTelemetry.PARSER, input, extensionRegistry);
        }

        public static PermissionsFlowTelemetry parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PermissionsFlowTelemetry.PARSER, input);
        }

        public static PermissionsFlowTelemetry parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PermissionsFlowTelemetry.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PermissionsFlowTelemetry.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final PermissionsFlowTelemetry prototype) {
            return PermissionsFlowTelemetry.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == PermissionsFlowTelemetry.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        public static PermissionsFlowTelemetry getDefaultInstance() {
            return PermissionsFlowTelemetry.DEFAULT_INSTANCE;
        }

        public static Parser<PermissionsFlowTelemetry> parser() {
            return PermissionsFlowTelemetry.PARSER;
        }

        public Parser<PermissionsFlowTelemetry> getParserForType() {
            return PermissionsFlowTelemetry.PARSER;
        }

        public PermissionsFlowTelemetry getDefaultInstanceForType() {
            return PermissionsFlowTelemetry.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PermissionsFlowTelemetryOrBuilder {
            private int permissionContextTelemetryIds_;
            private int deviceServiceTelemetryIds_;
            private int permissionFlowStepTelemetryIds_;
            private boolean success_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PermissionsFlowTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PermissionsFlowTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(PermissionsFlowTelemetry.class, Builder.class);
            }

            private Builder() {
                super();
                this.permissionContextTelemetryIds_ = 0;
                this.deviceServiceTelemetryIds_ = 0;
                this.permissionFlowStepTelemetryIds_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.permissionContextTelemetryIds_ = 0;
                this.deviceServiceTelemetryIds_ = 0;
                this.permissionFlowStepTelemetryIds_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PermissionsFlowTelemetry.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                this.permissionContextTelemetryIds_ = 0;
                this.deviceServiceTelemetryIds_ = 0;
                this.permissionFlowStepTelemetryIds_ = 0;
                this.success_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PermissionsFlowTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PermissionsFlowTelemetry_descriptor;
            }

            public PermissionsFlowTelemetry getDefaultInstanceForType() {
                return PermissionsFlowTelemetry.getDefaultInstance();
            }

            public PermissionsFlowTelemetry build() {
                final PermissionsFlowTelemetry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PermissionsFlowTelemetry buildPartial() {
                final PermissionsFlowTelemetry result = new PermissionsFlowTelemetry(this);
                result.permissionContextTelemetryIds_ = this.permissionContextTelemetryIds_;
                result.deviceServiceTelemetryIds_ = this.deviceServiceTelemetryIds_;
                result.permissionFlowStepTelemetryIds_ = this.permissionFlowStepTelemetryIds_;
                result.success_ = this.success_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof PermissionsFlowTelemetry) {
                    return this.mergeFrom((PermissionsFlowTelemetry)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final PermissionsFlowTelemetry other) {
                if (other == PermissionsFlowTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (other.permissionContextTelemetryIds_ != 0) {
                    this.setPermissionContextTelemetryIdsValue(other.getPermissionContextTelemetryIdsValue());
                }
                if (other.deviceServiceTelemetryIds_ != 0) {
                    this.setDeviceServiceTelemetryIdsValue(other.getDeviceServiceTelemetryIdsValue());
                }
                if (other.permissionFlowStepTelemetryIds_ != 0) {
                    this.setPermissionFlowStepTelemetryIdsValue(other.getPermissionFlowStepTelemetryIdsValue());
                }
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                PermissionsFlowTelemetry parsedMessage = null;
                try {
                    parsedMessage = PermissionsFlowTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PermissionsFlowTelemetry)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getPermissionContextTelemetryIdsValue() {
                return this.permissionContextTelemetryIds_;
            }

            public Builder setPermissionContextTelemetryIdsValue(final int value) {
                this.permissionContextTelemetryIds_ = value;
                this.onChanged();
                return this;
            }

            public TelemetryIds.PermissionContextTelemetryIds getPermissionContextTelemetryIds() {
                final TelemetryIds.PermissionContextTelemetryIds result = TelemetryIds.PermissionContextTelemetryIds.valueOf(this.permissionContextTelemetryIds_);
                return (result == null) ? TelemetryIds.PermissionContextTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setPermissionContextTelemetryIds(final TelemetryIds.PermissionContextTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.permissionContextTelemetryIds_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearPermissionContextTelemetryIds() {
                this.permissionContextTelemetryIds_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeviceServiceTelemetryIdsValue() {
                return this.deviceServiceTelemetryIds_;
            }

            public Builder setDeviceServiceTelemetryIdsValue(final int value) {
                this.deviceServiceTelemetryIds_ = value;
                this.onChanged();
                return this;
            }

            public TelemetryIds.DeviceServiceTelemetryIds getDeviceServiceTelemetryIds() {
                final TelemetryIds.DeviceServiceTelemetryIds result = TelemetryIds.DeviceServiceTelemetryIds.valueOf(this.deviceServiceTelemetryIds_);
                return (result == null) ? TelemetryIds.DeviceServiceTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setDeviceServiceTelemetryIds(final TelemetryIds.DeviceServiceTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceServiceTelemetryIds_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearDeviceServiceTelemetryIds() {
                this.deviceServiceTelemetryIds_ = 0;
                this.onChanged();
                return this;
            }

            public int getPermissionFlowStepTelemetryIdsValue() {
                return this.permissionFlowStepTelemetryIds_;
            }

            public Builder setPermissionFlowStepTelemetryIdsValue(final int value) {
                this.permissionFlowStepTelemetryIds_ = value;
                this.onChanged();
                return this;
            }

            public TelemetryIds.PermissionFlowStepTelemetryIds getPermissionFlowStepTelemetryIds() {
                final TelemetryIds.PermissionFlowStepTelemetryIds result = TelemetryIds.PermissionFlowStepTelemetryIds.valueOf(this.permissionFlowStepTelemetryIds_);
                return (result == null) ? TelemetryIds.PermissionFlowStepTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setPermissionFlowStepTelemetryIds(final TelemetryIds.PermissionFlowStepTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.permissionFlowStepTelemetryIds_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearPermissionFlowStepTelemetryIds() {
                this.permissionFlowStepTelemetryIds_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getSuccess() {
                return this.success_;
            }

            public Builder setSuccess(final boolean value) {
                this.success_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSuccess() {
                this.success_ = false;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PermissionsFlowTelemetryOrBuilder extends MessageOrBuilder {
        int getPermissionContextTelemetryIdsValue();

        TelemetryIds.PermissionContextTelemetryIds getPermissionContextTelemetryIds();

        int getDeviceServiceTelemetryIdsValue();

        TelemetryIds.DeviceServiceTelemetryIds getDeviceServiceTelemetryIds();

        int getPermissionFlowStepTelemetryIdsValue();

        TelemetryIds.PermissionFlowStepTelemetryIds getPermissionFlowStepTelemetryIds();

        boolean getSuccess();
    }
}

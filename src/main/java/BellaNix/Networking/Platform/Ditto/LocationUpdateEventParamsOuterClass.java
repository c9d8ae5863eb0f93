package BellaNix.Networking.Platform.Ditto;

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

public final class LocationUpdateEventParamsOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_fieldAccessorTable;

    public static final class LocationUpdateEventParams extends GeneratedMessageV3 implements LocationUpdateEventParamsOrBuilder {
        public static final int ACCURACY_M_FIELD_NUMBER = 4;
        public static final int ALTITUDE_M_FIELD_NUMBER = 3;
        public static final int LATITUDE_DEG_FIELD_NUMBER = 1;
        public static final int LOCATION_TYPE_FIELD_NUMBER = 7;
        public static final int LONGITUDE_DEG_FIELD_NUMBER = 2;
        public static final int PROVIDER_STATUS_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_S_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final LocationUpdateEventParams DEFAULT_INSTANCE = new LocationUpdateEventParams();
        private static final Parser<LocationUpdateEventParams> PARSER = new AbstractParser<LocationUpdateEventParams>() {
            public LocationUpdateEventParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LocationUpdateEventParams(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private double accuracyM_;
        private double altitudeM_;
        private double latitudeDeg_;
        private int locationType_;
        private double longitudeDeg_;
        private int providerStatus_;
        private double timestampS_;

        private LocationUpdateEventParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private LocationUpdateEventParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.latitudeDeg_ = 0.0d;
            this.longitudeDeg_ = 0.0d;
            this.altitudeM_ = 0.0d;
            this.accuracyM_ = 0.0d;
            this.timestampS_ = 0.0d;
            this.providerStatus_ = 0;
            this.locationType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LocationUpdateEventParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9:
                                this.latitudeDeg_ = input.readDouble();
                                break;
                            case 17:
                                this.longitudeDeg_ = input.readDouble();
                                break;
                            case 25:
                                this.altitudeM_ = input.readDouble();
                                break;
                            case 33:
                                this.accuracyM_ = input.readDouble();
                                break;
                            case 41:
                                this.timestampS_ = input.readDouble();
                                break;
                            case 48:
                                this.providerStatus_ = input.readUInt32();
                                break;
                            case 56:
                                this.locationType_ = input.readUInt32();
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationUpdateEventParams.class, Builder.class);
        }

        public double getLatitudeDeg() {
            return latitudeDeg_;
        }

        public double getLongitudeDeg() {
            return longitudeDeg_;
        }

        public double getAltitudeM() {
            return altitudeM_;
        }

        public double getAccuracyM() {
            return accuracyM_;
        }

        public double getTimestampS() {
            return timestampS_;
        }

        public int getProviderStatus() {
            return providerStatus_;
        }

        public int getLocationType() {
            return locationType_;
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
            if (this.latitudeDeg_ != 0.0d) {
                output.writeDouble(1, this.latitudeDeg_);
            }
            if (this.longitudeDeg_ != 0.0d) {
                output.writeDouble(2, this.longitudeDeg_);
            }
            if (this.altitudeM_ != 0.0d) {
                output.writeDouble(3, this.altitudeM_);
            }
            if (this.accuracyM_ != 0.0d) {
                output.writeDouble(4, this.accuracyM_);
            }
            if (this.timestampS_ != 0.0d) {
                output.writeDouble(5, this.timestampS_);
            }
            if (this.providerStatus_ != 0) {
                output.writeUInt32(6, this.providerStatus_);
            }
            if (this.locationType_ != 0) {
                output.writeUInt32(7, this.locationType_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.latitudeDeg_ != 0.0d) {
                size = 0 + CodedOutputStream.computeDoubleSize(1, this.latitudeDeg_);
            }
            if (this.longitudeDeg_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(2, this.longitudeDeg_);
            }
            if (this.altitudeM_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, this.altitudeM_);
            }
            if (this.accuracyM_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(4, this.accuracyM_);
            }
            if (this.timestampS_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(5, this.timestampS_);
            }
            if (this.providerStatus_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.providerStatus_);
            }
            if (this.locationType_ != 0) {
                size += CodedOutputStream.computeUInt32Size(7, this.locationType_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LocationUpdateEventParams)) {
                return super.equals(obj);
            }
            LocationUpdateEventParams other = (LocationUpdateEventParams) obj;
            return (((((((Double.doubleToLongBits(getLatitudeDeg()) == Double.doubleToLongBits(other.getLatitudeDeg())) && Double.doubleToLongBits(getLongitudeDeg()) == Double.doubleToLongBits(other.getLongitudeDeg())) && Double.doubleToLongBits(getAltitudeM()) == Double.doubleToLongBits(other.getAltitudeM())) && Double.doubleToLongBits(getAccuracyM()) == Double.doubleToLongBits(other.getAccuracyM())) && Double.doubleToLongBits(getTimestampS()) == Double.doubleToLongBits(other.getTimestampS())) && getProviderStatus() == other.getProviderStatus()) && getLocationType() == other.getLocationType()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getLatitudeDeg()))) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getLongitudeDeg()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getAltitudeM()))) * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getAccuracyM()))) * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getTimestampS()))) * 37) + 6) * 53) + getProviderStatus()) * 37) + 7) * 53) + getLocationType()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LocationUpdateEventParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LocationUpdateEventParams) PARSER.parseFrom(data);
        }

        public static LocationUpdateEventParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationUpdateEventParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationUpdateEventParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LocationUpdateEventParams) PARSER.parseFrom(data);
        }

        public static LocationUpdateEventParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationUpdateEventParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationUpdateEventParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LocationUpdateEventParams) PARSER.parseFrom(data);
        }

        public static LocationUpdateEventParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationUpdateEventParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationUpdateEventParams parseFrom(InputStream input) throws IOException {
            return (LocationUpdateEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationUpdateEventParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationUpdateEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationUpdateEventParams parseDelimitedFrom(InputStream input) throws IOException {
            return (LocationUpdateEventParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LocationUpdateEventParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationUpdateEventParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationUpdateEventParams parseFrom(CodedInputStream input) throws IOException {
            return (LocationUpdateEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationUpdateEventParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationUpdateEventParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LocationUpdateEventParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LocationUpdateEventParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationUpdateEventParams> parser() {
            return PARSER;
        }

        public Parser<LocationUpdateEventParams> getParserForType() {
            return PARSER;
        }

        public LocationUpdateEventParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LocationUpdateEventParamsOrBuilder {
            private double accuracyM_;
            private double altitudeM_;
            private double latitudeDeg_;
            private int locationType_;
            private double longitudeDeg_;
            private int providerStatus_;
            private double timestampS_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationUpdateEventParams.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = LocationUpdateEventParams.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.latitudeDeg_ = 0.0d;
                this.longitudeDeg_ = 0.0d;
                this.altitudeM_ = 0.0d;
                this.accuracyM_ = 0.0d;
                this.timestampS_ = 0.0d;
                this.providerStatus_ = 0;
                this.locationType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_descriptor;
            }

            public LocationUpdateEventParams getDefaultInstanceForType() {
                return LocationUpdateEventParams.getDefaultInstance();
            }

            public LocationUpdateEventParams build() {
                LocationUpdateEventParams result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public LocationUpdateEventParams buildPartial() {
                LocationUpdateEventParams result = new LocationUpdateEventParams(this);
                result.latitudeDeg_ = this.latitudeDeg_;
                result.longitudeDeg_ = this.longitudeDeg_;
                result.altitudeM_ = this.altitudeM_;
                result.accuracyM_ = this.accuracyM_;
                result.timestampS_ = this.timestampS_;
                result.providerStatus_ = this.providerStatus_;
                result.locationType_ = this.locationType_;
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
                if (other instanceof LocationUpdateEventParams) {
                    return mergeFrom((LocationUpdateEventParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LocationUpdateEventParams other) {
                if (other == LocationUpdateEventParams.getDefaultInstance()) {
                    return this;
                }
                if (other.getLatitudeDeg() != 0.0d) {
                    setLatitudeDeg(other.getLatitudeDeg());
                }
                if (other.getLongitudeDeg() != 0.0d) {
                    setLongitudeDeg(other.getLongitudeDeg());
                }
                if (other.getAltitudeM() != 0.0d) {
                    setAltitudeM(other.getAltitudeM());
                }
                if (other.getAccuracyM() != 0.0d) {
                    setAccuracyM(other.getAccuracyM());
                }
                if (other.getTimestampS() != 0.0d) {
                    setTimestampS(other.getTimestampS());
                }
                if (other.getProviderStatus() != 0) {
                    setProviderStatus(other.getProviderStatus());
                }
                if (other.getLocationType() != 0) {
                    setLocationType(other.getLocationType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LocationUpdateEventParams parsedMessage = null;
                try {
                    parsedMessage = (LocationUpdateEventParams) LocationUpdateEventParams.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LocationUpdateEventParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public double getLatitudeDeg() {
                return this.latitudeDeg_;
            }

            public Builder setLatitudeDeg(double value) {
                this.latitudeDeg_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitudeDeg() {
                this.latitudeDeg_ = 0.0d;
                onChanged();
                return this;
            }

            public double getLongitudeDeg() {
                return this.longitudeDeg_;
            }

            public Builder setLongitudeDeg(double value) {
                this.longitudeDeg_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitudeDeg() {
                this.longitudeDeg_ = 0.0d;
                onChanged();
                return this;
            }

            public double getAltitudeM() {
                return this.altitudeM_;
            }

            public Builder setAltitudeM(double value) {
                this.altitudeM_ = value;
                onChanged();
                return this;
            }

            public Builder clearAltitudeM() {
                this.altitudeM_ = 0.0d;
                onChanged();
                return this;
            }

            public double getAccuracyM() {
                return this.accuracyM_;
            }

            public Builder setAccuracyM(double value) {
                this.accuracyM_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccuracyM() {
                this.accuracyM_ = 0.0d;
                onChanged();
                return this;
            }

            public double getTimestampS() {
                return this.timestampS_;
            }

            public Builder setTimestampS(double value) {
                this.timestampS_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestampS() {
                this.timestampS_ = 0.0d;
                onChanged();
                return this;
            }

            public int getProviderStatus() {
                return this.providerStatus_;
            }

            public Builder setProviderStatus(int value) {
                this.providerStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearProviderStatus() {
                this.providerStatus_ = 0;
                onChanged();
                return this;
            }

            public int getLocationType() {
                return this.locationType_;
            }

            public Builder setLocationType(int value) {
                this.locationType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocationType() {
                this.locationType_ = 0;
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

    public interface LocationUpdateEventParamsOrBuilder extends MessageOrBuilder {
        double getAccuracyM();

        double getAltitudeM();

        double getLatitudeDeg();

        int getLocationType();

        double getLongitudeDeg();

        int getProviderStatus();

        double getTimestampS();
    }

    private LocationUpdateEventParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\nBBellaNix/Networking/Platform/Ditto/LocationUpdateEventParams.proto\u0012\"BellaNix.Networking.Platform.Ditto\"\u00b5\u0001\n\u0019LocationUpdateEventParams\u0012\u0014\n\flatitude_deg\u0018\u0001 \u0001(\u0001\u0012\u0015\n\rlongitude_deg\u0018\u0002 \u0001(\u0001\u0012\u0012\n\naltitude_m\u0018\u0003 \u0001(\u0001\u0012\u0012\n\naccuracy_m\u0018\u0004 \u0001(\u0001\u0012\u0013\n\u000btimestamp_s\u0018\u0005 \u0001(\u0001\u0012\u0017\n\u000fprovider_status\u0018\u0006 \u0001(\r\u0012\u0015\n\rlocation_type\u0018\u0007 \u0001(\rb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                LocationUpdateEventParamsOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Ditto_LocationUpdateEventParams_descriptor, new String[]{"LatitudeDeg", "LongitudeDeg", "AltitudeM", "AccuracyM", "TimestampS", "ProviderStatus", "LocationType"});
    }
}

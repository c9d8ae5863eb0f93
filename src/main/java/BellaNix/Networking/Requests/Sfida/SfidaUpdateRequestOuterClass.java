package BellaNix.Networking.Requests.Sfida;

import BellaNix.Data.Sfida.SfidaMetricsUpdateOuterClass;
import BellaNix.Data.Sfida.SfidaMetricsUpdateOuterClass.SfidaMetricsUpdate;
import BellaNix.Data.Sfida.SfidaMetricsUpdateOuterClass.SfidaMetricsUpdateOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SfidaUpdateRequestOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptor internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_fieldAccessorTable;
    
    private SfidaUpdateRequestOuterClass() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return SfidaUpdateRequestOuterClass.descriptor;
    }
    
    static {
        final String[] descriptorData = { "\n;BellaNix/Networking/Requests/Sfida/SfidaUpdateRequest.proto\u0012\"BellaNix.Networking.Requests.Sfida\u001a,BellaNix/Data/Sfida/SfidaMetricsUpdate.proto\"}\n\u0012SfidaUpdateRequest\u0012\u0012\n\nplayer_lat\u0018\u0001 \u0001(\u0001\u0012\u0012\n\nplayer_lng\u0018\u0002 \u0001(\u0001\u0012?\n\u000emetrics_update\u0018\u0003 \u0001(\u000b2'.BellaNix.Data.Sfida.SfidaMetricsUpdateb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                SfidaUpdateRequestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { SfidaMetricsUpdateOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_fieldAccessorTable = new FieldAccessorTable(SfidaUpdateRequestOuterClass.internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_descriptor, new String[] { "PlayerLat", "PlayerLng", "MetricsUpdate" });
        SfidaMetricsUpdateOuterClass.getDescriptor();
    }
    
    public interface SfidaUpdateRequestOrBuilder extends MessageOrBuilder
    {
        double getPlayerLat();
        
        double getPlayerLng();
        
        boolean hasMetricsUpdate();
        
        SfidaMetricsUpdate getMetricsUpdate();
        
        SfidaMetricsUpdateOrBuilder getMetricsUpdateOrBuilder();
    }
    
    public static final class SfidaUpdateRequest extends GeneratedMessageV3 implements SfidaUpdateRequestOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int PLAYER_LAT_FIELD_NUMBER = 1;
        private double playerLat_;
        public static final int PLAYER_LNG_FIELD_NUMBER = 2;
        private double playerLng_;
        public static final int METRICS_UPDATE_FIELD_NUMBER = 3;
        private SfidaMetricsUpdate metricsUpdate_;
        private byte memoizedIsInitialized;
        private static final SfidaUpdateRequest DEFAULT_INSTANCE;
        private static final Parser<SfidaUpdateRequest> PARSER;
        
        private SfidaUpdateRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private SfidaUpdateRequest() {
            this.memoizedIsInitialized = -1;
            this.playerLat_ = 0.0;
            this.playerLng_ = 0.0;
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private SfidaUpdateRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // tag = (field number << 3) | wire type
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 9: {
                            this.playerLat_ = input.readDouble();
                            continue;
                        }
                        case 17: {
                            this.playerLng_ = input.readDouble();
                            continue;
                        }
                        case 26: {
                            SfidaMetricsUpdate.Builder subBuilder = null;
                            if (this.metricsUpdate_ != null) {
                                subBuilder = this.metricsUpdate_.toBuilder();
                            }
                            this.metricsUpdate_ = input.readMessage(SfidaMetricsUpdate.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                continue;
                            }
                            subBuilder.mergeFrom(this.metricsUpdate_);
                            this.metricsUpdate_ = subBuilder.buildPartial();
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptor getDescriptor() {
            return SfidaUpdateRequestOuterClass.internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SfidaUpdateRequestOuterClass.internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaUpdateRequest.class, Builder.class);
        }
        
        @Override
        public double getPlayerLat() {
            return this.playerLat_;
        }
        
        @Override
        public double getPlayerLng() {
            return this.playerLng_;
        }
        
        @Override
        public boolean hasMetricsUpdate() {
            return this.metricsUpdate_ != null;
        }
        
        @Override
        public SfidaMetricsUpdate getMetricsUpdate() {
            return (this.metricsUpdate_ == null) ? SfidaMetricsUpdate.getDefaultInstance() : this.metricsUpdate_;
        }
        
        @Override
        public SfidaMetricsUpdateOrBuilder getMetricsUpdateOrBuilder() {
            return this.getMetricsUpdate();
        }
        
        @Override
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
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.playerLat_ != 0.0) {
                output.writeDouble(1, this.playerLat_);
            }
            if (this.playerLng_ != 0.0) {
                output.writeDouble(2, this.playerLng_);
            }
            if (this.metricsUpdate_ != null) {
                output.writeMessage(3, this.getMetricsUpdate());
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
            if (this.playerLat_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(1, this.playerLat_);
            }
            if (this.playerLng_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(2, this.playerLng_);
            }
            if (this.metricsUpdate_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getMetricsUpdate());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SfidaUpdateRequest)) {
                return super.equals(obj);
            }
            final SfidaUpdateRequest other = (SfidaUpdateRequest)obj;
            boolean result = true;
            result = (result && Double.doubleToLongBits(this.getPlayerLat()) == Double.doubleToLongBits(other.getPlayerLat()));
            result = (result && Double.doubleToLongBits(this.getPlayerLng()) == Double.doubleToLongBits(other.getPlayerLng()));
            result = (result && this.hasMetricsUpdate() == other.hasMetricsUpdate());
            if (this.hasMetricsUpdate()) {
                result = (result && this.getMetricsUpdate().equals(other.getMetricsUpdate()));
            }
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLat()));
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLng()));
            if (this.hasMetricsUpdate()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMetricsUpdate().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static SfidaUpdateRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parseFrom(data);
        }
        
        public static SfidaUpdateRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SfidaUpdateRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parseFrom(data);
        }
        
        public static SfidaUpdateRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SfidaUpdateRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parseFrom(data);
        }
        
        public static SfidaUpdateRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SfidaUpdateRequest parseFrom(final InputStream input) throws IOException {
            return (SfidaUpdateRequest)GeneratedMessageV3.parseWithIOException(SfidaUpdateRequest.PARSER, input);
        }
        
        public static SfidaUpdateRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SfidaUpdateRequest)GeneratedMessageV3.parseWithIOException(SfidaUpdateRequest.PARSER, input, extensionRegistry);
        }
        
        public static SfidaUpdateRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return (SfidaUpdateRequest)GeneratedMessageV3.parseDelimitedWithIOException(SfidaUpdateRequest.PARSER, input);
        }
        
        public static SfidaUpdateRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SfidaUpdateRequest)GeneratedMessageV3.parseDelimitedWithIOException(SfidaUpdateRequest.PARSER, input, extensionRegistry);
        }
        
        public static SfidaUpdateRequest parseFrom(final CodedInputStream input) throws IOException {
            return (SfidaUpdateRequest)GeneratedMessageV3.parseWithIOException(SfidaUpdateRequest.PARSER, input);
        }
        
        public static SfidaUpdateRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SfidaUpdateRequest)GeneratedMessageV3.parseWithIOException(SfidaUpdateRequest.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return SfidaUpdateRequest.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final SfidaUpdateRequest prototype) {
            return SfidaUpdateRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == SfidaUpdateRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static SfidaUpdateRequest getDefaultInstance() {
            return SfidaUpdateRequest.DEFAULT_INSTANCE;
        }
        
        public static Parser<SfidaUpdateRequest> parser() {
            return SfidaUpdateRequest.PARSER;
        }
        
        public Parser<SfidaUpdateRequest> getParserForType() {
            return SfidaUpdateRequest.PARSER;
        }
        
        @Override
        public SfidaUpdateRequest getDefaultInstanceForType() {
            return SfidaUpdateRequest.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new SfidaUpdateRequest();
            PARSER = new AbstractParser<SfidaUpdateRequest>() {
                public SfidaUpdateRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SfidaUpdateRequest(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SfidaUpdateRequestOrBuilder
        {
            private double playerLat_;
            private double playerLng_;
            private SfidaMetricsUpdate metricsUpdate_;
            private SingleFieldBuilderV3<SfidaMetricsUpdate, SfidaMetricsUpdate.Builder, SfidaMetricsUpdateOrBuilder> metricsUpdateBuilder_;
            
            public static final Descriptor getDescriptor() {
                return SfidaUpdateRequestOuterClass.internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SfidaUpdateRequestOuterClass.internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaUpdateRequest.class, Builder.class);
            }
            
            private Builder() {
                this.metricsUpdate_ = null;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.metricsUpdate_ = null;
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (SfidaUpdateRequest.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.playerLat_ = 0.0;
                this.playerLng_ = 0.0;
                if (this.metricsUpdateBuilder_ == null) {
                    this.metricsUpdate_ = null;
                }
                else {
                    this.metricsUpdate_ = null;
                    this.metricsUpdateBuilder_ = null;
                }
                return this;
            }
            
            public Descriptor getDescriptorForType() {
                return SfidaUpdateRequestOuterClass.internal_static_BellaNix_Networking_Requests_Sfida_SfidaUpdateRequest_descriptor;
            }
            
            @Override
            public SfidaUpdateRequest getDefaultInstanceForType() {
                return SfidaUpdateRequest.getDefaultInstance();
            }
            
            @Override
            public SfidaUpdateRequest build() {
                final SfidaUpdateRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public SfidaUpdateRequest buildPartial() {
                final SfidaUpdateRequest result = new SfidaUpdateRequest(this);
                result.playerLat_ = this.playerLat_;
                result.playerLng_ = this.playerLng_;
                if (this.metricsUpdateBuilder_ == null) {
                    result.metricsUpdate_ = this.metricsUpdate_;
                }
                else {
                    result.metricsUpdate_ = (SfidaMetricsUpdate)this.metricsUpdateBuilder_.build();
                }
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SfidaUpdateRequest) {
                    return this.mergeFrom((SfidaUpdateRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final SfidaUpdateRequest other) {
                if (other == SfidaUpdateRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getPlayerLat() != 0.0) {
                    this.setPlayerLat(other.getPlayerLat());
                }
                if (other.getPlayerLng() != 0.0) {
                    this.setPlayerLng(other.getPlayerLng());
                }
                if (other.hasMetricsUpdate()) {
                    this.mergeMetricsUpdate(other.getMetricsUpdate());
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
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                SfidaUpdateRequest parsedMessage = null;
                try {
                    parsedMessage = (SfidaUpdateRequest)SfidaUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SfidaUpdateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public double getPlayerLat() {
                return this.playerLat_;
            }
            
            public Builder setPlayerLat(final double value) {
                this.playerLat_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPlayerLat() {
                this.playerLat_ = 0.0;
                this.onChanged();
                return this;
            }
            
            @Override
            public double getPlayerLng() {
                return this.playerLng_;
            }
            
            public Builder setPlayerLng(final double value) {
                this.playerLng_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPlayerLng() {
                this.playerLng_ = 0.0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasMetricsUpdate() {
                return this.metricsUpdateBuilder_ != null || this.metricsUpdate_ != null;
            }
            
            @Override
            public SfidaMetricsUpdate getMetricsUpdate() {
                if (this.metricsUpdateBuilder_ == null) {
                    return (this.metricsUpdate_ == null) ? SfidaMetricsUpdate.getDefaultInstance() : this.metricsUpdate_;
                }
                return (SfidaMetricsUpdate)this.metricsUpdateBuilder_.getMessage();
            }
            
            public Builder setMetricsUpdate(final SfidaMetricsUpdate value) {
                if (this.metricsUpdateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.metricsUpdate_ = value;
                    this.onChanged();
                }
                else {
                    this.metricsUpdateBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setMetricsUpdate(final SfidaMetricsUpdate.Builder builderForValue) {
                if (this.metricsUpdateBuilder_ == null) {
                    this.metricsUpdate_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.metricsUpdateBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeMetricsUpdate(final SfidaMetricsUpdate value) {
                if (this.metricsUpdateBuilder_ == null) {
                    if (this.metricsUpdate_ != null) {
                        this.metricsUpdate_ = SfidaMetricsUpdate.newBuilder(this.metricsUpdate_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.metricsUpdate_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.metricsUpdateBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearMetricsUpdate() {
                if (this.metricsUpdateBuilder_ == null) {
                    this.metricsUpdate_ = null;
                    this.onChanged();
                }
                else {
                    this.metricsUpdate_ = null;
                    this.metricsUpdateBuilder_ = null;
                }
                return this;
            }
            
            public SfidaMetricsUpdate.Builder getMetricsUpdateBuilder() {
                this.onChanged();
                return (SfidaMetricsUpdate.Builder)this.getMetricsUpdateFieldBuilder().getBuilder();
            }
            
            @Override
            public SfidaMetricsUpdateOrBuilder getMetricsUpdateOrBuilder() {
                if (this.metricsUpdateBuilder_ != null) {
                    return (SfidaMetricsUpdateOrBuilder)this.metricsUpdateBuilder_.getMessageOrBuilder();
                }
                return (this.metricsUpdate_ == null) ? SfidaMetricsUpdate.getDefaultInstance() : this.metricsUpdate_;
            }
            
            private SingleFieldBuilderV3<SfidaMetricsUpdate, SfidaMetricsUpdate.Builder, SfidaMetricsUpdateOrBuilder> getMetricsUpdateFieldBuilder() {
                if (this.metricsUpdateBuilder_ == null) {
                    this.metricsUpdateBuilder_ = new SingleFieldBuilderV3<>(this.getMetricsUpdate(), this.getParentForChildren(), this.isClean());
                    this.metricsUpdate_ = null;
                }
                return this.metricsUpdateBuilder_;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

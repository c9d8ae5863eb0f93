package BellaNix.Networking.Responses;

import BellaNix.Settings.GlobalSettingsOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownloadSettingsActionResponseOuterClass
{
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return DownloadSettingsActionResponseOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistry) {
    }
    
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    private DownloadSettingsActionResponseOuterClass() {
    }
    
    static {
        final String[] descriptorData = { "\nBBellaNix/Networking/Responses/DownloadSettingsActionResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a&BellaNix/Settings/GlobalSettings.proto\"r\n\u001eDownloadSettingsActionResponse\u0012\r\n\u0005error\u0018\u0001 \u0001(\t\u0012\f\n\u0004hash\u0018\u0002 \u0001(\t\u00123\n\bsettings\u0018\u0003 \u0001(\u000b2!.BellaNix.Settings.GlobalSettingsb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                DownloadSettingsActionResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { GlobalSettingsOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DownloadSettingsActionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_descriptor, new String[] { "Error", "Hash", "Settings" });
        GlobalSettingsOuterClass.getDescriptor();
    }
    
    public static final class DownloadSettingsActionResponse extends GeneratedMessageV3 implements DownloadSettingsActionResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int ERROR_FIELD_NUMBER = 1;
        private volatile Object error_;
        public static final int HASH_FIELD_NUMBER = 2;
        private volatile Object hash_;
        public static final int SETTINGS_FIELD_NUMBER = 3;
        private GlobalSettingsOuterClass.GlobalSettings settings_;
        private byte memoizedIsInitialized;
        private static final DownloadSettingsActionResponse DEFAULT_INSTANCE;
        private static final Parser<DownloadSettingsActionResponse> PARSER;
        
        private DownloadSettingsActionResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private DownloadSettingsActionResponse() {
            this.memoizedIsInitialized = -1;
            this.error_ = "";
            this.hash_ = "";
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private DownloadSettingsActionResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            final String s = input.readStringRequireUtf8();
                            this.error_ = s;
                            continue;
                        }
                        case 18: {
                            final String s = input.readStringRequireUtf8();
                            this.hash_ = s;
                            continue;
                        }
                        case 26: {
                            GlobalSettingsOuterClass.GlobalSettings.Builder subBuilder = null;
                            if (this.settings_ != null) {
                                subBuilder = this.settings_.toBuilder();
                            }
                            this.settings_ = input.<GlobalSettingsOuterClass.GlobalSettings>readMessage(GlobalSettingsOuterClass.GlobalSettings.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                continue;
                            }
                            subBuilder.mergeFrom(this.settings_);
                            this.settings_ = subBuilder.buildPartial();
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
        
        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadSettingsActionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadSettingsActionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsActionResponse.class, Builder.class);
        }
        
        @Override
        public String getError() {
            final Object ref = this.error_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.error_ = s;
            return s;
        }
        
        @Override
        public ByteString getErrorBytes() {
            final Object ref = this.error_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.error_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getHash() {
            final Object ref = this.hash_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.hash_ = s;
            return s;
        }
        
        @Override
        public ByteString getHashBytes() {
            final Object ref = this.hash_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.hash_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public boolean hasSettings() {
            return this.settings_ != null;
        }
        
        @Override
        public GlobalSettingsOuterClass.GlobalSettings getSettings() {
            return (this.settings_ != null) ? this.settings_ : GlobalSettingsOuterClass.GlobalSettings.getDefaultInstance();
        }
        
        @Override
        public GlobalSettingsOuterClass.GlobalSettingsOrBuilder getSettingsOrBuilder() {
            return this.getSettings();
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
            if (!this.getErrorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.error_);
            }
            if (!this.getHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.hash_);
            }
            if (this.settings_ != null) {
                output.writeMessage(3, this.getSettings());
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
            if (!this.getErrorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.error_);
            }
            if (!this.getHashBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.hash_);
            }
            if (this.settings_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getSettings());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DownloadSettingsActionResponse)) {
                return super.equals(obj);
            }
            final DownloadSettingsActionResponse other = (DownloadSettingsActionResponse)obj;
            boolean result = true;
            result = (result && this.getError().equals(other.getError()));
            result = (result && this.getHash().equals(other.getHash()));
            result = (result && this.hasSettings() == other.hasSettings());
            if (this.hasSettings()) {
                result = (result && this.getSettings().equals(other.getSettings()));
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
            hash = 53 * hash + this.getError().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHash().hashCode();
            if (this.hasSettings()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSettings().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static DownloadSettingsActionResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parseFrom(data);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parseFrom(data);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parseFrom(data);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final InputStream input) throws IOException {
            return (DownloadSettingsActionResponse)GeneratedMessageV3.parseWithIOException(DownloadSettingsActionResponse.PARSER, input);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadSettingsActionResponse)GeneratedMessageV3.parseWithIOException(DownloadSettingsActionResponse.PARSER, input, extensionRegistry);
        }
        
        public static DownloadSettingsActionResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return (DownloadSettingsActionResponse)GeneratedMessageV3.parseDelimitedWithIOException(DownloadSettingsActionResponse.PARSER, input);
        }
        
        public static DownloadSettingsActionResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadSettingsActionResponse)GeneratedMessageV3.parseDelimitedWithIOException(DownloadSettingsActionResponse.PARSER, input, extensionRegistry);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final CodedInputStream input) throws IOException {
            return (DownloadSettingsActionResponse)GeneratedMessageV3.parseWithIOException(DownloadSettingsActionResponse.PARSER, input);
        }
        
        public static DownloadSettingsActionResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadSettingsActionResponse)GeneratedMessageV3.parseWithIOException(DownloadSettingsActionResponse.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return DownloadSettingsActionResponse.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final DownloadSettingsActionResponse prototype) {
            return DownloadSettingsActionResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == DownloadSettingsActionResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static DownloadSettingsActionResponse getDefaultInstance() {
            return DownloadSettingsActionResponse.DEFAULT_INSTANCE;
        }
        
        public static Parser<DownloadSettingsActionResponse> parser() {
            return DownloadSettingsActionResponse.PARSER;
        }
        
        @Override
        public Parser<DownloadSettingsActionResponse> getParserForType() {
            return DownloadSettingsActionResponse.PARSER;
        }
        
        @Override
        public DownloadSettingsActionResponse getDefaultInstanceForType() {
            return DownloadSettingsActionResponse.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new DownloadSettingsActionResponse();
            PARSER = new AbstractParser<DownloadSettingsActionResponse>() {
                @Override
                public DownloadSettingsActionResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new DownloadSettingsActionResponse(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadSettingsActionResponseOrBuilder
        {
            private Object error_;
            private Object hash_;
            private GlobalSettingsOuterClass.GlobalSettings settings_;
            private SingleFieldBuilderV3<GlobalSettingsOuterClass.GlobalSettings, GlobalSettingsOuterClass.GlobalSettings.Builder, GlobalSettingsOuterClass.GlobalSettingsOrBuilder> settingsBuilder_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadSettingsActionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_descriptor;
            }
            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadSettingsActionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsActionResponse.class, Builder.class);
            }
            
            private Builder() {
                this.error_ = "";
                this.hash_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.error_ = "";
                this.hash_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.error_ = "";
                this.hash_ = "";
                if (this.settingsBuilder_ == null) {
                    this.settings_ = null;
                }
                else {
                    this.settings_ = null;
                    this.settingsBuilder_ = null;
                }
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadSettingsActionResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsActionResponse_descriptor;
            }
            
            @Override
            public DownloadSettingsActionResponse getDefaultInstanceForType() {
                return DownloadSettingsActionResponse.getDefaultInstance();
            }
            
            @Override
            public DownloadSettingsActionResponse build() {
                final DownloadSettingsActionResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public DownloadSettingsActionResponse buildPartial() {
                final DownloadSettingsActionResponse result = new DownloadSettingsActionResponse(this);
                result.error_ = this.error_;
                result.hash_ = this.hash_;
                if (this.settingsBuilder_ == null) {
                    result.settings_ = this.settings_;
                }
                else {
                    result.settings_ = (GlobalSettingsOuterClass.GlobalSettings)this.settingsBuilder_.build();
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
                if (other instanceof DownloadSettingsActionResponse) {
                    return this.mergeFrom((DownloadSettingsActionResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final DownloadSettingsActionResponse other) {
                if (other == DownloadSettingsActionResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getError().isEmpty()) {
                    this.error_ = other.error_;
                    this.onChanged();
                }
                if (!other.getHash().isEmpty()) {
                    this.hash_ = other.hash_;
                    this.onChanged();
                }
                if (other.hasSettings()) {
                    this.mergeSettings(other.getSettings());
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
                DownloadSettingsActionResponse parsedMessage = null;
                try {
                    parsedMessage = (DownloadSettingsActionResponse)DownloadSettingsActionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DownloadSettingsActionResponse)e.getUnfinishedMessage();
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
            public String getError() {
                final Object ref = this.error_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.error_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getErrorBytes() {
                final Object ref = this.error_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.error_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setError(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearError() {
                this.error_ = DownloadSettingsActionResponse.getDefaultInstance().getError();
                this.onChanged();
                return this;
            }
            
            public Builder setErrorBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DownloadSettingsActionResponse.checkByteStringIsUtf8(value);
                this.error_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getHash() {
                final Object ref = this.hash_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.hash_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getHashBytes() {
                final Object ref = this.hash_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.hash_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setHash(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.hash_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearHash() {
                this.hash_ = DownloadSettingsActionResponse.getDefaultInstance().getHash();
                this.onChanged();
                return this;
            }
            
            public Builder setHashBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DownloadSettingsActionResponse.checkByteStringIsUtf8(value);
                this.hash_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasSettings() {
                return this.settingsBuilder_ != null || this.settings_ != null;
            }
            
            @Override
            public GlobalSettingsOuterClass.GlobalSettings getSettings() {
                if (this.settingsBuilder_ == null) {
                    return (this.settings_ == null) ? GlobalSettingsOuterClass.GlobalSettings.getDefaultInstance() : this.settings_;
                }
                return (GlobalSettingsOuterClass.GlobalSettings)this.settingsBuilder_.getMessage();
            }
            
            public Builder setSettings(final GlobalSettingsOuterClass.GlobalSettings value) {
                if (this.settingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.settings_ = value;
                    this.onChanged();
                }
                else {
                    this.settingsBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setSettings(final GlobalSettingsOuterClass.GlobalSettings.Builder builderForValue) {
                if (this.settingsBuilder_ == null) {
                    this.settings_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.settingsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeSettings(final GlobalSettingsOuterClass.GlobalSettings value) {
                if (this.settingsBuilder_ == null) {
                    if (this.settings_ != null) {
                        this.settings_ = GlobalSettingsOuterClass.GlobalSettings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.settings_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.settingsBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearSettings() {
                if (this.settingsBuilder_ == null) {
                    this.settings_ = null;
                    this.onChanged();
                }
                else {
                    this.settings_ = null;
                    this.settingsBuilder_ = null;
                }
                return this;
            }
            
            public GlobalSettingsOuterClass.GlobalSettings.Builder getSettingsBuilder() {
                this.onChanged();
                return (GlobalSettingsOuterClass.GlobalSettings.Builder)this.getSettingsFieldBuilder().getBuilder();
            }
            
            @Override
            public GlobalSettingsOuterClass.GlobalSettingsOrBuilder getSettingsOrBuilder() {
                if (this.settingsBuilder_ != null) {
                    return (GlobalSettingsOuterClass.GlobalSettingsOrBuilder)this.settingsBuilder_.getMessageOrBuilder();
                }
                return (this.settings_ == null) ? GlobalSettingsOuterClass.GlobalSettings.getDefaultInstance() : this.settings_;
            }
            
            private SingleFieldBuilderV3<GlobalSettingsOuterClass.GlobalSettings, GlobalSettingsOuterClass.GlobalSettings.Builder, GlobalSettingsOuterClass.GlobalSettingsOrBuilder> getSettingsFieldBuilder() {
                if (this.settingsBuilder_ == null) {
                    this.settingsBuilder_ = new SingleFieldBuilderV3<GlobalSettingsOuterClass.GlobalSettings, GlobalSettingsOuterClass.GlobalSettings.Builder, GlobalSettingsOuterClass.GlobalSettingsOrBuilder>(this.getSettings(), this.getParentForChildren(), this.isClean());
                    this.settings_ = null;
                }
                return this.settingsBuilder_;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public interface DownloadSettingsActionResponseOrBuilder extends MessageOrBuilder
    {
        String getError();
        
        ByteString getErrorBytes();
        
        String getHash();
        
        ByteString getHashBytes();
        
        boolean hasSettings();
        
        GlobalSettingsOuterClass.GlobalSettings getSettings();
        
        GlobalSettingsOuterClass.GlobalSettingsOrBuilder getSettingsOrBuilder();
    }
}

package BellaNix.Networking.Responses.Social;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveSocialPlayerSettingsResponseOuterClass
{
    private static Descriptors.FileDescriptor      descriptor;
    private static final Descriptors.Descriptor    internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable    internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_fieldAccessorTable;
    
    private SaveSocialPlayerSettingsResponseOuterClass() {
        super();
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return SaveSocialPlayerSettingsResponseOuterClass.descriptor;
    }
    
    static {
        final String[] descriptorData = { "\nKBellaNix/Networking/Responses/Social/SaveSocialPlayerSettingsResponse.proto\u0012$BellaNix.Networking.Responses.Social\"\u00b6\u0001\n SaveSocialPlayerSettingsResponse\u0012]\n\u0006result\u0018\u0001 \u0001(\u000e2M.BellaNix.Networking.Responses.Social.SaveSocialPlayerSettingsResponse.Result\"3\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                SaveSocialPlayerSettingsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SaveSocialPlayerSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_descriptor, new String[] { "Result" });
    }
    
    public static final class SaveSocialPlayerSettingsResponse extends GeneratedMessageV3 implements SaveSocialPlayerSettingsResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        private byte memoizedIsInitialized;
        private static final SaveSocialPlayerSettingsResponse DEFAULT_INSTANCE;
        private static final Parser<SaveSocialPlayerSettingsResponse> PARSER;
        
        private SaveSocialPlayerSettingsResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private SaveSocialPlayerSettingsResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private SaveSocialPlayerSettingsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            break;
                        }
                        case 8: {
                            this.result_ = input.readEnum();
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
            return SaveSocialPlayerSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SaveSocialPlayerSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)SaveSocialPlayerSettingsResponse.class, (Class)Builder.class);
        }
        
        @Override
        public int getResultValue() {
            return this.result_;
        }
        
        @Override
        public Result getResult() {
            final Result result = Result.valueOf(this.result_);
            return (result == null) ? Result.UNRECOGNIZED : result;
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
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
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
            if (this.result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SaveSocialPlayerSettingsResponse)) {
                return super.equals(obj);
            }
            final SaveSocialPlayerSettingsResponse other = (SaveSocialPlayerSettingsResponse)obj;
            boolean result = true;
            result = (result && this.result_ == other.result_);
            result = (result && this.unknownFields.equals((Object)other.unknownFields));
            return result;
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parseFrom(data);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parseFrom(data);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parseFrom(data);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final InputStream input) throws IOException {
            return (SaveSocialPlayerSettingsResponse)GeneratedMessageV3.parseWithIOException(SaveSocialPlayerSettingsResponse.PARSER, input);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SaveSocialPlayerSettingsResponse)GeneratedMessageV3.parseWithIOException(SaveSocialPlayerSettingsResponse.PARSER, input, extensionRegistry);
        }
        
        public static SaveSocialPlayerSettingsResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return (SaveSocialPlayerSettingsResponse)GeneratedMessageV3.parseDelimitedWithIOException(SaveSocialPlayerSettingsResponse.PARSER, input);
        }
        
        public static SaveSocialPlayerSettingsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SaveSocialPlayerSettingsResponse)GeneratedMessageV3.parseDelimitedWithIOException(SaveSocialPlayerSettingsResponse.PARSER, input, extensionRegistry);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final CodedInputStream input) throws IOException {
            return (SaveSocialPlayerSettingsResponse)GeneratedMessageV3.parseWithIOException(SaveSocialPlayerSettingsResponse.PARSER, input);
        }
        
        public static SaveSocialPlayerSettingsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SaveSocialPlayerSettingsResponse)GeneratedMessageV3.parseWithIOException(SaveSocialPlayerSettingsResponse.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return SaveSocialPlayerSettingsResponse.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final SaveSocialPlayerSettingsResponse prototype) {
            return SaveSocialPlayerSettingsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == SaveSocialPlayerSettingsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static SaveSocialPlayerSettingsResponse getDefaultInstance() {
            return SaveSocialPlayerSettingsResponse.DEFAULT_INSTANCE;
        }
        
        public static Parser<SaveSocialPlayerSettingsResponse> parser() {
            return SaveSocialPlayerSettingsResponse.PARSER;
        }
        
        @Override
        public Parser<SaveSocialPlayerSettingsResponse> getParserForType() {
            return SaveSocialPlayerSettingsResponse.PARSER;
        }
        
        @Override
        public SaveSocialPlayerSettingsResponse getDefaultInstanceForType() {
            return SaveSocialPlayerSettingsResponse.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new SaveSocialPlayerSettingsResponse();
            PARSER = new AbstractParser<SaveSocialPlayerSettingsResponse>() {
                public SaveSocialPlayerSettingsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SaveSocialPlayerSettingsResponse(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SaveSocialPlayerSettingsResponseOrBuilder
        {
            private int result_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return SaveSocialPlayerSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_descriptor;
            }
            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SaveSocialPlayerSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)SaveSocialPlayerSettingsResponse.class, (Class)Builder.class);
            }
            
            private Builder() {
                this.result_ = 0;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (SaveSocialPlayerSettingsResponse.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SaveSocialPlayerSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_SaveSocialPlayerSettingsResponse_descriptor;
            }
            
            @Override
            public SaveSocialPlayerSettingsResponse getDefaultInstanceForType() {
                return SaveSocialPlayerSettingsResponse.getDefaultInstance();
            }
            
            @Override
            public SaveSocialPlayerSettingsResponse build() {
                final SaveSocialPlayerSettingsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message)result);
                }
                return result;
            }
            
            @Override
            public SaveSocialPlayerSettingsResponse buildPartial() {
                final SaveSocialPlayerSettingsResponse result = new SaveSocialPlayerSettingsResponse(this);
                result.result_ = this.result_;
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
                if (other instanceof SaveSocialPlayerSettingsResponse) {
                    return this.mergeFrom((SaveSocialPlayerSettingsResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final SaveSocialPlayerSettingsResponse other) {
                if (other == SaveSocialPlayerSettingsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    this.setResultValue(other.getResultValue());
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
                SaveSocialPlayerSettingsResponse parsedMessage = null;
                try {
                    parsedMessage = (SaveSocialPlayerSettingsResponse)SaveSocialPlayerSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SaveSocialPlayerSettingsResponse)e.getUnfinishedMessage();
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
            public int getResultValue() {
                return this.result_;
            }
            
            public Builder setResultValue(final int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public Result getResult() {
                final Result result = Result.valueOf(this.result_);
                return (result == null) ? Result.UNRECOGNIZED : result;
            }
            
            public Builder setResult(final Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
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
        
        public enum Result implements ProtocolMessageEnum
        {
            UNSET(0), 
            SUCCESS(1), 
            ERROR_UNKNOWN(2), 
            UNRECOGNIZED(-1);
            
            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_UNKNOWN_VALUE = 2;
            private final int value;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            
            @Override
            public final int getNumber() {
                if (this == Result.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
            
            @Deprecated
            public static Result valueOf(final int value) {
                return forNumber(value);
            }
            
            public static Result forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Result.UNSET;
                    }
                    case 1: {
                        return Result.SUCCESS;
                    }
                    case 2: {
                        return Result.ERROR_UNKNOWN;
                    }
                    default: {
                        return null;
                    }
                }
            }
            
            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return Result.internalValueMap;
            }
            
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }
            
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return SaveSocialPlayerSettingsResponse.getDescriptor().getEnumTypes().get(0);
            }
            
            public static Result valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Result.UNRECOGNIZED;
                }
                return Result.VALUES[desc.getIndex()];
            }
            
            private Result(final int value) {
                this.value = value;
            }
            
            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(final int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
    }
    
    public interface SaveSocialPlayerSettingsResponseOrBuilder extends MessageOrBuilder
    {
        int getResultValue();
        
        SaveSocialPlayerSettingsResponse.Result getResult();
    }
}

package BellaNix.Networking.Requests.Social;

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

public final class IsMyFriendMessageOuterClass {
    
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {"\n;BellaNix/Networking/Requests/Social/IsMyFriendMessage.proto\u0012#BellaNix.Networking.Requests.Social\"&\n\u0011IsMyFriendMessage\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                },
                assigner);
    }
    
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_fieldAccessorTable;
    static {
        internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_descriptor,
                new String[] {
                        "PlayerId", });
    }
    
    private IsMyFriendMessageOuterClass() {}
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public interface IsMyFriendMessageOrBuilder extends
            MessageOrBuilder {
        
        String getPlayerId();
        
        ByteString getPlayerIdBytes();
    }
    
    public static final class IsMyFriendMessage extends GeneratedMessageV3 implements IsMyFriendMessageOrBuilder {
        
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final IsMyFriendMessage DEFAULT_INSTANCE;
        private static final Parser<IsMyFriendMessage> PARSER;
        
        static {
            DEFAULT_INSTANCE = new IsMyFriendMessage();
            PARSER = new AbstractParser<IsMyFriendMessage>() {
                public IsMyFriendMessage parsePartialFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IsMyFriendMessage(input, extensionRegistry);
                }
            };
        }
        
        private byte memoizedIsInitialized = -1;
        private volatile Object playerId_;
        
        private IsMyFriendMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        private IsMyFriendMessage() {
            playerId_ = "";
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        
        private IsMyFriendMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                
                try {
                    boolean done = false;
                    
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                playerId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return IsMyFriendMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_descriptor;
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IsMyFriendMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(IsMyFriendMessage.class, IsMyFriendMessage.Builder.class);
        }
        
        public String getPlayerId() {
            Object ref = playerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerId_ = s;
                return s;
            }
        }
        
        public ByteString getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.playerId_);
            }
            
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getPlayerIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.playerId_);
                }
                
                size += this.unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }
        
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IsMyFriendMessage)) {
                return super.equals(obj);
            } else {
                IsMyFriendMessage other = (IsMyFriendMessage) obj;
                boolean result = true;
                result = result && this.getPlayerId().equals(other.getPlayerId());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }
        
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPlayerId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }
        
        public static IsMyFriendMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static IsMyFriendMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static IsMyFriendMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static IsMyFriendMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static IsMyFriendMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static IsMyFriendMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static IsMyFriendMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        
        public static IsMyFriendMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static IsMyFriendMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        
        public static IsMyFriendMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static IsMyFriendMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        
        public static IsMyFriendMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public IsMyFriendMessage.Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static IsMyFriendMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static IsMyFriendMessage.Builder newBuilder(IsMyFriendMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public IsMyFriendMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new IsMyFriendMessage.Builder() : (new IsMyFriendMessage.Builder()).mergeFrom(this);
        }
        
        protected IsMyFriendMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            IsMyFriendMessage.Builder builder = new IsMyFriendMessage.Builder(parent);
            return builder;
        }
        
        public static IsMyFriendMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<IsMyFriendMessage> parser() {
            return PARSER;
        }
        
        public Parser<IsMyFriendMessage> getParserForType() {
            return PARSER;
        }
        
        public IsMyFriendMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<IsMyFriendMessage.Builder> implements IsMyFriendMessageOrBuilder {
            private Object playerId_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return IsMyFriendMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_descriptor;
            }
            
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IsMyFriendMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(IsMyFriendMessage.class, IsMyFriendMessage.Builder.class);
            }
            
            private Builder() {
                playerId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                playerId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (IsMyFriendMessage.alwaysUseFieldBuilders) {
                }
                
            }
            
            public IsMyFriendMessage.Builder clear() {
                super.clear();
                playerId_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return IsMyFriendMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_IsMyFriendMessage_descriptor;
            }
            
            public IsMyFriendMessage getDefaultInstanceForType() {
                return IsMyFriendMessage.getDefaultInstance();
            }
            
            public IsMyFriendMessage build() {
                IsMyFriendMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
            
            public IsMyFriendMessage buildPartial() {
                IsMyFriendMessage result = new IsMyFriendMessage(this);
                result.playerId_ = playerId_;
                this.onBuilt();
                return result;
            }
            
            public IsMyFriendMessage.Builder clone() {
                return (IsMyFriendMessage.Builder) super.clone();
            }
            
            public IsMyFriendMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (IsMyFriendMessage.Builder) super.setField(field, value);
            }
            
            public IsMyFriendMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return (IsMyFriendMessage.Builder) super.clearField(field);
            }
            
            public IsMyFriendMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (IsMyFriendMessage.Builder) super.clearOneof(oneof);
            }
            
            public IsMyFriendMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (IsMyFriendMessage.Builder) super.setRepeatedField(field, index, value);
            }
            
            public IsMyFriendMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (IsMyFriendMessage.Builder) super.addRepeatedField(field, value);
            }
            
            public IsMyFriendMessage.Builder mergeFrom(Message other) {
                if (other instanceof IsMyFriendMessage) {
                    return this.mergeFrom((IsMyFriendMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public IsMyFriendMessage.Builder mergeFrom(IsMyFriendMessage other) {
                if (other == IsMyFriendMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getPlayerId().isEmpty()) {
                        playerId_ = other.playerId_;
                        this.onChanged();
                    }
                    
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public IsMyFriendMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IsMyFriendMessage parsedMessage = null;
                
                try {
                    parsedMessage = IsMyFriendMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IsMyFriendMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                    
                }
                
                return this;
            }
            
            
            public String getPlayerId() {
                Object ref = playerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    playerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            
            public ByteString getPlayerIdBytes() {
                Object ref = playerId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    playerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            
            public IsMyFriendMessage.Builder setPlayerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    playerId_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            
            public IsMyFriendMessage.Builder clearPlayerId() {
                
                playerId_ = IsMyFriendMessage.getDefaultInstance().getPlayerId();
                this.onChanged();
                return this;
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            
            public IsMyFriendMessage.Builder setPlayerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    playerId_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public final IsMyFriendMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (IsMyFriendMessage.Builder) super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final IsMyFriendMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (IsMyFriendMessage.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

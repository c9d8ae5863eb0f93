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

public final class SendFriendInviteMessageOuterClass {
    
    private static Descriptors.FileDescriptor descriptor;
    
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_fieldAccessorTable;
    
    static {
        // Serialized descriptor of SendFriendInviteMessage.proto
        String[] descriptorData = {"\nABellaNix/Networking/Requests/Social/SendFriendInviteMessage.proto\u0012#BellaNix.Networking.Requests.Social\"A\n\u0017SendFriendInviteMessage\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bfriend_code\u0018\u0002 \u0001(\tb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_descriptor, new String[]{"PlayerId", "FriendCode"});
    }
    
    private SendFriendInviteMessageOuterClass() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public interface SendFriendInviteMessageOrBuilder extends MessageOrBuilder {
        
        /**
         * <code>string player_id = 1;</code>
         */
        String getPlayerId();
        
        /**
         * <code>string player_id = 1;</code>
         */
        ByteString getPlayerIdBytes();
        
        /**
         * <code>string friend_code = 2;</code>
         */
        String getFriendCode();
        
        /**
         * <code>string friend_code = 2;</code>
         */
        ByteString getFriendCodeBytes();
    }
    
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Social.SendFriendInviteMessage}
     */
    public static final class SendFriendInviteMessage extends GeneratedMessageV3 implements SendFriendInviteMessageOrBuilder {
        
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        
        public static final int FRIEND_CODE_FIELD_NUMBER = 2;
        
        private static final SendFriendInviteMessage DEFAULT_INSTANCE = new SendFriendInviteMessage();
        
        private static final Parser<SendFriendInviteMessage> PARSER = new AbstractParser<SendFriendInviteMessage>() {
            @Override
            public SendFriendInviteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SendFriendInviteMessage(input, extensionRegistry);
            }
        };
        
        private static final long serialVersionUID = 0L;
        
        private volatile Object playerId_;
        
        private volatile Object friendCode_;
        
        private byte memoizedIsInitialized = -1;
        
        private SendFriendInviteMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        private SendFriendInviteMessage() {
            playerId_ = "";
            friendCode_ = "";
        }
        
        private SendFriendInviteMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 10:
                            {
                                String s = input.readStringRequireUtf8();
                                playerId_ = s;
                                break;
                            }
                        case 18:
                            {
                                String s = input.readStringRequireUtf8();
                                friendCode_ = s;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return SendFriendInviteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_descriptor;
        }
        
        public static SendFriendInviteMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<SendFriendInviteMessage> parser() {
            return PARSER;
        }
        
        public static SendFriendInviteMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static SendFriendInviteMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SendFriendInviteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static SendFriendInviteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SendFriendInviteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static SendFriendInviteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SendFriendInviteMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static SendFriendInviteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static SendFriendInviteMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static SendFriendInviteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static SendFriendInviteMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static SendFriendInviteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static SendFriendInviteMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static SendFriendInviteMessage.Builder newBuilder(SendFriendInviteMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        
        @Override
        protected SendFriendInviteMessage.Builder newBuilderForType(BuilderParent parent) {
            SendFriendInviteMessage.Builder builder = new SendFriendInviteMessage.Builder(parent);
            return builder;
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SendFriendInviteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendFriendInviteMessage.class, SendFriendInviteMessage.Builder.class);
        }
        
        @Override
        public SendFriendInviteMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public Parser<SendFriendInviteMessage> getParserForType() {
            return PARSER;
        }
        
        @Override
        public SendFriendInviteMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SendFriendInviteMessage.Builder() : new SendFriendInviteMessage.Builder().mergeFrom(this);
        }
        
        /**
         * <code>string player_id = 1;</code>
         */
        @Override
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
        
        /**
         * <code>string player_id = 1;</code>
         */
        @Override
        public ByteString getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string friend_code = 2;</code>
         */
        @Override
        public String getFriendCode() {
            Object ref = friendCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                friendCode_ = s;
                return s;
            }
        }
        
        /**
         * <code>string friend_code = 2;</code>
         */
        @Override
        public ByteString getFriendCodeBytes() {
            Object ref = friendCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                friendCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, playerId_);
            }
            if (!getFriendCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, friendCode_);
            }
            unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            
            size = 0;
            if (!getPlayerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, playerId_);
            }
            if (!getFriendCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, friendCode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendFriendInviteMessage)) {
                return super.equals(obj);
            }
            SendFriendInviteMessage other = (SendFriendInviteMessage) obj;
            
            boolean result = true;
            result = result && getPlayerId().equals(other.getPlayerId());
            result = result && getFriendCode().equals(other.getFriendCode());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }
        
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerId().hashCode();
            hash = (37 * hash) + FRIEND_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getFriendCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        
        @Override
        public SendFriendInviteMessage.Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<SendFriendInviteMessage.Builder> implements SendFriendInviteMessageOuterClass.SendFriendInviteMessageOrBuilder {
            
            private Object playerId_ = "";
            
            private Object friendCode_ = "";
            
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
            
            public static final Descriptors.Descriptor getDescriptor() {
                return SendFriendInviteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SendFriendInviteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendFriendInviteMessage.class, SendFriendInviteMessage.Builder.class);
            }
            
            private void maybeForceBuilderInitialization() {
                if (SendFriendInviteMessage.alwaysUseFieldBuilders) {
                }
            }
            
            @Override
            public SendFriendInviteMessage.Builder clear() {
                super.clear();
                playerId_ = "";
                
                friendCode_ = "";
                
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SendFriendInviteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_SendFriendInviteMessage_descriptor;
            }
            
            @Override
            public SendFriendInviteMessage getDefaultInstanceForType() {
                return SendFriendInviteMessage.getDefaultInstance();
            }
            
            @Override
            public SendFriendInviteMessage build() {
                SendFriendInviteMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public SendFriendInviteMessage buildPartial() {
                SendFriendInviteMessage result = new SendFriendInviteMessage(this);
                result.playerId_ = playerId_;
                result.friendCode_ = friendCode_;
                onBuilt();
                return result;
            }
            
            @Override
            public SendFriendInviteMessage.Builder clone() {
                return (SendFriendInviteMessage.Builder) super.clone();
            }
            
            @Override
            public SendFriendInviteMessage.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (SendFriendInviteMessage.Builder) super.setField(field, value);
            }
            
            @Override
            public SendFriendInviteMessage.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (SendFriendInviteMessage.Builder) super.clearField(field);
            }
            
            @Override
            public SendFriendInviteMessage.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (SendFriendInviteMessage.Builder) super.clearOneof(oneof);
            }
            
            @Override
            public SendFriendInviteMessage.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (SendFriendInviteMessage.Builder) super.setRepeatedField(field, index, value);
            }
            
            @Override
            public SendFriendInviteMessage.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (SendFriendInviteMessage.Builder) super.addRepeatedField(field, value);
            }
            
            @Override
            public SendFriendInviteMessage.Builder mergeFrom(Message other) {
                if (other instanceof SendFriendInviteMessage) {
                    return mergeFrom((SendFriendInviteMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public SendFriendInviteMessage.Builder mergeFrom(SendFriendInviteMessage other) {
                if (other == SendFriendInviteMessage.getDefaultInstance())
                    return this;
                if (!other.getPlayerId().isEmpty()) {
                    playerId_ = other.playerId_;
                    onChanged();
                }
                if (!other.getFriendCode().isEmpty()) {
                    friendCode_ = other.friendCode_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public SendFriendInviteMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SendFriendInviteMessage parsedMessage = null;
                try {
                    parsedMessage = SendFriendInviteMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendFriendInviteMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            @Override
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
            @Override
            public ByteString getPlayerIdBytes() {
                Object ref = playerId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    playerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            public SendFriendInviteMessage.Builder setPlayerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                playerId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            public SendFriendInviteMessage.Builder clearPlayerId() {
                
                playerId_ = getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }
            
            /**
             * <code>string player_id = 1;</code>
             */
            public SendFriendInviteMessage.Builder setPlayerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                playerId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * <code>string friend_code = 2;</code>
             */
            @Override
            public String getFriendCode() {
                Object ref = friendCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    friendCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * <code>string friend_code = 2;</code>
             */
            @Override
            public ByteString getFriendCodeBytes() {
                Object ref = friendCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    friendCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * <code>string friend_code = 2;</code>
             */
            public SendFriendInviteMessage.Builder setFriendCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                friendCode_ = value;
                onChanged();
                return this;
            }
            
            /**
             * <code>string friend_code = 2;</code>
             */
            public SendFriendInviteMessage.Builder clearFriendCode() {
                
                friendCode_ = getDefaultInstance().getFriendCode();
                onChanged();
                return this;
            }
            
            /**
             * <code>string friend_code = 2;</code>
             */
            public SendFriendInviteMessage.Builder setFriendCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                friendCode_ = value;
                onChanged();
                return this;
            }
        }
    }
}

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

public final class CancelFriendInviteMessageOuterClass {

    // region Fields
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_fieldAccessorTable;
    // endregion
    private static Descriptors.FileDescriptor descriptor;
    // region Constructor
    private CancelFriendInviteMessageOuterClass() {
    }
    // endregion

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(((ExtensionRegistryLite) (registry)));
    }

    // region Methods

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // endregion

    static {
        String[] descriptorData = {"\nCBellaNix/Networking/Requests/Social/CancelFriendInviteMessage.proto\u0012#BellaNix.Networking.Requests.Social\".\n\u0019CancelFriendInviteMessage\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_descriptor,
                new String[]{"PlayerId",});
    }

    public interface CancelFriendInviteMessageOrBuilder extends MessageOrBuilder {

        // region Methods

        /**
         * <code>string player_id = 1;</code>
         */
        String getPlayerId();

        /**
         * <code>string player_id = 1;</code>
         */
        ByteString getPlayerIdBytes();
        // endregion

    }

    // region Classes

    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Social.CancelFriendInviteMessage}
     */
    public static final class CancelFriendInviteMessage extends GeneratedMessageV3 implements CancelFriendInviteMessageOrBuilder {

        // region Fields
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final CancelFriendInviteMessage DEFAULT_INSTANCE;
        @SuppressWarnings("serial")
        private static final Parser<CancelFriendInviteMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new CancelFriendInviteMessage();
            PARSER = new AbstractParser<CancelFriendInviteMessage>() {
                public CancelFriendInviteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CancelFriendInviteMessage(input, extensionRegistry);
                }
            };
        }

        private volatile Object playerId_;
        private byte memoizedIsInitialized;
        // endregion

        // region Constructor
        private CancelFriendInviteMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private CancelFriendInviteMessage() {
            memoizedIsInitialized = -1;
            playerId_ = "";
        }
        // endregion

        // region Generate code
        public static CancelFriendInviteMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CancelFriendInviteMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CancelFriendInviteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CancelFriendInviteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CancelFriendInviteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CancelFriendInviteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CancelFriendInviteMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CancelFriendInviteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CancelFriendInviteMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CancelFriendInviteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CancelFriendInviteMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CancelFriendInviteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CancelFriendInviteMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CancelFriendInviteMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CancelFriendInviteMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<CancelFriendInviteMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public CancelFriendInviteMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        // endregion

        // region Implementation of GeneratedMessageV3()

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CancelFriendInviteMessage.class, Builder.class);
        }
        // endregion

        // region Custom constructor
        private CancelFriendInviteMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            playerId_ = input.readStringRequireUtf8();
                            break;
                        }
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException exception) {
                throw exception.setUnfinishedMessage(this);
            } catch (IOException exception) {
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        // endregion

        // region Methods

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;

            return true;
        }
        // endregion

        // region Implementation of Message()

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, playerId_);
            }

            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            if (!getPlayerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, playerId_);
            }

            size += unknownFields.getSerializedSize();

            memoizedSize = size;

            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof CancelFriendInviteMessage)) {
                return super.equals(obj);
            }

            CancelFriendInviteMessage other = ((CancelFriendInviteMessage) (obj));

            boolean result = true;
            result = (result) && (getPlayerId().equals(other.getPlayerId()));
            result = (result) && (unknownFields.equals(other.unknownFields));

            return result;
        }
        // endregion

        // region Getters

        @Override
        public String getPlayerId() {
            Object ref = playerId_;

            if (ref instanceof String) {
                return ((String) (ref));
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPlayerIdBytes() {
            Object ref = playerId_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(((String) (ref)));
                playerId_ = b;
                return b;
            }
            else {
                return ((ByteString) ref);
            }
        }
        // endregion

        // region protos_build
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();

            memoizedHashCode = hash;

            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
        // endregion

        // region Classes

        /**
         * Protobuf type {@code BellaNix.Networking.Requests.Social.CancelFriendInviteMessage}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CancelFriendInviteMessageOrBuilder {

            // region Fields
            private Object playerId_;
            // endregion

            // region Constructor
            private Builder() {
                playerId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                playerId_ = "";
                maybeForceBuilderInitialization();
            }
            // endregion

            // region Generate code
            public static Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_descriptor;
            }
            // endregion

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            // region Implementation of Builder()

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CancelFriendInviteMessage.class, Builder.class);
            }
            // endregion

            // region Methods

            @Override
            public Builder clear() {
                super.clear();

                playerId_ = "";

                return this;
            }
            // endregion

            // region Getters

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Requests_Social_CancelFriendInviteMessage_descriptor;
            }

            @Override
            public CancelFriendInviteMessage getDefaultInstanceForType() {
                return CancelFriendInviteMessage.getDefaultInstance();
            }
            // endregion

            // region protos_build

            @Override
            public CancelFriendInviteMessage build() {
                CancelFriendInviteMessage result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            @Override
            public CancelFriendInviteMessage buildPartial() {
                CancelFriendInviteMessage result = new CancelFriendInviteMessage(this);

                result.playerId_ = playerId_;

                onBuilt();

                return result;
            }
            // endregion

            // region Implementation of GeneratedMessageV3()

            @Override
            public final boolean isInitialized() {
                return true;
            }
            // endregion

            // region Implementation of Message()

            @Override
            public Builder clone() {
                return ((Builder) (super.clone()));
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return ((Builder) (super.setField(field, value)));
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return ((Builder) (super.clearField(field)));
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return ((Builder) (super.clearOneof(oneof)));
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return ((Builder) (super.setRepeatedField(field, index, value)));
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return ((Builder) (super.addRepeatedField(field, value)));
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CancelFriendInviteMessage) {
                    return mergeFrom(((CancelFriendInviteMessage) (other)));
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            // endregion

            // region Setters

            public Builder mergeFrom(CancelFriendInviteMessage other) {
                if (other == CancelFriendInviteMessage.getDefaultInstance()) {
                    return this;
                }

                if (!other.getPlayerId().isEmpty()) {
                    playerId_ = other.playerId_;
                    onChanged();
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CancelFriendInviteMessage parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    parsedMessage = ((CancelFriendInviteMessage) (exception.getUnfinishedMessage()));

                    throw exception.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public String getPlayerId() {
                Object ref = playerId_;

                if (!(ref instanceof String)) {
                    ByteString bs = ((ByteString) (ref));
                    String s = bs.toStringUtf8();
                    playerId_ = s;

                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPlayerIdBytes() {
                Object ref = playerId_;

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(((String) (ref)));
                    playerId_ = b;

                    return b;
                }
                else {
                    return ((ByteString) ref);
                }
            }

            public Builder setPlayerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                playerId_ = value;
                onChanged();

                return this;
            }

            public Builder clearPlayerId() {
                playerId_ = CancelFriendInviteMessage.getDefaultInstance().getPlayerId();
                onChanged();

                return this;
            }

            public Builder setPlayerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                CancelFriendInviteMessage.checkByteStringIsUtf8(value);
                playerId_ = value;
                onChanged();

                return this;
            }
            // endregion

            // region Implementation of Builder()
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return ((Builder) (super.setUnknownFieldsProto3(unknownFields)));
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return ((Builder) (super.mergeUnknownFields(unknownFields)));
            }
            // endregion

        }
        // endregion

    }
    // endregion
}

package BellaNix.Networking.Requests.Social;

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

public final class UpdateFacebookStatusMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\nEBellaNix/Networking/Requests/Social/UpdateFacebookStatusMessage.proto\u0012#BellaNix.Networking.Requests.Social\"L\n\u001bUpdateFacebookStatusMessage\u0012\u0017\n\u000ffb_access_token\u0018\u0001 \u0001(\t\u0012\u0014\n\fforce_update\u0018\u0002 \u0001(\bb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                UpdateFacebookStatusMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UpdateFacebookStatusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_descriptor, new String[]{"FbAccessToken", "ForceUpdate"});
    }

    private UpdateFacebookStatusMessageOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return UpdateFacebookStatusMessageOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public interface UpdateFacebookStatusMessageOrBuilder extends MessageOrBuilder {
        String getFbAccessToken();

        ByteString getFbAccessTokenBytes();

        boolean getForceUpdate();
    }

    public static final class UpdateFacebookStatusMessage extends GeneratedMessageV3 implements UpdateFacebookStatusMessageOrBuilder {
        public static final int FB_ACCESS_TOKEN_FIELD_NUMBER = 1;
        public static final int FORCE_UPDATE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UpdateFacebookStatusMessage DEFAULT_INSTANCE;
        private static final Parser<UpdateFacebookStatusMessage> PARSER;
        private byte memoizedIsInitialized;
        private volatile Object fbAccessToken_;
        private boolean forceUpdate_;

        private UpdateFacebookStatusMessage(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UpdateFacebookStatusMessage() {
            this.memoizedIsInitialized = -1;
            this.fbAccessToken_ = "";
            this.forceUpdate_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateFacebookStatusMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // tag 10: field 1 (string), tag 16: field 2 (bool)
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.fbAccessToken_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            this.forceUpdate_ = input.readBool();
                            break;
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
            return UpdateFacebookStatusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateFacebookStatusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateFacebookStatusMessage.class, Builder.class);
        }

        public String getFbAccessToken() {
            final Object ref = this.fbAccessToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString byteString = (ByteString) ref;
            final String s = byteString.toStringUtf8();
            this.fbAccessToken_ = s;
            return s;
        }

        public ByteString getFbAccessTokenBytes() {
            final Object ref = this.fbAccessToken_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fbAccessToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean getForceUpdate() {
            return this.forceUpdate_;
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
            if (!this.getFbAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fbAccessToken_);
            }
            final boolean forceUpdate = this.forceUpdate_;
            if (forceUpdate) {
                output.writeBool(2, forceUpdate);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            final int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeStringSize = 0;
            if (!this.getFbAccessTokenBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(1, this.fbAccessToken_);
            }
            final boolean forceUpdate = this.forceUpdate_;
            if (forceUpdate) {
                computeStringSize += CodedOutputStream.computeBoolSize(2, forceUpdate);
            }
            return this.memoizedSize = computeStringSize + this.unknownFields.getSerializedSize();
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateFacebookStatusMessage)) {
                return super.equals(obj);
            }
            final UpdateFacebookStatusMessage other = (UpdateFacebookStatusMessage) obj;
            return this.getFbAccessToken().equals(other.getFbAccessToken()) && this.getForceUpdate() == other.getForceUpdate() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = (hash + getDescriptor().hashCode()) * 37 + 1;
            hash = (hash * 53 + this.getFbAccessToken().hashCode()) * 37 + 2;
            hash = (hash * 53 + Internal.hashBoolean(this.getForceUpdate())) * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static UpdateFacebookStatusMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return UpdateFacebookStatusMessage.PARSER.parseFrom(data);
        }

        public static UpdateFacebookStatusMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UpdateFacebookStatusMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFacebookStatusMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return UpdateFacebookStatusMessage.PARSER.parseFrom(data);
        }

        public static UpdateFacebookStatusMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UpdateFacebookStatusMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFacebookStatusMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return UpdateFacebookStatusMessage.PARSER.parseFrom(data);
        }

        public static UpdateFacebookStatusMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UpdateFacebookStatusMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFacebookStatusMessage parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UpdateFacebookStatusMessage.PARSER, input);
        }

        public static UpdateFacebookStatusMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UpdateFacebookStatusMessage.PARSER, input, extensionRegistry);
        }

        public static UpdateFacebookStatusMessage parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UpdateFacebookStatusMessage.PARSER, input);
        }

        public static UpdateFacebookStatusMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UpdateFacebookStatusMessage.PARSER, input, extensionRegistry);
        }

        public static UpdateFacebookStatusMessage parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UpdateFacebookStatusMessage.PARSER, input);
        }

        public static UpdateFacebookStatusMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UpdateFacebookStatusMessage.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return UpdateFacebookStatusMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final UpdateFacebookStatusMessage prototype) {
            return UpdateFacebookStatusMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == UpdateFacebookStatusMessage.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UpdateFacebookStatusMessage getDefaultInstance() {
            return UpdateFacebookStatusMessage.DEFAULT_INSTANCE;
        }

        public static Parser<UpdateFacebookStatusMessage> parser() {
            return UpdateFacebookStatusMessage.PARSER;
        }

        public Parser<UpdateFacebookStatusMessage> getParserForType() {
            return UpdateFacebookStatusMessage.PARSER;
        }

        public UpdateFacebookStatusMessage getDefaultInstanceForType() {
            return UpdateFacebookStatusMessage.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UpdateFacebookStatusMessage();
            PARSER = new AbstractParser<UpdateFacebookStatusMessage>() {
                public UpdateFacebookStatusMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UpdateFacebookStatusMessage(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateFacebookStatusMessageOrBuilder {
            private Object fbAccessToken_;
            private boolean forceUpdate_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UpdateFacebookStatusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpdateFacebookStatusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateFacebookStatusMessage.class, Builder.class);
            }

            private Builder() {
                this.fbAccessToken_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fbAccessToken_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateFacebookStatusMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.fbAccessToken_ = "";
                this.forceUpdate_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UpdateFacebookStatusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_UpdateFacebookStatusMessage_descriptor;
            }

            public UpdateFacebookStatusMessage getDefaultInstanceForType() {
                return UpdateFacebookStatusMessage.getDefaultInstance();
            }

            public UpdateFacebookStatusMessage build() {
                final UpdateFacebookStatusMessage result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public UpdateFacebookStatusMessage buildPartial() {
                final UpdateFacebookStatusMessage result = new UpdateFacebookStatusMessage(this);
                result.fbAccessToken_ = this.fbAccessToken_;
                result.forceUpdate_ = this.forceUpdate_;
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
                if (other instanceof UpdateFacebookStatusMessage) {
                    return this.mergeFrom((UpdateFacebookStatusMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final UpdateFacebookStatusMessage other) {
                if (other == UpdateFacebookStatusMessage.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFbAccessToken().isEmpty()) {
                    this.fbAccessToken_ = other.fbAccessToken_;
                    this.onChanged();
                }
                if (other.getForceUpdate()) {
                    this.setForceUpdate(other.getForceUpdate());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateFacebookStatusMessage parsedMessage = null;
                try {
                    parsedMessage = (UpdateFacebookStatusMessage) UpdateFacebookStatusMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateFacebookStatusMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getFbAccessToken() {
                final Object ref = this.fbAccessToken_;
                if (!(ref instanceof String)) {
                    final ByteString byteString = (ByteString) ref;
                    final String s = byteString.toStringUtf8();
                    this.fbAccessToken_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFbAccessTokenBytes() {
                final Object ref = this.fbAccessToken_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fbAccessToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFbAccessToken(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fbAccessToken_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFbAccessToken() {
                this.fbAccessToken_ = UpdateFacebookStatusMessage.getDefaultInstance().getFbAccessToken();
                this.onChanged();
                return this;
            }

            public Builder setFbAccessTokenBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                UpdateFacebookStatusMessage.checkByteStringIsUtf8(value);
                this.fbAccessToken_ = value;
                this.onChanged();
                return this;
            }

            public boolean getForceUpdate() {
                return this.forceUpdate_;
            }

            public Builder setForceUpdate(final boolean value) {
                this.forceUpdate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearForceUpdate() {
                this.forceUpdate_ = false;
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

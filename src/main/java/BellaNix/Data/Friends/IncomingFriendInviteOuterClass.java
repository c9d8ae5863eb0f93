package BellaNix.Data.Friends;

import BellaNix.Enums.InvitationTypeOuterClass;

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

public final class IncomingFriendInviteOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Friends_IncomingFriendInvite_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Friends_IncomingFriendInvite_fieldAccessorTable;

    static {
        // Serialized descriptor of IncomingFriendInvite.proto
        String[] descriptorData = {"\n0BellaNix/Data/Friends/IncomingFriendInvite.proto\u0012\u0015BellaNix.Data.Friends\u001a#BellaNix/Enums/InvitationType.proto\"\u008c\u0002\n\u0014IncomingFriendInvite\u0012B\n\u0006status\u0018\u0001 \u0001(\u000e22.BellaNix.Data.Friends.IncomingFriendInvite.Status\u0012\u0011\n\tplayer_id\u0018\u0002 \u0001(\t\u0012\u0012\n\ncreated_ms\u0018\u0003 \u0001(\u0003\u00127\n\u000finvitation_type\u0018\u0004 \u0001(\u000e2\u001e.BellaNix.Enums.InvitationType\u0012\u0011\n\tfull_name\u0018\u0005 \u0001(\t\"=\n\u0006Status\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007PENDING\u0010\u0001\u0012\f\n\bDECLINED\u0010\u0002\u0012\r\n\tCANCELLED\u0010\u0003b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IncomingFriendInviteOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{InvitationTypeOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Friends_IncomingFriendInvite_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Friends_IncomingFriendInvite_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Friends_IncomingFriendInvite_descriptor,
                new String[]{"Status", "PlayerId", "CreatedMs", "InvitationType", "FullName"});
        InvitationTypeOuterClass.getDescriptor();
    }

    private IncomingFriendInviteOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface IncomingFriendInviteOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        IncomingFriendInviteOuterClass.IncomingFriendInvite.Status getStatus();

        String getPlayerId();

        ByteString getPlayerIdBytes();

        long getCreatedMs();

        int getInvitationTypeValue();

        InvitationTypeOuterClass.InvitationType getInvitationType();

        String getFullName();

        ByteString getFullNameBytes();
    }

    public static final class IncomingFriendInvite extends GeneratedMessageV3 implements IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int PLAYER_ID_FIELD_NUMBER = 2;
        private volatile Object playerId_;
        public static final int CREATED_MS_FIELD_NUMBER = 3;
        private long createdMs_;
        public static final int INVITATION_TYPE_FIELD_NUMBER = 4;
        private int invitationType_;
        public static final int FULL_NAME_FIELD_NUMBER = 5;
        private volatile Object fullName_;
        private byte memoizedIsInitialized = -1;
        private static final IncomingFriendInviteOuterClass.IncomingFriendInvite DEFAULT_INSTANCE;
        private static final Parser<IncomingFriendInviteOuterClass.IncomingFriendInvite> PARSER;

        private IncomingFriendInvite(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private IncomingFriendInvite() {
            this.status_ = 0;
            this.playerId_ = "";
            this.createdMs_ = 0L;
            this.invitationType_ = 0;
            this.fullName_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private IncomingFriendInvite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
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
                            case 8:
                                this.status_ = input.readEnum();
                                break;
                            case 18:
                                this.playerId_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.createdMs_ = input.readInt64();
                                break;
                            case 32:
                                this.invitationType_ = input.readEnum();
                                break;
                            case 42:
                                this.fullName_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IncomingFriendInviteOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInvite_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IncomingFriendInviteOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInvite_fieldAccessorTable.ensureFieldAccessorsInitialized(IncomingFriendInviteOuterClass.IncomingFriendInvite.class, IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder.class);
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public IncomingFriendInviteOuterClass.IncomingFriendInvite.Status getStatus() {
            IncomingFriendInviteOuterClass.IncomingFriendInvite.Status result = IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.valueOf(this.status_);
            return result == null ? IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.UNRECOGNIZED : result;
        }

        @Override
        public String getPlayerId() {
            Object ref = this.playerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.playerId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPlayerIdBytes() {
            Object ref = this.playerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getCreatedMs() {
            return this.createdMs_;
        }

        @Override
        public int getInvitationTypeValue() {
            return this.invitationType_;
        }

        @Override
        public InvitationTypeOuterClass.InvitationType getInvitationType() {
            InvitationTypeOuterClass.InvitationType result = InvitationTypeOuterClass.InvitationType.valueOf(this.invitationType_);
            return result == null ? InvitationTypeOuterClass.InvitationType.UNRECOGNIZED : result;
        }

        @Override
        public String getFullName() {
            Object ref = this.fullName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fullName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getFullNameBytes() {
            Object ref = this.fullName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.UNSET.getNumber()) {
                output.writeEnum(1, this.status_);
            }

            if (!this.getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.playerId_);
            }

            if (this.createdMs_ != 0L) {
                output.writeInt64(3, this.createdMs_);
            }

            if (this.invitationType_ != InvitationTypeOuterClass.InvitationType.INVITATION_TYPE_UNSET
                    .getNumber()) {
                output.writeEnum(4, this.invitationType_);
            }

            if (!this.getFullNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.fullName_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.status_ != IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.status_);
                }

                if (!this.getPlayerIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.playerId_);
                }

                if (this.createdMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.createdMs_);
                }

                if (this.invitationType_ != InvitationTypeOuterClass.InvitationType.INVITATION_TYPE_UNSET
                        .getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.invitationType_);
                }

                if (!this.getFullNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.fullName_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            boolean result;
            if (obj == this) {
                result = true;
            } else if (!(obj instanceof IncomingFriendInviteOuterClass.IncomingFriendInvite)) {
                result = super.equals(obj);
            } else {
                IncomingFriendInviteOuterClass.IncomingFriendInvite other = (IncomingFriendInviteOuterClass.IncomingFriendInvite) obj;
                result = true
                        && this.status_ == other.status_
                        && this.getPlayerId().equals(other.getPlayerId())
                        && this.getCreatedMs() == other.getCreatedMs()
                        && this.invitationType_ == other.invitationType_
                        && this.getFullName().equals(other.getFullName())
                        && this.unknownFields.equals(other.unknownFields);
            }

            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.status_;
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPlayerId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getCreatedMs());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.invitationType_;
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getFullName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder newBuilderForType() {
            return newBuilder();
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder newBuilder(
                IncomingFriendInviteOuterClass.IncomingFriendInvite prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder()
                    : (new IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder())
                            .mergeFrom(this);
        }

        @Override
        protected IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder newBuilderForType(
                BuilderParent parent) {
            IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder builder = new IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder(parent);
            return builder;
        }

        public static IncomingFriendInviteOuterClass.IncomingFriendInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncomingFriendInviteOuterClass.IncomingFriendInvite> parser() {
            return PARSER;
        }

        @Override
        public Parser<IncomingFriendInviteOuterClass.IncomingFriendInvite> getParserForType() {
            return PARSER;
        }

        @Override
        public IncomingFriendInviteOuterClass.IncomingFriendInvite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new IncomingFriendInviteOuterClass.IncomingFriendInvite();
            PARSER = new AbstractParser<IncomingFriendInviteOuterClass.IncomingFriendInvite>() {
                @Override
                public IncomingFriendInviteOuterClass.IncomingFriendInvite parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IncomingFriendInviteOuterClass.IncomingFriendInvite(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder> implements IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder {
            private int status_ = 0;
            private Object playerId_ = "";
            private long createdMs_;
            private int invitationType_ = 0;
            private Object fullName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return IncomingFriendInviteOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInvite_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IncomingFriendInviteOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInvite_fieldAccessorTable.ensureFieldAccessorsInitialized(IncomingFriendInviteOuterClass.IncomingFriendInvite.class, IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = IncomingFriendInviteOuterClass.IncomingFriendInvite.alwaysUseFieldBuilders;
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clear() {
                super.clear();
                this.status_ = 0;
                this.playerId_ = "";
                this.createdMs_ = 0L;
                this.invitationType_ = 0;
                this.fullName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IncomingFriendInviteOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInvite_descriptor;
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite getDefaultInstanceForType() {
                return IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance();
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite build() {
                IncomingFriendInviteOuterClass.IncomingFriendInvite result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite buildPartial() {
                IncomingFriendInviteOuterClass.IncomingFriendInvite result = new IncomingFriendInviteOuterClass.IncomingFriendInvite(this);
                result.status_ = this.status_;
                result.playerId_ = this.playerId_;
                result.createdMs_ = this.createdMs_;
                result.invitationType_ = this.invitationType_;
                result.fullName_ = this.fullName_;
                this.onBuilt();
                return result;
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clone() {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.clone();
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setField(Descriptors.FieldDescriptor field,
                    Object value) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.setField(field, value);
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearField(Descriptors.FieldDescriptor field) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.clearField(field);
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.clearOneof(oneof);
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder mergeFrom(Message other) {
                return other instanceof IncomingFriendInviteOuterClass.IncomingFriendInvite
                        ? this.mergeFrom((IncomingFriendInviteOuterClass.IncomingFriendInvite) other)
                        : (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.mergeFrom(other);
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder mergeFrom(
                    IncomingFriendInviteOuterClass.IncomingFriendInvite other) {
                if (other == IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (!other.getPlayerId().isEmpty()) {
                        this.playerId_ = other.playerId_;
                        this.onChanged();
                    }

                    if (other.getCreatedMs() != 0L) {
                        this.setCreatedMs(other.getCreatedMs());
                    }

                    if (other.invitationType_ != 0) {
                        this.setInvitationTypeValue(other.getInvitationTypeValue());
                    }

                    if (!other.getFullName().isEmpty()) {
                        this.fullName_ = other.fullName_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IncomingFriendInviteOuterClass.IncomingFriendInvite parsedMessage = null;

                try {
                    parsedMessage = IncomingFriendInviteOuterClass.IncomingFriendInvite.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IncomingFriendInviteOuterClass.IncomingFriendInvite) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setStatusValue(
                    int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Status getStatus() {
                IncomingFriendInviteOuterClass.IncomingFriendInvite.Status result = IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.valueOf(this.status_);
                return result == null ? IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.UNRECOGNIZED : result;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setStatus(
                    IncomingFriendInviteOuterClass.IncomingFriendInvite.Status value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getPlayerId() {
                Object ref = this.playerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.playerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPlayerIdBytes() {
                Object ref = this.playerId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.playerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setPlayerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.playerId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearPlayerId() {
                this.playerId_ = IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance().getPlayerId();
                this.onChanged();
                return this;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setPlayerIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    IncomingFriendInviteOuterClass.IncomingFriendInvite.checkByteStringIsUtf8(value);
                    this.playerId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getCreatedMs() {
                return this.createdMs_;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setCreatedMs(long value) {
                this.createdMs_ = value;
                this.onChanged();
                return this;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearCreatedMs() {
                this.createdMs_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getInvitationTypeValue() {
                return this.invitationType_;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setInvitationTypeValue(
                    int value) {
                this.invitationType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public InvitationTypeOuterClass.InvitationType getInvitationType() {
                InvitationTypeOuterClass.InvitationType result = InvitationTypeOuterClass.InvitationType.valueOf(this.invitationType_);
                return result == null ? InvitationTypeOuterClass.InvitationType.UNRECOGNIZED : result;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setInvitationType(
                    InvitationTypeOuterClass.InvitationType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.invitationType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearInvitationType() {
                this.invitationType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getFullName() {
                Object ref = this.fullName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fullName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getFullNameBytes() {
                Object ref = this.fullName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fullName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setFullName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fullName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder clearFullName() {
                this.fullName_ = IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance().getFullName();
                this.onChanged();
                return this;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setFullNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    IncomingFriendInviteOuterClass.IncomingFriendInvite.checkByteStringIsUtf8(value);
                    this.fullName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum Status implements ProtocolMessageEnum {
            UNSET(0),

            PENDING(1),

            DECLINED(2),

            CANCELLED(3),

            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int PENDING_VALUE = 1;
            public static final int DECLINED_VALUE = 2;
            public static final int CANCELLED_VALUE = 3;
            private static final Status[] VALUES = values();
            private final int value;
            private static final Internal.EnumLiteMap<IncomingFriendInviteOuterClass.IncomingFriendInvite.Status> internalValueMap = new Internal.EnumLiteMap<IncomingFriendInviteOuterClass.IncomingFriendInvite.Status>() {
                @Override
                public IncomingFriendInviteOuterClass.IncomingFriendInvite.Status findValueByNumber(
                        int number) {
                    return IncomingFriendInviteOuterClass.IncomingFriendInvite.Status.forNumber(number);
                }
            };

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static IncomingFriendInviteOuterClass.IncomingFriendInvite.Status valueOf(int value) {
                return forNumber(value);
            }

            public static IncomingFriendInviteOuterClass.IncomingFriendInvite.Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return PENDING;
                    case 2:
                        return DECLINED;
                    case 3:
                        return CANCELLED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IncomingFriendInviteOuterClass.IncomingFriendInvite.Status> internalGetValueMap() {
                return internalValueMap;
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
                return IncomingFriendInviteOuterClass.IncomingFriendInvite.getDescriptor().getEnumTypes().get(0);
            }

            public static IncomingFriendInviteOuterClass.IncomingFriendInvite.Status valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Status(int value) {
                this.value = value;
            }

        }
    }

}

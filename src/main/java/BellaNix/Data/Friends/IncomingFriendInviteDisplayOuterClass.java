package BellaNix.Data.Friends;

import BellaNix.Data.Player.PlayerSummaryOuterClass;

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

public final class IncomingFriendInviteDisplayOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_fieldAccessorTable;

    private IncomingFriendInviteDisplayOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n7BellaNix/Data/Friends/IncomingFriendInviteDisplay.proto\u0012\u0015BellaNix.Data.Friends\u001a(BellaNix/Data/Player/PlayerSummary.proto\u001a0BellaNix/Data/Friends/IncomingFriendInvite.proto\"\u008f\u0001\n\u001bIncomingFriendInviteDisplay\u0012;\n\u0006invite\u0018\u0001 \u0001(\u000b2+.BellaNix.Data.Friends.IncomingFriendInvite\u00123\n\u0006player\u0018\u0002 \u0001(\u000b2#.BellaNix.Data.Player.PlayerSummaryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerSummaryOuterClass.getDescriptor(), IncomingFriendInviteOuterClass.getDescriptor(),}, assigner);
        internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_descriptor,
                new String[]{"Invite", "Player",});
        PlayerSummaryOuterClass.getDescriptor();
        IncomingFriendInviteOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface IncomingFriendInviteDisplayOrBuilder extends
            MessageOrBuilder {

        boolean hasInvite();

        IncomingFriendInviteOuterClass.IncomingFriendInvite getInvite();

        IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder getInviteOrBuilder();

        boolean hasPlayer();

        PlayerSummaryOuterClass.PlayerSummary getPlayer();

        PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder();
    }

    public static final class IncomingFriendInviteDisplay extends
            GeneratedMessageV3 implements
            IncomingFriendInviteDisplayOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INVITE_FIELD_NUMBER = 1;
        public static final int PLAYER_FIELD_NUMBER = 2;
        private static final IncomingFriendInviteDisplay DEFAULT_INSTANCE = new IncomingFriendInviteDisplay();
        private static final Parser<IncomingFriendInviteDisplay> PARSER =
                new AbstractParser<IncomingFriendInviteDisplay>() {
                    @Override
                    public IncomingFriendInviteDisplay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new IncomingFriendInviteDisplay(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;
        private IncomingFriendInviteOuterClass.IncomingFriendInvite invite_;
        private PlayerSummaryOuterClass.PlayerSummary player_;

        private IncomingFriendInviteDisplay(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private IncomingFriendInviteDisplay() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private IncomingFriendInviteDisplay(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder subBuilder = null;
                            if (invite_ != null) {
                                subBuilder = invite_.toBuilder();
                            }
                            invite_ = input.readMessage(IncomingFriendInviteOuterClass.IncomingFriendInvite.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(invite_);
                                invite_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            PlayerSummaryOuterClass.PlayerSummary.Builder subBuilder = null;
                            if (player_ != null) {
                                subBuilder = player_.toBuilder();
                            }
                            player_ = input.readMessage(PlayerSummaryOuterClass.PlayerSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(player_);
                                player_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IncomingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IncomingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IncomingFriendInviteDisplay.class, Builder.class);
        }

        public static IncomingFriendInviteDisplay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncomingFriendInviteDisplay> parser() {
            return PARSER;
        }

        public static IncomingFriendInviteDisplay parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncomingFriendInviteDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncomingFriendInviteDisplay parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncomingFriendInviteDisplay parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static IncomingFriendInviteDisplay parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IncomingFriendInviteDisplay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IncomingFriendInviteDisplay prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<IncomingFriendInviteDisplay> getParserForType() {
            return PARSER;
        }

        @Override
        public IncomingFriendInviteDisplay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasInvite() {
            return this.invite_ != null;
        }

        @Override
        public IncomingFriendInviteOuterClass.IncomingFriendInvite getInvite() {
            return this.invite_ == null ? IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance() : this.invite_;
        }

        @Override
        public IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder getInviteOrBuilder() {
            return getInvite();
        }

        @Override
        public boolean hasPlayer() {
            return this.player_ != null;
        }

        @Override
        public PlayerSummaryOuterClass.PlayerSummary getPlayer() {
            return this.player_ == null ? PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance() : this.player_;
        }

        @Override
        public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder() {
            return getPlayer();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.invite_ != null) {
                output.writeMessage(1, getInvite());
            }
            if (this.player_ != null) {
                output.writeMessage(2, getPlayer());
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
            if (this.invite_ != null) {
                size +=
                        CodedOutputStream
                                .computeMessageSize(1, getInvite());
            }

            if (this.player_ != null) {
                size +=
                        CodedOutputStream
                                .computeMessageSize(2, getPlayer());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IncomingFriendInviteDisplay)) {
                return super.equals(obj);
            }
            IncomingFriendInviteDisplay other = (IncomingFriendInviteDisplay) obj;

            boolean result = true;
            result = result && (hasInvite() == other.hasInvite());
            if (hasInvite()) {
                result = result && getInvite()
                        .equals(other.getInvite());
            }
            result = result && (hasPlayer() == other.hasPlayer());
            if (hasPlayer()) {
                result = result && getPlayer()
                        .equals(other.getPlayer());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (hasInvite()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getInvite().hashCode();
            }
            if (hasPlayer()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getPlayer().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements IncomingFriendInviteDisplayOuterClass.IncomingFriendInviteDisplayOrBuilder {
            private IncomingFriendInviteOuterClass.IncomingFriendInvite invite_ = null;
            private SingleFieldBuilderV3<IncomingFriendInviteOuterClass.IncomingFriendInvite, IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder, IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder> inviteBuilder_;
            private PlayerSummaryOuterClass.PlayerSummary player_ = null;
            private SingleFieldBuilderV3<PlayerSummaryOuterClass.PlayerSummary, PlayerSummaryOuterClass.PlayerSummary.Builder, PlayerSummaryOuterClass.PlayerSummaryOrBuilder> playerBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return IncomingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IncomingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(IncomingFriendInviteDisplay.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (IncomingFriendInviteDisplay.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.inviteBuilder_ == null) {
                    this.invite_ = null;
                } else {
                    this.invite_ = null;
                    this.inviteBuilder_ = null;
                }
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IncomingFriendInviteDisplayOuterClass.internal_static_BellaNix_Data_Friends_IncomingFriendInviteDisplay_descriptor;
            }

            @Override
            public IncomingFriendInviteDisplay getDefaultInstanceForType() {
                return IncomingFriendInviteDisplay.getDefaultInstance();
            }

            @Override
            public IncomingFriendInviteDisplay build() {
                IncomingFriendInviteDisplay result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public IncomingFriendInviteDisplay buildPartial() {
                IncomingFriendInviteDisplay result = new IncomingFriendInviteDisplay(this);
                if (this.inviteBuilder_ == null) {
                    result.invite_ = this.invite_;
                } else {
                    result.invite_ = this.inviteBuilder_.build();
                }
                if (this.playerBuilder_ == null) {
                    result.player_ = this.player_;
                } else {
                    result.player_ = this.playerBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof IncomingFriendInviteDisplay) {
                    return mergeFrom((IncomingFriendInviteDisplay) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(IncomingFriendInviteDisplay other) {
                if (other == IncomingFriendInviteDisplay.getDefaultInstance())
                    return this;
                if (other.hasInvite()) {
                    mergeInvite(other.getInvite());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IncomingFriendInviteDisplay parsedMessage = null;
                try {
                    parsedMessage = IncomingFriendInviteDisplay.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IncomingFriendInviteDisplay) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasInvite() {
                return (this.inviteBuilder_ != null) || (this.invite_ != null);
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInvite getInvite() {
                if (this.inviteBuilder_ == null) {
                    return this.invite_ == null ? IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance() : this.invite_;
                }

                return this.inviteBuilder_.getMessage();
            }

            public Builder setInvite(IncomingFriendInviteOuterClass.IncomingFriendInvite value) {
                if (this.inviteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.invite_ = value;
                    onChanged();
                } else {
                    this.inviteBuilder_.setMessage(value);

                }

                return this;
            }

            public Builder setInvite(IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder builderForValue) {
                if (this.inviteBuilder_ == null) {
                    this.invite_ = builderForValue.build();
                    onChanged();
                } else {
                    this.inviteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInvite(IncomingFriendInviteOuterClass.IncomingFriendInvite value) {
                if (this.inviteBuilder_ == null) {
                    if (this.invite_ != null) {
                        this.invite_ = IncomingFriendInviteOuterClass.IncomingFriendInvite.newBuilder(this.invite_).mergeFrom(value).buildPartial();
                    } else {
                        this.invite_ = value;
                    }
                    onChanged();
                } else {
                    this.inviteBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInvite() {
                if (this.inviteBuilder_ == null) {
                    this.invite_ = null;
                    onChanged();
                } else {
                    this.invite_ = null;
                    this.inviteBuilder_ = null;
                }

                return this;
            }

            public IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder getInviteBuilder() {

                onChanged();

                return getInviteFieldBuilder().getBuilder();
            }

            @Override
            public IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder getInviteOrBuilder() {
                if (this.inviteBuilder_ != null) {
                    return this.inviteBuilder_.getMessageOrBuilder();
                }

                return this.invite_ == null ? IncomingFriendInviteOuterClass.IncomingFriendInvite.getDefaultInstance() : this.invite_;
            }

            private SingleFieldBuilderV3<IncomingFriendInviteOuterClass.IncomingFriendInvite, IncomingFriendInviteOuterClass.IncomingFriendInvite.Builder, IncomingFriendInviteOuterClass.IncomingFriendInviteOrBuilder> getInviteFieldBuilder() {
                if (this.inviteBuilder_ == null) {
                    this.inviteBuilder_ = new SingleFieldBuilderV3<>(getInvite(), getParentForChildren(), isClean());
                    this.invite_ = null;
                }

                return this.inviteBuilder_;
            }

            @Override
            public boolean hasPlayer() {
                return (this.playerBuilder_ != null) || (this.player_ != null);
            }

            @Override
            public PlayerSummaryOuterClass.PlayerSummary getPlayer() {
                if (this.playerBuilder_ == null) {
                    return this.player_ == null ? PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance() : this.player_;
                }

                return this.playerBuilder_.getMessage();
            }

            public Builder setPlayer(PlayerSummaryOuterClass.PlayerSummary value) {
                if (this.playerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.player_ = value;
                    onChanged();
                } else {
                    this.playerBuilder_.setMessage(value);

                }

                return this;
            }

            public Builder setPlayer(PlayerSummaryOuterClass.PlayerSummary.Builder builderForValue) {
                if (this.playerBuilder_ == null) {
                    this.player_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayer(PlayerSummaryOuterClass.PlayerSummary value) {
                if (this.playerBuilder_ == null) {
                    if (this.player_ != null) {
                        this.player_ = PlayerSummaryOuterClass.PlayerSummary.newBuilder(this.player_).mergeFrom(value).buildPartial();
                    } else {
                        this.player_ = value;
                    }
                    onChanged();
                } else {
                    this.playerBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayer() {
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                    onChanged();
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }

                return this;
            }

            public PlayerSummaryOuterClass.PlayerSummary.Builder getPlayerBuilder() {

                onChanged();

                return getPlayerFieldBuilder().getBuilder();
            }

            @Override
            public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder() {
                if (this.playerBuilder_ != null) {
                    return this.playerBuilder_.getMessageOrBuilder();
                }

                return this.player_ == null ? PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance() : this.player_;
            }

            private SingleFieldBuilderV3<PlayerSummaryOuterClass.PlayerSummary, PlayerSummaryOuterClass.PlayerSummary.Builder, PlayerSummaryOuterClass.PlayerSummaryOrBuilder> getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                    this.player_ = null;
                }

                return this.playerBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

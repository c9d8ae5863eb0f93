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

public final class FriendDetailsOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Friends_FriendDetails_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Friends_FriendDetails_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                FriendDetailsOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)BellaNix/Data/Friends/FriendDetails.proto\u0012\u0015BellaNix.Data.Friends\u001a(BellaNix/Data/Player/PlayerSummary.proto\"\u0086\u0001\n\rFriendDetails\u00123\n\u0006player\u0018\u0001 \u0001(\u000b2#.BellaNix.Data.Player.PlayerSummary\u0012\u001b\n\u0013friend_visible_data\u0018\u0002 \u0001(\f\u0012\r\n\u0005score\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fdata_with_me\u0018\u0004 \u0001(\fb\u0006proto3"}, new Descriptors.FileDescriptor[]{PlayerSummaryOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Friends_FriendDetails_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Friends_FriendDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Friends_FriendDetails_descriptor, new String[]{"Player", "FriendVisibleData", "Score", "DataWithMe"});
        PlayerSummaryOuterClass.getDescriptor();
    }

    private FriendDetailsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FriendDetailsOrBuilder extends MessageOrBuilder {
        boolean hasPlayer();

        PlayerSummaryOuterClass.PlayerSummary getPlayer();

        PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder();

        ByteString getFriendVisibleData();

        int getScore();

        ByteString getDataWithMe();
    }

    public static final class FriendDetails extends GeneratedMessageV3 implements FriendDetailsOrBuilder {
        public static final int PLAYER_FIELD_NUMBER = 1;
        public static final int FRIEND_VISIBLE_DATA_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int DATA_WITH_ME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final FriendDetails DEFAULT_INSTANCE = new FriendDetails();
        private static final Parser<FriendDetails> PARSER = new AbstractParser<FriendDetails>() {
            public FriendDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendDetails(input, extensionRegistry);
            }
        };
        private PlayerSummaryOuterClass.PlayerSummary player_;
        private ByteString friendVisibleData_;
        private int score_;
        private ByteString dataWithMe_;
        private byte memoizedIsInitialized = -1;

        private FriendDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FriendDetails() {
            this.friendVisibleData_ = ByteString.EMPTY;
            this.score_ = 0;
            this.dataWithMe_ = ByteString.EMPTY;
        }

        private FriendDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            PlayerSummaryOuterClass.PlayerSummary.Builder subBuilder = null;
                            if (this.player_ != null) {
                                subBuilder = this.player_.toBuilder();
                            }
                            this.player_ = (PlayerSummaryOuterClass.PlayerSummary) input.readMessage(PlayerSummaryOuterClass.PlayerSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.player_);
                                this.player_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            this.friendVisibleData_ = input.readBytes();
                            break;
                        case 24:
                            this.score_ = input.readInt32();
                            break;
                        case 34:
                            this.dataWithMe_ = input.readBytes();
                            break;

                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
            return FriendDetailsOuterClass.internal_static_BellaNix_Data_Friends_FriendDetails_descriptor;
        }

        public static FriendDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendDetails> parser() {
            return PARSER;
        }

        public static FriendDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FriendDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FriendDetails parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FriendDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FriendDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FriendDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FriendDetailsOuterClass.internal_static_BellaNix_Data_Friends_FriendDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendDetails.class, Builder.class);
        }

        public boolean hasPlayer() {
            return this.player_ != null;
        }

        public PlayerSummaryOuterClass.PlayerSummary getPlayer() {
            return this.player_ == null ? PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance() : this.player_;
        }

        public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder() {
            return getPlayer();
        }

        public ByteString getFriendVisibleData() {
            return this.friendVisibleData_;
        }

        public int getScore() {
            return this.score_;
        }

        public ByteString getDataWithMe() {
            return this.dataWithMe_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.player_ != null) {
                output.writeMessage(1, getPlayer());
            }
            if (!this.friendVisibleData_.isEmpty()) {
                output.writeBytes(2, this.friendVisibleData_);
            }
            if (this.score_ != 0) {
                output.writeInt32(3, this.score_);
            }
            if (!this.dataWithMe_.isEmpty()) {
                output.writeBytes(4, this.dataWithMe_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.player_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPlayer());
            }
            if (!this.friendVisibleData_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.friendVisibleData_);
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.score_);
            }
            if (!this.dataWithMe_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.dataWithMe_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FriendDetails)) {
                return super.equals(obj);
            }
            FriendDetails other = (FriendDetails) obj;

            boolean result = hasPlayer() == other.hasPlayer();
            if (hasPlayer()) {
                result = result && getPlayer()
                        .equals(other.getPlayer());
            }
            result = result && getFriendVisibleData()
                    .equals(other.getFriendVisibleData());
            result = result && getScore() == other.getScore();
            result = result && getDataWithMe()
                    .equals(other.getDataWithMe());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasPlayer()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPlayer().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getFriendVisibleData().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getScore();
            hash = 37 * hash + 4;
            hash = 53 * hash + getDataWithMe().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        public FriendDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<FriendDetails> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FriendDetailsOuterClass.FriendDetailsOrBuilder {
            private PlayerSummaryOuterClass.PlayerSummary player_;
            private SingleFieldBuilderV3<
                    PlayerSummaryOuterClass.PlayerSummary,
                    PlayerSummaryOuterClass.PlayerSummary.Builder,
                    PlayerSummaryOuterClass.PlayerSummaryOrBuilder> playerBuilder_;
            private ByteString friendVisibleData_ = ByteString.EMPTY;

            private int score_;

            private ByteString dataWithMe_ = ByteString.EMPTY;

            private Builder() {
                this.player_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.player_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FriendDetailsOuterClass.internal_static_BellaNix_Data_Friends_FriendDetails_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FriendDetailsOuterClass.internal_static_BellaNix_Data_Friends_FriendDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendDetails.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (FriendDetails.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }
                this.friendVisibleData_ = ByteString.EMPTY;

                this.score_ = 0;

                this.dataWithMe_ = ByteString.EMPTY;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FriendDetailsOuterClass.internal_static_BellaNix_Data_Friends_FriendDetails_descriptor;
            }

            public FriendDetails getDefaultInstanceForType() {
                return FriendDetails.getDefaultInstance();
            }

            public FriendDetails build() {
                FriendDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FriendDetails buildPartial() {
                FriendDetails result = new FriendDetails(this);
                if (this.playerBuilder_ == null) {
                    result.player_ = this.player_;
                } else {
                    result.player_ = (PlayerSummaryOuterClass.PlayerSummary) this.playerBuilder_.build();
                }
                result.friendVisibleData_ = this.friendVisibleData_;
                result.score_ = this.score_;
                result.dataWithMe_ = this.dataWithMe_;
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
                if (other instanceof FriendDetails) {
                    return mergeFrom((FriendDetails) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FriendDetails other) {
                if (other == FriendDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                if (other.getFriendVisibleData() != ByteString.EMPTY) {
                    setFriendVisibleData(other.getFriendVisibleData());
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getDataWithMe() != ByteString.EMPTY) {
                    setDataWithMe(other.getDataWithMe());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendDetails parsedMessage = null;
                try {
                    parsedMessage = (FriendDetails) FriendDetails.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendDetails) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPlayer() {
                return (this.playerBuilder_ != null || this.player_ != null);
            }

            public PlayerSummaryOuterClass.PlayerSummary getPlayer() {
                if (this.playerBuilder_ == null) {
                    return this.player_ == null ? PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance() : this.player_;
                }
                return (PlayerSummaryOuterClass.PlayerSummary) this.playerBuilder_.getMessage();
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
                return (PlayerSummaryOuterClass.PlayerSummary.Builder) getPlayerFieldBuilder().getBuilder();
            }

            public PlayerSummaryOuterClass.PlayerSummaryOrBuilder getPlayerOrBuilder() {
                if (this.playerBuilder_ != null) {
                    return (PlayerSummaryOuterClass.PlayerSummaryOrBuilder) this.playerBuilder_.getMessageOrBuilder();
                }
                return (this.player_ == null) ?
                        PlayerSummaryOuterClass.PlayerSummary.getDefaultInstance() : this.player_;
            }

            private SingleFieldBuilderV3<
                    PlayerSummaryOuterClass.PlayerSummary,
                    PlayerSummaryOuterClass.PlayerSummary.Builder,
                    PlayerSummaryOuterClass.PlayerSummaryOrBuilder> getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());

                    this.player_ = null;
                }
                return this.playerBuilder_;
            }

            public ByteString getFriendVisibleData() {
                return this.friendVisibleData_;
            }

            public Builder setFriendVisibleData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.friendVisibleData_ = value;
                onChanged();
                return this;
            }

            public Builder clearFriendVisibleData() {
                this.friendVisibleData_ = FriendDetails.getDefaultInstance().getFriendVisibleData();
                onChanged();
                return this;
            }

            public int getScore() {
                return this.score_;
            }

            public Builder setScore(int value) {
                this.score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                this.score_ = 0;
                onChanged();
                return this;
            }

            public ByteString getDataWithMe() {
                return this.dataWithMe_;
            }

            public Builder setDataWithMe(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dataWithMe_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataWithMe() {
                this.dataWithMe_ = FriendDetails.getDefaultInstance().getDataWithMe();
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
}

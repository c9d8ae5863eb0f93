package BellaNix.Data.Telemetry;

import BellaNix.Enums.TelemetryIds;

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

public final class RaidTelemetryOuterClass {
    private RaidTelemetryOuterClass() {
    }

    public static final class RaidTelemetry extends GeneratedMessageV3 implements RaidTelemetryOrBuilder {
        public static final int BATTLE_PARTY_NUMBER_FIELD_NUMBER = 9;
        public static final int BUNDLE_VERSION_FIELD_NUMBER = 2;
        public static final int NUM_PLAYERS_IN_LOBBY_FIELD_NUMBER = 8;
        public static final int PRIVATE_LOBBY_FIELD_NUMBER = 6;
        public static final int RAID_LEVEL_FIELD_NUMBER = 5;
        public static final int RAID_TELEMETRY_ID_FIELD_NUMBER = 1;
        public static final int TICKET_ITEM_FIELD_NUMBER = 7;
        public static final int TIME_SINCE_ENTER_RAID_FIELD_NUMBER = 3;
        public static final int TIME_SINCE_LAST_RAID_TELEMETRY_FIELD_NUMBER = 4;
        private static final RaidTelemetry DEFAULT_INSTANCE = new RaidTelemetry();
        private static final Parser<RaidTelemetry> PARSER = new AbstractParser<RaidTelemetry>() {
            @Override
            public RaidTelemetry parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RaidTelemetry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private int battlePartyNumber_;
        private volatile Object bundleVersion_;
        private int numPlayersInLobby_;
        private boolean privateLobby_;
        private int raidLevel_;
        private int raidTelemetryId_;
        private volatile Object ticketItem_;
        private float timeSinceEnterRaid_;
        private float timeSinceLastRaidTelemetry_;
        private byte memoizedIsInitialized = -1;

        private RaidTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RaidTelemetry() {
            raidTelemetryId_ = 0;
            bundleVersion_ = "";
            timeSinceEnterRaid_ = 0.0F;
            timeSinceLastRaidTelemetry_ = 0.0F;
            raidLevel_ = 0;
            privateLobby_ = false;
            ticketItem_ = "";
            numPlayersInLobby_ = 0;
            battlePartyNumber_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RaidTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 8:
                            this.raidTelemetryId_ = input.readEnum();
                            break;
                        case 18:
                            this.bundleVersion_ = input.readStringRequireUtf8();
                            break;
                        case 29:
                            this.timeSinceEnterRaid_ = input.readFloat();
                            break;
                        case 37:
                            this.timeSinceLastRaidTelemetry_ = input.readFloat();
                            break;
                        case 40:
                            this.raidLevel_ = input.readInt32();
                            break;
                        case 48:
                            this.privateLobby_ = input.readBool();
                            break;
                        case 58:
                            this.ticketItem_ = input.readStringRequireUtf8();
                            break;
                        case 64:
                            this.numPlayersInLobby_ = input.readInt32();
                            break;
                        case 72:
                            this.battlePartyNumber_ = input.readInt32();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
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
            return RaidTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RaidTelemetry_descriptor;
        }

        public static RaidTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidTelemetry parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidTelemetry parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidTelemetry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RaidTelemetry parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidTelemetry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidTelemetry parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RaidTelemetry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RaidTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RaidTelemetry> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RaidTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RaidTelemetry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RaidTelemetry.class, Builder.class);
        }

        @Override
        public int getRaidTelemetryIdValue() {
            return this.raidTelemetryId_;
        }

        @Override
        public TelemetryIds.RaidTelemetryIds getRaidTelemetryId() {
            TelemetryIds.RaidTelemetryIds result = TelemetryIds.RaidTelemetryIds.valueOf(this.raidTelemetryId_);
            return result == null ? TelemetryIds.RaidTelemetryIds.UNRECOGNIZED : result;
        }

        @Override
        public String getBundleVersion() {
            Object ref = this.bundleVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bundleVersion_ = s;
            return s;
        }

        @Override
        public ByteString getBundleVersionBytes() {
            Object ref = this.bundleVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bundleVersion_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public float getTimeSinceEnterRaid() {
            return this.timeSinceEnterRaid_;
        }

        @Override
        public float getTimeSinceLastRaidTelemetry() {
            return this.timeSinceLastRaidTelemetry_;
        }

        @Override
        public int getRaidLevel() {
            return this.raidLevel_;
        }

        @Override
        public boolean getPrivateLobby() {
            return this.privateLobby_;
        }

        @Override
        public String getTicketItem() {
            Object ref = this.ticketItem_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ticketItem_ = s;
            return s;
        }

        @Override
        public ByteString getTicketItemBytes() {
            Object ref = this.ticketItem_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ticketItem_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getNumPlayersInLobby() {
            return this.numPlayersInLobby_;
        }

        @Override
        public int getBattlePartyNumber() {
            return this.battlePartyNumber_;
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
            if (this.raidTelemetryId_ != TelemetryIds.RaidTelemetryIds.UNDEFINED_RAID_EVENT.getNumber()) {
                output.writeEnum(1, this.raidTelemetryId_);
            }
            if (!getBundleVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.bundleVersion_);
            }
            if (this.timeSinceEnterRaid_ != 0.0F) {
                output.writeFloat(3, this.timeSinceEnterRaid_);
            }
            if (this.timeSinceLastRaidTelemetry_ != 0.0F) {
                output.writeFloat(4, this.timeSinceLastRaidTelemetry_);
            }
            if (this.raidLevel_ != 0) {
                output.writeInt32(5, this.raidLevel_);
            }
            if (this.privateLobby_) {
                output.writeBool(6, this.privateLobby_);
            }
            if (!getTicketItemBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.ticketItem_);
            }
            if (this.numPlayersInLobby_ != 0) {
                output.writeInt32(8, this.numPlayersInLobby_);
            }
            if (this.battlePartyNumber_ != 0) {
                output.writeInt32(9, this.battlePartyNumber_);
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
            if (this.raidTelemetryId_ != TelemetryIds.RaidTelemetryIds.UNDEFINED_RAID_EVENT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.raidTelemetryId_);
            }
            if (!getBundleVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.bundleVersion_);
            }
            if (this.timeSinceEnterRaid_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, this.timeSinceEnterRaid_);
            }
            if (this.timeSinceLastRaidTelemetry_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, this.timeSinceLastRaidTelemetry_);
            }
            if (this.raidLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.raidLevel_);
            }
            if (this.privateLobby_) {
                size += CodedOutputStream.computeBoolSize(6, this.privateLobby_);
            }
            if (!getTicketItemBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.ticketItem_);
            }
            if (this.numPlayersInLobby_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.numPlayersInLobby_);
            }
            if (this.battlePartyNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.battlePartyNumber_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RaidTelemetry)) {
                return super.equals(obj);
            }
            RaidTelemetry other = (RaidTelemetry) obj;

            boolean result = true;
            result = result && this.raidTelemetryId_ == other.raidTelemetryId_;
            result = result && getBundleVersion().equals(other.getBundleVersion());
            result = result && Float.floatToIntBits(getTimeSinceEnterRaid()) == Float.floatToIntBits(other.getTimeSinceEnterRaid());
            result = result && Float.floatToIntBits(getTimeSinceLastRaidTelemetry()) == Float.floatToIntBits(other.getTimeSinceLastRaidTelemetry());
            result = result && getRaidLevel() == other.getRaidLevel();
            result = result && getPrivateLobby() == other.getPrivateLobby();
            result = result && getTicketItem().equals(other.getTicketItem());
            result = result && getNumPlayersInLobby() == other.getNumPlayersInLobby();
            result = result && getBattlePartyNumber() == other.getBattlePartyNumber();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + RAID_TELEMETRY_ID_FIELD_NUMBER;
            hash = 53 * hash + this.raidTelemetryId_;
            hash = 37 * hash + BUNDLE_VERSION_FIELD_NUMBER;
            hash = 53 * hash + getBundleVersion().hashCode();
            hash = 37 * hash + TIME_SINCE_ENTER_RAID_FIELD_NUMBER;
            hash = 53 * hash + Float.floatToIntBits(getTimeSinceEnterRaid());
            hash = 37 * hash + TIME_SINCE_LAST_RAID_TELEMETRY_FIELD_NUMBER;
            hash = 53 * hash + Float.floatToIntBits(getTimeSinceLastRaidTelemetry());
            hash = 37 * hash + RAID_LEVEL_FIELD_NUMBER;
            hash = 53 * hash + getRaidLevel();
            hash = 37 * hash + PRIVATE_LOBBY_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getPrivateLobby());
            hash = 37 * hash + TICKET_ITEM_FIELD_NUMBER;
            hash = 53 * hash + getTicketItem().hashCode();
            hash = 37 * hash + NUM_PLAYERS_IN_LOBBY_FIELD_NUMBER;
            hash = 53 * hash + getNumPlayersInLobby();
            hash = 37 * hash + BATTLE_PARTY_NUMBER_FIELD_NUMBER;
            hash = 53 * hash + getBattlePartyNumber();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public RaidTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RaidTelemetry> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements RaidTelemetryOrBuilder {
            private int battlePartyNumber_;
            private Object bundleVersion_;
            private int numPlayersInLobby_;
            private boolean privateLobby_;
            private int raidLevel_;
            private int raidTelemetryId_;
            private Object ticketItem_;
            private float timeSinceEnterRaid_;
            private float timeSinceLastRaidTelemetry_;

            private Builder() {
                this.raidTelemetryId_ = 0;
                this.bundleVersion_ = "";
                this.ticketItem_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.raidTelemetryId_ = 0;
                this.bundleVersion_ = "";
                this.ticketItem_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RaidTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RaidTelemetry_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RaidTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RaidTelemetry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RaidTelemetry.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = RaidTelemetry.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.raidTelemetryId_ = 0;
                this.bundleVersion_ = "";
                this.timeSinceEnterRaid_ = 0.0F;
                this.timeSinceLastRaidTelemetry_ = 0.0F;
                this.raidLevel_ = 0;
                this.privateLobby_ = false;
                this.ticketItem_ = "";
                this.numPlayersInLobby_ = 0;
                this.battlePartyNumber_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RaidTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_RaidTelemetry_descriptor;
            }

            @Override
            public RaidTelemetry getDefaultInstanceForType() {
                return RaidTelemetry.getDefaultInstance();
            }

            @Override
            public RaidTelemetry build() {
                RaidTelemetry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RaidTelemetry buildPartial() {
                RaidTelemetry result = new RaidTelemetry(this);
                result.raidTelemetryId_ = this.raidTelemetryId_;
                result.bundleVersion_ = this.bundleVersion_;
                result.timeSinceEnterRaid_ = this.timeSinceEnterRaid_;
                result.timeSinceLastRaidTelemetry_ = this.timeSinceLastRaidTelemetry_;
                result.raidLevel_ = this.raidLevel_;
                result.privateLobby_ = this.privateLobby_;
                result.ticketItem_ = this.ticketItem_;
                result.numPlayersInLobby_ = this.numPlayersInLobby_;
                result.battlePartyNumber_ = this.battlePartyNumber_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RaidTelemetry) {
                    return mergeFrom((RaidTelemetry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RaidTelemetry other) {
                if (other == RaidTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (other.raidTelemetryId_ != 0) {
                    setRaidTelemetryIdValue(other.getRaidTelemetryIdValue());
                }
                if (!other.getBundleVersion().isEmpty()) {
                    this.bundleVersion_ = other.bundleVersion_;
                    onChanged();
                }
                if (other.getTimeSinceEnterRaid() != 0.0F) {
                    setTimeSinceEnterRaid(other.getTimeSinceEnterRaid());
                }
                if (other.getTimeSinceLastRaidTelemetry() != 0.0F) {
                    setTimeSinceLastRaidTelemetry(other.getTimeSinceLastRaidTelemetry());
                }
                if (other.getRaidLevel() != 0) {
                    setRaidLevel(other.getRaidLevel());
                }
                if (other.getPrivateLobby()) {
                    setPrivateLobby(other.getPrivateLobby());
                }
                if (!other.getTicketItem().isEmpty()) {
                    this.ticketItem_ = other.ticketItem_;
                    onChanged();
                }
                if (other.getNumPlayersInLobby() != 0) {
                    setNumPlayersInLobby(other.getNumPlayersInLobby());
                }
                if (other.getBattlePartyNumber() != 0) {
                    setBattlePartyNumber(other.getBattlePartyNumber());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RaidTelemetry parsedMessage = null;
                try {
                    parsedMessage = RaidTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RaidTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getRaidTelemetryIdValue() {
                return this.raidTelemetryId_;
            }

            public Builder setRaidTelemetryIdValue(int value) {
                this.raidTelemetryId_ = value;
                onChanged();
                return this;
            }

            @Override
            public TelemetryIds.RaidTelemetryIds getRaidTelemetryId() {
                TelemetryIds.RaidTelemetryIds result = TelemetryIds.RaidTelemetryIds.valueOf(this.raidTelemetryId_);
                return result == null ? TelemetryIds.RaidTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setRaidTelemetryId(TelemetryIds.RaidTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.raidTelemetryId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearRaidTelemetryId() {
                this.raidTelemetryId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getBundleVersion() {
                Object ref = this.bundleVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bundleVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBundleVersionBytes() {
                Object ref = this.bundleVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bundleVersion_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBundleVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bundleVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearBundleVersion() {
                this.bundleVersion_ = RaidTelemetry.getDefaultInstance().getBundleVersion();
                onChanged();
                return this;
            }

            public Builder setBundleVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RaidTelemetry.checkByteStringIsUtf8(value);
                this.bundleVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public float getTimeSinceEnterRaid() {
                return this.timeSinceEnterRaid_;
            }

            public Builder setTimeSinceEnterRaid(float value) {
                this.timeSinceEnterRaid_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeSinceEnterRaid() {
                this.timeSinceEnterRaid_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public float getTimeSinceLastRaidTelemetry() {
                return this.timeSinceLastRaidTelemetry_;
            }

            public Builder setTimeSinceLastRaidTelemetry(float value) {
                this.timeSinceLastRaidTelemetry_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeSinceLastRaidTelemetry() {
                this.timeSinceLastRaidTelemetry_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public int getRaidLevel() {
                return this.raidLevel_;
            }

            public Builder setRaidLevel(int value) {
                this.raidLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidLevel() {
                this.raidLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getPrivateLobby() {
                return this.privateLobby_;
            }

            public Builder setPrivateLobby(boolean value) {
                this.privateLobby_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrivateLobby() {
                this.privateLobby_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getTicketItem() {
                Object ref = this.ticketItem_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ticketItem_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTicketItemBytes() {
                Object ref = this.ticketItem_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ticketItem_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTicketItem(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ticketItem_ = value;
                onChanged();
                return this;
            }

            public Builder clearTicketItem() {
                this.ticketItem_ = RaidTelemetry.getDefaultInstance().getTicketItem();
                onChanged();
                return this;
            }

            public Builder setTicketItemBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RaidTelemetry.checkByteStringIsUtf8(value);
                this.ticketItem_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getNumPlayersInLobby() {
                return this.numPlayersInLobby_;
            }

            public Builder setNumPlayersInLobby(int value) {
                this.numPlayersInLobby_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumPlayersInLobby() {
                this.numPlayersInLobby_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBattlePartyNumber() {
                return this.battlePartyNumber_;
            }

            public Builder setBattlePartyNumber(int value) {
                this.battlePartyNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearBattlePartyNumber() {
                this.battlePartyNumber_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

    }

    public static interface RaidTelemetryOrBuilder extends MessageOrBuilder {
        int getBattlePartyNumber();

        String getBundleVersion();

        ByteString getBundleVersionBytes();

        int getNumPlayersInLobby();

        boolean getPrivateLobby();

        int getRaidLevel();

        TelemetryIds.RaidTelemetryIds getRaidTelemetryId();

        int getRaidTelemetryIdValue();

        String getTicketItem();

        ByteString getTicketItemBytes();

        float getTimeSinceEnterRaid();

        float getTimeSinceLastRaidTelemetry();
    }

    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form; must run before the fields below are initialized.
    static {
        String[] descriptorData = {"\n+BellaNix/Data/Telemetry/RaidTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"\u00a6\u0002\n\rRaidTelemetry\u0012;\n\u0011raid_telemetry_id\u0018\u0001 \u0001(\u000e2 .BellaNix.Enums.RaidTelemetryIds\u0012\u0016\n\u000ebundle_version\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015time_since_enter_raid\u0018\u0003 \u0001(\u0002\u0012&\n\u001etime_since_last_raid_telemetry\u0018\u0004 \u0001(\u0002\u0012\u0012\n\nraid_level\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rprivate_lobby\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bticket_item\u0018\u0007 \u0001(\t\u0012\u001c\n\u0014num_players_in_lobby\u0018\b \u0001(\u0005\u0012\u001b\n\u0013battle_party_number\u0018\t \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TelemetryIds.getDescriptor(),}, assigner);
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_RaidTelemetry_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_RaidTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_RaidTelemetry_descriptor, new String[]{"RaidTelemetryId", "BundleVersion", "TimeSinceEnterRaid", "TimeSinceLastRaidTelemetry", "RaidLevel", "PrivateLobby", "TicketItem", "NumPlayersInLobby", "BattlePartyNumber",});

    static {
        TelemetryIds.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

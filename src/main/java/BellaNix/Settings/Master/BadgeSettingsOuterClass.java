package BellaNix.Settings.Master;

import BellaNix.Data.Badge.BadgeCaptureRewardOuterClass;
import BellaNix.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureReward;
import BellaNix.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder;
import BellaNix.Enums.BadgeTypeOuterClass;
import BellaNix.Enums.BadgeTypeOuterClass.BadgeType;
import BellaNix.Settings.Master.EventBadgeSettingsOuterClass.EventBadgeSettings;
import BellaNix.Settings.Master.EventBadgeSettingsOuterClass.EventBadgeSettingsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BadgeSettingsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;

    private BadgeSettingsOuterClass() {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    static {
        final String[] descriptorData = {
                "\n,BellaNix/Settings/Master/BadgeSettings.proto\u0012\u0018BellaNix.Settings.Master\u001a\u001eBellaNix/Enums/BadgeType.proto\u001a,BellaNix/Data/Badge/BadgeCaptureReward.proto\u001a1BellaNix/Settings/Master/EventBadgeSettings.proto\"\u00a8\u0002\n\rBadgeSettings\u0012-\n\nbadge_type\u0018\u0001 \u0001(\u000e2\u0019.BellaNix.Enums.BadgeType\u0012\u0012\n\nbadge_rank\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007targets\u0018\u0003 \u0003(\u0005\u0012?\n\u000ecapture_reward\u0018\u0004 \u0003(\u000b2'.BellaNix.Data.Badge.BadgeCaptureReward\u0012\u0013\n\u000bevent_badge\u0018\u0005 \u0001(\b\u0012J\n\u0014event_badge_settings\u0018\u0006 \u0001(\u000b2,.BellaNix.Settings.Master.EventBadgeSettings\u0012!\n\u0019combat_league_template_id\u0018\u0007 \u0001(\tb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                BadgeSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BadgeTypeOuterClass.getDescriptor(), BadgeCaptureRewardOuterClass.getDescriptor(), EventBadgeSettingsOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor, new String[] { "BadgeType", "BadgeRank", "Targets", "CaptureReward", "EventBadge", "EventBadgeSettings", "CombatLeagueTemplateId" });
        BadgeTypeOuterClass.getDescriptor();
        BadgeCaptureRewardOuterClass.getDescriptor();
        EventBadgeSettingsOuterClass.getDescriptor();
    }

    public interface BadgeSettingsOrBuilder extends MessageOrBuilder {
        int getBadgeTypeValue();

        BadgeType getBadgeType();

        int getBadgeRank();

        List<Integer> getTargetsList();

        int getTargetsCount();

        int getTargets(final int p0);

        List<BadgeCaptureReward> getCaptureRewardList();

        BadgeCaptureReward getCaptureReward(final int p0);

        int getCaptureRewardCount();

        List<? extends BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList();

        BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(final int p0);

        boolean getEventBadge();

        boolean hasEventBadgeSettings();

        EventBadgeSettings getEventBadgeSettings();

        EventBadgeSettingsOrBuilder getEventBadgeSettingsOrBuilder();

        String getCombatLeagueTemplateId();

        ByteString getCombatLeagueTemplateIdBytes();
    }

    public static final class BadgeSettings extends GeneratedMessageV3 implements BadgeSettingsOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int BADGE_TYPE_FIELD_NUMBER = 1;
        private int badgeType_;
        public static final int BADGE_RANK_FIELD_NUMBER = 2;
        private int badgeRank_;
        public static final int TARGETS_FIELD_NUMBER = 3;
        private List<Integer> targets_;
        private int targetsMemoizedSerializedSize;
        public static final int CAPTURE_REWARD_FIELD_NUMBER = 4;
        private List<BadgeCaptureReward> captureReward_;
        public static final int EVENT_BADGE_FIELD_NUMBER = 5;
        private boolean eventBadge_;
        public static final int EVENT_BADGE_SETTINGS_FIELD_NUMBER = 6;
        private EventBadgeSettings eventBadgeSettings_;
        public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 7;
        private volatile Object combatLeagueTemplateId_;
        private byte memoizedIsInitialized;
        private static final BadgeSettings DEFAULT_INSTANCE;
        private static final Parser<BadgeSettings> PARSER;

        private BadgeSettings(final GeneratedMessageV3.Builder<?> builder) {
            super( builder);
            this.targetsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        private BadgeSettings() {
            this.targetsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.badgeType_ = 0;
            this.badgeRank_ = 0;
            this.targets_ = Collections.emptyList();
            this.captureReward_ = Collections.emptyList();
            this.eventBadge_ = false;
            this.combatLeagueTemplateId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BadgeSettings(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            this.badgeType_ = input.readEnum();
                            continue;
                        }
                        case 16: {
                            this.badgeRank_ = input.readInt32();
                            continue;
                        }
                        case 24: {
                            if ((mutable_bitField0_ & 0x4) != 0x4) {
                                this.targets_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.targets_.add(input.readInt32());
                            continue;
                        }
                        case 26: {
                            final int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 0x4) != 0x4 && input.getBytesUntilLimit() > 0) {
                                this.targets_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.targets_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                this.captureReward_ = new ArrayList<BadgeCaptureReward>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.captureReward_.add(input.readMessage(BadgeCaptureReward.parser(), extensionRegistry));
                            continue;
                        }
                        case 40: {
                            this.eventBadge_ = input.readBool();
                            continue;
                        }
                        case 50: {
                            EventBadgeSettings.Builder subBuilder = null;
                            if (this.eventBadgeSettings_ != null) {
                                subBuilder = this.eventBadgeSettings_.toBuilder();
                            }
                            this.eventBadgeSettings_ = input.readMessage(EventBadgeSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.eventBadgeSettings_);
                                this.eventBadgeSettings_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 58: {
                            this.combatLeagueTemplateId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        default: {
                            if (this.parseUnknownFieldProto3( input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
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
                if ((mutable_bitField0_ & 0x4) == 0x4) {
                    this.targets_ = Collections.unmodifiableList((List<? extends Integer>)this.targets_);
                }
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    this.captureReward_ = Collections.unmodifiableList((List<? extends BadgeCaptureReward>)this.captureReward_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeSettings.class, Builder.class);
        }

        @Override
        public int getBadgeTypeValue() {
            return this.badgeType_;
        }

        @Override
        public BadgeType getBadgeType() {
            BadgeType result = BadgeType.valueOf(this.badgeType_);
            if (result == null) {
                result = BadgeType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getBadgeRank() {
            return this.badgeRank_;
        }

        @Override
        public List<Integer> getTargetsList() {
            return this.targets_;
        }

        @Override
        public int getTargetsCount() {
            return this.targets_.size();
        }

        @Override
        public int getTargets(final int index) {
            return this.targets_.get(index);
        }

        @Override
        public List<BadgeCaptureReward> getCaptureRewardList() {
            return this.captureReward_;
        }

        @Override
        public List<? extends BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList() {
            return this.captureReward_;
        }

        @Override
        public int getCaptureRewardCount() {
            return this.captureReward_.size();
        }

        @Override
        public BadgeCaptureReward getCaptureReward(final int index) {
            return this.captureReward_.get(index);
        }

        @Override
        public BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(final int index) {
            return this.captureReward_.get(index);
        }

        @Override
        public boolean getEventBadge() {
            return this.eventBadge_;
        }

        @Override
        public boolean hasEventBadgeSettings() {
            return this.eventBadgeSettings_ != null;
        }

        @Override
        public EventBadgeSettings getEventBadgeSettings() {
            return (this.eventBadgeSettings_ == null) ? EventBadgeSettings.getDefaultInstance() : this.eventBadgeSettings_;
        }

        @Override
        public EventBadgeSettingsOrBuilder getEventBadgeSettingsOrBuilder() {
            return this.getEventBadgeSettings();
        }

        @Override
        public String getCombatLeagueTemplateId() {
            final Object ref = this.combatLeagueTemplateId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.combatLeagueTemplateId_ = s;
            return s;
        }

        @Override
        public ByteString getCombatLeagueTemplateIdBytes() {
            final Object ref = this.combatLeagueTemplateId_;
            if (ref instanceof String) {
                final String s = (String)ref;
                final ByteString b = ByteString.copyFromUtf8(s);
                this.combatLeagueTemplateId_ = b;
                return b;
            }
            return (ByteString)ref;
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
            this.getSerializedSize();
            if (this.badgeType_ != BadgeType.BADGE_UNSET.getNumber()) {
                output.writeEnum( 1, this.badgeType_);
            }
            if (this.badgeRank_ != 0) {
                output.writeInt32( 2, this.badgeRank_);
            }
            if (this.getTargetsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.targetsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.targets_.size(); ++i) {
                output.writeInt32NoTag((int) this.targets_.get(i));
            }
            for (int i = 0; i < this.captureReward_.size(); ++i) {
                output.writeMessage( 4, this.captureReward_.get(i));
            }
            if (this.eventBadge_) {
                output.writeBool( 5, this.eventBadge_);
            }
            if (this.eventBadgeSettings_ != null) {
                output.writeMessage( 6, this.getEventBadgeSettings());
            }
            if (!this.getCombatLeagueTemplateIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString( output, 7, this.combatLeagueTemplateId_);
            }
            this.unknownFields.writeTo( output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.badgeType_ != BadgeType.BADGE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize( 1, this.badgeType_);
            }
            if (this.badgeRank_ != 0) {
                size += CodedOutputStream.computeInt32Size( 2, this.badgeRank_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.targets_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag((int) this.targets_.get(i));
            }
            size += dataSize;
            if (!this.getTargetsList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.targetsMemoizedSerializedSize = dataSize;
            for (int i = 0; i < this.captureReward_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize( 4, this.captureReward_.get(i));
            }
            if (this.eventBadge_) {
                size += CodedOutputStream.computeBoolSize( 5, this.eventBadge_);
            }
            if (this.eventBadgeSettings_ != null) {
                size += CodedOutputStream.computeMessageSize( 6, this.getEventBadgeSettings());
            }
            if (!this.getCombatLeagueTemplateIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize( 7, this.combatLeagueTemplateId_);
            }
            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeSettings)) {
                return super.equals(obj);
            }
            final BadgeSettings other = (BadgeSettings)obj;
            boolean result = true;
            result = (result && this.badgeType_ == other.badgeType_);
            result = (result && this.getBadgeRank() == other.getBadgeRank());
            result = (result && this.getTargetsList().equals(other.getTargetsList()));
            result = (result && this.getCaptureRewardList().equals(other.getCaptureRewardList()));
            result = (result && this.getEventBadge() == other.getEventBadge());
            result = (result && this.hasEventBadgeSettings() == other.hasEventBadgeSettings());
            if (this.hasEventBadgeSettings()) {
                result = (result && this.getEventBadgeSettings().equals(other.getEventBadgeSettings()));
            }
            result = (result && this.getCombatLeagueTemplateId().equals(other.getCombatLeagueTemplateId()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.badgeType_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBadgeRank();
            if (this.getTargetsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTargetsList().hashCode();
            }
            if (this.getCaptureRewardCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCaptureRewardList().hashCode();
            }
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getEventBadge());
            if (this.hasEventBadgeSettings()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getEventBadgeSettings().hashCode();
            }
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getCombatLeagueTemplateId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static BadgeSettings parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (BadgeSettings)BadgeSettings.PARSER.parseFrom( data);
        }

        public static BadgeSettings parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BadgeSettings)BadgeSettings.PARSER.parseFrom( data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (BadgeSettings)BadgeSettings.PARSER.parseFrom( data);
        }

        public static BadgeSettings parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BadgeSettings)BadgeSettings.PARSER.parseFrom( data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (BadgeSettings)BadgeSettings.PARSER.parseFrom( data);
        }

        public static BadgeSettings parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BadgeSettings)BadgeSettings.PARSER.parseFrom( data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(final InputStream input) throws IOException {
            return (BadgeSettings)GeneratedMessageV3.parseWithIOException( BadgeSettings.PARSER, input);
        }

        public static BadgeSettings parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BadgeSettings)GeneratedMessageV3.parseWithIOException( BadgeSettings.PARSER, input, extensionRegistry);
        }

        public static BadgeSettings parseDelimitedFrom(final InputStream input) throws IOException {
            return (BadgeSettings)GeneratedMessageV3.parseDelimitedWithIOException( BadgeSettings.PARSER, input);
        }

        public static BadgeSettings parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BadgeSettings)GeneratedMessageV3.parseDelimitedWithIOException( BadgeSettings.PARSER, input, extensionRegistry);
        }

        public static BadgeSettings parseFrom(final CodedInputStream input) throws IOException {
            return (BadgeSettings)GeneratedMessageV3.parseWithIOException( BadgeSettings.PARSER, input);
        }

        public static BadgeSettings parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BadgeSettings)GeneratedMessageV3.parseWithIOException( BadgeSettings.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return BadgeSettings.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final BadgeSettings prototype) {
            return BadgeSettings.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == BadgeSettings.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom( this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static BadgeSettings getDefaultInstance() {
            return BadgeSettings.DEFAULT_INSTANCE;
        }

        public static Parser<BadgeSettings> parser() {
            return BadgeSettings.PARSER;
        }

        @Override
        public Parser<BadgeSettings> getParserForType() {
            return BadgeSettings.PARSER;
        }

        @Override
        public BadgeSettings getDefaultInstanceForType() {
            return BadgeSettings.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new BadgeSettings();
            PARSER = new AbstractParser<BadgeSettings>() {
                public BadgeSettings parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BadgeSettings(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BadgeSettingsOrBuilder {
            private int bitField0_;
            private int badgeType_;
            private int badgeRank_;
            private List<Integer> targets_;
            private List<BadgeCaptureReward> captureReward_;
            private RepeatedFieldBuilderV3<BadgeCaptureReward, BadgeCaptureReward.Builder, BadgeCaptureRewardOrBuilder> captureRewardBuilder_;
            private boolean eventBadge_;
            private EventBadgeSettings eventBadgeSettings_;
            private SingleFieldBuilderV3<EventBadgeSettings, EventBadgeSettings.Builder, EventBadgeSettingsOrBuilder> eventBadgeSettingsBuilder_;
            private Object combatLeagueTemplateId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeSettings.class, Builder.class);
            }

            private Builder() {
                this.badgeType_ = 0;
                this.targets_ = Collections.emptyList();
                this.captureReward_ = Collections.emptyList();
                this.eventBadgeSettings_ = null;
                this.combatLeagueTemplateId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.badgeType_ = 0;
                this.targets_ = Collections.emptyList();
                this.captureReward_ = Collections.emptyList();
                this.eventBadgeSettings_ = null;
                this.combatLeagueTemplateId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getCaptureRewardFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.badgeType_ = 0;
                this.badgeRank_ = 0;
                this.targets_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFB;
                if (this.captureRewardBuilder_ == null) {
                    this.captureReward_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                else {
                    this.captureRewardBuilder_.clear();
                }
                this.eventBadge_ = false;
                if (this.eventBadgeSettingsBuilder_ == null) {
                    this.eventBadgeSettings_ = null;
                }
                else {
                    this.eventBadgeSettings_ = null;
                    this.eventBadgeSettingsBuilder_ = null;
                }
                this.combatLeagueTemplateId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
            }

            @Override
            public BadgeSettings getDefaultInstanceForType() {
                return BadgeSettings.getDefaultInstance();
            }

            @Override
            public BadgeSettings build() {
                final BadgeSettings result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException( result);
                }
                return result;
            }

            @Override
            public BadgeSettings buildPartial() {
                final BadgeSettings result = new BadgeSettings( this);
                result.badgeType_ = this.badgeType_;
                result.badgeRank_ = this.badgeRank_;
                if ((this.bitField0_ & 0x4) == 0x4) {
                    this.targets_ = Collections.unmodifiableList((List<? extends Integer>)this.targets_);
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                result.targets_ = this.targets_;
                if (this.captureRewardBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) == 0x8) {
                        this.captureReward_ = Collections.unmodifiableList((List<? extends BadgeCaptureReward>)this.captureReward_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.captureReward_ = this.captureReward_;
                }
                else {
                    result.captureReward_ = (List<BadgeCaptureReward>)this.captureRewardBuilder_.build();
                }
                result.eventBadge_ = this.eventBadge_;
                if (this.eventBadgeSettingsBuilder_ == null) {
                    result.eventBadgeSettings_ = this.eventBadgeSettings_;
                }
                else {
                    result.eventBadgeSettings_ = (EventBadgeSettings)this.eventBadgeSettingsBuilder_.build();
                }
                result.combatLeagueTemplateId_ = this.combatLeagueTemplateId_;
                result.bitField0_ = 0;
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
                if (other instanceof BadgeSettings) {
                    return this.mergeFrom((BadgeSettings)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final BadgeSettings other) {
                if (other == BadgeSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.badgeType_ != 0) {
                    this.setBadgeTypeValue(other.getBadgeTypeValue());
                }
                if (other.getBadgeRank() != 0) {
                    this.setBadgeRank(other.getBadgeRank());
                }
                if (!other.targets_.isEmpty()) {
                    if (this.targets_.isEmpty()) {
                        this.targets_ = other.targets_;
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    else {
                        this.ensureTargetsIsMutable();
                        this.targets_.addAll(other.targets_);
                    }
                    this.onChanged();
                }
                if (this.captureRewardBuilder_ == null) {
                    if (!other.captureReward_.isEmpty()) {
                        if (this.captureReward_.isEmpty()) {
                            this.captureReward_ = other.captureReward_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        }
                        else {
                            this.ensureCaptureRewardIsMutable();
                            this.captureReward_.addAll(other.captureReward_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.captureReward_.isEmpty()) {
                    if (this.captureRewardBuilder_.isEmpty()) {
                        this.captureRewardBuilder_.dispose();
                        this.captureRewardBuilder_ = null;
                        this.captureReward_ = other.captureReward_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.captureRewardBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCaptureRewardFieldBuilder() : null);
                    }
                    else {
                        this.captureRewardBuilder_.addAllMessages(other.captureReward_);
                    }
                }
                if (other.getEventBadge()) {
                    this.setEventBadge(other.getEventBadge());
                }
                if (other.hasEventBadgeSettings()) {
                    this.mergeEventBadgeSettings(other.getEventBadgeSettings());
                }
                if (!other.getCombatLeagueTemplateId().isEmpty()) {
                    this.combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
                    this.onChanged();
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
                BadgeSettings parsedMessage = null;
                try {
                    parsedMessage = (BadgeSettings)BadgeSettings.PARSER.parsePartialFrom( input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BadgeSettings)e.getUnfinishedMessage();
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
            public int getBadgeTypeValue() {
                return this.badgeType_;
            }

            public Builder setBadgeTypeValue(final int value) {
                this.badgeType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public BadgeType getBadgeType() {
                BadgeType result = BadgeType.valueOf(this.badgeType_);
                if (result == null) {
                    result = BadgeType.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setBadgeType(final BadgeType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.badgeType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearBadgeType() {
                this.badgeType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getBadgeRank() {
                return this.badgeRank_;
            }

            public Builder setBadgeRank(final int value) {
                this.badgeRank_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBadgeRank() {
                this.badgeRank_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureTargetsIsMutable() {
                if ((this.bitField0_ & 0x4) != 0x4) {
                    this.targets_ = new ArrayList<Integer>(this.targets_);
                    this.bitField0_ |= 0x4;
                }
            }

            @Override
            public List<Integer> getTargetsList() {
                return Collections.unmodifiableList((List<? extends Integer>)this.targets_);
            }

            @Override
            public int getTargetsCount() {
                return this.targets_.size();
            }

            @Override
            public int getTargets(final int index) {
                return this.targets_.get(index);
            }

            public Builder setTargets(final int index, final int value) {
                this.ensureTargetsIsMutable();
                this.targets_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addTargets(final int value) {
                this.ensureTargetsIsMutable();
                this.targets_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllTargets(final Iterable<? extends Integer> values) {
                this.ensureTargetsIsMutable();
                AbstractMessageLite.Builder.addAll( values, this.targets_);
                this.onChanged();
                return this;
            }

            public Builder clearTargets() {
                this.targets_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFB;
                this.onChanged();
                return this;
            }

            private void ensureCaptureRewardIsMutable() {
                if ((this.bitField0_ & 0x8) != 0x8) {
                    this.captureReward_ = new ArrayList<BadgeCaptureReward>(this.captureReward_);
                    this.bitField0_ |= 0x8;
                }
            }

            @Override
            public List<BadgeCaptureReward> getCaptureRewardList() {
                if (this.captureRewardBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends BadgeCaptureReward>)this.captureReward_);
                }
                return (List<BadgeCaptureReward>)this.captureRewardBuilder_.getMessageList();
            }

            @Override
            public int getCaptureRewardCount() {
                if (this.captureRewardBuilder_ == null) {
                    return this.captureReward_.size();
                }
                return this.captureRewardBuilder_.getCount();
            }

            @Override
            public BadgeCaptureReward getCaptureReward(final int index) {
                if (this.captureRewardBuilder_ == null) {
                    return this.captureReward_.get(index);
                }
                return (BadgeCaptureReward)this.captureRewardBuilder_.getMessage( index);
            }

            public Builder setCaptureReward(final int index, final BadgeCaptureReward value) {
                if (this.captureRewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.setMessage( index, value);
                }
                return this;
            }

            public Builder setCaptureReward(final int index, final BadgeCaptureReward.Builder builderForValue) {
                if (this.captureRewardBuilder_ == null) {
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.setMessage( index, builderForValue.build());
                }
                return this;
            }

            public Builder addCaptureReward(final BadgeCaptureReward value) {
                if (this.captureRewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.add(value);
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.addMessage( value);
                }
                return this;
            }

            public Builder addCaptureReward(final int index, final BadgeCaptureReward value) {
                if (this.captureRewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.addMessage( index, value);
                }
                return this;
            }

            public Builder addCaptureReward(final BadgeCaptureReward.Builder builderForValue) {
                if (this.captureRewardBuilder_ == null) {
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.addMessage( builderForValue.build());
                }
                return this;
            }

            public Builder addCaptureReward(final int index, final BadgeCaptureReward.Builder builderForValue) {
                if (this.captureRewardBuilder_ == null) {
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.addMessage( index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCaptureReward(final Iterable<? extends BadgeCaptureReward> values) {
                if (this.captureRewardBuilder_ == null) {
                    this.ensureCaptureRewardIsMutable();
                    AbstractMessageLite.Builder.addAll( values, this.captureReward_);
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCaptureReward() {
                if (this.captureRewardBuilder_ == null) {
                    this.captureReward_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.clear();
                }
                return this;
            }

            public Builder removeCaptureReward(final int index) {
                if (this.captureRewardBuilder_ == null) {
                    this.ensureCaptureRewardIsMutable();
                    this.captureReward_.remove(index);
                    this.onChanged();
                }
                else {
                    this.captureRewardBuilder_.remove( index);
                }
                return this;
            }

            public BadgeCaptureReward.Builder getCaptureRewardBuilder(final int index) {
                return (BadgeCaptureReward.Builder)this.getCaptureRewardFieldBuilder().getBuilder( index);
            }

            @Override
            public BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(final int index) {
                if (this.captureRewardBuilder_ == null) {
                    return this.captureReward_.get(index);
                }
                return (BadgeCaptureRewardOrBuilder)this.captureRewardBuilder_.getMessageOrBuilder( index);
            }

            @Override
            public List<? extends BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList() {
                if (this.captureRewardBuilder_ != null) {
                    return (List<? extends BadgeCaptureRewardOrBuilder>)this.captureRewardBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends BadgeCaptureReward>)this.captureReward_);
            }

            public BadgeCaptureReward.Builder addCaptureRewardBuilder() {
                return (BadgeCaptureReward.Builder)this.getCaptureRewardFieldBuilder().addBuilder( BadgeCaptureReward.getDefaultInstance());
            }

            public BadgeCaptureReward.Builder addCaptureRewardBuilder(final int index) {
                return (BadgeCaptureReward.Builder)this.getCaptureRewardFieldBuilder().addBuilder( index, BadgeCaptureReward.getDefaultInstance());
            }

            public List<BadgeCaptureReward.Builder> getCaptureRewardBuilderList() {
                return (List<BadgeCaptureReward.Builder>)this.getCaptureRewardFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BadgeCaptureReward, BadgeCaptureReward.Builder, BadgeCaptureRewardOrBuilder> getCaptureRewardFieldBuilder() {
                if (this.captureRewardBuilder_ == null) {
                    this.captureRewardBuilder_ = new RepeatedFieldBuilderV3((List)this.captureReward_, (this.bitField0_ & 0x8) == 0x8, this.getParentForChildren(), this.isClean());
                    this.captureReward_ = null;
                }
                return this.captureRewardBuilder_;
            }

            @Override
            public boolean getEventBadge() {
                return this.eventBadge_;
            }

            public Builder setEventBadge(final boolean value) {
                this.eventBadge_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEventBadge() {
                this.eventBadge_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasEventBadgeSettings() {
                return this.eventBadgeSettingsBuilder_ != null || this.eventBadgeSettings_ != null;
            }

            @Override
            public EventBadgeSettings getEventBadgeSettings() {
                if (this.eventBadgeSettingsBuilder_ == null) {
                    return (this.eventBadgeSettings_ == null) ? EventBadgeSettings.getDefaultInstance() : this.eventBadgeSettings_;
                }
                return (EventBadgeSettings)this.eventBadgeSettingsBuilder_.getMessage();
            }

            public Builder setEventBadgeSettings(final EventBadgeSettings value) {
                if (this.eventBadgeSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.eventBadgeSettings_ = value;
                    this.onChanged();
                }
                else {
                    this.eventBadgeSettingsBuilder_.setMessage( value);
                }
                return this;
            }

            public Builder setEventBadgeSettings(final EventBadgeSettings.Builder builderForValue) {
                if (this.eventBadgeSettingsBuilder_ == null) {
                    this.eventBadgeSettings_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.eventBadgeSettingsBuilder_.setMessage( builderForValue.build());
                }
                return this;
            }

            public Builder mergeEventBadgeSettings(final EventBadgeSettings value) {
                if (this.eventBadgeSettingsBuilder_ == null) {
                    if (this.eventBadgeSettings_ != null) {
                        this.eventBadgeSettings_ = EventBadgeSettings.newBuilder( this.eventBadgeSettings_).mergeFrom( value).buildPartial();
                    }
                    else {
                        this.eventBadgeSettings_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.eventBadgeSettingsBuilder_.mergeFrom( value);
                }
                return this;
            }

            public Builder clearEventBadgeSettings() {
                if (this.eventBadgeSettingsBuilder_ == null) {
                    this.eventBadgeSettings_ = null;
                    this.onChanged();
                }
                else {
                    this.eventBadgeSettings_ = null;
                    this.eventBadgeSettingsBuilder_ = null;
                }
                return this;
            }

            public EventBadgeSettings.Builder getEventBadgeSettingsBuilder() {
                this.onChanged();
                return (EventBadgeSettings.Builder)this.getEventBadgeSettingsFieldBuilder().getBuilder();
            }

            @Override
            public EventBadgeSettingsOrBuilder getEventBadgeSettingsOrBuilder() {
                if (this.eventBadgeSettingsBuilder_ != null) {
                    return (EventBadgeSettingsOrBuilder)this.eventBadgeSettingsBuilder_.getMessageOrBuilder();
                }
                return (this.eventBadgeSettings_ == null) ? EventBadgeSettings.getDefaultInstance() : this.eventBadgeSettings_;
            }

            private SingleFieldBuilderV3<EventBadgeSettings, EventBadgeSettings.Builder, EventBadgeSettingsOrBuilder> getEventBadgeSettingsFieldBuilder() {
                if (this.eventBadgeSettingsBuilder_ == null) {
                    this.eventBadgeSettingsBuilder_ = new SingleFieldBuilderV3(this.getEventBadgeSettings(), this.getParentForChildren(), this.isClean());
                    this.eventBadgeSettings_ = null;
                }
                return this.eventBadgeSettingsBuilder_;
            }

            @Override
            public String getCombatLeagueTemplateId() {
                final Object ref = this.combatLeagueTemplateId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.combatLeagueTemplateId_ = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getCombatLeagueTemplateIdBytes() {
                final Object ref = this.combatLeagueTemplateId_;
                if (ref instanceof String) {
                    final String s = (String)ref;
                    final ByteString b = ByteString.copyFromUtf8(s);
                    this.combatLeagueTemplateId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setCombatLeagueTemplateId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.combatLeagueTemplateId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCombatLeagueTemplateId() {
                this.combatLeagueTemplateId_ = BadgeSettings.getDefaultInstance().getCombatLeagueTemplateId();
                this.onChanged();
                return this;
            }

            public Builder setCombatLeagueTemplateIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                BadgeSettings.checkByteStringIsUtf8( value);
                this.combatLeagueTemplateId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3( unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields( unknownFields);
            }
        }
    }
}

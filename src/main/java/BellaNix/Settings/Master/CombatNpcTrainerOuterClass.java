package BellaNix.Settings.Master;

import BellaNix.Data.NpcPokemonOuterClass;
import BellaNix.Data.NpcPokemonOuterClass.NpcPokemon;
import BellaNix.Data.NpcPokemonOuterClass.NpcPokemonOrBuilder;
import BellaNix.Data.Player.PlayerAvatarOuterClass;
import BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar;
import BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatarOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class CombatNpcTrainerOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable;

    private CombatNpcTrainerOuterClass() {
    }

    public static final class CombatNpcTrainer extends com.google.protobuf.GeneratedMessageV3 implements CombatNpcTrainerOrBuilder {
        private static final CombatNpcTrainer DEFAULT_INSTANCE = new CombatNpcTrainer();
        public static final int AVAILABLE_POKEMON_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 2;
        public static final int COMBAT_PERSONALITY_ID_FIELD_NUMBER = 3;
        public static final int LOSE_LOOT_TABLE_ID_FIELD_NUMBER = 5;
        public static final int TRAINER_NAME_FIELD_NUMBER = 1;
        public static final int TRAINER_QUOTE_FIELD_NUMBER = 10;
        public static final int TRAINER_TITLE_FIELD_NUMBER = 9;
        public static final int WIN_LOOT_TABLE_ID_FIELD_NUMBER = 4;
        private static final Parser<CombatNpcTrainer> PARSER;
        private static final long serialVersionUID = 0;
        private List<NpcPokemon> availablePokemon_;
        private PlayerAvatar avatar_;
        private int bitField0_;
        private volatile Object combatLeagueTemplateId_;
        private volatile Object combatPersonalityId_;
        private volatile Object loseLootTableId_;
        private byte memoizedIsInitialized;
        private volatile Object trainerName_;
        private volatile Object trainerQuote_;
        private volatile Object trainerTitle_;
        private volatile Object winLootTableId_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombatNpcTrainerOrBuilder {
            private RepeatedFieldBuilderV3<NpcPokemon, NpcPokemon.Builder, NpcPokemonOrBuilder> availablePokemonBuilder_;
            private List<NpcPokemon> availablePokemon_;
            private SingleFieldBuilderV3<PlayerAvatar, PlayerAvatar.Builder, PlayerAvatarOrBuilder> avatarBuilder_;
            private PlayerAvatar avatar_;
            private int bitField0_;
            private Object combatLeagueTemplateId_;
            private Object combatPersonalityId_;
            private Object loseLootTableId_;
            private Object trainerName_;
            private Object trainerQuote_;
            private Object trainerTitle_;
            private Object winLootTableId_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptor getDescriptor() {
                return internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatNpcTrainer.class, Builder.class);
            }

            private Builder() {
                this.trainerName_ = "";
                this.combatLeagueTemplateId_ = "";
                this.combatPersonalityId_ = "";
                this.winLootTableId_ = "";
                this.loseLootTableId_ = "";
                this.availablePokemon_ = Collections.emptyList();
                this.trainerTitle_ = "";
                this.trainerQuote_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.trainerName_ = "";
                this.combatLeagueTemplateId_ = "";
                this.combatPersonalityId_ = "";
                this.winLootTableId_ = "";
                this.loseLootTableId_ = "";
                this.availablePokemon_ = Collections.emptyList();
                this.trainerTitle_ = "";
                this.trainerQuote_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CombatNpcTrainer.alwaysUseFieldBuilders) {
                    getAvailablePokemonFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.trainerName_ = "";
                this.combatLeagueTemplateId_ = "";
                this.combatPersonalityId_ = "";
                this.winLootTableId_ = "";
                this.loseLootTableId_ = "";
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = null;
                } else {
                    this.avatar_ = null;
                    this.avatarBuilder_ = null;
                }
                if (this.availablePokemonBuilder_ == null) {
                    this.availablePokemon_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    this.availablePokemonBuilder_.clear();
                }
                this.trainerTitle_ = "";
                this.trainerQuote_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
            }

            public CombatNpcTrainer getDefaultInstanceForType() {
                return CombatNpcTrainer.getDefaultInstance();
            }

            public CombatNpcTrainer build() {
                CombatNpcTrainer result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CombatNpcTrainer buildPartial() {
                CombatNpcTrainer result = new CombatNpcTrainer(this);
                result.trainerName_ = this.trainerName_;
                result.combatLeagueTemplateId_ = this.combatLeagueTemplateId_;
                result.combatPersonalityId_ = this.combatPersonalityId_;
                result.winLootTableId_ = this.winLootTableId_;
                result.loseLootTableId_ = this.loseLootTableId_;
                if (this.avatarBuilder_ == null) {
                    result.avatar_ = this.avatar_;
                } else {
                    result.avatar_ = (PlayerAvatar) this.avatarBuilder_.build();
                }
                if (this.availablePokemonBuilder_ == null) {
                    if ((this.bitField0_ & 64) == 64) {
                        this.availablePokemon_ = Collections.unmodifiableList(this.availablePokemon_);
                        this.bitField0_ &= -65;
                    }
                    result.availablePokemon_ = this.availablePokemon_;
                } else {
                    result.availablePokemon_ = this.availablePokemonBuilder_.build();
                }
                result.trainerTitle_ = this.trainerTitle_;
                result.trainerQuote_ = this.trainerQuote_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CombatNpcTrainer) {
                    return mergeFrom((CombatNpcTrainer) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CombatNpcTrainer other) {
                if (other == CombatNpcTrainer.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTrainerName().isEmpty()) {
                    this.trainerName_ = other.trainerName_;
                    onChanged();
                }
                if (!other.getCombatLeagueTemplateId().isEmpty()) {
                    this.combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
                    onChanged();
                }
                if (!other.getCombatPersonalityId().isEmpty()) {
                    this.combatPersonalityId_ = other.combatPersonalityId_;
                    onChanged();
                }
                if (!other.getWinLootTableId().isEmpty()) {
                    this.winLootTableId_ = other.winLootTableId_;
                    onChanged();
                }
                if (!other.getLoseLootTableId().isEmpty()) {
                    this.loseLootTableId_ = other.loseLootTableId_;
                    onChanged();
                }
                if (other.hasAvatar()) {
                    mergeAvatar(other.getAvatar());
                }
                if (this.availablePokemonBuilder_ == null) {
                    if (!other.availablePokemon_.isEmpty()) {
                        if (this.availablePokemon_.isEmpty()) {
                            this.availablePokemon_ = other.availablePokemon_;
                            this.bitField0_ &= -65;
                        } else {
                            ensureAvailablePokemonIsMutable();
                            this.availablePokemon_.addAll(other.availablePokemon_);
                        }
                        onChanged();
                    }
                } else if (!other.availablePokemon_.isEmpty()) {
                    if (this.availablePokemonBuilder_.isEmpty()) {
                        this.availablePokemonBuilder_.dispose();
                        this.availablePokemonBuilder_ = null;
                        this.availablePokemon_ = other.availablePokemon_;
                        this.bitField0_ &= -65;
                        this.availablePokemonBuilder_ = CombatNpcTrainer.alwaysUseFieldBuilders ? getAvailablePokemonFieldBuilder() : null;
                    } else {
                        this.availablePokemonBuilder_.addAllMessages(other.availablePokemon_);
                    }
                }
                if (!other.getTrainerTitle().isEmpty()) {
                    this.trainerTitle_ = other.trainerTitle_;
                    onChanged();
                }
                if (!other.getTrainerQuote().isEmpty()) {
                    this.trainerQuote_ = other.trainerQuote_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CombatNpcTrainer parsedMessage = null;
                try {
                    parsedMessage = (CombatNpcTrainer) CombatNpcTrainer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatNpcTrainer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getTrainerName() {
                Object ref = this.trainerName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.trainerName_ = s;
                return s;
            }

            public ByteString getTrainerNameBytes() {
                Object ref = this.trainerName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.trainerName_ = b;
                return b;
            }

            public Builder setTrainerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.trainerName_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrainerName() {
                this.trainerName_ = CombatNpcTrainer.getDefaultInstance().getTrainerName();
                onChanged();
                return this;
            }

            public Builder setTrainerNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.trainerName_ = value;
                onChanged();
                return this;
            }

            public String getCombatLeagueTemplateId() {
                Object ref = this.combatLeagueTemplateId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.combatLeagueTemplateId_ = s;
                return s;
            }

            public ByteString getCombatLeagueTemplateIdBytes() {
                Object ref = this.combatLeagueTemplateId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.combatLeagueTemplateId_ = b;
                return b;
            }

            public Builder setCombatLeagueTemplateId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.combatLeagueTemplateId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCombatLeagueTemplateId() {
                this.combatLeagueTemplateId_ = CombatNpcTrainer.getDefaultInstance().getCombatLeagueTemplateId();
                onChanged();
                return this;
            }

            public Builder setCombatLeagueTemplateIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.combatLeagueTemplateId_ = value;
                onChanged();
                return this;
            }

            public String getCombatPersonalityId() {
                Object ref = this.combatPersonalityId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.combatPersonalityId_ = s;
                return s;
            }

            public ByteString getCombatPersonalityIdBytes() {
                Object ref = this.combatPersonalityId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.combatPersonalityId_ = b;
                return b;
            }

            public Builder setCombatPersonalityId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.combatPersonalityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCombatPersonalityId() {
                this.combatPersonalityId_ = CombatNpcTrainer.getDefaultInstance().getCombatPersonalityId();
                onChanged();
                return this;
            }

            public Builder setCombatPersonalityIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.combatPersonalityId_ = value;
                onChanged();
                return this;
            }

            public String getWinLootTableId() {
                Object ref = this.winLootTableId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.winLootTableId_ = s;
                return s;
            }

            public ByteString getWinLootTableIdBytes() {
                Object ref = this.winLootTableId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.winLootTableId_ = b;
                return b;
            }

            public Builder setWinLootTableId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.winLootTableId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWinLootTableId() {
                this.winLootTableId_ = CombatNpcTrainer.getDefaultInstance().getWinLootTableId();
                onChanged();
                return this;
            }

            public Builder setWinLootTableIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.winLootTableId_ = value;
                onChanged();
                return this;
            }

            public String getLoseLootTableId() {
                Object ref = this.loseLootTableId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.loseLootTableId_ = s;
                return s;
            }

            public ByteString getLoseLootTableIdBytes() {
                Object ref = this.loseLootTableId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.loseLootTableId_ = b;
                return b;
            }

            public Builder setLoseLootTableId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loseLootTableId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLoseLootTableId() {
                this.loseLootTableId_ = CombatNpcTrainer.getDefaultInstance().getLoseLootTableId();
                onChanged();
                return this;
            }

            public Builder setLoseLootTableIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.loseLootTableId_ = value;
                onChanged();
                return this;
            }

            public boolean hasAvatar() {
                return this.avatarBuilder_ != null || this.avatar_ != null;
            }

            public PlayerAvatar getAvatar() {
                if (this.avatarBuilder_ == null) {
                    return this.avatar_ == null ? PlayerAvatar.getDefaultInstance() : this.avatar_;
                } else {
                    return (PlayerAvatar) this.avatarBuilder_.getMessage();
                }
            }

            public Builder setAvatar(PlayerAvatar value) {
                if (this.avatarBuilder_ != null) {
                    this.avatarBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setAvatar(PlayerAvatar.Builder builderForValue) {
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = builderForValue.build();
                    onChanged();
                } else {
                    this.avatarBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAvatar(PlayerAvatar value) {
                if (this.avatarBuilder_ == null) {
                    if (this.avatar_ != null) {
                        this.avatar_ = PlayerAvatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
                    } else {
                        this.avatar_ = value;
                    }
                    onChanged();
                } else {
                    this.avatarBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAvatar() {
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = null;
                    onChanged();
                } else {
                    this.avatar_ = null;
                    this.avatarBuilder_ = null;
                }
                return this;
            }

            public PlayerAvatar.Builder getAvatarBuilder() {
                onChanged();
                return (PlayerAvatar.Builder) getAvatarFieldBuilder().getBuilder();
            }

            public PlayerAvatarOrBuilder getAvatarOrBuilder() {
                if (this.avatarBuilder_ != null) {
                    return (PlayerAvatarOrBuilder) this.avatarBuilder_.getMessageOrBuilder();
                }
                return this.avatar_ == null ? PlayerAvatar.getDefaultInstance() : this.avatar_;
            }

            private SingleFieldBuilderV3<PlayerAvatar, PlayerAvatar.Builder, PlayerAvatarOrBuilder> getAvatarFieldBuilder() {
                if (this.avatarBuilder_ == null) {
                    this.avatarBuilder_ = new SingleFieldBuilderV3(getAvatar(), getParentForChildren(), isClean());
                    this.avatar_ = null;
                }
                return this.avatarBuilder_;
            }

            private void ensureAvailablePokemonIsMutable() {
                if ((this.bitField0_ & 64) != 64) {
                    this.availablePokemon_ = new ArrayList<>(this.availablePokemon_);
                    this.bitField0_ |= 64;
                }
            }

            public List<NpcPokemon> getAvailablePokemonList() {
                if (this.availablePokemonBuilder_ == null) {
                    return Collections.unmodifiableList(this.availablePokemon_);
                }
                return this.availablePokemonBuilder_.getMessageList();
            }

            public int getAvailablePokemonCount() {
                if (this.availablePokemonBuilder_ == null) {
                    return this.availablePokemon_.size();
                }
                return this.availablePokemonBuilder_.getCount();
            }

            public NpcPokemon getAvailablePokemon(int index) {
                if (this.availablePokemonBuilder_ == null) {
                    return this.availablePokemon_.get(index);
                }
                return (NpcPokemon) this.availablePokemonBuilder_.getMessage(index);
            }

            public Builder setAvailablePokemon(int index, NpcPokemon value) {
                if (this.availablePokemonBuilder_ != null) {
                    this.availablePokemonBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setAvailablePokemon(int index, NpcPokemon.Builder builderForValue) {
                if (this.availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.availablePokemonBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAvailablePokemon(NpcPokemon value) {
                if (this.availablePokemonBuilder_ != null) {
                    this.availablePokemonBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addAvailablePokemon(int index, NpcPokemon value) {
                if (this.availablePokemonBuilder_ != null) {
                    this.availablePokemonBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addAvailablePokemon(NpcPokemon.Builder builderForValue) {
                if (this.availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.availablePokemonBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAvailablePokemon(int index, NpcPokemon.Builder builderForValue) {
                if (this.availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.availablePokemonBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAvailablePokemon(Iterable<? extends NpcPokemon> values) {
                if (this.availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.availablePokemon_);
                    onChanged();
                } else {
                    this.availablePokemonBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAvailablePokemon() {
                if (this.availablePokemonBuilder_ == null) {
                    this.availablePokemon_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    onChanged();
                } else {
                    this.availablePokemonBuilder_.clear();
                }
                return this;
            }

            public Builder removeAvailablePokemon(int index) {
                if (this.availablePokemonBuilder_ == null) {
                    ensureAvailablePokemonIsMutable();
                    this.availablePokemon_.remove(index);
                    onChanged();
                } else {
                    this.availablePokemonBuilder_.remove(index);
                }
                return this;
            }

            public NpcPokemon.Builder getAvailablePokemonBuilder(int index) {
                return (NpcPokemon.Builder) getAvailablePokemonFieldBuilder().getBuilder(index);
            }

            public NpcPokemonOrBuilder getAvailablePokemonOrBuilder(int index) {
                if (this.availablePokemonBuilder_ == null) {
                    return this.availablePokemon_.get(index);
                }
                return (NpcPokemonOrBuilder) this.availablePokemonBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NpcPokemonOrBuilder> getAvailablePokemonOrBuilderList() {
                if (this.availablePokemonBuilder_ != null) {
                    return this.availablePokemonBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.availablePokemon_);
            }

            public NpcPokemon.Builder addAvailablePokemonBuilder() {
                return (NpcPokemon.Builder) getAvailablePokemonFieldBuilder().addBuilder(NpcPokemon.getDefaultInstance());
            }

            public NpcPokemon.Builder addAvailablePokemonBuilder(int index) {
                return (NpcPokemon.Builder) getAvailablePokemonFieldBuilder().addBuilder(index, NpcPokemon.getDefaultInstance());
            }

            public List<NpcPokemon.Builder> getAvailablePokemonBuilderList() {
                return getAvailablePokemonFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NpcPokemon, NpcPokemon.Builder, NpcPokemonOrBuilder> getAvailablePokemonFieldBuilder() {
                if (this.availablePokemonBuilder_ == null) {
                    this.availablePokemonBuilder_ = new RepeatedFieldBuilderV3(this.availablePokemon_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                    this.availablePokemon_ = null;
                }
                return this.availablePokemonBuilder_;
            }

            public String getTrainerTitle() {
                Object ref = this.trainerTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.trainerTitle_ = s;
                return s;
            }

            public ByteString getTrainerTitleBytes() {
                Object ref = this.trainerTitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.trainerTitle_ = b;
                return b;
            }

            public Builder setTrainerTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.trainerTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrainerTitle() {
                this.trainerTitle_ = CombatNpcTrainer.getDefaultInstance().getTrainerTitle();
                onChanged();
                return this;
            }

            public Builder setTrainerTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.trainerTitle_ = value;
                onChanged();
                return this;
            }

            public String getTrainerQuote() {
                Object ref = this.trainerQuote_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.trainerQuote_ = s;
                return s;
            }

            public ByteString getTrainerQuoteBytes() {
                Object ref = this.trainerQuote_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.trainerQuote_ = b;
                return b;
            }

            public Builder setTrainerQuote(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.trainerQuote_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrainerQuote() {
                this.trainerQuote_ = CombatNpcTrainer.getDefaultInstance().getTrainerQuote();
                onChanged();
                return this;
            }

            public Builder setTrainerQuoteBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CombatNpcTrainer.checkByteStringIsUtf8(value);
                this.trainerQuote_ = value;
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

        static {
            PARSER = new AbstractParser<CombatNpcTrainer>() {
                public CombatNpcTrainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CombatNpcTrainer(input, extensionRegistry);
                }
            };
        }

        private CombatNpcTrainer(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private CombatNpcTrainer() {
            this.memoizedIsInitialized = (byte) -1;
            this.trainerName_ = "";
            this.combatLeagueTemplateId_ = "";
            this.combatPersonalityId_ = "";
            this.winLootTableId_ = "";
            this.loseLootTableId_ = "";
            this.availablePokemon_ = Collections.emptyList();
            this.trainerTitle_ = "";
            this.trainerQuote_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CombatNpcTrainer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields1 = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.trainerName_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.combatLeagueTemplateId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.combatPersonalityId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.winLootTableId_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.loseLootTableId_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            PlayerAvatar.Builder subBuilder = this.avatar_ != null ? this.avatar_.toBuilder() : null;
                            this.avatar_ = (PlayerAvatar) input.readMessage(PlayerAvatar.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.avatar_);
                                this.avatar_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 66) {
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.availablePokemon_ = new ArrayList<>();
                                mutable_bitField0_ |= 64;
                            }
                            this.availablePokemon_.add(input.readMessage(NpcPokemon.parser(), extensionRegistry));
                        } else if (tag == 74) {
                            this.trainerTitle_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            this.trainerQuote_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields1, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 64) == 64) {
                        this.availablePokemon_ = Collections.unmodifiableList(this.availablePokemon_);
                    }
                    this.unknownFields = unknownFields1.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 64) == 64) {
                this.availablePokemon_ = Collections.unmodifiableList(this.availablePokemon_);
            }
            this.unknownFields = unknownFields1.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatNpcTrainer.class, Builder.class);
        }

        public String getTrainerName() {
            Object ref = this.trainerName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.trainerName_ = s;
            return s;
        }

        public ByteString getTrainerNameBytes() {
            Object ref = this.trainerName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.trainerName_ = b;
            return b;
        }

        public String getCombatLeagueTemplateId() {
            Object ref = this.combatLeagueTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.combatLeagueTemplateId_ = s;
            return s;
        }

        public ByteString getCombatLeagueTemplateIdBytes() {
            Object ref = this.combatLeagueTemplateId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.combatLeagueTemplateId_ = b;
            return b;
        }

        public String getCombatPersonalityId() {
            Object ref = this.combatPersonalityId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.combatPersonalityId_ = s;
            return s;
        }

        public ByteString getCombatPersonalityIdBytes() {
            Object ref = this.combatPersonalityId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.combatPersonalityId_ = b;
            return b;
        }

        public String getWinLootTableId() {
            Object ref = this.winLootTableId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.winLootTableId_ = s;
            return s;
        }

        public ByteString getWinLootTableIdBytes() {
            Object ref = this.winLootTableId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.winLootTableId_ = b;
            return b;
        }

        public String getLoseLootTableId() {
            Object ref = this.loseLootTableId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.loseLootTableId_ = s;
            return s;
        }

        public ByteString getLoseLootTableIdBytes() {
            Object ref = this.loseLootTableId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.loseLootTableId_ = b;
            return b;
        }

        public boolean hasAvatar() {
            return this.avatar_ != null;
        }

        public PlayerAvatar getAvatar() {
            return this.avatar_ == null ? PlayerAvatar.getDefaultInstance() : this.avatar_;
        }

        public PlayerAvatarOrBuilder getAvatarOrBuilder() {
            return getAvatar();
        }

        public List<NpcPokemon> getAvailablePokemonList() {
            return this.availablePokemon_;
        }

        public List<? extends NpcPokemonOrBuilder> getAvailablePokemonOrBuilderList() {
            return this.availablePokemon_;
        }

        public int getAvailablePokemonCount() {
            return this.availablePokemon_.size();
        }

        public NpcPokemon getAvailablePokemon(int index) {
            return this.availablePokemon_.get(index);
        }

        public NpcPokemonOrBuilder getAvailablePokemonOrBuilder(int index) {
            return this.availablePokemon_.get(index);
        }

        public String getTrainerTitle() {
            Object ref = this.trainerTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.trainerTitle_ = s;
            return s;
        }

        public ByteString getTrainerTitleBytes() {
            Object ref = this.trainerTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.trainerTitle_ = b;
            return b;
        }

        public String getTrainerQuote() {
            Object ref = this.trainerQuote_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.trainerQuote_ = s;
            return s;
        }

        public ByteString getTrainerQuoteBytes() {
            Object ref = this.trainerQuote_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.trainerQuote_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTrainerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.trainerName_);
            }
            if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.combatLeagueTemplateId_);
            }
            if (!getCombatPersonalityIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.combatPersonalityId_);
            }
            if (!getWinLootTableIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.winLootTableId_);
            }
            if (!getLoseLootTableIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.loseLootTableId_);
            }
            if (this.avatar_ != null) {
                output.writeMessage(7, getAvatar());
            }
            for (int i = 0; i < this.availablePokemon_.size(); i++) {
                output.writeMessage(8, this.availablePokemon_.get(i));
            }
            if (!getTrainerTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.trainerTitle_);
            }
            if (!getTrainerQuoteBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.trainerQuote_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTrainerNameBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.trainerName_);
            }
            if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.combatLeagueTemplateId_);
            }
            if (!getCombatPersonalityIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.combatPersonalityId_);
            }
            if (!getWinLootTableIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.winLootTableId_);
            }
            if (!getLoseLootTableIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.loseLootTableId_);
            }
            if (this.avatar_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getAvatar());
            }
            for (int i = 0; i < this.availablePokemon_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, this.availablePokemon_.get(i));
            }
            if (!getTrainerTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.trainerTitle_);
            }
            if (!getTrainerQuoteBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.trainerQuote_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatNpcTrainer)) {
                return super.equals(obj);
            }
            CombatNpcTrainer other = (CombatNpcTrainer) obj;
            boolean result = getTrainerName().equals(other.getTrainerName())
                    && getCombatLeagueTemplateId().equals(other.getCombatLeagueTemplateId())
                    && getCombatPersonalityId().equals(other.getCombatPersonalityId())
                    && getWinLootTableId().equals(other.getWinLootTableId())
                    && getLoseLootTableId().equals(other.getLoseLootTableId())
                    && hasAvatar() == other.hasAvatar();
            if (hasAvatar()) {
                result = result && getAvatar().equals(other.getAvatar());
            }
            result = result && getAvailablePokemonList().equals(other.getAvailablePokemonList())
                    && getTrainerTitle().equals(other.getTrainerTitle())
                    && getTrainerQuote().equals(other.getTrainerQuote());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int i;
            hash = ((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTrainerName().hashCode()) * 37) + 2) * 53) + getCombatLeagueTemplateId().hashCode()) * 37) + 3) * 53) + getCombatPersonalityId().hashCode()) * 37) + 4) * 53) + getWinLootTableId().hashCode()) * 37) + 5) * 53) + getLoseLootTableId().hashCode();
            if (hasAvatar()) {
                hash = (((hash * 37) + 7) * 53) + getAvatar().hashCode();
            }
            if (getAvailablePokemonCount() > 0) {
                hash = (((hash * 37) + 8) * 53) + getAvailablePokemonList().hashCode();
            }
            int hashCode = (((hash * 37) + 9) * 53) + getTrainerTitle().hashCode();
            i = (((hashCode * 37) + 10) * 53) + getTrainerQuote().hashCode();
            hashCode = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static CombatNpcTrainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CombatNpcTrainer) PARSER.parseFrom(data);
        }

        public static CombatNpcTrainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatNpcTrainer) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CombatNpcTrainer) PARSER.parseFrom(data);
        }

        public static CombatNpcTrainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatNpcTrainer) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CombatNpcTrainer) PARSER.parseFrom(data);
        }

        public static CombatNpcTrainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatNpcTrainer) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(InputStream input) throws IOException {
            return (CombatNpcTrainer) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatNpcTrainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatNpcTrainer) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatNpcTrainer parseDelimitedFrom(InputStream input) throws IOException {
            return (CombatNpcTrainer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatNpcTrainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatNpcTrainer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatNpcTrainer parseFrom(CodedInputStream input) throws IOException {
            return (CombatNpcTrainer) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatNpcTrainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatNpcTrainer) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatNpcTrainer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static CombatNpcTrainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CombatNpcTrainer> parser() {
            return PARSER;
        }

        public Parser<CombatNpcTrainer> getParserForType() {
            return PARSER;
        }

        public CombatNpcTrainer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CombatNpcTrainerOrBuilder extends MessageOrBuilder {
        List<NpcPokemon> getAvailablePokemonList();

        String getCombatLeagueTemplateId();

        ByteString getCombatLeagueTemplateIdBytes();

        String getCombatPersonalityId();

        ByteString getCombatPersonalityIdBytes();

        String getLoseLootTableId();

        ByteString getLoseLootTableIdBytes();

        String getTrainerName();

        ByteString getTrainerNameBytes();

        String getTrainerQuote();

        ByteString getTrainerQuoteBytes();

        String getTrainerTitle();

        ByteString getTrainerTitleBytes();

        String getWinLootTableId();

        ByteString getWinLootTableIdBytes();

        NpcPokemon getAvailablePokemon(int i);

        int getAvailablePokemonCount();

        PlayerAvatar getAvatar();

        PlayerAvatarOrBuilder getAvatarOrBuilder();

        NpcPokemonOrBuilder getAvailablePokemonOrBuilder(int i);

        List<? extends NpcPokemonOrBuilder> getAvailablePokemonOrBuilderList();

        boolean hasAvatar();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n/BellaNix/Settings/Master/CombatNpcTrainer.proto\u0012\u0018BellaNix.Settings.Master\u001a'BellaNix/Data/Player/PlayerAvatar.proto\u001a\u001eBellaNix/Data/NpcPokemon.proto\"\u00b9\u0002\n\u0010CombatNpcTrainer\u0012\u0014\n\ftrainer_name\u0018\u0001 \u0001(\t\u0012!\n\u0019combat_league_template_id\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015combat_personality_id\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011win_loot_table_id\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012lose_loot_table_id\u0018\u0005 \u0001(\t\u00122\n\u0006avatar\u0018\u0007 \u0001(\u000b2\".BellaNix.Data.Player.PlayerAvatar\u00124\n\u0011available_pokemon\u0018\b \u0003(\u000b2\u0019.BellaNix.Data.NpcPokemon\u0012\u0015\n\rtrainer_title\u0018\t \u0001(\t\u0012\u0015\n\rtrainer_quote\u0018\n \u0001(\tb\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CombatNpcTrainerOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PlayerAvatarOuterClass.getDescriptor(), NpcPokemonOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_CombatNpcTrainer_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Settings_Master_CombatNpcTrainer_descriptor, new String[]{"TrainerName", "CombatLeagueTemplateId", "CombatPersonalityId", "WinLootTableId", "LoseLootTableId", "Avatar", "AvailablePokemon", "TrainerTitle", "TrainerQuote"});
        PlayerAvatarOuterClass.getDescriptor();
        NpcPokemonOuterClass.getDescriptor();
    }
}

package BellaNix.Data.Combat;

import BellaNix.Data.Combat.CombatActionOuterClass.CombatAction;
import BellaNix.Data.Combat.CombatActionOuterClass.CombatActionOrBuilder;
import BellaNix.Data.Combat.CombatPokemonOuterClass.CombatPokemon;
import BellaNix.Data.Combat.CombatPokemonOuterClass.CombatPokemonOrBuilder;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfile;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class CombatPlayerOuterClass {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n'BellaNix/Data/Combat/CombatPlayer.proto\u0012\u0014BellaNix.Data.Combat\u001a.BellaNix/Data/Player/PlayerPublicProfile.proto\u001a(BellaNix/Data/Combat/CombatPokemon.proto\u001a'BellaNix/Data/Combat/CombatAction.proto\"\u00fc\u0003\n\fCombatPlayer\u0012A\n\u000epublic_profile\u0018\u0001 \u0001(\u000b2).BellaNix.Data.Player.PlayerPublicProfile\u0012;\n\u000eactive_pokemon\u0018\u0002 \u0001(\u000b2#.BellaNix.Data.Combat.CombatPokemon\u0012<\n\u000freserve_pokemon\u0018\u0003 \u0003(\u000b2#.BellaNix.Data.Combat.CombatPokemon\u0012<\n\u000ffainted_pokemon\u0018\u0004 \u0003(\u000b2#.BellaNix.Data.Combat.CombatPokemon\u0012:\n\u000ecurrent_action\u0018\u0005 \u0001(\u000b2\".BellaNix.Data.Combat.CombatAction\u0012\u0014\n\flockstep_ack\u0018\u0006 \u0001(\b\u0012\u0019\n\u0011last_updated_turn\u0018\u0007 \u0001(\u0005\u0012;\n\u000fminigame_action\u0018\b \u0001(\u000b2\".BellaNix.Data.Combat.CombatAction\u0012\u001f\n\u0017quick_swap_available_ms\u0018\t \u0001(\u0003\u0012%\n\u001dminigame_defense_chances_left\u0018\n \u0001(\u0005b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CombatPlayerOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PlayerPublicProfileOuterClass.getDescriptor(), CombatPokemonOuterClass.getDescriptor(), CombatActionOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor, new String[]{"PublicProfile", "ActivePokemon", "ReservePokemon", "FaintedPokemon", "CurrentAction", "LockstepAck", "LastUpdatedTurn", "MinigameAction", "QuickSwapAvailableMs", "MinigameDefenseChancesLeft"});
        PlayerPublicProfileOuterClass.getDescriptor();
        CombatPokemonOuterClass.getDescriptor();
        CombatActionOuterClass.getDescriptor();
    }

    public interface CombatPlayerOrBuilder extends MessageOrBuilder {
        CombatPokemon getActivePokemon();

        CombatPokemonOrBuilder getActivePokemonOrBuilder();

        CombatAction getCurrentAction();

        CombatActionOrBuilder getCurrentActionOrBuilder();

        CombatPokemon getFaintedPokemon(int i);

        int getFaintedPokemonCount();

        List<CombatPokemon> getFaintedPokemonList();

        CombatPokemonOrBuilder getFaintedPokemonOrBuilder(int i);

        List<? extends CombatPokemonOrBuilder> getFaintedPokemonOrBuilderList();

        int getLastUpdatedTurn();

        boolean getLockstepAck();

        CombatAction getMinigameAction();

        CombatActionOrBuilder getMinigameActionOrBuilder();

        int getMinigameDefenseChancesLeft();

        PlayerPublicProfile getPublicProfile();

        PlayerPublicProfileOrBuilder getPublicProfileOrBuilder();

        long getQuickSwapAvailableMs();

        CombatPokemon getReservePokemon(int i);

        int getReservePokemonCount();

        List<CombatPokemon> getReservePokemonList();

        CombatPokemonOrBuilder getReservePokemonOrBuilder(int i);

        List<? extends CombatPokemonOrBuilder> getReservePokemonOrBuilderList();

        boolean hasActivePokemon();

        boolean hasCurrentAction();

        boolean hasMinigameAction();

        boolean hasPublicProfile();
    }

    public static final class CombatPlayer extends GeneratedMessageV3 implements CombatPlayerOrBuilder {
        public static final int ACTIVE_POKEMON_FIELD_NUMBER = 2;
        public static final int CURRENT_ACTION_FIELD_NUMBER = 5;
        public static final int FAINTED_POKEMON_FIELD_NUMBER = 4;
        public static final int LAST_UPDATED_TURN_FIELD_NUMBER = 7;
        public static final int LOCKSTEP_ACK_FIELD_NUMBER = 6;
        public static final int MINIGAME_ACTION_FIELD_NUMBER = 8;
        public static final int MINIGAME_DEFENSE_CHANCES_LEFT_FIELD_NUMBER = 10;
        public static final int PUBLIC_PROFILE_FIELD_NUMBER = 1;
        public static final int QUICK_SWAP_AVAILABLE_MS_FIELD_NUMBER = 9;
        public static final int RESERVE_POKEMON_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final CombatPlayer DEFAULT_INSTANCE = new CombatPlayer();
        private static final Parser<CombatPlayer> PARSER = new AbstractParser<CombatPlayer>() {
            public CombatPlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CombatPlayer(input, extensionRegistry);
            }
        };
        private CombatPokemon activePokemon_;
        private int bitField0_;
        private CombatAction currentAction_;
        private List<CombatPokemon> faintedPokemon_;
        private int lastUpdatedTurn_;
        private boolean lockstepAck_;
        private byte memoizedIsInitialized = (byte) -1;
        private CombatAction minigameAction_;
        private int minigameDefenseChancesLeft_;
        private PlayerPublicProfile publicProfile_;
        private long quickSwapAvailableMs_;
        private List<CombatPokemon> reservePokemon_;

        private CombatPlayer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CombatPlayer() {
            this.reservePokemon_ = Collections.emptyList();
            this.faintedPokemon_ = Collections.emptyList();
            this.lockstepAck_ = false;
            this.lastUpdatedTurn_ = 0;
            this.quickSwapAvailableMs_ = 0;
            this.minigameDefenseChancesLeft_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CombatPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                PlayerPublicProfile.Builder subBuilder = null;
                                if (this.publicProfile_ != null) {
                                    subBuilder = this.publicProfile_.toBuilder();
                                }
                                this.publicProfile_ = (PlayerPublicProfile) input.readMessage(PlayerPublicProfile.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.publicProfile_);
                                this.publicProfile_ = subBuilder.buildPartial();
                                break;
                            }
                            case 18: {
                                CombatPokemon.Builder subBuilder = null;
                                if (this.activePokemon_ != null) {
                                    subBuilder = this.activePokemon_.toBuilder();
                                }
                                this.activePokemon_ = (CombatPokemon) input.readMessage(CombatPokemon.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.activePokemon_);
                                this.activePokemon_ = subBuilder.buildPartial();
                                break;
                            }
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.reservePokemon_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.reservePokemon_.add((CombatPokemon) input.readMessage(CombatPokemon.parser(), extensionRegistry));
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.faintedPokemon_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }
                                this.faintedPokemon_.add((CombatPokemon) input.readMessage(CombatPokemon.parser(), extensionRegistry));
                                break;
                            case 42: {
                                CombatAction.Builder subBuilder = null;
                                if (this.currentAction_ != null) {
                                    subBuilder = this.currentAction_.toBuilder();
                                }
                                this.currentAction_ = (CombatAction) input.readMessage(CombatAction.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.currentAction_);
                                this.currentAction_ = subBuilder.buildPartial();
                                break;
                            }
                            case 48:
                                this.lockstepAck_ = input.readBool();
                                break;
                            case 56:
                                this.lastUpdatedTurn_ = input.readInt32();
                                break;
                            case 66: {
                                CombatAction.Builder subBuilder = null;
                                if (this.minigameAction_ != null) {
                                    subBuilder = this.minigameAction_.toBuilder();
                                }
                                this.minigameAction_ = (CombatAction) input.readMessage(CombatAction.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.mergeFrom(this.minigameAction_);
                                this.minigameAction_ = subBuilder.buildPartial();
                                break;
                            }
                            case 72:
                                this.quickSwapAvailableMs_ = input.readInt64();
                                break;
                            case 80:
                                this.minigameDefenseChancesLeft_ = input.readInt32();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.reservePokemon_ = Collections.unmodifiableList(this.reservePokemon_);
                    }
                    if ((mutable_bitField0_ & 8) == 8) {
                        this.faintedPokemon_ = Collections.unmodifiableList(this.faintedPokemon_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.reservePokemon_ = Collections.unmodifiableList(this.reservePokemon_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.faintedPokemon_ = Collections.unmodifiableList(this.faintedPokemon_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatPlayer.class, Builder.class);
        }

        public boolean hasPublicProfile() {
            return this.publicProfile_ != null;
        }

        public PlayerPublicProfile getPublicProfile() {
            return this.publicProfile_ == null ? PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
        }

        public PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
            return getPublicProfile();
        }

        public boolean hasActivePokemon() {
            return this.activePokemon_ != null;
        }

        public CombatPokemon getActivePokemon() {
            return this.activePokemon_ == null ? CombatPokemon.getDefaultInstance() : this.activePokemon_;
        }

        public CombatPokemonOrBuilder getActivePokemonOrBuilder() {
            return getActivePokemon();
        }

        public List<CombatPokemon> getReservePokemonList() {
            return this.reservePokemon_;
        }

        public List<? extends CombatPokemonOrBuilder> getReservePokemonOrBuilderList() {
            return this.reservePokemon_;
        }

        public int getReservePokemonCount() {
            return this.reservePokemon_.size();
        }

        public CombatPokemon getReservePokemon(int index) {
            return this.reservePokemon_.get(index);
        }

        public CombatPokemonOrBuilder getReservePokemonOrBuilder(int index) {
            return this.reservePokemon_.get(index);
        }

        public List<CombatPokemon> getFaintedPokemonList() {
            return this.faintedPokemon_;
        }

        public List<? extends CombatPokemonOrBuilder> getFaintedPokemonOrBuilderList() {
            return this.faintedPokemon_;
        }

        public int getFaintedPokemonCount() {
            return this.faintedPokemon_.size();
        }

        public CombatPokemon getFaintedPokemon(int index) {
            return this.faintedPokemon_.get(index);
        }

        public CombatPokemonOrBuilder getFaintedPokemonOrBuilder(int index) {
            return this.faintedPokemon_.get(index);
        }

        public boolean hasCurrentAction() {
            return this.currentAction_ != null;
        }

        public CombatAction getCurrentAction() {
            return this.currentAction_ == null ? CombatAction.getDefaultInstance() : this.currentAction_;
        }

        public CombatActionOrBuilder getCurrentActionOrBuilder() {
            return getCurrentAction();
        }

        public boolean getLockstepAck() {
            return this.lockstepAck_;
        }

        public int getLastUpdatedTurn() {
            return this.lastUpdatedTurn_;
        }

        public boolean hasMinigameAction() {
            return this.minigameAction_ != null;
        }

        public CombatAction getMinigameAction() {
            return this.minigameAction_ == null ? CombatAction.getDefaultInstance() : this.minigameAction_;
        }

        public CombatActionOrBuilder getMinigameActionOrBuilder() {
            return getMinigameAction();
        }

        public long getQuickSwapAvailableMs() {
            return this.quickSwapAvailableMs_;
        }

        public int getMinigameDefenseChancesLeft() {
            return this.minigameDefenseChancesLeft_;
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
            if (this.publicProfile_ != null) {
                output.writeMessage(1, getPublicProfile());
            }
            if (this.activePokemon_ != null) {
                output.writeMessage(2, getActivePokemon());
            }
            for (int i = 0; i < this.reservePokemon_.size(); i++) {
                output.writeMessage(3, this.reservePokemon_.get(i));
            }
            for (int i2 = 0; i2 < this.faintedPokemon_.size(); i2++) {
                output.writeMessage(4, this.faintedPokemon_.get(i2));
            }
            if (this.currentAction_ != null) {
                output.writeMessage(5, getCurrentAction());
            }
            if (this.lockstepAck_) {
                output.writeBool(6, this.lockstepAck_);
            }
            if (this.lastUpdatedTurn_ != 0) {
                output.writeInt32(7, this.lastUpdatedTurn_);
            }
            if (this.minigameAction_ != null) {
                output.writeMessage(8, getMinigameAction());
            }
            if (this.quickSwapAvailableMs_ != 0) {
                output.writeInt64(9, this.quickSwapAvailableMs_);
            }
            if (this.minigameDefenseChancesLeft_ != 0) {
                output.writeInt32(10, this.minigameDefenseChancesLeft_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.publicProfile_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPublicProfile());
            }
            if (this.activePokemon_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getActivePokemon());
            }
            for (int i = 0; i < this.reservePokemon_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.reservePokemon_.get(i));
            }
            for (int i2 = 0; i2 < this.faintedPokemon_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(4, this.faintedPokemon_.get(i2));
            }
            if (this.currentAction_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getCurrentAction());
            }
            if (this.lockstepAck_) {
                size += CodedOutputStream.computeBoolSize(6, this.lockstepAck_);
            }
            if (this.lastUpdatedTurn_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.lastUpdatedTurn_);
            }
            if (this.minigameAction_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getMinigameAction());
            }
            if (this.quickSwapAvailableMs_ != 0) {
                size += CodedOutputStream.computeInt64Size(9, this.quickSwapAvailableMs_);
            }
            if (this.minigameDefenseChancesLeft_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.minigameDefenseChancesLeft_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatPlayer)) {
                return super.equals(obj);
            }
            CombatPlayer other = (CombatPlayer) obj;
            boolean result = hasPublicProfile() == other.hasPublicProfile();
            if (hasPublicProfile()) {
                result = result && getPublicProfile().equals(other.getPublicProfile());
            }
            result = result && hasActivePokemon() == other.hasActivePokemon();
            if (hasActivePokemon()) {
                result = result && getActivePokemon().equals(other.getActivePokemon());
            }
            result = result && getReservePokemonList().equals(other.getReservePokemonList());
            result = result && getFaintedPokemonList().equals(other.getFaintedPokemonList());
            result = result && hasCurrentAction() == other.hasCurrentAction();
            if (hasCurrentAction()) {
                result = result && getCurrentAction().equals(other.getCurrentAction());
            }
            result = result && getLockstepAck() == other.getLockstepAck();
            result = result && getLastUpdatedTurn() == other.getLastUpdatedTurn();
            result = result && hasMinigameAction() == other.hasMinigameAction();
            if (hasMinigameAction()) {
                result = result && getMinigameAction().equals(other.getMinigameAction());
            }
            result = result && getQuickSwapAvailableMs() == other.getQuickSwapAvailableMs();
            result = result && getMinigameDefenseChancesLeft() == other.getMinigameDefenseChancesLeft();
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            if (hasPublicProfile()) {
                hash = (((hash * 37) + 1) * 53) + getPublicProfile().hashCode();
            }
            if (hasActivePokemon()) {
                hash = (((hash * 37) + 2) * 53) + getActivePokemon().hashCode();
            }
            if (getReservePokemonCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getReservePokemonList().hashCode();
            }
            if (getFaintedPokemonCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getFaintedPokemonList().hashCode();
            }
            if (hasCurrentAction()) {
                hash = (((hash * 37) + 5) * 53) + getCurrentAction().hashCode();
            }
            hash = (((hash * 37) + 6) * 53) + Internal.hashBoolean(getLockstepAck());
            hash = (((hash * 37) + 7) * 53) + getLastUpdatedTurn();
            if (hasMinigameAction()) {
                hash = (((hash * 37) + 8) * 53) + getMinigameAction().hashCode();
            }
            hash = (((hash * 37) + 9) * 53) + Internal.hashLong(getQuickSwapAvailableMs());
            hash = (((hash * 37) + 10) * 53) + getMinigameDefenseChancesLeft();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CombatPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CombatPlayer) PARSER.parseFrom(data);
        }

        public static CombatPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatPlayer) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CombatPlayer) PARSER.parseFrom(data);
        }

        public static CombatPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatPlayer) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CombatPlayer) PARSER.parseFrom(data);
        }

        public static CombatPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatPlayer) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatPlayer parseFrom(InputStream input) throws IOException {
            return (CombatPlayer) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatPlayer) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatPlayer parseDelimitedFrom(InputStream input) throws IOException {
            return (CombatPlayer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatPlayer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatPlayer parseFrom(CodedInputStream input) throws IOException {
            return (CombatPlayer) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatPlayer) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatPlayer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static CombatPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CombatPlayer> parser() {
            return PARSER;
        }

        public Parser<CombatPlayer> getParserForType() {
            return PARSER;
        }

        public CombatPlayer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CombatPlayerOrBuilder {
            private SingleFieldBuilderV3<CombatPokemon, CombatPokemon.Builder, CombatPokemonOrBuilder> activePokemonBuilder_;
            private CombatPokemon activePokemon_;
            private int bitField0_;
            private SingleFieldBuilderV3<CombatAction, CombatAction.Builder, CombatActionOrBuilder> currentActionBuilder_;
            private CombatAction currentAction_;
            private RepeatedFieldBuilderV3<CombatPokemon, CombatPokemon.Builder, CombatPokemonOrBuilder> faintedPokemonBuilder_;
            private List<CombatPokemon> faintedPokemon_;
            private int lastUpdatedTurn_;
            private boolean lockstepAck_;
            private SingleFieldBuilderV3<CombatAction, CombatAction.Builder, CombatActionOrBuilder> minigameActionBuilder_;
            private CombatAction minigameAction_;
            private int minigameDefenseChancesLeft_;
            private SingleFieldBuilderV3<PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder> publicProfileBuilder_;
            private PlayerPublicProfile publicProfile_;
            private long quickSwapAvailableMs_;
            private RepeatedFieldBuilderV3<CombatPokemon, CombatPokemon.Builder, CombatPokemonOrBuilder> reservePokemonBuilder_;
            private List<CombatPokemon> reservePokemon_;

            public static final Descriptor getDescriptor() {
                return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatPlayer.class, Builder.class);
            }

            private Builder() {
                this.publicProfile_ = null;
                this.activePokemon_ = null;
                this.reservePokemon_ = Collections.emptyList();
                this.faintedPokemon_ = Collections.emptyList();
                this.currentAction_ = null;
                this.minigameAction_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.publicProfile_ = null;
                this.activePokemon_ = null;
                this.reservePokemon_ = Collections.emptyList();
                this.faintedPokemon_ = Collections.emptyList();
                this.currentAction_ = null;
                this.minigameAction_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CombatPlayer.alwaysUseFieldBuilders) {
                    getReservePokemonFieldBuilder();
                    getFaintedPokemonFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfile_ = null;
                } else {
                    this.publicProfile_ = null;
                    this.publicProfileBuilder_ = null;
                }
                if (this.activePokemonBuilder_ == null) {
                    this.activePokemon_ = null;
                } else {
                    this.activePokemon_ = null;
                    this.activePokemonBuilder_ = null;
                }
                if (this.reservePokemonBuilder_ == null) {
                    this.reservePokemon_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.reservePokemonBuilder_.clear();
                }
                if (this.faintedPokemonBuilder_ == null) {
                    this.faintedPokemon_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.faintedPokemonBuilder_.clear();
                }
                if (this.currentActionBuilder_ == null) {
                    this.currentAction_ = null;
                } else {
                    this.currentAction_ = null;
                    this.currentActionBuilder_ = null;
                }
                this.lockstepAck_ = false;
                this.lastUpdatedTurn_ = 0;
                if (this.minigameActionBuilder_ == null) {
                    this.minigameAction_ = null;
                } else {
                    this.minigameAction_ = null;
                    this.minigameActionBuilder_ = null;
                }
                this.quickSwapAvailableMs_ = 0;
                this.minigameDefenseChancesLeft_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return CombatPlayerOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayer_descriptor;
            }

            public CombatPlayer getDefaultInstanceForType() {
                return CombatPlayer.getDefaultInstance();
            }

            public CombatPlayer build() {
                CombatPlayer result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CombatPlayer buildPartial() {
                CombatPlayer result = new CombatPlayer(this);
                if (this.publicProfileBuilder_ == null) {
                    result.publicProfile_ = this.publicProfile_;
                } else {
                    result.publicProfile_ = (PlayerPublicProfile) this.publicProfileBuilder_.build();
                }
                if (this.activePokemonBuilder_ == null) {
                    result.activePokemon_ = this.activePokemon_;
                } else {
                    result.activePokemon_ = (CombatPokemon) this.activePokemonBuilder_.build();
                }
                if (this.reservePokemonBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.reservePokemon_ = Collections.unmodifiableList(this.reservePokemon_);
                        this.bitField0_ &= -5;
                    }
                    result.reservePokemon_ = this.reservePokemon_;
                } else {
                    result.reservePokemon_ = this.reservePokemonBuilder_.build();
                }
                if (this.faintedPokemonBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.faintedPokemon_ = Collections.unmodifiableList(this.faintedPokemon_);
                        this.bitField0_ &= -9;
                    }
                    result.faintedPokemon_ = this.faintedPokemon_;
                } else {
                    result.faintedPokemon_ = this.faintedPokemonBuilder_.build();
                }
                if (this.currentActionBuilder_ == null) {
                    result.currentAction_ = this.currentAction_;
                } else {
                    result.currentAction_ = (CombatAction) this.currentActionBuilder_.build();
                }
                result.lockstepAck_ = this.lockstepAck_;
                result.lastUpdatedTurn_ = this.lastUpdatedTurn_;
                if (this.minigameActionBuilder_ == null) {
                    result.minigameAction_ = this.minigameAction_;
                } else {
                    result.minigameAction_ = (CombatAction) this.minigameActionBuilder_.build();
                }
                result.quickSwapAvailableMs_ = this.quickSwapAvailableMs_;
                result.minigameDefenseChancesLeft_ = this.minigameDefenseChancesLeft_;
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
                if (other instanceof CombatPlayer) {
                    return mergeFrom((CombatPlayer) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CombatPlayer other) {
                if (other == CombatPlayer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPublicProfile()) {
                    mergePublicProfile(other.getPublicProfile());
                }
                if (other.hasActivePokemon()) {
                    mergeActivePokemon(other.getActivePokemon());
                }
                if (this.reservePokemonBuilder_ == null) {
                    if (!other.reservePokemon_.isEmpty()) {
                        if (this.reservePokemon_.isEmpty()) {
                            this.reservePokemon_ = other.reservePokemon_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureReservePokemonIsMutable();
                            this.reservePokemon_.addAll(other.reservePokemon_);
                        }
                        onChanged();
                    }
                } else if (!other.reservePokemon_.isEmpty()) {
                    if (this.reservePokemonBuilder_.isEmpty()) {
                        this.reservePokemonBuilder_.dispose();
                        this.reservePokemonBuilder_ = null;
                        this.reservePokemon_ = other.reservePokemon_;
                        this.bitField0_ &= -5;
                        this.reservePokemonBuilder_ = CombatPlayer.alwaysUseFieldBuilders ? getReservePokemonFieldBuilder() : null;
                    } else {
                        this.reservePokemonBuilder_.addAllMessages(other.reservePokemon_);
                    }
                }
                if (this.faintedPokemonBuilder_ == null) {
                    if (!other.faintedPokemon_.isEmpty()) {
                        if (this.faintedPokemon_.isEmpty()) {
                            this.faintedPokemon_ = other.faintedPokemon_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureFaintedPokemonIsMutable();
                            this.faintedPokemon_.addAll(other.faintedPokemon_);
                        }
                        onChanged();
                    }
                } else if (!other.faintedPokemon_.isEmpty()) {
                    if (this.faintedPokemonBuilder_.isEmpty()) {
                        this.faintedPokemonBuilder_.dispose();
                        this.faintedPokemonBuilder_ = null;
                        this.faintedPokemon_ = other.faintedPokemon_;
                        this.bitField0_ &= -9;
                        this.faintedPokemonBuilder_ = CombatPlayer.alwaysUseFieldBuilders ? getFaintedPokemonFieldBuilder() : null;
                    } else {
                        this.faintedPokemonBuilder_.addAllMessages(other.faintedPokemon_);
                    }
                }
                if (other.hasCurrentAction()) {
                    mergeCurrentAction(other.getCurrentAction());
                }
                if (other.getLockstepAck()) {
                    setLockstepAck(other.getLockstepAck());
                }
                if (other.getLastUpdatedTurn() != 0) {
                    setLastUpdatedTurn(other.getLastUpdatedTurn());
                }
                if (other.hasMinigameAction()) {
                    mergeMinigameAction(other.getMinigameAction());
                }
                if (other.getQuickSwapAvailableMs() != 0) {
                    setQuickSwapAvailableMs(other.getQuickSwapAvailableMs());
                }
                if (other.getMinigameDefenseChancesLeft() != 0) {
                    setMinigameDefenseChancesLeft(other.getMinigameDefenseChancesLeft());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CombatPlayer parsedMessage = null;
                try {
                    parsedMessage = (CombatPlayer) CombatPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatPlayer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // merges whatever was read, also when parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPublicProfile() {
                return (this.publicProfileBuilder_ == null && this.publicProfile_ == null) ? false : true;
            }

            public PlayerPublicProfile getPublicProfile() {
                if (this.publicProfileBuilder_ == null) {
                    return this.publicProfile_ == null ? PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
                } else {
                    return (PlayerPublicProfile) this.publicProfileBuilder_.getMessage();
                }
            }

            public Builder setPublicProfile(PlayerPublicProfile value) {
                if (this.publicProfileBuilder_ != null) {
                    this.publicProfileBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.publicProfile_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPublicProfile(PlayerPublicProfile.Builder builderForValue) {
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfile_ = builderForValue.build();
                    onChanged();
                } else {
                    this.publicProfileBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePublicProfile(PlayerPublicProfile value) {
                if (this.publicProfileBuilder_ == null) {
                    if (this.publicProfile_ != null) {
                        this.publicProfile_ = PlayerPublicProfile.newBuilder(this.publicProfile_).mergeFrom(value).buildPartial();
                    } else {
                        this.publicProfile_ = value;
                    }
                    onChanged();
                } else {
                    this.publicProfileBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPublicProfile() {
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfile_ = null;
                    onChanged();
                } else {
                    this.publicProfile_ = null;
                    this.publicProfileBuilder_ = null;
                }
                return this;
            }

            public PlayerPublicProfile.Builder getPublicProfileBuilder() {
                onChanged();
                return (PlayerPublicProfile.Builder) getPublicProfileFieldBuilder().getBuilder();
            }

            public PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
                if (this.publicProfileBuilder_ != null) {
                    return (PlayerPublicProfileOrBuilder) this.publicProfileBuilder_.getMessageOrBuilder();
                }
                return this.publicProfile_ == null ? PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
            }

            private SingleFieldBuilderV3<PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder> getPublicProfileFieldBuilder() {
                if (this.publicProfileBuilder_ == null) {
                    this.publicProfileBuilder_ = new SingleFieldBuilderV3<>(getPublicProfile(), getParentForChildren(), isClean());
                    this.publicProfile_ = null;
                }
                return this.publicProfileBuilder_;
            }

            public boolean hasActivePokemon() {
                return (this.activePokemonBuilder_ == null && this.activePokemon_ == null) ? false : true;
            }

            public CombatPokemon getActivePokemon() {
                if (this.activePokemonBuilder_ == null) {
                    return this.activePokemon_ == null ? CombatPokemon.getDefaultInstance() : this.activePokemon_;
                } else {
                    return (CombatPokemon) this.activePokemonBuilder_.getMessage();
                }
            }

            public Builder setActivePokemon(CombatPokemon value) {
                if (this.activePokemonBuilder_ != null) {
                    this.activePokemonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.activePokemon_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setActivePokemon(CombatPokemon.Builder builderForValue) {
                if (this.activePokemonBuilder_ == null) {
                    this.activePokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    this.activePokemonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeActivePokemon(CombatPokemon value) {
                if (this.activePokemonBuilder_ == null) {
                    if (this.activePokemon_ != null) {
                        this.activePokemon_ = CombatPokemon.newBuilder(this.activePokemon_).mergeFrom(value).buildPartial();
                    } else {
                        this.activePokemon_ = value;
                    }
                    onChanged();
                } else {
                    this.activePokemonBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearActivePokemon() {
                if (this.activePokemonBuilder_ == null) {
                    this.activePokemon_ = null;
                    onChanged();
                } else {
                    this.activePokemon_ = null;
                    this.activePokemonBuilder_ = null;
                }
                return this;
            }

            public CombatPokemon.Builder getActivePokemonBuilder() {
                onChanged();
                return (CombatPokemon.Builder) getActivePokemonFieldBuilder().getBuilder();
            }

            public CombatPokemonOrBuilder getActivePokemonOrBuilder() {
                if (this.activePokemonBuilder_ != null) {
                    return (CombatPokemonOrBuilder) this.activePokemonBuilder_.getMessageOrBuilder();
                }
                return this.activePokemon_ == null ? CombatPokemon.getDefaultInstance() : this.activePokemon_;
            }

            private SingleFieldBuilderV3<CombatPokemon, CombatPokemon.Builder, CombatPokemonOrBuilder> getActivePokemonFieldBuilder() {
                if (this.activePokemonBuilder_ == null) {
                    this.activePokemonBuilder_ = new SingleFieldBuilderV3<>(getActivePokemon(), getParentForChildren(), isClean());
                    this.activePokemon_ = null;
                }
                return this.activePokemonBuilder_;
            }

            private void ensureReservePokemonIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.reservePokemon_ = new ArrayList<>(this.reservePokemon_);
                    this.bitField0_ |= 4;
                }
            }

            public List<CombatPokemon> getReservePokemonList() {
                if (this.reservePokemonBuilder_ == null) {
                    return Collections.unmodifiableList(this.reservePokemon_);
                }
                return this.reservePokemonBuilder_.getMessageList();
            }

            public int getReservePokemonCount() {
                if (this.reservePokemonBuilder_ == null) {
                    return this.reservePokemon_.size();
                }
                return this.reservePokemonBuilder_.getCount();
            }

            public CombatPokemon getReservePokemon(int index) {
                if (this.reservePokemonBuilder_ == null) {
                    return this.reservePokemon_.get(index);
                }
                return (CombatPokemon) this.reservePokemonBuilder_.getMessage(index);
            }

            public Builder setReservePokemon(int index, CombatPokemon value) {
                if (this.reservePokemonBuilder_ != null) {
                    this.reservePokemonBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setReservePokemon(int index, CombatPokemon.Builder builderForValue) {
                if (this.reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.reservePokemonBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addReservePokemon(CombatPokemon value) {
                if (this.reservePokemonBuilder_ != null) {
                    this.reservePokemonBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addReservePokemon(int index, CombatPokemon value) {
                if (this.reservePokemonBuilder_ != null) {
                    this.reservePokemonBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addReservePokemon(CombatPokemon.Builder builderForValue) {
                if (this.reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.reservePokemonBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReservePokemon(int index, CombatPokemon.Builder builderForValue) {
                if (this.reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.reservePokemonBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllReservePokemon(Iterable<? extends CombatPokemon> values) {
                if (this.reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.reservePokemon_);
                    onChanged();
                } else {
                    this.reservePokemonBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearReservePokemon() {
                if (this.reservePokemonBuilder_ == null) {
                    this.reservePokemon_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.reservePokemonBuilder_.clear();
                }
                return this;
            }

            public Builder removeReservePokemon(int index) {
                if (this.reservePokemonBuilder_ == null) {
                    ensureReservePokemonIsMutable();
                    this.reservePokemon_.remove(index);
                    onChanged();
                } else {
                    this.reservePokemonBuilder_.remove(index);
                }
                return this;
            }

            public CombatPokemon.Builder getReservePokemonBuilder(int index) {
                return (CombatPokemon.Builder) getReservePokemonFieldBuilder().getBuilder(index);
            }

            public CombatPokemonOrBuilder getReservePokemonOrBuilder(int index) {
                if (this.reservePokemonBuilder_ == null) {
                    return this.reservePokemon_.get(index);
                }
                return (CombatPokemonOrBuilder) this.reservePokemonBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CombatPokemonOrBuilder> getReservePokemonOrBuilderList() {
                if (this.reservePokemonBuilder_ != null) {
                    return this.reservePokemonBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.reservePokemon_);
            }

            public CombatPokemon.Builder addReservePokemonBuilder() {
                return (CombatPokemon.Builder) getReservePokemonFieldBuilder().addBuilder(CombatPokemon.getDefaultInstance());
            }

            public CombatPokemon.Builder addReservePokemonBuilder(int index) {
                return (CombatPokemon.Builder) getReservePokemonFieldBuilder().addBuilder(index, CombatPokemon.getDefaultInstance());
            }

            public List<CombatPokemon.Builder> getReservePokemonBuilderList() {
                return getReservePokemonFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CombatPokemon, CombatPokemon.Builder, CombatPokemonOrBuilder> getReservePokemonFieldBuilder() {
                if (this.reservePokemonBuilder_ == null) {
                    this.reservePokemonBuilder_ = new RepeatedFieldBuilderV3<>(this.reservePokemon_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.reservePokemon_ = null;
                }
                return this.reservePokemonBuilder_;
            }

            private void ensureFaintedPokemonIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.faintedPokemon_ = new ArrayList<>(this.faintedPokemon_);
                    this.bitField0_ |= 8;
                }
            }

            public List<CombatPokemon> getFaintedPokemonList() {
                if (this.faintedPokemonBuilder_ == null) {
                    return Collections.unmodifiableList(this.faintedPokemon_);
                }
                return this.faintedPokemonBuilder_.getMessageList();
            }

            public int getFaintedPokemonCount() {
                if (this.faintedPokemonBuilder_ == null) {
                    return this.faintedPokemon_.size();
                }
                return this.faintedPokemonBuilder_.getCount();
            }

            public CombatPokemon getFaintedPokemon(int index) {
                if (this.faintedPokemonBuilder_ == null) {
                    return this.faintedPokemon_.get(index);
                }
                return (CombatPokemon) this.faintedPokemonBuilder_.getMessage(index);
            }

            public Builder setFaintedPokemon(int index, CombatPokemon value) {
                if (this.faintedPokemonBuilder_ != null) {
                    this.faintedPokemonBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setFaintedPokemon(int index, CombatPokemon.Builder builderForValue) {
                if (this.faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.faintedPokemonBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFaintedPokemon(CombatPokemon value) {
                if (this.faintedPokemonBuilder_ != null) {
                    this.faintedPokemonBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addFaintedPokemon(int index, CombatPokemon value) {
                if (this.faintedPokemonBuilder_ != null) {
                    this.faintedPokemonBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addFaintedPokemon(CombatPokemon.Builder builderForValue) {
                if (this.faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.faintedPokemonBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFaintedPokemon(int index, CombatPokemon.Builder builderForValue) {
                if (this.faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.faintedPokemonBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFaintedPokemon(Iterable<? extends CombatPokemon> values) {
                if (this.faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.faintedPokemon_);
                    onChanged();
                } else {
                    this.faintedPokemonBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFaintedPokemon() {
                if (this.faintedPokemonBuilder_ == null) {
                    this.faintedPokemon_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.faintedPokemonBuilder_.clear();
                }
                return this;
            }

            public Builder removeFaintedPokemon(int index) {
                if (this.faintedPokemonBuilder_ == null) {
                    ensureFaintedPokemonIsMutable();
                    this.faintedPokemon_.remove(index);
                    onChanged();
                } else {
                    this.faintedPokemonBuilder_.remove(index);
                }
                return this;
            }

            public CombatPokemon.Builder getFaintedPokemonBuilder(int index) {
                return (CombatPokemon.Builder) getFaintedPokemonFieldBuilder().getBuilder(index);
            }

            public CombatPokemonOrBuilder getFaintedPokemonOrBuilder(int index) {
                if (this.faintedPokemonBuilder_ == null) {
                    return this.faintedPokemon_.get(index);
                }
                return (CombatPokemonOrBuilder) this.faintedPokemonBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CombatPokemonOrBuilder> getFaintedPokemonOrBuilderList() {
                if (this.faintedPokemonBuilder_ != null) {
                    return this.faintedPokemonBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.faintedPokemon_);
            }

            public CombatPokemon.Builder addFaintedPokemonBuilder() {
                return (CombatPokemon.Builder) getFaintedPokemonFieldBuilder().addBuilder(CombatPokemon.getDefaultInstance());
            }

            public CombatPokemon.Builder addFaintedPokemonBuilder(int index) {
                return (CombatPokemon.Builder) getFaintedPokemonFieldBuilder().addBuilder(index, CombatPokemon.getDefaultInstance());
            }

            public List<CombatPokemon.Builder> getFaintedPokemonBuilderList() {
                return getFaintedPokemonFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CombatPokemon, CombatPokemon.Builder, CombatPokemonOrBuilder> getFaintedPokemonFieldBuilder() {
                if (this.faintedPokemonBuilder_ == null) {
                    this.faintedPokemonBuilder_ = new RepeatedFieldBuilderV3<>(this.faintedPokemon_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.faintedPokemon_ = null;
                }
                return this.faintedPokemonBuilder_;
            }

            public boolean hasCurrentAction() {
                return (this.currentActionBuilder_ == null && this.currentAction_ == null) ? false : true;
            }

            public CombatAction getCurrentAction() {
                if (this.currentActionBuilder_ == null) {
                    return this.currentAction_ == null ? CombatAction.getDefaultInstance() : this.currentAction_;
                } else {
                    return (CombatAction) this.currentActionBuilder_.getMessage();
                }
            }

            public Builder setCurrentAction(CombatAction value) {
                if (this.currentActionBuilder_ != null) {
                    this.currentActionBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.currentAction_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setCurrentAction(CombatAction.Builder builderForValue) {
                if (this.currentActionBuilder_ == null) {
                    this.currentAction_ = builderForValue.build();
                    onChanged();
                } else {
                    this.currentActionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCurrentAction(CombatAction value) {
                if (this.currentActionBuilder_ == null) {
                    if (this.currentAction_ != null) {
                        this.currentAction_ = CombatAction.newBuilder(this.currentAction_).mergeFrom(value).buildPartial();
                    } else {
                        this.currentAction_ = value;
                    }
                    onChanged();
                } else {
                    this.currentActionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCurrentAction() {
                if (this.currentActionBuilder_ == null) {
                    this.currentAction_ = null;
                    onChanged();
                } else {
                    this.currentAction_ = null;
                    this.currentActionBuilder_ = null;
                }
                return this;
            }

            public CombatAction.Builder getCurrentActionBuilder() {
                onChanged();
                return (CombatAction.Builder) getCurrentActionFieldBuilder().getBuilder();
            }

            public CombatActionOrBuilder getCurrentActionOrBuilder() {
                if (this.currentActionBuilder_ != null) {
                    return (CombatActionOrBuilder) this.currentActionBuilder_.getMessageOrBuilder();
                }
                return this.currentAction_ == null ? CombatAction.getDefaultInstance() : this.currentAction_;
            }

            private SingleFieldBuilderV3<CombatAction, CombatAction.Builder, CombatActionOrBuilder> getCurrentActionFieldBuilder() {
                if (this.currentActionBuilder_ == null) {
                    this.currentActionBuilder_ = new SingleFieldBuilderV3<>(getCurrentAction(), getParentForChildren(), isClean());
                    this.currentAction_ = null;
                }
                return this.currentActionBuilder_;
            }

            public boolean getLockstepAck() {
                return this.lockstepAck_;
            }

            public Builder setLockstepAck(boolean value) {
                this.lockstepAck_ = value;
                onChanged();
                return this;
            }

            public Builder clearLockstepAck() {
                this.lockstepAck_ = false;
                onChanged();
                return this;
            }

            public int getLastUpdatedTurn() {
                return this.lastUpdatedTurn_;
            }

            public Builder setLastUpdatedTurn(int value) {
                this.lastUpdatedTurn_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastUpdatedTurn() {
                this.lastUpdatedTurn_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMinigameAction() {
                return (this.minigameActionBuilder_ == null && this.minigameAction_ == null) ? false : true;
            }

            public CombatAction getMinigameAction() {
                if (this.minigameActionBuilder_ == null) {
                    return this.minigameAction_ == null ? CombatAction.getDefaultInstance() : this.minigameAction_;
                } else {
                    return (CombatAction) this.minigameActionBuilder_.getMessage();
                }
            }

            public Builder setMinigameAction(CombatAction value) {
                if (this.minigameActionBuilder_ != null) {
                    this.minigameActionBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.minigameAction_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setMinigameAction(CombatAction.Builder builderForValue) {
                if (this.minigameActionBuilder_ == null) {
                    this.minigameAction_ = builderForValue.build();
                    onChanged();
                } else {
                    this.minigameActionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMinigameAction(CombatAction value) {
                if (this.minigameActionBuilder_ == null) {
                    if (this.minigameAction_ != null) {
                        this.minigameAction_ = CombatAction.newBuilder(this.minigameAction_).mergeFrom(value).buildPartial();
                    } else {
                        this.minigameAction_ = value;
                    }
                    onChanged();
                } else {
                    this.minigameActionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMinigameAction() {
                if (this.minigameActionBuilder_ == null) {
                    this.minigameAction_ = null;
                    onChanged();
                } else {
                    this.minigameAction_ = null;
                    this.minigameActionBuilder_ = null;
                }
                return this;
            }

            public CombatAction.Builder getMinigameActionBuilder() {
                onChanged();
                return (CombatAction.Builder) getMinigameActionFieldBuilder().getBuilder();
            }

            public CombatActionOrBuilder getMinigameActionOrBuilder() {
                if (this.minigameActionBuilder_ != null) {
                    return (CombatActionOrBuilder) this.minigameActionBuilder_.getMessageOrBuilder();
                }
                return this.minigameAction_ == null ? CombatAction.getDefaultInstance() : this.minigameAction_;
            }

            private SingleFieldBuilderV3<CombatAction, CombatAction.Builder, CombatActionOrBuilder> getMinigameActionFieldBuilder() {
                if (this.minigameActionBuilder_ == null) {
                    this.minigameActionBuilder_ = new SingleFieldBuilderV3<>(getMinigameAction(), getParentForChildren(), isClean());
                    this.minigameAction_ = null;
                }
                return this.minigameActionBuilder_;
            }

            public long getQuickSwapAvailableMs() {
                return this.quickSwapAvailableMs_;
            }

            public Builder setQuickSwapAvailableMs(long value) {
                this.quickSwapAvailableMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearQuickSwapAvailableMs() {
                this.quickSwapAvailableMs_ = 0;
                onChanged();
                return this;
            }

            public int getMinigameDefenseChancesLeft() {
                return this.minigameDefenseChancesLeft_;
            }

            public Builder setMinigameDefenseChancesLeft(int value) {
                this.minigameDefenseChancesLeft_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinigameDefenseChancesLeft() {
                this.minigameDefenseChancesLeft_ = 0;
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

    private CombatPlayerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

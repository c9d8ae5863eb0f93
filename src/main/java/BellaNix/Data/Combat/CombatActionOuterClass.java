package BellaNix.Data.Combat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CombatActionOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable;

    public interface CombatActionOrBuilder extends MessageOrBuilder {
        int getActionStartTurn();

        long getActivePokemonId();

        int getAttackerIndex();

        int getDurationTurns();

        float getMinigameScore();

        int getMove();

        int getTargetIndex();

        long getTargetPokemonId();

        CombatAction.ActionType getType();

        int getTypeValue();
    }

    private CombatActionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n'BellaNix/Data/Combat/CombatAction.proto\u0012\u0014BellaNix.Data.Combat\"\u00eb\u0003\n\fCombatAction\u0012;\n\u0004type\u0018\u0001 \u0001(\u000e2-.BellaNix.Data.Combat.CombatAction.ActionType\u0012\u0019\n\u0011action_start_turn\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000eduration_turns\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000eattacker_index\u0018\u0006 \u0001(\u0005\u0012\u0014\n\ftarget_index\u0018\u0007 \u0001(\u0005\u0012\u0019\n\u0011active_pokemon_id\u0018\b \u0001(\u0006\u0012\u0019\n\u0011target_pokemon_id\u0018\u000e \u0001(\u0006\u0012\u0016\n\u000eminigame_score\u0018\u000f \u0001(\u0002\u0012\f\n\u0004move\u0018\u0010 \u0001(\u0005\"\u00e0\u0001\n\nActionType\u0012\t\n\u0005UNSET\u0010\u0000\u0012\n\n\u0006ATTACK\u0010\u0001\u0012\u0012\n\u000eSPECIAL_ATTACK\u0010\u0002\u0012\u0014\n\u0010SPECIAL_ATTACK_2\u0010\u0003\u0012\u001d\n\u0019MINIGAME_OFFENSIVE_FINISH\u0010\u0004\u0012\u001c\n\u0018MINIGAME_DEFENSIVE_START\u0010\u0005\u0012\u001d\n\u0019MINIGAME_DEFENSIVE_FINISH\u0010\u0006\u0012\t\n\u0005FAINT\u0010\u0007\u0012\u0012\n\u000eCHANGE_POKEMON\u0010\b\u0012\u0016\n\u0012QUICK_SWAP_POKEMON\u0010\tb\u0006proto3"}, new FileDescriptor[0], new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CombatActionOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_Combat_CombatAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_CombatAction_descriptor, new String[]{"Type", "ActionStartTurn", "DurationTurns", "AttackerIndex", "TargetIndex", "ActivePokemonId", "TargetPokemonId", "MinigameScore", "Move"});
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class CombatAction extends GeneratedMessageV3 implements CombatActionOrBuilder {
        public static final int ACTION_START_TURN_FIELD_NUMBER = 3;
        public static final int ACTIVE_POKEMON_ID_FIELD_NUMBER = 8;
        public static final int ATTACKER_INDEX_FIELD_NUMBER = 6;
        public static final int DURATION_TURNS_FIELD_NUMBER = 5;
        public static final int MINIGAME_SCORE_FIELD_NUMBER = 15;
        public static final int MOVE_FIELD_NUMBER = 16;
        public static final int TARGET_INDEX_FIELD_NUMBER = 7;
        public static final int TARGET_POKEMON_ID_FIELD_NUMBER = 14;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int actionStartTurn_;
        private long activePokemonId_;
        private int attackerIndex_;
        private int durationTurns_;
        private byte memoizedIsInitialized;
        private float minigameScore_;
        private int move_;
        private int targetIndex_;
        private long targetPokemonId_;
        private int type_;

        public enum ActionType implements ProtocolMessageEnum {
            UNSET(0),
            ATTACK(1),
            SPECIAL_ATTACK(2),
            SPECIAL_ATTACK_2(3),
            MINIGAME_OFFENSIVE_FINISH(4),
            MINIGAME_DEFENSIVE_START(5),
            MINIGAME_DEFENSIVE_FINISH(6),
            FAINT(7),
            CHANGE_POKEMON(8),
            QUICK_SWAP_POKEMON(9),
            UNRECOGNIZED(-1);
            
            public static final int ATTACK_VALUE = 1;
            public static final int CHANGE_POKEMON_VALUE = 8;
            public static final int FAINT_VALUE = 7;
            public static final int MINIGAME_DEFENSIVE_FINISH_VALUE = 6;
            public static final int MINIGAME_DEFENSIVE_START_VALUE = 5;
            public static final int MINIGAME_OFFENSIVE_FINISH_VALUE = 4;
            public static final int QUICK_SWAP_POKEMON_VALUE = 9;
            public static final int SPECIAL_ATTACK_2_VALUE = 3;
            public static final int SPECIAL_ATTACK_VALUE = 2;
            public static final int UNSET_VALUE = 0;
            private static final EnumLiteMap<ActionType> internalValueMap;
            private static final ActionType[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return ATTACK;
                    case 2:
                        return SPECIAL_ATTACK;
                    case 3:
                        return SPECIAL_ATTACK_2;
                    case 4:
                        return MINIGAME_OFFENSIVE_FINISH;
                    case 5:
                        return MINIGAME_DEFENSIVE_START;
                    case 6:
                        return MINIGAME_DEFENSIVE_FINISH;
                    case 7:
                        return FAINT;
                    case 8:
                        return CHANGE_POKEMON;
                    case 9:
                        return QUICK_SWAP_POKEMON;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) CombatAction.getDescriptor().getEnumTypes().get(0);
            }

            public static ActionType valueOf(EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            static {
                internalValueMap = new EnumLiteMap<ActionType>() {
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private ActionType(int value) {
                this.value = value;
            }
        }

        private CombatAction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private CombatAction() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
            this.actionStartTurn_ = 0;
            this.durationTurns_ = 0;
            this.attackerIndex_ = 0;
            this.targetIndex_ = 0;
            this.activePokemonId_ = 0;
            this.targetPokemonId_ = 0;
            this.minigameScore_ = 0.0f;
            this.move_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CombatAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readEnum();
                            } else if (tag == 24) {
                                this.actionStartTurn_ = input.readInt32();
                            } else if (tag == 40) {
                                this.durationTurns_ = input.readInt32();
                            } else if (tag == 48) {
                                this.attackerIndex_ = input.readInt32();
                            } else if (tag == 56) {
                                this.targetIndex_ = input.readInt32();
                            } else if (tag == 65) {
                                this.activePokemonId_ = input.readFixed64();
                            } else if (tag == 113) {
                                this.targetPokemonId_ = input.readFixed64();
                            } else if (tag == 125) {
                                this.minigameScore_ = input.readFloat();
                            } else if (tag == 128) {
                                this.move_ = input.readInt32();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatAction.class, Builder.class);
        }

        public int getTypeValue() {
            return this.type_;
        }

        public ActionType getType() {
            ActionType result = ActionType.valueOf(this.type_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        public int getActionStartTurn() {
            return this.actionStartTurn_;
        }

        public int getDurationTurns() {
            return this.durationTurns_;
        }

        public int getAttackerIndex() {
            return this.attackerIndex_;
        }

        public int getTargetIndex() {
            return this.targetIndex_;
        }

        public long getActivePokemonId() {
            return this.activePokemonId_;
        }

        public long getTargetPokemonId() {
            return this.targetPokemonId_;
        }

        public float getMinigameScore() {
            return this.minigameScore_;
        }

        public int getMove() {
            return this.move_;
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
            if (this.type_ != ActionType.UNSET.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (this.actionStartTurn_ != 0) {
                output.writeInt32(3, this.actionStartTurn_);
            }
            if (this.durationTurns_ != 0) {
                output.writeInt32(5, this.durationTurns_);
            }
            if (this.attackerIndex_ != 0) {
                output.writeInt32(6, this.attackerIndex_);
            }
            if (this.targetIndex_ != 0) {
                output.writeInt32(7, this.targetIndex_);
            }
            if (this.activePokemonId_ != 0) {
                output.writeFixed64(8, this.activePokemonId_);
            }
            if (this.targetPokemonId_ != 0) {
                output.writeFixed64(14, this.targetPokemonId_);
            }
            if (this.minigameScore_ != 0.0f) {
                output.writeFloat(15, this.minigameScore_);
            }
            if (this.move_ != 0) {
                output.writeInt32(16, this.move_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.type_ != ActionType.UNSET.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (this.actionStartTurn_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.actionStartTurn_);
            }
            if (this.durationTurns_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.durationTurns_);
            }
            if (this.attackerIndex_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, this.attackerIndex_);
            }
            if (this.targetIndex_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, this.targetIndex_);
            }
            if (this.activePokemonId_ != 0) {
                size2 += CodedOutputStream.computeFixed64Size(8, this.activePokemonId_);
            }
            if (this.targetPokemonId_ != 0) {
                size2 += CodedOutputStream.computeFixed64Size(14, this.targetPokemonId_);
            }
            if (this.minigameScore_ != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(15, this.minigameScore_);
            }
            if (this.move_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(16, this.move_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatAction)) {
                return super.equals(obj);
            }
            CombatAction other = (CombatAction) obj;
            boolean result;
            if (this.type_ == other.type_ && getActionStartTurn() == other.getActionStartTurn() && getDurationTurns() == other.getDurationTurns() && getAttackerIndex() == other.getAttackerIndex() && getTargetIndex() == other.getTargetIndex() && getActivePokemonId() == other.getActivePokemonId() && getTargetPokemonId() == other.getTargetPokemonId() && Float.floatToIntBits(getMinigameScore()) == Float.floatToIntBits(other.getMinigameScore()) && getMove() == other.getMove()) {
                result = true;
            } else {
                result = false;
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((19 * 41) + getDescriptor().hashCode()) * 37;
            hash = (((((((((((((((((((((hash + 1) * 53) + this.type_) * 37) + 3) * 53) + getActionStartTurn()) * 37) + 5) * 53) + getDurationTurns()) * 37) + 6) * 53) + getAttackerIndex()) * 37) + 7) * 53) + getTargetIndex()) * 37) + 8) * 53;
            hash = ((((((((((((((hash + Internal.hashLong(getActivePokemonId())) * 37) + 14) * 53) + Internal.hashLong(getTargetPokemonId())) * 37) + 15) * 53) + Float.floatToIntBits(getMinigameScore())) * 37) + 16) * 53) + getMove()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CombatAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CombatAction) PARSER.parseFrom(data);
        }

        public static CombatAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatAction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CombatAction) PARSER.parseFrom(data);
        }

        public static CombatAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatAction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CombatAction) PARSER.parseFrom(data);
        }

        public static CombatAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatAction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatAction parseFrom(InputStream input) throws IOException {
            return (CombatAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatAction parseDelimitedFrom(InputStream input) throws IOException {
            return (CombatAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatAction parseFrom(CodedInputStream input) throws IOException {
            return (CombatAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatAction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static CombatAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CombatAction> parser() {
            return PARSER;
        }

        public Parser<CombatAction> getParserForType() {
            return PARSER;
        }

        public CombatAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final CombatAction DEFAULT_INSTANCE = new CombatAction();
        private static final Parser<CombatAction> PARSER = new AbstractParser<CombatAction>() {
            public CombatAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CombatAction(input, extensionRegistry);
            }
        };

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CombatActionOrBuilder {
            private int actionStartTurn_;
            private long activePokemonId_;
            private int attackerIndex_;
            private int durationTurns_;
            private float minigameScore_;
            private int move_;
            private int targetIndex_;
            private long targetPokemonId_;
            private int type_;

            public static final Descriptor getDescriptor() {
                return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatAction.class, Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.actionStartTurn_ = 0;
                this.durationTurns_ = 0;
                this.attackerIndex_ = 0;
                this.targetIndex_ = 0;
                this.activePokemonId_ = 0;
                this.targetPokemonId_ = 0;
                this.minigameScore_ = 0.0f;
                this.move_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return CombatActionOuterClass.internal_static_BellaNix_Data_Combat_CombatAction_descriptor;
            }

            public CombatAction getDefaultInstanceForType() {
                return CombatAction.getDefaultInstance();
            }

            public CombatAction build() {
                CombatAction result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CombatAction buildPartial() {
                CombatAction result = new CombatAction(this);
                result.type_ = this.type_;
                result.actionStartTurn_ = this.actionStartTurn_;
                result.durationTurns_ = this.durationTurns_;
                result.attackerIndex_ = this.attackerIndex_;
                result.targetIndex_ = this.targetIndex_;
                result.activePokemonId_ = this.activePokemonId_;
                result.targetPokemonId_ = this.targetPokemonId_;
                result.minigameScore_ = this.minigameScore_;
                result.move_ = this.move_;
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
                if (other instanceof CombatAction) {
                    return mergeFrom((CombatAction) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CombatAction other) {
                if (other == CombatAction.getDefaultInstance()) {
                    return this;
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getActionStartTurn() != 0) {
                    setActionStartTurn(other.getActionStartTurn());
                }
                if (other.getDurationTurns() != 0) {
                    setDurationTurns(other.getDurationTurns());
                }
                if (other.getAttackerIndex() != 0) {
                    setAttackerIndex(other.getAttackerIndex());
                }
                if (other.getTargetIndex() != 0) {
                    setTargetIndex(other.getTargetIndex());
                }
                if (other.getActivePokemonId() != 0) {
                    setActivePokemonId(other.getActivePokemonId());
                }
                if (other.getTargetPokemonId() != 0) {
                    setTargetPokemonId(other.getTargetPokemonId());
                }
                if (other.getMinigameScore() != 0.0f) {
                    setMinigameScore(other.getMinigameScore());
                }
                if (other.getMove() != 0) {
                    setMove(other.getMove());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CombatAction parsedMessage = null;
                try {
                    CombatAction parsedMessage2 = (CombatAction) CombatAction.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public ActionType getType() {
                ActionType result = ActionType.valueOf(this.type_);
                return result == null ? ActionType.UNRECOGNIZED : result;
            }

            public Builder setType(ActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public int getActionStartTurn() {
                return this.actionStartTurn_;
            }

            public Builder setActionStartTurn(int value) {
                this.actionStartTurn_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionStartTurn() {
                this.actionStartTurn_ = 0;
                onChanged();
                return this;
            }

            public int getDurationTurns() {
                return this.durationTurns_;
            }

            public Builder setDurationTurns(int value) {
                this.durationTurns_ = value;
                onChanged();
                return this;
            }

            public Builder clearDurationTurns() {
                this.durationTurns_ = 0;
                onChanged();
                return this;
            }

            public int getAttackerIndex() {
                return this.attackerIndex_;
            }

            public Builder setAttackerIndex(int value) {
                this.attackerIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackerIndex() {
                this.attackerIndex_ = 0;
                onChanged();
                return this;
            }

            public int getTargetIndex() {
                return this.targetIndex_;
            }

            public Builder setTargetIndex(int value) {
                this.targetIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetIndex() {
                this.targetIndex_ = 0;
                onChanged();
                return this;
            }

            public long getActivePokemonId() {
                return this.activePokemonId_;
            }

            public Builder setActivePokemonId(long value) {
                this.activePokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActivePokemonId() {
                this.activePokemonId_ = 0;
                onChanged();
                return this;
            }

            public long getTargetPokemonId() {
                return this.targetPokemonId_;
            }

            public Builder setTargetPokemonId(long value) {
                this.targetPokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetPokemonId() {
                this.targetPokemonId_ = 0;
                onChanged();
                return this;
            }

            public float getMinigameScore() {
                return this.minigameScore_;
            }

            public Builder setMinigameScore(float value) {
                this.minigameScore_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinigameScore() {
                this.minigameScore_ = 0.0f;
                onChanged();
                return this;
            }

            public int getMove() {
                return this.move_;
            }

            public Builder setMove(int value) {
                this.move_ = value;
                onChanged();
                return this;
            }

            public Builder clearMove() {
                this.move_ = 0;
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

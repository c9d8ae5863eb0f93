package BellaNix.Data.Combat;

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

public final class CombatMoveBuffsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Combat_CombatMoveBuffs_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatMoveBuffs_fieldAccessorTable;

    public static final class CombatMoveBuffs extends GeneratedMessageV3 implements CombatMoveBuffsOrBuilder {
        private static final CombatMoveBuffs DEFAULT_INSTANCE;
        public static final int ATTACKER_ATTACK_STAT_STAGE_CHANGE_FIELD_NUMBER = 1;
        public static final int ATTACKER_DEFENSE_STAT_STAGE_CHANGE_FIELD_NUMBER = 2;
        private static final Parser<CombatMoveBuffs> PARSER;
        public static final int TARGET_ATTACK_STAT_STAGE_CHANGE_FIELD_NUMBER = 3;
        public static final int TARGET_DEFENSE_STAT_STAGE_CHANGE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private int attackerAttackStatStageChange_;
        private int attackerDefenseStatStageChange_;
        private byte memoizedIsInitialized;
        private int targetAttackStatStageChange_;
        private int targetDefenseStatStageChange_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CombatMoveBuffsOrBuilder {
            private int attackerAttackStatStageChange_;
            private int attackerDefenseStatStageChange_;
            private int targetAttackStatStageChange_;
            private int targetDefenseStatStageChange_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = CombatMoveBuffs.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CombatMoveBuffsOuterClass.internal_static_BellaNix_Data_Combat_CombatMoveBuffs_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CombatMoveBuffsOuterClass.internal_static_BellaNix_Data_Combat_CombatMoveBuffs_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatMoveBuffs.class, Builder.class);
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                this.attackerAttackStatStageChange_ = CombatMoveBuffs.DEFAULT_INSTANCE.attackerAttackStatStageChange_;
                this.attackerDefenseStatStageChange_ = CombatMoveBuffs.DEFAULT_INSTANCE.attackerDefenseStatStageChange_;
                this.targetAttackStatStageChange_ = CombatMoveBuffs.DEFAULT_INSTANCE.targetAttackStatStageChange_;
                this.targetDefenseStatStageChange_ = CombatMoveBuffs.DEFAULT_INSTANCE.targetDefenseStatStageChange_;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CombatMoveBuffsOuterClass.internal_static_BellaNix_Data_Combat_CombatMoveBuffs_descriptor;
            }

            public CombatMoveBuffs getDefaultInstanceForType() {
                return CombatMoveBuffs.getDefaultInstance();
            }

            public CombatMoveBuffs build() {
                CombatMoveBuffs result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CombatMoveBuffs buildPartial() {
                CombatMoveBuffs result = new CombatMoveBuffs(this);
                result.attackerAttackStatStageChange_ = this.attackerAttackStatStageChange_;
                result.attackerDefenseStatStageChange_ = this.attackerDefenseStatStageChange_;
                result.targetAttackStatStageChange_ = this.targetAttackStatStageChange_;
                result.targetDefenseStatStageChange_ = this.targetDefenseStatStageChange_;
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
                if (other instanceof CombatMoveBuffs) {
                    return mergeFrom((CombatMoveBuffs) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CombatMoveBuffs other) {
                if (other == CombatMoveBuffs.getDefaultInstance()) {
                    return this;
                }
                if (other.getAttackerAttackStatStageChange() != 0) {
                    setAttackerAttackStatStageChange(other.getAttackerAttackStatStageChange());
                }
                if (other.getAttackerDefenseStatStageChange() != 0) {
                    setAttackerDefenseStatStageChange(other.getAttackerDefenseStatStageChange());
                }
                if (other.getTargetAttackStatStageChange() != 0) {
                    setTargetAttackStatStageChange(other.getTargetAttackStatStageChange());
                }
                if (other.getTargetDefenseStatStageChange() != 0) {
                    setTargetDefenseStatStageChange(other.getTargetDefenseStatStageChange());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CombatMoveBuffs parsedMessage = null;
                try {
                    parsedMessage = (CombatMoveBuffs) CombatMoveBuffs.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CombatMoveBuffs) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getAttackerAttackStatStageChange() {
                return this.attackerAttackStatStageChange_;
            }

            public Builder setAttackerAttackStatStageChange(int value) {
                this.attackerAttackStatStageChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackerAttackStatStageChange() {
                this.attackerAttackStatStageChange_ = 0;
                onChanged();
                return this;
            }

            public int getAttackerDefenseStatStageChange() {
                return this.attackerDefenseStatStageChange_;
            }

            public Builder setAttackerDefenseStatStageChange(int value) {
                this.attackerDefenseStatStageChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackerDefenseStatStageChange() {
                this.attackerDefenseStatStageChange_ = 0;
                onChanged();
                return this;
            }

            public int getTargetAttackStatStageChange() {
                return this.targetAttackStatStageChange_;
            }

            public Builder setTargetAttackStatStageChange(int value) {
                this.targetAttackStatStageChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetAttackStatStageChange() {
                this.targetAttackStatStageChange_ = 0;
                onChanged();
                return this;
            }

            public int getTargetDefenseStatStageChange() {
                return this.targetDefenseStatStageChange_;
            }

            public Builder setTargetDefenseStatStageChange(int value) {
                this.targetDefenseStatStageChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetDefenseStatStageChange() {
                this.targetDefenseStatStageChange_ = 0;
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
            DEFAULT_INSTANCE = new CombatMoveBuffs();
            PARSER = new AbstractParser<CombatMoveBuffs>() {
                public CombatMoveBuffs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CombatMoveBuffs(input, extensionRegistry);
                }
            };
        }

        private CombatMoveBuffs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private CombatMoveBuffs() {
            this.memoizedIsInitialized = (byte) -1;
            this.attackerAttackStatStageChange_ = 0;
            this.attackerDefenseStatStageChange_ = 0;
            this.targetAttackStatStageChange_ = 0;
            this.targetDefenseStatStageChange_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CombatMoveBuffs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.attackerAttackStatStageChange_ = input.readInt32();
                            break;
                        case 16:
                            this.attackerDefenseStatStageChange_ = input.readInt32();
                            break;
                        case 24:
                            this.targetAttackStatStageChange_ = input.readInt32();
                            break;
                        case 32:
                            this.targetDefenseStatStageChange_ = input.readInt32();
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
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CombatMoveBuffsOuterClass.internal_static_BellaNix_Data_Combat_CombatMoveBuffs_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatMoveBuffsOuterClass.internal_static_BellaNix_Data_Combat_CombatMoveBuffs_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatMoveBuffs.class, Builder.class);
        }

        public int getAttackerAttackStatStageChange() {
            return this.attackerAttackStatStageChange_;
        }

        public int getAttackerDefenseStatStageChange() {
            return this.attackerDefenseStatStageChange_;
        }

        public int getTargetAttackStatStageChange() {
            return this.targetAttackStatStageChange_;
        }

        public int getTargetDefenseStatStageChange() {
            return this.targetDefenseStatStageChange_;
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
            if (this.attackerAttackStatStageChange_ != 0) {
                output.writeInt32(1, this.attackerAttackStatStageChange_);
            }
            if (this.attackerDefenseStatStageChange_ != 0) {
                output.writeInt32(2, this.attackerDefenseStatStageChange_);
            }
            if (this.targetAttackStatStageChange_ != 0) {
                output.writeInt32(3, this.targetAttackStatStageChange_);
            }
            if (this.targetDefenseStatStageChange_ != 0) {
                output.writeInt32(4, this.targetDefenseStatStageChange_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.attackerAttackStatStageChange_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.attackerAttackStatStageChange_);
            }
            if (this.attackerDefenseStatStageChange_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.attackerDefenseStatStageChange_);
            }
            if (this.targetAttackStatStageChange_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.targetAttackStatStageChange_);
            }
            if (this.targetDefenseStatStageChange_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.targetDefenseStatStageChange_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombatMoveBuffs)) {
                return super.equals(obj);
            }
            CombatMoveBuffs other = (CombatMoveBuffs) obj;
            if (getAttackerAttackStatStageChange() != other.getAttackerAttackStatStageChange() || getAttackerDefenseStatStageChange() != other.getAttackerDefenseStatStageChange() || getTargetAttackStatStageChange() != other.getTargetAttackStatStageChange() || getTargetDefenseStatStageChange() != other.getTargetDefenseStatStageChange() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAttackerAttackStatStageChange()) * 37) + 2) * 53) + getAttackerDefenseStatStageChange()) * 37) + 3) * 53) + getTargetAttackStatStageChange()) * 37) + 4) * 53) + getTargetDefenseStatStageChange()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CombatMoveBuffs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CombatMoveBuffs) PARSER.parseFrom(data);
        }

        public static CombatMoveBuffs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatMoveBuffs) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatMoveBuffs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CombatMoveBuffs) PARSER.parseFrom(data);
        }

        public static CombatMoveBuffs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatMoveBuffs) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatMoveBuffs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CombatMoveBuffs) PARSER.parseFrom(data);
        }

        public static CombatMoveBuffs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CombatMoveBuffs) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombatMoveBuffs parseFrom(InputStream input) throws IOException {
            return (CombatMoveBuffs) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatMoveBuffs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatMoveBuffs) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatMoveBuffs parseDelimitedFrom(InputStream input) throws IOException {
            return (CombatMoveBuffs) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombatMoveBuffs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatMoveBuffs) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombatMoveBuffs parseFrom(CodedInputStream input) throws IOException {
            return (CombatMoveBuffs) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombatMoveBuffs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CombatMoveBuffs) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombatMoveBuffs prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static CombatMoveBuffs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CombatMoveBuffs> parser() {
            return PARSER;
        }

        public Parser<CombatMoveBuffs> getParserForType() {
            return PARSER;
        }

        public CombatMoveBuffs getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CombatMoveBuffsOrBuilder extends MessageOrBuilder {
        int getAttackerAttackStatStageChange();

        int getAttackerDefenseStatStageChange();

        int getTargetAttackStatStageChange();

        int getTargetDefenseStatStageChange();
    }

    private CombatMoveBuffsOuterClass() {
    }

    static {
        String[] descriptorData = {"\n*BellaNix/Data/Combat/CombatMoveBuffs.proto\u0012\u0014BellaNix.Data.Combat\"\u00bb\u0001\n\u000fCombatMoveBuffs\u0012)\n!attacker_attack_stat_stage_change\u0018\u0001 \u0001(\u0005\u0012*\n\"attacker_defense_stat_stage_change\u0018\u0002 \u0001(\u0005\u0012'\n\u001ftarget_attack_stat_stage_change\u0018\u0003 \u0001(\u0005\u0012(\n target_defense_stat_stage_change\u0018\u0004 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CombatMoveBuffsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Combat_CombatMoveBuffs_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_CombatMoveBuffs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_CombatMoveBuffs_descriptor, new String[]{"AttackerAttackStatStageChange", "AttackerDefenseStatStageChange", "TargetAttackStatStageChange", "TargetDefenseStatStageChange"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

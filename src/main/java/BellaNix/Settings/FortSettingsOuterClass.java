package BellaNix.Settings;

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

public final class FortSettingsOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Settings_FortSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable;

    public static final class FortSettings extends GeneratedMessageV3 implements FortSettingsOrBuilder {
        public static final int DEPLOY_ATTACK_MULTIPLIER_FIELD_NUMBER = 5;
        public static final int DEPLOY_STAMINA_MULTIPLIER_FIELD_NUMBER = 4;
        public static final int DISABLE_GYMS_FIELD_NUMBER = 7;
        public static final int ENABLE_HYPERLINKS_IN_POI_DESCRIPTIONS_FIELD_NUMBER = 10;
        public static final int ENABLE_RIGHT_TO_LEFT_TEXT_DISPLAY_FIELD_NUMBER = 11;
        public static final int FAR_INTERACTION_RANGE_METERS_FIELD_NUMBER = 6;
        public static final int INTERACTION_RANGE_METERS_FIELD_NUMBER = 1;
        public static final int MAX_PLAYER_DEPLOYED_POKEMON_FIELD_NUMBER = 3;
        public static final int MAX_PLAYER_TOTAL_DEPLOYED_POKEMON_FIELD_NUMBER = 9;
        public static final int MAX_SAME_POKEMON_AT_FORT_FIELD_NUMBER = 8;
        public static final int MAX_TOTAL_DEPLOYED_POKEMON_FIELD_NUMBER = 2;
        private static final FortSettings DEFAULT_INSTANCE;
        private static final Parser<FortSettings> PARSER;
        private static final long serialVersionUID = 0;
        private double deployAttackMultiplier_;
        private double deployStaminaMultiplier_;
        private boolean disableGyms_;
        private boolean enableHyperlinksInPoiDescriptions_;
        private boolean enableRightToLeftTextDisplay_;
        private double farInteractionRangeMeters_;
        private double interactionRangeMeters_;
        private byte memoizedIsInitialized;
        private int maxPlayerDeployedPokemon_;
        private int maxPlayerTotalDeployedPokemon_;
        private int maxSamePokemonAtFort_;
        private int maxTotalDeployedPokemon_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FortSettingsOrBuilder {
            private double deployAttackMultiplier_;
            private double deployStaminaMultiplier_;
            private boolean disableGyms_;
            private boolean enableHyperlinksInPoiDescriptions_;
            private boolean enableRightToLeftTextDisplay_;
            private double farInteractionRangeMeters_;
            private double interactionRangeMeters_;
            private int maxPlayerDeployedPokemon_;
            private int maxPlayerTotalDeployedPokemon_;
            private int maxSamePokemonAtFort_;
            private int maxTotalDeployedPokemon_;

            public Builder clearInteractionRangeMeters() {
                this.interactionRangeMeters_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearMaxTotalDeployedPokemon() {
                this.maxTotalDeployedPokemon_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxPlayerDeployedPokemon() {
                this.maxPlayerDeployedPokemon_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDeployStaminaMultiplier() {
                this.deployStaminaMultiplier_ = 0.0d;
                onChanged();
                return this;
            }

            public double getDeployAttackMultiplier() {
                return this.deployAttackMultiplier_;
            }

            public Builder setDeployAttackMultiplier(double value) {
                this.deployAttackMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeployAttackMultiplier() {
                this.deployAttackMultiplier_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearFarInteractionRangeMeters() {
                this.farInteractionRangeMeters_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearDisableGyms() {
                this.disableGyms_ = false;
                onChanged();
                return this;
            }

            public Builder clearMaxSamePokemonAtFort() {
                this.maxSamePokemonAtFort_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxPlayerTotalDeployedPokemon() {
                this.maxPlayerTotalDeployedPokemon_ = 0;
                onChanged();
                return this;
            }

            public boolean getEnableHyperlinksInPoiDescriptions() {
                return this.enableHyperlinksInPoiDescriptions_;
            }

            public Builder setEnableHyperlinksInPoiDescriptions(boolean value) {
                this.enableHyperlinksInPoiDescriptions_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnableHyperlinksInPoiDescriptions() {
                this.enableHyperlinksInPoiDescriptions_ = false;
                onChanged();
                return this;
            }

            public boolean getEnableRightToLeftTextDisplay() {
                return this.enableRightToLeftTextDisplay_;
            }

            public Builder setEnableRightToLeftTextDisplay(boolean value) {
                this.enableRightToLeftTextDisplay_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnableRightToLeftTextDisplay() {
                this.enableRightToLeftTextDisplay_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSettings.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = FortSettings.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.interactionRangeMeters_ = 0.0d;
                this.maxTotalDeployedPokemon_ = 0;
                this.maxPlayerDeployedPokemon_ = 0;
                this.deployStaminaMultiplier_ = 0.0d;
                this.deployAttackMultiplier_ = 0.0d;
                this.farInteractionRangeMeters_ = 0.0d;
                this.disableGyms_ = false;
                this.maxSamePokemonAtFort_ = 0;
                this.maxPlayerTotalDeployedPokemon_ = 0;
                this.enableHyperlinksInPoiDescriptions_ = false;
                this.enableRightToLeftTextDisplay_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_descriptor;
            }

            public FortSettings getDefaultInstanceForType() {
                return FortSettings.getDefaultInstance();
            }

            public FortSettings build() {
                FortSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FortSettings buildPartial() {
                FortSettings result = new FortSettings(this);
                result.interactionRangeMeters_ = this.interactionRangeMeters_;
                result.maxTotalDeployedPokemon_ = this.maxTotalDeployedPokemon_;
                result.maxPlayerDeployedPokemon_ = this.maxPlayerDeployedPokemon_;
                result.deployStaminaMultiplier_ = this.deployStaminaMultiplier_;
                result.deployAttackMultiplier_ = this.deployAttackMultiplier_;
                result.farInteractionRangeMeters_ = this.farInteractionRangeMeters_;
                result.disableGyms_ = this.disableGyms_;
                result.maxSamePokemonAtFort_ = this.maxSamePokemonAtFort_;
                result.maxPlayerTotalDeployedPokemon_ = this.maxPlayerTotalDeployedPokemon_;
                result.enableHyperlinksInPoiDescriptions_ = this.enableHyperlinksInPoiDescriptions_;
                result.enableRightToLeftTextDisplay_ = this.enableRightToLeftTextDisplay_;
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
                if (other instanceof FortSettings) {
                    return mergeFrom((FortSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FortSettings other) {
                if (other == FortSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.getInteractionRangeMeters() != 0.0d) {
                    setInteractionRangeMeters(other.getInteractionRangeMeters());
                }
                if (other.getMaxTotalDeployedPokemon() != 0) {
                    setMaxTotalDeployedPokemon(other.getMaxTotalDeployedPokemon());
                }
                if (other.getMaxPlayerDeployedPokemon() != 0) {
                    setMaxPlayerDeployedPokemon(other.getMaxPlayerDeployedPokemon());
                }
                if (other.getDeployStaminaMultiplier() != 0.0d) {
                    setDeployStaminaMultiplier(other.getDeployStaminaMultiplier());
                }
                if (other.getDeployAttackMultiplier() != 0.0d) {
                    setDeployAttackMultiplier(other.getDeployAttackMultiplier());
                }
                if (other.getFarInteractionRangeMeters() != 0.0d) {
                    setFarInteractionRangeMeters(other.getFarInteractionRangeMeters());
                }
                if (other.getDisableGyms()) {
                    setDisableGyms(other.getDisableGyms());
                }
                if (other.getMaxSamePokemonAtFort() != 0) {
                    setMaxSamePokemonAtFort(other.getMaxSamePokemonAtFort());
                }
                if (other.getMaxPlayerTotalDeployedPokemon() != 0) {
                    setMaxPlayerTotalDeployedPokemon(other.getMaxPlayerTotalDeployedPokemon());
                }
                if (other.getEnableHyperlinksInPoiDescriptions()) {
                    setEnableHyperlinksInPoiDescriptions(other.getEnableHyperlinksInPoiDescriptions());
                }
                if (other.getEnableRightToLeftTextDisplay()) {
                    setEnableRightToLeftTextDisplay(other.getEnableRightToLeftTextDisplay());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortSettings parsedMessage = null;
                try {
                    parsedMessage = (FortSettings) FortSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public double getInteractionRangeMeters() {
                return this.interactionRangeMeters_;
            }

            public Builder setInteractionRangeMeters(double value) {
                this.interactionRangeMeters_ = value;
                onChanged();
                return this;
            }

            public int getMaxTotalDeployedPokemon() {
                return this.maxTotalDeployedPokemon_;
            }

            public Builder setMaxTotalDeployedPokemon(int value) {
                this.maxTotalDeployedPokemon_ = value;
                onChanged();
                return this;
            }

            public int getMaxPlayerDeployedPokemon() {
                return this.maxPlayerDeployedPokemon_;
            }

            public Builder setMaxPlayerDeployedPokemon(int value) {
                this.maxPlayerDeployedPokemon_ = value;
                onChanged();
                return this;
            }

            public double getDeployStaminaMultiplier() {
                return this.deployStaminaMultiplier_;
            }

            public Builder setDeployStaminaMultiplier(double value) {
                this.deployStaminaMultiplier_ = value;
                onChanged();
                return this;
            }

            public double getFarInteractionRangeMeters() {
                return this.farInteractionRangeMeters_;
            }

            public Builder setFarInteractionRangeMeters(double value) {
                this.farInteractionRangeMeters_ = value;
                onChanged();
                return this;
            }

            public boolean getDisableGyms() {
                return this.disableGyms_;
            }

            public Builder setDisableGyms(boolean value) {
                this.disableGyms_ = value;
                onChanged();
                return this;
            }

            public int getMaxSamePokemonAtFort() {
                return this.maxSamePokemonAtFort_;
            }

            public Builder setMaxSamePokemonAtFort(int value) {
                this.maxSamePokemonAtFort_ = value;
                onChanged();
                return this;
            }

            public int getMaxPlayerTotalDeployedPokemon() {
                return this.maxPlayerTotalDeployedPokemon_;
            }

            public Builder setMaxPlayerTotalDeployedPokemon(int value) {
                this.maxPlayerTotalDeployedPokemon_ = value;
                onChanged();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new FortSettings();
            PARSER = new AbstractParser<FortSettings>() {
                public FortSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new FortSettings(input, extensionRegistry);
                }
            };
        }

        private FortSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private FortSettings() {
            this.memoizedIsInitialized = (byte) -1;
            this.interactionRangeMeters_ = 0.0d;
            this.maxTotalDeployedPokemon_ = 0;
            this.maxPlayerDeployedPokemon_ = 0;
            this.deployStaminaMultiplier_ = 0.0d;
            this.deployAttackMultiplier_ = 0.0d;
            this.farInteractionRangeMeters_ = 0.0d;
            this.disableGyms_ = false;
            this.maxSamePokemonAtFort_ = 0;
            this.maxPlayerTotalDeployedPokemon_ = 0;
            this.enableHyperlinksInPoiDescriptions_ = false;
            this.enableRightToLeftTextDisplay_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FortSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 9:
                            this.interactionRangeMeters_ = input.readDouble();
                            break;
                        case 16:
                            this.maxTotalDeployedPokemon_ = input.readInt32();
                            break;
                        case 24:
                            this.maxPlayerDeployedPokemon_ = input.readInt32();
                            break;
                        case 33:
                            this.deployStaminaMultiplier_ = input.readDouble();
                            break;
                        case 41:
                            this.deployAttackMultiplier_ = input.readDouble();
                            break;
                        case 49:
                            this.farInteractionRangeMeters_ = input.readDouble();
                            break;
                        case 56:
                            this.disableGyms_ = input.readBool();
                            break;
                        case 64:
                            this.maxSamePokemonAtFort_ = input.readInt32();
                            break;
                        case 72:
                            this.maxPlayerTotalDeployedPokemon_ = input.readInt32();
                            break;
                        case 80:
                            this.enableHyperlinksInPoiDescriptions_ = input.readBool();
                            break;
                        case 88:
                            this.enableRightToLeftTextDisplay_ = input.readBool();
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
            return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSettings.class, Builder.class);
        }

        public double getInteractionRangeMeters() {
            return this.interactionRangeMeters_;
        }

        public int getMaxTotalDeployedPokemon() {
            return this.maxTotalDeployedPokemon_;
        }

        public int getMaxPlayerDeployedPokemon() {
            return this.maxPlayerDeployedPokemon_;
        }

        public double getDeployStaminaMultiplier() {
            return this.deployStaminaMultiplier_;
        }

        public double getDeployAttackMultiplier() {
            return this.deployAttackMultiplier_;
        }

        public double getFarInteractionRangeMeters() {
            return this.farInteractionRangeMeters_;
        }

        public boolean getDisableGyms() {
            return this.disableGyms_;
        }

        public int getMaxSamePokemonAtFort() {
            return this.maxSamePokemonAtFort_;
        }

        public int getMaxPlayerTotalDeployedPokemon() {
            return this.maxPlayerTotalDeployedPokemon_;
        }

        public boolean getEnableHyperlinksInPoiDescriptions() {
            return this.enableHyperlinksInPoiDescriptions_;
        }

        public boolean getEnableRightToLeftTextDisplay() {
            return this.enableRightToLeftTextDisplay_;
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
            if (this.interactionRangeMeters_ != 0.0d) {
                output.writeDouble(1, this.interactionRangeMeters_);
            }
            if (this.maxTotalDeployedPokemon_ != 0) {
                output.writeInt32(2, this.maxTotalDeployedPokemon_);
            }
            if (this.maxPlayerDeployedPokemon_ != 0) {
                output.writeInt32(3, this.maxPlayerDeployedPokemon_);
            }
            if (this.deployStaminaMultiplier_ != 0.0d) {
                output.writeDouble(4, this.deployStaminaMultiplier_);
            }
            if (this.deployAttackMultiplier_ != 0.0d) {
                output.writeDouble(5, this.deployAttackMultiplier_);
            }
            if (this.farInteractionRangeMeters_ != 0.0d) {
                output.writeDouble(6, this.farInteractionRangeMeters_);
            }
            if (this.disableGyms_) {
                output.writeBool(7, this.disableGyms_);
            }
            if (this.maxSamePokemonAtFort_ != 0) {
                output.writeInt32(8, this.maxSamePokemonAtFort_);
            }
            if (this.maxPlayerTotalDeployedPokemon_ != 0) {
                output.writeInt32(9, this.maxPlayerTotalDeployedPokemon_);
            }
            if (this.enableHyperlinksInPoiDescriptions_) {
                output.writeBool(10, this.enableHyperlinksInPoiDescriptions_);
            }
            if (this.enableRightToLeftTextDisplay_) {
                output.writeBool(11, this.enableRightToLeftTextDisplay_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.interactionRangeMeters_ != 0.0d) {
                size = 0 + CodedOutputStream.computeDoubleSize(1, this.interactionRangeMeters_);
            }
            if (this.maxTotalDeployedPokemon_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.maxTotalDeployedPokemon_);
            }
            if (this.maxPlayerDeployedPokemon_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.maxPlayerDeployedPokemon_);
            }
            if (this.deployStaminaMultiplier_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(4, this.deployStaminaMultiplier_);
            }
            if (this.deployAttackMultiplier_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(5, this.deployAttackMultiplier_);
            }
            if (this.farInteractionRangeMeters_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(6, this.farInteractionRangeMeters_);
            }
            if (this.disableGyms_) {
                size += CodedOutputStream.computeBoolSize(7, this.disableGyms_);
            }
            if (this.maxSamePokemonAtFort_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.maxSamePokemonAtFort_);
            }
            if (this.maxPlayerTotalDeployedPokemon_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.maxPlayerTotalDeployedPokemon_);
            }
            if (this.enableHyperlinksInPoiDescriptions_) {
                size += CodedOutputStream.computeBoolSize(10, this.enableHyperlinksInPoiDescriptions_);
            }
            if (this.enableRightToLeftTextDisplay_) {
                size += CodedOutputStream.computeBoolSize(11, this.enableRightToLeftTextDisplay_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FortSettings)) {
                return super.equals(obj);
            }
            FortSettings other = (FortSettings) obj;
            return (((((((((((Double.doubleToLongBits(getInteractionRangeMeters()) == Double.doubleToLongBits(other.getInteractionRangeMeters())) && getMaxTotalDeployedPokemon() == other.getMaxTotalDeployedPokemon()) && getMaxPlayerDeployedPokemon() == other.getMaxPlayerDeployedPokemon()) && Double.doubleToLongBits(getDeployStaminaMultiplier()) == Double.doubleToLongBits(other.getDeployStaminaMultiplier())) && Double.doubleToLongBits(getDeployAttackMultiplier()) == Double.doubleToLongBits(other.getDeployAttackMultiplier())) && Double.doubleToLongBits(getFarInteractionRangeMeters()) == Double.doubleToLongBits(other.getFarInteractionRangeMeters())) && getDisableGyms() == other.getDisableGyms()) && getMaxSamePokemonAtFort() == other.getMaxSamePokemonAtFort()) && getMaxPlayerTotalDeployedPokemon() == other.getMaxPlayerTotalDeployedPokemon()) && getEnableHyperlinksInPoiDescriptions() == other.getEnableHyperlinksInPoiDescriptions()) && getEnableRightToLeftTextDisplay() == other.getEnableRightToLeftTextDisplay()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getInteractionRangeMeters()))) * 37) + 2) * 53) + getMaxTotalDeployedPokemon()) * 37) + 3) * 53) + getMaxPlayerDeployedPokemon()) * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getDeployStaminaMultiplier()))) * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getDeployAttackMultiplier()))) * 37) + 6) * 53) + Internal.hashLong(Double.doubleToLongBits(getFarInteractionRangeMeters()))) * 37) + 7) * 53) + Internal.hashBoolean(getDisableGyms())) * 37) + 8) * 53) + getMaxSamePokemonAtFort()) * 37) + 9) * 53) + getMaxPlayerTotalDeployedPokemon()) * 37) + 10) * 53) + Internal.hashBoolean(getEnableHyperlinksInPoiDescriptions())) * 37) + 11) * 53) + Internal.hashBoolean(getEnableRightToLeftTextDisplay())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static FortSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FortSettings) PARSER.parseFrom(data);
        }

        public static FortSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FortSettings) PARSER.parseFrom(data);
        }

        public static FortSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FortSettings) PARSER.parseFrom(data);
        }

        public static FortSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSettings parseFrom(InputStream input) throws IOException {
            return (FortSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortSettings parseDelimitedFrom(InputStream input) throws IOException {
            return (FortSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortSettings parseFrom(CodedInputStream input) throws IOException {
            return (FortSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FortSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static FortSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FortSettings> parser() {
            return PARSER;
        }

        public Parser<FortSettings> getParserForType() {
            return PARSER;
        }

        public FortSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FortSettingsOrBuilder extends MessageOrBuilder {
        double getDeployAttackMultiplier();

        double getDeployStaminaMultiplier();

        boolean getDisableGyms();

        boolean getEnableHyperlinksInPoiDescriptions();

        boolean getEnableRightToLeftTextDisplay();

        double getFarInteractionRangeMeters();

        double getInteractionRangeMeters();

        int getMaxPlayerDeployedPokemon();

        int getMaxPlayerTotalDeployedPokemon();

        int getMaxSamePokemonAtFort();

        int getMaxTotalDeployedPokemon();
    }

    private FortSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // Serialized FortSettings.proto file descriptor
        String[] descriptorData = {"\n$BellaNix/Settings/FortSettings.proto\u0012\u0011BellaNix.Settings\"\u00a1\u0003\n\fFortSettings\u0012 \n\u0018interaction_range_meters\u0018\u0001 \u0001(\u0001\u0012\"\n\u001amax_total_deployed_pokemon\u0018\u0002 \u0001(\u0005\u0012#\n\u001bmax_player_deployed_pokemon\u0018\u0003 \u0001(\u0005\u0012!\n\u0019deploy_stamina_multiplier\u0018\u0004 \u0001(\u0001\u0012 \n\u0018deploy_attack_multiplier\u0018\u0005 \u0001(\u0001\u0012$\n\u001cfar_interaction_range_meters\u0018\u0006 \u0001(\u0001\u0012\u0014\n\fdisable_gyms\u0018\u0007 \u0001(\b\u0012 \n\u0018max_same_pokemon_at_fort\u0018\b \u0001(\u0005\u0012)\n!max_player_total_deployed_pokemon\u0018\t \u0001(\u0005\u0012-\n%enable_hyperlinks_in_poi_descriptions\u0018\n \u0001(\b\u0012)\n!enable_right_to_left_text_display\u0018\u000b \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FortSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Settings_FortSettings_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Settings_FortSettings_descriptor, new String[]{"InteractionRangeMeters", "MaxTotalDeployedPokemon", "MaxPlayerDeployedPokemon", "DeployStaminaMultiplier", "DeployAttackMultiplier", "FarInteractionRangeMeters", "DisableGyms", "MaxSamePokemonAtFort", "MaxPlayerTotalDeployedPokemon", "EnableHyperlinksInPoiDescriptions", "EnableRightToLeftTextDisplay"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

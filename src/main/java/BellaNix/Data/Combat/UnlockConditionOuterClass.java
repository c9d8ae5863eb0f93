package BellaNix.Data.Combat;

import BellaNix.Enums.ConditionTypeOuterClass;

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

public final class UnlockConditionOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Combat_UnlockCondition_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_UnlockCondition_fieldAccessorTable;

    public static final class UnlockCondition extends GeneratedMessageV3 implements UnlockConditionOrBuilder {
        public static final int MIN_POKEMON_COUNT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int WITH_PLAYER_LEVEL_FIELD_NUMBER = 3;
        public static final int WITH_POKEMON_CATEGORY_FIELD_NUMBER = 6;
        public static final int WITH_POKEMON_CP_LIMIT_FIELD_NUMBER = 4;
        public static final int WITH_POKEMON_TYPE_FIELD_NUMBER = 5;
        private static final UnlockCondition DEFAULT_INSTANCE = new UnlockCondition();
        private static final Parser<UnlockCondition> PARSER = new AbstractParser<UnlockCondition>() {
            public UnlockCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnlockCondition(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int minPokemonCount_;
        private byte memoizedIsInitialized;
        private int type_;
        private WithPokemonCategoryOuterClass.WithPokemonCategory withPokemonCategory_;
        private WithPokemonCpLimitOuterClass.WithPokemonCpLimit withPokemonCpLimit_;
        private WithPokemonTypeOuterClass.WithPokemonType withPokemonType_;
        private WithPlayerLevelOuterClass.WithPlayerLevel withPlayerLevel_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements UnlockConditionOrBuilder {
            private int minPokemonCount_;
            private SingleFieldBuilderV3<WithPlayerLevelOuterClass.WithPlayerLevel, WithPlayerLevelOuterClass.WithPlayerLevel.Builder, WithPlayerLevelOuterClass.WithPlayerLevelOrBuilder> withPlayerLevelBuilder_;
            private SingleFieldBuilderV3<WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder> withPokemonCategoryBuilder_;
            private SingleFieldBuilderV3<WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder> withPokemonCpLimitBuilder_;
            private SingleFieldBuilderV3<WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder> withPokemonTypeBuilder_;
            private int type_;
            private WithPlayerLevelOuterClass.WithPlayerLevel withPlayerLevel_;
            private WithPokemonCpLimitOuterClass.WithPokemonCpLimit withPokemonCpLimit_;
            private WithPokemonTypeOuterClass.WithPokemonType withPokemonType_;
            private WithPokemonCategoryOuterClass.WithPokemonCategory withPokemonCategory_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UnlockConditionOuterClass.internal_static_BellaNix_Data_Combat_UnlockCondition_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UnlockConditionOuterClass.internal_static_BellaNix_Data_Combat_UnlockCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockCondition.class, Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                this.withPlayerLevel_ = null;
                this.withPokemonCpLimit_ = null;
                this.withPokemonType_ = null;
                this.withPokemonCategory_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.withPlayerLevel_ = null;
                this.withPokemonCpLimit_ = null;
                this.withPokemonType_ = null;
                this.withPokemonCategory_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = UnlockCondition.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.minPokemonCount_ = 0;
                if (this.withPlayerLevelBuilder_ == null) {
                    this.withPlayerLevel_ = null;
                } else {
                    this.withPlayerLevel_ = null;
                    this.withPlayerLevelBuilder_ = null;
                }
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimit_ = null;
                } else {
                    this.withPokemonCpLimit_ = null;
                    this.withPokemonCpLimitBuilder_ = null;
                }
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonType_ = null;
                } else {
                    this.withPokemonType_ = null;
                    this.withPokemonTypeBuilder_ = null;
                }
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategory_ = null;
                } else {
                    this.withPokemonCategory_ = null;
                    this.withPokemonCategoryBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UnlockConditionOuterClass.internal_static_BellaNix_Data_Combat_UnlockCondition_descriptor;
            }

            public UnlockCondition getDefaultInstanceForType() {
                return UnlockCondition.getDefaultInstance();
            }

            public UnlockCondition build() {
                UnlockCondition result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public UnlockCondition buildPartial() {
                UnlockCondition result = new UnlockCondition((com.google.protobuf.GeneratedMessageV3.Builder) this);
                result.type_ = this.type_;
                result.minPokemonCount_ = this.minPokemonCount_;
                if (this.withPlayerLevelBuilder_ == null) {
                    result.withPlayerLevel_ = this.withPlayerLevel_;
                } else {
                    result.withPlayerLevel_ = this.withPlayerLevelBuilder_.build();
                }
                if (this.withPokemonCpLimitBuilder_ == null) {
                    result.withPokemonCpLimit_ = this.withPokemonCpLimit_;
                } else {
                    result.withPokemonCpLimit_ = this.withPokemonCpLimitBuilder_.build();
                }
                if (this.withPokemonTypeBuilder_ == null) {
                    result.withPokemonType_ = this.withPokemonType_;
                } else {
                    result.withPokemonType_ = this.withPokemonTypeBuilder_.build();
                }
                if (this.withPokemonCategoryBuilder_ == null) {
                    result.withPokemonCategory_ = this.withPokemonCategory_;
                } else {
                    result.withPokemonCategory_ = this.withPokemonCategoryBuilder_.build();
                }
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
                if (other instanceof UnlockCondition) {
                    return mergeFrom((UnlockCondition) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UnlockCondition other) {
                if (other == UnlockCondition.getDefaultInstance()) {
                    return this;
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getMinPokemonCount() != 0) {
                    setMinPokemonCount(other.getMinPokemonCount());
                }
                if (other.hasWithPlayerLevel()) {
                    mergeWithPlayerLevel(other.getWithPlayerLevel());
                }
                if (other.hasWithPokemonCpLimit()) {
                    mergeWithPokemonCpLimit(other.getWithPokemonCpLimit());
                }
                if (other.hasWithPokemonType()) {
                    mergeWithPokemonType(other.getWithPokemonType());
                }
                if (other.hasWithPokemonCategory()) {
                    mergeWithPokemonCategory(other.getWithPokemonCategory());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnlockCondition parsedMessage = null;
                try {
                    parsedMessage = (UnlockCondition) UnlockCondition.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnlockCondition) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public ConditionTypeOuterClass.ConditionType getType() {
                ConditionTypeOuterClass.ConditionType result = ConditionTypeOuterClass.ConditionType.valueOf(this.type_);
                return result == null ? ConditionTypeOuterClass.ConditionType.UNRECOGNIZED : result;
            }

            public Builder setType(ConditionTypeOuterClass.ConditionType value) {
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

            public int getMinPokemonCount() {
                return this.minPokemonCount_;
            }

            public Builder setMinPokemonCount(int value) {
                this.minPokemonCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinPokemonCount() {
                this.minPokemonCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasWithPlayerLevel() {
                return (this.withPlayerLevelBuilder_ == null && this.withPlayerLevel_ == null) ? false : true;
            }

            public WithPlayerLevelOuterClass.WithPlayerLevel getWithPlayerLevel() {
                if (this.withPlayerLevelBuilder_ == null) {
                    return this.withPlayerLevel_ == null ? WithPlayerLevelOuterClass.WithPlayerLevel.getDefaultInstance() : this.withPlayerLevel_;
                } else {
                    return this.withPlayerLevelBuilder_.getMessage();
                }
            }

            public Builder setWithPlayerLevel(WithPlayerLevelOuterClass.WithPlayerLevel value) {
                if (this.withPlayerLevelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPlayerLevel_ = value;
                    onChanged();
                } else {
                    this.withPlayerLevelBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setWithPlayerLevel(WithPlayerLevelOuterClass.WithPlayerLevel.Builder builderForValue) {
                if (this.withPlayerLevelBuilder_ == null) {
                    this.withPlayerLevel_ = builderForValue.build();
                    onChanged();
                } else {
                    this.withPlayerLevelBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeWithPlayerLevel(WithPlayerLevelOuterClass.WithPlayerLevel value) {
                if (this.withPlayerLevelBuilder_ == null) {
                    if (this.withPlayerLevel_ != null) {
                        this.withPlayerLevel_ = WithPlayerLevelOuterClass.WithPlayerLevel.newBuilder(this.withPlayerLevel_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPlayerLevel_ = value;
                    }
                    onChanged();
                } else {
                    this.withPlayerLevelBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearWithPlayerLevel() {
                if (this.withPlayerLevelBuilder_ == null) {
                    this.withPlayerLevel_ = null;
                    onChanged();
                } else {
                    this.withPlayerLevel_ = null;
                    this.withPlayerLevelBuilder_ = null;
                }
                return this;
            }

            public WithPlayerLevelOuterClass.WithPlayerLevel.Builder getWithPlayerLevelBuilder() {
                onChanged();
                return getWithPlayerLevelFieldBuilder().getBuilder();
            }

            public WithPlayerLevelOuterClass.WithPlayerLevelOrBuilder getWithPlayerLevelOrBuilder() {
                if (this.withPlayerLevelBuilder_ != null) {
                    return this.withPlayerLevelBuilder_.getMessageOrBuilder();
                }
                return this.withPlayerLevel_ == null ? WithPlayerLevelOuterClass.WithPlayerLevel.getDefaultInstance() : this.withPlayerLevel_;
            }

            private SingleFieldBuilderV3<WithPlayerLevelOuterClass.WithPlayerLevel, WithPlayerLevelOuterClass.WithPlayerLevel.Builder, WithPlayerLevelOuterClass.WithPlayerLevelOrBuilder> getWithPlayerLevelFieldBuilder() {
                if (this.withPlayerLevelBuilder_ == null) {
                    this.withPlayerLevelBuilder_ = new SingleFieldBuilderV3<>(getWithPlayerLevel(), getParentForChildren(), isClean());
                    this.withPlayerLevel_ = null;
                }
                return this.withPlayerLevelBuilder_;
            }

            public boolean hasWithPokemonCpLimit() {
                return (this.withPokemonCpLimitBuilder_ == null && this.withPokemonCpLimit_ == null) ? false : true;
            }

            public WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit() {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    return this.withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : this.withPokemonCpLimit_;
                } else {
                    return this.withPokemonCpLimitBuilder_.getMessage();
                }
            }

            public Builder setWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit value) {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPokemonCpLimit_ = value;
                    onChanged();
                } else {
                    this.withPokemonCpLimitBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder builderForValue) {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimit_ = builderForValue.build();
                    onChanged();
                } else {
                    this.withPokemonCpLimitBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit value) {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    if (this.withPokemonCpLimit_ != null) {
                        this.withPokemonCpLimit_ = WithPokemonCpLimitOuterClass.WithPokemonCpLimit.newBuilder(this.withPokemonCpLimit_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPokemonCpLimit_ = value;
                    }
                    onChanged();
                } else {
                    this.withPokemonCpLimitBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearWithPokemonCpLimit() {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimit_ = null;
                    onChanged();
                } else {
                    this.withPokemonCpLimit_ = null;
                    this.withPokemonCpLimitBuilder_ = null;
                }
                return this;
            }

            public WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder getWithPokemonCpLimitBuilder() {
                onChanged();
                return getWithPokemonCpLimitFieldBuilder().getBuilder();
            }

            public WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder() {
                if (this.withPokemonCpLimitBuilder_ != null) {
                    return this.withPokemonCpLimitBuilder_.getMessageOrBuilder();
                }
                return this.withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : this.withPokemonCpLimit_;
            }

            private SingleFieldBuilderV3<WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder> getWithPokemonCpLimitFieldBuilder() {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimitBuilder_ = new SingleFieldBuilderV3<>(getWithPokemonCpLimit(), getParentForChildren(), isClean());
                    this.withPokemonCpLimit_ = null;
                }
                return this.withPokemonCpLimitBuilder_;
            }

            public boolean hasWithPokemonType() {
                return (this.withPokemonTypeBuilder_ == null && this.withPokemonType_ == null) ? false : true;
            }

            public WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType() {
                if (this.withPokemonTypeBuilder_ == null) {
                    return this.withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : this.withPokemonType_;
                } else {
                    return this.withPokemonTypeBuilder_.getMessage();
                }
            }

            public Builder setWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType value) {
                if (this.withPokemonTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPokemonType_ = value;
                    onChanged();
                } else {
                    this.withPokemonTypeBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType.Builder builderForValue) {
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonType_ = builderForValue.build();
                    onChanged();
                } else {
                    this.withPokemonTypeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType value) {
                if (this.withPokemonTypeBuilder_ == null) {
                    if (this.withPokemonType_ != null) {
                        this.withPokemonType_ = WithPokemonTypeOuterClass.WithPokemonType.newBuilder(this.withPokemonType_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPokemonType_ = value;
                    }
                    onChanged();
                } else {
                    this.withPokemonTypeBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearWithPokemonType() {
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonType_ = null;
                    onChanged();
                } else {
                    this.withPokemonType_ = null;
                    this.withPokemonTypeBuilder_ = null;
                }
                return this;
            }

            public WithPokemonTypeOuterClass.WithPokemonType.Builder getWithPokemonTypeBuilder() {
                onChanged();
                return getWithPokemonTypeFieldBuilder().getBuilder();
            }

            public WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder() {
                if (this.withPokemonTypeBuilder_ != null) {
                    return this.withPokemonTypeBuilder_.getMessageOrBuilder();
                }
                return this.withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : this.withPokemonType_;
            }

            private SingleFieldBuilderV3<WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder> getWithPokemonTypeFieldBuilder() {
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonTypeBuilder_ = new SingleFieldBuilderV3<>(getWithPokemonType(), getParentForChildren(), isClean());
                    this.withPokemonType_ = null;
                }
                return this.withPokemonTypeBuilder_;
            }

            public boolean hasWithPokemonCategory() {
                return (this.withPokemonCategoryBuilder_ == null && this.withPokemonCategory_ == null) ? false : true;
            }

            public WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory() {
                if (this.withPokemonCategoryBuilder_ == null) {
                    return this.withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : this.withPokemonCategory_;
                } else {
                    return this.withPokemonCategoryBuilder_.getMessage();
                }
            }

            public Builder setWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory value) {
                if (this.withPokemonCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPokemonCategory_ = value;
                    onChanged();
                } else {
                    this.withPokemonCategoryBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory.Builder builderForValue) {
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategory_ = builderForValue.build();
                    onChanged();
                } else {
                    this.withPokemonCategoryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory value) {
                if (this.withPokemonCategoryBuilder_ == null) {
                    if (this.withPokemonCategory_ != null) {
                        this.withPokemonCategory_ = WithPokemonCategoryOuterClass.WithPokemonCategory.newBuilder(this.withPokemonCategory_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPokemonCategory_ = value;
                    }
                    onChanged();
                } else {
                    this.withPokemonCategoryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearWithPokemonCategory() {
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategory_ = null;
                    onChanged();
                } else {
                    this.withPokemonCategory_ = null;
                    this.withPokemonCategoryBuilder_ = null;
                }
                return this;
            }

            public WithPokemonCategoryOuterClass.WithPokemonCategory.Builder getWithPokemonCategoryBuilder() {
                onChanged();
                return getWithPokemonCategoryFieldBuilder().getBuilder();
            }

            public WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder() {
                if (this.withPokemonCategoryBuilder_ != null) {
                    return this.withPokemonCategoryBuilder_.getMessageOrBuilder();
                }
                return this.withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : this.withPokemonCategory_;
            }

            private SingleFieldBuilderV3<WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder> getWithPokemonCategoryFieldBuilder() {
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategoryBuilder_ = new SingleFieldBuilderV3<>(getWithPokemonCategory(), getParentForChildren(), isClean());
                    this.withPokemonCategory_ = null;
                }
                return this.withPokemonCategoryBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnlockCondition prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UnlockCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnlockCondition> parser() {
            return PARSER;
        }

        public Parser<UnlockCondition> getParserForType() {
            return PARSER;
        }

        public UnlockCondition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private UnlockCondition(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UnlockCondition() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
            this.minPokemonCount_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UnlockCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        } else if (tag == 16) {
                            this.minPokemonCount_ = input.readInt32();
                        } else if (tag == 26) {
                            WithPlayerLevelOuterClass.WithPlayerLevel.Builder subBuilder = null;
                            if (this.withPlayerLevel_ != null) {
                                subBuilder = this.withPlayerLevel_.toBuilder();
                            }
                            this.withPlayerLevel_ = input.readMessage(WithPlayerLevelOuterClass.WithPlayerLevel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPlayerLevel_);
                                this.withPlayerLevel_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder subBuilder = null;
                            if (this.withPokemonCpLimit_ != null) {
                                subBuilder = this.withPokemonCpLimit_.toBuilder();
                            }
                            this.withPokemonCpLimit_ = input.readMessage(WithPokemonCpLimitOuterClass.WithPokemonCpLimit.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPokemonCpLimit_);
                                this.withPokemonCpLimit_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            WithPokemonTypeOuterClass.WithPokemonType.Builder subBuilder = null;
                            if (this.withPokemonType_ != null) {
                                subBuilder = this.withPokemonType_.toBuilder();
                            }
                            this.withPokemonType_ = input.readMessage(WithPokemonTypeOuterClass.WithPokemonType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPokemonType_);
                                this.withPokemonType_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            WithPokemonCategoryOuterClass.WithPokemonCategory.Builder subBuilder = null;
                            if (this.withPokemonCategory_ != null) {
                                subBuilder = this.withPokemonCategory_.toBuilder();
                            }
                            this.withPokemonCategory_ = input.readMessage(WithPokemonCategoryOuterClass.WithPokemonCategory.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPokemonCategory_);
                                this.withPokemonCategory_ = subBuilder.buildPartial();
                            }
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

        public static final Descriptors.Descriptor getDescriptor() {
            return UnlockConditionOuterClass.internal_static_BellaNix_Data_Combat_UnlockCondition_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnlockConditionOuterClass.internal_static_BellaNix_Data_Combat_UnlockCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockCondition.class, Builder.class);
        }

        public int getTypeValue() {
            return this.type_;
        }

        public ConditionTypeOuterClass.ConditionType getType() {
            ConditionTypeOuterClass.ConditionType result = ConditionTypeOuterClass.ConditionType.valueOf(this.type_);
            return result == null ? ConditionTypeOuterClass.ConditionType.UNRECOGNIZED : result;
        }

        public int getMinPokemonCount() {
            return this.minPokemonCount_;
        }

        public boolean hasWithPlayerLevel() {
            return this.withPlayerLevel_ != null;
        }

        public WithPlayerLevelOuterClass.WithPlayerLevel getWithPlayerLevel() {
            return this.withPlayerLevel_ == null ? WithPlayerLevelOuterClass.WithPlayerLevel.getDefaultInstance() : this.withPlayerLevel_;
        }

        public WithPlayerLevelOuterClass.WithPlayerLevelOrBuilder getWithPlayerLevelOrBuilder() {
            return getWithPlayerLevel();
        }

        public boolean hasWithPokemonCpLimit() {
            return this.withPokemonCpLimit_ != null;
        }

        public WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit() {
            return this.withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : this.withPokemonCpLimit_;
        }

        public WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder() {
            return getWithPokemonCpLimit();
        }

        public boolean hasWithPokemonType() {
            return this.withPokemonType_ != null;
        }

        public WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType() {
            return this.withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : this.withPokemonType_;
        }

        public WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder() {
            return getWithPokemonType();
        }

        public boolean hasWithPokemonCategory() {
            return this.withPokemonCategory_ != null;
        }

        public WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory() {
            return this.withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : this.withPokemonCategory_;
        }

        public WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder() {
            return getWithPokemonCategory();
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
            if (this.type_ != ConditionTypeOuterClass.ConditionType.UNSET_CONDITION.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (this.minPokemonCount_ != 0) {
                output.writeInt32(2, this.minPokemonCount_);
            }
            if (this.withPlayerLevel_ != null) {
                output.writeMessage(3, getWithPlayerLevel());
            }
            if (this.withPokemonCpLimit_ != null) {
                output.writeMessage(4, getWithPokemonCpLimit());
            }
            if (this.withPokemonType_ != null) {
                output.writeMessage(5, getWithPokemonType());
            }
            if (this.withPokemonCategory_ != null) {
                output.writeMessage(6, getWithPokemonCategory());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != ConditionTypeOuterClass.ConditionType.UNSET_CONDITION.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (this.minPokemonCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.minPokemonCount_);
            }
            if (this.withPlayerLevel_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getWithPlayerLevel());
            }
            if (this.withPokemonCpLimit_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getWithPokemonCpLimit());
            }
            if (this.withPokemonType_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getWithPokemonType());
            }
            if (this.withPokemonCategory_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getWithPokemonCategory());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnlockCondition)) {
                return super.equals(obj);
            }
            UnlockCondition other = (UnlockCondition) obj;
            boolean result = ((this.type_ == other.type_ ? 1 : 0) != 0) && getMinPokemonCount() == other.getMinPokemonCount();
            result = result && hasWithPlayerLevel() == other.hasWithPlayerLevel();
            if (hasWithPlayerLevel()) {
                result = result && getWithPlayerLevel().equals(other.getWithPlayerLevel());
            }
            result = result && hasWithPokemonCpLimit() == other.hasWithPokemonCpLimit();
            if (hasWithPokemonCpLimit()) {
                result = result && getWithPokemonCpLimit().equals(other.getWithPokemonCpLimit());
            }
            result = result && hasWithPokemonType() == other.hasWithPokemonType();
            if (hasWithPokemonType()) {
                result = result && getWithPokemonType().equals(other.getWithPokemonType());
            }
            result = result && hasWithPokemonCategory() == other.hasWithPokemonCategory();
            if (hasWithPokemonCategory()) {
                result = result && getWithPokemonCategory().equals(other.getWithPokemonCategory());
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.type_) * 37) + 2) * 53 + getMinPokemonCount();
            if (hasWithPlayerLevel()) {
                hash = (hash * 37 + 3) * 53 + getWithPlayerLevel().hashCode();
            }
            if (hasWithPokemonCpLimit()) {
                hash = (hash * 37 + 4) * 53 + getWithPokemonCpLimit().hashCode();
            }
            if (hasWithPokemonType()) {
                hash = (hash * 37 + 5) * 53 + getWithPokemonType().hashCode();
            }
            if (hasWithPokemonCategory()) {
                hash = (hash * 37 + 6) * 53 + getWithPokemonCategory().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UnlockCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UnlockCondition) PARSER.parseFrom(data);
        }

        public static UnlockCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnlockCondition) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnlockCondition) PARSER.parseFrom(data);
        }

        public static UnlockCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnlockCondition) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnlockCondition) PARSER.parseFrom(data);
        }

        public static UnlockCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnlockCondition) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnlockCondition parseFrom(InputStream input) throws IOException {
            return (UnlockCondition) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnlockCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnlockCondition) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnlockCondition parseDelimitedFrom(InputStream input) throws IOException {
            return (UnlockCondition) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UnlockCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnlockCondition) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnlockCondition parseFrom(CodedInputStream input) throws IOException {
            return (UnlockCondition) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UnlockCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnlockCondition) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }
    }

    public interface UnlockConditionOrBuilder extends MessageOrBuilder {
        int getMinPokemonCount();

        ConditionTypeOuterClass.ConditionType getType();

        int getTypeValue();

        WithPlayerLevelOuterClass.WithPlayerLevel getWithPlayerLevel();

        WithPlayerLevelOuterClass.WithPlayerLevelOrBuilder getWithPlayerLevelOrBuilder();

        WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory();

        WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder();

        WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit();

        WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder();

        WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType();

        WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder();

        boolean hasWithPlayerLevel();

        boolean hasWithPokemonCategory();

        boolean hasWithPokemonCpLimit();

        boolean hasWithPokemonType();
    }

    private UnlockConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n*BellaNix/Data/Combat/UnlockCondition.proto\u0012\u0014BellaNix.Data.Combat\u001a\"BellaNix/Enums/ConditionType.proto\u001a*BellaNix/Data/Combat/WithPlayerLevel.proto\u001a-BellaNix/Data/Combat/WithPokemonCpLimit.proto\u001a*BellaNix/Data/Combat/WithPokemonType.proto\u001a.BellaNix/Data/Combat/WithPokemonCategory.proto\"\u00f0\u0002\n\u000fUnlockCondition\u0012+\n\u0004type\u0018\u0001 \u0001(\u000e2\u001d.BellaNix.Enums.ConditionType\u0012\u0019\n\u0011min_pokemon_count\u0018\u0002 \u0001(\u0005\u0012@\n\u0011with_player_level\u0018\u0003 \u0001(\u000b2%.BellaNix.Data.Combat.WithPlayerLevel\u0012G\n\u0015with_pokemon_cp_limit\u0018\u0004 \u0001(\u000b2(.BellaNix.Data.Combat.WithPokemonCpLimit\u0012@\n\u0011with_pokemon_type\u0018\u0005 \u0001(\u000b2%.BellaNix.Data.Combat.WithPokemonType\u0012H\n\u0015with_pokemon_category\u0018\u0006 \u0001(\u000b2).BellaNix.Data.Combat.WithPokemonCategoryb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                UnlockConditionOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{ConditionTypeOuterClass.getDescriptor(), WithPlayerLevelOuterClass.getDescriptor(), WithPokemonCpLimitOuterClass.getDescriptor(), WithPokemonTypeOuterClass.getDescriptor(), WithPokemonCategoryOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Combat_UnlockCondition_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_UnlockCondition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_UnlockCondition_descriptor, new String[]{"Type", "MinPokemonCount", "WithPlayerLevel", "WithPokemonCpLimit", "WithPokemonType", "WithPokemonCategory"});
        ConditionTypeOuterClass.getDescriptor();
        WithPlayerLevelOuterClass.getDescriptor();
        WithPokemonCpLimitOuterClass.getDescriptor();
        WithPokemonTypeOuterClass.getDescriptor();
        WithPokemonCategoryOuterClass.getDescriptor();
    }
}

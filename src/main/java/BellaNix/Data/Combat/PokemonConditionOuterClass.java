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

public final class PokemonConditionOuterClass {

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n+BellaNix/Data/Combat/PokemonCondition.proto\u0012\u0014BellaNix.Data.Combat\u001a\"BellaNix/Enums/ConditionType.proto\u001a-BellaNix/Data/Combat/WithPokemonCpLimit.proto\u001a*BellaNix/Data/Combat/WithPokemonType.proto\u001a.BellaNix/Data/Combat/WithPokemonCategory.proto\"\u0094\u0002\n\u0010PokemonCondition\u0012+\n\u0004type\u0018\u0001 \u0001(\u000e2\u001d.BellaNix.Enums.ConditionType\u0012G\n\u0015with_pokemon_cp_limit\u0018\u0002 \u0001(\u000b2(.BellaNix.Data.Combat.WithPokemonCpLimit\u0012@\n\u0011with_pokemon_type\u0018\u0003 \u0001(\u000b2%.BellaNix.Data.Combat.WithPokemonType\u0012H\n\u0015with_pokemon_category\u0018\u0004 \u0001(\u000b2).BellaNix.Data.Combat.WithPokemonCategoryb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ConditionTypeOuterClass.getDescriptor(), WithPokemonCpLimitOuterClass.getDescriptor(), WithPokemonTypeOuterClass.getDescriptor(), WithPokemonCategoryOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor, new String[] { "Type", "WithPokemonCpLimit", "WithPokemonType", "WithPokemonCategory" });
        ConditionTypeOuterClass.getDescriptor();
        WithPokemonCpLimitOuterClass.getDescriptor();
        WithPokemonTypeOuterClass.getDescriptor();
        WithPokemonCategoryOuterClass.getDescriptor();
    }

    private PokemonConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PokemonCondition extends GeneratedMessageV3 implements PokemonConditionOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final PokemonCondition DEFAULT_INSTANCE = new PokemonCondition();

        private static final Parser<PokemonCondition> PARSER = new AbstractParser<PokemonCondition>() {

            public PokemonCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PokemonCondition(input, extensionRegistry);
            }
        };

        public static final int TYPE_FIELD_NUMBER = 1;

        private int type_;

        public static final int WITH_POKEMON_CP_LIMIT_FIELD_NUMBER = 2;

        private WithPokemonCpLimitOuterClass.WithPokemonCpLimit withPokemonCpLimit_;

        public static final int WITH_POKEMON_TYPE_FIELD_NUMBER = 3;

        private WithPokemonTypeOuterClass.WithPokemonType withPokemonType_;

        public static final int WITH_POKEMON_CATEGORY_FIELD_NUMBER = 4;

        private WithPokemonCategoryOuterClass.WithPokemonCategory withPokemonCategory_;

        private byte memoizedIsInitialized = -1;

        private PokemonCondition(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder<?>) builder);
        }

        private PokemonCondition() {
            this.type_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PokemonCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.type_ = input.readEnum();
                            break;
                        case 18: {
                            WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder subBuilder = null;
                            if (this.withPokemonCpLimit_ != null) {
                                subBuilder = this.withPokemonCpLimit_.toBuilder();
                            }
                            this.withPokemonCpLimit_ = (WithPokemonCpLimitOuterClass.WithPokemonCpLimit) input.readMessage(WithPokemonCpLimitOuterClass.WithPokemonCpLimit.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPokemonCpLimit_);
                                this.withPokemonCpLimit_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            WithPokemonTypeOuterClass.WithPokemonType.Builder subBuilder = null;
                            if (this.withPokemonType_ != null) {
                                subBuilder = this.withPokemonType_.toBuilder();
                            }
                            this.withPokemonType_ = (WithPokemonTypeOuterClass.WithPokemonType) input.readMessage(WithPokemonTypeOuterClass.WithPokemonType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPokemonType_);
                                this.withPokemonType_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34: {
                            WithPokemonCategoryOuterClass.WithPokemonCategory.Builder subBuilder = null;
                            if (this.withPokemonCategory_ != null) {
                                subBuilder = this.withPokemonCategory_.toBuilder();
                            }
                            this.withPokemonCategory_ = (WithPokemonCategoryOuterClass.WithPokemonCategory) input.readMessage(WithPokemonCategoryOuterClass.WithPokemonCategory.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.withPokemonCategory_);
                                this.withPokemonCategory_ = subBuilder.buildPartial();
                            }
                            break;
                        }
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
            return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonCondition.class, PokemonCondition.Builder.class);
        }

        public int getTypeValue() {
            return this.type_;
        }

        public ConditionTypeOuterClass.ConditionType getType() {
            ConditionTypeOuterClass.ConditionType result = ConditionTypeOuterClass.ConditionType.valueOf(this.type_);
            return result == null ? ConditionTypeOuterClass.ConditionType.UNRECOGNIZED : result;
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
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != ConditionTypeOuterClass.ConditionType.UNSET_CONDITION.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (this.withPokemonCpLimit_ != null) {
                output.writeMessage(2, getWithPokemonCpLimit());
            }
            if (this.withPokemonType_ != null) {
                output.writeMessage(3, getWithPokemonType());
            }
            if (this.withPokemonCategory_ != null) {
                output.writeMessage(4, getWithPokemonCategory());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != ConditionTypeOuterClass.ConditionType.UNSET_CONDITION.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if (this.withPokemonCpLimit_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getWithPokemonCpLimit());
                }
                if (this.withPokemonType_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getWithPokemonType());
                }
                if (this.withPokemonCategory_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getWithPokemonCategory());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PokemonCondition)) {
                return super.equals(obj);
            } else {
                PokemonCondition other = (PokemonCondition) obj;
                boolean result = true;
                result = result && this.type_ == other.type_;
                result = result && this.hasWithPokemonCpLimit() == other.hasWithPokemonCpLimit();
                if (this.hasWithPokemonCpLimit()) {
                    result = result && this.getWithPokemonCpLimit().equals(other.getWithPokemonCpLimit());
                }
                result = result && this.hasWithPokemonType() == other.hasWithPokemonType();
                if (this.hasWithPokemonType()) {
                    result = result && this.getWithPokemonType().equals(other.getWithPokemonType());
                }
                result = result && this.hasWithPokemonCategory() == other.hasWithPokemonCategory();
                if (this.hasWithPokemonCategory()) {
                    result = result && this.getWithPokemonCategory().equals(other.getWithPokemonCategory());
                }
                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.type_;
                if (this.hasWithPokemonCpLimit()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getWithPokemonCpLimit().hashCode();
                }
                if (this.hasWithPokemonType()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getWithPokemonType().hashCode();
                }
                if (this.hasWithPokemonCategory()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getWithPokemonCategory().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PokemonCondition parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (PokemonCondition) PokemonCondition.PARSER.parseFrom(data);
        }

        public static PokemonCondition parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PokemonCondition) PokemonCondition.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PokemonCondition parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (PokemonCondition) PokemonCondition.PARSER.parseFrom(data);
        }

        public static PokemonCondition parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PokemonCondition) PokemonCondition.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PokemonCondition parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (PokemonCondition) PokemonCondition.PARSER.parseFrom(data);
        }

        public static PokemonCondition parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PokemonCondition) PokemonCondition.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PokemonCondition parseFrom(InputStream input) throws IOException {
            return (PokemonCondition) GeneratedMessageV3.parseWithIOException(PokemonCondition.PARSER, input);
        }

        public static PokemonCondition parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PokemonCondition) GeneratedMessageV3.parseWithIOException(PokemonCondition.PARSER, input, extensionRegistry);
        }

        public static PokemonCondition parseDelimitedFrom(final InputStream input) throws IOException {
            return (PokemonCondition) GeneratedMessageV3.parseDelimitedWithIOException(PokemonCondition.PARSER, input);
        }

        public static PokemonCondition parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PokemonCondition) GeneratedMessageV3.parseDelimitedWithIOException(PokemonCondition.PARSER, input, extensionRegistry);
        }

        public static PokemonCondition parseFrom(final CodedInputStream input) throws IOException {
            return (PokemonCondition) GeneratedMessageV3.parseWithIOException(PokemonCondition.PARSER, input);
        }

        public static PokemonCondition parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PokemonCondition) GeneratedMessageV3.parseWithIOException(PokemonCondition.PARSER, input, extensionRegistry);
        }

        public PokemonCondition.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PokemonCondition.Builder newBuilder() {
            return PokemonCondition.DEFAULT_INSTANCE.toBuilder();
        }

        public static PokemonCondition.Builder newBuilder(final PokemonCondition prototype) {
            return PokemonCondition.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PokemonCondition.Builder toBuilder() {
            return this == PokemonCondition.DEFAULT_INSTANCE ? new PokemonCondition.Builder() : new PokemonCondition.Builder().mergeFrom(this);
        }

        protected PokemonCondition.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PokemonCondition.Builder(parent);
        }

        public static PokemonCondition getDefaultInstance() {
            return PokemonCondition.DEFAULT_INSTANCE;
        }

        public static Parser<PokemonCondition> parser() {
            return PokemonCondition.PARSER;
        }

        public Parser<PokemonCondition> getParserForType() {
            return PokemonCondition.PARSER;
        }

        public PokemonCondition getDefaultInstanceForType() {
            return PokemonCondition.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PokemonCondition.Builder> implements PokemonConditionOrBuilder {

            private int type_ = 0;

            private WithPokemonCpLimitOuterClass.WithPokemonCpLimit withPokemonCpLimit_ = null;

            private SingleFieldBuilderV3<WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder> withPokemonCpLimitBuilder_;

            private WithPokemonTypeOuterClass.WithPokemonType withPokemonType_ = null;

            private SingleFieldBuilderV3<WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder> withPokemonTypeBuilder_;

            private WithPokemonCategoryOuterClass.WithPokemonCategory withPokemonCategory_ = null;

            private SingleFieldBuilderV3<WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder> withPokemonCategoryBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonCondition.class, PokemonCondition.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PokemonCondition.alwaysUseFieldBuilders) {
                }
            }

            public PokemonCondition.Builder clear() {
                super.clear();
                this.type_ = 0;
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
                return PokemonConditionOuterClass.internal_static_BellaNix_Data_Combat_PokemonCondition_descriptor;
            }

            public PokemonCondition getDefaultInstanceForType() {
                return PokemonCondition.getDefaultInstance();
            }

            public PokemonCondition build() {
                PokemonCondition result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            public PokemonCondition buildPartial() {
                PokemonCondition result = new PokemonCondition(this);
                result.type_ = this.type_;
                if (this.withPokemonCpLimitBuilder_ == null) {
                    result.withPokemonCpLimit_ = this.withPokemonCpLimit_;
                } else {
                    result.withPokemonCpLimit_ = (WithPokemonCpLimitOuterClass.WithPokemonCpLimit) this.withPokemonCpLimitBuilder_.build();
                }
                if (this.withPokemonTypeBuilder_ == null) {
                    result.withPokemonType_ = this.withPokemonType_;
                } else {
                    result.withPokemonType_ = (WithPokemonTypeOuterClass.WithPokemonType) this.withPokemonTypeBuilder_.build();
                }
                if (this.withPokemonCategoryBuilder_ == null) {
                    result.withPokemonCategory_ = this.withPokemonCategory_;
                } else {
                    result.withPokemonCategory_ = (WithPokemonCategoryOuterClass.WithPokemonCategory) this.withPokemonCategoryBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public PokemonCondition.Builder clone() {
                return (PokemonCondition.Builder) super.clone();
            }

            public PokemonCondition.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PokemonCondition.Builder) super.setField(field, value);
            }

            public PokemonCondition.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PokemonCondition.Builder) super.clearField(field);
            }

            public PokemonCondition.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PokemonCondition.Builder) super.clearOneof(oneof);
            }

            public PokemonCondition.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PokemonCondition.Builder) super.setRepeatedField(field, index, value);
            }

            public PokemonCondition.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PokemonCondition.Builder) super.addRepeatedField(field, value);
            }

            public PokemonCondition.Builder mergeFrom(Message other) {
                if (other instanceof PokemonCondition) {
                    return this.mergeFrom((PokemonCondition) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PokemonCondition.Builder mergeFrom(PokemonCondition other) {
                if (other == PokemonCondition.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }
                    if (other.hasWithPokemonCpLimit()) {
                        this.mergeWithPokemonCpLimit(other.getWithPokemonCpLimit());
                    }
                    if (other.hasWithPokemonType()) {
                        this.mergeWithPokemonType(other.getWithPokemonType());
                    }
                    if (other.hasWithPokemonCategory()) {
                        this.mergeWithPokemonCategory(other.getWithPokemonCategory());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PokemonCondition.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PokemonCondition parsedMessage = null;
                try {
                    parsedMessage = (PokemonCondition) PokemonCondition.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PokemonCondition) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public PokemonCondition.Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public ConditionTypeOuterClass.ConditionType getType() {
                ConditionTypeOuterClass.ConditionType result = ConditionTypeOuterClass.ConditionType.valueOf(this.type_);
                return result == null ? ConditionTypeOuterClass.ConditionType.UNRECOGNIZED : result;
            }

            public PokemonCondition.Builder setType(ConditionTypeOuterClass.ConditionType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public PokemonCondition.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasWithPokemonCpLimit() {
                return this.withPokemonCpLimitBuilder_ != null || this.withPokemonCpLimit_ != null;
            }

            public WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit() {
                return this.withPokemonCpLimitBuilder_ == null ? (this.withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : this.withPokemonCpLimit_) : (WithPokemonCpLimitOuterClass.WithPokemonCpLimit) this.withPokemonCpLimitBuilder_.getMessage();
            }

            public PokemonCondition.Builder setWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit value) {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPokemonCpLimit_ = value;
                    this.onChanged();
                } else {
                    this.withPokemonCpLimitBuilder_.setMessage(value);
                }
                return this;
            }

            public PokemonCondition.Builder setWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder builderForValue) {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimit_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.withPokemonCpLimitBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public PokemonCondition.Builder mergeWithPokemonCpLimit(WithPokemonCpLimitOuterClass.WithPokemonCpLimit value) {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    if (this.withPokemonCpLimit_ != null) {
                        this.withPokemonCpLimit_ = WithPokemonCpLimitOuterClass.WithPokemonCpLimit.newBuilder(this.withPokemonCpLimit_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPokemonCpLimit_ = value;
                    }
                    this.onChanged();
                } else {
                    this.withPokemonCpLimitBuilder_.mergeFrom(value);
                }
                return this;
            }

            public PokemonCondition.Builder clearWithPokemonCpLimit() {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimit_ = null;
                    this.onChanged();
                } else {
                    this.withPokemonCpLimit_ = null;
                    this.withPokemonCpLimitBuilder_ = null;
                }
                return this;
            }

            public WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder getWithPokemonCpLimitBuilder() {
                this.onChanged();
                return (WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder) this.getWithPokemonCpLimitFieldBuilder().getBuilder();
            }

            public WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder() {
                return this.withPokemonCpLimitBuilder_ != null ? (WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder) this.withPokemonCpLimitBuilder_.getMessageOrBuilder() : (this.withPokemonCpLimit_ == null ? WithPokemonCpLimitOuterClass.WithPokemonCpLimit.getDefaultInstance() : this.withPokemonCpLimit_);
            }

            private SingleFieldBuilderV3<WithPokemonCpLimitOuterClass.WithPokemonCpLimit, WithPokemonCpLimitOuterClass.WithPokemonCpLimit.Builder, WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder> getWithPokemonCpLimitFieldBuilder() {
                if (this.withPokemonCpLimitBuilder_ == null) {
                    this.withPokemonCpLimitBuilder_ = new SingleFieldBuilderV3(this.getWithPokemonCpLimit(), this.getParentForChildren(), this.isClean());
                    this.withPokemonCpLimit_ = null;
                }
                return this.withPokemonCpLimitBuilder_;
            }

            public boolean hasWithPokemonType() {
                return this.withPokemonTypeBuilder_ != null || this.withPokemonType_ != null;
            }

            public WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType() {
                return this.withPokemonTypeBuilder_ == null ? (this.withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : this.withPokemonType_) : (WithPokemonTypeOuterClass.WithPokemonType) this.withPokemonTypeBuilder_.getMessage();
            }

            public PokemonCondition.Builder setWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType value) {
                if (this.withPokemonTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPokemonType_ = value;
                    this.onChanged();
                } else {
                    this.withPokemonTypeBuilder_.setMessage(value);
                }
                return this;
            }

            public PokemonCondition.Builder setWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType.Builder builderForValue) {
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonType_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.withPokemonTypeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public PokemonCondition.Builder mergeWithPokemonType(WithPokemonTypeOuterClass.WithPokemonType value) {
                if (this.withPokemonTypeBuilder_ == null) {
                    if (this.withPokemonType_ != null) {
                        this.withPokemonType_ = WithPokemonTypeOuterClass.WithPokemonType.newBuilder(this.withPokemonType_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPokemonType_ = value;
                    }
                    this.onChanged();
                } else {
                    this.withPokemonTypeBuilder_.mergeFrom(value);
                }
                return this;
            }

            public PokemonCondition.Builder clearWithPokemonType() {
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonType_ = null;
                    this.onChanged();
                } else {
                    this.withPokemonType_ = null;
                    this.withPokemonTypeBuilder_ = null;
                }
                return this;
            }

            public WithPokemonTypeOuterClass.WithPokemonType.Builder getWithPokemonTypeBuilder() {
                this.onChanged();
                return (WithPokemonTypeOuterClass.WithPokemonType.Builder) this.getWithPokemonTypeFieldBuilder().getBuilder();
            }

            public WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder() {
                return this.withPokemonTypeBuilder_ != null ? (WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder) this.withPokemonTypeBuilder_.getMessageOrBuilder() : (this.withPokemonType_ == null ? WithPokemonTypeOuterClass.WithPokemonType.getDefaultInstance() : this.withPokemonType_);
            }

            private SingleFieldBuilderV3<WithPokemonTypeOuterClass.WithPokemonType, WithPokemonTypeOuterClass.WithPokemonType.Builder, WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder> getWithPokemonTypeFieldBuilder() {
                if (this.withPokemonTypeBuilder_ == null) {
                    this.withPokemonTypeBuilder_ = new SingleFieldBuilderV3(this.getWithPokemonType(), this.getParentForChildren(), this.isClean());
                    this.withPokemonType_ = null;
                }
                return this.withPokemonTypeBuilder_;
            }

            public boolean hasWithPokemonCategory() {
                return this.withPokemonCategoryBuilder_ != null || this.withPokemonCategory_ != null;
            }

            public WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory() {
                return this.withPokemonCategoryBuilder_ == null ? (this.withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : this.withPokemonCategory_) : (WithPokemonCategoryOuterClass.WithPokemonCategory) this.withPokemonCategoryBuilder_.getMessage();
            }

            public PokemonCondition.Builder setWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory value) {
                if (this.withPokemonCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.withPokemonCategory_ = value;
                    this.onChanged();
                } else {
                    this.withPokemonCategoryBuilder_.setMessage(value);
                }
                return this;
            }

            public PokemonCondition.Builder setWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory.Builder builderForValue) {
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategory_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.withPokemonCategoryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public PokemonCondition.Builder mergeWithPokemonCategory(WithPokemonCategoryOuterClass.WithPokemonCategory value) {
                if (this.withPokemonCategoryBuilder_ == null) {
                    if (this.withPokemonCategory_ != null) {
                        this.withPokemonCategory_ = WithPokemonCategoryOuterClass.WithPokemonCategory.newBuilder(this.withPokemonCategory_).mergeFrom(value).buildPartial();
                    } else {
                        this.withPokemonCategory_ = value;
                    }
                    this.onChanged();
                } else {
                    this.withPokemonCategoryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public PokemonCondition.Builder clearWithPokemonCategory() {
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategory_ = null;
                    this.onChanged();
                } else {
                    this.withPokemonCategory_ = null;
                    this.withPokemonCategoryBuilder_ = null;
                }
                return this;
            }

            public WithPokemonCategoryOuterClass.WithPokemonCategory.Builder getWithPokemonCategoryBuilder() {
                this.onChanged();
                return (WithPokemonCategoryOuterClass.WithPokemonCategory.Builder) this.getWithPokemonCategoryFieldBuilder().getBuilder();
            }

            public WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder() {
                return this.withPokemonCategoryBuilder_ != null ? (WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder) this.withPokemonCategoryBuilder_.getMessageOrBuilder() : (this.withPokemonCategory_ == null ? WithPokemonCategoryOuterClass.WithPokemonCategory.getDefaultInstance() : this.withPokemonCategory_);
            }

            private SingleFieldBuilderV3<WithPokemonCategoryOuterClass.WithPokemonCategory, WithPokemonCategoryOuterClass.WithPokemonCategory.Builder, WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder> getWithPokemonCategoryFieldBuilder() {
                if (this.withPokemonCategoryBuilder_ == null) {
                    this.withPokemonCategoryBuilder_ = new SingleFieldBuilderV3(this.getWithPokemonCategory(), this.getParentForChildren(), this.isClean());
                    this.withPokemonCategory_ = null;
                }
                return this.withPokemonCategoryBuilder_;
            }

            public final PokemonCondition.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PokemonCondition.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final PokemonCondition.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PokemonCondition.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PokemonConditionOrBuilder extends MessageOrBuilder {

        int getTypeValue();

        ConditionTypeOuterClass.ConditionType getType();

        boolean hasWithPokemonCpLimit();

        WithPokemonCpLimitOuterClass.WithPokemonCpLimit getWithPokemonCpLimit();

        WithPokemonCpLimitOuterClass.WithPokemonCpLimitOrBuilder getWithPokemonCpLimitOrBuilder();

        boolean hasWithPokemonType();

        WithPokemonTypeOuterClass.WithPokemonType getWithPokemonType();

        WithPokemonTypeOuterClass.WithPokemonTypeOrBuilder getWithPokemonTypeOrBuilder();

        boolean hasWithPokemonCategory();

        WithPokemonCategoryOuterClass.WithPokemonCategory getWithPokemonCategory();

        WithPokemonCategoryOuterClass.WithPokemonCategoryOrBuilder getWithPokemonCategoryOrBuilder();
    }
}

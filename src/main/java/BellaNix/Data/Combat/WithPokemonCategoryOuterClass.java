package BellaNix.Data.Combat;

import BellaNix.Enums.PokemonTypeOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass.PokemonType;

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
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WithPokemonCategoryOuterClass {
    private static final Descriptor internal_static_BellaNix_Data_Combat_WithPokemonCategory_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Data_Combat_WithPokemonCategory_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public interface WithPokemonCategoryOrBuilder extends MessageOrBuilder {
        String getCategoryName();

        ByteString getCategoryNameBytes();

        PokemonType getPokemonIds(int i);

        int getPokemonIdsCount();

        List<PokemonType> getPokemonIdsList();

        int getPokemonIdsValue(int i);

        List<Integer> getPokemonIdsValueList();
    }

    public static final class WithPokemonCategory extends GeneratedMessageV3 implements WithPokemonCategoryOrBuilder {
        public static final int CATEGORY_NAME_FIELD_NUMBER = 1;
        public static final int POKEMON_IDS_FIELD_NUMBER = 2;
        private static final WithPokemonCategory DEFAULT_INSTANCE = new WithPokemonCategory();
        private static final Converter<Integer, PokemonType> pokemonIds_converter_ = new Converter<Integer, PokemonType>() {
            public PokemonType convert(Integer from) {
                PokemonType result = PokemonType.valueOf(from.intValue());
                return result == null ? PokemonType.UNRECOGNIZED : result;
            }
        };
        private static final Parser<WithPokemonCategory> PARSER = new AbstractParser<WithPokemonCategory>() {
            public WithPokemonCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WithPokemonCategory(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private volatile Object categoryName_;
        private int pokemonIdsMemoizedSerializedSize;
        private List<Integer> pokemonIds_;

        private WithPokemonCategory(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private WithPokemonCategory() {
            this.memoizedIsInitialized = (byte) -1;
            this.categoryName_ = "";
            this.pokemonIds_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WithPokemonCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.categoryName_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.pokemonIds_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.pokemonIds_.add(Integer.valueOf(rawValue));
                            } else if (tag == 18) {
                                // Packed encoding: a length-delimited run of enum values
                                int length = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue2 = input.readEnum();
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.pokemonIds_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.pokemonIds_.add(Integer.valueOf(rawValue2));
                                }
                                input.popLimit(length);
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((mutable_bitField0_ & 2) == 2) {
                            this.pokemonIds_ = Collections.unmodifiableList(this.pokemonIds_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.pokemonIds_ = Collections.unmodifiableList(this.pokemonIds_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptor getDescriptor() {
            return WithPokemonCategoryOuterClass.internal_static_BellaNix_Data_Combat_WithPokemonCategory_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WithPokemonCategoryOuterClass.internal_static_BellaNix_Data_Combat_WithPokemonCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(WithPokemonCategory.class, Builder.class);
        }

        public String getCategoryName() {
            Object obj = this.categoryName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.categoryName_ = s;
            return s;
        }

        public ByteString getCategoryNameBytes() {
            Object obj = this.categoryName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.categoryName_ = b;
            return b;
        }

        public List<PokemonType> getPokemonIdsList() {
            return new com.google.protobuf.Internal.ListAdapter<>(this.pokemonIds_, pokemonIds_converter_);
        }

        public int getPokemonIdsCount() {
            return this.pokemonIds_.size();
        }

        public PokemonType getPokemonIds(int index) {
            return (PokemonType) pokemonIds_converter_.convert(this.pokemonIds_.get(index));
        }

        public List<Integer> getPokemonIdsValueList() {
            return this.pokemonIds_;
        }

        public int getPokemonIdsValue(int index) {
            return this.pokemonIds_.get(index).intValue();
        }

        private byte memoizedIsInitialized;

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
            getSerializedSize();
            if (!getCategoryNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.categoryName_);
            }
            if (getPokemonIdsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.pokemonIdsMemoizedSerializedSize);
            }
            int i = 0;
            while (i < this.pokemonIds_.size()) {
                output.writeEnumNoTag(this.pokemonIds_.get(i).intValue());
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getCategoryNameBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.categoryName_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.pokemonIds_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.pokemonIds_.get(i).intValue());
            }
            int size3 = size2 + dataSize;
            if (!getPokemonIdsList().isEmpty()) {
                size3 = size3 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            this.pokemonIdsMemoizedSerializedSize = dataSize;
            int size4 = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithPokemonCategory)) {
                return super.equals(obj);
            }
            WithPokemonCategory other = (WithPokemonCategory) obj;
            if (!(!getCategoryName().equals(other.getCategoryName())) && this.pokemonIds_.equals(other.pokemonIds_)) {
                z = true;
            } else {
                z = false;
            }
            if (!z || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hashCode2 = (hashCode * 53) + getCategoryName().hashCode();
            if (getPokemonIdsCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + 2) * 53) + this.pokemonIds_.hashCode();
            }
            int hashCode3 = (29 * hashCode2) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public static WithPokemonCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WithPokemonCategory) PARSER.parseFrom(data);
        }

        public static WithPokemonCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WithPokemonCategory) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithPokemonCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WithPokemonCategory) PARSER.parseFrom(data);
        }

        public static WithPokemonCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WithPokemonCategory) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithPokemonCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WithPokemonCategory) PARSER.parseFrom(data);
        }

        public static WithPokemonCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WithPokemonCategory) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithPokemonCategory parseFrom(InputStream input) throws IOException {
            return (WithPokemonCategory) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithPokemonCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WithPokemonCategory) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithPokemonCategory parseDelimitedFrom(InputStream input) throws IOException {
            return (WithPokemonCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WithPokemonCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WithPokemonCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithPokemonCategory parseFrom(CodedInputStream input) throws IOException {
            return (WithPokemonCategory) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithPokemonCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WithPokemonCategory) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WithPokemonCategory prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static WithPokemonCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WithPokemonCategory> parser() {
            return PARSER;
        }

        public Parser<WithPokemonCategory> getParserForType() {
            return PARSER;
        }

        public WithPokemonCategory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WithPokemonCategoryOrBuilder {
            private int bitField0_;
            private Object categoryName_;
            private List<Integer> pokemonIds_;

            public static final Descriptor getDescriptor() {
                return WithPokemonCategoryOuterClass.internal_static_BellaNix_Data_Combat_WithPokemonCategory_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return WithPokemonCategoryOuterClass.internal_static_BellaNix_Data_Combat_WithPokemonCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(WithPokemonCategory.class, Builder.class);
            }

            private Builder() {
                this.categoryName_ = "";
                this.pokemonIds_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.categoryName_ = "";
                this.pokemonIds_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = WithPokemonCategory.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.categoryName_ = "";
                this.pokemonIds_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return WithPokemonCategoryOuterClass.internal_static_BellaNix_Data_Combat_WithPokemonCategory_descriptor;
            }

            public WithPokemonCategory getDefaultInstanceForType() {
                return WithPokemonCategory.getDefaultInstance();
            }

            public WithPokemonCategory build() {
                WithPokemonCategory result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public WithPokemonCategory buildPartial() {
                WithPokemonCategory result = new WithPokemonCategory(this);
                result.categoryName_ = this.categoryName_;
                if ((this.bitField0_ & 2) == 2) {
                    this.pokemonIds_ = Collections.unmodifiableList(this.pokemonIds_);
                    this.bitField0_ &= -3;
                }
                result.pokemonIds_ = this.pokemonIds_;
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
                if (other instanceof WithPokemonCategory) {
                    return mergeFrom((WithPokemonCategory) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WithPokemonCategory other) {
                if (other == WithPokemonCategory.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCategoryName().isEmpty()) {
                    this.categoryName_ = other.categoryName_;
                    onChanged();
                }
                if (!other.pokemonIds_.isEmpty()) {
                    if (this.pokemonIds_.isEmpty()) {
                        this.pokemonIds_ = other.pokemonIds_;
                        this.bitField0_ &= -3;
                    } else {
                        ensurePokemonIdsIsMutable();
                        this.pokemonIds_.addAll(other.pokemonIds_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WithPokemonCategory parsedMessage = null;
                try {
                    parsedMessage = (WithPokemonCategory) WithPokemonCategory.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WithPokemonCategory) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getCategoryName() {
                Object ref = this.categoryName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.categoryName_ = s;
                return s;
            }

            public ByteString getCategoryNameBytes() {
                Object ref = this.categoryName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.categoryName_ = b;
                return b;
            }

            public Builder setCategoryName(String value) {
                if (value != null) {
                    this.categoryName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearCategoryName() {
                this.categoryName_ = WithPokemonCategory.getDefaultInstance().getCategoryName();
                onChanged();
                return this;
            }

            public Builder setCategoryNameBytes(ByteString value) {
                if (value != null) {
                    WithPokemonCategory.checkByteStringIsUtf8(value);
                    this.categoryName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            private void ensurePokemonIdsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.pokemonIds_ = new ArrayList<>(this.pokemonIds_);
                    this.bitField0_ |= 2;
                }
            }

            public List<PokemonType> getPokemonIdsList() {
                return new com.google.protobuf.Internal.ListAdapter<>(this.pokemonIds_, WithPokemonCategory.pokemonIds_converter_);
            }

            public int getPokemonIdsCount() {
                return this.pokemonIds_.size();
            }

            public PokemonType getPokemonIds(int index) {
                return (PokemonType) WithPokemonCategory.pokemonIds_converter_.convert(this.pokemonIds_.get(index));
            }

            public Builder setPokemonIds(int index, PokemonType value) {
                if (value != null) {
                    ensurePokemonIdsIsMutable();
                    this.pokemonIds_.set(index, Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder addPokemonIds(PokemonType value) {
                if (value != null) {
                    ensurePokemonIdsIsMutable();
                    this.pokemonIds_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder addAllPokemonIds(Iterable<? extends PokemonType> values) {
                ensurePokemonIdsIsMutable();
                for (PokemonType value : values) {
                    if (value != null) {
                        this.pokemonIds_.add(Integer.valueOf(value.getNumber()));
                    } else {
                        throw null;
                    }
                }
                onChanged();
                return this;
            }

            public Builder clearPokemonIds() {
                this.pokemonIds_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public List<Integer> getPokemonIdsValueList() {
                return Collections.unmodifiableList(this.pokemonIds_);
            }

            public int getPokemonIdsValue(int index) {
                return this.pokemonIds_.get(index).intValue();
            }

            public Builder setPokemonIdsValue(int index, int value) {
                ensurePokemonIdsIsMutable();
                this.pokemonIds_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addPokemonIdsValue(int value) {
                ensurePokemonIdsIsMutable();
                this.pokemonIds_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllPokemonIdsValue(Iterable<Integer> values) {
                ensurePokemonIdsIsMutable();
                for (int intValue : values) {
                    this.pokemonIds_.add(Integer.valueOf(intValue));
                }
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

    private WithPokemonCategoryOuterClass() {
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
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n.BellaNix/Data/Combat/WithPokemonCategory.proto\u0012\u0014BellaNix.Data.Combat\u001a BellaNix/Enums/PokemonType.proto\"^\n\u0013WithPokemonCategory\u0012\u0015\n\rcategory_name\u0018\u0001 \u0001(\t\u00120\n\u000bpokemon_ids\u0018\u0002 \u0003(\u000e2\u001b.BellaNix.Enums.PokemonTypeb\u0006proto3"}, new FileDescriptor[]{PokemonTypeOuterClass.getDescriptor()}, new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                WithPokemonCategoryOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_Combat_WithPokemonCategory_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Combat_WithPokemonCategory_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Combat_WithPokemonCategory_descriptor, new String[]{"CategoryName", "PokemonIds"});
        PokemonTypeOuterClass.getDescriptor();
    }
}

package BellaNix.Data.Logs;

import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Inventory.LootOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OpenGiftLogEntryOuterClass {

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)BellaNix/Data/Logs/OpenGiftLogEntry.proto\u0012\u0012BellaNix.Data.Logs\u001a\u001fBell" +
                        "aNix/Data/PokemonData.proto\u001a\u001dBellaNix/Inventory/Loot.proto\"\u00e5\u0001" +
                        "\n\u0010OpenGiftLogEntry\u0012;\n\u0006result\u0018\u0001 \u0001(\u000e2+.BellaNi" +
                        "x.Data.Logs.OpenGiftLogEntry.Result\u0012\u0017\n\u000ffriend_codename" +
                        "\u0018\u0002 \u0001(\t\u0012'\n\u0005items\u0018\u0003 \u0001(\u000b2\u0018.BellaNi" +
                        "x.Inventory.Loot\u00120\n\fpokemon_eggs\u0018\u0004 \u0003(\u000b2" +
                        "\u001a.BellaNix.Data.PokemonData\" \n\u0006Result\u0012\t\n\u0005UN" +
                        "SET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PokemonDataOuterClass.getDescriptor(),
                        LootOuterClass.getDescriptor(),
                }, assigner);
        internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_descriptor,
                new String[]{"Result", "FriendCodename", "Items", "PokemonEggs", });
        PokemonDataOuterClass.getDescriptor();
        LootOuterClass.getDescriptor();
    }

    private OpenGiftLogEntryOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface OpenGiftLogEntryOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
         */
        int getResultValue();

        /**
         * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
         */
        OpenGiftLogEntry.Result getResult();

        /**
         * <code>string friend_codename = 2;</code>
         */
        String getFriendCodename();

        /**
         * <code>string friend_codename = 2;</code>
         */
        ByteString
        getFriendCodenameBytes();

        /**
         * <code>.BellaNix.Inventory.Loot items = 3;</code>
         */
        boolean hasItems();

        /**
         * <code>.BellaNix.Inventory.Loot items = 3;</code>
         */
        LootOuterClass.Loot getItems();

        /**
         * <code>.BellaNix.Inventory.Loot items = 3;</code>
         */
        LootOuterClass.LootOrBuilder getItemsOrBuilder();

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        List<PokemonDataOuterClass.PokemonData>
        getPokemonEggsList();

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        PokemonDataOuterClass.PokemonData getPokemonEggs(int index);

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        int getPokemonEggsCount();

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getPokemonEggsOrBuilderList();

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code BellaNix.Data.Logs.OpenGiftLogEntry}
     */
    public static final class OpenGiftLogEntry extends
            GeneratedMessageV3 implements
            OpenGiftLogEntryOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int FRIEND_CODENAME_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int POKEMON_EGGS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final OpenGiftLogEntry DEFAULT_INSTANCE = new OpenGiftLogEntry();
        private static final Parser<OpenGiftLogEntry>
                PARSER = new AbstractParser<OpenGiftLogEntry>() {
            public OpenGiftLogEntry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OpenGiftLogEntry(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int result_;
        private volatile Object friendCodename_;
        private LootOuterClass.Loot items_;
        private List<PokemonDataOuterClass.PokemonData> pokemonEggs_;
        private byte memoizedIsInitialized = -1;

        //use newBuilder() instead
        private OpenGiftLogEntry(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OpenGiftLogEntry() {
            result_ = 0;
            friendCodename_ = "";
            pokemonEggs_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private OpenGiftLogEntry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            result_ = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            friendCodename_ = s;
                            break;
                        }
                        case 26: {
                            LootOuterClass.Loot.Builder subBuilder = null;
                            if (items_ != null) {
                                subBuilder = items_.toBuilder();
                            }
                            items_ = input.readMessage(LootOuterClass.Loot.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(items_);
                                items_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                pokemonEggs_ = new ArrayList<PokemonDataOuterClass.PokemonData>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            pokemonEggs_.add(
                                    input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    pokemonEggs_ = Collections.unmodifiableList(pokemonEggs_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenGiftLogEntryOuterClass.internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_descriptor;
        }

        public static OpenGiftLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenGiftLogEntry> parser() {
            return PARSER;
        }

        public static OpenGiftLogEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenGiftLogEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenGiftLogEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenGiftLogEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenGiftLogEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OpenGiftLogEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenGiftLogEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OpenGiftLogEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenGiftLogEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OpenGiftLogEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenGiftLogEntry parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static OpenGiftLogEntry parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OpenGiftLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenGiftLogEntryOuterClass.internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenGiftLogEntry.class, OpenGiftLogEntry.Builder.class);
        }

        /**
         * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
         */
        public OpenGiftLogEntry.Result getResult() {
            OpenGiftLogEntry.Result result = OpenGiftLogEntry.Result
                    .valueOf(result_);
            return result == null ? OpenGiftLogEntry.Result.UNRECOGNIZED : result;
        }

        /**
         * <code>string friend_codename = 2;</code>
         */
        public String getFriendCodename() {
            Object ref = friendCodename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                friendCodename_ = s;
                return s;
            }
        }

        /**
         * <code>string friend_codename = 2;</code>
         */
        public ByteString
        getFriendCodenameBytes() {
            Object ref = friendCodename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                friendCodename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.BellaNix.Inventory.Loot items = 3;</code>
         */
        public boolean hasItems() {
            return items_ != null;
        }

        /**
         * <code>.BellaNix.Inventory.Loot items = 3;</code>
         */
        public LootOuterClass.Loot getItems() {
            return items_ == null ? LootOuterClass.Loot.getDefaultInstance() : items_;
        }

        /**
         * <code>.BellaNix.Inventory.Loot items = 3;</code>
         */
        public LootOuterClass.LootOrBuilder getItemsOrBuilder() {
            return getItems();
        }

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        public List<PokemonDataOuterClass.PokemonData> getPokemonEggsList() {
            return pokemonEggs_;
        }

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getPokemonEggsOrBuilderList() {
            return pokemonEggs_;
        }

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        public int getPokemonEggsCount() {
            return pokemonEggs_.size();
        }

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        public PokemonDataOuterClass.PokemonData getPokemonEggs(int index) {
            return pokemonEggs_.get(index);
        }

        /**
         * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
         */
        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(
                int index) {
            return pokemonEggs_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (result_ != OpenGiftLogEntry.Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            if (!getFriendCodenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, friendCodename_);
            }
            if (items_ != null) {
                output.writeMessage(3, getItems());
            }
            for (int i = 0; i < pokemonEggs_.size(); i++) {
                output.writeMessage(4, pokemonEggs_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (result_ != OpenGiftLogEntry.Result.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, result_);
            }
            if (!getFriendCodenameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, friendCodename_);
            }
            if (items_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getItems());
            }
            for (int i = 0; i < pokemonEggs_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, pokemonEggs_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OpenGiftLogEntry)) {
                return super.equals(obj);
            }
            OpenGiftLogEntry other = (OpenGiftLogEntry) obj;

            boolean result = true;
            result = result && result_ == other.result_;
            result = result && getFriendCodename()
                    .equals(other.getFriendCodename());
            result = result && (hasItems() == other.hasItems());
            if (hasItems()) {
                result = result && getItems()
                        .equals(other.getItems());
            }
            result = result && getPokemonEggsList()
                    .equals(other.getPokemonEggsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
            hash = (37 * hash) + FRIEND_CODENAME_FIELD_NUMBER;
            hash = (53 * hash) + getFriendCodename().hashCode();
            if (hasItems()) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItems().hashCode();
            }
            if (getPokemonEggsCount() > 0) {
                hash = (37 * hash) + POKEMON_EGGS_FIELD_NUMBER;
                hash = (53 * hash) + getPokemonEggsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<OpenGiftLogEntry> getParserForType() {
            return PARSER;
        }

        @Override
        public OpenGiftLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code BellaNix.Data.Logs.OpenGiftLogEntry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OpenGiftLogEntryOrBuilder {
            private int bitField0_;

            private int result_ = 0;

            private Object friendCodename_ = "";

            private LootOuterClass.Loot items_ = null;
            private SingleFieldBuilderV3<
                    LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> itemsBuilder_;

            private List<PokemonDataOuterClass.PokemonData> pokemonEggs_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonEggsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return OpenGiftLogEntryOuterClass.internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OpenGiftLogEntryOuterClass.internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OpenGiftLogEntry.class, OpenGiftLogEntry.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (OpenGiftLogEntry.alwaysUseFieldBuilders) {
                    getPokemonEggsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;

                friendCodename_ = "";

                if (itemsBuilder_ == null) {
                    items_ = null;
                } else {
                    items_ = null;
                    itemsBuilder_ = null;
                }
                if (pokemonEggsBuilder_ == null) {
                    pokemonEggs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    pokemonEggsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OpenGiftLogEntryOuterClass.internal_static_BellaNix_Data_Logs_OpenGiftLogEntry_descriptor;
            }

            @Override
            public OpenGiftLogEntry getDefaultInstanceForType() {
                return OpenGiftLogEntry.getDefaultInstance();
            }

            @Override
            public OpenGiftLogEntry build() {
                OpenGiftLogEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OpenGiftLogEntry buildPartial() {
                OpenGiftLogEntry result = new OpenGiftLogEntry(this);
                result.result_ = result_;
                result.friendCodename_ = friendCodename_;
                if (itemsBuilder_ == null) {
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                if (pokemonEggsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        pokemonEggs_ = Collections.unmodifiableList(pokemonEggs_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.pokemonEggs_ = pokemonEggs_;
                } else {
                    result.pokemonEggs_ = pokemonEggsBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OpenGiftLogEntry) {
                    return mergeFrom((OpenGiftLogEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OpenGiftLogEntry other) {
                if (other == OpenGiftLogEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (!other.getFriendCodename().isEmpty()) {
                    friendCodename_ = other.friendCodename_;
                    onChanged();
                }
                if (other.hasItems()) {
                    mergeItems(other.getItems());
                }
                if (pokemonEggsBuilder_ == null) {
                    if (!other.pokemonEggs_.isEmpty()) {
                        if (pokemonEggs_.isEmpty()) {
                            pokemonEggs_ = other.pokemonEggs_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensurePokemonEggsIsMutable();
                            pokemonEggs_.addAll(other.pokemonEggs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pokemonEggs_.isEmpty()) {
                        if (pokemonEggsBuilder_.isEmpty()) {
                            pokemonEggsBuilder_.dispose();
                            pokemonEggsBuilder_ = null;
                            pokemonEggs_ = other.pokemonEggs_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            pokemonEggsBuilder_ =
                                    OpenGiftLogEntry.alwaysUseFieldBuilders ?
                                            getPokemonEggsFieldBuilder() : null;
                        } else {
                            pokemonEggsBuilder_.addAllMessages(other.pokemonEggs_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OpenGiftLogEntry parsedMessage = null;
                try {
                    parsedMessage = OpenGiftLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OpenGiftLogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
             */
            @Override
            public int getResultValue() {
                return result_;
            }

            /**
             * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
             */
            public Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
             */
            @Override
            public OpenGiftLogEntry.Result getResult() {
                OpenGiftLogEntry.Result result = OpenGiftLogEntry.Result
                        .valueOf(result_);
                return result == null ? OpenGiftLogEntry.Result.UNRECOGNIZED : result;
            }

            /**
             * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
             */
            public Builder setResult(OpenGiftLogEntry.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Data.Logs.OpenGiftLogEntry.Result result = 1;</code>
             */
            public Builder clearResult() {

                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string friend_codename = 2;</code>
             */
            @Override
            public String getFriendCodename() {
                Object ref = friendCodename_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    friendCodename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string friend_codename = 2;</code>
             */
            @Override
            public ByteString
            getFriendCodenameBytes() {
                Object ref = friendCodename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    friendCodename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string friend_codename = 2;</code>
             */
            public Builder setFriendCodename(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                friendCodename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string friend_codename = 2;</code>
             */
            public Builder clearFriendCodename() {

                friendCodename_ = getDefaultInstance().getFriendCodename();
                onChanged();
                return this;
            }

            /**
             * <code>string friend_codename = 2;</code>
             */
            public Builder setFriendCodenameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                friendCodename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            @Override
            public boolean hasItems() {
                return itemsBuilder_ != null || items_ != null;
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            @Override
            public LootOuterClass.Loot getItems() {
                if (itemsBuilder_ == null) {
                    return items_ == null ? LootOuterClass.Loot.getDefaultInstance() : items_;
                } else {
                    return itemsBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            public Builder setItems(LootOuterClass.Loot value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    items_ = value;
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            public Builder setItems(
                    LootOuterClass.Loot.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    items_ = builderForValue.build();
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            public Builder mergeItems(LootOuterClass.Loot value) {
                if (itemsBuilder_ == null) {
                    if (items_ != null) {
                        items_ =
                                LootOuterClass.Loot.newBuilder(items_).mergeFrom(value).buildPartial();
                    } else {
                        items_ = value;
                    }
                    onChanged();
                } else {
                    itemsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            public Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = null;
                    onChanged();
                } else {
                    items_ = null;
                    itemsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            public LootOuterClass.Loot.Builder getItemsBuilder() {

                onChanged();
                return getItemsFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            @Override
            public LootOuterClass.LootOrBuilder getItemsOrBuilder() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilder();
                } else {
                    return items_ == null ?
                            LootOuterClass.Loot.getDefaultInstance() : items_;
                }
            }

            /**
             * <code>.BellaNix.Inventory.Loot items = 3;</code>
             */
            private SingleFieldBuilderV3<
                    LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new SingleFieldBuilderV3<
                            LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder>(
                            getItems(),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            private void ensurePokemonEggsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    pokemonEggs_ = new ArrayList<PokemonDataOuterClass.PokemonData>(pokemonEggs_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            @Override
            public List<PokemonDataOuterClass.PokemonData> getPokemonEggsList() {
                if (pokemonEggsBuilder_ == null) {
                    return Collections.unmodifiableList(pokemonEggs_);
                } else {
                    return pokemonEggsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            @Override
            public int getPokemonEggsCount() {
                if (pokemonEggsBuilder_ == null) {
                    return pokemonEggs_.size();
                } else {
                    return pokemonEggsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            @Override
            public PokemonDataOuterClass.PokemonData getPokemonEggs(int index) {
                if (pokemonEggsBuilder_ == null) {
                    return pokemonEggs_.get(index);
                } else {
                    return pokemonEggsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder setPokemonEggs(
                    int index, PokemonDataOuterClass.PokemonData value) {
                if (pokemonEggsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.set(index, value);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder setPokemonEggs(
                    int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pokemonEggsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder addPokemonEggs(PokemonDataOuterClass.PokemonData value) {
                if (pokemonEggsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.add(value);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder addPokemonEggs(
                    int index, PokemonDataOuterClass.PokemonData value) {
                if (pokemonEggsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.add(index, value);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder addPokemonEggs(
                    PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.add(builderForValue.build());
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder addPokemonEggs(
                    int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder addAllPokemonEggs(
                    Iterable<? extends PokemonDataOuterClass.PokemonData> values) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, pokemonEggs_);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder clearPokemonEggs() {
                if (pokemonEggsBuilder_ == null) {
                    pokemonEggs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public Builder removePokemonEggs(int index) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.remove(index);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public PokemonDataOuterClass.PokemonData.Builder getPokemonEggsBuilder(
                    int index) {
                return getPokemonEggsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            @Override
            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(
                    int index) {
                if (pokemonEggsBuilder_ == null) {
                    return pokemonEggs_.get(index);
                } else {
                    return pokemonEggsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            @Override
            public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
            getPokemonEggsOrBuilderList() {
                if (pokemonEggsBuilder_ != null) {
                    return pokemonEggsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pokemonEggs_);
                }
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public PokemonDataOuterClass.PokemonData.Builder addPokemonEggsBuilder() {
                return getPokemonEggsFieldBuilder().addBuilder(
                        PokemonDataOuterClass.PokemonData.getDefaultInstance());
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public PokemonDataOuterClass.PokemonData.Builder addPokemonEggsBuilder(
                    int index) {
                return getPokemonEggsFieldBuilder().addBuilder(
                        index, PokemonDataOuterClass.PokemonData.getDefaultInstance());
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            public List<PokemonDataOuterClass.PokemonData.Builder>
            getPokemonEggsBuilderList() {
                return getPokemonEggsFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .BellaNix.Data.PokemonData pokemon_eggs = 4;</code>
             */
            private RepeatedFieldBuilderV3<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
            getPokemonEggsFieldBuilder() {
                if (pokemonEggsBuilder_ == null) {
                    pokemonEggsBuilder_ = new RepeatedFieldBuilderV3<
                            PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                            pokemonEggs_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    pokemonEggs_ = null;
                }
                return pokemonEggsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BellaNix.Data.Logs.OpenGiftLogEntry)
        }

        /**
         * Protobuf enum {@code BellaNix.Data.Logs.OpenGiftLogEntry.Result}
         */
        public enum Result
                implements ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            private static final Internal.EnumLiteMap<Result>
                    internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };
            private static final Result[] VALUES = values();
            private final int value;

            Result(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return OpenGiftLogEntry.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

    }

}

package BellaNix.Data.Logs;

import BellaNix.Data.Gift.GiftBoxOuterClass;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Inventory.Item.ItemDataOuterClass;
import BellaNix.Map.Fort.FortTypeOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FortSearchLogEntryOuterClass {

    private static final Descriptor internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor;

    private static final FieldAccessorTable internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private FortSearchLogEntryOuterClass() {
    }

    static {
        final String[] descriptorData = {
            "\n+BellaNix/Data/Logs/FortSearchLogEntry.proto\u0012\u0012BellaNix.Data.Logs\u001a\u001fBellaN" +
            "ix/Data/PokemonData.proto\u001a&BellaNix/Inventory/Item/ItemData" +
            ".proto\u001a BellaNix/Map/Fort/FortType.proto\u001a BellaNix/Data/G" +
            "ift/GiftBox.proto\"\u0088\u0004\n\u0012FortSearchLogEntry\u0012=\n\u0006result\u0018" +
            "\u0001 \u0001(\u000e2-.BellaNix.Data.Logs.FortSearchLogEntry.Result\u0012" +
            "\u000f\n\u0007fort_id\u0018\u0002 \u0001(\t\u00120\n\u0005items\u0018\u0003 \u0003(\u000b2" +
            "!.BellaNix.Inventory.Item.ItemData\u0012\f\n\u0004eggs\u0018\u0004 \u0001(" +
            "\u0005\u00120\n\fpokemon_eggs\u0018\u0005 \u0003(\u000b2\u001a.BellaNix.Data.Poke" +
            "monData\u0012.\n\tfort_type\u0018\u0006 \u0001(\u000e2\u001b.BellaNix.Map.Fort." +
            "FortType\u00128\n\rawarded_items\u0018\u0007 \u0003(\u000b2!.BellaNix.In" +
            "ventory.Item.ItemData\u00126\n\u000bbonus_items\u0018\b \u0003(\u000b2!.BellaN" +
            "ix.Inventory.Item.ItemData\u0012;\n\u0010team_bonus_items\u0018\t \u0003" +
            "(\u000b2!.BellaNix.Inventory.Item.ItemData\u0012/\n\ngift_boxes\u0018\n" +
            " \u0003(\u000b2\u001b.BellaNix.Data.Gift.GiftBox\" \n\u0006Result\u0012\t\n\u0005UNS" +
            "ET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        }
        ;
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
            PokemonDataOuterClass.getDescriptor(),
            ItemDataOuterClass.getDescriptor(),
            FortTypeOuterClass.getDescriptor(),
            GiftBoxOuterClass.getDescriptor()
        }
        , assigner);
        internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor, new String[] {
            "Result", "FortId", "Items", "Eggs", "PokemonEggs", "FortType", "AwardedItems", "BonusItems", "TeamBonusItems", "GiftBoxes"
        }
        );
        PokemonDataOuterClass.getDescriptor();
        ItemDataOuterClass.getDescriptor();
        FortTypeOuterClass.getDescriptor();
        GiftBoxOuterClass.getDescriptor();
    }

    public static final class FortSearchLogEntry extends GeneratedMessageV3 implements FortSearchLogEntryOrBuilder {

        public static final int RESULT_FIELD_NUMBER = 1;

        public static final int FORT_ID_FIELD_NUMBER = 2;

        public static final int ITEMS_FIELD_NUMBER = 3;

        public static final int EGGS_FIELD_NUMBER = 4;

        public static final int POKEMON_EGGS_FIELD_NUMBER = 5;

        public static final int FORT_TYPE_FIELD_NUMBER = 6;

        public static final int AWARDED_ITEMS_FIELD_NUMBER = 7;

        public static final int BONUS_ITEMS_FIELD_NUMBER = 8;

        public static final int TEAM_BONUS_ITEMS_FIELD_NUMBER = 9;

        public static final int GIFT_BOXES_FIELD_NUMBER = 10;

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private int result_;

        private volatile Object fortId_;

        private List<ItemDataOuterClass.ItemData> items_;

        private int eggs_;

        private List<PokemonDataOuterClass.PokemonData> pokemonEggs_;

        private int fortType_;

        private List<ItemDataOuterClass.ItemData> awardedItems_;

        private List<ItemDataOuterClass.ItemData> bonusItems_;

        private List<ItemDataOuterClass.ItemData> teamBonusItems_;

        private List<GiftBoxOuterClass.GiftBox> giftBoxes_;

        private byte memoizedIsInitialized = -1;

        private FortSearchLogEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FortSearchLogEntry() {
            result_ = 0;
            fortId_ = "";
            items_ = Collections.emptyList();
            eggs_ = 0;
            pokemonEggs_ = Collections.emptyList();
            fortType_ = 0;
            awardedItems_ = Collections.emptyList();
            bonusItems_ = Collections.emptyList();
            teamBonusItems_ = Collections.emptyList();
            giftBoxes_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private FortSearchLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                result_ = input.readEnum();
                                break;
                            }
                        case 18:
                            {
                                String s = input.readStringRequireUtf8();
                                fortId_ = s;
                                break;
                            }
                        case 26:
                            {
                                if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                                    items_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                items_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                                break;
                            }
                        case 32:
                            {
                                eggs_ = input.readInt32();
                                break;
                            }
                        case 42:
                            {
                                if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                                    pokemonEggs_ = new ArrayList<PokemonDataOuterClass.PokemonData>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                pokemonEggs_.add(input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry));
                                break;
                            }
                        case 48:
                            {
                                fortType_ = input.readEnum();
                                break;
                            }
                        case 58:
                            {
                                if (((mutable_bitField0_ & 0x00000040) != 0x00000040)) {
                                    awardedItems_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                    mutable_bitField0_ |= 0x00000040;
                                }
                                awardedItems_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                                break;
                            }
                        case 66:
                            {
                                if (((mutable_bitField0_ & 0x00000080) != 0x00000080)) {
                                    bonusItems_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                    mutable_bitField0_ |= 0x00000080;
                                }
                                bonusItems_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                                break;
                            }
                        case 74:
                            {
                                if (((mutable_bitField0_ & 0x00000100) != 0x00000100)) {
                                    teamBonusItems_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                    mutable_bitField0_ |= 0x00000100;
                                }
                                teamBonusItems_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                                break;
                            }
                        case 82:
                            {
                                if (((mutable_bitField0_ & 0x00000200) != 0x00000200)) {
                                    giftBoxes_ = new ArrayList<GiftBoxOuterClass.GiftBox>();
                                    mutable_bitField0_ |= 0x00000200;
                                }
                                giftBoxes_.add(input.readMessage(GiftBoxOuterClass.GiftBox.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    pokemonEggs_ = Collections.unmodifiableList(pokemonEggs_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    awardedItems_ = Collections.unmodifiableList(awardedItems_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    bonusItems_ = Collections.unmodifiableList(bonusItems_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    teamBonusItems_ = Collections.unmodifiableList(teamBonusItems_);
                }
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    giftBoxes_ = Collections.unmodifiableList(giftBoxes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchLogEntry.class, Builder.class);
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public Result getResult() {
            Result result = Result.valueOf(result_);
            return (result) == null ? Result.UNRECOGNIZED : result;
        }

        @Override
        public String getFortId() {
            Object ref = fortId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                fortId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getFortIdBytes() {
            Object ref = fortId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
                fortId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        @Override
        public List<ItemDataOuterClass.ItemData> getItemsList() {
            return items_;
        }

        @Override
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public ItemDataOuterClass.ItemData getItems(int index) {
            return items_.get(index);
        }

        @Override
        public ItemDataOuterClass.ItemDataOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        @Override
        public int getEggs() {
            return eggs_;
        }

        @Override
        public List<PokemonDataOuterClass.PokemonData> getPokemonEggsList() {
            return pokemonEggs_;
        }

        @Override
        public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsOrBuilderList() {
            return pokemonEggs_;
        }

        @Override
        public int getPokemonEggsCount() {
            return pokemonEggs_.size();
        }

        @Override
        public PokemonDataOuterClass.PokemonData getPokemonEggs(int index) {
            return pokemonEggs_.get(index);
        }

        @Override
        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(int index) {
            return pokemonEggs_.get(index);
        }

        @Override
        public int getFortTypeValue() {
            return fortType_;
        }

        @Override
        public FortTypeOuterClass.FortType getFortType() {
            FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.valueOf(fortType_);
            return (result) == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
        }

        @Override
        public List<ItemDataOuterClass.ItemData> getAwardedItemsList() {
            return awardedItems_;
        }

        @Override
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsOrBuilderList() {
            return awardedItems_;
        }

        @Override
        public int getAwardedItemsCount() {
            return awardedItems_.size();
        }

        @Override
        public ItemDataOuterClass.ItemData getAwardedItems(int index) {
            return awardedItems_.get(index);
        }

        @Override
        public ItemDataOuterClass.ItemDataOrBuilder getAwardedItemsOrBuilder(int index) {
            return awardedItems_.get(index);
        }

        @Override
        public List<ItemDataOuterClass.ItemData> getBonusItemsList() {
            return bonusItems_;
        }

        @Override
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsOrBuilderList() {
            return bonusItems_;
        }

        @Override
        public int getBonusItemsCount() {
            return bonusItems_.size();
        }

        @Override
        public ItemDataOuterClass.ItemData getBonusItems(int index) {
            return bonusItems_.get(index);
        }

        @Override
        public ItemDataOuterClass.ItemDataOrBuilder getBonusItemsOrBuilder(int index) {
            return bonusItems_.get(index);
        }

        @Override
        public List<ItemDataOuterClass.ItemData> getTeamBonusItemsList() {
            return teamBonusItems_;
        }

        @Override
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsOrBuilderList() {
            return teamBonusItems_;
        }

        @Override
        public int getTeamBonusItemsCount() {
            return teamBonusItems_.size();
        }

        @Override
        public ItemDataOuterClass.ItemData getTeamBonusItems(int index) {
            return teamBonusItems_.get(index);
        }

        @Override
        public ItemDataOuterClass.ItemDataOrBuilder getTeamBonusItemsOrBuilder(int index) {
            return teamBonusItems_.get(index);
        }

        @Override
        public List<GiftBoxOuterClass.GiftBox> getGiftBoxesList() {
            return giftBoxes_;
        }

        @Override
        public List<? extends GiftBoxOuterClass.GiftBoxOrBuilder> getGiftBoxesOrBuilderList() {
            return giftBoxes_;
        }

        @Override
        public int getGiftBoxesCount() {
            return giftBoxes_.size();
        }

        @Override
        public GiftBoxOuterClass.GiftBox getGiftBoxes(int index) {
            return giftBoxes_.get(index);
        }

        @Override
        public GiftBoxOuterClass.GiftBoxOrBuilder getGiftBoxesOrBuilder(int index) {
            return giftBoxes_.get(index);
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, fortId_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            if (eggs_ != 0) {
                output.writeInt32(4, eggs_);
            }
            for (int i = 0; i < pokemonEggs_.size(); i++) {
                output.writeMessage(5, pokemonEggs_.get(i));
            }
            if (fortType_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                output.writeEnum(6, fortType_);
            }
            for (int i = 0; i < awardedItems_.size(); i++) {
                output.writeMessage(7, awardedItems_.get(i));
            }
            for (int i = 0; i < bonusItems_.size(); i++) {
                output.writeMessage(8, bonusItems_.get(i));
            }
            for (int i = 0; i < teamBonusItems_.size(); i++) {
                output.writeMessage(9, teamBonusItems_.get(i));
            }
            for (int i = 0; i < giftBoxes_.size(); i++) {
                output.writeMessage(10, giftBoxes_.get(i));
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
            if (result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, result_);
            }
            if (!getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, fortId_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            if (eggs_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, eggs_);
            }
            for (int i = 0; i < pokemonEggs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, pokemonEggs_.get(i));
            }
            if (fortType_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, fortType_);
            }
            for (int i = 0; i < awardedItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, awardedItems_.get(i));
            }
            for (int i = 0; i < bonusItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, bonusItems_.get(i));
            }
            for (int i = 0; i < teamBonusItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(9, teamBonusItems_.get(i));
            }
            for (int i = 0; i < giftBoxes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, giftBoxes_.get(i));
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
            if (!(obj instanceof FortSearchLogEntry)) {
                return super.equals(obj);
            }
            FortSearchLogEntry other = ((FortSearchLogEntry)obj);
            boolean result = true;
            result = result && (result_ == other.result_);
            result = result && getFortId().equals(other.getFortId());
            result = result && getItemsList().equals(other.getItemsList());
            result = result && (getEggs() == other.getEggs());
            result = result && getPokemonEggsList().equals(other.getPokemonEggsList());
            result = result && (fortType_ == other.fortType_);
            result = result && getAwardedItemsList().equals(other.getAwardedItemsList());
            result = result && getBonusItemsList().equals(other.getBonusItemsList());
            result = result && getTeamBonusItemsList().equals(other.getTeamBonusItemsList());
            result = result && getGiftBoxesList().equals(other.getGiftBoxesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if ((memoizedHashCode) != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
            hash = (37 * hash) + FORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFortId().hashCode();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (37 * hash) + EGGS_FIELD_NUMBER;
            hash = (53 * hash) + getEggs();
            if (getPokemonEggsCount() > 0) {
                hash = (37 * hash) + POKEMON_EGGS_FIELD_NUMBER;
                hash = (53 * hash) + getPokemonEggsList().hashCode();
            }
            hash = (37 * hash) + FORT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + fortType_;
            if (getAwardedItemsCount() > 0) {
                hash = (37 * hash) + AWARDED_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getAwardedItemsList().hashCode();
            }
            if (getBonusItemsCount() > 0) {
                hash = (37 * hash) + BONUS_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getBonusItemsList().hashCode();
            }
            if (getTeamBonusItemsCount() > 0) {
                hash = (37 * hash) + TEAM_BONUS_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getTeamBonusItemsList().hashCode();
            }
            if (getGiftBoxesCount() > 0) {
                hash = (37 * hash) + GIFT_BOXES_FIELD_NUMBER;
                hash = (53 * hash) + getGiftBoxesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FortSearchLogEntry parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortSearchLogEntry parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortSearchLogEntry parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortSearchLogEntry parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortSearchLogEntry parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortSearchLogEntry parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortSearchLogEntry parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortSearchLogEntry parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FortSearchLogEntry.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FortSearchLogEntry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FortSearchLogEntry.Builder newBuilder(final FortSearchLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FortSearchLogEntry.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new FortSearchLogEntry.Builder() : new FortSearchLogEntry.Builder().mergeFrom(this);
        }

        @Override
        protected FortSearchLogEntry.Builder newBuilderForType(BuilderParent parent) {
            FortSearchLogEntry.Builder builder = new FortSearchLogEntry.Builder(parent);
            return builder;
        }

        public static FortSearchLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final FortSearchLogEntry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FortSearchLogEntry();
        }

        private static final Parser<FortSearchLogEntry> PARSER = new AbstractParser<FortSearchLogEntry>() {

            @Override
            public FortSearchLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortSearchLogEntry(input, extensionRegistry);
            }
        }
        ;

        public static Parser<FortSearchLogEntry> parser() {
            return PARSER;
        }

        @Override
        public Parser<FortSearchLogEntry> getParserForType() {
            return PARSER;
        }

        @Override
        public FortSearchLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FortSearchLogEntry.Builder> implements FortSearchLogEntryOrBuilder {

            private int bitField0_;

            private int result_ = 0;

            private Object fortId_ = "";

            private List<ItemDataOuterClass.ItemData> items_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> itemsBuilder_;

            private int eggs_;

            private List<PokemonDataOuterClass.PokemonData> pokemonEggs_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonEggsBuilder_;

            private int fortType_ = 0;

            private List<ItemDataOuterClass.ItemData> awardedItems_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> awardedItemsBuilder_;

            private List<ItemDataOuterClass.ItemData> bonusItems_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> bonusItemsBuilder_;

            private List<ItemDataOuterClass.ItemData> teamBonusItems_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> teamBonusItemsBuilder_;

            private List<GiftBoxOuterClass.GiftBox> giftBoxes_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<GiftBoxOuterClass.GiftBox, GiftBoxOuterClass.GiftBox.Builder, GiftBoxOuterClass.GiftBoxOrBuilder> giftBoxesBuilder_;

            public static final Descriptor getDescriptor() {
                return internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchLogEntry.class, FortSearchLogEntry.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FortSearchLogEntry.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getPokemonEggsFieldBuilder();
                    getAwardedItemsFieldBuilder();
                    getBonusItemsFieldBuilder();
                    getTeamBonusItemsFieldBuilder();
                    getGiftBoxesFieldBuilder();
                }
            }

            @Override
            public FortSearchLogEntry.Builder clear() {
                super.clear();
                result_ = 0;
                fortId_ = "";
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000004);
                } else {
                    itemsBuilder_.clear();
                }
                eggs_ = 0;
                if (pokemonEggsBuilder_ == null) {
                    pokemonEggs_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000010);
                } else {
                    pokemonEggsBuilder_.clear();
                }
                fortType_ = 0;
                if (awardedItemsBuilder_ == null) {
                    awardedItems_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000040);
                } else {
                    awardedItemsBuilder_.clear();
                }
                if (bonusItemsBuilder_ == null) {
                    bonusItems_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000080);
                } else {
                    bonusItemsBuilder_.clear();
                }
                if (teamBonusItemsBuilder_ == null) {
                    teamBonusItems_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000100);
                } else {
                    teamBonusItemsBuilder_.clear();
                }
                if (giftBoxesBuilder_ == null) {
                    giftBoxes_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000200);
                } else {
                    giftBoxesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor;
            }

            @Override
            public FortSearchLogEntry getDefaultInstanceForType() {
                return FortSearchLogEntry.getDefaultInstance();
            }

            @Override
            public FortSearchLogEntry build() {
                FortSearchLogEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FortSearchLogEntry buildPartial() {
                FortSearchLogEntry result = new FortSearchLogEntry(this);
                result.result_ = result_;
                result.fortId_ = fortId_;
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = bitField0_ & (~0x00000004);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                result.eggs_ = eggs_;
                if (pokemonEggsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        pokemonEggs_ = Collections.unmodifiableList(pokemonEggs_);
                        bitField0_ = bitField0_ & (~0x00000010);
                    }
                    result.pokemonEggs_ = pokemonEggs_;
                } else {
                    result.pokemonEggs_ = pokemonEggsBuilder_.build();
                }
                result.fortType_ = fortType_;
                if (awardedItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        awardedItems_ = Collections.unmodifiableList(awardedItems_);
                        bitField0_ = bitField0_ & (~0x00000040);
                    }
                    result.awardedItems_ = awardedItems_;
                } else {
                    result.awardedItems_ = awardedItemsBuilder_.build();
                }
                if (bonusItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        bonusItems_ = Collections.unmodifiableList(bonusItems_);
                        bitField0_ = bitField0_ & (~0x00000080);
                    }
                    result.bonusItems_ = bonusItems_;
                } else {
                    result.bonusItems_ = bonusItemsBuilder_.build();
                }
                if (teamBonusItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        teamBonusItems_ = Collections.unmodifiableList(teamBonusItems_);
                        bitField0_ = bitField0_ & (~0x00000100);
                    }
                    result.teamBonusItems_ = teamBonusItems_;
                } else {
                    result.teamBonusItems_ = teamBonusItemsBuilder_.build();
                }
                if (giftBoxesBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        giftBoxes_ = Collections.unmodifiableList(giftBoxes_);
                        bitField0_ = bitField0_ & (~0x00000200);
                    }
                    result.giftBoxes_ = giftBoxes_;
                } else {
                    result.giftBoxes_ = giftBoxesBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public FortSearchLogEntry.Builder clone() {
                return ((FortSearchLogEntry.Builder)(super.clone()));
            }

            @Override
            public FortSearchLogEntry.Builder setField(final FieldDescriptor field, final Object value) {
                return ((FortSearchLogEntry.Builder)(super.setField(field, value)));
            }

            @Override
            public FortSearchLogEntry.Builder clearField(final FieldDescriptor field) {
                return ((FortSearchLogEntry.Builder)(super.clearField(field)));
            }

            @Override
            public FortSearchLogEntry.Builder clearOneof(final OneofDescriptor oneof) {
                return ((FortSearchLogEntry.Builder)(super.clearOneof(oneof)));
            }

            @Override
            public FortSearchLogEntry.Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
                return ((FortSearchLogEntry.Builder)(super.setRepeatedField(field, index, value)));
            }

            @Override
            public FortSearchLogEntry.Builder addRepeatedField(final FieldDescriptor field, final Object value) {
                return ((FortSearchLogEntry.Builder)(super.addRepeatedField(field, value)));
            }

            @Override
            public FortSearchLogEntry.Builder mergeFrom(final Message other) {
                if (other instanceof FortSearchLogEntry) {
                    return mergeFrom(((FortSearchLogEntry)other));
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FortSearchLogEntry.Builder mergeFrom(final FortSearchLogEntry other) {
                if (other == FortSearchLogEntry.getDefaultInstance())
                    return this;
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (!other.getFortId().isEmpty()) {
                    fortId_ = other.fortId_;
                    onChanged();
                }
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = bitField0_ & (~0x00000004);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = bitField0_ & (~0x00000004);
                            itemsBuilder_ = (FortSearchLogEntry.alwaysUseFieldBuilders) ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (other.getEggs() != 0) {
                    setEggs(other.getEggs());
                }
                if (pokemonEggsBuilder_ == null) {
                    if (!other.pokemonEggs_.isEmpty()) {
                        if (pokemonEggs_.isEmpty()) {
                            pokemonEggs_ = other.pokemonEggs_;
                            bitField0_ = bitField0_ & (~0x00000010);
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
                            bitField0_ = bitField0_ & (~0x00000010);
                            pokemonEggsBuilder_ = (FortSearchLogEntry.alwaysUseFieldBuilders) ? getPokemonEggsFieldBuilder() : null;
                        } else {
                            pokemonEggsBuilder_.addAllMessages(other.pokemonEggs_);
                        }
                    }
                }
                if (other.fortType_ != 0) {
                    setFortTypeValue(other.getFortTypeValue());
                }
                if (awardedItemsBuilder_ == null) {
                    if (!other.awardedItems_.isEmpty()) {
                        if (awardedItems_.isEmpty()) {
                            awardedItems_ = other.awardedItems_;
                            bitField0_ = bitField0_ & (~0x00000040);
                        } else {
                            ensureAwardedItemsIsMutable();
                            awardedItems_.addAll(other.awardedItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.awardedItems_.isEmpty()) {
                        if (awardedItemsBuilder_.isEmpty()) {
                            awardedItemsBuilder_.dispose();
                            awardedItemsBuilder_ = null;
                            awardedItems_ = other.awardedItems_;
                            bitField0_ = bitField0_ & (~0x00000040);
                            awardedItemsBuilder_ = (FortSearchLogEntry.alwaysUseFieldBuilders) ? getAwardedItemsFieldBuilder() : null;
                        } else {
                            awardedItemsBuilder_.addAllMessages(other.awardedItems_);
                        }
                    }
                }
                if (bonusItemsBuilder_ == null) {
                    if (!other.bonusItems_.isEmpty()) {
                        if (bonusItems_.isEmpty()) {
                            bonusItems_ = other.bonusItems_;
                            bitField0_ = bitField0_ & (~0x00000080);
                        } else {
                            ensureBonusItemsIsMutable();
                            bonusItems_.addAll(other.bonusItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bonusItems_.isEmpty()) {
                        if (bonusItemsBuilder_.isEmpty()) {
                            bonusItemsBuilder_.dispose();
                            bonusItemsBuilder_ = null;
                            bonusItems_ = other.bonusItems_;
                            bitField0_ = bitField0_ & (~0x00000080);
                            bonusItemsBuilder_ = (FortSearchLogEntry.alwaysUseFieldBuilders) ? getBonusItemsFieldBuilder() : null;
                        } else {
                            bonusItemsBuilder_.addAllMessages(other.bonusItems_);
                        }
                    }
                }
                if (teamBonusItemsBuilder_ == null) {
                    if (!other.teamBonusItems_.isEmpty()) {
                        if (teamBonusItems_.isEmpty()) {
                            teamBonusItems_ = other.teamBonusItems_;
                            bitField0_ = bitField0_ & (~0x00000100);
                        } else {
                            ensureTeamBonusItemsIsMutable();
                            teamBonusItems_.addAll(other.teamBonusItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.teamBonusItems_.isEmpty()) {
                        if (teamBonusItemsBuilder_.isEmpty()) {
                            teamBonusItemsBuilder_.dispose();
                            teamBonusItemsBuilder_ = null;
                            teamBonusItems_ = other.teamBonusItems_;
                            bitField0_ = bitField0_ & (~0x00000100);
                            teamBonusItemsBuilder_ = (FortSearchLogEntry.alwaysUseFieldBuilders) ? getTeamBonusItemsFieldBuilder() : null;
                        } else {
                            teamBonusItemsBuilder_.addAllMessages(other.teamBonusItems_);
                        }
                    }
                }
                if (giftBoxesBuilder_ == null) {
                    if (!other.giftBoxes_.isEmpty()) {
                        if (giftBoxes_.isEmpty()) {
                            giftBoxes_ = other.giftBoxes_;
                            bitField0_ = bitField0_ & (~0x00000200);
                        } else {
                            ensureGiftBoxesIsMutable();
                            giftBoxes_.addAll(other.giftBoxes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.giftBoxes_.isEmpty()) {
                        if (giftBoxesBuilder_.isEmpty()) {
                            giftBoxesBuilder_.dispose();
                            giftBoxesBuilder_ = null;
                            giftBoxes_ = other.giftBoxes_;
                            bitField0_ = bitField0_ & (~0x00000200);
                            giftBoxesBuilder_ = (FortSearchLogEntry.alwaysUseFieldBuilders) ? getGiftBoxesFieldBuilder() : null;
                        } else {
                            giftBoxesBuilder_.addAllMessages(other.giftBoxes_);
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
            public FortSearchLogEntry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortSearchLogEntry parsedMessage = null;
                try {
                    parsedMessage = FortSearchLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = ((FortSearchLogEntry)e.getUnfinishedMessage());
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getResultValue() {
                return result_;
            }

            public FortSearchLogEntry.Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            @Override
            public Result getResult() {
                Result result = Result.valueOf(result_);
                return (result) == null ? Result.UNRECOGNIZED : result;
            }

            public FortSearchLogEntry.Builder setResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value.getNumber();
                onChanged();
                return this;
            }

            public FortSearchLogEntry.Builder clearResult() {
                result_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getFortId() {
                Object ref = fortId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    fortId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getFortIdBytes() {
                Object ref = fortId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
                    fortId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public FortSearchLogEntry.Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fortId_ = value;
                onChanged();
                return this;
            }

            public FortSearchLogEntry.Builder clearFortId() {
                fortId_ = FortSearchLogEntry.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            public FortSearchLogEntry.Builder setFortIdBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                fortId_ = value;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    items_ = new ArrayList<ItemDataOuterClass.ItemData>(items_);
                    bitField0_ |= 0x00000004;
                }
            }

            @Override
            public List<ItemDataOuterClass.ItemData> getItemsList() {
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            @Override
            public ItemDataOuterClass.ItemData getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            public FortSearchLogEntry.Builder setItems(int index, ItemDataOuterClass.ItemData value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder setItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addItems(ItemDataOuterClass.ItemData value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addItems(int index, ItemDataOuterClass.ItemData value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAllItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public FortSearchLogEntry.Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000004);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntry.Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public ItemDataOuterClass.ItemDataOrBuilder getItemsOrBuilder(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            public ItemDataOuterClass.ItemData.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public ItemDataOuterClass.ItemData.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public List<ItemDataOuterClass.ItemData.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>(items_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            @Override
            public int getEggs() {
                return eggs_;
            }

            public FortSearchLogEntry.Builder setEggs(int value) {
                eggs_ = value;
                onChanged();
                return this;
            }

            public FortSearchLogEntry.Builder clearEggs() {
                eggs_ = 0;
                onChanged();
                return this;
            }

            private void ensurePokemonEggsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    pokemonEggs_ = new ArrayList<PokemonDataOuterClass.PokemonData>(pokemonEggs_);
                    bitField0_ |= 0x00000010;
                }
            }

            @Override
            public List<PokemonDataOuterClass.PokemonData> getPokemonEggsList() {
                if (pokemonEggsBuilder_ == null) {
                    return Collections.unmodifiableList(pokemonEggs_);
                } else {
                    return pokemonEggsBuilder_.getMessageList();
                }
            }

            @Override
            public int getPokemonEggsCount() {
                if (pokemonEggsBuilder_ == null) {
                    return pokemonEggs_.size();
                } else {
                    return pokemonEggsBuilder_.getCount();
                }
            }

            @Override
            public PokemonDataOuterClass.PokemonData getPokemonEggs(int index) {
                if (pokemonEggsBuilder_ == null) {
                    return pokemonEggs_.get(index);
                } else {
                    return pokemonEggsBuilder_.getMessage(index);
                }
            }

            public FortSearchLogEntry.Builder setPokemonEggs(int index, PokemonDataOuterClass.PokemonData value) {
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

            public FortSearchLogEntry.Builder setPokemonEggs(int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pokemonEggsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addPokemonEggs(PokemonDataOuterClass.PokemonData value) {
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

            public FortSearchLogEntry.Builder addPokemonEggs(int index, PokemonDataOuterClass.PokemonData value) {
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

            public FortSearchLogEntry.Builder addPokemonEggs(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.add(builderForValue.build());
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addPokemonEggs(int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAllPokemonEggs(Iterable<? extends PokemonDataOuterClass.PokemonData> values) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, pokemonEggs_);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public FortSearchLogEntry.Builder clearPokemonEggs() {
                if (pokemonEggsBuilder_ == null) {
                    pokemonEggs_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000010);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntry.Builder removePokemonEggs(int index) {
                if (pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    pokemonEggs_.remove(index);
                    onChanged();
                } else {
                    pokemonEggsBuilder_.remove(index);
                }
                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getPokemonEggsBuilder(int index) {
                return getPokemonEggsFieldBuilder().getBuilder(index);
            }

            @Override
            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(int index) {
                if (pokemonEggsBuilder_ == null) {
                    return pokemonEggs_.get(index);
                } else {
                    return pokemonEggsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsOrBuilderList() {
                if (pokemonEggsBuilder_ != null) {
                    return pokemonEggsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pokemonEggs_);
                }
            }

            public PokemonDataOuterClass.PokemonData.Builder addPokemonEggsBuilder() {
                return getPokemonEggsFieldBuilder().addBuilder(PokemonDataOuterClass.PokemonData.getDefaultInstance());
            }

            public PokemonDataOuterClass.PokemonData.Builder addPokemonEggsBuilder(int index) {
                return getPokemonEggsFieldBuilder().addBuilder(index, PokemonDataOuterClass.PokemonData.getDefaultInstance());
            }

            public List<PokemonDataOuterClass.PokemonData.Builder> getPokemonEggsBuilderList() {
                return getPokemonEggsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsFieldBuilder() {
                if (pokemonEggsBuilder_ == null) {
                    pokemonEggsBuilder_ = new RepeatedFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(pokemonEggs_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
                    pokemonEggs_ = null;
                }
                return pokemonEggsBuilder_;
            }

            @Override
            public int getFortTypeValue() {
                return fortType_;
            }

            public FortSearchLogEntry.Builder setFortTypeValue(int value) {
                fortType_ = value;
                onChanged();
                return this;
            }

            @Override
            public FortTypeOuterClass.FortType getFortType() {
                FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.valueOf(fortType_);
                return (result) == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
            }

            public FortSearchLogEntry.Builder setFortType(FortTypeOuterClass.FortType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fortType_ = value.getNumber();
                onChanged();
                return this;
            }

            public FortSearchLogEntry.Builder clearFortType() {
                fortType_ = 0;
                onChanged();
                return this;
            }

            private void ensureAwardedItemsIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    awardedItems_ = new ArrayList<ItemDataOuterClass.ItemData>(awardedItems_);
                    bitField0_ |= 0x00000040;
                }
            }

            @Override
            public List<ItemDataOuterClass.ItemData> getAwardedItemsList() {
                if (awardedItemsBuilder_ == null) {
                    return Collections.unmodifiableList(awardedItems_);
                } else {
                    return awardedItemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getAwardedItemsCount() {
                if (awardedItemsBuilder_ == null) {
                    return awardedItems_.size();
                } else {
                    return awardedItemsBuilder_.getCount();
                }
            }

            @Override
            public ItemDataOuterClass.ItemData getAwardedItems(int index) {
                if (awardedItemsBuilder_ == null) {
                    return awardedItems_.get(index);
                } else {
                    return awardedItemsBuilder_.getMessage(index);
                }
            }

            public FortSearchLogEntry.Builder setAwardedItems(int index, ItemDataOuterClass.ItemData value) {
                if (awardedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAwardedItemsIsMutable();
                    awardedItems_.set(index, value);
                    onChanged();
                } else {
                    awardedItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder setAwardedItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    awardedItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    awardedItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAwardedItems(ItemDataOuterClass.ItemData value) {
                if (awardedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAwardedItemsIsMutable();
                    awardedItems_.add(value);
                    onChanged();
                } else {
                    awardedItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAwardedItems(int index, ItemDataOuterClass.ItemData value) {
                if (awardedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAwardedItemsIsMutable();
                    awardedItems_.add(index, value);
                    onChanged();
                } else {
                    awardedItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAwardedItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    awardedItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    awardedItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAwardedItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    awardedItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    awardedItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAllAwardedItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, awardedItems_);
                    onChanged();
                } else {
                    awardedItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public FortSearchLogEntry.Builder clearAwardedItems() {
                if (awardedItemsBuilder_ == null) {
                    awardedItems_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000040);
                    onChanged();
                } else {
                    awardedItemsBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntry.Builder removeAwardedItems(int index) {
                if (awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    awardedItems_.remove(index);
                    onChanged();
                } else {
                    awardedItemsBuilder_.remove(index);
                }
                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getAwardedItemsBuilder(int index) {
                return getAwardedItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public ItemDataOuterClass.ItemDataOrBuilder getAwardedItemsOrBuilder(int index) {
                if (awardedItemsBuilder_ == null) {
                    return awardedItems_.get(index);
                } else {
                    return awardedItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsOrBuilderList() {
                if (awardedItemsBuilder_ != null) {
                    return awardedItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(awardedItems_);
                }
            }

            public ItemDataOuterClass.ItemData.Builder addAwardedItemsBuilder() {
                return getAwardedItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public ItemDataOuterClass.ItemData.Builder addAwardedItemsBuilder(int index) {
                return getAwardedItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public List<ItemDataOuterClass.ItemData.Builder> getAwardedItemsBuilderList() {
                return getAwardedItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsFieldBuilder() {
                if (awardedItemsBuilder_ == null) {
                    awardedItemsBuilder_ = new RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>(awardedItems_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
                    awardedItems_ = null;
                }
                return awardedItemsBuilder_;
            }

            private void ensureBonusItemsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    bonusItems_ = new ArrayList<ItemDataOuterClass.ItemData>(bonusItems_);
                    bitField0_ |= 0x00000080;
                }
            }

            @Override
            public List<ItemDataOuterClass.ItemData> getBonusItemsList() {
                if (bonusItemsBuilder_ == null) {
                    return Collections.unmodifiableList(bonusItems_);
                } else {
                    return bonusItemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getBonusItemsCount() {
                if (bonusItemsBuilder_ == null) {
                    return bonusItems_.size();
                } else {
                    return bonusItemsBuilder_.getCount();
                }
            }

            @Override
            public ItemDataOuterClass.ItemData getBonusItems(int index) {
                if (bonusItemsBuilder_ == null) {
                    return bonusItems_.get(index);
                } else {
                    return bonusItemsBuilder_.getMessage(index);
                }
            }

            public FortSearchLogEntry.Builder setBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    bonusItems_.set(index, value);
                    onChanged();
                } else {
                    bonusItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder setBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    bonusItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addBonusItems(ItemDataOuterClass.ItemData value) {
                if (bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    bonusItems_.add(value);
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    bonusItems_.add(index, value);
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addBonusItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    bonusItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    bonusItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAllBonusItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, bonusItems_);
                    onChanged();
                } else {
                    bonusItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public FortSearchLogEntry.Builder clearBonusItems() {
                if (bonusItemsBuilder_ == null) {
                    bonusItems_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000080);
                    onChanged();
                } else {
                    bonusItemsBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntry.Builder removeBonusItems(int index) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    bonusItems_.remove(index);
                    onChanged();
                } else {
                    bonusItemsBuilder_.remove(index);
                }
                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getBonusItemsBuilder(int index) {
                return getBonusItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public ItemDataOuterClass.ItemDataOrBuilder getBonusItemsOrBuilder(int index) {
                if (bonusItemsBuilder_ == null) {
                    return bonusItems_.get(index);
                } else {
                    return bonusItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsOrBuilderList() {
                if (bonusItemsBuilder_ != null) {
                    return bonusItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bonusItems_);
                }
            }

            public ItemDataOuterClass.ItemData.Builder addBonusItemsBuilder() {
                return getBonusItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public ItemDataOuterClass.ItemData.Builder addBonusItemsBuilder(int index) {
                return getBonusItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public List<ItemDataOuterClass.ItemData.Builder> getBonusItemsBuilderList() {
                return getBonusItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsFieldBuilder() {
                if (bonusItemsBuilder_ == null) {
                    bonusItemsBuilder_ = new RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>(bonusItems_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
                    bonusItems_ = null;
                }
                return bonusItemsBuilder_;
            }

            private void ensureTeamBonusItemsIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    teamBonusItems_ = new ArrayList<ItemDataOuterClass.ItemData>(teamBonusItems_);
                    bitField0_ |= 0x00000100;
                }
            }

            @Override
            public List<ItemDataOuterClass.ItemData> getTeamBonusItemsList() {
                if (teamBonusItemsBuilder_ == null) {
                    return Collections.unmodifiableList(teamBonusItems_);
                } else {
                    return teamBonusItemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getTeamBonusItemsCount() {
                if (teamBonusItemsBuilder_ == null) {
                    return teamBonusItems_.size();
                } else {
                    return teamBonusItemsBuilder_.getCount();
                }
            }

            @Override
            public ItemDataOuterClass.ItemData getTeamBonusItems(int index) {
                if (teamBonusItemsBuilder_ == null) {
                    return teamBonusItems_.get(index);
                } else {
                    return teamBonusItemsBuilder_.getMessage(index);
                }
            }

            public FortSearchLogEntry.Builder setTeamBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (teamBonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.set(index, value);
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder setTeamBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addTeamBonusItems(ItemDataOuterClass.ItemData value) {
                if (teamBonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.add(value);
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addTeamBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (teamBonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.add(index, value);
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addTeamBonusItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addTeamBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAllTeamBonusItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, teamBonusItems_);
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public FortSearchLogEntry.Builder clearTeamBonusItems() {
                if (teamBonusItemsBuilder_ == null) {
                    teamBonusItems_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000100);
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntry.Builder removeTeamBonusItems(int index) {
                if (teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    teamBonusItems_.remove(index);
                    onChanged();
                } else {
                    teamBonusItemsBuilder_.remove(index);
                }
                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getTeamBonusItemsBuilder(int index) {
                return getTeamBonusItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public ItemDataOuterClass.ItemDataOrBuilder getTeamBonusItemsOrBuilder(int index) {
                if (teamBonusItemsBuilder_ == null) {
                    return teamBonusItems_.get(index);
                } else {
                    return teamBonusItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsOrBuilderList() {
                if (teamBonusItemsBuilder_ != null) {
                    return teamBonusItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(teamBonusItems_);
                }
            }

            public ItemDataOuterClass.ItemData.Builder addTeamBonusItemsBuilder() {
                return getTeamBonusItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public ItemDataOuterClass.ItemData.Builder addTeamBonusItemsBuilder(int index) {
                return getTeamBonusItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public List<ItemDataOuterClass.ItemData.Builder> getTeamBonusItemsBuilderList() {
                return getTeamBonusItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsFieldBuilder() {
                if (teamBonusItemsBuilder_ == null) {
                    teamBonusItemsBuilder_ = new RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>(teamBonusItems_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
                    teamBonusItems_ = null;
                }
                return teamBonusItemsBuilder_;
            }

            private void ensureGiftBoxesIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    giftBoxes_ = new ArrayList<GiftBoxOuterClass.GiftBox>(giftBoxes_);
                    bitField0_ |= 0x00000200;
                }
            }

            @Override
            public List<GiftBoxOuterClass.GiftBox> getGiftBoxesList() {
                if (giftBoxesBuilder_ == null) {
                    return Collections.unmodifiableList(giftBoxes_);
                } else {
                    return giftBoxesBuilder_.getMessageList();
                }
            }

            @Override
            public int getGiftBoxesCount() {
                if (giftBoxesBuilder_ == null) {
                    return giftBoxes_.size();
                } else {
                    return giftBoxesBuilder_.getCount();
                }
            }

            @Override
            public GiftBoxOuterClass.GiftBox getGiftBoxes(int index) {
                if (giftBoxesBuilder_ == null) {
                    return giftBoxes_.get(index);
                } else {
                    return giftBoxesBuilder_.getMessage(index);
                }
            }

            public FortSearchLogEntry.Builder setGiftBoxes(int index, GiftBoxOuterClass.GiftBox value) {
                if (giftBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.set(index, value);
                    onChanged();
                } else {
                    giftBoxesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder setGiftBoxes(int index, GiftBoxOuterClass.GiftBox.Builder builderForValue) {
                if (giftBoxesBuilder_ == null) {
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    giftBoxesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addGiftBoxes(GiftBoxOuterClass.GiftBox value) {
                if (giftBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.add(value);
                    onChanged();
                } else {
                    giftBoxesBuilder_.addMessage(value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addGiftBoxes(int index, GiftBoxOuterClass.GiftBox value) {
                if (giftBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.add(index, value);
                    onChanged();
                } else {
                    giftBoxesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public FortSearchLogEntry.Builder addGiftBoxes(GiftBoxOuterClass.GiftBox.Builder builderForValue) {
                if (giftBoxesBuilder_ == null) {
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.add(builderForValue.build());
                    onChanged();
                } else {
                    giftBoxesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addGiftBoxes(int index, GiftBoxOuterClass.GiftBox.Builder builderForValue) {
                if (giftBoxesBuilder_ == null) {
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    giftBoxesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FortSearchLogEntry.Builder addAllGiftBoxes(Iterable<? extends GiftBoxOuterClass.GiftBox> values) {
                if (giftBoxesBuilder_ == null) {
                    ensureGiftBoxesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, giftBoxes_);
                    onChanged();
                } else {
                    giftBoxesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public FortSearchLogEntry.Builder clearGiftBoxes() {
                if (giftBoxesBuilder_ == null) {
                    giftBoxes_ = Collections.emptyList();
                    bitField0_ = bitField0_ & (~0x00000200);
                    onChanged();
                } else {
                    giftBoxesBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntry.Builder removeGiftBoxes(int index) {
                if (giftBoxesBuilder_ == null) {
                    ensureGiftBoxesIsMutable();
                    giftBoxes_.remove(index);
                    onChanged();
                } else {
                    giftBoxesBuilder_.remove(index);
                }
                return this;
            }

            public GiftBoxOuterClass.GiftBox.Builder getGiftBoxesBuilder(int index) {
                return getGiftBoxesFieldBuilder().getBuilder(index);
            }

            @Override
            public GiftBoxOuterClass.GiftBoxOrBuilder getGiftBoxesOrBuilder(int index) {
                if (giftBoxesBuilder_ == null) {
                    return giftBoxes_.get(index);
                } else {
                    return giftBoxesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends GiftBoxOuterClass.GiftBoxOrBuilder> getGiftBoxesOrBuilderList() {
                if (giftBoxesBuilder_ != null) {
                    return giftBoxesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(giftBoxes_);
                }
            }

            public GiftBoxOuterClass.GiftBox.Builder addGiftBoxesBuilder() {
                return getGiftBoxesFieldBuilder().addBuilder(GiftBoxOuterClass.GiftBox.getDefaultInstance());
            }

            public GiftBoxOuterClass.GiftBox.Builder addGiftBoxesBuilder(int index) {
                return getGiftBoxesFieldBuilder().addBuilder(index, GiftBoxOuterClass.GiftBox.getDefaultInstance());
            }

            public List<GiftBoxOuterClass.GiftBox.Builder> getGiftBoxesBuilderList() {
                return getGiftBoxesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GiftBoxOuterClass.GiftBox, GiftBoxOuterClass.GiftBox.Builder, GiftBoxOuterClass.GiftBoxOrBuilder> getGiftBoxesFieldBuilder() {
                if (giftBoxesBuilder_ == null) {
                    giftBoxesBuilder_ = new RepeatedFieldBuilderV3<GiftBoxOuterClass.GiftBox, GiftBoxOuterClass.GiftBox.Builder, GiftBoxOuterClass.GiftBoxOrBuilder>(giftBoxes_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
                    giftBoxes_ = null;
                }
                return giftBoxesBuilder_;
            }

            @Override
            public final FortSearchLogEntry.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final FortSearchLogEntry.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public enum Result implements ProtocolMessageEnum {

            UNSET(0),
            SUCCESS(1),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSET_VALUE = 0;

            public static final int SUCCESS_VALUE = 1;

            @Override
            public final int getNumber() {
                if ((this) == (UNRECOGNIZED)) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            }
            ;

            @Override
            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return FortSearchLogEntry.getDescriptor().getEnumTypes().get(0);
            }

            private static final Result[] VALUES = values();

            public static Result valueOf(EnumValueDescriptor desc) {
                if ((desc.getType()) != (getDescriptor())) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if ((desc.getIndex()) == (-1)) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }
    }

    public interface FortSearchLogEntryOrBuilder extends MessageOrBuilder {

        int getResultValue();

        FortSearchLogEntry.Result getResult();

        String getFortId();

        com.google.protobuf.ByteString getFortIdBytes();

        List<ItemDataOuterClass.ItemData> getItemsList();

        ItemDataOuterClass.ItemData getItems(int index);

        int getItemsCount();

        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getItemsOrBuilderList();

        ItemDataOuterClass.ItemDataOrBuilder getItemsOrBuilder(int index);

        int getEggs();

        List<PokemonDataOuterClass.PokemonData> getPokemonEggsList();

        PokemonDataOuterClass.PokemonData getPokemonEggs(int index);

        int getPokemonEggsCount();

        List<? extends PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsOrBuilderList();

        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(int index);

        int getFortTypeValue();

        FortTypeOuterClass.FortType getFortType();

        List<ItemDataOuterClass.ItemData> getAwardedItemsList();

        ItemDataOuterClass.ItemData getAwardedItems(int index);

        int getAwardedItemsCount();

        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsOrBuilderList();

        ItemDataOuterClass.ItemDataOrBuilder getAwardedItemsOrBuilder(int index);

        List<ItemDataOuterClass.ItemData> getBonusItemsList();

        ItemDataOuterClass.ItemData getBonusItems(int index);

        int getBonusItemsCount();

        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsOrBuilderList();

        ItemDataOuterClass.ItemDataOrBuilder getBonusItemsOrBuilder(int index);

        List<ItemDataOuterClass.ItemData> getTeamBonusItemsList();

        ItemDataOuterClass.ItemData getTeamBonusItems(int index);

        int getTeamBonusItemsCount();

        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsOrBuilderList();

        ItemDataOuterClass.ItemDataOrBuilder getTeamBonusItemsOrBuilder(int index);

        List<GiftBoxOuterClass.GiftBox> getGiftBoxesList();

        GiftBoxOuterClass.GiftBox getGiftBoxes(int index);

        int getGiftBoxesCount();

        List<? extends GiftBoxOuterClass.GiftBoxOrBuilder> getGiftBoxesOrBuilderList();

        GiftBoxOuterClass.GiftBoxOrBuilder getGiftBoxesOrBuilder(int index);
    }
}

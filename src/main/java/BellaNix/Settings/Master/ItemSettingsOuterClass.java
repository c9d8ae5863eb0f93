package BellaNix.Settings.Master;

import BellaNix.Enums.ItemCategoryOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemTypeOuterClass;
import BellaNix.Settings.Master.Item.BattleAttributesOuterClass;
import BellaNix.Settings.Master.Item.EggIncubatorAttributesOuterClass;
import BellaNix.Settings.Master.Item.ExperienceBoostAttributesOuterClass;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass;
import BellaNix.Settings.Master.Item.FortModifierAttributesOuterClass;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass;
import BellaNix.Settings.Master.Item.InventoryUpgradeAttributesOuterClass;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass;
import BellaNix.Settings.Master.Item.PotionAttributesOuterClass;
import BellaNix.Settings.Master.Item.ReviveAttributesOuterClass;
import BellaNix.Settings.Master.Item.StardustBoostAttributesOuterClass;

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

public final class ItemSettingsOuterClass {

    private static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n+BellaNix/Settings/Master/ItemSettings.proto\u0012\u0018BellaNix.Settings.Master\u001a!B"
                        + "ellaNix/Enums/ItemCategory.proto\u001a$BellaNix/Inventory/Item/ItemId.p"
                        + "roto\u001a&BellaNix/Inventory/Item/ItemType.proto\u001a2BellaNix/Setting"
                        + "s/Master/Item/FoodAttributes.proto\u001a4BellaNix/Settings/Master/Item/Pot"
                        + "ionAttributes.proto\u001a4BellaNix/Settings/Master/Item/ReviveAttributes."
                        + "proto\u001a4BellaNix/Settings/Master/Item/BattleAttributes.proto\u001a5Be"
                        + "llaNix/Settings/Master/Item/IncenseAttributes.proto\u001a6BellaNix/Sett"
                        + "ings/Master/Item/PokeballAttributes.proto\u001a:BellaNix/Settings/Master/"
                        + "Item/FortModifierAttributes.proto\u001a:BellaNix/Settings/Master/Item/Egg"
                        + "IncubatorAttributes.proto\u001a=BellaNix/Settings/Master/Item/Experience"
                        + "BoostAttributes.proto\u001a>BellaNix/Settings/Master/Item/InventoryUpgrad"
                        + "eAttributes.proto\u001a;BellaNix/Settings/Master/Item/StardustBoostAttrib"
                        + "utes.proto\"\u00eb\u0007\n\fItemSettings\u00120\n\u0007item_id\u0018\u0001 \u0001(\u000e"
                        + "2\u001f.BellaNix.Inventory.Item.ItemId\u00124\n\titem_type\u0018\u0002 \u0001(\u000e2!.Bella"
                        + "Nix.Inventory.Item.ItemType\u0012.\n\bcategory\u0018\u0003 \u0001(\u000e2\u001c"
                        + ".BellaNix.Enums.ItemCategory\u0012\u0011\n\tdrop_freq\u0018\u0004 \u0001(\u0002\u0012\u001a"
                        + "\n\u0012drop_trainer_level\u0018\u0005 \u0001(\u0005\u0012C\n\bpokeball\u0018\u0006 \u0001("
                        + "\u000b21.BellaNix.Settings.Master.Item.PokeballAttributes\u0012?\n\u0006po"
                        + "tion\u0018\u0007 \u0001(\u000b2/.BellaNix.Settings.Master.Item.PotionAttributes"
                        + "\u0012?\n\u0006revive\u0018\b \u0001(\u000b2/.BellaNix.Settings.Master.Item.R"
                        + "eviveAttributes\u0012?\n\u0006battle\u0018\t \u0001(\u000b2/.BellaNix.Settin"
                        + "gs.Master.Item.BattleAttributes\u0012;\n\u0004food\u0018\n \u0001(\u000b2-.Bella"
                        + "Nix.Settings.Master.Item.FoodAttributes\u0012T\n\u0011inventory_upgrade\u0018"
                        + "\u000b \u0001(\u000b29.BellaNix.Settings.Master.Item.InventoryUpgradeAt"
                        + "tributes\u0012J\n\bxp_boost\u0018\f \u0001(\u000b28.BellaNix.Settings.Master.Ite"
                        + "m.ExperienceBoostAttributes\u0012A\n\u0007incense\u0018\r \u0001(\u000b20.Bell"
                        + "aNix.Settings.Master.Item.IncenseAttributes\u0012L\n\regg_incubator\u0018\u000e"
                        + " \u0001(\u000b25.BellaNix.Settings.Master.Item.EggIncubatorAttributes\u0012L"
                        + "\n\rfort_modifier\u0018\u000f \u0001(\u000b25.BellaNix.Settings.Master.Item"
                        + ".FortModifierAttributes\u0012N\n\u000estardust_boost\u0018\u0010 \u0001(\u000b26.Bel"
                        + "laNix.Settings.Master.Item.StardustBoostAttributesb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ItemCategoryOuterClass.getDescriptor(),
                        ItemIdOuterClass.getDescriptor(),
                        ItemTypeOuterClass.getDescriptor(),
                        FoodAttributesOuterClass.getDescriptor(),
                        PotionAttributesOuterClass.getDescriptor(),
                        ReviveAttributesOuterClass.getDescriptor(),
                        BattleAttributesOuterClass.getDescriptor(),
                        IncenseAttributesOuterClass.getDescriptor(),
                        PokeballAttributesOuterClass.getDescriptor(),
                        FortModifierAttributesOuterClass.getDescriptor(),
                        EggIncubatorAttributesOuterClass.getDescriptor(),
                        ExperienceBoostAttributesOuterClass.getDescriptor(),
                        InventoryUpgradeAttributesOuterClass.getDescriptor(),
                        StardustBoostAttributesOuterClass.getDescriptor()
                }, assigner);
        internal_static_BellaNix_Settings_Master_ItemSettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_BellaNix_Settings_Master_ItemSettings_descriptor,
                        new String[]{"ItemId", "ItemType", "Category", "DropFreq",
                                "DropTrainerLevel", "Pokeball", "Potion", "Revive", "Battle", "Food",
                                "InventoryUpgrade", "XpBoost", "Incense", "EggIncubator", "FortModifier",
                                "StardustBoost",});
        ItemCategoryOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
        ItemTypeOuterClass.getDescriptor();
        FoodAttributesOuterClass.getDescriptor();
        PotionAttributesOuterClass.getDescriptor();
        ReviveAttributesOuterClass.getDescriptor();
        BattleAttributesOuterClass.getDescriptor();
        IncenseAttributesOuterClass.getDescriptor();
        PokeballAttributesOuterClass.getDescriptor();
        FortModifierAttributesOuterClass.getDescriptor();
        EggIncubatorAttributesOuterClass.getDescriptor();
        ExperienceBoostAttributesOuterClass.getDescriptor();
        InventoryUpgradeAttributesOuterClass.getDescriptor();
        StardustBoostAttributesOuterClass.getDescriptor();
    }

    private ItemSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ItemSettingsOrBuilder extends
            MessageOrBuilder {

        ItemIdOuterClass.ItemId getItemId();

        int getItemIdValue();

        ItemTypeOuterClass.ItemType getItemType();

        int getItemTypeValue();

        ItemCategoryOuterClass.ItemCategory getCategory();

        int getCategoryValue();

        float getDropFreq();

        int getDropTrainerLevel();

        boolean hasPokeball();

        PokeballAttributesOuterClass.PokeballAttributes getPokeball();

        PokeballAttributesOuterClass.PokeballAttributesOrBuilder getPokeballOrBuilder();

        boolean hasPotion();

        PotionAttributesOuterClass.PotionAttributes getPotion();

        PotionAttributesOuterClass.PotionAttributesOrBuilder getPotionOrBuilder();

        boolean hasRevive();

        ReviveAttributesOuterClass.ReviveAttributes getRevive();

        ReviveAttributesOuterClass.ReviveAttributesOrBuilder getReviveOrBuilder();

        boolean hasBattle();

        BattleAttributesOuterClass.BattleAttributes getBattle();

        BattleAttributesOuterClass.BattleAttributesOrBuilder getBattleOrBuilder();

        boolean hasFood();

        FoodAttributesOuterClass.FoodAttributes getFood();

        FoodAttributesOuterClass.FoodAttributesOrBuilder getFoodOrBuilder();

        boolean hasInventoryUpgrade();

        InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes getInventoryUpgrade();

        InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder();

        boolean hasXpBoost();

        ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes getXpBoost();

        ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder();

        boolean hasIncense();

        IncenseAttributesOuterClass.IncenseAttributes getIncense();

        IncenseAttributesOuterClass.IncenseAttributesOrBuilder getIncenseOrBuilder();

        boolean hasEggIncubator();

        EggIncubatorAttributesOuterClass.EggIncubatorAttributes getEggIncubator();

        EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder();

        boolean hasFortModifier();

        FortModifierAttributesOuterClass.FortModifierAttributes getFortModifier();

        FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder getFortModifierOrBuilder();

        boolean hasStardustBoost();

        StardustBoostAttributesOuterClass.StardustBoostAttributes getStardustBoost();

        StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder getStardustBoostOrBuilder();
    }

    public static final class ItemSettings extends
            GeneratedMessageV3 implements
            ItemSettingsOrBuilder {

        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int ITEM_TYPE_FIELD_NUMBER = 2;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        public static final int DROP_FREQ_FIELD_NUMBER = 4;
        public static final int DROP_TRAINER_LEVEL_FIELD_NUMBER = 5;
        public static final int POKEBALL_FIELD_NUMBER = 6;
        public static final int POTION_FIELD_NUMBER = 7;
        public static final int REVIVE_FIELD_NUMBER = 8;
        public static final int BATTLE_FIELD_NUMBER = 9;
        public static final int FOOD_FIELD_NUMBER = 10;
        public static final int INVENTORY_UPGRADE_FIELD_NUMBER = 11;
        public static final int XP_BOOST_FIELD_NUMBER = 12;
        public static final int INCENSE_FIELD_NUMBER = 13;
        public static final int EGG_INCUBATOR_FIELD_NUMBER = 14;
        public static final int FORT_MODIFIER_FIELD_NUMBER = 15;
        public static final int STARDUST_BOOST_FIELD_NUMBER = 16;

        private static final long serialVersionUID = 0L;
        private static final ItemSettings DEFAULT_INSTANCE;
        private static final Parser<ItemSettings> PARSER;

        private int itemId_;
        private int itemType_;
        private int category_;
        private float dropFreq_;
        private int dropTrainerLevel_;
        private PokeballAttributesOuterClass.PokeballAttributes pokeball_;
        private PotionAttributesOuterClass.PotionAttributes potion_;
        private ReviveAttributesOuterClass.ReviveAttributes revive_;
        private BattleAttributesOuterClass.BattleAttributes battle_;
        private FoodAttributesOuterClass.FoodAttributes food_;
        private InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes inventoryUpgrade_;
        private ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes xpBoost_;
        private IncenseAttributesOuterClass.IncenseAttributes incense_;
        private EggIncubatorAttributesOuterClass.EggIncubatorAttributes eggIncubator_;
        private FortModifierAttributesOuterClass.FortModifierAttributes fortModifier_;
        private StardustBoostAttributesOuterClass.StardustBoostAttributes stardustBoost_;
        private byte memoizedIsInitialized;

        private ItemSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        static {
            DEFAULT_INSTANCE = new ItemSettings();
            PARSER = new AbstractParser<ItemSettings>() {
                public ItemSettings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ItemSettings(input, extensionRegistry);
                }
            };
        }

        private ItemSettings() {
            memoizedIsInitialized = -1;
            itemId_ = 0;
            itemType_ = 0;
            category_ = 0;
            dropFreq_ = 0.0F;
            dropTrainerLevel_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ItemSettings(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    PokeballAttributesOuterClass.PokeballAttributes.Builder subBuilder = null;
                    PotionAttributesOuterClass.PotionAttributes.Builder subBuilder2 = null;
                    ReviveAttributesOuterClass.ReviveAttributes.Builder subBuilder3 = null;
                    BattleAttributesOuterClass.BattleAttributes.Builder subBuilder4 = null;
                    FoodAttributesOuterClass.FoodAttributes.Builder subBuilder5 = null;
                    InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder subBuilder6 = null;
                    ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder subBuilder7 = null;
                    IncenseAttributesOuterClass.IncenseAttributes.Builder subBuilder8 = null;
                    EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder subBuilder9 = null;
                    FortModifierAttributesOuterClass.FortModifierAttributes.Builder subBuilder10 = null;
                    StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder subBuilder11 = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            itemId_ = input.readEnum();
                            break;
                        case 16:
                            itemType_ = input.readEnum();
                            break;
                        case 24:
                            category_ = input.readEnum();
                            break;
                        case 37:
                            dropFreq_ = input.readFloat();
                            break;
                        case 40:
                            dropTrainerLevel_ = input.readInt32();
                            break;
                        case 50:
                            subBuilder = pokeball_ != null ? pokeball_.toBuilder() : null;
                            pokeball_ = (PokeballAttributesOuterClass.PokeballAttributes) input.readMessage(
                                    PokeballAttributesOuterClass.PokeballAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pokeball_);
                                pokeball_ = subBuilder.buildPartial();
                            }

                            break;
                        case 58:
                            subBuilder2 = potion_ != null ? potion_.toBuilder() : null;
                            potion_ = input.readMessage(
                                    PotionAttributesOuterClass.PotionAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(potion_);
                                potion_ = subBuilder2.buildPartial();
                            }

                            break;
                        case 66:
                            subBuilder3 = revive_ != null ? revive_.toBuilder() : null;
                            revive_ = (ReviveAttributesOuterClass.ReviveAttributes) input.readMessage(
                                    ReviveAttributesOuterClass.ReviveAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(revive_);
                                revive_ = subBuilder3.buildPartial();
                            }

                            break;
                        case 74:
                            subBuilder4 = battle_ != null ? battle_.toBuilder() : null;
                            battle_ = (BattleAttributesOuterClass.BattleAttributes) input.readMessage(
                                    BattleAttributesOuterClass.BattleAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(battle_);
                                battle_ = subBuilder4.buildPartial();
                            }

                            break;
                        case 82:
                            subBuilder5 = food_ != null ? food_.toBuilder() : null;
                            food_ = (FoodAttributesOuterClass.FoodAttributes) input.readMessage(
                                    FoodAttributesOuterClass.FoodAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(food_);
                                food_ = subBuilder5.buildPartial();
                            }

                            break;
                        case 90:
                            subBuilder6 = inventoryUpgrade_ != null ? inventoryUpgrade_.toBuilder() : null;
                            inventoryUpgrade_ = (InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes) input.readMessage(
                                    InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(inventoryUpgrade_);
                                inventoryUpgrade_ = subBuilder6.buildPartial();
                            }

                            break;
                        case 98:
                            subBuilder7 = xpBoost_ != null ? xpBoost_.toBuilder() : null;
                            xpBoost_ = (ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes) input.readMessage(
                                    ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(xpBoost_);
                                xpBoost_ = subBuilder7.buildPartial();
                            }

                            break;
                        case 106:
                            subBuilder8 = incense_ != null ? incense_.toBuilder() : null;
                            incense_ = (IncenseAttributesOuterClass.IncenseAttributes) input.readMessage(
                                    IncenseAttributesOuterClass.IncenseAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeFrom(incense_);
                                incense_ = subBuilder8.buildPartial();
                            }

                            break;
                        case 114:
                            subBuilder9 = eggIncubator_ != null ? eggIncubator_.toBuilder() : null;
                            eggIncubator_ = (EggIncubatorAttributesOuterClass.EggIncubatorAttributes) input.readMessage(
                                    EggIncubatorAttributesOuterClass.EggIncubatorAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder9 != null) {
                                subBuilder9.mergeFrom(eggIncubator_);
                                eggIncubator_ = subBuilder9.buildPartial();
                            }

                            break;
                        case 122:
                            subBuilder10 = fortModifier_ != null ? fortModifier_.toBuilder() : null;
                            fortModifier_ = (FortModifierAttributesOuterClass.FortModifierAttributes) input.readMessage(
                                    FortModifierAttributesOuterClass.FortModifierAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder10 != null) {
                                subBuilder10.mergeFrom(fortModifier_);
                                fortModifier_ = subBuilder10.buildPartial();
                            }

                            break;
                        case 130:
                            subBuilder11 = stardustBoost_ != null ? stardustBoost_.toBuilder() : null;
                            stardustBoost_ = (StardustBoostAttributesOuterClass.StardustBoostAttributes) input.readMessage(
                                    StardustBoostAttributesOuterClass.StardustBoostAttributes.parser(),
                                    extensionRegistry);
                            if (subBuilder11 != null) {
                                subBuilder11.mergeFrom(stardustBoost_);
                                stardustBoost_ = subBuilder11.buildPartial();
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemSettings.class,
                            ItemSettings.Builder.class);
        }

        public int getItemIdValue() {
            return itemId_;
        }

        public ItemIdOuterClass.ItemId getItemId() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
            return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }

        public int getItemTypeValue() {
            return itemType_;
        }

        public ItemTypeOuterClass.ItemType getItemType() {
            ItemTypeOuterClass.ItemType result = ItemTypeOuterClass.ItemType.valueOf(itemType_);
            return result == null ? ItemTypeOuterClass.ItemType.UNRECOGNIZED : result;
        }

        public int getCategoryValue() {
            return category_;
        }

        public ItemCategoryOuterClass.ItemCategory getCategory() {
            ItemCategoryOuterClass.ItemCategory result = ItemCategoryOuterClass.ItemCategory.valueOf(category_);
            return result == null ? ItemCategoryOuterClass.ItemCategory.UNRECOGNIZED : result;
        }

        public float getDropFreq() {
            return dropFreq_;
        }

        public int getDropTrainerLevel() {
            return dropTrainerLevel_;
        }

        public boolean hasPokeball() {
            return pokeball_ != null;
        }

        public PokeballAttributesOuterClass.PokeballAttributes getPokeball() {
            return pokeball_ == null ? PokeballAttributesOuterClass.PokeballAttributes.getDefaultInstance() : pokeball_;
        }

        public PokeballAttributesOuterClass.PokeballAttributesOrBuilder getPokeballOrBuilder() {
            return getPokeball();
        }

        public boolean hasPotion() {
            return potion_ != null;
        }

        public PotionAttributesOuterClass.PotionAttributes getPotion() {
            return potion_ == null ? PotionAttributesOuterClass.PotionAttributes.getDefaultInstance() : potion_;
        }

        public PotionAttributesOuterClass.PotionAttributesOrBuilder getPotionOrBuilder() {
            return getPotion();
        }

        public boolean hasRevive() {
            return revive_ != null;
        }

        public ReviveAttributesOuterClass.ReviveAttributes getRevive() {
            return revive_ == null ? ReviveAttributesOuterClass.ReviveAttributes.getDefaultInstance() : revive_;
        }

        public ReviveAttributesOuterClass.ReviveAttributesOrBuilder getReviveOrBuilder() {
            return getRevive();
        }

        public boolean hasBattle() {
            return battle_ != null;
        }

        public BattleAttributesOuterClass.BattleAttributes getBattle() {
            return battle_ == null ? BattleAttributesOuterClass.BattleAttributes.getDefaultInstance() : battle_;
        }

        public BattleAttributesOuterClass.BattleAttributesOrBuilder getBattleOrBuilder() {
            return getBattle();
        }

        public boolean hasFood() {
            return food_ != null;
        }

        public FoodAttributesOuterClass.FoodAttributes getFood() {
            return food_ == null ? FoodAttributesOuterClass.FoodAttributes.getDefaultInstance() : food_;
        }

        public FoodAttributesOuterClass.FoodAttributesOrBuilder getFoodOrBuilder() {
            return getFood();
        }

        public boolean hasInventoryUpgrade() {
            return inventoryUpgrade_ != null;
        }

        public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes getInventoryUpgrade() {
            return inventoryUpgrade_ == null ? InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
        }

        public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder() {
            return getInventoryUpgrade();
        }

        public boolean hasXpBoost() {
            return xpBoost_ != null;
        }

        public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes getXpBoost() {
            return xpBoost_ == null ? ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
        }

        public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder() {
            return getXpBoost();
        }

        public boolean hasIncense() {
            return incense_ != null;
        }

        public IncenseAttributesOuterClass.IncenseAttributes getIncense() {
            return incense_ == null ? IncenseAttributesOuterClass.IncenseAttributes.getDefaultInstance() : incense_;
        }

        public IncenseAttributesOuterClass.IncenseAttributesOrBuilder getIncenseOrBuilder() {
            return getIncense();
        }

        public boolean hasEggIncubator() {
            return eggIncubator_ != null;
        }

        public EggIncubatorAttributesOuterClass.EggIncubatorAttributes getEggIncubator() {
            return eggIncubator_ == null ? EggIncubatorAttributesOuterClass.EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
        }

        public EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder() {
            return getEggIncubator();
        }

        public boolean hasFortModifier() {
            return fortModifier_ != null;
        }

        public FortModifierAttributesOuterClass.FortModifierAttributes getFortModifier() {
            return fortModifier_ == null ? FortModifierAttributesOuterClass.FortModifierAttributes.getDefaultInstance() : fortModifier_;
        }

        public FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder getFortModifierOrBuilder() {
            return getFortModifier();
        }

        public boolean hasStardustBoost() {
            return stardustBoost_ != null;
        }

        public StardustBoostAttributesOuterClass.StardustBoostAttributes getStardustBoost() {
            return stardustBoost_ == null ? StardustBoostAttributesOuterClass.StardustBoostAttributes.getDefaultInstance() : stardustBoost_;
        }

        public StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder getStardustBoostOrBuilder() {
            return getStardustBoost();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(1, itemId_);
            }

            if (itemType_ != ItemTypeOuterClass.ItemType.ITEM_TYPE_NONE.getNumber()) {
                output.writeEnum(2, itemType_);
            }

            if (category_ != ItemCategoryOuterClass.ItemCategory.ITEM_CATEGORY_NONE.getNumber()) {
                output.writeEnum(3, category_);
            }

            if (dropFreq_ != 0.0F) {
                output.writeFloat(4, dropFreq_);
            }

            if (dropTrainerLevel_ != 0) {
                output.writeInt32(5, dropTrainerLevel_);
            }

            if (pokeball_ != null) {
                output.writeMessage(6, getPokeball());
            }

            if (potion_ != null) {
                output.writeMessage(7, getPotion());
            }

            if (revive_ != null) {
                output.writeMessage(8, getRevive());
            }

            if (battle_ != null) {
                output.writeMessage(9, getBattle());
            }

            if (food_ != null) {
                output.writeMessage(10, getFood());
            }

            if (inventoryUpgrade_ != null) {
                output.writeMessage(11, getInventoryUpgrade());
            }

            if (xpBoost_ != null) {
                output.writeMessage(12, getXpBoost());
            }

            if (incense_ != null) {
                output.writeMessage(13, getIncense());
            }

            if (eggIncubator_ != null) {
                output.writeMessage(14, getEggIncubator());
            }

            if (fortModifier_ != null) {
                output.writeMessage(15, getFortModifier());
            }

            if (stardustBoost_ != null) {
                output.writeMessage(16, getStardustBoost());
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, itemId_);
            }

            if (itemType_ != ItemTypeOuterClass.ItemType.ITEM_TYPE_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, itemType_);
            }

            if (category_ != ItemCategoryOuterClass.ItemCategory.ITEM_CATEGORY_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, category_);
            }

            if (dropFreq_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, dropFreq_);
            }

            if (dropTrainerLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(5,
                        dropTrainerLevel_);
            }

            if (pokeball_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        6, getPokeball());
            }

            if (potion_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        7, getPotion());
            }

            if (revive_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        8, getRevive());
            }

            if (battle_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        9, getBattle());
            }

            if (food_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        10, getFood());
            }

            if (inventoryUpgrade_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        11, getInventoryUpgrade());
            }

            if (xpBoost_ != null) {
                size += CodedOutputStream.computeMessageSize
                        (12, getXpBoost());
            }

            if (incense_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        13, getIncense());
            }

            if (eggIncubator_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        14, getEggIncubator());
            }

            if (fortModifier_ != null) {

                size += CodedOutputStream.computeMessageSize(
                        15, getFortModifier());
            }

            if (stardustBoost_ != null) {

                size += CodedOutputStream.computeMessageSize(
                        16, getStardustBoost());
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ItemSettings)) {
                return super.equals(obj);
            }
            ItemSettings other = (ItemSettings) obj;

            boolean result = itemId_ == other.itemId_;
            result = result && itemType_ == other.itemType_;
            result = result && category_ == other.category_;
            result = result && (
                    Float.floatToIntBits(getDropFreq())
                            == Float.floatToIntBits(other.getDropFreq()));
            result = result && (getDropTrainerLevel()
                    == other.getDropTrainerLevel());
            result = result && (hasPokeball() == other.hasPokeball());
            if (hasPokeball()) {
                result = result && getPokeball()
                        .equals(other.getPokeball());
            }

            result = result && (hasPotion() == other.hasPotion());
            if (hasPotion()) {
                result = result && getPotion()
                        .equals(other.getPotion());
            }

            result = result && (hasRevive() == other.hasRevive());
            if (hasRevive()) {
                result = result && getRevive()
                        .equals(other.getRevive());
            }

            result = result && (hasBattle() == other.hasBattle());
            if (hasBattle()) {
                result = result && getBattle()
                        .equals(other.getBattle());
            }

            result = result && (hasFood() == other.hasFood());
            if (hasFood()) {
                result = result && getFood()
                        .equals(other.getFood());
            }

            result = result && (hasInventoryUpgrade() == other.hasInventoryUpgrade());
            if (hasInventoryUpgrade()) {
                result = result && getInventoryUpgrade()
                        .equals(other.getInventoryUpgrade());
            }

            result = result && (hasXpBoost() == other.hasXpBoost());
            if (hasXpBoost()) {
                result = result && getXpBoost()
                        .equals(other.getXpBoost());
            }

            result = result && (hasIncense() == other.hasIncense());
            if (hasIncense()) {
                result = result && getIncense()
                        .equals(other.getIncense());
            }

            result = result && (hasEggIncubator() == other.hasEggIncubator());
            if (hasEggIncubator()) {
                result = result && getEggIncubator()
                        .equals(other.getEggIncubator());
            }

            result = result && (hasFortModifier() == other.hasFortModifier());
            if (hasFortModifier()) {
                result = result && getFortModifier()
                        .equals(other.getFortModifier());
            }

            result = result && (hasStardustBoost() == other.hasStardustBoost());
            if (hasStardustBoost()) {
                result = result && getStardustBoost()
                        .equals(other.getStardustBoost());
            }

            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + itemId_;
            hash = hash * 37 + 2;
            hash = hash * 53 + itemType_;
            hash = hash * 37 + 3;
            hash = hash * 53 + category_;
            hash = hash * 37 + 4;
            hash = hash * 53 + Float.floatToIntBits(getDropFreq());
            hash = hash * 37 + 5;
            hash = hash * 53 + getDropTrainerLevel();
            if (hasPokeball()) {

                hash = hash * 37 + 6;
                hash = hash * 53 + getPokeball().hashCode();
            }

            if (hasPotion()) {
                hash = hash * 37 + 7;
                hash = hash * 53 + getPotion().hashCode();
            }

            if (hasRevive()) {
                hash = hash * 37 + 8;
                hash = hash * 53 + getRevive().hashCode();
            }

            if (hasBattle()) {

                hash = hash * 37 + 9;
                hash = hash * 53 + getBattle().hashCode();
            }

            if (hasFood()) {

                hash = hash * 37 + 10;
                hash = hash * 53 + getFood().hashCode();
            }

            if (hasInventoryUpgrade()) {
                hash = hash * 37 + 11;
                hash = hash * 53 + getInventoryUpgrade().hashCode();
            }

            if (hasXpBoost()) {
                hash = hash * 37 + 12;
                hash = hash * 53 + getXpBoost().hashCode();
            }

            if (hasIncense()) {

                hash = hash * 37 + 13;
                hash = hash * 53 + getIncense().hashCode();
            }

            if (hasEggIncubator()) {
                hash = hash * 37 + 14;
                hash = hash * 53 + getEggIncubator().hashCode();
            }

            if (hasFortModifier()) {

                hash = hash * 37 + 15;
                hash = hash * 53 + getFortModifier().hashCode();
            }

            if (hasStardustBoost()) {

                hash = hash * 37 + 16;
                hash = hash * 53 + getStardustBoost().hashCode();
            }

            hash = hash * 29 + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ItemSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ItemSettings) PARSER.parseFrom(data);
        }

        public static ItemSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ItemSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ItemSettings) PARSER.parseFrom(data);
        }

        public static ItemSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ItemSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ItemSettings) PARSER.parseFrom(data);
        }

        public static ItemSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ItemSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemSettings parseFrom(InputStream input) throws IOException {
            return (ItemSettings) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ItemSettings) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemSettings parseDelimitedFrom(InputStream input) throws IOException {
            return (ItemSettings) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ItemSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ItemSettings) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemSettings parseFrom(CodedInputStream input) throws IOException {
            return (ItemSettings) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ItemSettings) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ItemSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemSettings> parser() {
            return PARSER;
        }

        public Parser<ItemSettings> getParserForType() {
            return PARSER;
        }

        public ItemSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ItemSettingsOrBuilder {

            private int itemId_;
            private int itemType_;
            private int category_;
            private float dropFreq_;
            private int dropTrainerLevel_;
            private PokeballAttributesOuterClass.PokeballAttributes pokeball_;
            private SingleFieldBuilderV3<PokeballAttributesOuterClass.PokeballAttributes, PokeballAttributesOuterClass.PokeballAttributes.Builder, PokeballAttributesOuterClass.PokeballAttributesOrBuilder> pokeballBuilder_;
            private PotionAttributesOuterClass.PotionAttributes potion_;
            private SingleFieldBuilderV3<PotionAttributesOuterClass.PotionAttributes, PotionAttributesOuterClass.PotionAttributes.Builder, PotionAttributesOuterClass.PotionAttributesOrBuilder> potionBuilder_;
            private ReviveAttributesOuterClass.ReviveAttributes revive_;
            private SingleFieldBuilderV3<ReviveAttributesOuterClass.ReviveAttributes, ReviveAttributesOuterClass.ReviveAttributes.Builder, ReviveAttributesOuterClass.ReviveAttributesOrBuilder> reviveBuilder_;
            private BattleAttributesOuterClass.BattleAttributes battle_;
            private SingleFieldBuilderV3<BattleAttributesOuterClass.BattleAttributes, BattleAttributesOuterClass.BattleAttributes.Builder, BattleAttributesOuterClass.BattleAttributesOrBuilder> battleBuilder_;
            private FoodAttributesOuterClass.FoodAttributes food_;
            private SingleFieldBuilderV3<FoodAttributesOuterClass.FoodAttributes, FoodAttributesOuterClass.FoodAttributes.Builder, FoodAttributesOuterClass.FoodAttributesOrBuilder> foodBuilder_;
            private InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes inventoryUpgrade_;
            private SingleFieldBuilderV3<InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder> inventoryUpgradeBuilder_;
            private ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes xpBoost_;
            private SingleFieldBuilderV3<ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder> xpBoostBuilder_;
            private IncenseAttributesOuterClass.IncenseAttributes incense_;
            private SingleFieldBuilderV3<IncenseAttributesOuterClass.IncenseAttributes, IncenseAttributesOuterClass.IncenseAttributes.Builder, IncenseAttributesOuterClass.IncenseAttributesOrBuilder> incenseBuilder_;
            private EggIncubatorAttributesOuterClass.EggIncubatorAttributes eggIncubator_;
            private SingleFieldBuilderV3<EggIncubatorAttributesOuterClass.EggIncubatorAttributes, EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder, EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder> eggIncubatorBuilder_;
            private FortModifierAttributesOuterClass.FortModifierAttributes fortModifier_;
            private SingleFieldBuilderV3<FortModifierAttributesOuterClass.FortModifierAttributes, FortModifierAttributesOuterClass.FortModifierAttributes.Builder, FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder> fortModifierBuilder_;
            private StardustBoostAttributesOuterClass.StardustBoostAttributes stardustBoost_;
            private SingleFieldBuilderV3<StardustBoostAttributesOuterClass.StardustBoostAttributes, StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder, StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder> stardustBoostBuilder_;

            private Builder() {
                this.itemId_ = 0;
                this.itemType_ = 0;
                this.category_ = 0;
                this.pokeball_ = null;
                this.potion_ = null;
                this.revive_ = null;
                this.battle_ = null;
                this.food_ = null;
                this.inventoryUpgrade_ = null;
                this.xpBoost_ = null;
                this.incense_ = null;
                this.eggIncubator_ = null;
                this.fortModifier_ = null;
                this.stardustBoost_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.itemId_ = 0;
                this.itemType_ = 0;
                this.category_ = 0;
                this.pokeball_ = null;
                this.potion_ = null;
                this.revive_ = null;
                this.battle_ = null;
                this.food_ = null;
                this.inventoryUpgrade_ = null;
                this.xpBoost_ = null;
                this.incense_ = null;
                this.eggIncubator_ = null;
                this.fortModifier_ = null;
                this.stardustBoost_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = ItemSettings.alwaysUseFieldBuilders;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemSettings.class,
                                ItemSettings.Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.itemType_ = 0;
                this.category_ = 0;
                this.dropFreq_ = 0.0F;
                this.dropTrainerLevel_ = 0;
                if (this.pokeballBuilder_ == null) {
                    this.pokeball_ = null;
                } else {
                    this.pokeball_ = null;
                    this.pokeballBuilder_ = null;
                }

                if (this.potionBuilder_ == null) {
                    this.potion_ = null;
                } else {
                    this.potion_ = null;
                    this.potionBuilder_ = null;
                }

                if (this.reviveBuilder_ == null) {
                    this.revive_ = null;
                } else {
                    this.revive_ = null;
                    this.reviveBuilder_ = null;
                }

                if (this.battleBuilder_ == null) {
                    this.battle_ = null;
                } else {
                    this.battle_ = null;
                    this.battleBuilder_ = null;
                }

                if (this.foodBuilder_ == null) {
                    this.food_ = null;
                } else {
                    this.food_ = null;
                    this.foodBuilder_ = null;
                }

                if (this.inventoryUpgradeBuilder_ == null) {
                    this.inventoryUpgrade_ = null;
                } else {
                    this.inventoryUpgrade_ = null;
                    this.inventoryUpgradeBuilder_ = null;
                }

                if (this.xpBoostBuilder_ == null) {
                    this.xpBoost_ = null;
                } else {
                    this.xpBoost_ = null;
                    this.xpBoostBuilder_ = null;
                }

                if (this.incenseBuilder_ == null) {
                    this.incense_ = null;
                } else {
                    this.incense_ = null;
                    this.incenseBuilder_ = null;
                }

                if (this.eggIncubatorBuilder_ == null) {
                    this.eggIncubator_ = null;
                } else {
                    this.eggIncubator_ = null;
                    this.eggIncubatorBuilder_ = null;
                }

                if (this.fortModifierBuilder_ == null) {
                    this.fortModifier_ = null;
                } else {
                    this.fortModifier_ = null;
                    this.fortModifierBuilder_ = null;
                }

                if (this.stardustBoostBuilder_ == null) {
                    this.stardustBoost_ = null;
                } else {
                    this.stardustBoost_ = null;
                    this.stardustBoostBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ItemSettingsOuterClass.internal_static_BellaNix_Settings_Master_ItemSettings_descriptor;
            }

            public ItemSettings getDefaultInstanceForType() {
                return ItemSettings.getDefaultInstance();
            }

            public ItemSettings build() {
                ItemSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ItemSettings buildPartial() {
                ItemSettings result = new ItemSettings(this);
                result.itemId_ = itemId_;
                result.itemType_ = itemType_;
                result.category_ = category_;
                result.dropFreq_ = dropFreq_;
                result.dropTrainerLevel_ = dropTrainerLevel_;
                if (pokeballBuilder_ == null) {
                    result.pokeball_ = pokeball_;
                } else {
                    result.pokeball_ = pokeballBuilder_.build();
                }

                if (potionBuilder_ == null) {
                    result.potion_ = potion_;
                } else {
                    result.potion_ = potionBuilder_.build();
                }

                if (reviveBuilder_ == null) {
                    result.revive_ = revive_;
                } else {
                    result.revive_ = reviveBuilder_.build();
                }

                if (battleBuilder_ == null) {
                    result.battle_ = battle_;
                } else {
                    result.battle_ = battleBuilder_.build();
                }

                if (foodBuilder_ == null) {
                    result.food_ = food_;
                } else {
                    result.food_ = foodBuilder_.build();
                }

                if (inventoryUpgradeBuilder_ == null) {
                    result.inventoryUpgrade_ = inventoryUpgrade_;
                } else {
                    result.inventoryUpgrade_ = inventoryUpgradeBuilder_.build();
                }

                if (xpBoostBuilder_ == null) {
                    result.xpBoost_ = xpBoost_;
                } else {
                    result.xpBoost_ = xpBoostBuilder_.build();
                }

                if (incenseBuilder_ == null) {
                    result.incense_ = incense_;
                } else {
                    result.incense_ = incenseBuilder_.build();
                }

                if (eggIncubatorBuilder_ == null) {
                    result.eggIncubator_ = eggIncubator_;
                } else {
                    result.eggIncubator_ = eggIncubatorBuilder_.build();
                }

                if (fortModifierBuilder_ == null) {
                    result.fortModifier_ = fortModifier_;
                } else {
                    result.fortModifier_ = fortModifierBuilder_.build();
                }

                if (stardustBoostBuilder_ == null) {
                    result.stardustBoost_ = stardustBoost_;
                } else {
                    result.stardustBoost_ = stardustBoostBuilder_.build();
                }

                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ItemSettings) {
                    return mergeFrom((ItemSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemSettings other) {
                if (other == ItemSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.itemId_ != 0) {
                    setItemIdValue(other.getItemIdValue());
                }

                if (other.itemType_ != 0) {
                    setItemTypeValue(other.getItemTypeValue());
                }

                if (other.category_ != 0) {
                    setCategoryValue(other.getCategoryValue());
                }

                if (other.getDropFreq() != 0.0F) {
                    setDropFreq(other.getDropFreq());
                }

                if (other.getDropTrainerLevel() != 0) {
                    setDropTrainerLevel(other.getDropTrainerLevel());
                }

                if (other.hasPokeball()) {
                    mergePokeball(other.getPokeball());
                }

                if (other.hasPotion()) {
                    mergePotion(other.getPotion());
                }

                if (other.hasRevive()) {
                    mergeRevive(other.getRevive());
                }

                if (other.hasBattle()) {
                    mergeBattle(other.getBattle());
                }

                if (other.hasFood()) {
                    mergeFood(other.getFood());
                }

                if (other.hasInventoryUpgrade()) {
                    mergeInventoryUpgrade(other.getInventoryUpgrade());
                }

                if (other.hasXpBoost()) {
                    mergeXpBoost(other.getXpBoost());
                }

                if (other.hasIncense()) {
                    mergeIncense(other.getIncense());
                }

                if (other.hasEggIncubator()) {
                    mergeEggIncubator(other.getEggIncubator());
                }

                if (other.hasFortModifier()) {
                    mergeFortModifier(other.getFortModifier());
                }

                if (other.hasStardustBoost()) {
                    mergeStardustBoost(other.getStardustBoost());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ItemSettings parsedMessage = null;
                try {
                    parsedMessage = (ItemSettings) PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ItemSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            public int getItemIdValue() {
                return itemId_;
            }

            public Builder setItemIdValue(int value) {
                itemId_ = value;
                onChanged();
                return this;
            }

            public ItemIdOuterClass.ItemId getItemId() {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            public Builder setItemId(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    itemId_ = value.getNumber();
                    onChanged();
                    return this;
                }
            }

            public Builder clearItemId() {
                itemId_ = 0;
                onChanged();
                return this;
            }

            public int getItemTypeValue() {
                return itemType_;
            }

            public Builder setItemTypeValue(int value) {
                itemType_ = value;
                onChanged();
                return this;
            }

            public ItemTypeOuterClass.ItemType getItemType() {
                ItemTypeOuterClass.ItemType result = ItemTypeOuterClass.ItemType.valueOf(itemType_);
                return result == null ? ItemTypeOuterClass.ItemType.UNRECOGNIZED : result;
            }

            public Builder setItemType(ItemTypeOuterClass.ItemType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    itemType_ = value.getNumber();
                    onChanged();
                    return this;
                }
            }

            public Builder clearItemType() {
                itemType_ = 0;
                onChanged();
                return this;
            }

            public int getCategoryValue() {
                return category_;
            }

            public Builder setCategoryValue(int value) {
                category_ = value;
                onChanged();
                return this;
            }

            public ItemCategoryOuterClass.ItemCategory getCategory() {
                ItemCategoryOuterClass.ItemCategory result = ItemCategoryOuterClass.ItemCategory.valueOf(category_);
                return result == null ? ItemCategoryOuterClass.ItemCategory.UNRECOGNIZED : result;
            }

            public Builder setCategory(ItemCategoryOuterClass.ItemCategory value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    category_ = value.getNumber();
                    onChanged();
                    return this;
                }
            }

            public Builder clearCategory() {
                category_ = 0;
                onChanged();
                return this;
            }

            public float getDropFreq() {
                return dropFreq_;
            }

            public Builder setDropFreq(float value) {
                dropFreq_ = value;
                onChanged();
                return this;
            }

            public Builder clearDropFreq() {
                dropFreq_ = 0.0F;
                onChanged();
                return this;
            }

            public int getDropTrainerLevel() {
                return dropTrainerLevel_;
            }

            public Builder setDropTrainerLevel(int value) {
                dropTrainerLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearDropTrainerLevel() {
                dropTrainerLevel_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPokeball() {
                return pokeballBuilder_ != null || pokeball_ != null;
            }

            public PokeballAttributesOuterClass.PokeballAttributes getPokeball() {
                if (pokeballBuilder_ == null) {
                    return pokeball_ == null ? PokeballAttributesOuterClass.PokeballAttributes.getDefaultInstance() : pokeball_;
                } else {
                    return pokeballBuilder_.getMessage();
                }
            }

            public Builder setPokeball(PokeballAttributesOuterClass.PokeballAttributes value) {
                if (pokeballBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pokeball_ = value;
                    onChanged();
                } else {
                    pokeballBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPokeball(PokeballAttributesOuterClass.PokeballAttributes.Builder builderForValue) {
                if (pokeballBuilder_ == null) {
                    pokeball_ = builderForValue.build();
                    onChanged();
                } else {
                    pokeballBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePokeball(PokeballAttributesOuterClass.PokeballAttributes value) {
                if (pokeballBuilder_ == null) {
                    if (pokeball_ != null) {

                        pokeball_ = PokeballAttributesOuterClass.PokeballAttributes.newBuilder(pokeball_).mergeFrom(value).buildPartial();
                    } else {
                        pokeball_ = value;
                    }

                    onChanged();
                } else {
                    pokeballBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPokeball() {
                if (pokeballBuilder_ == null) {
                    pokeball_ = null;
                    onChanged();
                } else {
                    pokeball_ = null;
                    pokeballBuilder_ = null;
                }

                return this;
            }

            public PokeballAttributesOuterClass.PokeballAttributes.Builder getPokeballBuilder() {
                onChanged();
                return (PokeballAttributesOuterClass.PokeballAttributes.Builder) getPokeballFieldBuilder().getBuilder();
            }

            public PokeballAttributesOuterClass.PokeballAttributesOrBuilder getPokeballOrBuilder() {
                if (pokeballBuilder_ != null) {
                    return (PokeballAttributesOuterClass.PokeballAttributesOrBuilder) pokeballBuilder_.getMessageOrBuilder();
                } else {
                    return pokeball_ == null ? PokeballAttributesOuterClass.PokeballAttributes.getDefaultInstance() : pokeball_;
                }
            }

            private SingleFieldBuilderV3<PokeballAttributesOuterClass.PokeballAttributes, PokeballAttributesOuterClass.PokeballAttributes.Builder, PokeballAttributesOuterClass.PokeballAttributesOrBuilder> getPokeballFieldBuilder() {
                if (pokeballBuilder_ == null) {
                    pokeballBuilder_ = new SingleFieldBuilderV3(
                            getPokeball(),
                            getParentForChildren(),
                            isClean());
                    pokeball_ = null;
                }

                return pokeballBuilder_;
            }

            public boolean hasPotion() {
                return potionBuilder_ != null || potion_ != null;
            }

            public PotionAttributesOuterClass.PotionAttributes getPotion() {
                if (potionBuilder_ == null) {
                    return potion_ == null ? PotionAttributesOuterClass.PotionAttributes.getDefaultInstance() : potion_;
                } else {
                    return potionBuilder_.getMessage();
                }
            }

            public Builder setPotion(PotionAttributesOuterClass.PotionAttributes value) {
                if (potionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    potion_ = value;
                    onChanged();
                } else {
                    potionBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPotion(PotionAttributesOuterClass.PotionAttributes.Builder builderForValue) {
                if (potionBuilder_ == null) {
                    potion_ = builderForValue.build();
                    onChanged();
                } else {
                    potionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePotion(PotionAttributesOuterClass.PotionAttributes value) {
                if (potionBuilder_ == null) {
                    if (potion_ != null) {
                        potion_ = PotionAttributesOuterClass.PotionAttributes.newBuilder(potion_).mergeFrom(value).buildPartial();
                    } else {
                        potion_ = value;
                    }

                    onChanged();
                } else {
                    potionBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPotion() {
                if (potionBuilder_ == null) {
                    potion_ = null;
                    onChanged();
                } else {
                    potion_ = null;
                    potionBuilder_ = null;
                }

                return this;
            }

            public PotionAttributesOuterClass.PotionAttributes.Builder getPotionBuilder() {
                onChanged();
                return (PotionAttributesOuterClass.PotionAttributes.Builder) getPotionFieldBuilder().getBuilder();
            }

            public PotionAttributesOuterClass.PotionAttributesOrBuilder getPotionOrBuilder() {
                if (potionBuilder_ != null) {
                    return (PotionAttributesOuterClass.PotionAttributesOrBuilder) potionBuilder_.getMessageOrBuilder();
                } else {
                    return potion_ == null ? PotionAttributesOuterClass.PotionAttributes.getDefaultInstance() : potion_;
                }
            }

            private SingleFieldBuilderV3<PotionAttributesOuterClass.PotionAttributes, PotionAttributesOuterClass.PotionAttributes.Builder, PotionAttributesOuterClass.PotionAttributesOrBuilder> getPotionFieldBuilder() {
                if (potionBuilder_ == null) {
                    potionBuilder_ = new SingleFieldBuilderV3(
                            getPotion(),
                            getParentForChildren(),
                            isClean());
                    potion_ = null;
                }

                return potionBuilder_;
            }

            public boolean hasRevive() {
                return reviveBuilder_ != null || revive_ != null;
            }

            public ReviveAttributesOuterClass.ReviveAttributes getRevive() {
                if (reviveBuilder_ == null) {
                    return revive_ == null ? ReviveAttributesOuterClass.ReviveAttributes.getDefaultInstance() : revive_;
                } else {
                    return reviveBuilder_.getMessage();
                }
            }

            public Builder setRevive(ReviveAttributesOuterClass.ReviveAttributes value) {
                if (reviveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    revive_ = value;
                    onChanged();
                } else {
                    reviveBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setRevive(ReviveAttributesOuterClass.ReviveAttributes.Builder builderForValue) {
                if (reviveBuilder_ == null) {
                    revive_ = builderForValue.build();
                    onChanged();
                } else {
                    reviveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeRevive(ReviveAttributesOuterClass.ReviveAttributes value) {
                if (reviveBuilder_ == null) {
                    if (revive_ != null) {
                        revive_ = ReviveAttributesOuterClass.ReviveAttributes.newBuilder(revive_).mergeFrom(value).buildPartial();
                    } else {
                        revive_ = value;
                    }

                    onChanged();
                } else {
                    reviveBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearRevive() {
                if (reviveBuilder_ == null) {
                    revive_ = null;
                    onChanged();
                } else {
                    revive_ = null;
                    reviveBuilder_ = null;
                }

                return this;
            }

            public ReviveAttributesOuterClass.ReviveAttributes.Builder getReviveBuilder() {
                onChanged();
                return (ReviveAttributesOuterClass.ReviveAttributes.Builder) getReviveFieldBuilder().getBuilder();
            }

            public ReviveAttributesOuterClass.ReviveAttributesOrBuilder getReviveOrBuilder() {
                if (reviveBuilder_ != null) {
                    return (ReviveAttributesOuterClass.ReviveAttributesOrBuilder) reviveBuilder_.getMessageOrBuilder();
                } else {
                    return revive_ == null ? ReviveAttributesOuterClass.ReviveAttributes.getDefaultInstance() : revive_;
                }
            }

            private SingleFieldBuilderV3<ReviveAttributesOuterClass.ReviveAttributes, ReviveAttributesOuterClass.ReviveAttributes.Builder, ReviveAttributesOuterClass.ReviveAttributesOrBuilder> getReviveFieldBuilder() {
                if (reviveBuilder_ == null) {
                    reviveBuilder_ = new SingleFieldBuilderV3(
                            getRevive(),
                            getParentForChildren(),
                            isClean());
                    revive_ = null;
                }

                return reviveBuilder_;
            }

            public boolean hasBattle() {
                return battleBuilder_ != null || battle_ != null;
            }

            public BattleAttributesOuterClass.BattleAttributes getBattle() {
                if (battleBuilder_ == null) {
                    return battle_ == null ? BattleAttributesOuterClass.BattleAttributes.getDefaultInstance() : battle_;
                } else {
                    return battleBuilder_.getMessage();
                }
            }

            public Builder setBattle(BattleAttributesOuterClass.BattleAttributes value) {
                if (battleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    battle_ = value;
                    onChanged();
                } else {
                    battleBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBattle(BattleAttributesOuterClass.BattleAttributes.Builder builderForValue) {
                if (battleBuilder_ == null) {
                    battle_ = builderForValue.build();
                    onChanged();
                } else {
                    battleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBattle(BattleAttributesOuterClass.BattleAttributes value) {
                if (battleBuilder_ == null) {
                    if (battle_ != null) {
                        battle_ = BattleAttributesOuterClass.BattleAttributes.newBuilder(battle_).mergeFrom(value).buildPartial();
                    } else {
                        battle_ = value;
                    }

                    onChanged();
                } else {
                    battleBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBattle() {
                if (battleBuilder_ == null) {
                    battle_ = null;
                    onChanged();
                } else {
                    battle_ = null;
                    battleBuilder_ = null;
                }

                return this;
            }

            public BattleAttributesOuterClass.BattleAttributes.Builder getBattleBuilder() {
                onChanged();
                return (BattleAttributesOuterClass.BattleAttributes.Builder) getBattleFieldBuilder().getBuilder();
            }

            public BattleAttributesOuterClass.BattleAttributesOrBuilder getBattleOrBuilder() {
                if (battleBuilder_ != null) {
                    return (BattleAttributesOuterClass.BattleAttributesOrBuilder) battleBuilder_.getMessageOrBuilder();
                } else {
                    return battle_ == null ? BattleAttributesOuterClass.BattleAttributes.getDefaultInstance() : battle_;
                }
            }

            private SingleFieldBuilderV3<BattleAttributesOuterClass.BattleAttributes, BattleAttributesOuterClass.BattleAttributes.Builder, BattleAttributesOuterClass.BattleAttributesOrBuilder> getBattleFieldBuilder() {
                if (battleBuilder_ == null) {
                    battleBuilder_ = new SingleFieldBuilderV3(
                            getBattle(),
                            getParentForChildren(),
                            isClean());
                    battle_ = null;
                }

                return battleBuilder_;
            }

            public boolean hasFood() {
                return foodBuilder_ != null || food_ != null;
            }

            public FoodAttributesOuterClass.FoodAttributes getFood() {
                if (foodBuilder_ == null) {
                    return food_ == null ? FoodAttributesOuterClass.FoodAttributes.getDefaultInstance() : food_;
                } else {
                    return foodBuilder_.getMessage();
                }
            }

            public Builder setFood(FoodAttributesOuterClass.FoodAttributes value) {
                if (foodBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    food_ = value;
                    onChanged();
                } else {
                    foodBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFood(FoodAttributesOuterClass.FoodAttributes.Builder builderForValue) {
                if (foodBuilder_ == null) {
                    food_ = builderForValue.build();
                    onChanged();
                } else {
                    foodBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFood(FoodAttributesOuterClass.FoodAttributes value) {
                if (foodBuilder_ == null) {
                    if (food_ != null) {
                        food_ = FoodAttributesOuterClass.FoodAttributes.newBuilder(food_).mergeFrom(value).buildPartial();
                    } else {
                        food_ = value;
                    }

                    onChanged();
                } else {
                    foodBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFood() {
                if (foodBuilder_ == null) {
                    food_ = null;
                    onChanged();
                } else {
                    food_ = null;
                    foodBuilder_ = null;
                }

                return this;
            }

            public FoodAttributesOuterClass.FoodAttributes.Builder getFoodBuilder() {
                onChanged();
                return (FoodAttributesOuterClass.FoodAttributes.Builder) getFoodFieldBuilder().getBuilder();
            }

            public FoodAttributesOuterClass.FoodAttributesOrBuilder getFoodOrBuilder() {
                if (foodBuilder_ != null) {
                    return (FoodAttributesOuterClass.FoodAttributesOrBuilder) foodBuilder_.getMessageOrBuilder();
                } else {
                    return food_ == null ? FoodAttributesOuterClass.FoodAttributes.getDefaultInstance() : food_;
                }
            }

            private SingleFieldBuilderV3<FoodAttributesOuterClass.FoodAttributes, FoodAttributesOuterClass.FoodAttributes.Builder, FoodAttributesOuterClass.FoodAttributesOrBuilder> getFoodFieldBuilder() {
                if (foodBuilder_ == null) {
                    foodBuilder_ = new SingleFieldBuilderV3(
                            getFood(),
                            getParentForChildren(),
                            isClean());
                    food_ = null;
                }

                return foodBuilder_;
            }

            public boolean hasInventoryUpgrade() {
                return inventoryUpgradeBuilder_ != null || inventoryUpgrade_ != null;
            }

            public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes getInventoryUpgrade() {
                if (inventoryUpgradeBuilder_ == null) {
                    return inventoryUpgrade_ == null ? InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
                } else {
                    return inventoryUpgradeBuilder_.getMessage();
                }
            }

            public Builder setInventoryUpgrade(InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes value) {
                if (inventoryUpgradeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inventoryUpgrade_ = value;
                    onChanged();
                } else {
                    inventoryUpgradeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInventoryUpgrade(InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder builderForValue) {
                if (inventoryUpgradeBuilder_ == null) {
                    inventoryUpgrade_ = builderForValue.build();
                    onChanged();
                } else {
                    inventoryUpgradeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInventoryUpgrade(InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes value) {
                if (inventoryUpgradeBuilder_ == null) {
                    if (inventoryUpgrade_ != null) {
                        inventoryUpgrade_ = InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.newBuilder(inventoryUpgrade_).mergeFrom(value).buildPartial();
                    } else {
                        inventoryUpgrade_ = value;
                    }

                    onChanged();
                } else {
                    inventoryUpgradeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInventoryUpgrade() {
                if (inventoryUpgradeBuilder_ == null) {
                    inventoryUpgrade_ = null;
                    onChanged();
                } else {
                    inventoryUpgrade_ = null;
                    inventoryUpgradeBuilder_ = null;
                }

                return this;
            }

            public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder getInventoryUpgradeBuilder() {
                onChanged();
                return (InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder) getInventoryUpgradeFieldBuilder().getBuilder();
            }

            public InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder getInventoryUpgradeOrBuilder() {
                if (inventoryUpgradeBuilder_ != null) {
                    return (InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder) inventoryUpgradeBuilder_.getMessageOrBuilder();
                } else {
                    return inventoryUpgrade_ == null ? InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.getDefaultInstance() : inventoryUpgrade_;
                }
            }

            private SingleFieldBuilderV3<InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributes.Builder, InventoryUpgradeAttributesOuterClass.InventoryUpgradeAttributesOrBuilder> getInventoryUpgradeFieldBuilder() {
                if (inventoryUpgradeBuilder_ == null) {
                    inventoryUpgradeBuilder_ = new SingleFieldBuilderV3(
                            getInventoryUpgrade(),
                            getParentForChildren(),
                            isClean());
                    inventoryUpgrade_ = null;
                }

                return inventoryUpgradeBuilder_;
            }

            public boolean hasXpBoost() {
                return xpBoostBuilder_ != null || xpBoost_ != null;
            }

            public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes getXpBoost() {
                if (xpBoostBuilder_ == null) {
                    return xpBoost_ == null ? ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
                } else {
                    return xpBoostBuilder_.getMessage();
                }
            }

            public Builder setXpBoost(ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes value) {
                if (xpBoostBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    xpBoost_ = value;
                    onChanged();
                } else {
                    xpBoostBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setXpBoost(ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder builderForValue) {
                if (xpBoostBuilder_ == null) {
                    xpBoost_ = builderForValue.build();
                    onChanged();
                } else {
                    xpBoostBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeXpBoost(ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes value) {
                if (xpBoostBuilder_ == null) {
                    if (xpBoost_ != null) {
                        xpBoost_ = ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.newBuilder(xpBoost_).mergeFrom(value).buildPartial();
                    } else {
                        xpBoost_ = value;
                    }

                    onChanged();
                } else {
                    xpBoostBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearXpBoost() {
                if (xpBoostBuilder_ == null) {
                    xpBoost_ = null;
                    onChanged();
                } else {
                    xpBoost_ = null;
                    xpBoostBuilder_ = null;
                }

                return this;
            }

            public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder getXpBoostBuilder() {
                onChanged();
                return (ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder) getXpBoostFieldBuilder().getBuilder();
            }

            public ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder getXpBoostOrBuilder() {
                if (xpBoostBuilder_ != null) {
                    return (ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder) xpBoostBuilder_.getMessageOrBuilder();
                } else {
                    return xpBoost_ == null ? ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.getDefaultInstance() : xpBoost_;
                }
            }

            private SingleFieldBuilderV3<ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributes.Builder, ExperienceBoostAttributesOuterClass.ExperienceBoostAttributesOrBuilder> getXpBoostFieldBuilder() {
                if (xpBoostBuilder_ == null) {
                    xpBoostBuilder_ = new SingleFieldBuilderV3(
                            getXpBoost(),
                            getParentForChildren(),
                            isClean());
                    xpBoost_ = null;
                }

                return xpBoostBuilder_;
            }

            public boolean hasIncense() {
                return incenseBuilder_ != null || incense_ != null;
            }

            public IncenseAttributesOuterClass.IncenseAttributes getIncense() {
                if (incenseBuilder_ == null) {
                    return incense_ == null ? IncenseAttributesOuterClass.IncenseAttributes.getDefaultInstance() : incense_;
                } else {
                    return incenseBuilder_.getMessage();
                }
            }

            public Builder setIncense(IncenseAttributesOuterClass.IncenseAttributes value) {
                if (incenseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    incense_ = value;
                    onChanged();
                } else {
                    incenseBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIncense(IncenseAttributesOuterClass.IncenseAttributes.Builder builderForValue) {
                if (incenseBuilder_ == null) {
                    incense_ = builderForValue.build();
                    onChanged();
                } else {
                    incenseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIncense(IncenseAttributesOuterClass.IncenseAttributes value) {
                if (incenseBuilder_ == null) {
                    if (incense_ != null) {
                        incense_ = IncenseAttributesOuterClass.IncenseAttributes.newBuilder(incense_).mergeFrom(value).buildPartial();
                    } else {
                        incense_ = value;
                    }

                    onChanged();
                } else {
                    incenseBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIncense() {
                if (incenseBuilder_ == null) {
                    incense_ = null;
                    onChanged();
                } else {
                    incense_ = null;
                    incenseBuilder_ = null;
                }

                return this;
            }

            public IncenseAttributesOuterClass.IncenseAttributes.Builder getIncenseBuilder() {
                onChanged();
                return (IncenseAttributesOuterClass.IncenseAttributes.Builder) getIncenseFieldBuilder().getBuilder();
            }

            public IncenseAttributesOuterClass.IncenseAttributesOrBuilder getIncenseOrBuilder() {
                if (incenseBuilder_ != null) {
                    return (IncenseAttributesOuterClass.IncenseAttributesOrBuilder) incenseBuilder_.getMessageOrBuilder();
                } else {
                    return incense_ == null ? IncenseAttributesOuterClass.IncenseAttributes.getDefaultInstance() : incense_;
                }
            }

            private SingleFieldBuilderV3<IncenseAttributesOuterClass.IncenseAttributes, IncenseAttributesOuterClass.IncenseAttributes.Builder, IncenseAttributesOuterClass.IncenseAttributesOrBuilder> getIncenseFieldBuilder() {
                if (incenseBuilder_ == null) {
                    incenseBuilder_ = new SingleFieldBuilderV3(
                            getIncense(),
                            getParentForChildren(),
                            isClean());
                    incense_ = null;
                }

                return incenseBuilder_;
            }

            public boolean hasEggIncubator() {
                return eggIncubatorBuilder_ != null || eggIncubator_ != null;
            }

            public EggIncubatorAttributesOuterClass.EggIncubatorAttributes getEggIncubator() {
                if (eggIncubatorBuilder_ == null) {
                    return eggIncubator_ == null ? EggIncubatorAttributesOuterClass.EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
                } else {
                    return eggIncubatorBuilder_.getMessage();
                }
            }

            public Builder setEggIncubator(EggIncubatorAttributesOuterClass.EggIncubatorAttributes value) {
                if (eggIncubatorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eggIncubator_ = value;
                    onChanged();
                } else {
                    eggIncubatorBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setEggIncubator(EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder builderForValue) {
                if (eggIncubatorBuilder_ == null) {
                    eggIncubator_ = builderForValue.build();
                    onChanged();
                } else {
                    eggIncubatorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeEggIncubator(EggIncubatorAttributesOuterClass.EggIncubatorAttributes value) {
                if (eggIncubatorBuilder_ == null) {
                    if (eggIncubator_ != null) {
                        eggIncubator_ = EggIncubatorAttributesOuterClass.EggIncubatorAttributes.newBuilder(eggIncubator_).mergeFrom(value).buildPartial();
                    } else {
                        eggIncubator_ = value;
                    }

                    onChanged();
                } else {
                    eggIncubatorBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearEggIncubator() {
                if (eggIncubatorBuilder_ == null) {
                    eggIncubator_ = null;
                    onChanged();
                } else {
                    eggIncubator_ = null;
                    eggIncubatorBuilder_ = null;
                }

                return this;
            }

            public EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder getEggIncubatorBuilder() {
                onChanged();
                return (EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder) getEggIncubatorFieldBuilder().getBuilder();
            }

            public EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder getEggIncubatorOrBuilder() {
                if (eggIncubatorBuilder_ != null) {
                    return (EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder) eggIncubatorBuilder_.getMessageOrBuilder();
                } else {
                    return eggIncubator_ == null ? EggIncubatorAttributesOuterClass.EggIncubatorAttributes.getDefaultInstance() : eggIncubator_;
                }
            }

            private SingleFieldBuilderV3<EggIncubatorAttributesOuterClass.EggIncubatorAttributes, EggIncubatorAttributesOuterClass.EggIncubatorAttributes.Builder, EggIncubatorAttributesOuterClass.EggIncubatorAttributesOrBuilder> getEggIncubatorFieldBuilder() {
                if (eggIncubatorBuilder_ == null) {
                    eggIncubatorBuilder_ = new SingleFieldBuilderV3(
                            getEggIncubator(),
                            getParentForChildren(),
                            isClean());
                    eggIncubator_ = null;
                }

                return eggIncubatorBuilder_;
            }

            public boolean hasFortModifier() {
                return fortModifierBuilder_ != null || fortModifier_ != null;
            }

            public FortModifierAttributesOuterClass.FortModifierAttributes getFortModifier() {
                if (fortModifierBuilder_ == null) {
                    return fortModifier_ == null ? FortModifierAttributesOuterClass.FortModifierAttributes.getDefaultInstance() : fortModifier_;
                } else {
                    return fortModifierBuilder_.getMessage();
                }
            }

            public Builder setFortModifier(FortModifierAttributesOuterClass.FortModifierAttributes value) {
                if (fortModifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fortModifier_ = value;
                    onChanged();
                } else {
                    fortModifierBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFortModifier(FortModifierAttributesOuterClass.FortModifierAttributes.Builder builderForValue) {
                if (fortModifierBuilder_ == null) {
                    fortModifier_ = builderForValue.build();
                    onChanged();
                } else {
                    fortModifierBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFortModifier(FortModifierAttributesOuterClass.FortModifierAttributes value) {
                if (fortModifierBuilder_ == null) {
                    if (fortModifier_ != null) {

                        fortModifier_ = FortModifierAttributesOuterClass.FortModifierAttributes.newBuilder(fortModifier_).mergeFrom(value).buildPartial();
                    } else {
                        fortModifier_ = value;
                    }

                    onChanged();
                } else {
                    fortModifierBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFortModifier() {
                if (fortModifierBuilder_ == null) {
                    fortModifier_ = null;
                    onChanged();
                } else {
                    fortModifier_ = null;
                    fortModifierBuilder_ = null;
                }

                return this;
            }

            public FortModifierAttributesOuterClass.FortModifierAttributes.Builder getFortModifierBuilder() {
                onChanged();
                return (FortModifierAttributesOuterClass.FortModifierAttributes.Builder) getFortModifierFieldBuilder().getBuilder();
            }

            public FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder getFortModifierOrBuilder() {
                if (fortModifierBuilder_ != null) {
                    return (FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder) fortModifierBuilder_.getMessageOrBuilder();
                } else {
                    return fortModifier_ == null ? FortModifierAttributesOuterClass.FortModifierAttributes.getDefaultInstance() : fortModifier_;
                }
            }

            private SingleFieldBuilderV3<FortModifierAttributesOuterClass.FortModifierAttributes, FortModifierAttributesOuterClass.FortModifierAttributes.Builder, FortModifierAttributesOuterClass.FortModifierAttributesOrBuilder> getFortModifierFieldBuilder() {
                if (fortModifierBuilder_ == null) {
                    fortModifierBuilder_ = new SingleFieldBuilderV3(
                            getFortModifier(),
                            getParentForChildren(),
                            isClean());
                    fortModifier_ = null;
                }

                return fortModifierBuilder_;
            }

            public boolean hasStardustBoost() {
                return stardustBoostBuilder_ != null || stardustBoost_ != null;
            }

            public StardustBoostAttributesOuterClass.StardustBoostAttributes getStardustBoost() {
                if (stardustBoostBuilder_ == null) {
                    return stardustBoost_ == null ? StardustBoostAttributesOuterClass.StardustBoostAttributes.getDefaultInstance() : stardustBoost_;
                } else {
                    return stardustBoostBuilder_.getMessage();
                }
            }

            public Builder setStardustBoost(StardustBoostAttributesOuterClass.StardustBoostAttributes value) {
                if (stardustBoostBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stardustBoost_ = value;
                    onChanged();
                } else {
                    stardustBoostBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setStardustBoost(StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder builderForValue) {
                if (stardustBoostBuilder_ == null) {
                    stardustBoost_ = builderForValue.build();
                    onChanged();
                } else {
                    stardustBoostBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeStardustBoost(StardustBoostAttributesOuterClass.StardustBoostAttributes value) {
                if (stardustBoostBuilder_ == null) {
                    if (stardustBoost_ != null) {
                        stardustBoost_ = StardustBoostAttributesOuterClass.StardustBoostAttributes.newBuilder(stardustBoost_).mergeFrom(value).buildPartial();
                    } else {
                        stardustBoost_ = value;
                    }

                    onChanged();
                } else {
                    stardustBoostBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearStardustBoost() {
                if (stardustBoostBuilder_ == null) {
                    stardustBoost_ = null;
                    onChanged();
                } else {
                    stardustBoost_ = null;
                    stardustBoostBuilder_ = null;
                }

                return this;
            }

            public StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder getStardustBoostBuilder() {
                onChanged();
                return (StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder) getStardustBoostFieldBuilder().getBuilder();
            }

            public StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder getStardustBoostOrBuilder() {
                if (stardustBoostBuilder_ != null) {
                    return (StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder) stardustBoostBuilder_.getMessageOrBuilder();
                } else {
                    return stardustBoost_ == null ? StardustBoostAttributesOuterClass.StardustBoostAttributes.getDefaultInstance() : stardustBoost_;
                }
            }

            private SingleFieldBuilderV3<StardustBoostAttributesOuterClass.StardustBoostAttributes, StardustBoostAttributesOuterClass.StardustBoostAttributes.Builder, StardustBoostAttributesOuterClass.StardustBoostAttributesOrBuilder> getStardustBoostFieldBuilder() {
                if (stardustBoostBuilder_ == null) {
                    stardustBoostBuilder_ = new SingleFieldBuilderV3(
                            getStardustBoost(),
                            getParentForChildren(),
                            isClean());
                    stardustBoost_ = null;
                }

                return stardustBoostBuilder_;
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

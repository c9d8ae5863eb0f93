package BellaNix.Data.Trading;

import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;
import BellaNix.Inventory.Item.ItemDataOuterClass;
import BellaNix.Inventory.Item.ItemDataOuterClass.ItemData;
import BellaNix.Inventory.Item.ItemDataOuterClass.ItemDataOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TradingPokemonOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Trading_TradingPokemon_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Trading_TradingPokemon_fieldAccessorTable;

    public static final class TradingPokemon extends com.google.protobuf.GeneratedMessageV3 implements TradingPokemonOrBuilder {
        public static final int ADJUSTED_CP_MAX_FIELD_NUMBER = 5;
        public static final int ADJUSTED_CP_MIN_FIELD_NUMBER = 4;
        public static final int ADJUSTED_STAMINA_MAX_FIELD_NUMBER = 8;
        public static final int ADJUSTED_STAMINA_MIN_FIELD_NUMBER = 7;
        public static final int CAPTURED_S2_CELL_ID_FIELD_NUMBER = 13;
        public static final int CREATION_TIME_MS_FIELD_NUMBER = 22;
        public static final int FAVORITE_FIELD_NUMBER = 20;
        public static final int FRIEND_LEVEL_CAP_FIELD_NUMBER = 9;
        public static final int INDIVIDUAL_ATTACK_FIELD_NUMBER = 16;
        public static final int INDIVIDUAL_DEFENSE_FIELD_NUMBER = 17;
        public static final int INDIVIDUAL_STAMINA_FIELD_NUMBER = 18;
        public static final int MOVE1_FIELD_NUMBER = 10;
        public static final int MOVE2_FIELD_NUMBER = 11;
        public static final int MOVE3_FIELD_NUMBER = 21;
        public static final int NICKNAME_FIELD_NUMBER = 19;
        public static final int ORIGINAL_CP_FIELD_NUMBER = 3;
        public static final int ORIGINAL_STAMINA_FIELD_NUMBER = 6;
        public static final int POKEBALL_FIELD_NUMBER = 15;
        public static final int POKEDEX_ENTRY_NUMBER_FIELD_NUMBER = 2;
        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 12;
        public static final int POKEMON_ID_FIELD_NUMBER = 1;
        public static final int TRADED_POKEMON_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0;
        private static final TradingPokemon DEFAULT_INSTANCE = new TradingPokemon();
        private static final Parser<TradingPokemon> PARSER = new AbstractParser<TradingPokemon>() {
            public TradingPokemon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TradingPokemon(input, extensionRegistry);
            }
        };
        private int adjustedCpMax_;
        private int adjustedCpMin_;
        private int adjustedStaminaMax_;
        private int adjustedStaminaMin_;
        private long capturedS2CellId_;
        private long creationTimeMs_;
        private boolean favorite_;
        private boolean friendLevelCap_;
        private int individualAttack_;
        private int individualDefense_;
        private int individualStamina_;
        private byte memoizedIsInitialized;
        private int move1_;
        private int move2_;
        private int move3_;
        private volatile Object nickname_;
        private int originalCp_;
        private int originalStamina_;
        private ItemData pokeball_;
        private int pokedexEntryNumber_;
        private PokemonDisplay pokemonDisplay_;
        private long pokemonId_;
        private PokemonData tradedPokemon_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TradingPokemonOrBuilder {
            private int adjustedCpMax_;
            private int adjustedCpMin_;
            private int adjustedStaminaMax_;
            private int adjustedStaminaMin_;
            private long capturedS2CellId_;
            private long creationTimeMs_;
            private boolean favorite_;
            private boolean friendLevelCap_;
            private int individualAttack_;
            private int individualDefense_;
            private int individualStamina_;
            private int move1_;
            private int move2_;
            private int move3_;
            private Object nickname_;
            private int originalCp_;
            private int originalStamina_;
            private SingleFieldBuilderV3<ItemData, ItemData.Builder, ItemDataOrBuilder> pokeballBuilder_;
            private ItemData pokeball_;
            private int pokedexEntryNumber_;
            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
            private PokemonDisplay pokemonDisplay_;
            private long pokemonId_;
            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> tradedPokemonBuilder_;
            private PokemonData tradedPokemon_;

            public static final Descriptor getDescriptor() {
                return TradingPokemonOuterClass.internal_static_BellaNix_Data_Trading_TradingPokemon_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradingPokemonOuterClass.internal_static_BellaNix_Data_Trading_TradingPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(TradingPokemon.class, Builder.class);
            }

            private Builder() {
                this.pokemonDisplay_ = null;
                this.tradedPokemon_ = null;
                this.pokeball_ = null;
                this.nickname_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pokemonDisplay_ = null;
                this.tradedPokemon_ = null;
                this.pokeball_ = null;
                this.nickname_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradingPokemon.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.pokemonId_ = 0L;
                this.pokedexEntryNumber_ = 0;
                this.originalCp_ = 0;
                this.adjustedCpMin_ = 0;
                this.adjustedCpMax_ = 0;
                this.originalStamina_ = 0;
                this.adjustedStaminaMin_ = 0;
                this.adjustedStaminaMax_ = 0;
                this.friendLevelCap_ = false;
                this.move1_ = 0;
                this.move2_ = 0;
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                this.capturedS2CellId_ = 0L;
                if (this.tradedPokemonBuilder_ == null) {
                    this.tradedPokemon_ = null;
                } else {
                    this.tradedPokemon_ = null;
                    this.tradedPokemonBuilder_ = null;
                }
                if (this.pokeballBuilder_ == null) {
                    this.pokeball_ = null;
                } else {
                    this.pokeball_ = null;
                    this.pokeballBuilder_ = null;
                }
                this.individualAttack_ = 0;
                this.individualDefense_ = 0;
                this.individualStamina_ = 0;
                this.nickname_ = "";
                this.favorite_ = false;
                this.move3_ = 0;
                this.creationTimeMs_ = 0L;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return TradingPokemonOuterClass.internal_static_BellaNix_Data_Trading_TradingPokemon_descriptor;
            }

            public TradingPokemon getDefaultInstanceForType() {
                return TradingPokemon.getDefaultInstance();
            }

            public TradingPokemon build() {
                TradingPokemon result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public TradingPokemon buildPartial() {
                TradingPokemon result = new TradingPokemon(this);
                result.pokemonId_ = this.pokemonId_;
                result.pokedexEntryNumber_ = this.pokedexEntryNumber_;
                result.originalCp_ = this.originalCp_;
                result.adjustedCpMin_ = this.adjustedCpMin_;
                result.adjustedCpMax_ = this.adjustedCpMax_;
                result.originalStamina_ = this.originalStamina_;
                result.adjustedStaminaMin_ = this.adjustedStaminaMin_;
                result.adjustedStaminaMax_ = this.adjustedStaminaMax_;
                result.friendLevelCap_ = this.friendLevelCap_;
                result.move1_ = this.move1_;
                result.move2_ = this.move2_;
                if (this.pokemonDisplayBuilder_ == null) {
                    result.pokemonDisplay_ = this.pokemonDisplay_;
                } else {
                    result.pokemonDisplay_ = (PokemonDisplay) this.pokemonDisplayBuilder_.build();
                }
                result.capturedS2CellId_ = this.capturedS2CellId_;
                if (this.tradedPokemonBuilder_ == null) {
                    result.tradedPokemon_ = this.tradedPokemon_;
                } else {
                    result.tradedPokemon_ = (PokemonData) this.tradedPokemonBuilder_.build();
                }
                if (this.pokeballBuilder_ == null) {
                    result.pokeball_ = this.pokeball_;
                } else {
                    result.pokeball_ = (ItemData) this.pokeballBuilder_.build();
                }
                result.individualAttack_ = this.individualAttack_;
                result.individualDefense_ = this.individualDefense_;
                result.individualStamina_ = this.individualStamina_;
                result.nickname_ = this.nickname_;
                result.favorite_ = this.favorite_;
                result.move3_ = this.move3_;
                result.creationTimeMs_ = this.creationTimeMs_;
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
                if (other instanceof TradingPokemon) {
                    return mergeFrom((TradingPokemon) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradingPokemon other) {
                if (other == TradingPokemon.getDefaultInstance()) {
                    return this;
                }
                if (other.getPokemonId() != 0L) {
                    setPokemonId(other.getPokemonId());
                }
                if (other.getPokedexEntryNumber() != 0) {
                    setPokedexEntryNumber(other.getPokedexEntryNumber());
                }
                if (other.getOriginalCp() != 0) {
                    setOriginalCp(other.getOriginalCp());
                }
                if (other.getAdjustedCpMin() != 0) {
                    setAdjustedCpMin(other.getAdjustedCpMin());
                }
                if (other.getAdjustedCpMax() != 0) {
                    setAdjustedCpMax(other.getAdjustedCpMax());
                }
                if (other.getOriginalStamina() != 0) {
                    setOriginalStamina(other.getOriginalStamina());
                }
                if (other.getAdjustedStaminaMin() != 0) {
                    setAdjustedStaminaMin(other.getAdjustedStaminaMin());
                }
                if (other.getAdjustedStaminaMax() != 0) {
                    setAdjustedStaminaMax(other.getAdjustedStaminaMax());
                }
                if (other.getFriendLevelCap()) {
                    setFriendLevelCap(other.getFriendLevelCap());
                }
                if (other.getMove1() != 0) {
                    setMove1(other.getMove1());
                }
                if (other.getMove2() != 0) {
                    setMove2(other.getMove2());
                }
                if (other.hasPokemonDisplay()) {
                    mergePokemonDisplay(other.getPokemonDisplay());
                }
                if (other.getCapturedS2CellId() != 0L) {
                    setCapturedS2CellId(other.getCapturedS2CellId());
                }
                if (other.hasTradedPokemon()) {
                    mergeTradedPokemon(other.getTradedPokemon());
                }
                if (other.hasPokeball()) {
                    mergePokeball(other.getPokeball());
                }
                if (other.getIndividualAttack() != 0) {
                    setIndividualAttack(other.getIndividualAttack());
                }
                if (other.getIndividualDefense() != 0) {
                    setIndividualDefense(other.getIndividualDefense());
                }
                if (other.getIndividualStamina() != 0) {
                    setIndividualStamina(other.getIndividualStamina());
                }
                if (!other.getNickname().isEmpty()) {
                    this.nickname_ = other.nickname_;
                    onChanged();
                }
                if (other.getFavorite()) {
                    setFavorite(other.getFavorite());
                }
                if (other.getMove3() != 0) {
                    setMove3(other.getMove3());
                }
                if (other.getCreationTimeMs() != 0L) {
                    setCreationTimeMs(other.getCreationTimeMs());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradingPokemon parsedMessage = null;
                try {
                    parsedMessage = (TradingPokemon) TradingPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradingPokemon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getPokemonId() {
                return this.pokemonId_;
            }

            public Builder setPokemonId(long value) {
                this.pokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0L;
                onChanged();
                return this;
            }

            public int getPokedexEntryNumber() {
                return this.pokedexEntryNumber_;
            }

            public Builder setPokedexEntryNumber(int value) {
                this.pokedexEntryNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokedexEntryNumber() {
                this.pokedexEntryNumber_ = 0;
                onChanged();
                return this;
            }

            public int getOriginalCp() {
                return this.originalCp_;
            }

            public Builder setOriginalCp(int value) {
                this.originalCp_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalCp() {
                this.originalCp_ = 0;
                onChanged();
                return this;
            }

            public int getAdjustedCpMin() {
                return this.adjustedCpMin_;
            }

            public Builder setAdjustedCpMin(int value) {
                this.adjustedCpMin_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdjustedCpMin() {
                this.adjustedCpMin_ = 0;
                onChanged();
                return this;
            }

            public int getAdjustedCpMax() {
                return this.adjustedCpMax_;
            }

            public Builder setAdjustedCpMax(int value) {
                this.adjustedCpMax_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdjustedCpMax() {
                this.adjustedCpMax_ = 0;
                onChanged();
                return this;
            }

            public int getOriginalStamina() {
                return this.originalStamina_;
            }

            public Builder setOriginalStamina(int value) {
                this.originalStamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalStamina() {
                this.originalStamina_ = 0;
                onChanged();
                return this;
            }

            public int getAdjustedStaminaMin() {
                return this.adjustedStaminaMin_;
            }

            public Builder setAdjustedStaminaMin(int value) {
                this.adjustedStaminaMin_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdjustedStaminaMin() {
                this.adjustedStaminaMin_ = 0;
                onChanged();
                return this;
            }

            public int getAdjustedStaminaMax() {
                return this.adjustedStaminaMax_;
            }

            public Builder setAdjustedStaminaMax(int value) {
                this.adjustedStaminaMax_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdjustedStaminaMax() {
                this.adjustedStaminaMax_ = 0;
                onChanged();
                return this;
            }

            public boolean getFriendLevelCap() {
                return this.friendLevelCap_;
            }

            public Builder setFriendLevelCap(boolean value) {
                this.friendLevelCap_ = value;
                onChanged();
                return this;
            }

            public Builder clearFriendLevelCap() {
                this.friendLevelCap_ = false;
                onChanged();
                return this;
            }

            public int getMove1() {
                return this.move1_;
            }

            public Builder setMove1(int value) {
                this.move1_ = value;
                onChanged();
                return this;
            }

            public Builder clearMove1() {
                this.move1_ = 0;
                onChanged();
                return this;
            }

            public int getMove2() {
                return this.move2_;
            }

            public Builder setMove2(int value) {
                this.move2_ = value;
                onChanged();
                return this;
            }

            public Builder clearMove2() {
                this.move2_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPokemonDisplay() {
                return (this.pokemonDisplayBuilder_ == null && this.pokemonDisplay_ == null) ? false : true;
            }

            public PokemonDisplay getPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
                } else {
                    return (PokemonDisplay) this.pokemonDisplayBuilder_.getMessage();
                }
            }

            public Builder setPokemonDisplay(PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ != null) {
                    this.pokemonDisplayBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pokemonDisplay_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPokemonDisplay(PokemonDisplay.Builder builderForValue) {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonDisplay(PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (this.pokemonDisplay_ != null) {
                        this.pokemonDisplay_ = PokemonDisplay.newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDisplayBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                    onChanged();
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public PokemonDisplay.Builder getPokemonDisplayBuilder() {
                onChanged();
                return (PokemonDisplay.Builder) getPokemonDisplayFieldBuilder().getBuilder();
            }

            public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                if (this.pokemonDisplayBuilder_ != null) {
                    return (PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_.getMessageOrBuilder();
                }
                return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
            }

            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3<>(getPokemonDisplay(), getParentForChildren(), isClean());
                    this.pokemonDisplay_ = null;
                }
                return this.pokemonDisplayBuilder_;
            }

            public long getCapturedS2CellId() {
                return this.capturedS2CellId_;
            }

            public Builder setCapturedS2CellId(long value) {
                this.capturedS2CellId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCapturedS2CellId() {
                this.capturedS2CellId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasTradedPokemon() {
                return (this.tradedPokemonBuilder_ == null && this.tradedPokemon_ == null) ? false : true;
            }

            public PokemonData getTradedPokemon() {
                if (this.tradedPokemonBuilder_ == null) {
                    return this.tradedPokemon_ == null ? PokemonData.getDefaultInstance() : this.tradedPokemon_;
                } else {
                    return (PokemonData) this.tradedPokemonBuilder_.getMessage();
                }
            }

            public Builder setTradedPokemon(PokemonData value) {
                if (this.tradedPokemonBuilder_ != null) {
                    this.tradedPokemonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tradedPokemon_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setTradedPokemon(PokemonData.Builder builderForValue) {
                if (this.tradedPokemonBuilder_ == null) {
                    this.tradedPokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    this.tradedPokemonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTradedPokemon(PokemonData value) {
                if (this.tradedPokemonBuilder_ == null) {
                    if (this.tradedPokemon_ != null) {
                        this.tradedPokemon_ = PokemonData.newBuilder(this.tradedPokemon_).mergeFrom(value).buildPartial();
                    } else {
                        this.tradedPokemon_ = value;
                    }
                    onChanged();
                } else {
                    this.tradedPokemonBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTradedPokemon() {
                if (this.tradedPokemonBuilder_ == null) {
                    this.tradedPokemon_ = null;
                    onChanged();
                } else {
                    this.tradedPokemon_ = null;
                    this.tradedPokemonBuilder_ = null;
                }
                return this;
            }

            public PokemonData.Builder getTradedPokemonBuilder() {
                onChanged();
                return (PokemonData.Builder) getTradedPokemonFieldBuilder().getBuilder();
            }

            public PokemonDataOrBuilder getTradedPokemonOrBuilder() {
                if (this.tradedPokemonBuilder_ != null) {
                    return (PokemonDataOrBuilder) this.tradedPokemonBuilder_.getMessageOrBuilder();
                }
                return this.tradedPokemon_ == null ? PokemonData.getDefaultInstance() : this.tradedPokemon_;
            }

            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> getTradedPokemonFieldBuilder() {
                if (this.tradedPokemonBuilder_ == null) {
                    this.tradedPokemonBuilder_ = new SingleFieldBuilderV3<>(getTradedPokemon(), getParentForChildren(), isClean());
                    this.tradedPokemon_ = null;
                }
                return this.tradedPokemonBuilder_;
            }

            public boolean hasPokeball() {
                return (this.pokeballBuilder_ == null && this.pokeball_ == null) ? false : true;
            }

            public ItemData getPokeball() {
                if (this.pokeballBuilder_ == null) {
                    return this.pokeball_ == null ? ItemData.getDefaultInstance() : this.pokeball_;
                } else {
                    return (ItemData) this.pokeballBuilder_.getMessage();
                }
            }

            public Builder setPokeball(ItemData value) {
                if (this.pokeballBuilder_ != null) {
                    this.pokeballBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pokeball_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPokeball(ItemData.Builder builderForValue) {
                if (this.pokeballBuilder_ == null) {
                    this.pokeball_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokeballBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokeball(ItemData value) {
                if (this.pokeballBuilder_ == null) {
                    if (this.pokeball_ != null) {
                        this.pokeball_ = ItemData.newBuilder(this.pokeball_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokeball_ = value;
                    }
                    onChanged();
                } else {
                    this.pokeballBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokeball() {
                if (this.pokeballBuilder_ == null) {
                    this.pokeball_ = null;
                    onChanged();
                } else {
                    this.pokeball_ = null;
                    this.pokeballBuilder_ = null;
                }
                return this;
            }

            public ItemData.Builder getPokeballBuilder() {
                onChanged();
                return (ItemData.Builder) getPokeballFieldBuilder().getBuilder();
            }

            public ItemDataOrBuilder getPokeballOrBuilder() {
                if (this.pokeballBuilder_ != null) {
                    return (ItemDataOrBuilder) this.pokeballBuilder_.getMessageOrBuilder();
                }
                return this.pokeball_ == null ? ItemData.getDefaultInstance() : this.pokeball_;
            }

            private SingleFieldBuilderV3<ItemData, ItemData.Builder, ItemDataOrBuilder> getPokeballFieldBuilder() {
                if (this.pokeballBuilder_ == null) {
                    this.pokeballBuilder_ = new SingleFieldBuilderV3<>(getPokeball(), getParentForChildren(), isClean());
                    this.pokeball_ = null;
                }
                return this.pokeballBuilder_;
            }

            public int getIndividualAttack() {
                return this.individualAttack_;
            }

            public Builder setIndividualAttack(int value) {
                this.individualAttack_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndividualAttack() {
                this.individualAttack_ = 0;
                onChanged();
                return this;
            }

            public int getIndividualDefense() {
                return this.individualDefense_;
            }

            public Builder setIndividualDefense(int value) {
                this.individualDefense_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndividualDefense() {
                this.individualDefense_ = 0;
                onChanged();
                return this;
            }

            public int getIndividualStamina() {
                return this.individualStamina_;
            }

            public Builder setIndividualStamina(int value) {
                this.individualStamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndividualStamina() {
                this.individualStamina_ = 0;
                onChanged();
                return this;
            }

            public String getNickname() {
                Object ref = this.nickname_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nickname_ = s;
                return s;
            }

            public ByteString getNicknameBytes() {
                Object ref = this.nickname_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickname_ = b;
                return b;
            }

            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.nickname_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickname() {
                this.nickname_ = TradingPokemon.getDefaultInstance().getNickname();
                onChanged();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                TradingPokemon.checkByteStringIsUtf8(value);
                this.nickname_ = value;
                onChanged();
                return this;
            }

            public boolean getFavorite() {
                return this.favorite_;
            }

            public Builder setFavorite(boolean value) {
                this.favorite_ = value;
                onChanged();
                return this;
            }

            public Builder clearFavorite() {
                this.favorite_ = false;
                onChanged();
                return this;
            }

            public int getMove3() {
                return this.move3_;
            }

            public Builder setMove3(int value) {
                this.move3_ = value;
                onChanged();
                return this;
            }

            public Builder clearMove3() {
                this.move3_ = 0;
                onChanged();
                return this;
            }

            public long getCreationTimeMs() {
                return this.creationTimeMs_;
            }

            public Builder setCreationTimeMs(long value) {
                this.creationTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreationTimeMs() {
                this.creationTimeMs_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        private TradingPokemon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super((com.google.protobuf.GeneratedMessageV3.Builder) builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TradingPokemon() {
            this.memoizedIsInitialized = (byte) -1;
            this.pokemonId_ = 0L;
            this.pokedexEntryNumber_ = 0;
            this.originalCp_ = 0;
            this.adjustedCpMin_ = 0;
            this.adjustedCpMax_ = 0;
            this.originalStamina_ = 0;
            this.adjustedStaminaMin_ = 0;
            this.adjustedStaminaMax_ = 0;
            this.friendLevelCap_ = false;
            this.move1_ = 0;
            this.move2_ = 0;
            this.capturedS2CellId_ = 0L;
            this.individualAttack_ = 0;
            this.individualDefense_ = 0;
            this.individualStamina_ = 0;
            this.nickname_ = "";
            this.favorite_ = false;
            this.move3_ = 0;
            this.creationTimeMs_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TradingPokemon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        ItemData.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9:
                                this.pokemonId_ = input.readFixed64();
                                break;
                            case 16:
                                this.pokedexEntryNumber_ = input.readInt32();
                                break;
                            case 24:
                                this.originalCp_ = input.readInt32();
                                break;
                            case 32:
                                this.adjustedCpMin_ = input.readInt32();
                                break;
                            case 40:
                                this.adjustedCpMax_ = input.readInt32();
                                break;
                            case 48:
                                this.originalStamina_ = input.readInt32();
                                break;
                            case 56:
                                this.adjustedStaminaMin_ = input.readInt32();
                                break;
                            case 64:
                                this.adjustedStaminaMax_ = input.readInt32();
                                break;
                            case 72:
                                this.friendLevelCap_ = input.readBool();
                                break;
                            case 80:
                                this.move1_ = input.readInt32();
                                break;
                            case 88:
                                this.move2_ = input.readInt32();
                                break;
                            case 98:
                                PokemonDisplay.Builder subBuilder2 = null;
                                if (this.pokemonDisplay_ != null) {
                                    subBuilder2 = this.pokemonDisplay_.toBuilder();
                                }
                                this.pokemonDisplay_ = (PokemonDisplay) input.readMessage(PokemonDisplay.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.pokemonDisplay_);
                                    this.pokemonDisplay_ = subBuilder2.buildPartial();
                                }
                                break;
                            case 104:
                                this.capturedS2CellId_ = input.readInt64();
                                break;
                            case 114:
                                PokemonData.Builder subBuilder3 = null;
                                if (this.tradedPokemon_ != null) {
                                    subBuilder3 = this.tradedPokemon_.toBuilder();
                                }
                                this.tradedPokemon_ = (PokemonData) input.readMessage(PokemonData.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.tradedPokemon_);
                                    this.tradedPokemon_ = subBuilder3.buildPartial();
                                }
                                break;
                            case 122:
                                subBuilder = null;
                                if (this.pokeball_ != null) {
                                    subBuilder = this.pokeball_.toBuilder();
                                }
                                this.pokeball_ = (ItemData) input.readMessage(ItemData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pokeball_);
                                    this.pokeball_ = subBuilder.buildPartial();
                                }
                                break;
                            case 128:
                                this.individualAttack_ = input.readInt32();
                                break;
                            case 136:
                                this.individualDefense_ = input.readInt32();
                                break;
                            case 144:
                                this.individualStamina_ = input.readInt32();
                                break;
                            case 154:
                                this.nickname_ = input.readStringRequireUtf8();
                                break;
                            case 160:
                                this.favorite_ = input.readBool();
                                break;
                            case 168:
                                this.move3_ = input.readInt32();
                                break;
                            case 176:
                                this.creationTimeMs_ = input.readInt64();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return TradingPokemonOuterClass.internal_static_BellaNix_Data_Trading_TradingPokemon_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradingPokemonOuterClass.internal_static_BellaNix_Data_Trading_TradingPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(TradingPokemon.class, Builder.class);
        }

        public long getPokemonId() {
            return this.pokemonId_;
        }

        public int getPokedexEntryNumber() {
            return this.pokedexEntryNumber_;
        }

        public int getOriginalCp() {
            return this.originalCp_;
        }

        public int getAdjustedCpMin() {
            return this.adjustedCpMin_;
        }

        public int getAdjustedCpMax() {
            return this.adjustedCpMax_;
        }

        public int getOriginalStamina() {
            return this.originalStamina_;
        }

        public int getAdjustedStaminaMin() {
            return this.adjustedStaminaMin_;
        }

        public int getAdjustedStaminaMax() {
            return this.adjustedStaminaMax_;
        }

        public boolean getFriendLevelCap() {
            return this.friendLevelCap_;
        }

        public int getMove1() {
            return this.move1_;
        }

        public int getMove2() {
            return this.move2_;
        }

        public boolean hasPokemonDisplay() {
            return this.pokemonDisplay_ != null;
        }

        public PokemonDisplay getPokemonDisplay() {
            return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
        }

        public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
            return getPokemonDisplay();
        }

        public long getCapturedS2CellId() {
            return this.capturedS2CellId_;
        }

        public boolean hasTradedPokemon() {
            return this.tradedPokemon_ != null;
        }

        public PokemonData getTradedPokemon() {
            return this.tradedPokemon_ == null ? PokemonData.getDefaultInstance() : this.tradedPokemon_;
        }

        public PokemonDataOrBuilder getTradedPokemonOrBuilder() {
            return getTradedPokemon();
        }

        public boolean hasPokeball() {
            return this.pokeball_ != null;
        }

        public ItemData getPokeball() {
            return this.pokeball_ == null ? ItemData.getDefaultInstance() : this.pokeball_;
        }

        public ItemDataOrBuilder getPokeballOrBuilder() {
            return getPokeball();
        }

        public int getIndividualAttack() {
            return this.individualAttack_;
        }

        public int getIndividualDefense() {
            return this.individualDefense_;
        }

        public int getIndividualStamina() {
            return this.individualStamina_;
        }

        public String getNickname() {
            Object ref = this.nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nickname_ = s;
            return s;
        }

        public ByteString getNicknameBytes() {
            Object ref = this.nickname_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickname_ = b;
            return b;
        }

        public boolean getFavorite() {
            return this.favorite_;
        }

        public int getMove3() {
            return this.move3_;
        }

        public long getCreationTimeMs() {
            return this.creationTimeMs_;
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
            if (this.pokemonId_ != 0L) {
                output.writeFixed64(1, this.pokemonId_);
            }
            if (this.pokedexEntryNumber_ != 0) {
                output.writeInt32(2, this.pokedexEntryNumber_);
            }
            if (this.originalCp_ != 0) {
                output.writeInt32(3, this.originalCp_);
            }
            if (this.adjustedCpMin_ != 0) {
                output.writeInt32(4, this.adjustedCpMin_);
            }
            if (this.adjustedCpMax_ != 0) {
                output.writeInt32(5, this.adjustedCpMax_);
            }
            if (this.originalStamina_ != 0) {
                output.writeInt32(6, this.originalStamina_);
            }
            if (this.adjustedStaminaMin_ != 0) {
                output.writeInt32(7, this.adjustedStaminaMin_);
            }
            if (this.adjustedStaminaMax_ != 0) {
                output.writeInt32(8, this.adjustedStaminaMax_);
            }
            if (this.friendLevelCap_) {
                output.writeBool(9, this.friendLevelCap_);
            }
            if (this.move1_ != 0) {
                output.writeInt32(10, this.move1_);
            }
            if (this.move2_ != 0) {
                output.writeInt32(11, this.move2_);
            }
            if (this.pokemonDisplay_ != null) {
                output.writeMessage(12, getPokemonDisplay());
            }
            if (this.capturedS2CellId_ != 0L) {
                output.writeInt64(13, this.capturedS2CellId_);
            }
            if (this.tradedPokemon_ != null) {
                output.writeMessage(14, getTradedPokemon());
            }
            if (this.pokeball_ != null) {
                output.writeMessage(15, getPokeball());
            }
            if (this.individualAttack_ != 0) {
                output.writeInt32(16, this.individualAttack_);
            }
            if (this.individualDefense_ != 0) {
                output.writeInt32(17, this.individualDefense_);
            }
            if (this.individualStamina_ != 0) {
                output.writeInt32(18, this.individualStamina_);
            }
            if (!getNicknameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.nickname_);
            }
            if (this.favorite_) {
                output.writeBool(20, this.favorite_);
            }
            if (this.move3_ != 0) {
                output.writeInt32(21, this.move3_);
            }
            if (this.creationTimeMs_ != 0L) {
                output.writeInt64(22, this.creationTimeMs_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pokemonId_ != 0L) {
                size = 0 + CodedOutputStream.computeFixed64Size(1, this.pokemonId_);
            }
            if (this.pokedexEntryNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pokedexEntryNumber_);
            }
            if (this.originalCp_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.originalCp_);
            }
            if (this.adjustedCpMin_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.adjustedCpMin_);
            }
            if (this.adjustedCpMax_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.adjustedCpMax_);
            }
            if (this.originalStamina_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.originalStamina_);
            }
            if (this.adjustedStaminaMin_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.adjustedStaminaMin_);
            }
            if (this.adjustedStaminaMax_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.adjustedStaminaMax_);
            }
            if (this.friendLevelCap_) {
                size += CodedOutputStream.computeBoolSize(9, this.friendLevelCap_);
            }
            if (this.move1_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.move1_);
            }
            if (this.move2_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.move2_);
            }
            if (this.pokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getPokemonDisplay());
            }
            if (this.capturedS2CellId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, this.capturedS2CellId_);
            }
            if (this.tradedPokemon_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getTradedPokemon());
            }
            if (this.pokeball_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getPokeball());
            }
            if (this.individualAttack_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.individualAttack_);
            }
            if (this.individualDefense_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.individualDefense_);
            }
            if (this.individualStamina_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.individualStamina_);
            }
            if (!getNicknameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, this.nickname_);
            }
            if (this.favorite_) {
                size += CodedOutputStream.computeBoolSize(20, this.favorite_);
            }
            if (this.move3_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.move3_);
            }
            if (this.creationTimeMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, this.creationTimeMs_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TradingPokemon)) {
                return super.equals(obj);
            }
            TradingPokemon other = (TradingPokemon) obj;
            boolean result;
            if (getPokemonId() == other.getPokemonId()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getPokedexEntryNumber() == other.getPokedexEntryNumber()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getOriginalCp() == other.getOriginalCp()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getAdjustedCpMin() == other.getAdjustedCpMin()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getAdjustedCpMax() == other.getAdjustedCpMax()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getOriginalStamina() == other.getOriginalStamina()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getAdjustedStaminaMin() == other.getAdjustedStaminaMin()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getAdjustedStaminaMax() == other.getAdjustedStaminaMax()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getFriendLevelCap() == other.getFriendLevelCap()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getMove1() == other.getMove1()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getMove2() == other.getMove2()) {
                result = true;
            } else {
                result = false;
            }
            if (result && hasPokemonDisplay() == other.hasPokemonDisplay()) {
                result = true;
            } else {
                result = false;
            }
            if (hasPokemonDisplay()) {
                if (result && getPokemonDisplay().equals(other.getPokemonDisplay())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && getCapturedS2CellId() == other.getCapturedS2CellId()) {
                result = true;
            } else {
                result = false;
            }
            if (result && hasTradedPokemon() == other.hasTradedPokemon()) {
                result = true;
            } else {
                result = false;
            }
            if (hasTradedPokemon()) {
                if (result && getTradedPokemon().equals(other.getTradedPokemon())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasPokeball() == other.hasPokeball()) {
                result = true;
            } else {
                result = false;
            }
            if (hasPokeball()) {
                if (result && getPokeball().equals(other.getPokeball())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && getIndividualAttack() == other.getIndividualAttack()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getIndividualDefense() == other.getIndividualDefense()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getIndividualStamina() == other.getIndividualStamina()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getNickname().equals(other.getNickname())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getFavorite() == other.getFavorite()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getMove3() == other.getMove3()) {
                result = true;
            } else {
                result = false;
            }
            if (!result || getCreationTimeMs() != other.getCreationTimeMs()) {
                z = false;
            }
            return z && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash2 = ((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getPokemonId())) * 37) + 2) * 53) + getPokedexEntryNumber()) * 37) + 3) * 53) + getOriginalCp()) * 37) + 4) * 53) + getAdjustedCpMin()) * 37) + 5) * 53) + getAdjustedCpMax()) * 37) + 6) * 53) + getOriginalStamina()) * 37) + 7) * 53) + getAdjustedStaminaMin()) * 37) + 8) * 53) + getAdjustedStaminaMax()) * 37) + 9) * 53) + Internal.hashBoolean(getFriendLevelCap())) * 37) + 10) * 53) + getMove1()) * 37) + 11) * 53) + getMove2();
            if (hasPokemonDisplay()) {
                hash = (((hash2 * 37) + 12) * 53) + getPokemonDisplay().hashCode();
            } else {
                hash = hash2;
            }
            hash2 = (((hash * 37) + 13) * 53) + Internal.hashLong(getCapturedS2CellId());
            if (hasTradedPokemon()) {
                hash2 = (((hash2 * 37) + 14) * 53) + getTradedPokemon().hashCode();
            }
            if (hasPokeball()) {
                hash2 = (((hash2 * 37) + 15) * 53) + getPokeball().hashCode();
            }
            hash2 = ((((((((((((hash2 * 37) + 16) * 53) + getIndividualAttack()) * 37) + 17) * 53) + getIndividualDefense()) * 37) + 18) * 53) + getIndividualStamina()) * 37;
            hash2 = ((((hash2 + 19) * 53) + getNickname().hashCode()) * 37) + 20;
            hash2 = (((((hash2 * 53) + Internal.hashBoolean(getFavorite())) * 37) + 21) * 53) + getMove3();
            hash2 = (((((hash2 * 37) + 22) * 53) + Internal.hashLong(getCreationTimeMs())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static TradingPokemon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TradingPokemon) PARSER.parseFrom(data);
        }

        public static TradingPokemon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradingPokemon) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradingPokemon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TradingPokemon) PARSER.parseFrom(data);
        }

        public static TradingPokemon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradingPokemon) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradingPokemon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TradingPokemon) PARSER.parseFrom(data);
        }

        public static TradingPokemon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TradingPokemon) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradingPokemon parseFrom(InputStream input) throws IOException {
            return (TradingPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradingPokemon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradingPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradingPokemon parseDelimitedFrom(InputStream input) throws IOException {
            return (TradingPokemon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TradingPokemon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradingPokemon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradingPokemon parseFrom(CodedInputStream input) throws IOException {
            return (TradingPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradingPokemon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradingPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TradingPokemon prototype) {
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

        public static TradingPokemon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradingPokemon> parser() {
            return PARSER;
        }

        public Parser<TradingPokemon> getParserForType() {
            return PARSER;
        }

        public TradingPokemon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TradingPokemonOrBuilder extends MessageOrBuilder {
        int getAdjustedCpMax();

        int getAdjustedCpMin();

        int getAdjustedStaminaMax();

        int getAdjustedStaminaMin();

        long getCapturedS2CellId();

        long getCreationTimeMs();

        boolean getFavorite();

        boolean getFriendLevelCap();

        int getIndividualAttack();

        int getIndividualDefense();

        int getIndividualStamina();

        int getMove1();

        int getMove2();

        int getMove3();

        String getNickname();

        ByteString getNicknameBytes();

        int getOriginalCp();

        int getOriginalStamina();

        ItemData getPokeball();

        ItemDataOrBuilder getPokeballOrBuilder();

        int getPokedexEntryNumber();

        PokemonDisplay getPokemonDisplay();

        PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

        long getPokemonId();

        PokemonData getTradedPokemon();

        PokemonDataOrBuilder getTradedPokemonOrBuilder();

        boolean hasPokeball();

        boolean hasPokemonDisplay();

        boolean hasTradedPokemon();
    }

    static {
        String[] descriptorData = new String[]{"\n*BellaNix/Data/Trading/TradingPokemon.proto\u0012\u0015BellaNix.Data.Trading\u001a\"BellaNix/Data/PokemonDisplay.proto\u001a\u001fBellaNix/Data/PokemonData.proto\u001a&BellaNix/Inventory/Item/ItemData.proto\"\u00f5\u0004\n\u000eTradingPokemon\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006\u0012\u001c\n\u0014pokedex_entry_number\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000boriginal_cp\u0018\u0003 \u0001(\u0005\u0012\u0017\n\u000fadjusted_cp_min\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fadjusted_cp_max\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010original_stamina\u0018\u0006 \u0001(\u0005\u0012\u001c\n\u0014adjusted_stamina_min\u0018\u0007 \u0001(\u0005\u0012\u001c\n\u0014adjusted_stamina_max\u0018\b \u0001(\u0005\u0012\u0018\n\u0010friend_level_cap\u0018\t \u0001(\b\u0012\r\n\u0005move1\u0018\n \u0001(\u0005\u0012\r\n\u0005move2\u0018\u000b \u0001(\u0005\u00126\n\u000fpokemon_display\u0018\f \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\u0012\u001b\n\u0013captured_s2_cell_id\u0018\r \u0001(\u0003\u00122\n\u000etraded_pokemon\u0018\u000e \u0001(\u000b2\u001a.BellaNix.Data.PokemonData\u00123\n\bpokeball\u0018\u000f \u0001(\u000b2!.BellaNix.Inventory.Item.ItemData\u0012\u0019\n\u0011individual_attack\u0018\u0010 \u0001(\u0005\u0012\u001a\n\u0012individual_defense\u0018\u0011 \u0001(\u0005\u0012\u001a\n\u0012individual_stamina\u0018\u0012 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0013 \u0001(\t\u0012\u0010\n\bfavorite\u0018\u0014 \u0001(\b\u0012\r\n\u0005move3\u0018\u0015 \u0001(\u0005\u0012\u0018\n\u0010creation_time_ms\u0018\u0016 \u0001(\u0003b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                TradingPokemonOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonDisplayOuterClass.getDescriptor(), PokemonDataOuterClass.getDescriptor(), ItemDataOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Trading_TradingPokemon_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Trading_TradingPokemon_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Trading_TradingPokemon_descriptor, new String[]{"PokemonId", "PokedexEntryNumber", "OriginalCp", "AdjustedCpMin", "AdjustedCpMax", "OriginalStamina", "AdjustedStaminaMin", "AdjustedStaminaMax", "FriendLevelCap", "Move1", "Move2", "PokemonDisplay", "CapturedS2CellId", "TradedPokemon", "Pokeball", "IndividualAttack", "IndividualDefense", "IndividualStamina", "Nickname", "Favorite", "Move3", "CreationTimeMs"});
        PokemonDisplayOuterClass.getDescriptor();
        PokemonDataOuterClass.getDescriptor();
        ItemDataOuterClass.getDescriptor();
    }

    private TradingPokemonOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}

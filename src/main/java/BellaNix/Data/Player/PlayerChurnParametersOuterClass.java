package BellaNix.Data.Player;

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

public final class PlayerChurnParametersOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerChurnParameters_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerChurnParameters_fieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n0BellaNix/Data/Player/PlayerChurnParameters.proto\u0012\u0014BellaNix.Data.Player\"§\u0005\n\u0015PlayerChurnParameters\u0012\u0012\n\naccount_id\u0018\u0001 \u0001(\t\u0012", "\u0011\n\tcode_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004team\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007co", "untry\u0018\u0004 \u0001(\t\u0012\r\n\u0005level\u0018\u0005 \u0001(\u0005\u0012\u001c\n\u0014total_pokemon_caught\u0018", "\u0006 \u0001(\u0005\u0012\u001a\n\u0012gifts_opened_daily\u0018\u0007 \u0001(\u0005\u0012\u0017\n\u000ftotal_big_karps\u0018\b \u0001", "(\u0005\u0012\u0018\n\u0010stardust_balance\u0018\t \u0001(\u0005\u0012\u0013\n\u000btotal_raids\u0018\n \u0001(\u0005\u0012\u001d", "\n\u0015total_pokemon_evolved\u0018\u000b \u0001(\u0005\u0012\u001d\n\u0015total_legendary_raids\u0018\f \u0001(\u0005\u0012", "\u001a\n\u0012total_eggs_hatched\u0018\r \u0001(\u0005\u0012\u001f\n\u0017total_battle_attack_won\u0018\u000e \u0001(\u0005", "\u0012!\n\u0019total_battle_defended_won\u0018\u000f \u0001(\u0005\u0012\u001e\n\u0016total_quests_completed\u0018", "\u0010 \u0001(\u0005\u0012\u0019\n\u0011poke_coin_balance\u0018\u0011 \u0001(\u0005\u0012!\n\u0019poke", "mon_caught_active_day\u0018\u0012 \u0001(\u0005\u0012\u0017\n\u000ftotal_km_walked\u0018\u0013 \u0001(\u0002\u0012", "\u001b\n\u0013num_pokedex_entries\u0018\u0014 \u0001(\u0002\u0012!\n\u0019km_walked_past_active_day\u0018\u0015 \u0001(", "\u0002\u0012\u001d\n\u0015days_since_last_logon\u0018\u0016 \u0001(\u0003\u0012\u001b\n\u0013days_since_creat", "ion\u0018\u0017 \u0001(\u0003\u0012&\n\u001edays_since_last_pokemon_caught\u0018\u0018 \u0001(\u0003b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor descriptor) {
                PlayerChurnParametersOuterClass.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Player_PlayerChurnParameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Player_PlayerChurnParameters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PlayerChurnParametersOuterClass.internal_static_BellaNix_Data_Player_PlayerChurnParameters_descriptor, new String[] { "AccountId", "CodeName", "Team", "Country", "Level", "TotalPokemonCaught", "GiftsOpenedDaily", "TotalBigKarps", "StardustBalance", "TotalRaids", "TotalPokemonEvolved", "TotalLegendaryRaids", "TotalEggsHatched", "TotalBattleAttackWon", "TotalBattleDefendedWon", "TotalQuestsCompleted", "PokeCoinBalance", "PokemonCaughtActiveDay", "TotalKmWalked", "NumPokedexEntries", "KmWalkedPastActiveDay", "DaysSinceLastLogon", "DaysSinceCreation", "DaysSinceLastPokemonCaught" });
    }
    
    private PlayerChurnParametersOuterClass() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return PlayerChurnParametersOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static final class PlayerChurnParameters extends GeneratedMessageV3 implements PlayerChurnParametersOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private volatile Object accountId_;
        public static final int CODE_NAME_FIELD_NUMBER = 2;
        private volatile Object codeName_;
        public static final int TEAM_FIELD_NUMBER = 3;
        private volatile Object team_;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private volatile Object country_;
        public static final int LEVEL_FIELD_NUMBER = 5;
        private int level_;
        public static final int TOTAL_POKEMON_CAUGHT_FIELD_NUMBER = 6;
        private int totalPokemonCaught_;
        public static final int GIFTS_OPENED_DAILY_FIELD_NUMBER = 7;
        private int giftsOpenedDaily_;
        public static final int TOTAL_BIG_KARPS_FIELD_NUMBER = 8;
        private int totalBigKarps_;
        public static final int STARDUST_BALANCE_FIELD_NUMBER = 9;
        private int stardustBalance_;
        public static final int TOTAL_RAIDS_FIELD_NUMBER = 10;
        private int totalRaids_;
        public static final int TOTAL_POKEMON_EVOLVED_FIELD_NUMBER = 11;
        private int totalPokemonEvolved_;
        public static final int TOTAL_LEGENDARY_RAIDS_FIELD_NUMBER = 12;
        private int totalLegendaryRaids_;
        public static final int TOTAL_EGGS_HATCHED_FIELD_NUMBER = 13;
        private int totalEggsHatched_;
        public static final int TOTAL_BATTLE_ATTACK_WON_FIELD_NUMBER = 14;
        private int totalBattleAttackWon_;
        public static final int TOTAL_BATTLE_DEFENDED_WON_FIELD_NUMBER = 15;
        private int totalBattleDefendedWon_;
        public static final int TOTAL_QUESTS_COMPLETED_FIELD_NUMBER = 16;
        private int totalQuestsCompleted_;
        public static final int POKE_COIN_BALANCE_FIELD_NUMBER = 17;
        private int pokeCoinBalance_;
        public static final int POKEMON_CAUGHT_ACTIVE_DAY_FIELD_NUMBER = 18;
        private int pokemonCaughtActiveDay_;
        public static final int TOTAL_KM_WALKED_FIELD_NUMBER = 19;
        private float totalKmWalked_;
        public static final int NUM_POKEDEX_ENTRIES_FIELD_NUMBER = 20;
        private float numPokedexEntries_;
        public static final int KM_WALKED_PAST_ACTIVE_DAY_FIELD_NUMBER = 21;
        private float kmWalkedPastActiveDay_;
        public static final int DAYS_SINCE_LAST_LOGON_FIELD_NUMBER = 22;
        private long daysSinceLastLogon_;
        public static final int DAYS_SINCE_CREATION_FIELD_NUMBER = 23;
        private long daysSinceCreation_;
        public static final int DAYS_SINCE_LAST_POKEMON_CAUGHT_FIELD_NUMBER = 24;
        private long daysSinceLastPokemonCaught_;
        private byte memoizedIsInitialized;
        private static final PlayerChurnParameters DEFAULT_INSTANCE;
        private static final Parser<PlayerChurnParameters> PARSER;
        
        private PlayerChurnParameters(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private PlayerChurnParameters() {
            this.memoizedIsInitialized = -1;
            this.accountId_ = "";
            this.codeName_ = "";
            this.team_ = "";
            this.country_ = "";
            this.level_ = 0;
            this.totalPokemonCaught_ = 0;
            this.giftsOpenedDaily_ = 0;
            this.totalBigKarps_ = 0;
            this.stardustBalance_ = 0;
            this.totalRaids_ = 0;
            this.totalPokemonEvolved_ = 0;
            this.totalLegendaryRaids_ = 0;
            this.totalEggsHatched_ = 0;
            this.totalBattleAttackWon_ = 0;
            this.totalBattleDefendedWon_ = 0;
            this.totalQuestsCompleted_ = 0;
            this.pokeCoinBalance_ = 0;
            this.pokemonCaughtActiveDay_ = 0;
            this.totalKmWalked_ = 0.0f;
            this.numPokedexEntries_ = 0.0f;
            this.kmWalkedPastActiveDay_ = 0.0f;
            this.daysSinceLastLogon_ = 0L;
            this.daysSinceCreation_ = 0L;
            this.daysSinceLastPokemonCaught_ = 0L;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private PlayerChurnParameters(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                this.accountId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 18: {
                                this.codeName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 26: {
                                this.team_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 34: {
                                this.country_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 40: {
                                this.level_ = input.readInt32();
                                continue;
                            }
                            case 48: {
                                this.totalPokemonCaught_ = input.readInt32();
                                continue;
                            }
                            case 56: {
                                this.giftsOpenedDaily_ = input.readInt32();
                                continue;
                            }
                            case 64: {
                                this.totalBigKarps_ = input.readInt32();
                                continue;
                            }
                            case 72: {
                                this.stardustBalance_ = input.readInt32();
                                continue;
                            }
                            case 80: {
                                this.totalRaids_ = input.readInt32();
                                continue;
                            }
                            case 88: {
                                this.totalPokemonEvolved_ = input.readInt32();
                                continue;
                            }
                            case 96: {
                                this.totalLegendaryRaids_ = input.readInt32();
                                continue;
                            }
                            case 104: {
                                this.totalEggsHatched_ = input.readInt32();
                                continue;
                            }
                            case 112: {
                                this.totalBattleAttackWon_ = input.readInt32();
                                continue;
                            }
                            case 120: {
                                this.totalBattleDefendedWon_ = input.readInt32();
                                continue;
                            }
                            case 128: {
                                this.totalQuestsCompleted_ = input.readInt32();
                                continue;
                            }
                            case 136: {
                                this.pokeCoinBalance_ = input.readInt32();
                                continue;
                            }
                            case 144: {
                                this.pokemonCaughtActiveDay_ = input.readInt32();
                                continue;
                            }
                            case 157: {
                                this.totalKmWalked_ = input.readFloat();
                                continue;
                            }
                            case 165: {
                                this.numPokedexEntries_ = input.readFloat();
                                continue;
                            }
                            case 173: {
                                this.kmWalkedPastActiveDay_ = input.readFloat();
                                continue;
                            }
                            case 176: {
                                this.daysSinceLastLogon_ = input.readInt64();
                                continue;
                            }
                            case 184: {
                                this.daysSinceCreation_ = input.readInt64();
                                continue;
                            }
                            case 192: {
                                this.daysSinceLastPokemonCaught_ = input.readInt64();
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerChurnParametersOuterClass.internal_static_BellaNix_Data_Player_PlayerChurnParameters_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerChurnParametersOuterClass.internal_static_BellaNix_Data_Player_PlayerChurnParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerChurnParameters.class, Builder.class);
        }
        
        @Override
        public String getAccountId() {
            final Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            return (String)(this.accountId_ = s);
        }
        
        @Override
        public ByteString getAccountIdBytes() {
            final Object ref = this.accountId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.accountId_ = b);
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getCodeName() {
            final Object ref = this.codeName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            return (String)(this.codeName_ = s);
        }
        
        @Override
        public ByteString getCodeNameBytes() {
            final Object ref = this.codeName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.codeName_ = b);
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getTeam() {
            final Object ref = this.team_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            return (String)(this.team_ = s);
        }
        
        @Override
        public ByteString getTeamBytes() {
            final Object ref = this.team_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.team_ = b);
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getCountry() {
            final Object ref = this.country_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            return (String)(this.country_ = s);
        }
        
        @Override
        public ByteString getCountryBytes() {
            final Object ref = this.country_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.country_ = b);
            }
            return (ByteString)ref;
        }
        
        @Override
        public int getLevel() {
            return this.level_;
        }
        
        @Override
        public int getTotalPokemonCaught() {
            return this.totalPokemonCaught_;
        }
        
        @Override
        public int getGiftsOpenedDaily() {
            return this.giftsOpenedDaily_;
        }
        
        @Override
        public int getTotalBigKarps() {
            return this.totalBigKarps_;
        }
        
        @Override
        public int getStardustBalance() {
            return this.stardustBalance_;
        }
        
        @Override
        public int getTotalRaids() {
            return this.totalRaids_;
        }
        
        @Override
        public int getTotalPokemonEvolved() {
            return this.totalPokemonEvolved_;
        }
        
        @Override
        public int getTotalLegendaryRaids() {
            return this.totalLegendaryRaids_;
        }
        
        @Override
        public int getTotalEggsHatched() {
            return this.totalEggsHatched_;
        }
        
        @Override
        public int getTotalBattleAttackWon() {
            return this.totalBattleAttackWon_;
        }
        
        @Override
        public int getTotalBattleDefendedWon() {
            return this.totalBattleDefendedWon_;
        }
        
        @Override
        public int getTotalQuestsCompleted() {
            return this.totalQuestsCompleted_;
        }
        
        @Override
        public int getPokeCoinBalance() {
            return this.pokeCoinBalance_;
        }
        
        @Override
        public int getPokemonCaughtActiveDay() {
            return this.pokemonCaughtActiveDay_;
        }
        
        @Override
        public float getTotalKmWalked() {
            return this.totalKmWalked_;
        }
        
        @Override
        public float getNumPokedexEntries() {
            return this.numPokedexEntries_;
        }
        
        @Override
        public float getKmWalkedPastActiveDay() {
            return this.kmWalkedPastActiveDay_;
        }
        
        @Override
        public long getDaysSinceLastLogon() {
            return this.daysSinceLastLogon_;
        }
        
        @Override
        public long getDaysSinceCreation() {
            return this.daysSinceCreation_;
        }
        
        @Override
        public long getDaysSinceLastPokemonCaught() {
            return this.daysSinceLastPokemonCaught_;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.getAccountIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.accountId_);
            }
            if (!this.getCodeNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.codeName_);
            }
            if (!this.getTeamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.team_);
            }
            if (!this.getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.country_);
            }
            if (this.level_ != 0) {
                output.writeInt32(5, this.level_);
            }
            if (this.totalPokemonCaught_ != 0) {
                output.writeInt32(6, this.totalPokemonCaught_);
            }
            if (this.giftsOpenedDaily_ != 0) {
                output.writeInt32(7, this.giftsOpenedDaily_);
            }
            if (this.totalBigKarps_ != 0) {
                output.writeInt32(8, this.totalBigKarps_);
            }
            if (this.stardustBalance_ != 0) {
                output.writeInt32(9, this.stardustBalance_);
            }
            if (this.totalRaids_ != 0) {
                output.writeInt32(10, this.totalRaids_);
            }
            if (this.totalPokemonEvolved_ != 0) {
                output.writeInt32(11, this.totalPokemonEvolved_);
            }
            if (this.totalLegendaryRaids_ != 0) {
                output.writeInt32(12, this.totalLegendaryRaids_);
            }
            if (this.totalEggsHatched_ != 0) {
                output.writeInt32(13, this.totalEggsHatched_);
            }
            if (this.totalBattleAttackWon_ != 0) {
                output.writeInt32(14, this.totalBattleAttackWon_);
            }
            if (this.totalBattleDefendedWon_ != 0) {
                output.writeInt32(15, this.totalBattleDefendedWon_);
            }
            if (this.totalQuestsCompleted_ != 0) {
                output.writeInt32(16, this.totalQuestsCompleted_);
            }
            if (this.pokeCoinBalance_ != 0) {
                output.writeInt32(17, this.pokeCoinBalance_);
            }
            if (this.pokemonCaughtActiveDay_ != 0) {
                output.writeInt32(18, this.pokemonCaughtActiveDay_);
            }
            if (this.totalKmWalked_ != 0.0f) {
                output.writeFloat(19, this.totalKmWalked_);
            }
            if (this.numPokedexEntries_ != 0.0f) {
                output.writeFloat(20, this.numPokedexEntries_);
            }
            if (this.kmWalkedPastActiveDay_ != 0.0f) {
                output.writeFloat(21, this.kmWalkedPastActiveDay_);
            }
            if (this.daysSinceLastLogon_ != 0L) {
                output.writeInt64(22, this.daysSinceLastLogon_);
            }
            if (this.daysSinceCreation_ != 0L) {
                output.writeInt64(23, this.daysSinceCreation_);
            }
            if (this.daysSinceLastPokemonCaught_ != 0L) {
                output.writeInt64(24, this.daysSinceLastPokemonCaught_);
            }
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getAccountIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accountId_);
            }
            if (!this.getCodeNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.codeName_);
            }
            if (!this.getTeamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.team_);
            }
            if (!this.getCountryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.country_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.level_);
            }
            if (this.totalPokemonCaught_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.totalPokemonCaught_);
            }
            if (this.giftsOpenedDaily_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.giftsOpenedDaily_);
            }
            if (this.totalBigKarps_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.totalBigKarps_);
            }
            if (this.stardustBalance_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.stardustBalance_);
            }
            if (this.totalRaids_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.totalRaids_);
            }
            if (this.totalPokemonEvolved_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.totalPokemonEvolved_);
            }
            if (this.totalLegendaryRaids_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.totalLegendaryRaids_);
            }
            if (this.totalEggsHatched_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.totalEggsHatched_);
            }
            if (this.totalBattleAttackWon_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.totalBattleAttackWon_);
            }
            if (this.totalBattleDefendedWon_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.totalBattleDefendedWon_);
            }
            if (this.totalQuestsCompleted_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.totalQuestsCompleted_);
            }
            if (this.pokeCoinBalance_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.pokeCoinBalance_);
            }
            if (this.pokemonCaughtActiveDay_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.pokemonCaughtActiveDay_);
            }
            if (this.totalKmWalked_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(19, this.totalKmWalked_);
            }
            if (this.numPokedexEntries_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(20, this.numPokedexEntries_);
            }
            if (this.kmWalkedPastActiveDay_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(21, this.kmWalkedPastActiveDay_);
            }
            if (this.daysSinceLastLogon_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, this.daysSinceLastLogon_);
            }
            if (this.daysSinceCreation_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, this.daysSinceCreation_);
            }
            if (this.daysSinceLastPokemonCaught_ != 0L) {
                size += CodedOutputStream.computeInt64Size(24, this.daysSinceLastPokemonCaught_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerChurnParameters)) {
                return super.equals(obj);
            }
            final PlayerChurnParameters other = (PlayerChurnParameters)obj;
            return this.getAccountId().equals(other.getAccountId()) && this.getCodeName().equals(other.getCodeName()) && this.getTeam().equals(other.getTeam()) && this.getCountry().equals(other.getCountry()) && this.getLevel() == other.getLevel() && this.getTotalPokemonCaught() == other.getTotalPokemonCaught() && this.getGiftsOpenedDaily() == other.getGiftsOpenedDaily() && this.getTotalBigKarps() == other.getTotalBigKarps() && this.getStardustBalance() == other.getStardustBalance() && this.getTotalRaids() == other.getTotalRaids() && this.getTotalPokemonEvolved() == other.getTotalPokemonEvolved() && this.getTotalLegendaryRaids() == other.getTotalLegendaryRaids() && this.getTotalEggsHatched() == other.getTotalEggsHatched() && this.getTotalBattleAttackWon() == other.getTotalBattleAttackWon() && this.getTotalBattleDefendedWon() == other.getTotalBattleDefendedWon() && this.getTotalQuestsCompleted() == other.getTotalQuestsCompleted() && this.getPokeCoinBalance() == other.getPokeCoinBalance() && this.getPokemonCaughtActiveDay() == other.getPokemonCaughtActiveDay() && Float.floatToIntBits(this.getTotalKmWalked()) == Float.floatToIntBits(other.getTotalKmWalked()) && Float.floatToIntBits(this.getNumPokedexEntries()) == Float.floatToIntBits(other.getNumPokedexEntries()) && Float.floatToIntBits(this.getKmWalkedPastActiveDay()) == Float.floatToIntBits(other.getKmWalkedPastActiveDay()) && this.getDaysSinceLastLogon() == other.getDaysSinceLastLogon() && this.getDaysSinceCreation() == other.getDaysSinceCreation() && this.getDaysSinceLastPokemonCaught() == other.getDaysSinceLastPokemonCaught() && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccountId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCodeName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTeam().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCountry().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLevel();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTotalPokemonCaught();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getGiftsOpenedDaily();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTotalBigKarps();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getStardustBalance();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getTotalRaids();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getTotalPokemonEvolved();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getTotalLegendaryRaids();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getTotalEggsHatched();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getTotalBattleAttackWon();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getTotalBattleDefendedWon();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getTotalQuestsCompleted();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getPokeCoinBalance();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getPokemonCaughtActiveDay();
            hash = 37 * hash + 19;
            hash = 53 * hash + Float.floatToIntBits(this.getTotalKmWalked());
            hash = 37 * hash + 20;
            hash = 53 * hash + Float.floatToIntBits(this.getNumPokedexEntries());
            hash = 37 * hash + 21;
            hash = 53 * hash + Float.floatToIntBits(this.getKmWalkedPastActiveDay());
            hash = 37 * hash + 22;
            hash = 53 * hash + Internal.hashLong(this.getDaysSinceLastLogon());
            hash = 37 * hash + 23;
            hash = 53 * hash + Internal.hashLong(this.getDaysSinceCreation());
            hash = 37 * hash + 24;
            hash = 53 * hash + Internal.hashLong(this.getDaysSinceLastPokemonCaught());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static PlayerChurnParameters parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PlayerChurnParameters.PARSER.parseFrom(data);
        }
        
        public static PlayerChurnParameters parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerChurnParameters.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static PlayerChurnParameters parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PlayerChurnParameters.PARSER.parseFrom(data);
        }
        
        public static PlayerChurnParameters parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerChurnParameters.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static PlayerChurnParameters parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PlayerChurnParameters.PARSER.parseFrom(data);
        }
        
        public static PlayerChurnParameters parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerChurnParameters.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static PlayerChurnParameters parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlayerChurnParameters.PARSER, input);
        }
        
        public static PlayerChurnParameters parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlayerChurnParameters.PARSER, input, extensionRegistry);
        }
        
        public static PlayerChurnParameters parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PlayerChurnParameters.PARSER, input);
        }
        
        public static PlayerChurnParameters parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PlayerChurnParameters.PARSER, input, extensionRegistry);
        }
        
        public static PlayerChurnParameters parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlayerChurnParameters.PARSER, input);
        }
        
        public static PlayerChurnParameters parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PlayerChurnParameters.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return PlayerChurnParameters.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final PlayerChurnParameters prototype) {
            return PlayerChurnParameters.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == PlayerChurnParameters.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static PlayerChurnParameters getDefaultInstance() {
            return PlayerChurnParameters.DEFAULT_INSTANCE;
        }
        
        public static Parser<PlayerChurnParameters> parser() {
            return PlayerChurnParameters.PARSER;
        }
        
        @Override
        public Parser<PlayerChurnParameters> getParserForType() {
            return PlayerChurnParameters.PARSER;
        }
        
        @Override
        public PlayerChurnParameters getDefaultInstanceForType() {
            return PlayerChurnParameters.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new PlayerChurnParameters();
            PARSER = new AbstractParser<PlayerChurnParameters>() {
                @Override
                public PlayerChurnParameters parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PlayerChurnParameters(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerChurnParametersOuterClass.PlayerChurnParametersOrBuilder
        {
            private Object accountId_;
            private Object codeName_;
            private Object team_;
            private Object country_;
            private int level_;
            private int totalPokemonCaught_;
            private int giftsOpenedDaily_;
            private int totalBigKarps_;
            private int stardustBalance_;
            private int totalRaids_;
            private int totalPokemonEvolved_;
            private int totalLegendaryRaids_;
            private int totalEggsHatched_;
            private int totalBattleAttackWon_;
            private int totalBattleDefendedWon_;
            private int totalQuestsCompleted_;
            private int pokeCoinBalance_;
            private int pokemonCaughtActiveDay_;
            private float totalKmWalked_;
            private float numPokedexEntries_;
            private float kmWalkedPastActiveDay_;
            private long daysSinceLastLogon_;
            private long daysSinceCreation_;
            private long daysSinceLastPokemonCaught_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerChurnParametersOuterClass.internal_static_BellaNix_Data_Player_PlayerChurnParameters_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerChurnParametersOuterClass.internal_static_BellaNix_Data_Player_PlayerChurnParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerChurnParameters.class, Builder.class);
            }
            
            private Builder() {
                this.accountId_ = "";
                this.codeName_ = "";
                this.team_ = "";
                this.country_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.accountId_ = "";
                this.codeName_ = "";
                this.team_ = "";
                this.country_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = PlayerChurnParameters.alwaysUseFieldBuilders;
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.accountId_ = "";
                this.codeName_ = "";
                this.team_ = "";
                this.country_ = "";
                this.level_ = 0;
                this.totalPokemonCaught_ = 0;
                this.giftsOpenedDaily_ = 0;
                this.totalBigKarps_ = 0;
                this.stardustBalance_ = 0;
                this.totalRaids_ = 0;
                this.totalPokemonEvolved_ = 0;
                this.totalLegendaryRaids_ = 0;
                this.totalEggsHatched_ = 0;
                this.totalBattleAttackWon_ = 0;
                this.totalBattleDefendedWon_ = 0;
                this.totalQuestsCompleted_ = 0;
                this.pokeCoinBalance_ = 0;
                this.pokemonCaughtActiveDay_ = 0;
                this.totalKmWalked_ = 0.0f;
                this.numPokedexEntries_ = 0.0f;
                this.kmWalkedPastActiveDay_ = 0.0f;
                this.daysSinceLastLogon_ = 0L;
                this.daysSinceCreation_ = 0L;
                this.daysSinceLastPokemonCaught_ = 0L;
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerChurnParametersOuterClass.internal_static_BellaNix_Data_Player_PlayerChurnParameters_descriptor;
            }
            
            @Override
            public PlayerChurnParameters getDefaultInstanceForType() {
                return PlayerChurnParameters.getDefaultInstance();
            }
            
            @Override
            public PlayerChurnParameters build() {
                final PlayerChurnParameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public PlayerChurnParameters buildPartial() {
                final PlayerChurnParameters result = new PlayerChurnParameters(this);
                result.accountId_ = this.accountId_;
                result.codeName_ = this.codeName_;
                result.team_ = this.team_;
                result.country_ = this.country_;
                result.level_ = this.level_;
                result.totalPokemonCaught_ = this.totalPokemonCaught_;
                result.giftsOpenedDaily_ = this.giftsOpenedDaily_;
                result.totalBigKarps_ = this.totalBigKarps_;
                result.stardustBalance_ = this.stardustBalance_;
                result.totalRaids_ = this.totalRaids_;
                result.totalPokemonEvolved_ = this.totalPokemonEvolved_;
                result.totalLegendaryRaids_ = this.totalLegendaryRaids_;
                result.totalEggsHatched_ = this.totalEggsHatched_;
                result.totalBattleAttackWon_ = this.totalBattleAttackWon_;
                result.totalBattleDefendedWon_ = this.totalBattleDefendedWon_;
                result.totalQuestsCompleted_ = this.totalQuestsCompleted_;
                result.pokeCoinBalance_ = this.pokeCoinBalance_;
                result.pokemonCaughtActiveDay_ = this.pokemonCaughtActiveDay_;
                result.totalKmWalked_ = this.totalKmWalked_;
                result.numPokedexEntries_ = this.numPokedexEntries_;
                result.kmWalkedPastActiveDay_ = this.kmWalkedPastActiveDay_;
                result.daysSinceLastLogon_ = this.daysSinceLastLogon_;
                result.daysSinceCreation_ = this.daysSinceCreation_;
                result.daysSinceLastPokemonCaught_ = this.daysSinceLastPokemonCaught_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof PlayerChurnParameters) {
                    return this.mergeFrom((PlayerChurnParameters)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final PlayerChurnParameters other) {
                if (other == PlayerChurnParameters.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAccountId().isEmpty()) {
                    this.accountId_ = other.accountId_;
                    this.onChanged();
                }
                if (!other.getCodeName().isEmpty()) {
                    this.codeName_ = other.codeName_;
                    this.onChanged();
                }
                if (!other.getTeam().isEmpty()) {
                    this.team_ = other.team_;
                    this.onChanged();
                }
                if (!other.getCountry().isEmpty()) {
                    this.country_ = other.country_;
                    this.onChanged();
                }
                if (other.getLevel() != 0) {
                    this.setLevel(other.getLevel());
                }
                if (other.getTotalPokemonCaught() != 0) {
                    this.setTotalPokemonCaught(other.getTotalPokemonCaught());
                }
                if (other.getGiftsOpenedDaily() != 0) {
                    this.setGiftsOpenedDaily(other.getGiftsOpenedDaily());
                }
                if (other.getTotalBigKarps() != 0) {
                    this.setTotalBigKarps(other.getTotalBigKarps());
                }
                if (other.getStardustBalance() != 0) {
                    this.setStardustBalance(other.getStardustBalance());
                }
                if (other.getTotalRaids() != 0) {
                    this.setTotalRaids(other.getTotalRaids());
                }
                if (other.getTotalPokemonEvolved() != 0) {
                    this.setTotalPokemonEvolved(other.getTotalPokemonEvolved());
                }
                if (other.getTotalLegendaryRaids() != 0) {
                    this.setTotalLegendaryRaids(other.getTotalLegendaryRaids());
                }
                if (other.getTotalEggsHatched() != 0) {
                    this.setTotalEggsHatched(other.getTotalEggsHatched());
                }
                if (other.getTotalBattleAttackWon() != 0) {
                    this.setTotalBattleAttackWon(other.getTotalBattleAttackWon());
                }
                if (other.getTotalBattleDefendedWon() != 0) {
                    this.setTotalBattleDefendedWon(other.getTotalBattleDefendedWon());
                }
                if (other.getTotalQuestsCompleted() != 0) {
                    this.setTotalQuestsCompleted(other.getTotalQuestsCompleted());
                }
                if (other.getPokeCoinBalance() != 0) {
                    this.setPokeCoinBalance(other.getPokeCoinBalance());
                }
                if (other.getPokemonCaughtActiveDay() != 0) {
                    this.setPokemonCaughtActiveDay(other.getPokemonCaughtActiveDay());
                }
                if (other.getTotalKmWalked() != 0.0f) {
                    this.setTotalKmWalked(other.getTotalKmWalked());
                }
                if (other.getNumPokedexEntries() != 0.0f) {
                    this.setNumPokedexEntries(other.getNumPokedexEntries());
                }
                if (other.getKmWalkedPastActiveDay() != 0.0f) {
                    this.setKmWalkedPastActiveDay(other.getKmWalkedPastActiveDay());
                }
                if (other.getDaysSinceLastLogon() != 0L) {
                    this.setDaysSinceLastLogon(other.getDaysSinceLastLogon());
                }
                if (other.getDaysSinceCreation() != 0L) {
                    this.setDaysSinceCreation(other.getDaysSinceCreation());
                }
                if (other.getDaysSinceLastPokemonCaught() != 0L) {
                    this.setDaysSinceLastPokemonCaught(other.getDaysSinceLastPokemonCaught());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerChurnParameters parsedMessage = null;
                try {
                    parsedMessage = (PlayerChurnParameters)PlayerChurnParameters.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerChurnParameters)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public String getAccountId() {
                final Object ref = this.accountId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.accountId_ = s);
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getAccountIdBytes() {
                final Object ref = this.accountId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.accountId_ = b);
                }
                return (ByteString)ref;
            }
            
            public Builder setAccountId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.accountId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearAccountId() {
                this.accountId_ = getDefaultInstance().getAccountId();
                this.onChanged();
                return this;
            }
            
            public Builder setAccountIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.accountId_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getCodeName() {
                final Object ref = this.codeName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.codeName_ = s);
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getCodeNameBytes() {
                final Object ref = this.codeName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.codeName_ = b);
                }
                return (ByteString)ref;
            }
            
            public Builder setCodeName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.codeName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCodeName() {
                this.codeName_ = getDefaultInstance().getCodeName();
                this.onChanged();
                return this;
            }
            
            public Builder setCodeNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.codeName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getTeam() {
                final Object ref = this.team_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.team_ = s);
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getTeamBytes() {
                final Object ref = this.team_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.team_ = b);
                }
                return (ByteString)ref;
            }
            
            public Builder setTeam(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.team_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTeam() {
                this.team_ = getDefaultInstance().getTeam();
                this.onChanged();
                return this;
            }
            
            public Builder setTeamBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.team_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getCountry() {
                final Object ref = this.country_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.country_ = s);
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getCountryBytes() {
                final Object ref = this.country_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.country_ = b);
                }
                return (ByteString)ref;
            }
            
            public Builder setCountry(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.country_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCountry() {
                this.country_ = getDefaultInstance().getCountry();
                this.onChanged();
                return this;
            }
            
            public Builder setCountryBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.country_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getLevel() {
                return this.level_;
            }
            
            public Builder setLevel(final int value) {
                this.level_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLevel() {
                this.level_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalPokemonCaught() {
                return this.totalPokemonCaught_;
            }
            
            public Builder setTotalPokemonCaught(final int value) {
                this.totalPokemonCaught_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalPokemonCaught() {
                this.totalPokemonCaught_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getGiftsOpenedDaily() {
                return this.giftsOpenedDaily_;
            }
            
            public Builder setGiftsOpenedDaily(final int value) {
                this.giftsOpenedDaily_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearGiftsOpenedDaily() {
                this.giftsOpenedDaily_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalBigKarps() {
                return this.totalBigKarps_;
            }
            
            public Builder setTotalBigKarps(final int value) {
                this.totalBigKarps_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalBigKarps() {
                this.totalBigKarps_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getStardustBalance() {
                return this.stardustBalance_;
            }
            
            public Builder setStardustBalance(final int value) {
                this.stardustBalance_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearStardustBalance() {
                this.stardustBalance_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalRaids() {
                return this.totalRaids_;
            }
            
            public Builder setTotalRaids(final int value) {
                this.totalRaids_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalRaids() {
                this.totalRaids_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalPokemonEvolved() {
                return this.totalPokemonEvolved_;
            }
            
            public Builder setTotalPokemonEvolved(final int value) {
                this.totalPokemonEvolved_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalPokemonEvolved() {
                this.totalPokemonEvolved_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalLegendaryRaids() {
                return this.totalLegendaryRaids_;
            }
            
            public Builder setTotalLegendaryRaids(final int value) {
                this.totalLegendaryRaids_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalLegendaryRaids() {
                this.totalLegendaryRaids_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalEggsHatched() {
                return this.totalEggsHatched_;
            }
            
            public Builder setTotalEggsHatched(final int value) {
                this.totalEggsHatched_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalEggsHatched() {
                this.totalEggsHatched_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalBattleAttackWon() {
                return this.totalBattleAttackWon_;
            }
            
            public Builder setTotalBattleAttackWon(final int value) {
                this.totalBattleAttackWon_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalBattleAttackWon() {
                this.totalBattleAttackWon_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalBattleDefendedWon() {
                return this.totalBattleDefendedWon_;
            }
            
            public Builder setTotalBattleDefendedWon(final int value) {
                this.totalBattleDefendedWon_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalBattleDefendedWon() {
                this.totalBattleDefendedWon_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getTotalQuestsCompleted() {
                return this.totalQuestsCompleted_;
            }
            
            public Builder setTotalQuestsCompleted(final int value) {
                this.totalQuestsCompleted_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalQuestsCompleted() {
                this.totalQuestsCompleted_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getPokeCoinBalance() {
                return this.pokeCoinBalance_;
            }
            
            public Builder setPokeCoinBalance(final int value) {
                this.pokeCoinBalance_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPokeCoinBalance() {
                this.pokeCoinBalance_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getPokemonCaughtActiveDay() {
                return this.pokemonCaughtActiveDay_;
            }
            
            public Builder setPokemonCaughtActiveDay(final int value) {
                this.pokemonCaughtActiveDay_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPokemonCaughtActiveDay() {
                this.pokemonCaughtActiveDay_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public float getTotalKmWalked() {
                return this.totalKmWalked_;
            }
            
            public Builder setTotalKmWalked(final float value) {
                this.totalKmWalked_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearTotalKmWalked() {
                this.totalKmWalked_ = 0.0f;
                this.onChanged();
                return this;
            }
            
            @Override
            public float getNumPokedexEntries() {
                return this.numPokedexEntries_;
            }
            
            public Builder setNumPokedexEntries(final float value) {
                this.numPokedexEntries_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearNumPokedexEntries() {
                this.numPokedexEntries_ = 0.0f;
                this.onChanged();
                return this;
            }
            
            @Override
            public float getKmWalkedPastActiveDay() {
                return this.kmWalkedPastActiveDay_;
            }
            
            public Builder setKmWalkedPastActiveDay(final float value) {
                this.kmWalkedPastActiveDay_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearKmWalkedPastActiveDay() {
                this.kmWalkedPastActiveDay_ = 0.0f;
                this.onChanged();
                return this;
            }
            
            @Override
            public long getDaysSinceLastLogon() {
                return this.daysSinceLastLogon_;
            }
            
            public Builder setDaysSinceLastLogon(final long value) {
                this.daysSinceLastLogon_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDaysSinceLastLogon() {
                this.daysSinceLastLogon_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public long getDaysSinceCreation() {
                return this.daysSinceCreation_;
            }
            
            public Builder setDaysSinceCreation(final long value) {
                this.daysSinceCreation_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDaysSinceCreation() {
                this.daysSinceCreation_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public long getDaysSinceLastPokemonCaught() {
                return this.daysSinceLastPokemonCaught_;
            }
            
            public Builder setDaysSinceLastPokemonCaught(final long value) {
                this.daysSinceLastPokemonCaught_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDaysSinceLastPokemonCaught() {
                this.daysSinceLastPokemonCaught_ = 0L;
                this.onChanged();
                return this;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public interface PlayerChurnParametersOrBuilder extends MessageOrBuilder
    {
        String getAccountId();
        
        ByteString getAccountIdBytes();
        
        String getCodeName();
        
        ByteString getCodeNameBytes();
        
        String getTeam();
        
        ByteString getTeamBytes();
        
        String getCountry();
        
        ByteString getCountryBytes();
        
        int getLevel();
        
        int getTotalPokemonCaught();
        
        int getGiftsOpenedDaily();
        
        int getTotalBigKarps();
        
        int getStardustBalance();
        
        int getTotalRaids();
        
        int getTotalPokemonEvolved();
        
        int getTotalLegendaryRaids();
        
        int getTotalEggsHatched();
        
        int getTotalBattleAttackWon();
        
        int getTotalBattleDefendedWon();
        
        int getTotalQuestsCompleted();
        
        int getPokeCoinBalance();
        
        int getPokemonCaughtActiveDay();
        
        float getTotalKmWalked();
        
        float getNumPokedexEntries();
        
        float getKmWalkedPastActiveDay();
        
        long getDaysSinceLastLogon();
        
        long getDaysSinceCreation();
        
        long getDaysSinceLastPokemonCaught();
    }
}

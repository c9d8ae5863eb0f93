package BellaNix.Map.Fort;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;
import BellaNix.Data.Raid.RaidInfoOuterClass;
import BellaNix.Data.Raid.RaidInfoOuterClass.RaidInfo;
import BellaNix.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass.PokemonId;
import BellaNix.Enums.TeamColorOuterClass;
import BellaNix.Enums.TeamColorOuterClass.TeamColor;
import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass.ItemId;
import BellaNix.Map.Fort.FortLureInfoOuterClass.FortLureInfo;
import BellaNix.Map.Fort.FortLureInfoOuterClass.FortLureInfoOrBuilder;
import BellaNix.Map.Fort.FortRenderingTypeOuterClass.FortRenderingType;
import BellaNix.Map.Fort.FortSponsorOuterClass.FortSponsor;
import BellaNix.Map.Fort.FortTypeOuterClass.FortType;
import BellaNix.Map.Fort.GymDisplayOuterClass.GymDisplay;
import BellaNix.Map.Fort.GymDisplayOuterClass.GymDisplayOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FortDataOuterClass {

    public interface FortDataOrBuilder extends MessageOrBuilder {
        boolean getAllowCheckin();

        String getBannerUrl();

        ByteString getBannerUrlBytes();

        boolean getChallengeQuestCompleted();

        boolean getClosed();

        long getCooldownCompleteTimestampMs();

        long getDeployLockoutEndMs();

        boolean getEnabled();

        int getGuardPokemonCp();

        PokemonDisplay getGuardPokemonDisplay();

        PokemonDisplayOrBuilder getGuardPokemonDisplayOrBuilder();

        PokemonId getGuardPokemonId();

        int getGuardPokemonIdValue();

        GymDisplay getGymDisplay();

        GymDisplayOrBuilder getGymDisplayOrBuilder();

        long getGymPoints();

        String getId();

        ByteString getIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean getInEvent();

        boolean getIsExRaidEligible();

        boolean getIsInBattle();

        ItemId getActiveFortModifier(int index);

        int getActiveFortModifierCount();

        List<ItemId> getActiveFortModifierList();

        int getActiveFortModifierValue(int index);

        List<Integer> getActiveFortModifierValueList();

        long getLastModifiedTimestampMs();

        double getLatitude();

        FortLureInfo getLureInfo();

        FortLureInfoOrBuilder getLureInfoOrBuilder();

        double getLongitude();

        TeamColor getOwnedByTeam();

        int getOwnedByTeamValue();

        String getPartnerId();

        ByteString getPartnerIdBytes();

        RaidInfo getRaidInfo();

        RaidInfoOrBuilder getRaidInfoOrBuilder();

        FortRenderingType getRenderingType();

        int getRenderingTypeValue();

        long getSameTeamDeployLockoutEndMs();

        FortSponsor getSponsor();

        int getSponsorValue();

        FortType getType();

        int getTypeValue();

        boolean getVisited();

        boolean hasGuardPokemonDisplay();

        boolean hasGymDisplay();

        boolean hasLureInfo();

        boolean hasRaidInfo();
    }

    private FortDataOuterClass() {
    }

    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_BellaNix_Map_Fort_FortData_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\n BellaNix/Map/Fort/FortData.proto\u0012\u0011BellaNix.Map.Fort\u001a\"BellaNix/Data/PokemonDisplay.proto\u001a!BellaNix/Data/Raid/RaidInfo.proto\u001a\u001eBellaNix/Enums/PokemonId.proto\u001a\u001eBellaNix/Enums/TeamColor.proto\u001a$BellaNix/Inventory/Item/ItemId.proto\u001a\"BellaNix/Map/Fort/GymDisplay.proto\u001a BellaNix/Map/Fort/FortType.proto\u001a#BellaNix/Map/Fort/FortSponsor.proto\u001a)BellaNix/Map/Fort/FortRenderingType.proto\u001a$BellaNix/Map/Fort/FortLureInfo.proto\"\u0080\b\n\bFortData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\"\n\u001alast_modified_timestamp_ms\u0018\u0002 \u0001(\u0003\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0004 \u0001(\u0001\u00120\n\rowned_by_team\u0018\u0005 \u0001(\u000e2\u0019.BellaNix.Enums.TeamColor\u00123\n\u0010guard_pokemon_id\u0018\u0006 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\u0018\n\u0010guard_pokemon_cp\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007enabled\u0018\b \u0001(\b\u0012)\n\u0004type\u0018\t \u0001(\u000e2\u001b.BellaNix.Map.Fort.FortType\u0012\u0012\n\ngym_points\u0018\n \u0001(\u0003\u0012\u0014\n\fis_in_battle\u0018\u000b \u0001(\b\u0012=\n\u0014active_fort_modifier\u0018\f \u0003(\u000e2\u001f.BellaNix.Inventory.Item.ItemId\u00122\n\tlure_info\u0018\r \u0001(\u000b2\u001f.BellaNix.Map.Fort.FortLureInfo\u0012&\n\u001ecooldown_complete_timestamp_ms\u0018\u000e \u0001(\u0003\u0012/\n\u0007sponsor\u0018\u000f \u0001(\u000e2\u001e.BellaNix.Map.Fort.FortSponsor\u0012<\n\u000erendering_type\u0018\u0010 \u0001(\u000e2$.BellaNix.Map.Fort.FortRenderingType\u0012\u001d\n\u0015deploy_lockout_end_ms\u0018\u0011 \u0001(\u0003\u0012<\n\u0015guard_pokemon_display\u0018\u0012 \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\u0012\u000e\n\u0006closed\u0018\u0013 \u0001(\b\u0012/\n\traid_info\u0018\u0014 \u0001(\u000b2\u001c.BellaNix.Data.Raid.RaidInfo\u00122\n\u000bgym_display\u0018\u0015 \u0001(\u000b2\u001d.BellaNix.Map.Fort.GymDisplay\u0012\u000f\n\u0007visited\u0018\u0016 \u0001(\b\u0012'\n\u001fsame_team_deploy_lockout_end_ms\u0018\u0017 \u0001(\u0003\u0012\u0015\n\rallow_checkin\u0018\u0018 \u0001(\b\u0012\u0011\n\timage_url\u0018\u0019 \u0001(\t\u0012\u0010\n\bin_event\u0018\u001a \u0001(\b\u0012\u0012\n\nbanner_url\u0018\u001b \u0001(\t\u0012\u0012\n\npartner_id\u0018\u001c \u0001(\t\u0012!\n\u0019challenge_quest_completed\u0018\u001e \u0001(\b\u0012\u001b\n\u0013is_ex_raid_eligible\u0018\u001f \u0001(\bb\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                FortDataOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonDisplayOuterClass.getDescriptor(), RaidInfoOuterClass.getDescriptor(), PokemonIdOuterClass.getDescriptor(), TeamColorOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor(), GymDisplayOuterClass.getDescriptor(), FortTypeOuterClass.getDescriptor(), FortSponsorOuterClass.getDescriptor(), FortRenderingTypeOuterClass.getDescriptor(), FortLureInfoOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Map_Fort_FortData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Map_Fort_FortData_descriptor, new String[]{"Id", "LastModifiedTimestampMs", "Latitude", "Longitude", "OwnedByTeam", "GuardPokemonId", "GuardPokemonCp", "Enabled", "Type", "GymPoints", "IsInBattle", "ActiveFortModifier", "LureInfo", "CooldownCompleteTimestampMs", "Sponsor", "RenderingType", "DeployLockoutEndMs", "GuardPokemonDisplay", "Closed", "RaidInfo", "GymDisplay", "Visited", "SameTeamDeployLockoutEndMs", "AllowCheckin", "ImageUrl", "InEvent", "BannerUrl", "PartnerId", "ChallengeQuestCompleted", "IsExRaidEligible"});
        PokemonDisplayOuterClass.getDescriptor();
        RaidInfoOuterClass.getDescriptor();
        PokemonIdOuterClass.getDescriptor();
        TeamColorOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
        GymDisplayOuterClass.getDescriptor();
        FortTypeOuterClass.getDescriptor();
        FortSponsorOuterClass.getDescriptor();
        FortRenderingTypeOuterClass.getDescriptor();
        FortLureInfoOuterClass.getDescriptor();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FortData extends GeneratedMessageV3 implements FortDataOrBuilder {
        public static final int ACTIVE_FORT_MODIFIER_FIELD_NUMBER = 12;
        public static final int ALLOW_CHECKIN_FIELD_NUMBER = 24;
        public static final int BANNER_URL_FIELD_NUMBER = 27;
        public static final int CHALLENGE_QUEST_COMPLETED_FIELD_NUMBER = 30;
        public static final int CLOSED_FIELD_NUMBER = 19;
        public static final int COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER = 14;
        public static final int DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER = 17;
        public static final int ENABLED_FIELD_NUMBER = 8;
        public static final int GUARD_POKEMON_CP_FIELD_NUMBER = 7;
        public static final int GUARD_POKEMON_DISPLAY_FIELD_NUMBER = 18;
        public static final int GUARD_POKEMON_ID_FIELD_NUMBER = 6;
        public static final int GYM_DISPLAY_FIELD_NUMBER = 21;
        public static final int GYM_POINTS_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 25;
        public static final int IN_EVENT_FIELD_NUMBER = 26;
        public static final int IS_EX_RAID_ELIGIBLE_FIELD_NUMBER = 31;
        public static final int IS_IN_BATTLE_FIELD_NUMBER = 11;
        public static final int LAST_MODIFIED_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        public static final int LURE_INFO_FIELD_NUMBER = 13;
        public static final int OWNED_BY_TEAM_FIELD_NUMBER = 5;
        public static final int PARTNER_ID_FIELD_NUMBER = 28;
        public static final int RAID_INFO_FIELD_NUMBER = 20;
        public static final int RENDERING_TYPE_FIELD_NUMBER = 16;
        public static final int SAME_TEAM_DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER = 23;
        public static final int SPONSOR_FIELD_NUMBER = 15;
        public static final int TYPE_FIELD_NUMBER = 9;
        public static final int VISITED_FIELD_NUMBER = 22;
        private static final long serialVersionUID = 0;
        // Maps raw enum numbers to ItemId, falling back to UNRECOGNIZED
        private static final ListAdapter.Converter<Integer, ItemId> activeFortModifier_converter_ = new ListAdapter.Converter<Integer, ItemId>() {
            public ItemId convert(Integer from) {
                ItemId result = ItemId.valueOf(from.intValue());
                return result == null ? ItemId.UNRECOGNIZED : result;
            }
        };
        private static final FortData DEFAULT_INSTANCE = new FortData();
        private static final Parser<FortData> PARSER = new AbstractParser<FortData>() {
            public FortData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortData(input, extensionRegistry);
            }
        };
        private List<Integer> activeFortModifier_;
        private int activeFortModifierMemoizedSerializedSize;
        private boolean allowCheckin_;
        private volatile Object bannerUrl_;
        private int bitField0_;
        private boolean challengeQuestCompleted_;
        private boolean closed_;
        private long cooldownCompleteTimestampMs_;
        private long deployLockoutEndMs_;
        private boolean enabled_;
        private int guardPokemonCp_;
        private PokemonDisplay guardPokemonDisplay_;
        private int guardPokemonId_;
        private GymDisplay gymDisplay_;
        private long gymPoints_;
        private volatile Object id_;
        private volatile Object imageUrl_;
        private boolean inEvent_;
        private boolean isExRaidEligible_;
        private boolean isInBattle_;
        private long lastModifiedTimestampMs_;
        private double latitude_;
        private FortLureInfo lureInfo_;
        private double longitude_;
        private byte memoizedIsInitialized = -1;
        private int ownedByTeam_;
        private volatile Object partnerId_;
        private RaidInfo raidInfo_;
        private int renderingType_;
        private long sameTeamDeployLockoutEndMs_;
        private int sponsor_;
        private int type_;
        private boolean visited_;

        private FortData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FortData() {
            this.id_ = "";
            this.lastModifiedTimestampMs_ = 0;
            this.latitude_ = 0.0d;
            this.longitude_ = 0.0d;
            this.ownedByTeam_ = 0;
            this.guardPokemonId_ = 0;
            this.guardPokemonCp_ = 0;
            this.enabled_ = false;
            this.type_ = 0;
            this.gymPoints_ = 0;
            this.isInBattle_ = false;
            this.activeFortModifier_ = Collections.emptyList();
            this.cooldownCompleteTimestampMs_ = 0;
            this.sponsor_ = 0;
            this.renderingType_ = 0;
            this.deployLockoutEndMs_ = 0;
            this.closed_ = false;
            this.visited_ = false;
            this.sameTeamDeployLockoutEndMs_ = 0;
            this.allowCheckin_ = false;
            this.imageUrl_ = "";
            this.inEvent_ = false;
            this.bannerUrl_ = "";
            this.partnerId_ = "";
            this.challengeQuestCompleted_ = false;
            this.isExRaidEligible_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FortData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        FortLureInfo.Builder subBuilder;
                        FortLureInfo fortLureInfo;
                        PokemonDisplay.Builder subBuilder2;
                        PokemonDisplay pokemonDisplay;
                        RaidInfo.Builder subBuilder3;
                        RaidInfo raidInfo;
                        GymDisplay.Builder subBuilder4;
                        GymDisplay gymDisplay;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.id_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.lastModifiedTimestampMs_ = input.readInt64();
                                break;
                            case 25:
                                this.latitude_ = input.readDouble();
                                break;
                            case 33:
                                this.longitude_ = input.readDouble();
                                break;
                            case 40:
                                this.ownedByTeam_ = input.readEnum();
                                break;
                            case 48:
                                this.guardPokemonId_ = input.readEnum();
                                break;
                            case 56:
                                this.guardPokemonCp_ = input.readInt32();
                                break;
                            case 64:
                                this.enabled_ = input.readBool();
                                break;
                            case 72:
                                this.type_ = input.readEnum();
                                break;
                            case 80:
                                this.gymPoints_ = input.readInt64();
                                break;
                            case 88:
                                this.isInBattle_ = input.readBool();
                                break;
                            case 96:
                                tag = input.readEnum();
                                if ((mutable_bitField0_ & 2048) != 2048) {
                                    this.activeFortModifier_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2048;
                                }
                                this.activeFortModifier_.add(Integer.valueOf(tag));
                                break;
                            case 98:
                                // packed encoding of active_fort_modifier
                                tag = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue2 = input.readEnum();
                                    if ((mutable_bitField0_ & 2048) != 2048) {
                                        this.activeFortModifier_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2048;
                                    }
                                    this.activeFortModifier_.add(Integer.valueOf(rawValue2));
                                }
                                input.popLimit(tag);
                                break;
                            case 106:
                                subBuilder = null;
                                if (this.lureInfo_ != null) {
                                    fortLureInfo = this.lureInfo_;
                                    subBuilder = fortLureInfo.toBuilder();
                                }
                                this.lureInfo_ = (FortLureInfo) input.readMessage(FortLureInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lureInfo_);
                                    this.lureInfo_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 112:
                                this.cooldownCompleteTimestampMs_ = input.readInt64();
                                break;
                            case 120:
                                this.sponsor_ = input.readEnum();
                                break;
                            case 128:
                                this.renderingType_ = input.readEnum();
                                break;
                            case 136:
                                this.deployLockoutEndMs_ = input.readInt64();
                                break;
                            case 146:
                                subBuilder2 = null;
                                if (this.guardPokemonDisplay_ != null) {
                                    pokemonDisplay = this.guardPokemonDisplay_;
                                    subBuilder2 = pokemonDisplay.toBuilder();
                                }
                                this.guardPokemonDisplay_ = (PokemonDisplay) input.readMessage(PokemonDisplay.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.guardPokemonDisplay_);
                                    this.guardPokemonDisplay_ = subBuilder2.buildPartial();
                                    break;
                                }
                                break;
                            case 152:
                                this.closed_ = input.readBool();
                                break;
                            case 162:
                                subBuilder3 = null;
                                if (this.raidInfo_ != null) {
                                    raidInfo = this.raidInfo_;
                                    subBuilder3 = raidInfo.toBuilder();
                                }
                                this.raidInfo_ = (RaidInfo) input.readMessage(RaidInfo.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.raidInfo_);
                                    this.raidInfo_ = subBuilder3.buildPartial();
                                    break;
                                }
                                break;
                            case 170:
                                subBuilder4 = null;
                                if (this.gymDisplay_ != null) {
                                    gymDisplay = this.gymDisplay_;
                                    subBuilder4 = gymDisplay.toBuilder();
                                }
                                this.gymDisplay_ = (GymDisplay) input.readMessage(GymDisplay.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.gymDisplay_);
                                    this.gymDisplay_ = subBuilder4.buildPartial();
                                    break;
                                }
                                break;
                            case 176:
                                this.visited_ = input.readBool();
                                break;
                            case 184:
                                this.sameTeamDeployLockoutEndMs_ = input.readInt64();
                                break;
                            case 192:
                                this.allowCheckin_ = input.readBool();
                                break;
                            case 202:
                                this.imageUrl_ = input.readStringRequireUtf8();
                                break;
                            case 208:
                                this.inEvent_ = input.readBool();
                                break;
                            case 218:
                                this.bannerUrl_ = input.readStringRequireUtf8();
                                break;
                            case 226:
                                this.partnerId_ = input.readStringRequireUtf8();
                                break;
                            case 240:
                                this.challengeQuestCompleted_ = input.readBool();
                                break;
                            case 248:
                                this.isExRaidEligible_ = input.readBool();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2048) == 2048) {
                        this.activeFortModifier_ = Collections.unmodifiableList(this.activeFortModifier_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptor getDescriptor() {
            return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortData.class, Builder.class);
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public long getLastModifiedTimestampMs() {
            return this.lastModifiedTimestampMs_;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public int getOwnedByTeamValue() {
            return this.ownedByTeam_;
        }

        public TeamColor getOwnedByTeam() {
            TeamColor result = TeamColor.valueOf(this.ownedByTeam_);
            return result == null ? TeamColor.UNRECOGNIZED : result;
        }

        public int getGuardPokemonIdValue() {
            return this.guardPokemonId_;
        }

        public PokemonId getGuardPokemonId() {
            PokemonId result = PokemonId.valueOf(this.guardPokemonId_);
            return result == null ? PokemonId.UNRECOGNIZED : result;
        }

        public int getGuardPokemonCp() {
            return this.guardPokemonCp_;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public FortType getType() {
            FortType result = FortType.valueOf(this.type_);
            return result == null ? FortType.UNRECOGNIZED : result;
        }

        public long getGymPoints() {
            return this.gymPoints_;
        }

        public boolean getIsInBattle() {
            return this.isInBattle_;
        }

        public List<ItemId> getActiveFortModifierList() {
            return new ListAdapter<>(this.activeFortModifier_, activeFortModifier_converter_);
        }

        public int getActiveFortModifierCount() {
            return this.activeFortModifier_.size();
        }

        public ItemId getActiveFortModifier(int index) {
            return (ItemId) activeFortModifier_converter_.convert(this.activeFortModifier_.get(index));
        }

        public List<Integer> getActiveFortModifierValueList() {
            return this.activeFortModifier_;
        }

        public int getActiveFortModifierValue(int index) {
            return ((Integer) this.activeFortModifier_.get(index)).intValue();
        }

        public boolean hasLureInfo() {
            return this.lureInfo_ != null;
        }

        public FortLureInfo getLureInfo() {
            return this.lureInfo_ == null ? FortLureInfo.getDefaultInstance() : this.lureInfo_;
        }

        public FortLureInfoOrBuilder getLureInfoOrBuilder() {
            return getLureInfo();
        }

        public long getCooldownCompleteTimestampMs() {
            return this.cooldownCompleteTimestampMs_;
        }

        public int getSponsorValue() {
            return this.sponsor_;
        }

        public FortSponsor getSponsor() {
            FortSponsor result = FortSponsor.valueOf(this.sponsor_);
            return result == null ? FortSponsor.UNRECOGNIZED : result;
        }

        public int getRenderingTypeValue() {
            return this.renderingType_;
        }

        public FortRenderingType getRenderingType() {
            FortRenderingType result = FortRenderingType.valueOf(this.renderingType_);
            return result == null ? FortRenderingType.UNRECOGNIZED : result;
        }

        public long getDeployLockoutEndMs() {
            return this.deployLockoutEndMs_;
        }

        public boolean hasGuardPokemonDisplay() {
            return this.guardPokemonDisplay_ != null;
        }

        public PokemonDisplay getGuardPokemonDisplay() {
            return this.guardPokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.guardPokemonDisplay_;
        }

        public PokemonDisplayOrBuilder getGuardPokemonDisplayOrBuilder() {
            return getGuardPokemonDisplay();
        }

        public boolean getClosed() {
            return this.closed_;
        }

        public boolean hasRaidInfo() {
            return this.raidInfo_ != null;
        }

        public RaidInfo getRaidInfo() {
            return this.raidInfo_ == null ? RaidInfo.getDefaultInstance() : this.raidInfo_;
        }

        public RaidInfoOrBuilder getRaidInfoOrBuilder() {
            return getRaidInfo();
        }

        public boolean hasGymDisplay() {
            return this.gymDisplay_ != null;
        }

        public GymDisplay getGymDisplay() {
            return this.gymDisplay_ == null ? GymDisplay.getDefaultInstance() : this.gymDisplay_;
        }

        public GymDisplayOrBuilder getGymDisplayOrBuilder() {
            return getGymDisplay();
        }

        public boolean getVisited() {
            return this.visited_;
        }

        public long getSameTeamDeployLockoutEndMs() {
            return this.sameTeamDeployLockoutEndMs_;
        }

        public boolean getAllowCheckin() {
            return this.allowCheckin_;
        }

        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageUrl_ = s;
            return s;
        }

        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageUrl_ = b;
            return b;
        }

        public boolean getInEvent() {
            return this.inEvent_;
        }

        public String getBannerUrl() {
            Object ref = this.bannerUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.bannerUrl_ = s;
            return s;
        }

        public ByteString getBannerUrlBytes() {
            Object ref = this.bannerUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bannerUrl_ = b;
            return b;
        }

        public String getPartnerId() {
            Object ref = this.partnerId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.partnerId_ = s;
            return s;
        }

        public ByteString getPartnerIdBytes() {
            Object ref = this.partnerId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.partnerId_ = b;
            return b;
        }

        public boolean getChallengeQuestCompleted() {
            return this.challengeQuestCompleted_;
        }

        public boolean getIsExRaidEligible() {
            return this.isExRaidEligible_;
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
            getSerializedSize();
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            long j = this.lastModifiedTimestampMs_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            double d = this.latitude_;
            if (d != 0.0d) {
                output.writeDouble(3, d);
            }
            d = this.longitude_;
            if (d != 0.0d) {
                output.writeDouble(4, d);
            }
            if (this.ownedByTeam_ != TeamColor.NEUTRAL.getNumber()) {
                output.writeEnum(5, this.ownedByTeam_);
            }
            if (this.guardPokemonId_ != PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(6, this.guardPokemonId_);
            }
            int i = this.guardPokemonCp_;
            if (i != 0) {
                output.writeInt32(7, i);
            }
            boolean z = this.enabled_;
            if (z) {
                output.writeBool(8, z);
            }
            if (this.type_ != FortType.GYM.getNumber()) {
                output.writeEnum(9, this.type_);
            }
            long j2 = this.gymPoints_;
            if (j2 != 0) {
                output.writeInt64(10, j2);
            }
            z = this.isInBattle_;
            if (z) {
                output.writeBool(11, z);
            }
            // packed list: tag for field 12 with length-delimited wire type, then the payload size
            if (getActiveFortModifierList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(this.activeFortModifierMemoizedSerializedSize);
            }
            for (i = 0; i < this.activeFortModifier_.size(); i++) {
                output.writeEnumNoTag(((Integer) this.activeFortModifier_.get(i)).intValue());
            }
            if (this.lureInfo_ != null) {
                output.writeMessage(13, getLureInfo());
            }
            j2 = this.cooldownCompleteTimestampMs_;
            if (j2 != 0) {
                output.writeInt64(14, j2);
            }
            if (this.sponsor_ != FortSponsor.UNSET_SPONSOR.getNumber()) {
                output.writeEnum(15, this.sponsor_);
            }
            if (this.renderingType_ != FortRenderingType.DEFAULT.getNumber()) {
                output.writeEnum(16, this.renderingType_);
            }
            j2 = this.deployLockoutEndMs_;
            if (j2 != 0) {
                output.writeInt64(17, j2);
            }
            if (this.guardPokemonDisplay_ != null) {
                output.writeMessage(18, getGuardPokemonDisplay());
            }
            z = this.closed_;
            if (z) {
                output.writeBool(19, z);
            }
            if (this.raidInfo_ != null) {
                output.writeMessage(20, getRaidInfo());
            }
            if (this.gymDisplay_ != null) {
                output.writeMessage(21, getGymDisplay());
            }
            z = this.visited_;
            if (z) {
                output.writeBool(22, z);
            }
            j2 = this.sameTeamDeployLockoutEndMs_;
            if (j2 != 0) {
                output.writeInt64(23, j2);
            }
            z = this.allowCheckin_;
            if (z) {
                output.writeBool(24, z);
            }
            if (!getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 25, this.imageUrl_);
            }
            z = this.inEvent_;
            if (z) {
                output.writeBool(26, z);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 27, this.bannerUrl_);
            }
            if (!getPartnerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 28, this.partnerId_);
            }
            z = this.challengeQuestCompleted_;
            if (z) {
                output.writeBool(30, z);
            }
            z = this.isExRaidEligible_;
            if (z) {
                output.writeBool(31, z);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            long j = this.lastModifiedTimestampMs_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            double d = this.latitude_;
            if (d != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, d);
            }
            d = this.longitude_;
            if (d != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(4, d);
            }
            if (this.ownedByTeam_ != TeamColor.NEUTRAL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.ownedByTeam_);
            }
            if (this.guardPokemonId_ != PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.guardPokemonId_);
            }
            int dataSize = this.guardPokemonCp_;
            if (dataSize != 0) {
                size += CodedOutputStream.computeInt32Size(7, dataSize);
            }
            boolean z = this.enabled_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(8, z);
            }
            if (this.type_ != FortType.GYM.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.type_);
            }
            j = this.gymPoints_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(10, j);
            }
            z = this.isInBattle_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(11, z);
            }
            dataSize = 0;
            for (int i2 = 0; i2 < this.activeFortModifier_.size(); i2++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.activeFortModifier_.get(i2)).intValue());
            }
            size += dataSize;
            // packed list: one tag byte plus the length prefix
            if (!getActiveFortModifierList().isEmpty()) {
                size = (size + 1) + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            this.activeFortModifierMemoizedSerializedSize = dataSize;
            if (this.lureInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getLureInfo());
            }
            j = this.cooldownCompleteTimestampMs_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(14, j);
            }
            if (this.sponsor_ != FortSponsor.UNSET_SPONSOR.getNumber()) {
                size += CodedOutputStream.computeEnumSize(15, this.sponsor_);
            }
            if (this.renderingType_ != FortRenderingType.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(16, this.renderingType_);
            }
            j = this.deployLockoutEndMs_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(17, j);
            }
            if (this.guardPokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(18, getGuardPokemonDisplay());
            }
            z = this.closed_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(19, z);
            }
            if (this.raidInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(20, getRaidInfo());
            }
            if (this.gymDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(21, getGymDisplay());
            }
            z = this.visited_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(22, z);
            }
            j = this.sameTeamDeployLockoutEndMs_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(23, j);
            }
            z = this.allowCheckin_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(24, z);
            }
            if (!getImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(25, this.imageUrl_);
            }
            z = this.inEvent_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(26, z);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(27, this.bannerUrl_);
            }
            if (!getPartnerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(28, this.partnerId_);
            }
            z = this.challengeQuestCompleted_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(30, z);
            }
            z = this.isExRaidEligible_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(31, z);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FortData)) {
                return super.equals(obj);
            }
            boolean result;
            FortData other = (FortData) obj;
            if (getId().equals(other.getId())) {
                result = true;
            } else {
                result = false;
            }
            if (result) {
                if (getLastModifiedTimestampMs() == other.getLastModifiedTimestampMs()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (this.ownedByTeam_ == other.ownedByTeam_) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (this.guardPokemonId_ == other.guardPokemonId_) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getGuardPokemonCp() == other.getGuardPokemonCp()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getEnabled() == other.getEnabled()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (this.type_ == other.type_) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getGymPoints() == other.getGymPoints()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getIsInBattle() == other.getIsInBattle()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (this.activeFortModifier_.equals(other.activeFortModifier_)) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (hasLureInfo() == other.hasLureInfo()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasLureInfo()) {
                if (getLureInfo().equals(other.getLureInfo())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getCooldownCompleteTimestampMs() == other.getCooldownCompleteTimestampMs()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (this.sponsor_ == other.sponsor_) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (this.renderingType_ == other.renderingType_) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getDeployLockoutEndMs() == other.getDeployLockoutEndMs()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (hasGuardPokemonDisplay() == other.hasGuardPokemonDisplay()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasGuardPokemonDisplay()) {
                if (getGuardPokemonDisplay().equals(other.getGuardPokemonDisplay())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getClosed() == other.getClosed()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (hasRaidInfo() == other.hasRaidInfo()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasRaidInfo()) {
                if (getRaidInfo().equals(other.getRaidInfo())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (hasGymDisplay() == other.hasGymDisplay()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasGymDisplay()) {
                if (getGymDisplay().equals(other.getGymDisplay())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getVisited() == other.getVisited()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getSameTeamDeployLockoutEndMs() == other.getSameTeamDeployLockoutEndMs()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getAllowCheckin() == other.getAllowCheckin()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getImageUrl().equals(other.getImageUrl())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getInEvent() == other.getInEvent()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getBannerUrl().equals(other.getBannerUrl())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getPartnerId().equals(other.getPartnerId())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getChallengeQuestCompleted() == other.getChallengeQuestCompleted()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result) {
                if (getIsExRaidEligible() == other.getIsExRaidEligible()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            i = (((i * 37) + 1) * 53) + getId().hashCode();
            i = (((i * 37) + 2) * 53) + Internal.hashLong(getLastModifiedTimestampMs());
            i = (((i * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
            i = (((i * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
            i = (((i * 37) + 5) * 53) + this.ownedByTeam_;
            i = (((i * 37) + 6) * 53) + this.guardPokemonId_;
            i = (((i * 37) + 7) * 53) + getGuardPokemonCp();
            i = (((i * 37) + 8) * 53) + Internal.hashBoolean(getEnabled());
            i = (((i * 37) + 9) * 53) + this.type_;
            i = (((i * 37) + 10) * 53) + Internal.hashLong(getGymPoints());
            i = (((i * 37) + 11) * 53) + Internal.hashBoolean(getIsInBattle());
            if (getActiveFortModifierCount() > 0) {
                i = (((i * 37) + 12) * 53) + this.activeFortModifier_.hashCode();
            }
            if (hasLureInfo()) {
                i = (((i * 37) + 13) * 53) + getLureInfo().hashCode();
            }
            i = (((i * 37) + 14) * 53) + Internal.hashLong(getCooldownCompleteTimestampMs());
            i = (((i * 37) + 15) * 53) + this.sponsor_;
            i = (((i * 37) + 16) * 53) + this.renderingType_;
            i = (((i * 37) + 17) * 53) + Internal.hashLong(getDeployLockoutEndMs());
            if (hasGuardPokemonDisplay()) {
                i = (((i * 37) + 18) * 53) + getGuardPokemonDisplay().hashCode();
            }
            i = (((i * 37) + 19) * 53) + Internal.hashBoolean(getClosed());
            if (hasRaidInfo()) {
                i = (((i * 37) + 20) * 53) + getRaidInfo().hashCode();
            }
            if (hasGymDisplay()) {
                i = (((i * 37) + 21) * 53) + getGymDisplay().hashCode();
            }
            i = (((i * 37) + 22) * 53) + Internal.hashBoolean(getVisited());
            i = (((i * 37) + 23) * 53) + Internal.hashLong(getSameTeamDeployLockoutEndMs());
            i = (((i * 37) + 24) * 53) + Internal.hashBoolean(getAllowCheckin());
            i = (((i * 37) + 25) * 53) + getImageUrl().hashCode();
            i = (((i * 37) + 26) * 53) + Internal.hashBoolean(getInEvent());
            i = (((i * 37) + 27) * 53) + getBannerUrl().hashCode();
            i = (((i * 37) + 28) * 53) + getPartnerId().hashCode();
            i = (((i * 37) + 30) * 53) + Internal.hashBoolean(getChallengeQuestCompleted());
            i = (((i * 37) + 31) * 53) + Internal.hashBoolean(getIsExRaidEligible());
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static FortData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FortData) PARSER.parseFrom(data);
        }

        public static FortData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FortData) PARSER.parseFrom(data);
        }

        public static FortData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FortData) PARSER.parseFrom(data);
        }

        public static FortData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortData parseFrom(InputStream input) throws IOException {
            return (FortData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortData parseDelimitedFrom(InputStream input) throws IOException {
            return (FortData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortData parseFrom(CodedInputStream input) throws IOException {
            return (FortData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FortData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static FortData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FortData> parser() {
            return PARSER;
        }

        public Parser<FortData> getParserForType() {
            return PARSER;
        }

        public FortData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FortDataOrBuilder {
            private List<Integer> activeFortModifier_;
            private boolean allowCheckin_;
            private int bitField0_;
            private Object bannerUrl_;
            private boolean challengeQuestCompleted_;
            private boolean closed_;
            private long cooldownCompleteTimestampMs_;
            private long deployLockoutEndMs_;
            private boolean enabled_;
            private int guardPokemonCp_;
            private int guardPokemonId_;
            private PokemonDisplay guardPokemonDisplay_;
            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> guardPokemonDisplayBuilder_;
            private GymDisplay gymDisplay_;
            private SingleFieldBuilderV3<GymDisplay, GymDisplay.Builder, GymDisplayOrBuilder> gymDisplayBuilder_;
            private long gymPoints_;
            private Object id_;
            private Object imageUrl_;
            private boolean inEvent_;
            private boolean isExRaidEligible_;
            private boolean isInBattle_;
            private long lastModifiedTimestampMs_;
            private double latitude_;
            private FortLureInfo lureInfo_;
            private SingleFieldBuilderV3<FortLureInfo, FortLureInfo.Builder, FortLureInfoOrBuilder> lureInfoBuilder_;
            private double longitude_;
            private int ownedByTeam_;
            private Object partnerId_;
            private RaidInfo raidInfo_;
            private SingleFieldBuilderV3<RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder> raidInfoBuilder_;
            private int renderingType_;
            private long sameTeamDeployLockoutEndMs_;
            private int sponsor_;
            private int type_;
            private boolean visited_;

            public static final Descriptor getDescriptor() {
                return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortData.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.ownedByTeam_ = 0;
                this.guardPokemonId_ = 0;
                this.type_ = 0;
                this.activeFortModifier_ = Collections.emptyList();
                this.lureInfo_ = null;
                this.sponsor_ = 0;
                this.renderingType_ = 0;
                this.guardPokemonDisplay_ = null;
                this.raidInfo_ = null;
                this.gymDisplay_ = null;
                this.imageUrl_ = "";
                this.bannerUrl_ = "";
                this.partnerId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.ownedByTeam_ = 0;
                this.guardPokemonId_ = 0;
                this.type_ = 0;
                this.activeFortModifier_ = Collections.emptyList();
                this.lureInfo_ = null;
                this.sponsor_ = 0;
                this.renderingType_ = 0;
                this.guardPokemonDisplay_ = null;
                this.raidInfo_ = null;
                this.gymDisplay_ = null;
                this.imageUrl_ = "";
                this.bannerUrl_ = "";
                this.partnerId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.lastModifiedTimestampMs_ = 0;
                this.latitude_ = 0.0d;
                this.longitude_ = 0.0d;
                this.ownedByTeam_ = 0;
                this.guardPokemonId_ = 0;
                this.guardPokemonCp_ = 0;
                this.enabled_ = false;
                this.type_ = 0;
                this.gymPoints_ = 0;
                this.isInBattle_ = false;
                this.activeFortModifier_ = Collections.emptyList();
                this.bitField0_ &= -2049;
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfo_ = null;
                } else {
                    this.lureInfo_ = null;
                    this.lureInfoBuilder_ = null;
                }
                this.cooldownCompleteTimestampMs_ = 0;
                this.sponsor_ = 0;
                this.renderingType_ = 0;
                this.deployLockoutEndMs_ = 0;
                if (this.guardPokemonDisplayBuilder_ == null) {
                    this.guardPokemonDisplay_ = null;
                } else {
                    this.guardPokemonDisplay_ = null;
                    this.guardPokemonDisplayBuilder_ = null;
                }
                this.closed_ = false;
                if (this.raidInfoBuilder_ == null) {
                    this.raidInfo_ = null;
                } else {
                    this.raidInfo_ = null;
                    this.raidInfoBuilder_ = null;
                }
                if (this.gymDisplayBuilder_ == null) {
                    this.gymDisplay_ = null;
                } else {
                    this.gymDisplay_ = null;
                    this.gymDisplayBuilder_ = null;
                }
                this.visited_ = false;
                this.sameTeamDeployLockoutEndMs_ = 0;
                this.allowCheckin_ = false;
                this.imageUrl_ = "";
                this.inEvent_ = false;
                this.bannerUrl_ = "";
                this.partnerId_ = "";
                this.challengeQuestCompleted_ = false;
                this.isExRaidEligible_ = false;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
            }

            public FortData getDefaultInstanceForType() {
                return FortData.getDefaultInstance();
            }

            public FortData build() {
                FortData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FortData buildPartial() {
                FortData result = new FortData(this);
                result.id_ = this.id_;
                result.lastModifiedTimestampMs_ = this.lastModifiedTimestampMs_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.ownedByTeam_ = this.ownedByTeam_;
                result.guardPokemonId_ = this.guardPokemonId_;
                result.guardPokemonCp_ = this.guardPokemonCp_;
                result.enabled_ = this.enabled_;
                result.type_ = this.type_;
                result.gymPoints_ = this.gymPoints_;
                result.isInBattle_ = this.isInBattle_;
                if ((this.bitField0_ & 2048) == 2048) {
                    this.activeFortModifier_ = Collections.unmodifiableList(this.activeFortModifier_);
                    this.bitField0_ &= -2049;
                }
                result.activeFortModifier_ = this.activeFortModifier_;
                if (this.lureInfoBuilder_ == null) {
                    result.lureInfo_ = this.lureInfo_;
                } else {
                    result.lureInfo_ = (FortLureInfo) this.lureInfoBuilder_.build();
                }
                result.cooldownCompleteTimestampMs_ = this.cooldownCompleteTimestampMs_;
                result.sponsor_ = this.sponsor_;
                result.renderingType_ = this.renderingType_;
                result.deployLockoutEndMs_ = this.deployLockoutEndMs_;
                if (this.guardPokemonDisplayBuilder_ == null) {
                    result.guardPokemonDisplay_ = this.guardPokemonDisplay_;
                } else {
                    result.guardPokemonDisplay_ = (PokemonDisplay) this.guardPokemonDisplayBuilder_.build();
                }
                result.closed_ = this.closed_;
                if (this.raidInfoBuilder_ == null) {
                    result.raidInfo_ = this.raidInfo_;
                } else {
                    result.raidInfo_ = (RaidInfo) this.raidInfoBuilder_.build();
                }
                if (this.gymDisplayBuilder_ == null) {
                    result.gymDisplay_ = this.gymDisplay_;
                } else {
                    result.gymDisplay_ = (GymDisplay) this.gymDisplayBuilder_.build();
                }
                result.visited_ = this.visited_;
                result.sameTeamDeployLockoutEndMs_ = this.sameTeamDeployLockoutEndMs_;
                result.allowCheckin_ = this.allowCheckin_;
                result.imageUrl_ = this.imageUrl_;
                result.inEvent_ = this.inEvent_;
                result.bannerUrl_ = this.bannerUrl_;
                result.partnerId_ = this.partnerId_;
                result.challengeQuestCompleted_ = this.challengeQuestCompleted_;
                result.isExRaidEligible_ = this.isExRaidEligible_;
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
                if (other instanceof FortData) {
                    return mergeFrom((FortData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FortData other) {
                if (other == FortData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                if (other.getLastModifiedTimestampMs() != 0) {
                    setLastModifiedTimestampMs(other.getLastModifiedTimestampMs());
                }
                if (other.getLatitude() != 0.0d) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0d) {
                    setLongitude(other.getLongitude());
                }
                if (other.ownedByTeam_ != 0) {
                    setOwnedByTeamValue(other.getOwnedByTeamValue());
                }
                if (other.guardPokemonId_ != 0) {
                    setGuardPokemonIdValue(other.getGuardPokemonIdValue());
                }
                if (other.getGuardPokemonCp() != 0) {
                    setGuardPokemonCp(other.getGuardPokemonCp());
                }
                if (other.getEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getGymPoints() != 0) {
                    setGymPoints(other.getGymPoints());
                }
                if (other.getIsInBattle()) {
                    setIsInBattle(other.getIsInBattle());
                }
                if (!other.activeFortModifier_.isEmpty()) {
                    if (this.activeFortModifier_.isEmpty()) {
                        this.activeFortModifier_ = other.activeFortModifier_;
                        this.bitField0_ &= -2049;
                    } else {
                        ensureActiveFortModifierIsMutable();
                        this.activeFortModifier_.addAll(other.activeFortModifier_);
                    }
                    onChanged();
                }
                if (other.hasLureInfo()) {
                    mergeLureInfo(other.getLureInfo());
                }
                if (other.getCooldownCompleteTimestampMs() != 0) {
                    setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
                }
                if (other.sponsor_ != 0) {
                    setSponsorValue(other.getSponsorValue());
                }
                if (other.renderingType_ != 0) {
                    setRenderingTypeValue(other.getRenderingTypeValue());
                }
                if (other.getDeployLockoutEndMs() != 0) {
                    setDeployLockoutEndMs(other.getDeployLockoutEndMs());
                }
                if (other.hasGuardPokemonDisplay()) {
                    mergeGuardPokemonDisplay(other.getGuardPokemonDisplay());
                }
                if (other.getClosed()) {
                    setClosed(other.getClosed());
                }
                if (other.hasRaidInfo()) {
                    mergeRaidInfo(other.getRaidInfo());
                }
                if (other.hasGymDisplay()) {
                    mergeGymDisplay(other.getGymDisplay());
                }
                if (other.getVisited()) {
                    setVisited(other.getVisited());
                }
                if (other.getSameTeamDeployLockoutEndMs() != 0) {
                    setSameTeamDeployLockoutEndMs(other.getSameTeamDeployLockoutEndMs());
                }
                if (other.getAllowCheckin()) {
                    setAllowCheckin(other.getAllowCheckin());
                }
                if (!other.getImageUrl().isEmpty()) {
                    this.imageUrl_ = other.imageUrl_;
                    onChanged();
                }
                if (other.getInEvent()) {
                    setInEvent(other.getInEvent());
                }
                if (!other.getBannerUrl().isEmpty()) {
                    this.bannerUrl_ = other.bannerUrl_;
                    onChanged();
                }
                if (!other.getPartnerId().isEmpty()) {
                    this.partnerId_ = other.partnerId_;
                    onChanged();
                }
                if (other.getChallengeQuestCompleted()) {
                    setChallengeQuestCompleted(other.getChallengeQuestCompleted());
                }
                if (other.getIsExRaidEligible()) {
                    setIsExRaidEligible(other.getIsExRaidEligible());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortData parsedMessage = null;
                try {
                    parsedMessage = (FortData) FortData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }

            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = FortData.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortData.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public long getLastModifiedTimestampMs() {
                return this.lastModifiedTimestampMs_;
            }

            public Builder setLastModifiedTimestampMs(long value) {
                this.lastModifiedTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastModifiedTimestampMs() {
                this.lastModifiedTimestampMs_ = 0;
                onChanged();
                return this;
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public Builder setLatitude(double value) {
                this.latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {
                this.latitude_ = 0.0d;
                onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public Builder setLongitude(double value) {
                this.longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                this.longitude_ = 0.0d;
                onChanged();
                return this;
            }

            public int getOwnedByTeamValue() {
                return this.ownedByTeam_;
            }

            public Builder setOwnedByTeamValue(int value) {
                this.ownedByTeam_ = value;
                onChanged();
                return this;
            }

            public TeamColor getOwnedByTeam() {
                TeamColor result = TeamColor.valueOf(this.ownedByTeam_);
                return result == null ? TeamColor.UNRECOGNIZED : result;
            }

            public Builder setOwnedByTeam(TeamColor value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ownedByTeam_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOwnedByTeam() {
                this.ownedByTeam_ = 0;
                onChanged();
                return this;
            }

            public int getGuardPokemonIdValue() {
                return this.guardPokemonId_;
            }

            public Builder setGuardPokemonIdValue(int value) {
                this.guardPokemonId_ = value;
                onChanged();
                return this;
            }

            public PokemonId getGuardPokemonId() {
                PokemonId result = PokemonId.valueOf(this.guardPokemonId_);
                return result == null ? PokemonId.UNRECOGNIZED : result;
            }

            public Builder setGuardPokemonId(PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.guardPokemonId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearGuardPokemonId() {
                this.guardPokemonId_ = 0;
                onChanged();
                return this;
            }

            public int getGuardPokemonCp() {
                return this.guardPokemonCp_;
            }

            public Builder setGuardPokemonCp(int value) {
                this.guardPokemonCp_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardPokemonCp() {
                this.guardPokemonCp_ = 0;
                onChanged();
                return this;
            }

            public boolean getEnabled() {
                return this.enabled_;
            }

            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {
                this.enabled_ = false;
                onChanged();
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

            public FortType getType() {
                FortType result = FortType.valueOf(this.type_);
                return result == null ? FortType.UNRECOGNIZED : result;
            }

            public Builder setType(FortType value) {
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

            public long getGymPoints() {
                return this.gymPoints_;
            }

            public Builder setGymPoints(long value) {
                this.gymPoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymPoints() {
                this.gymPoints_ = 0;
                onChanged();
                return this;
            }

            public boolean getIsInBattle() {
                return this.isInBattle_;
            }

            public Builder setIsInBattle(boolean value) {
                this.isInBattle_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsInBattle() {
                this.isInBattle_ = false;
                onChanged();
                return this;
            }

            private void ensureActiveFortModifierIsMutable() {
                if ((this.bitField0_ & 2048) != 2048) {
                    this.activeFortModifier_ = new ArrayList<>(this.activeFortModifier_);
                    this.bitField0_ |= 2048;
                }
            }

            public List<ItemId> getActiveFortModifierList() {
                return new ListAdapter<>(this.activeFortModifier_, FortData.activeFortModifier_converter_);
            }

            public int getActiveFortModifierCount() {
                return this.activeFortModifier_.size();
            }

            public ItemId getActiveFortModifier(int index) {
                return (ItemId) FortData.activeFortModifier_converter_.convert(this.activeFortModifier_.get(index));
            }

            public Builder setActiveFortModifier(int index, ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveFortModifierIsMutable();
                this.activeFortModifier_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addActiveFortModifier(ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveFortModifierIsMutable();
                this.activeFortModifier_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addAllActiveFortModifier(Iterable<? extends ItemId> values) {
                ensureActiveFortModifierIsMutable();
                for (ItemId value : values) {
                    this.activeFortModifier_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearActiveFortModifier() {
                this.activeFortModifier_ = Collections.emptyList();
                this.bitField0_ &= -2049;
                onChanged();
                return this;
            }

            public List<Integer> getActiveFortModifierValueList() {
                return Collections.unmodifiableList(this.activeFortModifier_);
            }

            public int getActiveFortModifierValue(int index) {
                return ((Integer) this.activeFortModifier_.get(index)).intValue();
            }

            public Builder setActiveFortModifierValue(int index, int value) {
                ensureActiveFortModifierIsMutable();
                this.activeFortModifier_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addActiveFortModifierValue(int value) {
                ensureActiveFortModifierIsMutable();
                this.activeFortModifier_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllActiveFortModifierValue(Iterable<Integer> values) {
                ensureActiveFortModifierIsMutable();
                for (Integer intValue : values) {
                    this.activeFortModifier_.add(Integer.valueOf(intValue));
                }
                onChanged();
                return this;
            }

            public boolean hasLureInfo() {
                return (this.lureInfoBuilder_ == null && this.lureInfo_ == null) ? false : true;
            }

            public FortLureInfo getLureInfo() {
                if (this.lureInfoBuilder_ == null) {
                    return this.lureInfo_ == null ? FortLureInfo.getDefaultInstance() : this.lureInfo_;
                } else {
                    return (FortLureInfo) this.lureInfoBuilder_.getMessage();
                }
            }

            public Builder setLureInfo(FortLureInfo value) {
                if (this.lureInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.lureInfo_ = value;
                    onChanged();
                } else {
                    this.lureInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLureInfo(FortLureInfo.Builder builderForValue) {
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.lureInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLureInfo(FortLureInfo value) {
                if (this.lureInfoBuilder_ == null) {
                    if (this.lureInfo_ != null) {
                        this.lureInfo_ = FortLureInfo.newBuilder(this.lureInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.lureInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.lureInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLureInfo() {
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfo_ = null;
                    onChanged();
                } else {
                    this.lureInfo_ = null;
                    this.lureInfoBuilder_ = null;
                }
                return this;
            }

            public FortLureInfo.Builder getLureInfoBuilder() {
                onChanged();
                return (FortLureInfo.Builder) getLureInfoFieldBuilder().getBuilder();
            }

            public FortLureInfoOrBuilder getLureInfoOrBuilder() {
                if (this.lureInfoBuilder_ != null) {
                    return (FortLureInfoOrBuilder) this.lureInfoBuilder_.getMessageOrBuilder();
                }
                return this.lureInfo_ == null ? FortLureInfo.getDefaultInstance() : this.lureInfo_;
            }

            private SingleFieldBuilderV3<FortLureInfo, FortLureInfo.Builder, FortLureInfoOrBuilder> getLureInfoFieldBuilder() {
                if (this.lureInfoBuilder_ == null) {
                    this.lureInfoBuilder_ = new SingleFieldBuilderV3<>(getLureInfo(), getParentForChildren(), isClean());
                    this.lureInfo_ = null;
                }
                return this.lureInfoBuilder_;
            }

            public long getCooldownCompleteTimestampMs() {
                return this.cooldownCompleteTimestampMs_;
            }

            public Builder setCooldownCompleteTimestampMs(long value) {
                this.cooldownCompleteTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearCooldownCompleteTimestampMs() {
                this.cooldownCompleteTimestampMs_ = 0;
                onChanged();
                return this;
            }

            public int getSponsorValue() {
                return this.sponsor_;
            }

            public Builder setSponsorValue(int value) {
                this.sponsor_ = value;
                onChanged();
                return this;
            }

            public FortSponsor getSponsor() {
                FortSponsor result = FortSponsor.valueOf(this.sponsor_);
                return result == null ? FortSponsor.UNRECOGNIZED : result;
            }

            public Builder setSponsor(FortSponsor value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sponsor_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSponsor() {
                this.sponsor_ = 0;
                onChanged();
                return this;
            }

            public int getRenderingTypeValue() {
                return this.renderingType_;
            }

            public Builder setRenderingTypeValue(int value) {
                this.renderingType_ = value;
                onChanged();
                return this;
            }

            public FortRenderingType getRenderingType() {
                FortRenderingType result = FortRenderingType.valueOf(this.renderingType_);
                return result == null ? FortRenderingType.UNRECOGNIZED : result;
            }

            public Builder setRenderingType(FortRenderingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.renderingType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearRenderingType() {
                this.renderingType_ = 0;
                onChanged();
                return this;
            }

            public long getDeployLockoutEndMs() {
                return this.deployLockoutEndMs_;
            }

            public Builder setDeployLockoutEndMs(long value) {
                this.deployLockoutEndMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeployLockoutEndMs() {
                this.deployLockoutEndMs_ = 0;
                onChanged();
                return this;
            }

            public boolean hasGuardPokemonDisplay() {
                return (this.guardPokemonDisplayBuilder_ == null && this.guardPokemonDisplay_ == null) ? false : true;
            }

            public PokemonDisplay getGuardPokemonDisplay() {
                if (this.guardPokemonDisplayBuilder_ == null) {
                    return this.guardPokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.guardPokemonDisplay_;
                } else {
                    return (PokemonDisplay) this.guardPokemonDisplayBuilder_.getMessage();
                }
            }

            public Builder setGuardPokemonDisplay(PokemonDisplay value) {
                if (this.guardPokemonDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.guardPokemonDisplay_ = value;
                    onChanged();
                } else {
                    this.guardPokemonDisplayBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setGuardPokemonDisplay(PokemonDisplay.Builder builderForValue) {
                if (this.guardPokemonDisplayBuilder_ == null) {
                    this.guardPokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    this.guardPokemonDisplayBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeGuardPokemonDisplay(PokemonDisplay value) {
                if (this.guardPokemonDisplayBuilder_ == null) {
                    if (this.guardPokemonDisplay_ != null) {
                        this.guardPokemonDisplay_ = PokemonDisplay.newBuilder(this.guardPokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        this.guardPokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    this.guardPokemonDisplayBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearGuardPokemonDisplay() {
                if (this.guardPokemonDisplayBuilder_ == null) {
                    this.guardPokemonDisplay_ = null;
                    onChanged();
                } else {
                    this.guardPokemonDisplay_ = null;
                    this.guardPokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public PokemonDisplay.Builder getGuardPokemonDisplayBuilder() {
                onChanged();
                return (PokemonDisplay.Builder) getGuardPokemonDisplayFieldBuilder().getBuilder();
            }

            public PokemonDisplayOrBuilder getGuardPokemonDisplayOrBuilder() {
                if (this.guardPokemonDisplayBuilder_ != null) {
                    return (PokemonDisplayOrBuilder) this.guardPokemonDisplayBuilder_.getMessageOrBuilder();
                }
                return this.guardPokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.guardPokemonDisplay_;
            }

            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> getGuardPokemonDisplayFieldBuilder() {
                if (this.guardPokemonDisplayBuilder_ == null) {
                    this.guardPokemonDisplayBuilder_ = new SingleFieldBuilderV3<>(getGuardPokemonDisplay(), getParentForChildren(), isClean());
                    this.guardPokemonDisplay_ = null;
                }
                return this.guardPokemonDisplayBuilder_;
            }

            public boolean getClosed() {
                return this.closed_;
            }

            public Builder setClosed(boolean value) {
                this.closed_ = value;
                onChanged();
                return this;
            }

            public Builder clearClosed() {
                this.closed_ = false;
                onChanged();
                return this;
            }

            public boolean hasRaidInfo() {
                return (this.raidInfoBuilder_ == null && this.raidInfo_ == null) ? false : true;
            }

            public RaidInfo getRaidInfo() {
                if (this.raidInfoBuilder_ == null) {
                    return this.raidInfo_ == null ? RaidInfo.getDefaultInstance() : this.raidInfo_;
                } else {
                    return (RaidInfo) this.raidInfoBuilder_.getMessage();
                }
            }

            public Builder setRaidInfo(RaidInfo value) {
                if (this.raidInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.raidInfo_ = value;
                    onChanged();
                } else {
                    this.raidInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRaidInfo(RaidInfo.Builder builderForValue) {
                if (this.raidInfoBuilder_ == null) {
                    this.raidInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.raidInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRaidInfo(RaidInfo value) {
                if (this.raidInfoBuilder_ == null) {
                    if (this.raidInfo_ != null) {
                        this.raidInfo_ = RaidInfo.newBuilder(this.raidInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.raidInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.raidInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRaidInfo() {
                if (this.raidInfoBuilder_ == null) {
                    this.raidInfo_ = null;
                    onChanged();
                } else {
                    this.raidInfo_ = null;
                    this.raidInfoBuilder_ = null;
                }
                return this;
            }

            public RaidInfo.Builder getRaidInfoBuilder() {
                onChanged();
                return (RaidInfo.Builder) getRaidInfoFieldBuilder().getBuilder();
            }

            public RaidInfoOrBuilder getRaidInfoOrBuilder() {
                if (this.raidInfoBuilder_ != null) {
                    return (RaidInfoOrBuilder) this.raidInfoBuilder_.getMessageOrBuilder();
                }
                return this.raidInfo_ == null ? RaidInfo.getDefaultInstance() : this.raidInfo_;
            }

            private SingleFieldBuilderV3<RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder> getRaidInfoFieldBuilder() {
                if (this.raidInfoBuilder_ == null) {
                    this.raidInfoBuilder_ = new SingleFieldBuilderV3<>(getRaidInfo(), getParentForChildren(), isClean());
                    this.raidInfo_ = null;
                }
                return this.raidInfoBuilder_;
            }

            public boolean hasGymDisplay() {
                return (this.gymDisplayBuilder_ == null && this.gymDisplay_ == null) ? false : true;
            }

            public GymDisplay getGymDisplay() {
                if (this.gymDisplayBuilder_ == null) {
                    return this.gymDisplay_ == null ? GymDisplay.getDefaultInstance() : this.gymDisplay_;
                } else {
                    return (GymDisplay) this.gymDisplayBuilder_.getMessage();
                }
            }

            public Builder setGymDisplay(GymDisplay value) {
                if (this.gymDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.gymDisplay_ = value;
                    onChanged();
                } else {
                    this.gymDisplayBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setGymDisplay(GymDisplay.Builder builderForValue) {
                if (this.gymDisplayBuilder_ == null) {
                    this.gymDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    this.gymDisplayBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeGymDisplay(GymDisplay value) {
                if (this.gymDisplayBuilder_ == null) {
                    if (this.gymDisplay_ != null) {
                        this.gymDisplay_ = GymDisplay.newBuilder(this.gymDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        this.gymDisplay_ = value;
                    }
                    onChanged();
                } else {
                    this.gymDisplayBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearGymDisplay() {
                if (this.gymDisplayBuilder_ == null) {
                    this.gymDisplay_ = null;
                    onChanged();
                } else {
                    this.gymDisplay_ = null;
                    this.gymDisplayBuilder_ = null;
                }
                return this;
            }

            public GymDisplay.Builder getGymDisplayBuilder() {
                onChanged();
                return (GymDisplay.Builder) getGymDisplayFieldBuilder().getBuilder();
            }

            public GymDisplayOrBuilder getGymDisplayOrBuilder() {
                if (this.gymDisplayBuilder_ != null) {
                    return (GymDisplayOrBuilder) this.gymDisplayBuilder_.getMessageOrBuilder();
                }
                return this.gymDisplay_ == null ? GymDisplay.getDefaultInstance() : this.gymDisplay_;
            }

            private SingleFieldBuilderV3<GymDisplay, GymDisplay.Builder, GymDisplayOrBuilder> getGymDisplayFieldBuilder() {
                if (this.gymDisplayBuilder_ == null) {
                    this.gymDisplayBuilder_ = new SingleFieldBuilderV3<>(getGymDisplay(), getParentForChildren(), isClean());
                    this.gymDisplay_ = null;
                }
                return this.gymDisplayBuilder_;
            }

            public boolean getVisited() {
                return this.visited_;
            }

            public Builder setVisited(boolean value) {
                this.visited_ = value;
                onChanged();
                return this;
            }

            public Builder clearVisited() {
                this.visited_ = false;
                onChanged();
                return this;
            }

            public long getSameTeamDeployLockoutEndMs() {
                return this.sameTeamDeployLockoutEndMs_;
            }

            public Builder setSameTeamDeployLockoutEndMs(long value) {
                this.sameTeamDeployLockoutEndMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearSameTeamDeployLockoutEndMs() {
                this.sameTeamDeployLockoutEndMs_ = 0;
                onChanged();
                return this;
            }

            public boolean getAllowCheckin() {
                return this.allowCheckin_;
            }

            public Builder setAllowCheckin(boolean value) {
                this.allowCheckin_ = value;
                onChanged();
                return this;
            }

            public Builder clearAllowCheckin() {
                this.allowCheckin_ = false;
                onChanged();
                return this;
            }

            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imageUrl_ = s;
                return s;
            }

            public ByteString getImageUrlBytes() {
                Object ref = this.imageUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageUrl_ = b;
                return b;
            }

            public Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.imageUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {
                this.imageUrl_ = FortData.getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortData.checkByteStringIsUtf8(value);
                this.imageUrl_ = value;
                onChanged();
                return this;
            }

            public boolean getInEvent() {
                return this.inEvent_;
            }

            public Builder setInEvent(boolean value) {
                this.inEvent_ = value;
                onChanged();
                return this;
            }

            public Builder clearInEvent() {
                this.inEvent_ = false;
                onChanged();
                return this;
            }

            public String getBannerUrl() {
                Object ref = this.bannerUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.bannerUrl_ = s;
                return s;
            }

            public ByteString getBannerUrlBytes() {
                Object ref = this.bannerUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bannerUrl_ = b;
                return b;
            }

            public Builder setBannerUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bannerUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearBannerUrl() {
                this.bannerUrl_ = FortData.getDefaultInstance().getBannerUrl();
                onChanged();
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortData.checkByteStringIsUtf8(value);
                this.bannerUrl_ = value;
                onChanged();
                return this;
            }

            public String getPartnerId() {
                Object ref = this.partnerId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.partnerId_ = s;
                return s;
            }

            public ByteString getPartnerIdBytes() {
                Object ref = this.partnerId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.partnerId_ = b;
                return b;
            }

            public Builder setPartnerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.partnerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPartnerId() {
                this.partnerId_ = FortData.getDefaultInstance().getPartnerId();
                onChanged();
                return this;
            }

            public Builder setPartnerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortData.checkByteStringIsUtf8(value);
                this.partnerId_ = value;
                onChanged();
                return this;
            }

            public boolean getChallengeQuestCompleted() {
                return this.challengeQuestCompleted_;
            }

            public Builder setChallengeQuestCompleted(boolean value) {
                this.challengeQuestCompleted_ = value;
                onChanged();
                return this;
            }

            public Builder clearChallengeQuestCompleted() {
                this.challengeQuestCompleted_ = false;
                onChanged();
                return this;
            }

            public boolean getIsExRaidEligible() {
                return this.isExRaidEligible_;
            }

            public Builder setIsExRaidEligible(boolean value) {
                this.isExRaidEligible_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsExRaidEligible() {
                this.isExRaidEligible_ = false;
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
}

package BellaNix.Networking.Responses;

import BellaNix.Data.Badge.AwardedGymBadgeOuterClass;
import BellaNix.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadge;
import BellaNix.Data.Gift.GiftBoxOuterClass;
import BellaNix.Data.Gift.GiftBoxOuterClass.GiftBox;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.Quests.ClientQuestOuterClass;
import BellaNix.Data.Quests.ClientQuestOuterClass.ClientQuest;
import BellaNix.Inventory.Item.ItemAwardOuterClass;
import BellaNix.Inventory.Item.ItemAwardOuterClass.ItemAward;
import BellaNix.Inventory.LootOuterClass;
import BellaNix.Inventory.LootOuterClass.Loot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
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

public final class FortSearchResponseOuterClass {
   private static final Descriptor internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
   private static final FieldAccessorTable internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable;
   private static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n6BellaNix/Networking/Responses/FortSearchResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a\u001fBellaNix/Data/PokemonData.proto\u001a&BellaNix/Data/Quests/ClientQuest.proto\u001a'BellaNix/Inventory/Item/ItemAward.proto\u001a\u001dBellaNix/Inventory/Loot.proto\u001a)BellaNix/Data/Badge/AwardedGymBadge.proto\u001a BellaNix/Data/Gift/GiftBox.proto\"\u00c2\u0006\n\u0012FortSearchResponse\u0012H\n\u0006result\u0018\u0001 \u0001(\u000e28.BellaNix.Networking.Responses.FortSearchResponse.Result\u00129\n\ritems_awarded\u0018\u0002 \u0003(\u000b2\".BellaNix.Inventory.Item.ItemAward\u0012\u0014\n\fgems_awarded\u0018\u0003 \u0001(\u0005\u00124\n\u0010pokemon_data_egg\u0018\u0004 \u0001(\u000b2\u001a.BellaNix.Data.PokemonData\u0012\u001a\n\u0012experience_awarded\u0018\u0005 \u0001(\u0005\u0012&\n\u001ecooldown_complete_timestamp_ms\u0018\u0006 \u0001(\u0003\u0012\"\n\u001achain_hack_sequence_number\u0018\u0007 \u0001(\u0005\u0012?\n\u0011awarded_gym_badge\u0018\b \u0001(\u000b2$.BellaNix.Data.Badge.AwardedGymBadge\u0012&\n\u0004loot\u0018\t \u0001(\u000b2\u0018.BellaNix.Inventory.Loot\u0012,\n\nbonus_loot\u0018\n \u0001(\u000b2\u0018.BellaNix.Inventory.Loot\u0012\u0014\n\fraid_tickets\u0018\u000b \u0001(\u0005\u00121\n\u000fteam_bonus_loot\u0018\f \u0001(\u000b2\u0018.BellaNix.Inventory.Loot\u0012\u000f\n\u0007fort_id\u0018\r \u0001(\t\u0012:\n\u000fchallenge_quest\u0018\u000e \u0001(\u000b2!.BellaNix.Data.Quests.ClientQuest\u0012-\n\bgift_box\u0018\u000f \u0001(\u000b2\u001b.BellaNix.Data.Gift.GiftBox\"\u0096\u0001\n\u0006Result\u0012\u0011\n\rNO_RESULT_SET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0010\n\fOUT_OF_RANGE\u0010\u0002\u0012\u0016\n\u0012IN_COOLDOWN_PERIOD\u0010\u0003\u0012\u0012\n\u000eINVENTORY_FULL\u0010\u0004\u0012\u0018\n\u0014EXCEEDED_DAILY_LIMIT\u0010\u0005\u0012\u0014\n\u0010POI_INACCESSIBLE\u0010\u0006b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            FortSearchResponseOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonDataOuterClass.getDescriptor(), ClientQuestOuterClass.getDescriptor(), ItemAwardOuterClass.getDescriptor(), LootOuterClass.getDescriptor(), AwardedGymBadgeOuterClass.getDescriptor(), GiftBoxOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor, new String[]{"Result", "ItemsAwarded", "GemsAwarded", "PokemonDataEgg", "ExperienceAwarded", "CooldownCompleteTimestampMs", "ChainHackSequenceNumber", "AwardedGymBadge", "Loot", "BonusLoot", "RaidTickets", "TeamBonusLoot", "FortId", "ChallengeQuest", "GiftBox"});
      PokemonDataOuterClass.getDescriptor();
      ClientQuestOuterClass.getDescriptor();
      ItemAwardOuterClass.getDescriptor();
      LootOuterClass.getDescriptor();
      AwardedGymBadgeOuterClass.getDescriptor();
      GiftBoxOuterClass.getDescriptor();
   }

   private FortSearchResponseOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static final class FortSearchResponse extends GeneratedMessageV3 implements FortSearchResponseOuterClass.FortSearchResponseOrBuilder {
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int ITEMS_AWARDED_FIELD_NUMBER = 2;
      public static final int GEMS_AWARDED_FIELD_NUMBER = 3;
      public static final int POKEMON_DATA_EGG_FIELD_NUMBER = 4;
      public static final int EXPERIENCE_AWARDED_FIELD_NUMBER = 5;
      public static final int COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER = 6;
      public static final int CHAIN_HACK_SEQUENCE_NUMBER_FIELD_NUMBER = 7;
      public static final int AWARDED_GYM_BADGE_FIELD_NUMBER = 8;
      public static final int LOOT_FIELD_NUMBER = 9;
      public static final int BONUS_LOOT_FIELD_NUMBER = 10;
      public static final int RAID_TICKETS_FIELD_NUMBER = 11;
      public static final int TEAM_BONUS_LOOT_FIELD_NUMBER = 12;
      public static final int FORT_ID_FIELD_NUMBER = 13;
      public static final int CHALLENGE_QUEST_FIELD_NUMBER = 14;
      public static final int GIFT_BOX_FIELD_NUMBER = 15;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private int result_;
      private List<ItemAward> itemsAwarded_;
      private int gemsAwarded_;
      private PokemonData pokemonDataEgg_;
      private int experienceAwarded_;
      private long cooldownCompleteTimestampMs_;
      private int chainHackSequenceNumber_;
      private AwardedGymBadge awardedGymBadge_;
      private Loot loot_;
      private Loot bonusLoot_;
      private int raidTickets_;
      private Loot teamBonusLoot_;
      private volatile Object fortId_;
      private ClientQuest challengeQuest_;
      private GiftBox giftBox_;
      private byte memoizedIsInitialized;
      private static final FortSearchResponseOuterClass.FortSearchResponse DEFAULT_INSTANCE = new FortSearchResponseOuterClass.FortSearchResponse();
      private static final Parser<FortSearchResponseOuterClass.FortSearchResponse> PARSER = new AbstractParser<FortSearchResponseOuterClass.FortSearchResponse>() {
         public FortSearchResponseOuterClass.FortSearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FortSearchResponseOuterClass.FortSearchResponse(input, extensionRegistry);
         }
      };

      private FortSearchResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private FortSearchResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
         this.itemsAwarded_ = Collections.emptyList();
         this.gemsAwarded_ = 0;
         this.experienceAwarded_ = 0;
         this.cooldownCompleteTimestampMs_ = 0L;
         this.chainHackSequenceNumber_ = 0;
         this.raidTickets_ = 0;
         this.fortId_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private FortSearchResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  PokemonData.Builder subBuilder;
                  Loot.Builder lootSubBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.result_ = input.readEnum();
                     break;
                  case 18:
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.itemsAwarded_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.itemsAwarded_.add(input.readMessage(ItemAward.parser(), extensionRegistry));
                     break;
                  case 24:
                     this.gemsAwarded_ = input.readInt32();
                     break;
                  case 34:
                     subBuilder = null;
                     if (this.pokemonDataEgg_ != null) {
                        subBuilder = this.pokemonDataEgg_.toBuilder();
                     }

                     this.pokemonDataEgg_ = (PokemonData)input.readMessage(PokemonData.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pokemonDataEgg_);
                        this.pokemonDataEgg_ = subBuilder.buildPartial();
                     }
                     break;
                  case 40:
                     this.experienceAwarded_ = input.readInt32();
                     break;
                  case 48:
                     this.cooldownCompleteTimestampMs_ = input.readInt64();
                     break;
                  case 56:
                     this.chainHackSequenceNumber_ = input.readInt32();
                     break;
                  case 66:
                     AwardedGymBadge.Builder badgeSubBuilder = null;
                     if (this.awardedGymBadge_ != null) {
                        badgeSubBuilder = this.awardedGymBadge_.toBuilder();
                     }

                     this.awardedGymBadge_ = (AwardedGymBadge)input.readMessage(AwardedGymBadge.parser(), extensionRegistry);
                     if (badgeSubBuilder != null) {
                        badgeSubBuilder.mergeFrom(this.awardedGymBadge_);
                        this.awardedGymBadge_ = badgeSubBuilder.buildPartial();
                     }
                     break;
                  case 74:
                     lootSubBuilder = null;
                     if (this.loot_ != null) {
                        lootSubBuilder = this.loot_.toBuilder();
                     }

                     this.loot_ = (Loot)input.readMessage(Loot.parser(), extensionRegistry);
                     if (lootSubBuilder != null) {
                        lootSubBuilder.mergeFrom(this.loot_);
                        this.loot_ = lootSubBuilder.buildPartial();
                     }
                     break;
                  case 82:
                     lootSubBuilder = null;
                     if (this.bonusLoot_ != null) {
                        lootSubBuilder = this.bonusLoot_.toBuilder();
                     }

                     this.bonusLoot_ = (Loot)input.readMessage(Loot.parser(), extensionRegistry);
                     if (lootSubBuilder != null) {
                        lootSubBuilder.mergeFrom(this.bonusLoot_);
                        this.bonusLoot_ = lootSubBuilder.buildPartial();
                     }
                     break;
                  case 88:
                     this.raidTickets_ = input.readInt32();
                     break;
                  case 98:
                     lootSubBuilder = null;
                     if (this.teamBonusLoot_ != null) {
                        lootSubBuilder = this.teamBonusLoot_.toBuilder();
                     }

                     this.teamBonusLoot_ = (Loot)input.readMessage(Loot.parser(), extensionRegistry);
                     if (lootSubBuilder != null) {
                        lootSubBuilder.mergeFrom(this.teamBonusLoot_);
                        this.teamBonusLoot_ = lootSubBuilder.buildPartial();
                     }
                     break;
                  case 106:
                     this.fortId_ = input.readStringRequireUtf8();
                     break;
                  case 114:
                     ClientQuest.Builder challengeQuestBuilder_ = null;
                     if (this.challengeQuest_ != null) {
                        challengeQuestBuilder_ = this.challengeQuest_.toBuilder();
                     }

                     this.challengeQuest_ = (ClientQuest)input.readMessage(ClientQuest.parser(), extensionRegistry);
                     if (challengeQuestBuilder_ != null) {
                        challengeQuestBuilder_.mergeFrom(this.challengeQuest_);
                        this.challengeQuest_ = challengeQuestBuilder_.buildPartial();
                     }
                     break;
                  case 122:
                     GiftBox.Builder giftBoxBuilder_ = null;
                     if (this.giftBox_ != null) {
                        giftBoxBuilder_ = this.giftBox_.toBuilder();
                     }

                     this.giftBox_ = (GiftBox)input.readMessage(GiftBox.parser(), extensionRegistry);
                     if (giftBoxBuilder_ != null) {
                        giftBoxBuilder_.mergeFrom(this.giftBox_);
                        this.giftBox_ = giftBoxBuilder_.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 2) == 2) {
                  this.itemsAwarded_ = Collections.unmodifiableList(this.itemsAwarded_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchResponseOuterClass.FortSearchResponse.class, FortSearchResponseOuterClass.FortSearchResponse.Builder.class);
      }

      public int getResultValue() {
         return this.result_;
      }

      public FortSearchResponseOuterClass.FortSearchResponse.Result getResult() {
         FortSearchResponseOuterClass.FortSearchResponse.Result result = FortSearchResponseOuterClass.FortSearchResponse.Result.valueOf(this.result_);
         return result == null ? FortSearchResponseOuterClass.FortSearchResponse.Result.UNRECOGNIZED : result;
      }

      public List<ItemAward> getItemsAwardedList() {
         return this.itemsAwarded_;
      }

      public List<? extends ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedOrBuilderList() {
         return this.itemsAwarded_;
      }

      public int getItemsAwardedCount() {
         return this.itemsAwarded_.size();
      }

      public ItemAward getItemsAwarded(int index) {
         return this.itemsAwarded_.get(index);
      }

      public ItemAwardOuterClass.ItemAwardOrBuilder getItemsAwardedOrBuilder(int index) {
         return this.itemsAwarded_.get(index);
      }

      public int getGemsAwarded() {
         return this.gemsAwarded_;
      }

      public boolean hasPokemonDataEgg() {
         return this.pokemonDataEgg_ != null;
      }

      public PokemonData getPokemonDataEgg() {
         return this.pokemonDataEgg_ == null ? PokemonData.getDefaultInstance() : this.pokemonDataEgg_;
      }

      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataEggOrBuilder() {
         return this.getPokemonDataEgg();
      }

      public int getExperienceAwarded() {
         return this.experienceAwarded_;
      }

      public long getCooldownCompleteTimestampMs() {
         return this.cooldownCompleteTimestampMs_;
      }

      public int getChainHackSequenceNumber() {
         return this.chainHackSequenceNumber_;
      }

      public boolean hasAwardedGymBadge() {
         return this.awardedGymBadge_ != null;
      }

      public AwardedGymBadge getAwardedGymBadge() {
         return this.awardedGymBadge_ == null ? AwardedGymBadge.getDefaultInstance() : this.awardedGymBadge_;
      }

      public AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder() {
         return this.getAwardedGymBadge();
      }

      public boolean hasLoot() {
         return this.loot_ != null;
      }

      public Loot getLoot() {
         return this.loot_ == null ? Loot.getDefaultInstance() : this.loot_;
      }

      public LootOuterClass.LootOrBuilder getLootOrBuilder() {
         return this.getLoot();
      }

      public boolean hasBonusLoot() {
         return this.bonusLoot_ != null;
      }

      public Loot getBonusLoot() {
         return this.bonusLoot_ == null ? Loot.getDefaultInstance() : this.bonusLoot_;
      }

      public LootOuterClass.LootOrBuilder getBonusLootOrBuilder() {
         return this.getBonusLoot();
      }

      public int getRaidTickets() {
         return this.raidTickets_;
      }

      public boolean hasTeamBonusLoot() {
         return this.teamBonusLoot_ != null;
      }

      public Loot getTeamBonusLoot() {
         return this.teamBonusLoot_ == null ? Loot.getDefaultInstance() : this.teamBonusLoot_;
      }

      public LootOuterClass.LootOrBuilder getTeamBonusLootOrBuilder() {
         return this.getTeamBonusLoot();
      }

      public String getFortId() {
         Object ref = this.fortId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fortId_ = s;
            return s;
         }
      }

      public ByteString getFortIdBytes() {
         Object ref = this.fortId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fortId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasChallengeQuest() {
         return this.challengeQuest_ != null;
      }

      public ClientQuest getChallengeQuest() {
         return this.challengeQuest_ == null ? ClientQuest.getDefaultInstance() : this.challengeQuest_;
      }

      public ClientQuestOuterClass.ClientQuestOrBuilder getChallengeQuestOrBuilder() {
         return this.getChallengeQuest();
      }

      public boolean hasGiftBox() {
         return this.giftBox_ != null;
      }

      public GiftBox getGiftBox() {
         return this.giftBox_ == null ? GiftBox.getDefaultInstance() : this.giftBox_;
      }

      public GiftBoxOuterClass.GiftBoxOrBuilder getGiftBoxOrBuilder() {
         return this.getGiftBox();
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
         if (this.result_ != FortSearchResponseOuterClass.FortSearchResponse.Result.NO_RESULT_SET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         for(int i = 0; i < this.itemsAwarded_.size(); ++i) {
            output.writeMessage(2, this.itemsAwarded_.get(i));
         }

         if (this.gemsAwarded_ != 0) {
            output.writeInt32(3, this.gemsAwarded_);
         }

         if (this.pokemonDataEgg_ != null) {
            output.writeMessage(4, this.getPokemonDataEgg());
         }

         if (this.experienceAwarded_ != 0) {
            output.writeInt32(5, this.experienceAwarded_);
         }

         if (this.cooldownCompleteTimestampMs_ != 0L) {
            output.writeInt64(6, this.cooldownCompleteTimestampMs_);
         }

         if (this.chainHackSequenceNumber_ != 0) {
            output.writeInt32(7, this.chainHackSequenceNumber_);
         }

         if (this.awardedGymBadge_ != null) {
            output.writeMessage(8, this.getAwardedGymBadge());
         }

         if (this.loot_ != null) {
            output.writeMessage(9, this.getLoot());
         }

         if (this.bonusLoot_ != null) {
            output.writeMessage(10, this.getBonusLoot());
         }

         if (this.raidTickets_ != 0) {
            output.writeInt32(11, this.raidTickets_);
         }

         if (this.teamBonusLoot_ != null) {
            output.writeMessage(12, this.getTeamBonusLoot());
         }

         if (!this.getFortIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.fortId_);
         }

         if (this.challengeQuest_ != null) {
            output.writeMessage(14, this.getChallengeQuest());
         }

         if (this.giftBox_ != null) {
            output.writeMessage(15, this.getGiftBox());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.result_ != FortSearchResponseOuterClass.FortSearchResponse.Result.NO_RESULT_SET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            for(int i = 0; i < this.itemsAwarded_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.itemsAwarded_.get(i));
            }

            if (this.gemsAwarded_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.gemsAwarded_);
            }

            if (this.pokemonDataEgg_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getPokemonDataEgg());
            }

            if (this.experienceAwarded_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.experienceAwarded_);
            }

            if (this.cooldownCompleteTimestampMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(6, this.cooldownCompleteTimestampMs_);
            }

            if (this.chainHackSequenceNumber_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.chainHackSequenceNumber_);
            }

            if (this.awardedGymBadge_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getAwardedGymBadge());
            }

            if (this.loot_ != null) {
               size += CodedOutputStream.computeMessageSize(9, this.getLoot());
            }

            if (this.bonusLoot_ != null) {
               size += CodedOutputStream.computeMessageSize(10, this.getBonusLoot());
            }

            if (this.raidTickets_ != 0) {
               size += CodedOutputStream.computeInt32Size(11, this.raidTickets_);
            }

            if (this.teamBonusLoot_ != null) {
               size += CodedOutputStream.computeMessageSize(12, this.getTeamBonusLoot());
            }

            if (!this.getFortIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(13, this.fortId_);
            }

            if (this.challengeQuest_ != null) {
               size += CodedOutputStream.computeMessageSize(14, this.getChallengeQuest());
            }

            if (this.giftBox_ != null) {
               size += CodedOutputStream.computeMessageSize(15, this.getGiftBox());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FortSearchResponseOuterClass.FortSearchResponse)) {
            return super.equals(obj);
         } else {
            FortSearchResponseOuterClass.FortSearchResponse other = (FortSearchResponseOuterClass.FortSearchResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.getItemsAwardedList().equals(other.getItemsAwardedList());
            result = result && this.getGemsAwarded() == other.getGemsAwarded();
            result = result && this.hasPokemonDataEgg() == other.hasPokemonDataEgg();
            if (this.hasPokemonDataEgg()) {
               result = result && this.getPokemonDataEgg().equals(other.getPokemonDataEgg());
            }

            result = result && this.getExperienceAwarded() == other.getExperienceAwarded();
            result = result && this.getCooldownCompleteTimestampMs() == other.getCooldownCompleteTimestampMs();
            result = result && this.getChainHackSequenceNumber() == other.getChainHackSequenceNumber();
            result = result && this.hasAwardedGymBadge() == other.hasAwardedGymBadge();
            if (this.hasAwardedGymBadge()) {
               result = result && this.getAwardedGymBadge().equals(other.getAwardedGymBadge());
            }

            result = result && this.hasLoot() == other.hasLoot();
            if (this.hasLoot()) {
               result = result && this.getLoot().equals(other.getLoot());
            }

            result = result && this.hasBonusLoot() == other.hasBonusLoot();
            if (this.hasBonusLoot()) {
               result = result && this.getBonusLoot().equals(other.getBonusLoot());
            }

            result = result && this.getRaidTickets() == other.getRaidTickets();
            result = result && this.hasTeamBonusLoot() == other.hasTeamBonusLoot();
            if (this.hasTeamBonusLoot()) {
               result = result && this.getTeamBonusLoot().equals(other.getTeamBonusLoot());
            }

            result = result && this.getFortId().equals(other.getFortId());
            result = result && this.hasChallengeQuest() == other.hasChallengeQuest();
            if (this.hasChallengeQuest()) {
               result = result && this.getChallengeQuest().equals(other.getChallengeQuest());
            }

            result = result && this.hasGiftBox() == other.hasGiftBox();
            if (this.hasGiftBox()) {
               result = result && this.getGiftBox().equals(other.getGiftBox());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            if (this.getItemsAwardedCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getItemsAwardedList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getGemsAwarded();
            if (this.hasPokemonDataEgg()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getPokemonDataEgg().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.getExperienceAwarded();
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getCooldownCompleteTimestampMs());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getChainHackSequenceNumber();
            if (this.hasAwardedGymBadge()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getAwardedGymBadge().hashCode();
            }

            if (this.hasLoot()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getLoot().hashCode();
            }

            if (this.hasBonusLoot()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getBonusLoot().hashCode();
            }

            hash = 37 * hash + 11;
            hash = 53 * hash + this.getRaidTickets();
            if (this.hasTeamBonusLoot()) {
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getTeamBonusLoot().hashCode();
            }

            hash = 37 * hash + 13;
            hash = 53 * hash + this.getFortId().hashCode();
            if (this.hasChallengeQuest()) {
               hash = 37 * hash + 14;
               hash = 53 * hash + this.getChallengeQuest().hashCode();
            }

            if (this.hasGiftBox()) {
               hash = 37 * hash + 15;
               hash = 53 * hash + this.getGiftBox().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FortSearchResponseOuterClass.FortSearchResponse)PARSER.parseFrom(data);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FortSearchResponseOuterClass.FortSearchResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FortSearchResponseOuterClass.FortSearchResponse)PARSER.parseFrom(data);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FortSearchResponseOuterClass.FortSearchResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FortSearchResponseOuterClass.FortSearchResponse)PARSER.parseFrom(data);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FortSearchResponseOuterClass.FortSearchResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(InputStream input) throws IOException {
         return (FortSearchResponseOuterClass.FortSearchResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FortSearchResponseOuterClass.FortSearchResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (FortSearchResponseOuterClass.FortSearchResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FortSearchResponseOuterClass.FortSearchResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(CodedInputStream input) throws IOException {
         return (FortSearchResponseOuterClass.FortSearchResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FortSearchResponseOuterClass.FortSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FortSearchResponseOuterClass.FortSearchResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public FortSearchResponseOuterClass.FortSearchResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static FortSearchResponseOuterClass.FortSearchResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FortSearchResponseOuterClass.FortSearchResponse.Builder newBuilder(FortSearchResponseOuterClass.FortSearchResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public FortSearchResponseOuterClass.FortSearchResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FortSearchResponseOuterClass.FortSearchResponse.Builder() : (new FortSearchResponseOuterClass.FortSearchResponse.Builder()).mergeFrom(this);
      }

      protected FortSearchResponseOuterClass.FortSearchResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         FortSearchResponseOuterClass.FortSearchResponse.Builder builder = new FortSearchResponseOuterClass.FortSearchResponse.Builder(parent);
         return builder;
      }

      public static FortSearchResponseOuterClass.FortSearchResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FortSearchResponseOuterClass.FortSearchResponse> parser() {
         return PARSER;
      }

      public Parser<FortSearchResponseOuterClass.FortSearchResponse> getParserForType() {
         return PARSER;
      }

      public FortSearchResponseOuterClass.FortSearchResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<FortSearchResponseOuterClass.FortSearchResponse.Builder> implements FortSearchResponseOuterClass.FortSearchResponseOrBuilder {
         private int bitField0_;
         private int result_;
         private List<ItemAward> itemsAwarded_;
         private RepeatedFieldBuilderV3<ItemAward, ItemAward.Builder, ItemAwardOuterClass.ItemAwardOrBuilder> itemsAwardedBuilder_;
         private int gemsAwarded_;
         private PokemonData pokemonDataEgg_;
         private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataEggBuilder_;
         private int experienceAwarded_;
         private long cooldownCompleteTimestampMs_;
         private int chainHackSequenceNumber_;
         private AwardedGymBadge awardedGymBadge_;
         private SingleFieldBuilderV3<AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder> awardedGymBadgeBuilder_;
         private Loot loot_;
         private SingleFieldBuilderV3<Loot, Loot.Builder, LootOuterClass.LootOrBuilder> lootBuilder_;
         private Loot bonusLoot_;
         private SingleFieldBuilderV3<Loot, Loot.Builder, LootOuterClass.LootOrBuilder> bonusLootBuilder_;
         private int raidTickets_;
         private Loot teamBonusLoot_;
         private SingleFieldBuilderV3<Loot, Loot.Builder, LootOuterClass.LootOrBuilder> teamBonusLootBuilder_;
         private Object fortId_;
         private ClientQuest challengeQuest_;
         private SingleFieldBuilderV3<ClientQuest, ClientQuest.Builder, ClientQuestOuterClass.ClientQuestOrBuilder> challengeQuestBuilder_;
         private GiftBox giftBox_;
         private SingleFieldBuilderV3<GiftBox, GiftBox.Builder, GiftBoxOuterClass.GiftBoxOrBuilder> giftBoxBuilder_;

         public static final Descriptor getDescriptor() {
            return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchResponseOuterClass.FortSearchResponse.class, FortSearchResponseOuterClass.FortSearchResponse.Builder.class);
         }

         private Builder() {
            this.result_ = 0;
            this.itemsAwarded_ = Collections.emptyList();
            this.pokemonDataEgg_ = null;
            this.awardedGymBadge_ = null;
            this.loot_ = null;
            this.bonusLoot_ = null;
            this.teamBonusLoot_ = null;
            this.fortId_ = "";
            this.challengeQuest_ = null;
            this.giftBox_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = 0;
            this.itemsAwarded_ = Collections.emptyList();
            this.pokemonDataEgg_ = null;
            this.awardedGymBadge_ = null;
            this.loot_ = null;
            this.bonusLoot_ = null;
            this.teamBonusLoot_ = null;
            this.fortId_ = "";
            this.challengeQuest_ = null;
            this.giftBox_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (FortSearchResponseOuterClass.FortSearchResponse.alwaysUseFieldBuilders) {
               this.getItemsAwardedFieldBuilder();
            }

         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            if (this.itemsAwardedBuilder_ == null) {
               this.itemsAwarded_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.itemsAwardedBuilder_.clear();
            }

            this.gemsAwarded_ = 0;
            if (this.pokemonDataEggBuilder_ == null) {
               this.pokemonDataEgg_ = null;
            } else {
               this.pokemonDataEgg_ = null;
               this.pokemonDataEggBuilder_ = null;
            }

            this.experienceAwarded_ = 0;
            this.cooldownCompleteTimestampMs_ = 0L;
            this.chainHackSequenceNumber_ = 0;
            if (this.awardedGymBadgeBuilder_ == null) {
               this.awardedGymBadge_ = null;
            } else {
               this.awardedGymBadge_ = null;
               this.awardedGymBadgeBuilder_ = null;
            }

            if (this.lootBuilder_ == null) {
               this.loot_ = null;
            } else {
               this.loot_ = null;
               this.lootBuilder_ = null;
            }

            if (this.bonusLootBuilder_ == null) {
               this.bonusLoot_ = null;
            } else {
               this.bonusLoot_ = null;
               this.bonusLootBuilder_ = null;
            }

            this.raidTickets_ = 0;
            if (this.teamBonusLootBuilder_ == null) {
               this.teamBonusLoot_ = null;
            } else {
               this.teamBonusLoot_ = null;
               this.teamBonusLootBuilder_ = null;
            }

            this.fortId_ = "";
            if (this.challengeQuestBuilder_ == null) {
               this.challengeQuest_ = null;
            } else {
               this.challengeQuest_ = null;
               this.challengeQuestBuilder_ = null;
            }

            if (this.giftBoxBuilder_ == null) {
               this.giftBox_ = null;
            } else {
               this.giftBox_ = null;
               this.giftBoxBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
         }

         public FortSearchResponseOuterClass.FortSearchResponse getDefaultInstanceForType() {
            return FortSearchResponseOuterClass.FortSearchResponse.getDefaultInstance();
         }

         public FortSearchResponseOuterClass.FortSearchResponse build() {
            FortSearchResponseOuterClass.FortSearchResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse buildPartial() {
            FortSearchResponseOuterClass.FortSearchResponse result = new FortSearchResponseOuterClass.FortSearchResponse(this);
            result.result_ = this.result_;
            if (this.itemsAwardedBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.itemsAwarded_ = Collections.unmodifiableList(this.itemsAwarded_);
                  this.bitField0_ &= -3;
               }

               result.itemsAwarded_ = this.itemsAwarded_;
            } else {
               result.itemsAwarded_ = this.itemsAwardedBuilder_.build();
            }

            result.gemsAwarded_ = this.gemsAwarded_;
            if (this.pokemonDataEggBuilder_ == null) {
               result.pokemonDataEgg_ = this.pokemonDataEgg_;
            } else {
               result.pokemonDataEgg_ = (PokemonData)this.pokemonDataEggBuilder_.build();
            }

            result.experienceAwarded_ = this.experienceAwarded_;
            result.cooldownCompleteTimestampMs_ = this.cooldownCompleteTimestampMs_;
            result.chainHackSequenceNumber_ = this.chainHackSequenceNumber_;
            if (this.awardedGymBadgeBuilder_ == null) {
               result.awardedGymBadge_ = this.awardedGymBadge_;
            } else {
               result.awardedGymBadge_ = (AwardedGymBadge)this.awardedGymBadgeBuilder_.build();
            }

            if (this.lootBuilder_ == null) {
               result.loot_ = this.loot_;
            } else {
               result.loot_ = (Loot)this.lootBuilder_.build();
            }

            if (this.bonusLootBuilder_ == null) {
               result.bonusLoot_ = this.bonusLoot_;
            } else {
               result.bonusLoot_ = (Loot)this.bonusLootBuilder_.build();
            }

            result.raidTickets_ = this.raidTickets_;
            if (this.teamBonusLootBuilder_ == null) {
               result.teamBonusLoot_ = this.teamBonusLoot_;
            } else {
               result.teamBonusLoot_ = (Loot)this.teamBonusLootBuilder_.build();
            }

            result.fortId_ = this.fortId_;
            if (this.challengeQuestBuilder_ == null) {
               result.challengeQuest_ = this.challengeQuest_;
            } else {
               result.challengeQuest_ = (ClientQuest)this.challengeQuestBuilder_.build();
            }

            if (this.giftBoxBuilder_ == null) {
               result.giftBox_ = this.giftBox_;
            } else {
               result.giftBox_ = (GiftBox)this.giftBoxBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clone() {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.clone();
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setField(FieldDescriptor field, Object value) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.setField(field, value);
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearField(FieldDescriptor field) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.clearField(field);
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearOneof(OneofDescriptor oneof) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.clearOneof(oneof);
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.addRepeatedField(field, value);
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeFrom(Message other) {
            if (other instanceof FortSearchResponseOuterClass.FortSearchResponse) {
               return this.mergeFrom((FortSearchResponseOuterClass.FortSearchResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeFrom(FortSearchResponseOuterClass.FortSearchResponse other) {
            if (other == FortSearchResponseOuterClass.FortSearchResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               if (this.itemsAwardedBuilder_ == null) {
                  if (!other.itemsAwarded_.isEmpty()) {
                     if (this.itemsAwarded_.isEmpty()) {
                        this.itemsAwarded_ = other.itemsAwarded_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureItemsAwardedIsMutable();
                        this.itemsAwarded_.addAll(other.itemsAwarded_);
                     }

                     this.onChanged();
                  }
               } else if (!other.itemsAwarded_.isEmpty()) {
                  if (this.itemsAwardedBuilder_.isEmpty()) {
                     this.itemsAwardedBuilder_.dispose();
                     this.itemsAwardedBuilder_ = null;
                     this.itemsAwarded_ = other.itemsAwarded_;
                     this.bitField0_ &= -3;
                     this.itemsAwardedBuilder_ = FortSearchResponseOuterClass.FortSearchResponse.alwaysUseFieldBuilders ? this.getItemsAwardedFieldBuilder() : null;
                  } else {
                     this.itemsAwardedBuilder_.addAllMessages(other.itemsAwarded_);
                  }
               }

               if (other.getGemsAwarded() != 0) {
                  this.setGemsAwarded(other.getGemsAwarded());
               }

               if (other.hasPokemonDataEgg()) {
                  this.mergePokemonDataEgg(other.getPokemonDataEgg());
               }

               if (other.getExperienceAwarded() != 0) {
                  this.setExperienceAwarded(other.getExperienceAwarded());
               }

               if (other.getCooldownCompleteTimestampMs() != 0L) {
                  this.setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
               }

               if (other.getChainHackSequenceNumber() != 0) {
                  this.setChainHackSequenceNumber(other.getChainHackSequenceNumber());
               }

               if (other.hasAwardedGymBadge()) {
                  this.mergeAwardedGymBadge(other.getAwardedGymBadge());
               }

               if (other.hasLoot()) {
                  this.mergeLoot(other.getLoot());
               }

               if (other.hasBonusLoot()) {
                  this.mergeBonusLoot(other.getBonusLoot());
               }

               if (other.getRaidTickets() != 0) {
                  this.setRaidTickets(other.getRaidTickets());
               }

               if (other.hasTeamBonusLoot()) {
                  this.mergeTeamBonusLoot(other.getTeamBonusLoot());
               }

               if (!other.getFortId().isEmpty()) {
                  this.fortId_ = other.fortId_;
                  this.onChanged();
               }

               if (other.hasChallengeQuest()) {
                  this.mergeChallengeQuest(other.getChallengeQuest());
               }

               if (other.hasGiftBox()) {
                  this.mergeGiftBox(other.getGiftBox());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FortSearchResponseOuterClass.FortSearchResponse parsedMessage = null;

            try {
               parsedMessage = (FortSearchResponseOuterClass.FortSearchResponse)FortSearchResponseOuterClass.FortSearchResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FortSearchResponseOuterClass.FortSearchResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getResultValue() {
            return this.result_;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Result getResult() {
            FortSearchResponseOuterClass.FortSearchResponse.Result result = FortSearchResponseOuterClass.FortSearchResponse.Result.valueOf(this.result_);
            return result == null ? FortSearchResponseOuterClass.FortSearchResponse.Result.UNRECOGNIZED : result;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setResult(FortSearchResponseOuterClass.FortSearchResponse.Result value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureItemsAwardedIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.itemsAwarded_ = new ArrayList<>(this.itemsAwarded_);
               this.bitField0_ |= 2;
            }

         }

         public List<ItemAward> getItemsAwardedList() {
            return this.itemsAwardedBuilder_ == null ? Collections.unmodifiableList(this.itemsAwarded_) : this.itemsAwardedBuilder_.getMessageList();
         }

         public int getItemsAwardedCount() {
            return this.itemsAwardedBuilder_ == null ? this.itemsAwarded_.size() : this.itemsAwardedBuilder_.getCount();
         }

         public ItemAward getItemsAwarded(int index) {
            return this.itemsAwardedBuilder_ == null ? (ItemAward)this.itemsAwarded_.get(index) : (ItemAward)this.itemsAwardedBuilder_.getMessage(index);
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setItemsAwarded(int index, ItemAward value) {
            if (this.itemsAwardedBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.set(index, value);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.setMessage(index, value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setItemsAwarded(int index, ItemAward.Builder builderForValue) {
            if (this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder addItemsAwarded(ItemAward value) {
            if (this.itemsAwardedBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(value);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder addItemsAwarded(int index, ItemAward value) {
            if (this.itemsAwardedBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(index, value);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(index, value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder addItemsAwarded(ItemAward.Builder builderForValue) {
            if (this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder addItemsAwarded(int index, ItemAward.Builder builderForValue) {
            if (this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder addAllItemsAwarded(Iterable<? extends ItemAward> values) {
            if (this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.itemsAwarded_);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addAllMessages(values);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearItemsAwarded() {
            if (this.itemsAwardedBuilder_ == null) {
               this.itemsAwarded_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.clear();
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder removeItemsAwarded(int index) {
            if (this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.remove(index);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.remove(index);
            }

            return this;
         }

         public ItemAward.Builder getItemsAwardedBuilder(int index) {
            return (ItemAward.Builder)this.getItemsAwardedFieldBuilder().getBuilder(index);
         }

         public ItemAwardOuterClass.ItemAwardOrBuilder getItemsAwardedOrBuilder(int index) {
            return this.itemsAwardedBuilder_ == null ? (ItemAwardOuterClass.ItemAwardOrBuilder)this.itemsAwarded_.get(index) : (ItemAwardOuterClass.ItemAwardOrBuilder)this.itemsAwardedBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedOrBuilderList() {
            return this.itemsAwardedBuilder_ != null ? this.itemsAwardedBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.itemsAwarded_);
         }

         public ItemAward.Builder addItemsAwardedBuilder() {
            return (ItemAward.Builder)this.getItemsAwardedFieldBuilder().addBuilder(ItemAward.getDefaultInstance());
         }

         public ItemAward.Builder addItemsAwardedBuilder(int index) {
            return (ItemAward.Builder)this.getItemsAwardedFieldBuilder().addBuilder(index, ItemAward.getDefaultInstance());
         }

         public List<ItemAward.Builder> getItemsAwardedBuilderList() {
            return this.getItemsAwardedFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ItemAward, ItemAward.Builder, ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedFieldBuilder() {
            if (this.itemsAwardedBuilder_ == null) {
               this.itemsAwardedBuilder_ = new RepeatedFieldBuilderV3<>(this.itemsAwarded_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.itemsAwarded_ = null;
            }

            return this.itemsAwardedBuilder_;
         }

         public int getGemsAwarded() {
            return this.gemsAwarded_;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setGemsAwarded(int value) {
            this.gemsAwarded_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearGemsAwarded() {
            this.gemsAwarded_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasPokemonDataEgg() {
            return this.pokemonDataEggBuilder_ != null || this.pokemonDataEgg_ != null;
         }

         public PokemonData getPokemonDataEgg() {
            if (this.pokemonDataEggBuilder_ == null) {
               return this.pokemonDataEgg_ == null ? PokemonData.getDefaultInstance() : this.pokemonDataEgg_;
            } else {
               return (PokemonData)this.pokemonDataEggBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setPokemonDataEgg(PokemonData value) {
            if (this.pokemonDataEggBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pokemonDataEgg_ = value;
               this.onChanged();
            } else {
               this.pokemonDataEggBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setPokemonDataEgg(PokemonData.Builder builderForValue) {
            if (this.pokemonDataEggBuilder_ == null) {
               this.pokemonDataEgg_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pokemonDataEggBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergePokemonDataEgg(PokemonData value) {
            if (this.pokemonDataEggBuilder_ == null) {
               if (this.pokemonDataEgg_ != null) {
                  this.pokemonDataEgg_ = PokemonData.newBuilder(this.pokemonDataEgg_).mergeFrom(value).buildPartial();
               } else {
                  this.pokemonDataEgg_ = value;
               }

               this.onChanged();
            } else {
               this.pokemonDataEggBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearPokemonDataEgg() {
            if (this.pokemonDataEggBuilder_ == null) {
               this.pokemonDataEgg_ = null;
               this.onChanged();
            } else {
               this.pokemonDataEgg_ = null;
               this.pokemonDataEggBuilder_ = null;
            }

            return this;
         }

         public PokemonData.Builder getPokemonDataEggBuilder() {
            this.onChanged();
            return (PokemonData.Builder)this.getPokemonDataEggFieldBuilder().getBuilder();
         }

         public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataEggOrBuilder() {
            if (this.pokemonDataEggBuilder_ != null) {
               return (PokemonDataOuterClass.PokemonDataOrBuilder)this.pokemonDataEggBuilder_.getMessageOrBuilder();
            } else {
               return this.pokemonDataEgg_ == null ? PokemonData.getDefaultInstance() : this.pokemonDataEgg_;
            }
         }

         private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonDataEggFieldBuilder() {
            if (this.pokemonDataEggBuilder_ == null) {
               this.pokemonDataEggBuilder_ = new SingleFieldBuilderV3<>(this.getPokemonDataEgg(), this.getParentForChildren(), this.isClean());
               this.pokemonDataEgg_ = null;
            }

            return this.pokemonDataEggBuilder_;
         }

         public int getExperienceAwarded() {
            return this.experienceAwarded_;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setExperienceAwarded(int value) {
            this.experienceAwarded_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearExperienceAwarded() {
            this.experienceAwarded_ = 0;
            this.onChanged();
            return this;
         }

         public long getCooldownCompleteTimestampMs() {
            return this.cooldownCompleteTimestampMs_;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setCooldownCompleteTimestampMs(long value) {
            this.cooldownCompleteTimestampMs_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearCooldownCompleteTimestampMs() {
            this.cooldownCompleteTimestampMs_ = 0L;
            this.onChanged();
            return this;
         }

         public int getChainHackSequenceNumber() {
            return this.chainHackSequenceNumber_;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setChainHackSequenceNumber(int value) {
            this.chainHackSequenceNumber_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearChainHackSequenceNumber() {
            this.chainHackSequenceNumber_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasAwardedGymBadge() {
            return this.awardedGymBadgeBuilder_ != null || this.awardedGymBadge_ != null;
         }

         public AwardedGymBadge getAwardedGymBadge() {
            if (this.awardedGymBadgeBuilder_ == null) {
               return this.awardedGymBadge_ == null ? AwardedGymBadge.getDefaultInstance() : this.awardedGymBadge_;
            } else {
               return (AwardedGymBadge)this.awardedGymBadgeBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setAwardedGymBadge(AwardedGymBadge value) {
            if (this.awardedGymBadgeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.awardedGymBadge_ = value;
               this.onChanged();
            } else {
               this.awardedGymBadgeBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setAwardedGymBadge(AwardedGymBadge.Builder builderForValue) {
            if (this.awardedGymBadgeBuilder_ == null) {
               this.awardedGymBadge_ = builderForValue.build();
               this.onChanged();
            } else {
               this.awardedGymBadgeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeAwardedGymBadge(AwardedGymBadge value) {
            if (this.awardedGymBadgeBuilder_ == null) {
               if (this.awardedGymBadge_ != null) {
                  this.awardedGymBadge_ = AwardedGymBadge.newBuilder(this.awardedGymBadge_).mergeFrom(value).buildPartial();
               } else {
                  this.awardedGymBadge_ = value;
               }

               this.onChanged();
            } else {
               this.awardedGymBadgeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearAwardedGymBadge() {
            if (this.awardedGymBadgeBuilder_ == null) {
               this.awardedGymBadge_ = null;
               this.onChanged();
            } else {
               this.awardedGymBadge_ = null;
               this.awardedGymBadgeBuilder_ = null;
            }

            return this;
         }

         public AwardedGymBadge.Builder getAwardedGymBadgeBuilder() {
            this.onChanged();
            return (AwardedGymBadge.Builder)this.getAwardedGymBadgeFieldBuilder().getBuilder();
         }

         public AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder() {
            if (this.awardedGymBadgeBuilder_ != null) {
               return (AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder)this.awardedGymBadgeBuilder_.getMessageOrBuilder();
            } else {
               return this.awardedGymBadge_ == null ? AwardedGymBadge.getDefaultInstance() : this.awardedGymBadge_;
            }
         }

         private SingleFieldBuilderV3<AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder> getAwardedGymBadgeFieldBuilder() {
            if (this.awardedGymBadgeBuilder_ == null) {
               this.awardedGymBadgeBuilder_ = new SingleFieldBuilderV3<>(this.getAwardedGymBadge(), this.getParentForChildren(), this.isClean());
               this.awardedGymBadge_ = null;
            }

            return this.awardedGymBadgeBuilder_;
         }

         public boolean hasLoot() {
            return this.lootBuilder_ != null || this.loot_ != null;
         }

         public Loot getLoot() {
            if (this.lootBuilder_ == null) {
               return this.loot_ == null ? Loot.getDefaultInstance() : this.loot_;
            } else {
               return (Loot)this.lootBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setLoot(Loot value) {
            if (this.lootBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.loot_ = value;
               this.onChanged();
            } else {
               this.lootBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setLoot(Loot.Builder builderForValue) {
            if (this.lootBuilder_ == null) {
               this.loot_ = builderForValue.build();
               this.onChanged();
            } else {
               this.lootBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeLoot(Loot value) {
            if (this.lootBuilder_ == null) {
               if (this.loot_ != null) {
                  this.loot_ = Loot.newBuilder(this.loot_).mergeFrom(value).buildPartial();
               } else {
                  this.loot_ = value;
               }

               this.onChanged();
            } else {
               this.lootBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearLoot() {
            if (this.lootBuilder_ == null) {
               this.loot_ = null;
               this.onChanged();
            } else {
               this.loot_ = null;
               this.lootBuilder_ = null;
            }

            return this;
         }

         public Loot.Builder getLootBuilder() {
            this.onChanged();
            return (Loot.Builder)this.getLootFieldBuilder().getBuilder();
         }

         public LootOuterClass.LootOrBuilder getLootOrBuilder() {
            if (this.lootBuilder_ != null) {
               return (LootOuterClass.LootOrBuilder)this.lootBuilder_.getMessageOrBuilder();
            } else {
               return this.loot_ == null ? Loot.getDefaultInstance() : this.loot_;
            }
         }

         private SingleFieldBuilderV3<Loot, Loot.Builder, LootOuterClass.LootOrBuilder> getLootFieldBuilder() {
            if (this.lootBuilder_ == null) {
               this.lootBuilder_ = new SingleFieldBuilderV3<>(this.getLoot(), this.getParentForChildren(), this.isClean());
               this.loot_ = null;
            }

            return this.lootBuilder_;
         }

         public boolean hasBonusLoot() {
            return this.bonusLootBuilder_ != null || this.bonusLoot_ != null;
         }

         public Loot getBonusLoot() {
            if (this.bonusLootBuilder_ == null) {
               return this.bonusLoot_ == null ? Loot.getDefaultInstance() : this.bonusLoot_;
            } else {
               return (Loot)this.bonusLootBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setBonusLoot(Loot value) {
            if (this.bonusLootBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.bonusLoot_ = value;
               this.onChanged();
            } else {
               this.bonusLootBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setBonusLoot(Loot.Builder builderForValue) {
            if (this.bonusLootBuilder_ == null) {
               this.bonusLoot_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bonusLootBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeBonusLoot(Loot value) {
            if (this.bonusLootBuilder_ == null) {
               if (this.bonusLoot_ != null) {
                  this.bonusLoot_ = Loot.newBuilder(this.bonusLoot_).mergeFrom(value).buildPartial();
               } else {
                  this.bonusLoot_ = value;
               }

               this.onChanged();
            } else {
               this.bonusLootBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearBonusLoot() {
            if (this.bonusLootBuilder_ == null) {
               this.bonusLoot_ = null;
               this.onChanged();
            } else {
               this.bonusLoot_ = null;
               this.bonusLootBuilder_ = null;
            }

            return this;
         }

         public Loot.Builder getBonusLootBuilder() {
            this.onChanged();
            return (Loot.Builder)this.getBonusLootFieldBuilder().getBuilder();
         }

         public LootOuterClass.LootOrBuilder getBonusLootOrBuilder() {
            if (this.bonusLootBuilder_ != null) {
               return (LootOuterClass.LootOrBuilder)this.bonusLootBuilder_.getMessageOrBuilder();
            } else {
               return this.bonusLoot_ == null ? Loot.getDefaultInstance() : this.bonusLoot_;
            }
         }

         private SingleFieldBuilderV3<Loot, Loot.Builder, LootOuterClass.LootOrBuilder> getBonusLootFieldBuilder() {
            if (this.bonusLootBuilder_ == null) {
               this.bonusLootBuilder_ = new SingleFieldBuilderV3<>(this.getBonusLoot(), this.getParentForChildren(), this.isClean());
               this.bonusLoot_ = null;
            }

            return this.bonusLootBuilder_;
         }

         public int getRaidTickets() {
            return this.raidTickets_;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setRaidTickets(int value) {
            this.raidTickets_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearRaidTickets() {
            this.raidTickets_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasTeamBonusLoot() {
            return this.teamBonusLootBuilder_ != null || this.teamBonusLoot_ != null;
         }

         public Loot getTeamBonusLoot() {
            if (this.teamBonusLootBuilder_ == null) {
               return this.teamBonusLoot_ == null ? Loot.getDefaultInstance() : this.teamBonusLoot_;
            } else {
               return (Loot)this.teamBonusLootBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setTeamBonusLoot(Loot value) {
            if (this.teamBonusLootBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.teamBonusLoot_ = value;
               this.onChanged();
            } else {
               this.teamBonusLootBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setTeamBonusLoot(Loot.Builder builderForValue) {
            if (this.teamBonusLootBuilder_ == null) {
               this.teamBonusLoot_ = builderForValue.build();
               this.onChanged();
            } else {
               this.teamBonusLootBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeTeamBonusLoot(Loot value) {
            if (this.teamBonusLootBuilder_ == null) {
               if (this.teamBonusLoot_ != null) {
                  this.teamBonusLoot_ = Loot.newBuilder(this.teamBonusLoot_).mergeFrom(value).buildPartial();
               } else {
                  this.teamBonusLoot_ = value;
               }

               this.onChanged();
            } else {
               this.teamBonusLootBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearTeamBonusLoot() {
            if (this.teamBonusLootBuilder_ == null) {
               this.teamBonusLoot_ = null;
               this.onChanged();
            } else {
               this.teamBonusLoot_ = null;
               this.teamBonusLootBuilder_ = null;
            }

            return this;
         }

         public Loot.Builder getTeamBonusLootBuilder() {
            this.onChanged();
            return (Loot.Builder)this.getTeamBonusLootFieldBuilder().getBuilder();
         }

         public LootOuterClass.LootOrBuilder getTeamBonusLootOrBuilder() {
            if (this.teamBonusLootBuilder_ != null) {
               return (LootOuterClass.LootOrBuilder)this.teamBonusLootBuilder_.getMessageOrBuilder();
            } else {
               return this.teamBonusLoot_ == null ? Loot.getDefaultInstance() : this.teamBonusLoot_;
            }
         }

         private SingleFieldBuilderV3<Loot, Loot.Builder, LootOuterClass.LootOrBuilder> getTeamBonusLootFieldBuilder() {
            if (this.teamBonusLootBuilder_ == null) {
               this.teamBonusLootBuilder_ = new SingleFieldBuilderV3<>(this.getTeamBonusLoot(), this.getParentForChildren(), this.isClean());
               this.teamBonusLoot_ = null;
            }

            return this.teamBonusLootBuilder_;
         }

         public String getFortId() {
            Object ref = this.fortId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.fortId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.fortId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setFortId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.fortId_ = value;
               this.onChanged();
               return this;
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearFortId() {
            this.fortId_ = FortSearchResponseOuterClass.FortSearchResponse.getDefaultInstance().getFortId();
            this.onChanged();
            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setFortIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               FortSearchResponseOuterClass.FortSearchResponse.checkByteStringIsUtf8(value);
               this.fortId_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasChallengeQuest() {
            return this.challengeQuestBuilder_ != null || this.challengeQuest_ != null;
         }

         public ClientQuest getChallengeQuest() {
            if (this.challengeQuestBuilder_ == null) {
               return this.challengeQuest_ == null ? ClientQuest.getDefaultInstance() : this.challengeQuest_;
            } else {
               return (ClientQuest)this.challengeQuestBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setChallengeQuest(ClientQuest value) {
            if (this.challengeQuestBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.challengeQuest_ = value;
               this.onChanged();
            } else {
               this.challengeQuestBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setChallengeQuest(ClientQuest.Builder builderForValue) {
            if (this.challengeQuestBuilder_ == null) {
               this.challengeQuest_ = builderForValue.build();
               this.onChanged();
            } else {
               this.challengeQuestBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeChallengeQuest(ClientQuest value) {
            if (this.challengeQuestBuilder_ == null) {
               if (this.challengeQuest_ != null) {
                  this.challengeQuest_ = ClientQuest.newBuilder(this.challengeQuest_).mergeFrom(value).buildPartial();
               } else {
                  this.challengeQuest_ = value;
               }

               this.onChanged();
            } else {
               this.challengeQuestBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearChallengeQuest() {
            if (this.challengeQuestBuilder_ == null) {
               this.challengeQuest_ = null;
               this.onChanged();
            } else {
               this.challengeQuest_ = null;
               this.challengeQuestBuilder_ = null;
            }

            return this;
         }

         public ClientQuest.Builder getChallengeQuestBuilder() {
            this.onChanged();
            return (ClientQuest.Builder)this.getChallengeQuestFieldBuilder().getBuilder();
         }

         public ClientQuestOuterClass.ClientQuestOrBuilder getChallengeQuestOrBuilder() {
            if (this.challengeQuestBuilder_ != null) {
               return (ClientQuestOuterClass.ClientQuestOrBuilder)this.challengeQuestBuilder_.getMessageOrBuilder();
            } else {
               return this.challengeQuest_ == null ? ClientQuest.getDefaultInstance() : this.challengeQuest_;
            }
         }

         private SingleFieldBuilderV3<ClientQuest, ClientQuest.Builder, ClientQuestOuterClass.ClientQuestOrBuilder> getChallengeQuestFieldBuilder() {
            if (this.challengeQuestBuilder_ == null) {
               this.challengeQuestBuilder_ = new SingleFieldBuilderV3<>(this.getChallengeQuest(), this.getParentForChildren(), this.isClean());
               this.challengeQuest_ = null;
            }

            return this.challengeQuestBuilder_;
         }

         public boolean hasGiftBox() {
            return this.giftBoxBuilder_ != null || this.giftBox_ != null;
         }

         public GiftBox getGiftBox() {
            if (this.giftBoxBuilder_ == null) {
               return this.giftBox_ == null ? GiftBox.getDefaultInstance() : this.giftBox_;
            } else {
               return (GiftBox)this.giftBoxBuilder_.getMessage();
            }
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setGiftBox(GiftBox value) {
            if (this.giftBoxBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.giftBox_ = value;
               this.onChanged();
            } else {
               this.giftBoxBuilder_.setMessage(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder setGiftBox(GiftBox.Builder builderForValue) {
            if (this.giftBoxBuilder_ == null) {
               this.giftBox_ = builderForValue.build();
               this.onChanged();
            } else {
               this.giftBoxBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder mergeGiftBox(GiftBox value) {
            if (this.giftBoxBuilder_ == null) {
               if (this.giftBox_ != null) {
                  this.giftBox_ = GiftBox.newBuilder(this.giftBox_).mergeFrom(value).buildPartial();
               } else {
                  this.giftBox_ = value;
               }

               this.onChanged();
            } else {
               this.giftBoxBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FortSearchResponseOuterClass.FortSearchResponse.Builder clearGiftBox() {
            if (this.giftBoxBuilder_ == null) {
               this.giftBox_ = null;
               this.onChanged();
            } else {
               this.giftBox_ = null;
               this.giftBoxBuilder_ = null;
            }

            return this;
         }

         public GiftBox.Builder getGiftBoxBuilder() {
            this.onChanged();
            return (GiftBox.Builder)this.getGiftBoxFieldBuilder().getBuilder();
         }

         public GiftBoxOuterClass.GiftBoxOrBuilder getGiftBoxOrBuilder() {
            if (this.giftBoxBuilder_ != null) {
               return (GiftBoxOuterClass.GiftBoxOrBuilder)this.giftBoxBuilder_.getMessageOrBuilder();
            } else {
               return this.giftBox_ == null ? GiftBox.getDefaultInstance() : this.giftBox_;
            }
         }

         private SingleFieldBuilderV3<GiftBox, GiftBox.Builder, GiftBoxOuterClass.GiftBoxOrBuilder> getGiftBoxFieldBuilder() {
            if (this.giftBoxBuilder_ == null) {
               this.giftBoxBuilder_ = new SingleFieldBuilderV3<>(this.getGiftBox(), this.getParentForChildren(), this.isClean());
               this.giftBox_ = null;
            }

            return this.giftBoxBuilder_;
         }

         public final FortSearchResponseOuterClass.FortSearchResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FortSearchResponseOuterClass.FortSearchResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FortSearchResponseOuterClass.FortSearchResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      public static enum Result implements ProtocolMessageEnum {
         NO_RESULT_SET(0),
         SUCCESS(1),
         OUT_OF_RANGE(2),
         IN_COOLDOWN_PERIOD(3),
         INVENTORY_FULL(4),
         EXCEEDED_DAILY_LIMIT(5),
         POI_INACCESSIBLE(6),
         UNRECOGNIZED(-1);

         public static final int NO_RESULT_SET_VALUE = 0;
         public static final int SUCCESS_VALUE = 1;
         public static final int OUT_OF_RANGE_VALUE = 2;
         public static final int IN_COOLDOWN_PERIOD_VALUE = 3;
         public static final int INVENTORY_FULL_VALUE = 4;
         public static final int EXCEEDED_DAILY_LIMIT_VALUE = 5;
         public static final int POI_INACCESSIBLE_VALUE = 6;
         private static final EnumLiteMap<FortSearchResponseOuterClass.FortSearchResponse.Result> internalValueMap = new EnumLiteMap<FortSearchResponseOuterClass.FortSearchResponse.Result>() {
            public FortSearchResponseOuterClass.FortSearchResponse.Result findValueByNumber(int number) {
               return FortSearchResponseOuterClass.FortSearchResponse.Result.forNumber(number);
            }
         };
         private static final FortSearchResponseOuterClass.FortSearchResponse.Result[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static FortSearchResponseOuterClass.FortSearchResponse.Result valueOf(int value) {
            return forNumber(value);
         }

         public static FortSearchResponseOuterClass.FortSearchResponse.Result forNumber(int value) {
            switch(value) {
            case 0:
               return NO_RESULT_SET;
            case 1:
               return SUCCESS;
            case 2:
               return OUT_OF_RANGE;
            case 3:
               return IN_COOLDOWN_PERIOD;
            case 4:
               return INVENTORY_FULL;
            case 5:
               return EXCEEDED_DAILY_LIMIT;
            case 6:
               return POI_INACCESSIBLE;
            default:
               return null;
            }
         }

         public static EnumLiteMap<FortSearchResponseOuterClass.FortSearchResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor)FortSearchResponseOuterClass.FortSearchResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static FortSearchResponseOuterClass.FortSearchResponse.Result valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private Result(int value) {
            this.value = value;
         }
      }
   }

   public interface FortSearchResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      FortSearchResponseOuterClass.FortSearchResponse.Result getResult();

      List<ItemAward> getItemsAwardedList();

      ItemAward getItemsAwarded(int index);

      int getItemsAwardedCount();

      List<? extends ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedOrBuilderList();

      ItemAwardOuterClass.ItemAwardOrBuilder getItemsAwardedOrBuilder(int index);

      int getGemsAwarded();

      boolean hasPokemonDataEgg();

      PokemonData getPokemonDataEgg();

      PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataEggOrBuilder();

      int getExperienceAwarded();

      long getCooldownCompleteTimestampMs();

      int getChainHackSequenceNumber();

      boolean hasAwardedGymBadge();

      AwardedGymBadge getAwardedGymBadge();

      AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getAwardedGymBadgeOrBuilder();

      boolean hasLoot();

      Loot getLoot();

      LootOuterClass.LootOrBuilder getLootOrBuilder();

      boolean hasBonusLoot();

      Loot getBonusLoot();

      LootOuterClass.LootOrBuilder getBonusLootOrBuilder();

      int getRaidTickets();

      boolean hasTeamBonusLoot();

      Loot getTeamBonusLoot();

      LootOuterClass.LootOrBuilder getTeamBonusLootOrBuilder();

      String getFortId();

      ByteString getFortIdBytes();

      boolean hasChallengeQuest();

      ClientQuest getChallengeQuest();

      ClientQuestOuterClass.ClientQuestOrBuilder getChallengeQuestOrBuilder();

      boolean hasGiftBox();

      GiftBox getGiftBox();

      GiftBoxOuterClass.GiftBoxOrBuilder getGiftBoxOrBuilder();
   }
}

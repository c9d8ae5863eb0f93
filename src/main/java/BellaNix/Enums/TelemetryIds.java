package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class TelemetryIds {
   private TelemetryIds() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n!BellaNix/Enums/TelemetryIds.proto\u0012\u000eBellaNix.Enums*q\n\u0019DeviceServiceTelemetryIds\u0012\u001c\n\u0018UNDEFINED_DEVICE_SERVICE\u0010\u0000\u0012\u000b\n\u0007FITNESS\u0010\u0001\u0012\u000f\n\u000bSMART_WATCH\u0010\u0002\u0012\u0018\n\u0014SFIDA_DEVICE_SERVICE\u0010\u0003*\u00ce\u0001\n\u001dPermissionContextTelemetryIds\u0012 \n\u001cUNDEFINED_PERMISSION_CONTEXT\u0010\u0000\u0012\r\n\tEGG_HATCH\u0010\u0001\u0012\u0015\n\u0011BUDDY_CANDY_FOUND\u0010\u0002\u0012\u001a\n\u0016PLAYER_PROFILE_CLICKED\u0010\u0003\u0012\u0019\n\u0015SMART_WATCH_INSTALLED\u0010\u0004\u0012\u0019\n\u0015SFIDA_SESSION_STARTED\u0010\u0005\u0012\u0013\n\u000fSETTINGS_TOGGLE\u0010\u0006*\u0089\u0001\n\u001ePermissionFlowStepTelemetryIds\u0012\"\n\u001eUNDEFINED_PERMISSION_FLOW_STEP\u0010\u0000\u0012\u0012\n\u000eINITIAL_PROMPT\u0010\u0001\u0012\u0016\n\u0012FITNESS_PERMISSION\u0010\u0002\u0012\u0017\n\u0013LOCATION_PERMISSION\u0010\u0003*\u00a0\u0001\n\u0011AssetTelemetryIds\u0012\u0019\n\u0015UNDEFINED_ASSET_EVENT\u0010\u0000\u0012\u0012\n\u000eDOWNLOAD_START\u0010\u0001\u0012\u0015\n\u0011DOWNLOAD_FINISHED\u0010\u0002\u0012\u0013\n\u000fDOWNLOAD_FAILED\u0010\u0003\u0012\u001e\n\u001aASSET_RETRIEVED_FROM_CACHE\u0010\u0004\u0012\u0010\n\fCACHE_THRASH\u0010\u0005*\u00f6\u0006\n\u0012ClientTelemetryIds\u0012\r\n\tUNDEFINED\u0010\u0000\u0012\r\n\tBOOT_TIME\u0010\u0001\u0012\u000e\n\nFRAME_RATE\u0010\u0002\u0012\u0011\n\rGENERIC_CLICK\u0010\u0003\u0012\r\n\tMAP_EVENT\u0010\u0004\u0012\u0011\n\rSPIN_POKESTOP\u0010\u0005\u0012\u0010\n\fPROFILE_PAGE\u0010\u0006\u0012\u0011\n\rSHOPPING_PAGE\u0010\u0007\u0012\u0015\n\u0011ENCOUNTER_POKEMON\u0010\b\u0012\u0011\n\rCATCH_POKEMON\u0010\t\u0012\u0012\n\u000eDEPLOY_POKEMON\u0010\n\u0012\u0010\n\fFEED_POKEMON\u0010\u000b\u0012\u0012\n\u000eEVOLVE_POKEMON\u0010\f\u0012\u0013\n\u000fRELEASE_POKEMON\u0010\r\u0012\u0014\n\u0010NICKNAME_POKEMON\u0010\u000e\u0012\r\n\tNEWS_PAGE\u0010\u000f\u0012\b\n\u0004ITEM\u0010\u0010\u0012\u0010\n\fBATTLE_PARTY\u0010\u0011\u0012\u0013\n\u000fPASSCODE_REDEEM\u0010\u0012\u0012\u000e\n\nLINK_LOGIN\u0010\u0013\u0012\b\n\u0004RAID\u0010\u0014\u0012\u0015\n\u0011PUSH_NOTIFICATION\u0010\u0015\u0012\u0018\n\u0014AVATAR_CUSTOMIZATION\u0010\u0016\u0012&\n\"READ_POINT_OF_INTEREST_DESCRIPTION\u0010\u0017\u0012\u0007\n\u0003WEB\u0010\u0018\u0012\r\n\tCHANGE_AR\u0010\u0019\u0012\u0018\n\u0014WEATHER_DETAIL_CLICK\u0010\u001a\u0012\u001d\n\u0019USER_ISSUE_WEATHER_REPORT\u0010\u001b\u0012\u0015\n\u0011POKEMON_INVENTORY\u0010\u001c\u0012\n\n\u0006SOCIAL\u0010\u001d\u0012\u001d\n\u0019CHECK_ENCOUNTER_TRAY_INFO\u0010\u001e\u0012\u0013\n\u000fPOKEMON_GO_PLUS\u0010\u001f\u0012\u000e\n\nRPC_TIMING\u0010 \u0012\u0015\n\u0011SOCIAL_GIFT_COUNT\u0010!\u0012\u0019\n\u0015ASSET_BUNDLE_DOWNLOAD\u0010\"\u0012\u0016\n\u0012ASSET_POI_DOWNLOAD\u0010#\u0012\u0019\n\u0015ASSET_STREAM_DOWNLOAD\u0010$\u0012\u001d\n\u0019ASSET_STREAM_CACHE_CULLED\u0010%\u0012\u0015\n\u0011RPC_SOCKET_TIMING\u0010&\u0012\u0014\n\u0010PERMISSIONS_FLOW\u0010'\u0012\u0019\n\u0015DEVICE_SERVICE_TOGGLE\u0010(\u0012\u0012\n\u000eBOOT_TELEMETRY\u0010)*\u00ee\u0001\n\u001fAvatarCustomizationTelemetryIds\u0012\"\n\u001eUNDEFINED_AVATAR_CUSTOMIZATION\u0010\u0000\u0012\u000e\n\nEQUIP_ITEM\u0010\u0001\u0012\u0011\n\rOPEN_FEATURES\u0010\u0002\u0012\u000e\n\nOPEN_STORE\u0010\u0003\u0012\u0011\n\rPURCHASE_ITEM\u0010\u0004\u0012\u0012\n\u000ePURCHASE_ERROR\u0010\u0005\u0012\u0015\n\u0011SELECT_ITEM_GROUP\u0010\u0006\u0012\u000f\n\u000bSELECT_SLOT\u0010\u0007\u0012\u0010\n\fSELECT_COLOR\u0010\b\u0012\u0013\n\u000fSHOW_QUICK_SHOP\u0010\t*\u008d\u0001\n\u0017BattlePartyTelemetryIds\u0012 \n\u001cUNDEFINED_BATTLE_PARTY_EVENT\u0010\u0000\u0012\u0007\n\u0003ADD\u0010\u0001\u0012\n\n\u0006REMOVE\u0010\u0002\u0012\u000e\n\nGYM_BATTLE\u0010\u0003\u0012\u000f\n\u000bRAID_BATTLE\u0010\u0004\u0012\u001a\n\u0016BATTLE_POKEMON_CHANGED\u0010\u0005*l\n\u0018GenericClickTelemetryIds\u0012\u001b\n\u0017UNDEFINED_GENERIC_EVENT\u0010\u0000\u0012\u0016\n\u0012SPEED_WARNING_SHOW\u0010\u0001\u0012\u001b\n\u0017SPEED_WARNING_PASSENGER\u0010\u0002*O\n\u0013ItemUseTelemetryIds\u0012\u0018\n\u0014UNDEFINED_ITEM_EVENT\u0010\u0000\u0012\f\n\bUSE_ITEM\u0010\u0001\u0012\u0010\n\fRECYCLE_ITEM\u0010\u0002*\u0090\u0005\n\u0017LoginActionTelemetryIds\u0012\u001a\n\u0016UNDEFINED_LOGIN_ACTION\u0010\u0000\u0012\u0012\n\u000eCLICK_AGE_GATE\u0010\u0001\u0012\u0014\n\u0010CLICK_NEW_PLAYER\u0010\u0002\u0012\u0019\n\u0015CLICK_EXISTING_PLAYER\u0010\u0003\u0012\u0010\n\fCLICK_GOOGLE\u0010\u0004\u0012\u0013\n\u000fCOMPLETE_GOOGLE\u0010\u0005\u0012\u0011\n\rCANCEL_GOOGLE\u0010\u0006\u0012\u0012\n\u000eCLICK_FACEBOOK\u0010\u0007\u0012\u0015\n\u0011COMPLETE_FACEBOOK\u0010\b\u0012\u0013\n\u000fCANCEL_FACEBOOK\u0010\t\u0012\r\n\tCLICK_PTC\u0010\n\u0012\f\n\bEXIT_PTC\u0010\u000b\u0012\u0016\n\u0012CLICK_PTC_REGISTER\u0010\f\u0012\u0015\n\u0011CLICK_PTC_SIGN_IN\u0010\r\u0012\u0016\n\u0012CANCEL_PTC_SIGN_IN\u0010\u000e\u0012\u0018\n\u0014COMPLETE_PTC_SIGN_IN\u0010\u000f\u0012\u0016\n\u0012CLICK_SUPERAWESOME\u0010\u0010\u0012\u0015\n\u0011EXIT_SUPERAWESOME\u0010\u0011\u0012\u001f\n\u001bCLICK_SUPERAWESOME_REGISTER\u0010\u0012\u0012&\n\"CLICK_SUPERAWESOME_FORGOT_PASSWORD\u0010\u0013\u0012\u001e\n\u001aCLICK_SUPERAWESOME_SIGN_IN\u0010\u0014\u0012\u001f\n\u001bCANCEL_SUPERAWESOME_SIGN_IN\u0010\u0015\u0012!\n\u001dCOMPLETE_SUPERAWESOME_SIGN_IN\u0010\u0016\u0012\u0013\n\u000fEXIT_NEW_PLAYER\u0010\u0017\u0012\u0018\n\u0014EXIT_EXISTING_PLAYER\u0010\u0018\u0012\u0011\n\rLOGIN_STARTED\u0010\u0019*\u00c6\u0001\n\u0015MapEventsTelemetryIds\u0012\u0017\n\u0013UNDEFINED_MAP_EVENT\u0010\u0000\u0012\f\n\bITEM_BAG\u0010\u0001\u0012\r\n\tMAIN_MENU\u0010\u0002\u0012\u000b\n\u0007POKEDEX\u0010\u0003\u0012\u000b\n\u0007PROFILE\u0010\u0004\u0012\f\n\bSETTINGS\u0010\u0005\u0012\u0011\n\rSHOP_FROM_MAP\u0010\u0006\u0012\u0007\n\u0003GYM\u0010\u0007\u0012\f\n\bPOKESTOP\u0010\b\u0012\f\n\bRESEARCH\u0010\t\u0012\u000b\n\u0007COMPASS\u0010\n\u0012\n\n\u0006NEARBY\u0010\u000b*\u0082\u0001\n\u0014NewsPageTelemetryIds\u0012\u0018\n\u0014UNDEFINED_NEWS_EVENT\u0010\u0000\u0012\u000f\n\u000bNEWS_VIEWED\u0010\u0001\u0012\u0012\n\u000eNEWS_DISMISSED\u0010\u0002\u0012\u0015\n\u0011NEWS_LINK_CLICKED\u0010\u0003\u0012\u0014\n\u0010NEWS_UPDATED_APP\u0010\u0004*o\n\u001cPokemonInventoryTelemetryIds\u0012%\n!UNDEFINED_POKEMON_INVENTORY_EVENT\u0010\u0000\u0012\b\n\u0004OPEN\u0010\u0001\u0012\u0012\n\u000eSORTING_CHANGE\u0010\u0002\u0012\n\n\u0006FILTER\u0010\u0003*z\n\u0017ProfilePageTelemetryIds\u0012\u001a\n\u0016UNDEFINED_PROFILE_PAGE\u0010\u0000\u0012\u0015\n\u0011SHOP_FROM_PROFILE\u0010\u0001\u0012\u0007\n\u0003LOG\u0010\u0002\u0012\r\n\tSET_BUDDY\u0010\u0003\u0012\u0014\n\u0010CUSTOMIZE_AVATAR\u0010\u0004*S\n\u001cPushNotificationTelemetryIds\u0012%\n!UNDEFINED_PUSH_NOTIFICATION_EVENT\u0010\u0000\u0012\f\n\bOPEN_APP\u0010\u0001*\u00f8\u0002\n\u0010RaidTelemetryIds\u0012\u0018\n\u0014UNDEFINED_RAID_EVENT\u0010\u0000\u0012\u0012\n\u000eAPPROACH_ENTER\u0010\u0001\u0012\u001a\n\u0016APPROACH_CLICK_SPINNER\u0010\u0002\u0012\u0011\n\rAPPROACH_JOIN\u0010\u0003\u0012 \n\u001cAPPROACH_TICKET_CONFIRMATION\u0010\u0004\u0012\u001b\n\u0017APPROACH_CLICK_TUTORIAL\u0010\u0005\u0012\u0017\n\u0013APPROACH_CLICK_SHOP\u0010\u0006\u0012\u001a\n\u0016APPROACH_CLICK_INSPECT\u0010\u0007\u0012\u000f\n\u000bLOBBY_ENTER\u0010\b\u0012\u0019\n\u0015LOBBY_CLICK_INVENTORY\u0010\t\u0012\u0014\n\u0010LOBBY_CLICK_EXIT\u0010\n\u0012\u0014\n\u0010LOBBY_TAP_AVATAR\u0010\u000b\u0012\u001d\n\u0019LOBBY_CLICK_REJOIN_BATTLE\u0010\f\u0012\u001c\n\u0018LOBBY_CLICK_LOBBY_PUBLIC\u0010\r*\u0087\u0001\n\u0018ShoppingPageTelemetryIds\u0012!\n\u001dUNDEFINED_SHOPPING_PAGE_EVENT\u0010\u0000\u0012\u001a\n\u0016CLICK_CUSTOMIZE_AVATAR\u0010\u0001\u0012\u0013\n\u000fQUICK_SHOP_MORE\u0010\u0002\u0012\u0017\n\u0013QUICK_SHOP_EXCHANGE\u0010\u0003*\u00df\u0001\n\u0012SocialTelemetryIds\u0012\u0014\n\u0010UNDEFINED_SOCIAL\u0010\u0000\u0012\u000e\n\nFRIEND_TAB\u0010\u0001\u0012\u0014\n\u0010NOTIFICATION_TAB\u0010\u0002\u0012\u0012\n\u000eFRIEND_PROFILE\u0010\u0003\u0012!\n\u001dOPEN_FRIEND_SHIP_LEVEL_DETAIL\u0010\u0004\u0012 \n\u001cCLOSE_OPEN_GIFT_CONFIRMATION\u0010\u0005\u0012\u001c\n\u0018FRIEND_LIST_SORT_CHANGED\u0010\u0006\u0012\u0016\n\u0012FRIEND_LIST_CLOSED\u0010\u0007*W\n\u000fWebTelemetryIds\u0012\u0017\n\u0013UNDEFINED_WEB_EVENT\u0010\u0000\u0012+\n'POINT_OF_INTEREST_DESCRIPTION_WEB_CLICK\u0010\u0001b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TelemetryIds.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public static enum WebTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_WEB_EVENT(0),
      POINT_OF_INTEREST_DESCRIPTION_WEB_CLICK(1),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_WEB_EVENT_VALUE = 0;
      public static final int POINT_OF_INTEREST_DESCRIPTION_WEB_CLICK_VALUE = 1;
      private static final EnumLiteMap<WebTelemetryIds> internalValueMap = new EnumLiteMap<WebTelemetryIds>() {
         public WebTelemetryIds findValueByNumber(int number) {
            return WebTelemetryIds.forNumber(number);
         }
      };
      private static final WebTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static WebTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static WebTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_WEB_EVENT;
         case 1:
            return POINT_OF_INTEREST_DESCRIPTION_WEB_CLICK;
         default:
            return null;
         }
      }

      public static EnumLiteMap<WebTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(18);
      }

      public static WebTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private WebTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum SocialTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_SOCIAL(0),
      FRIEND_TAB(1),
      NOTIFICATION_TAB(2),
      FRIEND_PROFILE(3),
      OPEN_FRIEND_SHIP_LEVEL_DETAIL(4),
      CLOSE_OPEN_GIFT_CONFIRMATION(5),
      FRIEND_LIST_SORT_CHANGED(6),
      FRIEND_LIST_CLOSED(7),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_SOCIAL_VALUE = 0;
      public static final int FRIEND_TAB_VALUE = 1;
      public static final int NOTIFICATION_TAB_VALUE = 2;
      public static final int FRIEND_PROFILE_VALUE = 3;
      public static final int OPEN_FRIEND_SHIP_LEVEL_DETAIL_VALUE = 4;
      public static final int CLOSE_OPEN_GIFT_CONFIRMATION_VALUE = 5;
      public static final int FRIEND_LIST_SORT_CHANGED_VALUE = 6;
      public static final int FRIEND_LIST_CLOSED_VALUE = 7;
      private static final EnumLiteMap<SocialTelemetryIds> internalValueMap = new EnumLiteMap<SocialTelemetryIds>() {
         public SocialTelemetryIds findValueByNumber(int number) {
            return SocialTelemetryIds.forNumber(number);
         }
      };
      private static final SocialTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static SocialTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static SocialTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_SOCIAL;
         case 1:
            return FRIEND_TAB;
         case 2:
            return NOTIFICATION_TAB;
         case 3:
            return FRIEND_PROFILE;
         case 4:
            return OPEN_FRIEND_SHIP_LEVEL_DETAIL;
         case 5:
            return CLOSE_OPEN_GIFT_CONFIRMATION;
         case 6:
            return FRIEND_LIST_SORT_CHANGED;
         case 7:
            return FRIEND_LIST_CLOSED;
         default:
            return null;
         }
      }

      public static EnumLiteMap<SocialTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(17);
      }

      public static SocialTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private SocialTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum ShoppingPageTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_SHOPPING_PAGE_EVENT(0),
      CLICK_CUSTOMIZE_AVATAR(1),
      QUICK_SHOP_MORE(2),
      QUICK_SHOP_EXCHANGE(3),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_SHOPPING_PAGE_EVENT_VALUE = 0;
      public static final int CLICK_CUSTOMIZE_AVATAR_VALUE = 1;
      public static final int QUICK_SHOP_MORE_VALUE = 2;
      public static final int QUICK_SHOP_EXCHANGE_VALUE = 3;
      private static final EnumLiteMap<ShoppingPageTelemetryIds> internalValueMap = new EnumLiteMap<ShoppingPageTelemetryIds>() {
         public ShoppingPageTelemetryIds findValueByNumber(int number) {
            return ShoppingPageTelemetryIds.forNumber(number);
         }
      };
      private static final ShoppingPageTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ShoppingPageTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static ShoppingPageTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_SHOPPING_PAGE_EVENT;
         case 1:
            return CLICK_CUSTOMIZE_AVATAR;
         case 2:
            return QUICK_SHOP_MORE;
         case 3:
            return QUICK_SHOP_EXCHANGE;
         default:
            return null;
         }
      }

      public static EnumLiteMap<ShoppingPageTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(16);
      }

      public static ShoppingPageTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ShoppingPageTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum RaidTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_RAID_EVENT(0),
      APPROACH_ENTER(1),
      APPROACH_CLICK_SPINNER(2),
      APPROACH_JOIN(3),
      APPROACH_TICKET_CONFIRMATION(4),
      APPROACH_CLICK_TUTORIAL(5),
      APPROACH_CLICK_SHOP(6),
      APPROACH_CLICK_INSPECT(7),
      LOBBY_ENTER(8),
      LOBBY_CLICK_INVENTORY(9),
      LOBBY_CLICK_EXIT(10),
      LOBBY_TAP_AVATAR(11),
      LOBBY_CLICK_REJOIN_BATTLE(12),
      LOBBY_CLICK_LOBBY_PUBLIC(13),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_RAID_EVENT_VALUE = 0;
      public static final int APPROACH_ENTER_VALUE = 1;
      public static final int APPROACH_CLICK_SPINNER_VALUE = 2;
      public static final int APPROACH_JOIN_VALUE = 3;
      public static final int APPROACH_TICKET_CONFIRMATION_VALUE = 4;
      public static final int APPROACH_CLICK_TUTORIAL_VALUE = 5;
      public static final int APPROACH_CLICK_SHOP_VALUE = 6;
      public static final int APPROACH_CLICK_INSPECT_VALUE = 7;
      public static final int LOBBY_ENTER_VALUE = 8;
      public static final int LOBBY_CLICK_INVENTORY_VALUE = 9;
      public static final int LOBBY_CLICK_EXIT_VALUE = 10;
      public static final int LOBBY_TAP_AVATAR_VALUE = 11;
      public static final int LOBBY_CLICK_REJOIN_BATTLE_VALUE = 12;
      public static final int LOBBY_CLICK_LOBBY_PUBLIC_VALUE = 13;
      private static final EnumLiteMap<RaidTelemetryIds> internalValueMap = new EnumLiteMap<RaidTelemetryIds>() {
         public RaidTelemetryIds findValueByNumber(int number) {
            return RaidTelemetryIds.forNumber(number);
         }
      };
      private static final RaidTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static RaidTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static RaidTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_RAID_EVENT;
         case 1:
            return APPROACH_ENTER;
         case 2:
            return APPROACH_CLICK_SPINNER;
         case 3:
            return APPROACH_JOIN;
         case 4:
            return APPROACH_TICKET_CONFIRMATION;
         case 5:
            return APPROACH_CLICK_TUTORIAL;
         case 6:
            return APPROACH_CLICK_SHOP;
         case 7:
            return APPROACH_CLICK_INSPECT;
         case 8:
            return LOBBY_ENTER;
         case 9:
            return LOBBY_CLICK_INVENTORY;
         case 10:
            return LOBBY_CLICK_EXIT;
         case 11:
            return LOBBY_TAP_AVATAR;
         case 12:
            return LOBBY_CLICK_REJOIN_BATTLE;
         case 13:
            return LOBBY_CLICK_LOBBY_PUBLIC;
         default:
            return null;
         }
      }

      public static EnumLiteMap<RaidTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(15);
      }

      public static RaidTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private RaidTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum PushNotificationTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_PUSH_NOTIFICATION_EVENT(0),
      OPEN_APP(1),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_PUSH_NOTIFICATION_EVENT_VALUE = 0;
      public static final int OPEN_APP_VALUE = 1;
      private static final EnumLiteMap<PushNotificationTelemetryIds> internalValueMap = new EnumLiteMap<PushNotificationTelemetryIds>() {
         public PushNotificationTelemetryIds findValueByNumber(int number) {
            return PushNotificationTelemetryIds.forNumber(number);
         }
      };
      private static final PushNotificationTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PushNotificationTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static PushNotificationTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_PUSH_NOTIFICATION_EVENT;
         case 1:
            return OPEN_APP;
         default:
            return null;
         }
      }

      public static EnumLiteMap<PushNotificationTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(14);
      }

      public static PushNotificationTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private PushNotificationTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum ProfilePageTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_PROFILE_PAGE(0),
      SHOP_FROM_PROFILE(1),
      LOG(2),
      SET_BUDDY(3),
      CUSTOMIZE_AVATAR(4),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_PROFILE_PAGE_VALUE = 0;
      public static final int SHOP_FROM_PROFILE_VALUE = 1;
      public static final int LOG_VALUE = 2;
      public static final int SET_BUDDY_VALUE = 3;
      public static final int CUSTOMIZE_AVATAR_VALUE = 4;
      private static final EnumLiteMap<ProfilePageTelemetryIds> internalValueMap = new EnumLiteMap<ProfilePageTelemetryIds>() {
         public ProfilePageTelemetryIds findValueByNumber(int number) {
            return ProfilePageTelemetryIds.forNumber(number);
         }
      };
      private static final ProfilePageTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ProfilePageTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static ProfilePageTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_PROFILE_PAGE;
         case 1:
            return SHOP_FROM_PROFILE;
         case 2:
            return LOG;
         case 3:
            return SET_BUDDY;
         case 4:
            return CUSTOMIZE_AVATAR;
         default:
            return null;
         }
      }

      public static EnumLiteMap<ProfilePageTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(13);
      }

      public static ProfilePageTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ProfilePageTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum PokemonInventoryTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_POKEMON_INVENTORY_EVENT(0),
      OPEN(1),
      SORTING_CHANGE(2),
      FILTER(3),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_POKEMON_INVENTORY_EVENT_VALUE = 0;
      public static final int OPEN_VALUE = 1;
      public static final int SORTING_CHANGE_VALUE = 2;
      public static final int FILTER_VALUE = 3;
      private static final EnumLiteMap<PokemonInventoryTelemetryIds> internalValueMap = new EnumLiteMap<PokemonInventoryTelemetryIds>() {
         public PokemonInventoryTelemetryIds findValueByNumber(int number) {
            return PokemonInventoryTelemetryIds.forNumber(number);
         }
      };
      private static final PokemonInventoryTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PokemonInventoryTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static PokemonInventoryTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_POKEMON_INVENTORY_EVENT;
         case 1:
            return OPEN;
         case 2:
            return SORTING_CHANGE;
         case 3:
            return FILTER;
         default:
            return null;
         }
      }

      public static EnumLiteMap<PokemonInventoryTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(12);
      }

      public static PokemonInventoryTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private PokemonInventoryTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum NewsPageTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_NEWS_EVENT(0),
      NEWS_VIEWED(1),
      NEWS_DISMISSED(2),
      NEWS_LINK_CLICKED(3),
      NEWS_UPDATED_APP(4),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_NEWS_EVENT_VALUE = 0;
      public static final int NEWS_VIEWED_VALUE = 1;
      public static final int NEWS_DISMISSED_VALUE = 2;
      public static final int NEWS_LINK_CLICKED_VALUE = 3;
      public static final int NEWS_UPDATED_APP_VALUE = 4;
      private static final EnumLiteMap<NewsPageTelemetryIds> internalValueMap = new EnumLiteMap<NewsPageTelemetryIds>() {
         public NewsPageTelemetryIds findValueByNumber(int number) {
            return NewsPageTelemetryIds.forNumber(number);
         }
      };
      private static final NewsPageTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static NewsPageTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static NewsPageTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_NEWS_EVENT;
         case 1:
            return NEWS_VIEWED;
         case 2:
            return NEWS_DISMISSED;
         case 3:
            return NEWS_LINK_CLICKED;
         case 4:
            return NEWS_UPDATED_APP;
         default:
            return null;
         }
      }

      public static EnumLiteMap<NewsPageTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(11);
      }

      public static NewsPageTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private NewsPageTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum MapEventsTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_MAP_EVENT(0),
      ITEM_BAG(1),
      MAIN_MENU(2),
      POKEDEX(3),
      PROFILE(4),
      SETTINGS(5),
      SHOP_FROM_MAP(6),
      GYM(7),
      POKESTOP(8),
      RESEARCH(9),
      COMPASS(10),
      NEARBY(11),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_MAP_EVENT_VALUE = 0;
      public static final int ITEM_BAG_VALUE = 1;
      public static final int MAIN_MENU_VALUE = 2;
      public static final int POKEDEX_VALUE = 3;
      public static final int PROFILE_VALUE = 4;
      public static final int SETTINGS_VALUE = 5;
      public static final int SHOP_FROM_MAP_VALUE = 6;
      public static final int GYM_VALUE = 7;
      public static final int POKESTOP_VALUE = 8;
      public static final int RESEARCH_VALUE = 9;
      public static final int COMPASS_VALUE = 10;
      public static final int NEARBY_VALUE = 11;
      private static final EnumLiteMap<MapEventsTelemetryIds> internalValueMap = new EnumLiteMap<MapEventsTelemetryIds>() {
         public MapEventsTelemetryIds findValueByNumber(int number) {
            return MapEventsTelemetryIds.forNumber(number);
         }
      };
      private static final MapEventsTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static MapEventsTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static MapEventsTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_MAP_EVENT;
         case 1:
            return ITEM_BAG;
         case 2:
            return MAIN_MENU;
         case 3:
            return POKEDEX;
         case 4:
            return PROFILE;
         case 5:
            return SETTINGS;
         case 6:
            return SHOP_FROM_MAP;
         case 7:
            return GYM;
         case 8:
            return POKESTOP;
         case 9:
            return RESEARCH;
         case 10:
            return COMPASS;
         case 11:
            return NEARBY;
         default:
            return null;
         }
      }

      public static EnumLiteMap<MapEventsTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(10);
      }

      public static MapEventsTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private MapEventsTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum LoginActionTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_LOGIN_ACTION(0),
      CLICK_AGE_GATE(1),
      CLICK_NEW_PLAYER(2),
      CLICK_EXISTING_PLAYER(3),
      CLICK_GOOGLE(4),
      COMPLETE_GOOGLE(5),
      CANCEL_GOOGLE(6),
      CLICK_FACEBOOK(7),
      COMPLETE_FACEBOOK(8),
      CANCEL_FACEBOOK(9),
      CLICK_PTC(10),
      EXIT_PTC(11),
      CLICK_PTC_REGISTER(12),
      CLICK_PTC_SIGN_IN(13),
      CANCEL_PTC_SIGN_IN(14),
      COMPLETE_PTC_SIGN_IN(15),
      CLICK_SUPERAWESOME(16),
      EXIT_SUPERAWESOME(17),
      CLICK_SUPERAWESOME_REGISTER(18),
      CLICK_SUPERAWESOME_FORGOT_PASSWORD(19),
      CLICK_SUPERAWESOME_SIGN_IN(20),
      CANCEL_SUPERAWESOME_SIGN_IN(21),
      COMPLETE_SUPERAWESOME_SIGN_IN(22),
      EXIT_NEW_PLAYER(23),
      EXIT_EXISTING_PLAYER(24),
      LOGIN_STARTED(25),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_LOGIN_ACTION_VALUE = 0;
      public static final int CLICK_AGE_GATE_VALUE = 1;
      public static final int CLICK_NEW_PLAYER_VALUE = 2;
      public static final int CLICK_EXISTING_PLAYER_VALUE = 3;
      public static final int CLICK_GOOGLE_VALUE = 4;
      public static final int COMPLETE_GOOGLE_VALUE = 5;
      public static final int CANCEL_GOOGLE_VALUE = 6;
      public static final int CLICK_FACEBOOK_VALUE = 7;
      public static final int COMPLETE_FACEBOOK_VALUE = 8;
      public static final int CANCEL_FACEBOOK_VALUE = 9;
      public static final int CLICK_PTC_VALUE = 10;
      public static final int EXIT_PTC_VALUE = 11;
      public static final int CLICK_PTC_REGISTER_VALUE = 12;
      public static final int CLICK_PTC_SIGN_IN_VALUE = 13;
      public static final int CANCEL_PTC_SIGN_IN_VALUE = 14;
      public static final int COMPLETE_PTC_SIGN_IN_VALUE = 15;
      public static final int CLICK_SUPERAWESOME_VALUE = 16;
      public static final int EXIT_SUPERAWESOME_VALUE = 17;
      public static final int CLICK_SUPERAWESOME_REGISTER_VALUE = 18;
      public static final int CLICK_SUPERAWESOME_FORGOT_PASSWORD_VALUE = 19;
      public static final int CLICK_SUPERAWESOME_SIGN_IN_VALUE = 20;
      public static final int CANCEL_SUPERAWESOME_SIGN_IN_VALUE = 21;
      public static final int COMPLETE_SUPERAWESOME_SIGN_IN_VALUE = 22;
      public static final int EXIT_NEW_PLAYER_VALUE = 23;
      public static final int EXIT_EXISTING_PLAYER_VALUE = 24;
      public static final int LOGIN_STARTED_VALUE = 25;
      private static final EnumLiteMap<LoginActionTelemetryIds> internalValueMap = new EnumLiteMap<LoginActionTelemetryIds>() {
         public LoginActionTelemetryIds findValueByNumber(int number) {
            return LoginActionTelemetryIds.forNumber(number);
         }
      };
      private static final LoginActionTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static LoginActionTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static LoginActionTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_LOGIN_ACTION;
         case 1:
            return CLICK_AGE_GATE;
         case 2:
            return CLICK_NEW_PLAYER;
         case 3:
            return CLICK_EXISTING_PLAYER;
         case 4:
            return CLICK_GOOGLE;
         case 5:
            return COMPLETE_GOOGLE;
         case 6:
            return CANCEL_GOOGLE;
         case 7:
            return CLICK_FACEBOOK;
         case 8:
            return COMPLETE_FACEBOOK;
         case 9:
            return CANCEL_FACEBOOK;
         case 10:
            return CLICK_PTC;
         case 11:
            return EXIT_PTC;
         case 12:
            return CLICK_PTC_REGISTER;
         case 13:
            return CLICK_PTC_SIGN_IN;
         case 14:
            return CANCEL_PTC_SIGN_IN;
         case 15:
            return COMPLETE_PTC_SIGN_IN;
         case 16:
            return CLICK_SUPERAWESOME;
         case 17:
            return EXIT_SUPERAWESOME;
         case 18:
            return CLICK_SUPERAWESOME_REGISTER;
         case 19:
            return CLICK_SUPERAWESOME_FORGOT_PASSWORD;
         case 20:
            return CLICK_SUPERAWESOME_SIGN_IN;
         case 21:
            return CANCEL_SUPERAWESOME_SIGN_IN;
         case 22:
            return COMPLETE_SUPERAWESOME_SIGN_IN;
         case 23:
            return EXIT_NEW_PLAYER;
         case 24:
            return EXIT_EXISTING_PLAYER;
         case 25:
            return LOGIN_STARTED;
         default:
            return null;
         }
      }

      public static EnumLiteMap<LoginActionTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(9);
      }

      public static LoginActionTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private LoginActionTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum ItemUseTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_ITEM_EVENT(0),
      USE_ITEM(1),
      RECYCLE_ITEM(2),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_ITEM_EVENT_VALUE = 0;
      public static final int USE_ITEM_VALUE = 1;
      public static final int RECYCLE_ITEM_VALUE = 2;
      private static final EnumLiteMap<ItemUseTelemetryIds> internalValueMap = new EnumLiteMap<ItemUseTelemetryIds>() {
         public ItemUseTelemetryIds findValueByNumber(int number) {
            return ItemUseTelemetryIds.forNumber(number);
         }
      };
      private static final ItemUseTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ItemUseTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static ItemUseTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_ITEM_EVENT;
         case 1:
            return USE_ITEM;
         case 2:
            return RECYCLE_ITEM;
         default:
            return null;
         }
      }

      public static EnumLiteMap<ItemUseTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(8);
      }

      public static ItemUseTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ItemUseTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum GenericClickTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_GENERIC_EVENT(0),
      SPEED_WARNING_SHOW(1),
      SPEED_WARNING_PASSENGER(2),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_GENERIC_EVENT_VALUE = 0;
      public static final int SPEED_WARNING_SHOW_VALUE = 1;
      public static final int SPEED_WARNING_PASSENGER_VALUE = 2;
      private static final EnumLiteMap<GenericClickTelemetryIds> internalValueMap = new EnumLiteMap<GenericClickTelemetryIds>() {
         public GenericClickTelemetryIds findValueByNumber(int number) {
            return GenericClickTelemetryIds.forNumber(number);
         }
      };
      private static final GenericClickTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static GenericClickTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static GenericClickTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_GENERIC_EVENT;
         case 1:
            return SPEED_WARNING_SHOW;
         case 2:
            return SPEED_WARNING_PASSENGER;
         default:
            return null;
         }
      }

      public static EnumLiteMap<GenericClickTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(7);
      }

      public static GenericClickTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private GenericClickTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum BattlePartyTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_BATTLE_PARTY_EVENT(0),
      ADD(1),
      REMOVE(2),
      GYM_BATTLE(3),
      RAID_BATTLE(4),
      BATTLE_POKEMON_CHANGED(5),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_BATTLE_PARTY_EVENT_VALUE = 0;
      public static final int ADD_VALUE = 1;
      public static final int REMOVE_VALUE = 2;
      public static final int GYM_BATTLE_VALUE = 3;
      public static final int RAID_BATTLE_VALUE = 4;
      public static final int BATTLE_POKEMON_CHANGED_VALUE = 5;
      private static final EnumLiteMap<BattlePartyTelemetryIds> internalValueMap = new EnumLiteMap<BattlePartyTelemetryIds>() {
         public BattlePartyTelemetryIds findValueByNumber(int number) {
            return BattlePartyTelemetryIds.forNumber(number);
         }
      };
      private static final BattlePartyTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static BattlePartyTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static BattlePartyTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_BATTLE_PARTY_EVENT;
         case 1:
            return ADD;
         case 2:
            return REMOVE;
         case 3:
            return GYM_BATTLE;
         case 4:
            return RAID_BATTLE;
         case 5:
            return BATTLE_POKEMON_CHANGED;
         default:
            return null;
         }
      }

      public static EnumLiteMap<BattlePartyTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(6);
      }

      public static BattlePartyTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private BattlePartyTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum AvatarCustomizationTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_AVATAR_CUSTOMIZATION(0),
      EQUIP_ITEM(1),
      OPEN_FEATURES(2),
      OPEN_STORE(3),
      PURCHASE_ITEM(4),
      PURCHASE_ERROR(5),
      SELECT_ITEM_GROUP(6),
      SELECT_SLOT(7),
      SELECT_COLOR(8),
      SHOW_QUICK_SHOP(9),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_AVATAR_CUSTOMIZATION_VALUE = 0;
      public static final int EQUIP_ITEM_VALUE = 1;
      public static final int OPEN_FEATURES_VALUE = 2;
      public static final int OPEN_STORE_VALUE = 3;
      public static final int PURCHASE_ITEM_VALUE = 4;
      public static final int PURCHASE_ERROR_VALUE = 5;
      public static final int SELECT_ITEM_GROUP_VALUE = 6;
      public static final int SELECT_SLOT_VALUE = 7;
      public static final int SELECT_COLOR_VALUE = 8;
      public static final int SHOW_QUICK_SHOP_VALUE = 9;
      private static final EnumLiteMap<AvatarCustomizationTelemetryIds> internalValueMap = new EnumLiteMap<AvatarCustomizationTelemetryIds>() {
         public AvatarCustomizationTelemetryIds findValueByNumber(int number) {
            return AvatarCustomizationTelemetryIds.forNumber(number);
         }
      };
      private static final AvatarCustomizationTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static AvatarCustomizationTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static AvatarCustomizationTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_AVATAR_CUSTOMIZATION;
         case 1:
            return EQUIP_ITEM;
         case 2:
            return OPEN_FEATURES;
         case 3:
            return OPEN_STORE;
         case 4:
            return PURCHASE_ITEM;
         case 5:
            return PURCHASE_ERROR;
         case 6:
            return SELECT_ITEM_GROUP;
         case 7:
            return SELECT_SLOT;
         case 8:
            return SELECT_COLOR;
         case 9:
            return SHOW_QUICK_SHOP;
         default:
            return null;
         }
      }

      public static EnumLiteMap<AvatarCustomizationTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(5);
      }

      public static AvatarCustomizationTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private AvatarCustomizationTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum ClientTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED(0),
      BOOT_TIME(1),
      FRAME_RATE(2),
      GENERIC_CLICK(3),
      MAP_EVENT(4),
      SPIN_POKESTOP(5),
      PROFILE_PAGE(6),
      SHOPPING_PAGE(7),
      ENCOUNTER_POKEMON(8),
      CATCH_POKEMON(9),
      DEPLOY_POKEMON(10),
      FEED_POKEMON(11),
      EVOLVE_POKEMON(12),
      RELEASE_POKEMON(13),
      NICKNAME_POKEMON(14),
      NEWS_PAGE(15),
      ITEM(16),
      BATTLE_PARTY(17),
      PASSCODE_REDEEM(18),
      LINK_LOGIN(19),
      RAID(20),
      PUSH_NOTIFICATION(21),
      AVATAR_CUSTOMIZATION(22),
      READ_POINT_OF_INTEREST_DESCRIPTION(23),
      WEB(24),
      CHANGE_AR(25),
      WEATHER_DETAIL_CLICK(26),
      USER_ISSUE_WEATHER_REPORT(27),
      POKEMON_INVENTORY(28),
      SOCIAL(29),
      CHECK_ENCOUNTER_TRAY_INFO(30),
      POKEMON_GO_PLUS(31),
      RPC_TIMING(32),
      SOCIAL_GIFT_COUNT(33),
      ASSET_BUNDLE_DOWNLOAD(34),
      ASSET_POI_DOWNLOAD(35),
      ASSET_STREAM_DOWNLOAD(36),
      ASSET_STREAM_CACHE_CULLED(37),
      RPC_SOCKET_TIMING(38),
      PERMISSIONS_FLOW(39),
      DEVICE_SERVICE_TOGGLE(40),
      BOOT_TELEMETRY(41),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_VALUE = 0;
      public static final int BOOT_TIME_VALUE = 1;
      public static final int FRAME_RATE_VALUE = 2;
      public static final int GENERIC_CLICK_VALUE = 3;
      public static final int MAP_EVENT_VALUE = 4;
      public static final int SPIN_POKESTOP_VALUE = 5;
      public static final int PROFILE_PAGE_VALUE = 6;
      public static final int SHOPPING_PAGE_VALUE = 7;
      public static final int ENCOUNTER_POKEMON_VALUE = 8;
      public static final int CATCH_POKEMON_VALUE = 9;
      public static final int DEPLOY_POKEMON_VALUE = 10;
      public static final int FEED_POKEMON_VALUE = 11;
      public static final int EVOLVE_POKEMON_VALUE = 12;
      public static final int RELEASE_POKEMON_VALUE = 13;
      public static final int NICKNAME_POKEMON_VALUE = 14;
      public static final int NEWS_PAGE_VALUE = 15;
      public static final int ITEM_VALUE = 16;
      public static final int BATTLE_PARTY_VALUE = 17;
      public static final int PASSCODE_REDEEM_VALUE = 18;
      public static final int LINK_LOGIN_VALUE = 19;
      public static final int RAID_VALUE = 20;
      public static final int PUSH_NOTIFICATION_VALUE = 21;
      public static final int AVATAR_CUSTOMIZATION_VALUE = 22;
      public static final int READ_POINT_OF_INTEREST_DESCRIPTION_VALUE = 23;
      public static final int WEB_VALUE = 24;
      public static final int CHANGE_AR_VALUE = 25;
      public static final int WEATHER_DETAIL_CLICK_VALUE = 26;
      public static final int USER_ISSUE_WEATHER_REPORT_VALUE = 27;
      public static final int POKEMON_INVENTORY_VALUE = 28;
      public static final int SOCIAL_VALUE = 29;
      public static final int CHECK_ENCOUNTER_TRAY_INFO_VALUE = 30;
      public static final int POKEMON_GO_PLUS_VALUE = 31;
      public static final int RPC_TIMING_VALUE = 32;
      public static final int SOCIAL_GIFT_COUNT_VALUE = 33;
      public static final int ASSET_BUNDLE_DOWNLOAD_VALUE = 34;
      public static final int ASSET_POI_DOWNLOAD_VALUE = 35;
      public static final int ASSET_STREAM_DOWNLOAD_VALUE = 36;
      public static final int ASSET_STREAM_CACHE_CULLED_VALUE = 37;
      public static final int RPC_SOCKET_TIMING_VALUE = 38;
      public static final int PERMISSIONS_FLOW_VALUE = 39;
      public static final int DEVICE_SERVICE_TOGGLE_VALUE = 40;
      public static final int BOOT_TELEMETRY_VALUE = 41;
      private static final EnumLiteMap<ClientTelemetryIds> internalValueMap = new EnumLiteMap<ClientTelemetryIds>() {
         public ClientTelemetryIds findValueByNumber(int number) {
            return ClientTelemetryIds.forNumber(number);
         }
      };
      private static final ClientTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ClientTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static ClientTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED;
         case 1:
            return BOOT_TIME;
         case 2:
            return FRAME_RATE;
         case 3:
            return GENERIC_CLICK;
         case 4:
            return MAP_EVENT;
         case 5:
            return SPIN_POKESTOP;
         case 6:
            return PROFILE_PAGE;
         case 7:
            return SHOPPING_PAGE;
         case 8:
            return ENCOUNTER_POKEMON;
         case 9:
            return CATCH_POKEMON;
         case 10:
            return DEPLOY_POKEMON;
         case 11:
            return FEED_POKEMON;
         case 12:
            return EVOLVE_POKEMON;
         case 13:
            return RELEASE_POKEMON;
         case 14:
            return NICKNAME_POKEMON;
         case 15:
            return NEWS_PAGE;
         case 16:
            return ITEM;
         case 17:
            return BATTLE_PARTY;
         case 18:
            return PASSCODE_REDEEM;
         case 19:
            return LINK_LOGIN;
         case 20:
            return RAID;
         case 21:
            return PUSH_NOTIFICATION;
         case 22:
            return AVATAR_CUSTOMIZATION;
         case 23:
            return READ_POINT_OF_INTEREST_DESCRIPTION;
         case 24:
            return WEB;
         case 25:
            return CHANGE_AR;
         case 26:
            return WEATHER_DETAIL_CLICK;
         case 27:
            return USER_ISSUE_WEATHER_REPORT;
         case 28:
            return POKEMON_INVENTORY;
         case 29:
            return SOCIAL;
         case 30:
            return CHECK_ENCOUNTER_TRAY_INFO;
         case 31:
            return POKEMON_GO_PLUS;
         case 32:
            return RPC_TIMING;
         case 33:
            return SOCIAL_GIFT_COUNT;
         case 34:
            return ASSET_BUNDLE_DOWNLOAD;
         case 35:
            return ASSET_POI_DOWNLOAD;
         case 36:
            return ASSET_STREAM_DOWNLOAD;
         case 37:
            return ASSET_STREAM_CACHE_CULLED;
         case 38:
            return RPC_SOCKET_TIMING;
         case 39:
            return PERMISSIONS_FLOW;
         case 40:
            return DEVICE_SERVICE_TOGGLE;
         case 41:
            return BOOT_TELEMETRY;
         default:
            return null;
         }
      }

      public static EnumLiteMap<ClientTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(4);
      }

      public static ClientTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ClientTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum AssetTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_ASSET_EVENT(0),
      DOWNLOAD_START(1),
      DOWNLOAD_FINISHED(2),
      DOWNLOAD_FAILED(3),
      ASSET_RETRIEVED_FROM_CACHE(4),
      CACHE_THRASH(5),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_ASSET_EVENT_VALUE = 0;
      public static final int DOWNLOAD_START_VALUE = 1;
      public static final int DOWNLOAD_FINISHED_VALUE = 2;
      public static final int DOWNLOAD_FAILED_VALUE = 3;
      public static final int ASSET_RETRIEVED_FROM_CACHE_VALUE = 4;
      public static final int CACHE_THRASH_VALUE = 5;
      private static final EnumLiteMap<AssetTelemetryIds> internalValueMap = new EnumLiteMap<AssetTelemetryIds>() {
         public AssetTelemetryIds findValueByNumber(int number) {
            return AssetTelemetryIds.forNumber(number);
         }
      };
      private static final AssetTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static AssetTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static AssetTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_ASSET_EVENT;
         case 1:
            return DOWNLOAD_START;
         case 2:
            return DOWNLOAD_FINISHED;
         case 3:
            return DOWNLOAD_FAILED;
         case 4:
            return ASSET_RETRIEVED_FROM_CACHE;
         case 5:
            return CACHE_THRASH;
         default:
            return null;
         }
      }

      public static EnumLiteMap<AssetTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(3);
      }

      public static AssetTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private AssetTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum PermissionFlowStepTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_PERMISSION_FLOW_STEP(0),
      INITIAL_PROMPT(1),
      FITNESS_PERMISSION(2),
      LOCATION_PERMISSION(3),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_PERMISSION_FLOW_STEP_VALUE = 0;
      public static final int INITIAL_PROMPT_VALUE = 1;
      public static final int FITNESS_PERMISSION_VALUE = 2;
      public static final int LOCATION_PERMISSION_VALUE = 3;
      private static final EnumLiteMap<PermissionFlowStepTelemetryIds> internalValueMap = new EnumLiteMap<PermissionFlowStepTelemetryIds>() {
         public PermissionFlowStepTelemetryIds findValueByNumber(int number) {
            return PermissionFlowStepTelemetryIds.forNumber(number);
         }
      };
      private static final PermissionFlowStepTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PermissionFlowStepTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static PermissionFlowStepTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_PERMISSION_FLOW_STEP;
         case 1:
            return INITIAL_PROMPT;
         case 2:
            return FITNESS_PERMISSION;
         case 3:
            return LOCATION_PERMISSION;
         default:
            return null;
         }
      }

      public static EnumLiteMap<PermissionFlowStepTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(2);
      }

      public static PermissionFlowStepTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private PermissionFlowStepTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum PermissionContextTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_PERMISSION_CONTEXT(0),
      EGG_HATCH(1),
      BUDDY_CANDY_FOUND(2),
      PLAYER_PROFILE_CLICKED(3),
      SMART_WATCH_INSTALLED(4),
      SFIDA_SESSION_STARTED(5),
      SETTINGS_TOGGLE(6),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_PERMISSION_CONTEXT_VALUE = 0;
      public static final int EGG_HATCH_VALUE = 1;
      public static final int BUDDY_CANDY_FOUND_VALUE = 2;
      public static final int PLAYER_PROFILE_CLICKED_VALUE = 3;
      public static final int SMART_WATCH_INSTALLED_VALUE = 4;
      public static final int SFIDA_SESSION_STARTED_VALUE = 5;
      public static final int SETTINGS_TOGGLE_VALUE = 6;
      private static final EnumLiteMap<PermissionContextTelemetryIds> internalValueMap = new EnumLiteMap<PermissionContextTelemetryIds>() {
         public PermissionContextTelemetryIds findValueByNumber(int number) {
            return PermissionContextTelemetryIds.forNumber(number);
         }
      };
      private static final PermissionContextTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PermissionContextTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static PermissionContextTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_PERMISSION_CONTEXT;
         case 1:
            return EGG_HATCH;
         case 2:
            return BUDDY_CANDY_FOUND;
         case 3:
            return PLAYER_PROFILE_CLICKED;
         case 4:
            return SMART_WATCH_INSTALLED;
         case 5:
            return SFIDA_SESSION_STARTED;
         case 6:
            return SETTINGS_TOGGLE;
         default:
            return null;
         }
      }

      public static EnumLiteMap<PermissionContextTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(1);
      }

      public static PermissionContextTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private PermissionContextTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }

   public static enum DeviceServiceTelemetryIds implements ProtocolMessageEnum {
      UNDEFINED_DEVICE_SERVICE(0),
      FITNESS(1),
      SMART_WATCH(2),
      SFIDA_DEVICE_SERVICE(3),
      UNRECOGNIZED(-1);

      public static final int UNDEFINED_DEVICE_SERVICE_VALUE = 0;
      public static final int FITNESS_VALUE = 1;
      public static final int SMART_WATCH_VALUE = 2;
      public static final int SFIDA_DEVICE_SERVICE_VALUE = 3;
      private static final EnumLiteMap<DeviceServiceTelemetryIds> internalValueMap = new EnumLiteMap<DeviceServiceTelemetryIds>() {
         public DeviceServiceTelemetryIds findValueByNumber(int number) {
            return DeviceServiceTelemetryIds.forNumber(number);
         }
      };
      private static final DeviceServiceTelemetryIds[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DeviceServiceTelemetryIds valueOf(int value) {
         return forNumber(value);
      }

      public static DeviceServiceTelemetryIds forNumber(int value) {
         switch(value) {
         case 0:
            return UNDEFINED_DEVICE_SERVICE;
         case 1:
            return FITNESS;
         case 2:
            return SMART_WATCH;
         case 3:
            return SFIDA_DEVICE_SERVICE;
         default:
            return null;
         }
      }

      public static EnumLiteMap<DeviceServiceTelemetryIds> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)TelemetryIds.getDescriptor().getEnumTypes().get(0);
      }

      public static DeviceServiceTelemetryIds valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private DeviceServiceTelemetryIds(int value) {
         this.value = value;
      }

      static {
         VALUES = values();
      }
   }
}

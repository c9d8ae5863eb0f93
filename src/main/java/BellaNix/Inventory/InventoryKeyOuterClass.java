/*
 * Defines a protobuf message, InventoryKey, whose content is a single oneof named Type. At most
 * one of its sixteen members is set at a time: a fixed64 id, an int32, three enums, a UTF-8 string
 * or one of ten boolean flags. The field number of the active member is kept in typeCase_ and its
 * boxed value in type_. The outer class's static block builds the file descriptor from serialized
 * data and three dependency descriptors, then derives the message descriptor and reflection
 * accessor table. Bytes come in through PARSER, which runs the private parsing constructor, and go
 * out through writeTo and getSerializedSize, which both test typeCase_. Mutation happens only in
 * Builder, which holds its own copy of the oneof state and hands it to a new message in
 * buildPartial.
 */
package BellaNix.Inventory;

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

import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor state and for the nested message, builder and reader
 * interface; it has no instance members of its own.
 */
public final class InventoryKeyOuterClass {
  /**
   * Not final because it is assigned from inside the assigner callback during the static block.
   * Until that block finishes, getDescriptor returns null.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the InventoryKey message. It is taken from the file descriptor once in the
   * static block and shared by the message and Builder getDescriptor methods.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_InventoryKey_descriptor;
  /**
   * Reflection table that maps each descriptor field to accessor methods. It is built once here
   * and bound to concrete classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable;
  
  /**
   * Private so the holder can never be instantiated; all of its members are static.
   */
  private InventoryKeyOuterClass() {}
  
  /**
   * Casts to the lite registry and forwards, so both overloads end in the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  /**
   * Empty body: registering against this file adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) { }
  
  /**
   * Returns the descriptor stored by the assigner in the static block; callers from other classes
   * trigger that block first through class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    // Serialized file descriptor, split into string chunks that are joined before parsing. The
    // tags in the parsing constructor, the writeTo field numbers and the accessor table names all
    // have to agree with what this data declares, so they must be changed together.
    java.lang.String[] descriptorData = {
      "\n%BellaNix/Inventory/InventoryKey.pro" +
      "to\022\022BellaNix.Inventory\032\036BellaNix/En" +
      "ums/QuestType.proto\032$BellaNix/Enums/Po" +
      "kemonFamilyId.proto\032$BellaNix/Inventor" +
      "y/Item/ItemId.proto\"\201\004\n\014InventoryKey\022\024\n" +
      "\npokemon_id\030\001 \001(\006H\000\022/\n\004item\030\002 \001(\0162\037.Bell" +
      "aNix.Inventory.Item.ItemIdH\000\022\032\n\020pokede" +
      "x_entry_id\030\003 \001(\005H\000\022\026\n\014player_stats\030\004 \001(\b" +
      "H\000\022\031\n\017player_currency\030\005 \001(\bH\000\022\027\n\rplayer_" +
      "camera\030\006 \001(\bH\000\022\034\n\022inventory_upgrades\030\007 \001" +
      "(\bH\000\022\027\n\rapplied_items\030\010 \001(\bH\000\022\030\n\016egg_inc" +
      "ubators\030\t \001(\bH\000\022<\n\021pokemon_family_id\030\n \001" +
      "(\0162\037.BellaNix.Enums.PokemonFamilyIdH\000\022" +
      "/\n\nquest_type\030\013 \001(\0162\031.BellaNix.Enums.Q" +
      "uestTypeH\000\022\034\n\022avatar_template_id\030\014 \001(\tH\000" +
      "\022\026\n\014raid_tickets\030\r \001(\bH\000\022\020\n\006quests\030\016 \001(\b" +
      "H\000\022\024\n\ngift_boxes\030\017 \001(\bH\000\022\034\n\022beluga_incen" +
      "se_box\030\020 \001(\bH\000B\006\n\004Typeb\006proto3"
    };
    // Callback that receives the fully linked root descriptor and keeps it in the static field.
    // Returning null signals that no extension registry needs to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Links the serialized data against the descriptors of the three files it depends on. Calling
    // their getDescriptor methods forces those classes to initialize first, so the enum types used
    // by the item, pokemon_family_id and quest_type fields resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          BellaNix.Enums.QuestTypeOuterClass.getDescriptor(),
          BellaNix.Enums.PokemonFamilyIdOuterClass.getDescriptor(),
          BellaNix.Inventory.Item.ItemIdOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file, which is the one this nested class wraps.
    internal_static_BellaNix_Inventory_InventoryKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the sixteen member names in field order and then the oneof name Type. Reflective calls
    // such as getField and setField resolve accessor methods like getPokemonId or setItem from
    // these names, so a wrong or reordered entry breaks reflection without affecting the direct
    // accessors.
    internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Inventory_InventoryKey_descriptor, new String[]{ "PokemonId", "Item", "PokedexEntryId", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "PokemonFamilyId", "QuestType", "AvatarTemplateId", "RaidTickets", "Quests", "GiftBoxes", "BelugaIncenseBox", "Type", });
    BellaNix.Enums.QuestTypeOuterClass.getDescriptor();
    BellaNix.Enums.PokemonFamilyIdOuterClass.getDescriptor();
    BellaNix.Inventory.Item.ItemIdOuterClass.getDescriptor();
  }
  
  /**
   * Immutable message value: once built or parsed, only the cached string or byte form of
   * avatar_template_id and the memoized size and hash ever change.
   */
  public static final class InventoryKey extends GeneratedMessageV3 implements InventoryKeyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the active oneof member, or 0 when none is set. Every getter checks it
     * before casting type_, so a mismatch would cause a ClassCastException.
     */
    private int typeCase_ = 0;
    /**
     * Boxed value of the active member: Long for field 1; Integer for fields 2, 3, 10 and 11
     * (enums are kept as raw wire numbers); Boolean for the flag fields; String or ByteString for
     * field 12. It is null when typeCase_ is 0.
     */
    private Object type_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Used only by Builder.buildPartial; super copies the builder's unknown fields, and
     * buildPartial then assigns the oneof fields directly.
     */
    private InventoryKey(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Leaves typeCase_ at 0 and type_ null. It is used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor.
     */
    private InventoryKey() {
    }
    
    /**
     * Returns the unknown-field set built at the end of parsing, or the one copied from a builder.
     */
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    
    /**
     * Reads tags until the end of input and fills typeCase_ and type_ from whichever oneof fields
     * appear. Each case overwrites both fields, so if the input carries several members, the last
     * one read wins. For example, field 4 followed by field 12 leaves typeCase_ at 12.
     */
    private InventoryKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields this message does not declare, so they survive a parse and re-serialize
      // round trip.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 9 = (1 << 3) | 1, so field 1 arrives as wire type 1, a fixed 8-byte value, and is
            // boxed as Long.
            case 9:
              typeCase_ = 1;
              type_ = input.readFixed64();
              break;
            // 16 = (2 << 3) | 0, a varint. The raw enum number is stored unchecked, so numbers
            // with no constant in ItemId are kept and written back unchanged.
            case 16:
              int rawValue = input.readEnum();
              typeCase_ = 2;
              type_ = rawValue;
              break;
            // 24 = (3 << 3) | 0, read as a varint int32; negative values occupy ten bytes on the
            // wire.
            case 24:
              typeCase_ = 3;
              type_ = input.readInt32();
              break;
            // Tags 32 through 72 are fields 4 to 9 as varints, each boxed as Boolean.
            case 32:
              typeCase_ = 4;
              type_ = input.readBool();
              break;
            case 40:
              typeCase_ = 5;
              type_ = input.readBool();
              break;
            case 48:
              typeCase_ = 6;
              type_ = input.readBool();
              break;
            case 56:
              typeCase_ = 7;
              type_ = input.readBool();
              break;
            case 64:
              typeCase_ = 8;
              type_ = input.readBool();
              break;
            case 72:
              typeCase_ = 9;
              type_ = input.readBool();
              break;
            // 80 and 88 are fields 10 and 11 as varints, stored as raw enum numbers just like
            // field 2.
            case 80:
              int rawValue_0 = input.readEnum();
              typeCase_ = 10;
              type_ = rawValue_0;
              break;
            case 88:
              int rawValue_1 = input.readEnum();
              typeCase_ = 11;
              type_ = rawValue_1;
              break;
            // 98 = (12 << 3) | 2, a length-delimited field. readStringRequireUtf8 fails the parse
            // on invalid UTF-8, so type_ always starts out as a String here.
            case 98:
              String s = input.readStringRequireUtf8();
              typeCase_ = 12;
              type_ = s;
              break;
            // Tags 104 to 128 are fields 13 to 16. Tag 128 (16 << 3) needs two varint bytes on the
            // wire, but readTag still returns it as one int.
            case 104:
              typeCase_ = 13;
              type_ = input.readBool();
              break;
            case 112:
              typeCase_ = 14;
              type_ = input.readBool();
              break;
            case 120:
              typeCase_ = 15;
              type_ = input.readBool();
              break;
            case 128:
              typeCase_ = 16;
              type_ = input.readBool();
              break;
            // Any other tag is kept in unknownFields. A false return, which happens for an
            // end-group tag, ends the loop.
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can inspect or merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException
        // from this constructor.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the unknown fields read so far are stored even when parsing throws.
        this.unknownFields = unknownFields.build();
        // Freezes any extension state inherited from the base class once parsing ends.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Same descriptor that the outer static block took from the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return internal_static_BellaNix_Inventory_InventoryKey_descriptor;
    }
    
    /**
     * Binds the shared table to this class and Builder on first use; later calls return it already
     * bound.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryKey.class, Builder.class);
    }
    
    /**
     * One constant per oneof member, numbered by field number, plus TYPE_NOT_SET for 0. The
     * numbers are what typeCase_ stores.
     */
    public enum TypeCase
        implements com.google.protobuf.Internal.EnumLite {
      POKEMON_ID(1),
      ITEM(2),
      POKEDEX_ENTRY_ID(3),
      PLAYER_STATS(4),
      PLAYER_CURRENCY(5),
      PLAYER_CAMERA(6),
      INVENTORY_UPGRADES(7),
      APPLIED_ITEMS(8),
      EGG_INCUBATORS(9),
      POKEMON_FAMILY_ID(10),
      QUEST_TYPE(11),
      AVATAR_TEMPLATE_ID(12),
      RAID_TICKETS(13),
      QUESTS(14),
      GIFT_BOXES(15),
      BELUGA_INCENSE_BOX(16),
      /**
       * Reported when no member is set, as in the default instance or after clearType.
       */
      TYPE_NOT_SET(0);
      private final int value;
      
      private TypeCase(int value) {
        this.value = value;
      }
      
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }
      
      /**
       * Maps a stored case number back to its constant. Numbers outside 0 to 16 give null; the
       * assignments shown here only ever store values in that range.
       */
      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return POKEMON_ID;
          case 2: return ITEM;
          case 3: return POKEDEX_ENTRY_ID;
          case 4: return PLAYER_STATS;
          case 5: return PLAYER_CURRENCY;
          case 6: return PLAYER_CAMERA;
          case 7: return INVENTORY_UPGRADES;
          case 8: return APPLIED_ITEMS;
          case 9: return EGG_INCUBATORS;
          case 10: return POKEMON_FAMILY_ID;
          case 11: return QUEST_TYPE;
          case 12: return AVATAR_TEMPLATE_ID;
          case 13: return RAID_TICKETS;
          case 14: return QUESTS;
          case 15: return GIFT_BOXES;
          case 16: return BELUGA_INCENSE_BOX;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {
        return this.value;
      }
    }
    
    /**
     * Converts typeCase_ through forNumber. Callers should switch on this, because the getters
     * return defaults for inactive members.
     */
    public TypeCase getTypeCase() { return TypeCase.forNumber(typeCase_); }
    
    /**
     * Field numbers as public constants; hashCode mixes them in so that equal values in different
     * members hash differently.
     */
    public static final int POKEMON_ID_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int POKEDEX_ENTRY_ID_FIELD_NUMBER = 3;
    public static final int PLAYER_STATS_FIELD_NUMBER = 4;
    public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
    public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
    public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
    public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
    public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
    public static final int POKEMON_FAMILY_ID_FIELD_NUMBER = 10;
    public static final int QUEST_TYPE_FIELD_NUMBER = 11;
    public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 12;
    public static final int RAID_TICKETS_FIELD_NUMBER = 13;
    public static final int QUESTS_FIELD_NUMBER = 14;
    public static final int GIFT_BOXES_FIELD_NUMBER = 15;
    public static final int BELUGA_INCENSE_BOX_FIELD_NUMBER = 16;
    /**
     * Returns 0 when another member, or none, is active. A stored 0 and an unset member therefore
     * look the same through this getter.
     */
    public long getPokemonId() {
      if (typeCase_ == 1) {
        return (java.lang.Long) type_;
      }
      return 0L;
    }
    
    /**
     * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
     * @return The enum numeric value on the wire for item.
     */
    public int getItemValue() {
      // Raw wire number, which may have no matching ItemId constant. equals and hashCode use this
      // value rather than the enum.
      if (typeCase_ == 2) {
        return (java.lang.Integer) type_;
      }
      return 0;
    }
    
    /**
     * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
     * @return The item.
     */
    public BellaNix.Inventory.Item.ItemIdOuterClass.ItemId getItem() {
      // Converts the stored number; a number with no constant maps to UNRECOGNIZED.
      if (typeCase_ == 2) {
        @SuppressWarnings("Deprecation") BellaNix.Inventory.Item.ItemIdOuterClass.ItemId result = BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.valueOf((java.lang.Integer) type_);
        return result == null ? BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
      }
      // When item is not the active member the result is ITEM_UNKNOWN, which differs from
      // UNRECOGNIZED for a set but unmapped number.
      return BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.ITEM_UNKNOWN;
    }
    
    public int getPokedexEntryId() {
      if (typeCase_ == 3) {
        return (java.lang.Integer) type_;
      }
      return 0;
    }
    
    /**
     * Boolean members return false when inactive, so a member set to false is told apart from an
     * unset one only by getTypeCase.
     */
    public boolean getPlayerStats() {
      if (typeCase_ == 4) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getPlayerCurrency() {
      if (typeCase_ == 5) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getPlayerCamera() {
      if (typeCase_ == 6) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getInventoryUpgrades() {
      if (typeCase_ == 7) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getAppliedItems() {
      if (typeCase_ == 8) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getEggIncubators() {
      if (typeCase_ == 9) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    /**
     * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
     * @return The enum numeric value on the wire for pokemonFamilyId.
     */
    public int getPokemonFamilyIdValue() {
      if (typeCase_ == 10) {
        return (java.lang.Integer) type_;
      }
      return 0;
    }
    
    /**
     * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
     * @return The pokemonFamilyId.
     */
    public BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId() {
      // Same conversion as getItem. An unmapped number gives UNRECOGNIZED, and an inactive member
      // gives FAMILY_UNSET.
      if (typeCase_ == 10) {
        @SuppressWarnings("Deprecation") BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId result = BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.valueOf((java.lang.Integer) type_);
        return result == null ? BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
      }
      return BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET;
    }
    
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
     * @return The enum numeric value on the wire for questType.
     */
    public int getQuestTypeValue() {
      if (typeCase_ == 11) {
        return (java.lang.Integer) type_;
      }
      return 0;
    }
    
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
     * @return The questType.
     */
    public BellaNix.Enums.QuestTypeOuterClass.QuestType getQuestType() {
      // An unmapped number gives UNRECOGNIZED; an inactive member gives QUEST_UNKNOWN_TYPE.
      if (typeCase_ == 11) {
        @SuppressWarnings("Deprecation") BellaNix.Enums.QuestTypeOuterClass.QuestType result = BellaNix.Enums.QuestTypeOuterClass.QuestType.valueOf((java.lang.Integer) type_);
        return result == null ? BellaNix.Enums.QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
      }
      return BellaNix.Enums.QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE;
    }
    
    /**
     * <code>string avatar_template_id = 12;</code>
     * @return The avatarTemplateId.
     */
    public String getAvatarTemplateId() {
      // Starts from the empty string so an inactive member yields "" with no conversion. The
      // stored form may be String (after parsing or setAvatarTemplateId) or ByteString (after
      // getAvatarTemplateIdBytes or setAvatarTemplateIdBytes).
      Object ref = "";
      if (typeCase_ == 12) {
        ref = type_;
      }
      if (ref instanceof String) {
        return (String) ref;
      }
      // Only reached when case 12 holds bytes; with another case active, ref is the String "" and
      // the method returns above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (typeCase_ == 12) {
        // Caches the decoded String in place of the bytes so later calls skip decoding. This is a
        // write on an otherwise immutable message.
        type_ = s;
      }
      return s;
    }
    
    /**
     * <code>string avatar_template_id = 12;</code>
     * @return The bytes for avatarTemplateId.
     */
    public ByteString getAvatarTemplateIdBytes() {
      // Mirror of getAvatarTemplateId. It encodes a stored String once and caches the ByteString
      // in type_, and returns an empty ByteString form of "" when the member is inactive.
      Object ref = "";
      if (typeCase_ == 12) {
        ref = type_;
      }
      if (ref instanceof String) {
        String s = (String) ref;
        ByteString b = ByteString.copyFromUtf8(s);
        if (typeCase_ == 12) {
          type_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean getRaidTickets() {
      if (typeCase_ == 13) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getQuests() {
      if (typeCase_ == 14) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getGiftBoxes() {
      if (typeCase_ == 15) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    public boolean getBelugaIncenseBox() {
      if (typeCase_ == 16) {
        return (java.lang.Boolean) type_;
      }
      return false;
    }
    
    /**
     * The message declares no required fields, so the check always ends in true; the memo only
     * skips re-running it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * At most one branch fires because typeCase_ holds one number, so output has either nothing or
     * the single active member followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (typeCase_ == 1) {
        // The casts unbox type_; they assume the per-case type rules listed on type_.
        output.writeFixed64(
            1, (long)((java.lang.Long) type_));
      }
      if (typeCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) type_));
      }
      if (typeCase_ == 3) {
        output.writeInt32(
            3, (int)((java.lang.Integer) type_));
      }
      if (typeCase_ == 4) {
        output.writeBool(
            4, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 5) {
        output.writeBool(
            5, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 6) {
        output.writeBool(
            6, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 7) {
        output.writeBool(
            7, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 8) {
        output.writeBool(
            8, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 9) {
        output.writeBool(
            9, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 10) {
        output.writeEnum(10, ((java.lang.Integer) type_));
      }
      if (typeCase_ == 11) {
        output.writeEnum(11, ((java.lang.Integer) type_));
      }
      if (typeCase_ == 12) {
        // Delegates to the base-class helper, which writes type_ whether it currently holds a
        // String or a ByteString.
        GeneratedMessageV3.writeString(output, 12, type_);
      }
      if (typeCase_ == 13) {
        output.writeBool(
            13, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 14) {
        output.writeBool(
            14, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 15) {
        output.writeBool(
            15, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 16) {
        output.writeBool(
            16, (boolean)((java.lang.Boolean) type_));
      }
      // Unknown fields go last, after the declared member, so fields preserved from parsing are
      // re-emitted.
      unknownFields.writeTo(output);
    }
    
    /**
     * Sums the same branches as writeTo, so the two must stay in step or length-prefixed output
     * will be corrupted.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 in the base class. Any other value is a cached result, and the
      // value cannot change because no setter exists on the message.
      if (size != -1) return size;
      
      size = 0;
      if (typeCase_ == 1) {
        // For example, pokemon_id costs 1 tag byte plus 8 fixed bytes, 9 in total, whatever the
        // value.
        size += CodedOutputStream.computeFixed64Size(
            1, (long)((java.lang.Long) type_));
      }
      if (typeCase_ == 2) {
        size += CodedOutputStream.computeEnumSize(2, ((java.lang.Integer) type_));
      }
      if (typeCase_ == 3) {
        size += CodedOutputStream.computeInt32Size(
            3, (int)((java.lang.Integer) type_));
      }
      if (typeCase_ == 4) {
        // A boolean on a low field costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream.computeBoolSize(
            4, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 5) {
        size += CodedOutputStream.computeBoolSize(
            5, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 6) {
        size += CodedOutputStream.computeBoolSize(
            6, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 7) {
        size += CodedOutputStream.computeBoolSize(
            7, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 8) {
        size += CodedOutputStream.computeBoolSize(
            8, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 9) {
        size += CodedOutputStream.computeBoolSize(
            9, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 10) {
        size += CodedOutputStream.computeEnumSize(10, ((java.lang.Integer) type_));
      }
      if (typeCase_ == 11) {
        size += CodedOutputStream.computeEnumSize(11, ((java.lang.Integer) type_));
      }
      if (typeCase_ == 12) {
        // Computes the UTF-8 length plus its length prefix and tag, from either stored form.
        size += GeneratedMessageV3.computeStringSize(12, type_);
      }
      if (typeCase_ == 13) {
        size += CodedOutputStream.computeBoolSize(
            13, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 14) {
        size += CodedOutputStream.computeBoolSize(
            14, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 15) {
        size += CodedOutputStream.computeBoolSize(
            15, (boolean)((java.lang.Boolean) type_));
      }
      if (typeCase_ == 16) {
        // Field 16 costs 3 bytes, because its tag 128 needs two varint bytes plus one value byte.
        size += CodedOutputStream.computeBoolSize(
            16, (boolean)((java.lang.Boolean) type_));
      }
      size += unknownFields.getSerializedSize();
      // Cached so repeated writes and length prefixes avoid recomputing the size.
      memoizedSize = size;
      return size;
    }
    
    /**
     * Two keys are equal only when they have the same active member, equal values for it, and
     * equal unknown fields.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InventoryKey)) {
        // For other types it falls back to the base class, which compares descriptors and field
        // values reflectively.
        return super.equals(obj);
      }
      InventoryKey other = (InventoryKey) obj;
      
      boolean result = true;
      // Comparing cases first means a pokemon_id of 0 never equals an unset key, even though both
      // getters would return 0.
      result = result && getTypeCase().equals(
          other.getTypeCase());
      if (!result) return false;
      switch (typeCase_) {
        case 1:
          result = result && (getPokemonId()
              == other.getPokemonId());
          break;
        case 2:
          // Enum members compare raw wire numbers. Two different unmapped numbers are therefore
          // unequal, although both would read as UNRECOGNIZED.
          result = result && getItemValue()
              == other.getItemValue();
          break;
        case 3:
          result = result && (getPokedexEntryId()
              == other.getPokedexEntryId());
          break;
        case 4:
          result = result && (getPlayerStats()
              == other.getPlayerStats());
          break;
        case 5:
          result = result && (getPlayerCurrency()
              == other.getPlayerCurrency());
          break;
        case 6:
          result = result && (getPlayerCamera()
              == other.getPlayerCamera());
          break;
        case 7:
          result = result && (getInventoryUpgrades()
              == other.getInventoryUpgrades());
          break;
        case 8:
          result = result && (getAppliedItems()
              == other.getAppliedItems());
          break;
        case 9:
          result = result && (getEggIncubators()
              == other.getEggIncubators());
          break;
        case 10:
          result = result && getPokemonFamilyIdValue()
              == other.getPokemonFamilyIdValue();
          break;
        case 11:
          result = result && getQuestTypeValue()
              == other.getQuestTypeValue();
          break;
        case 12:
          // Compares decoded strings, so a String-held value equals a ByteString-held value with
          // the same UTF-8 content.
          result = result && getAvatarTemplateId()
              .equals(other.getAvatarTemplateId());
          break;
        case 13:
          result = result && (getRaidTickets()
              == other.getRaidTickets());
          break;
        case 14:
          result = result && (getQuests()
              == other.getQuests());
          break;
        case 15:
          result = result && (getGiftBoxes()
              == other.getGiftBoxes());
          break;
        case 16:
          result = result && (getBelugaIncenseBox()
              == other.getBelugaIncenseBox());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }
    
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // memoizedHashCode is 0 until first computed. A hash that really comes out as 0 is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (typeCase_) {
        case 1:
          hash = (37 * hash) + POKEMON_ID_FIELD_NUMBER;
          // Internal.hashLong folds the 64-bit id into an int, so ids that differ only in their
          // high 32 bits can still hash apart.
          hash = (53 * hash) + Internal.hashLong(
              getPokemonId());
          break;
        case 2:
          hash = (37 * hash) + ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getItemValue();
          break;
        case 3:
          hash = (37 * hash) + POKEDEX_ENTRY_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPokedexEntryId();
          break;
        case 4:
          hash = (37 * hash) + PLAYER_STATS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getPlayerStats());
          break;
        case 5:
          hash = (37 * hash) + PLAYER_CURRENCY_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getPlayerCurrency());
          break;
        case 6:
          hash = (37 * hash) + PLAYER_CAMERA_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getPlayerCamera());
          break;
        case 7:
          hash = (37 * hash) + INVENTORY_UPGRADES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getInventoryUpgrades());
          break;
        case 8:
          hash = (37 * hash) + APPLIED_ITEMS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getAppliedItems());
          break;
        case 9:
          hash = (37 * hash) + EGG_INCUBATORS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getEggIncubators());
          break;
        case 10:
          hash = (37 * hash) + POKEMON_FAMILY_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPokemonFamilyIdValue();
          break;
        case 11:
          hash = (37 * hash) + QUEST_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getQuestTypeValue();
          break;
        case 12:
          hash = (37 * hash) + AVATAR_TEMPLATE_ID_FIELD_NUMBER;
          hash = (53 * hash) + getAvatarTemplateId().hashCode();
          break;
        case 13:
          hash = (37 * hash) + RAID_TICKETS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getRaidTickets());
          break;
        case 14:
          hash = (37 * hash) + QUESTS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getQuests());
          break;
        case 15:
          hash = (37 * hash) + GIFT_BOXES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getGiftBoxes());
          break;
        case 16:
          hash = (37 * hash) + BELUGA_INCENSE_BOX_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getBelugaIncenseBox());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER. The parsed message is then checked for
     * initialization, which always passes for this type.
     */
    public static InventoryKey parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static InventoryKey parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static InventoryKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static InventoryKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static InventoryKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static InventoryKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static InventoryKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    
    public static InventoryKey parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static InventoryKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static InventoryKey parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static InventoryKey parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    
    public static InventoryKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      // Always starts a fresh empty builder, ignoring the content of this instance.
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      // The default instance has nothing to copy, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(InventoryKey prototype) {
      // Copies the prototype's oneof and unknown fields into the new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      // Skips the merge for the default instance, because merging it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Protobuf type {@code BellaNix.Inventory.InventoryKey}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InventoryKeyOrBuilder {
      /**
       * The builder's own oneof state, independent of any message; buildPartial copies it into
       * each new message.
       */
      private int typeCase_ = 0;
      
      /**
       * Holds the same boxed types as InventoryKey.type_.
       */
      private Object type_;
      
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return internal_static_BellaNix_Inventory_InventoryKey_descriptor;
      }
      
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_BellaNix_Inventory_InventoryKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InventoryKey.class, Builder.class);
      }
      
      /**
       * Reached only through newBuilder and toBuilder, so builders always start empty or from a
       * merge.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (InventoryKey.alwaysUseFieldBuilders) {
        }
      }
      
      /**
       * Resets the unknown fields in super and drops any active member, leaving the state of a
       * fresh builder.
       */
      public Builder clear() {
        super.clear();
        typeCase_ = 0;
        type_ = null;
        return this;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_BellaNix_Inventory_InventoryKey_descriptor;
      }
      
      public InventoryKey getDefaultInstanceForType() {
        // The shared default instance, which has no member set.
        return InventoryKey.getDefaultInstance();
      }
      
      public InventoryKey build() {
        // isInitialized always returns true here, so build never throws and acts the same as
        // buildPartial.
        InventoryKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies type_ into a new message whenever a member is active; for case 0, result.type_
       * stays null. Because the value is shared rather than copied, later builder changes replace
       * the builder's reference and do not alter messages already built.
       */
      public InventoryKey buildPartial() {
        InventoryKey result = new InventoryKey(this);
        if (typeCase_ == 1) {
          result.type_ = type_;
        }
        if (typeCase_ == 2) {
          result.type_ = type_;
        }
        if (typeCase_ == 3) {
          result.type_ = type_;
        }
        if (typeCase_ == 4) {
          result.type_ = type_;
        }
        if (typeCase_ == 5) {
          result.type_ = type_;
        }
        if (typeCase_ == 6) {
          result.type_ = type_;
        }
        if (typeCase_ == 7) {
          result.type_ = type_;
        }
        if (typeCase_ == 8) {
          result.type_ = type_;
        }
        if (typeCase_ == 9) {
          result.type_ = type_;
        }
        if (typeCase_ == 10) {
          result.type_ = type_;
        }
        if (typeCase_ == 11) {
          result.type_ = type_;
        }
        if (typeCase_ == 12) {
          result.type_ = type_;
        }
        if (typeCase_ == 13) {
          result.type_ = type_;
        }
        if (typeCase_ == 14) {
          result.type_ = type_;
        }
        if (typeCase_ == 15) {
          result.type_ = type_;
        }
        if (typeCase_ == 16) {
          result.type_ = type_;
        }
        // Set after type_ so the new message's case and value agree before it is returned.
        result.typeCase_ = typeCase_;
        // Lets the base builder record that a message was built, so later changes are reported to
        // the parent.
        onBuilt();
        return result;
      }
      
      public Builder clone() {
        return (Builder)super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // These reflective overrides only narrow the return type to Builder and delegate to the
        // base class, which routes through the accessor table.
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      /**
       * A non-InventoryKey argument is merged field by field through reflection in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InventoryKey) {
          return mergeFrom((InventoryKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(InventoryKey other) {
        // Merging the default instance is a no-op, so nothing is marked changed.
        if (other == InventoryKey.getDefaultInstance()) return this;
        // An active member in other replaces whatever this builder holds, since a oneof keeps only
        // one. An unset other leaves the builder's member as it is.
        switch (other.getTypeCase()) {
          case POKEMON_ID: {
            setPokemonId(other.getPokemonId());
            break;
          }
          case ITEM: {
            // Copies the raw number, so an unmapped enum value survives the merge.
            setItemValue(other.getItemValue());
            break;
          }
          case POKEDEX_ENTRY_ID: {
            setPokedexEntryId(other.getPokedexEntryId());
            break;
          }
          case PLAYER_STATS: {
            setPlayerStats(other.getPlayerStats());
            break;
          }
          case PLAYER_CURRENCY: {
            setPlayerCurrency(other.getPlayerCurrency());
            break;
          }
          case PLAYER_CAMERA: {
            setPlayerCamera(other.getPlayerCamera());
            break;
          }
          case INVENTORY_UPGRADES: {
            setInventoryUpgrades(other.getInventoryUpgrades());
            break;
          }
          case APPLIED_ITEMS: {
            setAppliedItems(other.getAppliedItems());
            break;
          }
          case EGG_INCUBATORS: {
            setEggIncubators(other.getEggIncubators());
            break;
          }
          case POKEMON_FAMILY_ID: {
            setPokemonFamilyIdValue(other.getPokemonFamilyIdValue());
            break;
          }
          case QUEST_TYPE: {
            setQuestTypeValue(other.getQuestTypeValue());
            break;
          }
          case AVATAR_TEMPLATE_ID: {
            // Copies type_ directly, in whichever form other holds, without decoding it; the
            // setters would reject a null or non-UTF-8 value, but the parser already validated it.
            typeCase_ = 12;
            type_ = other.type_;
            onChanged();
            break;
          }
          case RAID_TICKETS: {
            setRaidTickets(other.getRaidTickets());
            break;
          }
          case QUESTS: {
            setQuests(other.getQuests());
            break;
          }
          case GIFT_BOXES: {
            setGiftBoxes(other.getGiftBoxes());
            break;
          }
          case BELUGA_INCENSE_BOX: {
            setBelugaIncenseBox(other.getBelugaIncenseBox());
            break;
          }
          case TYPE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged with this builder's, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsedMessage stays null if parsing fails before a partial message exists, in which case
        // nothing is merged.
        InventoryKey parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the fields read before the error; the finally block merges them into this
          // builder before the exception propagates.
          parsedMessage = (InventoryKey) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      public TypeCase getTypeCase() { return TypeCase.forNumber(typeCase_); }
      
      /**
       * Clears whichever member is active and notifies any parent builder.
       */
      public Builder clearType() {
        typeCase_ = 0;
        type_ = null;
        onChanged();
        return this;
      }
      
      public long getPokemonId() {
        if (typeCase_ == 1) {
          return (java.lang.Long) type_;
        }
        return 0L;
      }
      
      /**
       * Setting any member switches typeCase_, which silently drops the previously active member.
       */
      public Builder setPokemonId(long value) {
        typeCase_ = 1;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPokemonId() {
        // Clears only when this member is active; clearing an inactive member leaves the other
        // member untouched.
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      /**
       * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
       * @return The enum numeric value on the wire for item.
       */
      public int getItemValue() {
        if (typeCase_ == 2) {
          return (java.lang.Integer) type_;
        }
        return 0;
      }
      
      /**
       * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
       * @param value The enum numeric value on the wire for item to set.
       * @return This builder for chaining.
       */
      public Builder setItemValue(int value) {
        // Accepts any int, even one with no ItemId constant; getItem then reports UNRECOGNIZED
        // while the number is still written out as is.
        typeCase_ = 2;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
       * @return The item.
       */
      public BellaNix.Inventory.Item.ItemIdOuterClass.ItemId getItem() {
        if (typeCase_ == 2) {
          @SuppressWarnings("Deprecation") BellaNix.Inventory.Item.ItemIdOuterClass.ItemId result = BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.valueOf((java.lang.Integer) type_);
          return result == null ? BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }
        return BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.ITEM_UNKNOWN;
      }
      
      /**
       * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
       * @param value The item to set.
       * @return This builder for chaining.
       */
      public Builder setItem(BellaNix.Inventory.Item.ItemIdOuterClass.ItemId value) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        typeCase_ = 2;
        // Stores the wire number rather than the constant, which keeps the builder's storage the
        // same as a parsed message's.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItem() {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public int getPokedexEntryId() {
        if (typeCase_ == 3) {
          return (java.lang.Integer) type_;
        }
        return 0;
      }
      
      public Builder setPokedexEntryId(int value) {
        typeCase_ = 3;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPokedexEntryId() {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getPlayerStats() {
        if (typeCase_ == 4) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setPlayerStats(boolean value) {
        typeCase_ = 4;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPlayerStats() {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getPlayerCurrency() {
        if (typeCase_ == 5) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setPlayerCurrency(boolean value) {
        typeCase_ = 5;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPlayerCurrency() {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getPlayerCamera() {
        if (typeCase_ == 6) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setPlayerCamera(boolean value) {
        typeCase_ = 6;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPlayerCamera() {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getInventoryUpgrades() {
        if (typeCase_ == 7) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setInventoryUpgrades(boolean value) {
        typeCase_ = 7;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearInventoryUpgrades() {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getAppliedItems() {
        if (typeCase_ == 8) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setAppliedItems(boolean value) {
        typeCase_ = 8;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAppliedItems() {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getEggIncubators() {
        if (typeCase_ == 9) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setEggIncubators(boolean value) {
        typeCase_ = 9;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEggIncubators() {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      /**
       * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
       * @return The enum numeric value on the wire for pokemonFamilyId.
       */
      public int getPokemonFamilyIdValue() {
        if (typeCase_ == 10) {
          return (java.lang.Integer) type_;
        }
        return 0;
      }
      
      /**
       * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
       * @param value The enum numeric value on the wire for pokemonFamilyId to set.
       * @return This builder for chaining.
       */
      public Builder setPokemonFamilyIdValue(int value) {
        typeCase_ = 10;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
       * @return The pokemonFamilyId.
       */
      public BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId() {
        if (typeCase_ == 10) {
          @SuppressWarnings("Deprecation") BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId result = BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.valueOf((java.lang.Integer) type_);
          return result == null ? BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
        }
        return BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET;
      }
      
      /**
       * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
       * @param value The pokemonFamilyId to set.
       * @return This builder for chaining.
       */
      public Builder setPokemonFamilyId(BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Like setItem, this stores the enum's wire number and switches the oneof to field 10.
        typeCase_ = 10;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPokemonFamilyId() {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
       * @return The enum numeric value on the wire for questType.
       */
      public int getQuestTypeValue() {
        if (typeCase_ == 11) {
          return (java.lang.Integer) type_;
        }
        return 0;
      }
      
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
       * @param value The enum numeric value on the wire for questType to set.
       * @return This builder for chaining.
       */
      public Builder setQuestTypeValue(int value) {
        typeCase_ = 11;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
       * @return The questType.
       */
      public BellaNix.Enums.QuestTypeOuterClass.QuestType getQuestType() {
        if (typeCase_ == 11) {
          @SuppressWarnings("Deprecation") BellaNix.Enums.QuestTypeOuterClass.QuestType result = BellaNix.Enums.QuestTypeOuterClass.QuestType.valueOf((java.lang.Integer) type_);
          return result == null ? BellaNix.Enums.QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
        }
        return BellaNix.Enums.QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE;
      }
      
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
       * @param value The questType to set.
       * @return This builder for chaining.
       */
      public Builder setQuestType(BellaNix.Enums.QuestTypeOuterClass.QuestType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeCase_ = 11;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestType() {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      /**
       * <code>string avatar_template_id = 12;</code>
       * @return The avatarTemplateId.
       */
      public String getAvatarTemplateId() {
        // Same lazy String and ByteString caching as the message getter, applied to the builder's
        // own type_.
        Object ref = "";
        if (typeCase_ == 12) {
          ref = type_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (typeCase_ == 12) {
            type_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * <code>string avatar_template_id = 12;</code>
       * @return The bytes for avatarTemplateId.
       */
      public ByteString getAvatarTemplateIdBytes() {
        Object ref = "";
        if (typeCase_ == 12) {
          ref = type_;
        }
        if (ref instanceof String) {
          String s = (String) ref;
          ByteString b = ByteString.copyFromUtf8(s);
          if (typeCase_ == 12) {
            type_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * <code>string avatar_template_id = 12;</code>
       * @param value The avatarTemplateId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarTemplateId(String value) {
        // Null is rejected so that type_ never holds null while typeCase_ is 12.
        if (value == null) {
          throw new NullPointerException();
        }
        typeCase_ = 12;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * <code>string avatar_template_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarTemplateId() {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      /**
       * <code>string avatar_template_id = 12;</code>
       * @param value The bytes for avatarTemplateId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarTemplateIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are stored, keeping the same rule the
        // parser enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        typeCase_ = 12;
        type_ = value;
        onChanged();
        return this;
      }
      
      public boolean getRaidTickets() {
        if (typeCase_ == 13) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setRaidTickets(boolean value) {
        typeCase_ = 13;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRaidTickets() {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getQuests() {
        if (typeCase_ == 14) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setQuests(boolean value) {
        typeCase_ = 14;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearQuests() {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getGiftBoxes() {
        if (typeCase_ == 15) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setGiftBoxes(boolean value) {
        typeCase_ = 15;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGiftBoxes() {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public boolean getBelugaIncenseBox() {
        if (typeCase_ == 16) {
          return (java.lang.Boolean) type_;
        }
        return false;
      }
      
      public Builder setBelugaIncenseBox(boolean value) {
        typeCase_ = 16;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBelugaIncenseBox() {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
        return this;
      }
      
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    
    // @@protoc_insertion_point(class_scope:BellaNix.Inventory.InventoryKey)
    private static final InventoryKey DEFAULT_INSTANCE;
    
    static {
      // Built with the no-argument constructor, so no member is set and every getter returns its
      // default.
      DEFAULT_INSTANCE = new InventoryKey();
    }
    
    public static InventoryKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final Parser<InventoryKey>
        PARSER = new AbstractParser<InventoryKey>() {
      public InventoryKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InventoryKey(input, extensionRegistry);
      }
    };
    
    public static Parser<InventoryKey> parser() {
      // Same instance as PARSER, exposed for code that takes a Parser, such as the parseWith
      // helpers.
      return PARSER;
    }
    
    public Parser<InventoryKey> getParserForType() {
      return PARSER;
    }
    
    public InventoryKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  
  /**
   * Read-only view shared by InventoryKey and its Builder, so code can read either one through the
   * same accessors.
   */
  public interface InventoryKeyOrBuilder extends MessageOrBuilder {
    
    long getPokemonId();
    
    /**
     * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
     * @return The enum numeric value on the wire for item.
     */
    int getItemValue();
    
    /**
     * <code>.BellaNix.Inventory.Item.ItemId item = 2;</code>
     * @return The item.
     */
    BellaNix.Inventory.Item.ItemIdOuterClass.ItemId getItem();
    
    int getPokedexEntryId();
    
    boolean getPlayerStats();
    
    boolean getPlayerCurrency();
    
    boolean getPlayerCamera();
    
    boolean getInventoryUpgrades();
    
    boolean getAppliedItems();
    
    boolean getEggIncubators();
    
    /**
     * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
     * @return The enum numeric value on the wire for pokemonFamilyId.
     */
    int getPokemonFamilyIdValue();
    
    /**
     * <code>.BellaNix.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
     * @return The pokemonFamilyId.
     */
    BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId();
    
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
     * @return The enum numeric value on the wire for questType.
     */
    int getQuestTypeValue();
    
    /**
     * <code>.BellaNix.Enums.QuestType quest_type = 11;</code>
     * @return The questType.
     */
    BellaNix.Enums.QuestTypeOuterClass.QuestType getQuestType();
    
    /**
     * <code>string avatar_template_id = 12;</code>
     * @return The avatarTemplateId.
     */
    String getAvatarTemplateId();
    
    /**
     * <code>string avatar_template_id = 12;</code>
     * @return The bytes for avatarTemplateId.
     */
    ByteString getAvatarTemplateIdBytes();
    
    boolean getRaidTickets();
    
    boolean getQuests();
    
    boolean getGiftBoxes();
    
    boolean getBelugaIncenseBox();
    
    /**
     * Reports which oneof member is active; callers should test it before trusting a getter's
     * default value.
     */
    InventoryKey.TypeCase getTypeCase();
  }
}

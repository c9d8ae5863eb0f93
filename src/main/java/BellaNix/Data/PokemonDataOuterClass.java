/*
 * Holds one PokemonData record as an immutable protobuf message with 48 numbered fields, paired
 * with a mutable Builder, and converts it to and from the protobuf binary wire format. Bytes come
 * in through the static parseFrom overloads, which hand a CodedInputStream to PARSER and from
 * there to the tag-switching private constructor. Bytes go out through writeTo and
 * getSerializedSize, which check the same conditions and skip any field left at its default. The
 * Builder keeps its own copy of each field: buildPartial copies those into a new message, and
 * toBuilder and mergeFrom copy the other way. The static block at the end builds the file
 * descriptor that getDescriptor and the reflective accessor table depend on.
 */
package BellaNix.Data;

import BellaNix.Data.Combat.PokemonCombatStatsOuterClass;
import BellaNix.Data.Combat.PokemonCombatStatsOuterClass.PokemonCombatStats;
import BellaNix.Data.Combat.PokemonCombatStatsOuterClass.PokemonCombatStatsOrBuilder;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass.PokemonId;
import BellaNix.Enums.PokemonMoveOuterClass;
import BellaNix.Enums.PokemonMoveOuterClass.PokemonMove;
import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass.ItemId;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a container. The private constructor blocks instances, and the static state kept
 * here is the file descriptor plus the descriptor and accessor table for PokemonData.
 */
public final class PokemonDataOuterClass {

  private PokemonDataOuterClass(){}

  /**
   * Adds nothing, since the body is empty. The ExtensionRegistry overload below casts to the lite
   * type and forwards here, so both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PokemonData and its Builder, so code that only reads can take either
   * one. Enum fields appear twice: getXValue returns the raw wire number, kept even when no
   * constant matches, while getX maps it to a constant. String fields have both a String getter
   * and a UTF-8 ByteString getter. The three message fields also have hasX, which is the only way
   * to tell an absent sub-message from one set to its default.
   */
  public interface PokemonDataOrBuilder extends MessageOrBuilder {

    long getId();

    int getPokemonIdValue();
    PokemonId getPokemonId();

    int getCp();

    int getStamina();

    int getStaminaMax();

    int getMove1Value();
    PokemonMove getMove1();

    int getMove2Value();
    PokemonMove getMove2();

    String getDeployedFortId();

    ByteString getDeployedFortIdBytes();

    String getOwnerName();

    ByteString getOwnerNameBytes();

    boolean getIsEgg();

    double getEggKmWalkedTarget();

    double getEggKmWalkedStart();

    int getOrigin();


    float getHeightM();

    float getWeightKg();

    int getIndividualAttack();

    int getIndividualDefense();

    int getIndividualStamina();

    float getCpMultiplier();

    int getPokeballValue();
    ItemId getPokeball();

    long getCapturedCellId();

    int getBattlesAttacked();

    int getBattlesDefended();

    String getEggIncubatorId();

    ByteString getEggIncubatorIdBytes();

    long getCreationTimeMs();

    int getNumUpgrades();

    float getAdditionalCpMultiplier();

    int getFavorite();

    String getNickname();

    ByteString getNicknameBytes();

    int getFromFort();

    int getBuddyCandyAwarded();

    float getBuddyTotalKmWalked();

    int getDisplayPokemonId();


    int getDisplayCp();


    boolean hasPokemonDisplay();
    PokemonDisplay getPokemonDisplay();
    PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

    boolean getIsBad();

    boolean getHatchedFromEgg();

    int getCoinsReturned();

    long getDeployedDurationMs();

    long getDeployedReturnedTimestampMs();

    float getCpMultiplierBeforeTrading();

    int getTradingOriginalOwnerHash();

    String getOriginalOwnerNickname();

    ByteString getOriginalOwnerNicknameBytes();

    long getTradedTimeMs();

    boolean getIsLucky();

    /**
     * Unlike move_1 and move_2, move3 is declared as a plain int, so it has no Value variant and
     * no UNRECOGNIZED mapping.
     */
    int getMove3();

    boolean hasPvpCombatStats();
    PokemonCombatStats getPvpCombatStats();
    PokemonCombatStatsOrBuilder getPvpCombatStatsOrBuilder();

    boolean hasNpcCombatStats();
    PokemonCombatStats getNpcCombatStats();
    PokemonCombatStatsOrBuilder getNpcCombatStatsOrBuilder();
  }
  /**
   * Once built, only four kinds of state change in this class: the cached String/ByteString form
   * of the string fields, memoizedSize, memoizedHashCode and memoizedIsInitialized. Each of those
   * changes gives the same observable result. Field values are assigned only by the constructors
   * and by Builder.buildPartial, before the message is handed out.
   */
  public static final class PokemonData extends
      GeneratedMessageV3 implements PokemonDataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which then assigns every field directly. super(builder)
   * carries over the builder's unknown fields.
   */
  private PokemonData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero, false, or the empty string. DEFAULT_INSTANCE and
   * the parsing constructor both start here, so a field missing from the input keeps these values.
   * The three sub-message fields are left null, which their hasX methods report as absent.
   */
  private PokemonData() {
    id_ = 0L;
    pokemonId_ = 0;
    cp_ = 0;
    stamina_ = 0;
    staminaMax_ = 0;
    move1_ = 0;
    move2_ = 0;
    deployedFortId_ = "";
    ownerName_ = "";
    isEgg_ = false;
    eggKmWalkedTarget_ = 0D;
    eggKmWalkedStart_ = 0D;
    origin_ = 0;
    heightM_ = 0F;
    weightKg_ = 0F;
    individualAttack_ = 0;
    individualDefense_ = 0;
    individualStamina_ = 0;
    cpMultiplier_ = 0F;
    pokeball_ = 0;
    capturedCellId_ = 0L;
    battlesAttacked_ = 0;
    battlesDefended_ = 0;
    eggIncubatorId_ = "";
    creationTimeMs_ = 0L;
    numUpgrades_ = 0;
    additionalCpMultiplier_ = 0F;
    favorite_ = 0;
    nickname_ = "";
    fromFort_ = 0;
    buddyCandyAwarded_ = 0;
    buddyTotalKmWalked_ = 0F;
    displayPokemonId_ = 0;
    displayCp_ = 0;
    isBad_ = false;
    hatchedFromEgg_ = false;
    coinsReturned_ = 0;
    deployedDurationMs_ = 0L;
    deployedReturnedTimestampMs_ = 0L;
    cpMultiplierBeforeTrading_ = 0F;
    tradingOriginalOwnerHash_ = 0;
    originalOwnerNickname_ = "";
    tradedTimeMs_ = 0L;
    isLucky_ = false;
    move3_ = 0;
  }

  /**
   * Returns what the parser could not place. This covers tags with no case in the switch, such as
   * anything numbered 13, which the field numbering skips. writeTo writes these back out, so a
   * parse and re-serialize round trip keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until the input ends. Fields may arrive in any order and may repeat.
   * For a scalar the last value read wins; for a sub-message, later copies are merged into earlier
   * ones. A null registry is rejected before any byte is read.
   */
  private PokemonData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number<<3 | type. For example, 24 is field
        // 3 (cp) with type 0, a varint, because 3<<3 | 0 = 24.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input. Inside a nested readMessage it also yields 0 at
          // the end of that sub-message's length limit, which is how the sub-message knows where
          // to stop.
          case 0:
            done = true;
            break;
          // Any tag without a case goes to unknownFields. That includes a known field number
          // arriving with an unexpected wire type: tag 25 (field 3 as type 1) lands here rather
          // than in cp_. The helper returns false only when the tag marks the end of a group,
          // which ends this message.
          default: {
            if (!parseUnknownFieldProto3(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 9 = 1<<3 | 1, so this is field 1 as wire type 1: eight little-endian bytes read into a
          // signed long. Ids of 2^63 and above therefore appear negative.
          case 9: {
            id_ = input.readFixed64();
            break;
          }
          // 16 = 2<<3 | 0. readEnum returns the raw number without checking it against PokemonId,
          // so a number the enum lacks is kept, and getPokemonIdValue still returns it.
          case 16: {
            int rawValue = input.readEnum();
            pokemonId_ = rawValue;
            break;
          }
          case 24: {
            cp_ = input.readInt32();
            break;
          }
          case 32: {
            stamina_ = input.readInt32();
            break;
          }
          case 40: {
            staminaMax_ = input.readInt32();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            move1_ = rawValue;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();
            move2_ = rawValue;
            break;
          }
          // 66 = 8<<3 | 2, a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, which aborts the whole parse, not
          // just this field.
          case 66: {
            String s = input.readStringRequireUtf8();
            deployedFortId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            ownerName_ = s;
            break;
          }
          case 80: {
            isEgg_ = input.readBool();
            break;
          }
          // 89 = 11<<3 | 1, a 64-bit double. The next case, 97, is 12<<3 | 1 with the same
          // encoding.
          case 89: {
            eggKmWalkedTarget_ = input.readDouble();
            break;
          }
          case 97: {
            eggKmWalkedStart_ = input.readDouble();
            break;
          }
          // 112 = 14<<3 | 0. There is no case for field 13, so its tags fall to the default branch
          // and land in the unknown-field set.
          case 112: {
            origin_ = input.readInt32();
            break;
          }
          // 125 = 15<<3 | 5. Wire type 5 is a fixed four-byte float; weight at 133 = 16<<3 | 5
          // uses the same type.
          case 125: {
            heightM_ = input.readFloat();
            break;
          }
          case 133: {
            weightKg_ = input.readFloat();
            break;
          }
          // Tags of 128 and above, meaning field 16 onward, take two varint bytes on the wire.
          // Here 136 = 17<<3 | 0.
          case 136: {
            individualAttack_ = input.readInt32();
            break;
          }
          case 144: {
            individualDefense_ = input.readInt32();
            break;
          }
          case 152: {
            individualStamina_ = input.readInt32();
            break;
          }
          case 165: {
            cpMultiplier_ = input.readFloat();
            break;
          }
          case 168: {
            int rawValue = input.readEnum();
            pokeball_ = rawValue;
            break;
          }
          // 176 = 22<<3 | 0, read as an unsigned varint into a signed long. Values of 2^63 and
          // above come back negative, and writeTo writes the same bits back with writeUInt64, so
          // the round trip is exact.
          case 176: {
            capturedCellId_ = input.readUInt64();
            break;
          }
          case 184: {
            battlesAttacked_ = input.readInt32();
            break;
          }
          case 192: {
            battlesDefended_ = input.readInt32();
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();
            eggIncubatorId_ = s;
            break;
          }
          // 208 = 26<<3 | 0, also uint64. The later time fields 40, 41 and 45 are read with
          // readInt64 instead, which decodes the same varint bytes into the same long.
          case 208: {
            creationTimeMs_ = input.readUInt64();
            break;
          }
          case 216: {
            numUpgrades_ = input.readInt32();
            break;
          }
          // 229 = 28<<3 | 5, a float.
          case 229: {
            additionalCpMultiplier_ = input.readFloat();
            break;
          }
          case 232: {
            favorite_ = input.readInt32();
            break;
          }
          // 242 = 30<<3 | 2, the nickname string, with the same UTF-8 requirement as field 8.
          case 242: {
            String s = input.readStringRequireUtf8();
            nickname_ = s;
            break;
          }
          case 248: {
            fromFort_ = input.readInt32();
            break;
          }
          case 256: {
            buddyCandyAwarded_ = input.readInt32();
            break;
          }
          case 269: {
            buddyTotalKmWalked_ = input.readFloat();
            break;
          }
          case 272: {
            displayPokemonId_ = input.readInt32();
            break;
          }
          case 280: {
            displayCp_ = input.readInt32();
            break;
          }
          // 290 = 36<<3 | 2. If pokemon_display appears twice, the earlier value is turned into a
          // builder, the new one is parsed on its own, and it is then merged on top. This follows
          // the protobuf rule that repeated sub-message fields merge. buildPartial is used so that
          // no initialization check runs mid-parse.
          case 290: {
            PokemonDisplay.Builder subBuilder = null;
            if (pokemonDisplay_ != null) {
              subBuilder = pokemonDisplay_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes with
            // PokemonDisplay's own parser, passing the registry down.
            pokemonDisplay_ = input.readMessage(PokemonDisplay.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pokemonDisplay_);
              pokemonDisplay_ = subBuilder.buildPartial();
            }
            break;
          }
          case 296: {
            isBad_ = input.readBool();
            break;
          }
          case 304: {
            hatchedFromEgg_ = input.readBool();
            break;
          }
          case 312: {
            coinsReturned_ = input.readInt32();
            break;
          }
          // 320 = 40<<3 | 0, read as a signed int64 varint.
          case 320: {
            deployedDurationMs_ = input.readInt64();
            break;
          }
          case 328: {
            deployedReturnedTimestampMs_ = input.readInt64();
            break;
          }
          // 341 = 42<<3 | 5, a float.
          case 341: {
            cpMultiplierBeforeTrading_ = input.readFloat();
            break;
          }
          case 344: {
            tradingOriginalOwnerHash_ = input.readInt32();
            break;
          }
          case 354: {
            String s = input.readStringRequireUtf8();
            originalOwnerNickname_ = s;
            break;
          }
          case 360: {
            tradedTimeMs_ = input.readInt64();
            break;
          }
          case 368: {
            isLucky_ = input.readBool();
            break;
          }
          // 376 = 47<<3 | 0, read as int32 with no enum conversion, unlike fields 6 and 7.
          case 376: {
            move3_ = input.readInt32();
            break;
          }
          // 386 = 48<<3 | 2. Repeats are handled with the same merge as field 36. Field 49 below,
          // at 394 = 49<<3 | 2, uses the same parser type but its own slot, so the two combat
          // stats never mix.
          case 386: {
            PokemonCombatStats.Builder subBuilder = null;
            if (pvpCombatStats_ != null) {
              subBuilder = pvpCombatStats_.toBuilder();
            }
            pvpCombatStats_ = input.readMessage(PokemonCombatStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pvpCombatStats_);
              pvpCombatStats_ = subBuilder.buildPartial();
            }
            break;
          }
          case 394: {
            PokemonCombatStats.Builder subBuilder = null;
            if (npcCombatStats_ != null) {
              subBuilder = npcCombatStats_.toBuilder();
            }
            npcCombatStats_ = input.readMessage(PokemonCombatStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(npcCombatStats_);
              npcCombatStats_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads a static field of the outer class. Referencing it forces the outer class's static block
   * to run first, so the field is set before it is returned.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
  }

  /**
   * Binds reflective accessors lazily on first use. The camel-case names listed in the outer
   * static block are matched to getX and setX methods of these two classes, so renaming an
   * accessor breaks reflective calls such as getField.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PokemonData.class, Builder.class);
  }

  /**
   * These field numbers are used on the wire and in hashCode. They must match the case labels in
   * the parsing constructor (number<<3 | wire type) and the numbers passed in writeTo and
   * getSerializedSize.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }

  public static final int POKEMON_ID_FIELD_NUMBER = 2;
  private int pokemonId_;
  @Override
  public int getPokemonIdValue() {
    return pokemonId_;
  }
  /**
   * valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED instead
   * of null. The raw number is still available from getPokemonIdValue.
   */
  @Override
  public PokemonId getPokemonId() {
    PokemonId result = PokemonId.valueOf(pokemonId_);
    return result == null ? PokemonId.UNRECOGNIZED : result;
  }

  public static final int CP_FIELD_NUMBER = 3;
  private int cp_;
  @Override
  public int getCp() {
    return cp_;
  }

  public static final int STAMINA_FIELD_NUMBER = 4;
  private int stamina_;
  @Override
  public int getStamina() {
    return stamina_;
  }

  public static final int STAMINA_MAX_FIELD_NUMBER = 5;
  private int staminaMax_;
  @Override
  public int getStaminaMax() {
    return staminaMax_;
  }

  /**
   * Uses the same raw-number storage and UNRECOGNIZED mapping as pokemon_id, against PokemonMove.
   * move_1 and move_2 each keep their own number.
   */
  public static final int MOVE_1_FIELD_NUMBER = 6;
  private int move1_;
  @Override
  public int getMove1Value() {
    return move1_;
  }
  @Override
  public PokemonMove getMove1() {
    PokemonMove result = PokemonMove.valueOf(move1_);
    return result == null ? PokemonMove.UNRECOGNIZED : result;
  }

  public static final int MOVE_2_FIELD_NUMBER = 7;
  private int move2_;
  @Override
  public int getMove2Value() {
    return move2_;
  }
  @Override
  public PokemonMove getMove2() {
    PokemonMove result = PokemonMove.valueOf(move2_);
    return result == null ? PokemonMove.UNRECOGNIZED : result;
  }

  public static final int DEPLOYED_FORT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and each getter converts to
   * the form it was asked for and caches that form in place of the other. volatile makes a cached
   * conversion visible to other threads; two threads racing here only convert twice and get equal
   * values.
   */
  private volatile Object deployedFortId_;
  /**
   * The ByteString branch runs only after the bytes getter has replaced the String, or when
   * buildPartial copied a ByteString from a builder. The decoded String is then cached.
   */
  @Override
  public String getDeployedFortId() {
    Object ref = deployedFortId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deployedFortId_ = s;
      return s;
    }
  }
  /**
   * writeTo and getSerializedSize call this to test for emptiness. Serializing once therefore
   * leaves the UTF-8 ByteString cached, and the next write reuses it.
   */
  @Override
  public ByteString getDeployedFortIdBytes() {
    Object ref = deployedFortId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deployedFortId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 9;
  private volatile Object ownerName_;
  @Override
  public String getOwnerName() {
    Object ref = ownerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerName_ = s;
      return s;
    }
  }
  @Override
  public ByteString getOwnerNameBytes() {
    Object ref = ownerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ownerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_EGG_FIELD_NUMBER = 10;
  private boolean isEgg_;
  @Override
  public boolean getIsEgg() {
    return isEgg_;
  }

  public static final int EGG_KM_WALKED_TARGET_FIELD_NUMBER = 11;
  private double eggKmWalkedTarget_;
  @Override
  public double getEggKmWalkedTarget() {
    return eggKmWalkedTarget_;
  }

  public static final int EGG_KM_WALKED_START_FIELD_NUMBER = 12;
  private double eggKmWalkedStart_;
  @Override
  public double getEggKmWalkedStart() {
    return eggKmWalkedStart_;
  }

  public static final int ORIGIN_FIELD_NUMBER = 14;
  private int origin_;
  @Override
  public int getOrigin() {
    return origin_;
  }

  public static final int HEIGHT_M_FIELD_NUMBER = 15;
  private float heightM_;
  @Override
  public float getHeightM() {
    return heightM_;
  }

  public static final int WEIGHT_KG_FIELD_NUMBER = 16;
  private float weightKg_;
  @Override
  public float getWeightKg() {
    return weightKg_;
  }

  public static final int INDIVIDUAL_ATTACK_FIELD_NUMBER = 17;
  private int individualAttack_;
  @Override
  public int getIndividualAttack() {
    return individualAttack_;
  }

  public static final int INDIVIDUAL_DEFENSE_FIELD_NUMBER = 18;
  private int individualDefense_;
  @Override
  public int getIndividualDefense() {
    return individualDefense_;
  }

  public static final int INDIVIDUAL_STAMINA_FIELD_NUMBER = 19;
  private int individualStamina_;
  @Override
  public int getIndividualStamina() {
    return individualStamina_;
  }

  public static final int CP_MULTIPLIER_FIELD_NUMBER = 20;
  private float cpMultiplier_;
  @Override
  public float getCpMultiplier() {
    return cpMultiplier_;
  }

  public static final int POKEBALL_FIELD_NUMBER = 21;
  private int pokeball_;
  @Override
  public int getPokeballValue() {
    return pokeball_;
  }
  @Override
  public ItemId getPokeball() {
    ItemId result = ItemId.valueOf(pokeball_);
    return result == null ? ItemId.UNRECOGNIZED : result;
  }

  public static final int CAPTURED_CELL_ID_FIELD_NUMBER = 22;
  private long capturedCellId_;
  @Override
  public long getCapturedCellId() {
    return capturedCellId_;
  }

  public static final int BATTLES_ATTACKED_FIELD_NUMBER = 23;
  private int battlesAttacked_;
  @Override
  public int getBattlesAttacked() {
    return battlesAttacked_;
  }

  public static final int BATTLES_DEFENDED_FIELD_NUMBER = 24;
  private int battlesDefended_;
  @Override
  public int getBattlesDefended() {
    return battlesDefended_;
  }

  public static final int EGG_INCUBATOR_ID_FIELD_NUMBER = 25;
  private volatile Object eggIncubatorId_;
  @Override
  public String getEggIncubatorId() {
    Object ref = eggIncubatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eggIncubatorId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getEggIncubatorIdBytes() {
    Object ref = eggIncubatorId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eggIncubatorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATION_TIME_MS_FIELD_NUMBER = 26;
  private long creationTimeMs_;
  @Override
  public long getCreationTimeMs() {
    return creationTimeMs_;
  }

  public static final int NUM_UPGRADES_FIELD_NUMBER = 27;
  private int numUpgrades_;
  @Override
  public int getNumUpgrades() {
    return numUpgrades_;
  }

  public static final int ADDITIONAL_CP_MULTIPLIER_FIELD_NUMBER = 28;
  private float additionalCpMultiplier_;
  @Override
  public float getAdditionalCpMultiplier() {
    return additionalCpMultiplier_;
  }

  public static final int FAVORITE_FIELD_NUMBER = 29;
  private int favorite_;
  @Override
  public int getFavorite() {
    return favorite_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 30;
  private volatile Object nickname_;
  @Override
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    }
  }
  @Override
  public ByteString getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FORT_FIELD_NUMBER = 31;
  private int fromFort_;
  @Override
  public int getFromFort() {
    return fromFort_;
  }

  public static final int BUDDY_CANDY_AWARDED_FIELD_NUMBER = 32;
  private int buddyCandyAwarded_;
  @Override
  public int getBuddyCandyAwarded() {
    return buddyCandyAwarded_;
  }

  public static final int BUDDY_TOTAL_KM_WALKED_FIELD_NUMBER = 33;
  private float buddyTotalKmWalked_;
  @Override
  public float getBuddyTotalKmWalked() {
    return buddyTotalKmWalked_;
  }

  public static final int DISPLAY_POKEMON_ID_FIELD_NUMBER = 34;
  private int displayPokemonId_;
  @Override
  public int getDisplayPokemonId() {
    return displayPokemonId_;
  }

  public static final int DISPLAY_CP_FIELD_NUMBER = 35;
  private int displayCp_;
  @Override
  public int getDisplayCp() {
    return displayCp_;
  }

  /**
   * A null value means absent. getPokemonDisplay substitutes the shared default instance so
   * callers never get null, and only hasPokemonDisplay tells the two cases apart. A display that
   * was explicitly set to the default still counts as present: writeTo emits three bytes for it,
   * two for tag 290 and one for a zero length.
   */
  public static final int POKEMON_DISPLAY_FIELD_NUMBER = 36;
  private PokemonDisplay pokemonDisplay_;
  @Override
  public boolean hasPokemonDisplay() {
    return pokemonDisplay_ != null;
  }
  @Override
  public PokemonDisplay getPokemonDisplay() {
    return pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : pokemonDisplay_;
  }
  /**
   * On the immutable message, the OrBuilder view is just the stored message itself.
   */
  @Override
  public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
    return getPokemonDisplay();
  }

  public static final int IS_BAD_FIELD_NUMBER = 37;
  private boolean isBad_;
  @Override
  public boolean getIsBad() {
    return isBad_;
  }

  public static final int HATCHED_FROM_EGG_FIELD_NUMBER = 38;
  private boolean hatchedFromEgg_;
  @Override
  public boolean getHatchedFromEgg() {
    return hatchedFromEgg_;
  }

  public static final int COINS_RETURNED_FIELD_NUMBER = 39;
  private int coinsReturned_;
  @Override
  public int getCoinsReturned() {
    return coinsReturned_;
  }

  public static final int DEPLOYED_DURATION_MS_FIELD_NUMBER = 40;
  private long deployedDurationMs_;
  @Override
  public long getDeployedDurationMs() {
    return deployedDurationMs_;
  }

  public static final int DEPLOYED_RETURNED_TIMESTAMP_MS_FIELD_NUMBER = 41;
  private long deployedReturnedTimestampMs_;
  @Override
  public long getDeployedReturnedTimestampMs() {
    return deployedReturnedTimestampMs_;
  }

  public static final int CP_MULTIPLIER_BEFORE_TRADING_FIELD_NUMBER = 42;
  private float cpMultiplierBeforeTrading_;
  @Override
  public float getCpMultiplierBeforeTrading() {
    return cpMultiplierBeforeTrading_;
  }

  public static final int TRADING_ORIGINAL_OWNER_HASH_FIELD_NUMBER = 43;
  private int tradingOriginalOwnerHash_;
  @Override
  public int getTradingOriginalOwnerHash() {
    return tradingOriginalOwnerHash_;
  }

  public static final int ORIGINAL_OWNER_NICKNAME_FIELD_NUMBER = 44;
  private volatile Object originalOwnerNickname_;
  @Override
  public String getOriginalOwnerNickname() {
    Object ref = originalOwnerNickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originalOwnerNickname_ = s;
      return s;
    }
  }
  @Override
  public ByteString getOriginalOwnerNicknameBytes() {
    Object ref = originalOwnerNickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      originalOwnerNickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADED_TIME_MS_FIELD_NUMBER = 45;
  private long tradedTimeMs_;
  @Override
  public long getTradedTimeMs() {
    return tradedTimeMs_;
  }

  public static final int IS_LUCKY_FIELD_NUMBER = 46;
  private boolean isLucky_;
  @Override
  public boolean getIsLucky() {
    return isLucky_;
  }

  public static final int MOVE3_FIELD_NUMBER = 47;
  private int move3_;
  @Override
  public int getMove3() {
    return move3_;
  }

  /**
   * Presence follows the same null rule as field 36. A set but empty stats message also costs
   * three bytes: two for tag 386 and one for a zero length.
   */
  public static final int PVP_COMBAT_STATS_FIELD_NUMBER = 48;
  private PokemonCombatStats pvpCombatStats_;
  @Override
  public boolean hasPvpCombatStats() {
    return pvpCombatStats_ != null;
  }
  @Override
  public PokemonCombatStats getPvpCombatStats() {
    return pvpCombatStats_ == null ? PokemonCombatStats.getDefaultInstance() : pvpCombatStats_;
  }
  @Override
  public PokemonCombatStatsOrBuilder getPvpCombatStatsOrBuilder() {
    return getPvpCombatStats();
  }

  public static final int NPC_COMBAT_STATS_FIELD_NUMBER = 49;
  private PokemonCombatStats npcCombatStats_;
  @Override
  public boolean hasNpcCombatStats() {
    return npcCombatStats_ != null;
  }
  @Override
  public PokemonCombatStats getNpcCombatStats() {
    return npcCombatStats_ == null ? PokemonCombatStats.getDefaultInstance() : npcCombatStats_;
  }
  @Override
  public PokemonCombatStatsOrBuilder getNpcCombatStatsOrBuilder() {
    return getNpcCombatStats();
  }

  /**
   * The cached values are -1 for unknown, 1 for true and 0 for false. Nothing in this class stores
   * 0, and the first call stores 1. isInitialized therefore always returns true, and Builder.build
   * never throws for a missing field.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping any at its default, and then appends
   * the stored unknown fields. For example, a message with only cp = 500 writes tag 24 as 0x18 and
   * then the varint 500 as 0xF4 0x03, three bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeFixed64(1, id_);
    }
    // The check compares against the constant's own number, so an unrecognized raw number is
    // written out unchanged and survives a round trip.
    if (pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
      output.writeEnum(2, pokemonId_);
    }
    if (cp_ != 0) {
      output.writeInt32(3, cp_);
    }
    if (stamina_ != 0) {
      output.writeInt32(4, stamina_);
    }
    if (staminaMax_ != 0) {
      output.writeInt32(5, staminaMax_);
    }
    if (move1_ != PokemonMove.MOVE_UNSET.getNumber()) {
      output.writeEnum(6, move1_);
    }
    if (move2_ != PokemonMove.MOVE_UNSET.getNumber()) {
      output.writeEnum(7, move2_);
    }
    // The Bytes getter in the condition has just replaced the field with a ByteString. writeString
    // then receives that cached object, so the string is not encoded a second time.
    if (!getDeployedFortIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, deployedFortId_);
    }
    if (!getOwnerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ownerName_);
    }
    // A boolean is written only when true, as tag 80 followed by the single byte 1. A false value
    // and an absent field read back the same.
    if (isEgg_ != false) {
      output.writeBool(10, isEgg_);
    }
    if (eggKmWalkedTarget_ != 0D) {
      output.writeDouble(11, eggKmWalkedTarget_);
    }
    if (eggKmWalkedStart_ != 0D) {
      output.writeDouble(12, eggKmWalkedStart_);
    }
    if (origin_ != 0) {
      output.writeInt32(14, origin_);
    }
    // The float comparison treats -0.0F as equal to 0F, so negative zero is skipped and reads back
    // as positive zero. NaN is not equal to 0F, so it is written.
    if (heightM_ != 0F) {
      output.writeFloat(15, heightM_);
    }
    if (weightKg_ != 0F) {
      output.writeFloat(16, weightKg_);
    }
    if (individualAttack_ != 0) {
      output.writeInt32(17, individualAttack_);
    }
    if (individualDefense_ != 0) {
      output.writeInt32(18, individualDefense_);
    }
    if (individualStamina_ != 0) {
      output.writeInt32(19, individualStamina_);
    }
    if (cpMultiplier_ != 0F) {
      output.writeFloat(20, cpMultiplier_);
    }
    if (pokeball_ != ItemId.ITEM_UNKNOWN.getNumber()) {
      output.writeEnum(21, pokeball_);
    }
    // Written as unsigned, so a negative long costs the full ten varint bytes plus two tag bytes.
    if (capturedCellId_ != 0L) {
      output.writeUInt64(22, capturedCellId_);
    }
    if (battlesAttacked_ != 0) {
      output.writeInt32(23, battlesAttacked_);
    }
    if (battlesDefended_ != 0) {
      output.writeInt32(24, battlesDefended_);
    }
    if (!getEggIncubatorIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, eggIncubatorId_);
    }
    if (creationTimeMs_ != 0L) {
      output.writeUInt64(26, creationTimeMs_);
    }
    if (numUpgrades_ != 0) {
      output.writeInt32(27, numUpgrades_);
    }
    if (additionalCpMultiplier_ != 0F) {
      output.writeFloat(28, additionalCpMultiplier_);
    }
    if (favorite_ != 0) {
      output.writeInt32(29, favorite_);
    }
    if (!getNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, nickname_);
    }
    if (fromFort_ != 0) {
      output.writeInt32(31, fromFort_);
    }
    if (buddyCandyAwarded_ != 0) {
      output.writeInt32(32, buddyCandyAwarded_);
    }
    if (buddyTotalKmWalked_ != 0F) {
      output.writeFloat(33, buddyTotalKmWalked_);
    }
    if (displayPokemonId_ != 0) {
      output.writeInt32(34, displayPokemonId_);
    }
    if (displayCp_ != 0) {
      output.writeInt32(35, displayCp_);
    }
    // Presence decides, not content: a non-null sub-message is written even when empty.
    // getPokemonDisplay returns the stored object here because it is non-null.
    if (pokemonDisplay_ != null) {
      output.writeMessage(36, getPokemonDisplay());
    }
    if (isBad_ != false) {
      output.writeBool(37, isBad_);
    }
    if (hatchedFromEgg_ != false) {
      output.writeBool(38, hatchedFromEgg_);
    }
    if (coinsReturned_ != 0) {
      output.writeInt32(39, coinsReturned_);
    }
    // int64 durations take as many varint bytes as their magnitude needs. For example, 60000 ms is
    // below 2^21 and fits in three bytes, while any negative value takes ten.
    if (deployedDurationMs_ != 0L) {
      output.writeInt64(40, deployedDurationMs_);
    }
    if (deployedReturnedTimestampMs_ != 0L) {
      output.writeInt64(41, deployedReturnedTimestampMs_);
    }
    if (cpMultiplierBeforeTrading_ != 0F) {
      output.writeFloat(42, cpMultiplierBeforeTrading_);
    }
    if (tradingOriginalOwnerHash_ != 0) {
      output.writeInt32(43, tradingOriginalOwnerHash_);
    }
    if (!getOriginalOwnerNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 44, originalOwnerNickname_);
    }
    if (tradedTimeMs_ != 0L) {
      output.writeInt64(45, tradedTimeMs_);
    }
    if (isLucky_ != false) {
      output.writeBool(46, isLucky_);
    }
    if (move3_ != 0) {
      output.writeInt32(47, move3_);
    }
    if (pvpCombatStats_ != null) {
      output.writeMessage(48, getPvpCombatStats());
    }
    if (npcCombatStats_ != null) {
      output.writeMessage(49, getNpcCombatStats());
    }
    // Unknown fields always go last, after all known fields, wherever they stood in the original
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Checks the same conditions as writeTo, one for one. If the two disagree about a field, the
   * length prefix an enclosing message writes will not match the bytes that follow. The total is
   * cached in memoizedSize, where -1 means not yet computed; caching holds because the message
   * cannot change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A fixed64 field costs 9 bytes whatever the id: one byte for tag 9 plus eight value bytes.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(1, id_);
    }
    if (pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, pokemonId_);
    }
    // An int32 is sign-extended on the wire, so a negative cp costs ten varint bytes plus the
    // one-byte tag, 11 bytes in total.
    if (cp_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, cp_);
    }
    if (stamina_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, stamina_);
    }
    if (staminaMax_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, staminaMax_);
    }
    if (move1_ != PokemonMove.MOVE_UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, move1_);
    }
    if (move2_ != PokemonMove.MOVE_UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, move2_);
    }
    if (!getDeployedFortIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, deployedFortId_);
    }
    if (!getOwnerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ownerName_);
    }
    if (isEgg_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isEgg_);
    }
    if (eggKmWalkedTarget_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, eggKmWalkedTarget_);
    }
    if (eggKmWalkedStart_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, eggKmWalkedStart_);
    }
    if (origin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, origin_);
    }
    if (heightM_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(15, heightM_);
    }
    if (weightKg_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(16, weightKg_);
    }
    if (individualAttack_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, individualAttack_);
    }
    if (individualDefense_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, individualDefense_);
    }
    if (individualStamina_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, individualStamina_);
    }
    if (cpMultiplier_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(20, cpMultiplier_);
    }
    if (pokeball_ != ItemId.ITEM_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, pokeball_);
    }
    if (capturedCellId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(22, capturedCellId_);
    }
    if (battlesAttacked_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, battlesAttacked_);
    }
    if (battlesDefended_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, battlesDefended_);
    }
    if (!getEggIncubatorIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, eggIncubatorId_);
    }
    if (creationTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(26, creationTimeMs_);
    }
    if (numUpgrades_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, numUpgrades_);
    }
    if (additionalCpMultiplier_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(28, additionalCpMultiplier_);
    }
    if (favorite_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, favorite_);
    }
    if (!getNicknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, nickname_);
    }
    if (fromFort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(31, fromFort_);
    }
    if (buddyCandyAwarded_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(32, buddyCandyAwarded_);
    }
    if (buddyTotalKmWalked_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(33, buddyTotalKmWalked_);
    }
    if (displayPokemonId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(34, displayPokemonId_);
    }
    if (displayCp_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(35, displayCp_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own
    // getSerializedSize, which that message caches in turn.
    if (pokemonDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getPokemonDisplay());
    }
    if (isBad_ != false) {
      size += CodedOutputStream
        .computeBoolSize(37, isBad_);
    }
    if (hatchedFromEgg_ != false) {
      size += CodedOutputStream
        .computeBoolSize(38, hatchedFromEgg_);
    }
    if (coinsReturned_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(39, coinsReturned_);
    }
    if (deployedDurationMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(40, deployedDurationMs_);
    }
    if (deployedReturnedTimestampMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(41, deployedReturnedTimestampMs_);
    }
    if (cpMultiplierBeforeTrading_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(42, cpMultiplierBeforeTrading_);
    }
    if (tradingOriginalOwnerHash_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(43, tradingOriginalOwnerHash_);
    }
    if (!getOriginalOwnerNicknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(44, originalOwnerNickname_);
    }
    if (tradedTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(45, tradedTimeMs_);
    }
    if (isLucky_ != false) {
      size += CodedOutputStream
        .computeBoolSize(46, isLucky_);
    }
    if (move3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(47, move3_);
    }
    if (pvpCombatStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(48, getPvpCombatStats());
    }
    if (npcCombatStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(49, getNpcCombatStats());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so the same text held as a String in one message
   * and as a ByteString in the other compares equal. An object that is not a PokemonData goes to
   * the superclass, which compares through descriptors.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PokemonData)) {
      return super.equals(obj);
    }
    PokemonData other = (PokemonData) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    // Enum fields compare raw numbers. Two different unrecognized numbers are therefore unequal,
    // even though both getters return UNRECOGNIZED.
    result = result && pokemonId_ == other.pokemonId_;
    result = result && (getCp()
        == other.getCp());
    result = result && (getStamina()
        == other.getStamina());
    result = result && (getStaminaMax()
        == other.getStaminaMax());
    result = result && move1_ == other.move1_;
    result = result && move2_ == other.move2_;
    result = result && getDeployedFortId()
        .equals(other.getDeployedFortId());
    result = result && getOwnerName()
        .equals(other.getOwnerName());
    result = result && (getIsEgg()
        == other.getIsEgg());
    // Doubles compare by bit pattern: NaN equals NaN, and 0.0 differs from -0.0, unlike with ==.
    // The float fields below follow the same rule through floatToIntBits.
    result = result && (
        Double.doubleToLongBits(getEggKmWalkedTarget())
        == Double.doubleToLongBits(
            other.getEggKmWalkedTarget()));
    result = result && (
        Double.doubleToLongBits(getEggKmWalkedStart())
        == Double.doubleToLongBits(
            other.getEggKmWalkedStart()));
    result = result && (getOrigin()
        == other.getOrigin());
    result = result && (
        Float.floatToIntBits(getHeightM())
        == Float.floatToIntBits(
            other.getHeightM()));
    result = result && (
        Float.floatToIntBits(getWeightKg())
        == Float.floatToIntBits(
            other.getWeightKg()));
    result = result && (getIndividualAttack()
        == other.getIndividualAttack());
    result = result && (getIndividualDefense()
        == other.getIndividualDefense());
    result = result && (getIndividualStamina()
        == other.getIndividualStamina());
    result = result && (
        Float.floatToIntBits(getCpMultiplier())
        == Float.floatToIntBits(
            other.getCpMultiplier()));
    result = result && pokeball_ == other.pokeball_;
    result = result && (getCapturedCellId()
        == other.getCapturedCellId());
    result = result && (getBattlesAttacked()
        == other.getBattlesAttacked());
    result = result && (getBattlesDefended()
        == other.getBattlesDefended());
    result = result && getEggIncubatorId()
        .equals(other.getEggIncubatorId());
    result = result && (getCreationTimeMs()
        == other.getCreationTimeMs());
    result = result && (getNumUpgrades()
        == other.getNumUpgrades());
    result = result && (
        Float.floatToIntBits(getAdditionalCpMultiplier())
        == Float.floatToIntBits(
            other.getAdditionalCpMultiplier()));
    result = result && (getFavorite()
        == other.getFavorite());
    result = result && getNickname()
        .equals(other.getNickname());
    result = result && (getFromFort()
        == other.getFromFort());
    result = result && (getBuddyCandyAwarded()
        == other.getBuddyCandyAwarded());
    result = result && (
        Float.floatToIntBits(getBuddyTotalKmWalked())
        == Float.floatToIntBits(
            other.getBuddyTotalKmWalked()));
    result = result && (getDisplayPokemonId()
        == other.getDisplayPokemonId());
    result = result && (getDisplayCp()
        == other.getDisplayCp());
    // Presence must match before contents are compared. An absent display and a display set to the
    // default are unequal, even though getPokemonDisplay returns equal objects for both.
    result = result && (hasPokemonDisplay() == other.hasPokemonDisplay());
    if (hasPokemonDisplay()) {
      result = result && getPokemonDisplay()
          .equals(other.getPokemonDisplay());
    }
    result = result && (getIsBad()
        == other.getIsBad());
    result = result && (getHatchedFromEgg()
        == other.getHatchedFromEgg());
    result = result && (getCoinsReturned()
        == other.getCoinsReturned());
    result = result && (getDeployedDurationMs()
        == other.getDeployedDurationMs());
    result = result && (getDeployedReturnedTimestampMs()
        == other.getDeployedReturnedTimestampMs());
    result = result && (
        Float.floatToIntBits(getCpMultiplierBeforeTrading())
        == Float.floatToIntBits(
            other.getCpMultiplierBeforeTrading()));
    result = result && (getTradingOriginalOwnerHash()
        == other.getTradingOriginalOwnerHash());
    result = result && getOriginalOwnerNickname()
        .equals(other.getOriginalOwnerNickname());
    result = result && (getTradedTimeMs()
        == other.getTradedTimeMs());
    result = result && (getIsLucky()
        == other.getIsLucky());
    result = result && (getMove3()
        == other.getMove3());
    result = result && (hasPvpCombatStats() == other.hasPvpCombatStats());
    if (hasPvpCombatStats()) {
      result = result && getPvpCombatStats()
          .equals(other.getPvpCombatStats());
    }
    result = result && (hasNpcCombatStats() == other.hasNpcCombatStats());
    if (hasNpcCombatStats()) {
      result = result && getNpcCombatStats()
          .equals(other.getNpcCombatStats());
    }
    // Unknown fields are part of the comparison, so two messages with equal known fields but
    // different unparsed extra data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor hash, then each field's number and value with multipliers 37 and 53,
   * and finally the unknown fields with 29. The start value is 41, then 19 * 41 = 779 plus the
   * descriptor's hash. A stored 0 means not yet computed, so a message whose hash happens to be 0
   * is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value, so the same value in different fields
    // moves the hash differently. For cp = 5, for example, h becomes 37h + 3 and then 53 times
    // that plus 5.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + POKEMON_ID_FIELD_NUMBER;
    hash = (53 * hash) + pokemonId_;
    hash = (37 * hash) + CP_FIELD_NUMBER;
    hash = (53 * hash) + getCp();
    hash = (37 * hash) + STAMINA_FIELD_NUMBER;
    hash = (53 * hash) + getStamina();
    hash = (37 * hash) + STAMINA_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getStaminaMax();
    hash = (37 * hash) + MOVE_1_FIELD_NUMBER;
    hash = (53 * hash) + move1_;
    hash = (37 * hash) + MOVE_2_FIELD_NUMBER;
    hash = (53 * hash) + move2_;
    hash = (37 * hash) + DEPLOYED_FORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeployedFortId().hashCode();
    hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerName().hashCode();
    hash = (37 * hash) + IS_EGG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsEgg());
    hash = (37 * hash) + EGG_KM_WALKED_TARGET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEggKmWalkedTarget()));
    hash = (37 * hash) + EGG_KM_WALKED_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEggKmWalkedStart()));
    hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + getOrigin();
    hash = (37 * hash) + HEIGHT_M_FIELD_NUMBER;
    // Floats are hashed through floatToIntBits, the same bit view equals uses, so values that
    // compare equal always hash equal.
    hash = (53 * hash) + Float.floatToIntBits(
        getHeightM());
    hash = (37 * hash) + WEIGHT_KG_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getWeightKg());
    hash = (37 * hash) + INDIVIDUAL_ATTACK_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualAttack();
    hash = (37 * hash) + INDIVIDUAL_DEFENSE_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualDefense();
    hash = (37 * hash) + INDIVIDUAL_STAMINA_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualStamina();
    hash = (37 * hash) + CP_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCpMultiplier());
    hash = (37 * hash) + POKEBALL_FIELD_NUMBER;
    hash = (53 * hash) + pokeball_;
    hash = (37 * hash) + CAPTURED_CELL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCapturedCellId());
    hash = (37 * hash) + BATTLES_ATTACKED_FIELD_NUMBER;
    hash = (53 * hash) + getBattlesAttacked();
    hash = (37 * hash) + BATTLES_DEFENDED_FIELD_NUMBER;
    hash = (53 * hash) + getBattlesDefended();
    hash = (37 * hash) + EGG_INCUBATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEggIncubatorId().hashCode();
    hash = (37 * hash) + CREATION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreationTimeMs());
    hash = (37 * hash) + NUM_UPGRADES_FIELD_NUMBER;
    hash = (53 * hash) + getNumUpgrades();
    hash = (37 * hash) + ADDITIONAL_CP_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAdditionalCpMultiplier());
    hash = (37 * hash) + FAVORITE_FIELD_NUMBER;
    hash = (53 * hash) + getFavorite();
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (37 * hash) + FROM_FORT_FIELD_NUMBER;
    hash = (53 * hash) + getFromFort();
    hash = (37 * hash) + BUDDY_CANDY_AWARDED_FIELD_NUMBER;
    hash = (53 * hash) + getBuddyCandyAwarded();
    hash = (37 * hash) + BUDDY_TOTAL_KM_WALKED_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getBuddyTotalKmWalked());
    hash = (37 * hash) + DISPLAY_POKEMON_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayPokemonId();
    hash = (37 * hash) + DISPLAY_CP_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayCp();
    // A sub-message enters the hash only when present, matching the presence check in equals.
    if (hasPokemonDisplay()) {
      hash = (37 * hash) + POKEMON_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getPokemonDisplay().hashCode();
    }
    hash = (37 * hash) + IS_BAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBad());
    hash = (37 * hash) + HATCHED_FROM_EGG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHatchedFromEgg());
    hash = (37 * hash) + COINS_RETURNED_FIELD_NUMBER;
    hash = (53 * hash) + getCoinsReturned();
    hash = (37 * hash) + DEPLOYED_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeployedDurationMs());
    hash = (37 * hash) + DEPLOYED_RETURNED_TIMESTAMP_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeployedReturnedTimestampMs());
    hash = (37 * hash) + CP_MULTIPLIER_BEFORE_TRADING_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCpMultiplierBeforeTrading());
    hash = (37 * hash) + TRADING_ORIGINAL_OWNER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTradingOriginalOwnerHash();
    hash = (37 * hash) + ORIGINAL_OWNER_NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalOwnerNickname().hashCode();
    hash = (37 * hash) + TRADED_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradedTimeMs());
    hash = (37 * hash) + IS_LUCKY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLucky());
    hash = (37 * hash) + MOVE3_FIELD_NUMBER;
    hash = (53 * hash) + getMove3();
    if (hasPvpCombatStats()) {
      hash = (37 * hash) + PVP_COMBAT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getPvpCombatStats().hashCode();
    }
    if (hasNpcCombatStats()) {
      hash = (37 * hash) + NPC_COMBAT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getNpcCombatStats().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER. PARSER builds the message through the parsing constructor,
   * and its parseFrom also runs the isInitialized check; because that check always passes here,
   * only malformed or unreadable input raises an exception.
   */
  public static PokemonData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PokemonData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PokemonData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PokemonData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PokemonData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PokemonData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException, so
   * stream failures reach the caller as a plain IOException.
   */
  public static PokemonData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PokemonData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * back to back from one stream. If the stream ends cleanly before a length is read, null is
   * returned.
   */
  public static PokemonData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PokemonData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PokemonData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PokemonData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into an empty builder through mergeFrom.
   */
  public static Builder newBuilder(PokemonData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, a fresh builder already holds the same values, so the merge is
   * skipped. Any other instance is copied through mergeFrom, whose skipping of default fields
   * costs nothing here because the new builder starts at defaults.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. The parent is passed in so that
   * edits here can mark the parent changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that keeps its own copy of each field. Setters call onChanged, which lets
   * a parent builder know its cached child is stale. Each sub-message field lives either in a
   * plain field or, once a nested builder has been asked for, in a SingleFieldBuilderV3 that then
   * owns the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PokemonDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonData.class, Builder.class);
    }

    /**
     * Private, so builders come only from newBuilder, toBuilder or newBuilderForType, and each
     * starts from the field defaults declared below.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so the alwaysUseFieldBuilders flag changes nothing here, and field
     * builders are created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values the no-arg message constructor uses and drops the nested
     * field builders. super.clear also discards unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      pokemonId_ = 0;

      cp_ = 0;

      stamina_ = 0;

      staminaMax_ = 0;

      move1_ = 0;

      move2_ = 0;

      deployedFortId_ = "";

      ownerName_ = "";

      isEgg_ = false;

      eggKmWalkedTarget_ = 0D;

      eggKmWalkedStart_ = 0D;

      origin_ = 0;

      heightM_ = 0F;

      weightKg_ = 0F;

      individualAttack_ = 0;

      individualDefense_ = 0;

      individualStamina_ = 0;

      cpMultiplier_ = 0F;

      pokeball_ = 0;

      capturedCellId_ = 0L;

      battlesAttacked_ = 0;

      battlesDefended_ = 0;

      eggIncubatorId_ = "";

      creationTimeMs_ = 0L;

      numUpgrades_ = 0;

      additionalCpMultiplier_ = 0F;

      favorite_ = 0;

      nickname_ = "";

      fromFort_ = 0;

      buddyCandyAwarded_ = 0;

      buddyTotalKmWalked_ = 0F;

      displayPokemonId_ = 0;

      displayCp_ = 0;

      // Whichever way the display was held, it ends up null with no field builder, so
      // hasPokemonDisplay becomes false.
      if (pokemonDisplayBuilder_ == null) {
        pokemonDisplay_ = null;
      } else {
        pokemonDisplay_ = null;
        pokemonDisplayBuilder_ = null;
      }
      isBad_ = false;

      hatchedFromEgg_ = false;

      coinsReturned_ = 0;

      deployedDurationMs_ = 0L;

      deployedReturnedTimestampMs_ = 0L;

      cpMultiplierBeforeTrading_ = 0F;

      tradingOriginalOwnerHash_ = 0;

      originalOwnerNickname_ = "";

      tradedTimeMs_ = 0L;

      isLucky_ = false;

      move3_ = 0;

      if (pvpCombatStatsBuilder_ == null) {
        pvpCombatStats_ = null;
      } else {
        pvpCombatStats_ = null;
        pvpCombatStatsBuilder_ = null;
      }
      if (npcCombatStatsBuilder_ == null) {
        npcCombatStats_ = null;
      } else {
        npcCombatStats_ = null;
        npcCombatStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
    }

    @Override
    public PokemonData getDefaultInstanceForType() {
      return PokemonData.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build returns the same result as
     * buildPartial.
     */
    @Override
    public PokemonData build() {
      PokemonData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each builder field into a new message. String fields are copied as whatever String or
     * ByteString object the builder holds, and the message converts on demand. Where a nested
     * field builder exists its build result is taken; otherwise the plain value is. onBuilt marks
     * the builder clean, so the next change notifies the parent again.
     */
    @Override
    public PokemonData buildPartial() {
      PokemonData result = new PokemonData(this);
      result.id_ = id_;
      result.pokemonId_ = pokemonId_;
      result.cp_ = cp_;
      result.stamina_ = stamina_;
      result.staminaMax_ = staminaMax_;
      result.move1_ = move1_;
      result.move2_ = move2_;
      result.deployedFortId_ = deployedFortId_;
      result.ownerName_ = ownerName_;
      result.isEgg_ = isEgg_;
      result.eggKmWalkedTarget_ = eggKmWalkedTarget_;
      result.eggKmWalkedStart_ = eggKmWalkedStart_;
      result.origin_ = origin_;
      result.heightM_ = heightM_;
      result.weightKg_ = weightKg_;
      result.individualAttack_ = individualAttack_;
      result.individualDefense_ = individualDefense_;
      result.individualStamina_ = individualStamina_;
      result.cpMultiplier_ = cpMultiplier_;
      result.pokeball_ = pokeball_;
      result.capturedCellId_ = capturedCellId_;
      result.battlesAttacked_ = battlesAttacked_;
      result.battlesDefended_ = battlesDefended_;
      result.eggIncubatorId_ = eggIncubatorId_;
      result.creationTimeMs_ = creationTimeMs_;
      result.numUpgrades_ = numUpgrades_;
      result.additionalCpMultiplier_ = additionalCpMultiplier_;
      result.favorite_ = favorite_;
      result.nickname_ = nickname_;
      result.fromFort_ = fromFort_;
      result.buddyCandyAwarded_ = buddyCandyAwarded_;
      result.buddyTotalKmWalked_ = buddyTotalKmWalked_;
      result.displayPokemonId_ = displayPokemonId_;
      result.displayCp_ = displayCp_;
      if (pokemonDisplayBuilder_ == null) {
        result.pokemonDisplay_ = pokemonDisplay_;
      } else {
        result.pokemonDisplay_ = pokemonDisplayBuilder_.build();
      }
      result.isBad_ = isBad_;
      result.hatchedFromEgg_ = hatchedFromEgg_;
      result.coinsReturned_ = coinsReturned_;
      result.deployedDurationMs_ = deployedDurationMs_;
      result.deployedReturnedTimestampMs_ = deployedReturnedTimestampMs_;
      result.cpMultiplierBeforeTrading_ = cpMultiplierBeforeTrading_;
      result.tradingOriginalOwnerHash_ = tradingOriginalOwnerHash_;
      result.originalOwnerNickname_ = originalOwnerNickname_;
      result.tradedTimeMs_ = tradedTimeMs_;
      result.isLucky_ = isLucky_;
      result.move3_ = move3_;
      if (pvpCombatStatsBuilder_ == null) {
        result.pvpCombatStats_ = pvpCombatStats_;
      } else {
        result.pvpCombatStats_ = pvpCombatStatsBuilder_.build();
      }
      if (npcCombatStatsBuilder_ == null) {
        result.npcCombatStats_ = npcCombatStats_;
      } else {
        result.npcCombatStats_ = npcCombatStatsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides pass straight through to the superclass and only narrow the return type to
     * this Builder, so calls chain without casts.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A PokemonData goes to the typed merge below. Any other message falls to the reflective
     * superclass merge, which rejects a message whose descriptor differs.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PokemonData) {
        return mergeFrom((PokemonData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-default in other, so a merge can set values but never
     * reset them. For example, merging cp = 0 into a builder holding cp = 10 leaves 10, while cp =
     * 7 replaces it. Sub-messages are merged field by field instead of replaced, and unknown
     * fields are appended. Merging the default instance returns at once.
     */
    public Builder mergeFrom(PokemonData other) {
      if (other == PokemonData.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // The test is on the raw number against 0, so an unrecognized enum number is copied across
      // too.
      if (other.pokemonId_ != 0) {
        setPokemonIdValue(other.getPokemonIdValue());
      }
      if (other.getCp() != 0) {
        setCp(other.getCp());
      }
      if (other.getStamina() != 0) {
        setStamina(other.getStamina());
      }
      if (other.getStaminaMax() != 0) {
        setStaminaMax(other.getStaminaMax());
      }
      if (other.move1_ != 0) {
        setMove1Value(other.getMove1Value());
      }
      if (other.move2_ != 0) {
        setMove2Value(other.getMove2Value());
      }
      // The raw String or ByteString object is shared rather than converted; both types are
      // immutable.
      if (!other.getDeployedFortId().isEmpty()) {
        deployedFortId_ = other.deployedFortId_;
        onChanged();
      }
      if (!other.getOwnerName().isEmpty()) {
        ownerName_ = other.ownerName_;
        onChanged();
      }
      if (other.getIsEgg() != false) {
        setIsEgg(other.getIsEgg());
      }
      if (other.getEggKmWalkedTarget() != 0D) {
        setEggKmWalkedTarget(other.getEggKmWalkedTarget());
      }
      if (other.getEggKmWalkedStart() != 0D) {
        setEggKmWalkedStart(other.getEggKmWalkedStart());
      }
      if (other.getOrigin() != 0) {
        setOrigin(other.getOrigin());
      }
      if (other.getHeightM() != 0F) {
        setHeightM(other.getHeightM());
      }
      if (other.getWeightKg() != 0F) {
        setWeightKg(other.getWeightKg());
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
      if (other.getCpMultiplier() != 0F) {
        setCpMultiplier(other.getCpMultiplier());
      }
      if (other.pokeball_ != 0) {
        setPokeballValue(other.getPokeballValue());
      }
      if (other.getCapturedCellId() != 0L) {
        setCapturedCellId(other.getCapturedCellId());
      }
      if (other.getBattlesAttacked() != 0) {
        setBattlesAttacked(other.getBattlesAttacked());
      }
      if (other.getBattlesDefended() != 0) {
        setBattlesDefended(other.getBattlesDefended());
      }
      if (!other.getEggIncubatorId().isEmpty()) {
        eggIncubatorId_ = other.eggIncubatorId_;
        onChanged();
      }
      if (other.getCreationTimeMs() != 0L) {
        setCreationTimeMs(other.getCreationTimeMs());
      }
      if (other.getNumUpgrades() != 0) {
        setNumUpgrades(other.getNumUpgrades());
      }
      if (other.getAdditionalCpMultiplier() != 0F) {
        setAdditionalCpMultiplier(other.getAdditionalCpMultiplier());
      }
      if (other.getFavorite() != 0) {
        setFavorite(other.getFavorite());
      }
      if (!other.getNickname().isEmpty()) {
        nickname_ = other.nickname_;
        onChanged();
      }
      if (other.getFromFort() != 0) {
        setFromFort(other.getFromFort());
      }
      if (other.getBuddyCandyAwarded() != 0) {
        setBuddyCandyAwarded(other.getBuddyCandyAwarded());
      }
      if (other.getBuddyTotalKmWalked() != 0F) {
        setBuddyTotalKmWalked(other.getBuddyTotalKmWalked());
      }
      if (other.getDisplayPokemonId() != 0) {
        setDisplayPokemonId(other.getDisplayPokemonId());
      }
      if (other.getDisplayCp() != 0) {
        setDisplayCp(other.getDisplayCp());
      }
      // mergePokemonDisplay combines other's display with any display already held, rather than
      // overwriting it.
      if (other.hasPokemonDisplay()) {
        mergePokemonDisplay(other.getPokemonDisplay());
      }
      if (other.getIsBad() != false) {
        setIsBad(other.getIsBad());
      }
      if (other.getHatchedFromEgg() != false) {
        setHatchedFromEgg(other.getHatchedFromEgg());
      }
      if (other.getCoinsReturned() != 0) {
        setCoinsReturned(other.getCoinsReturned());
      }
      if (other.getDeployedDurationMs() != 0L) {
        setDeployedDurationMs(other.getDeployedDurationMs());
      }
      if (other.getDeployedReturnedTimestampMs() != 0L) {
        setDeployedReturnedTimestampMs(other.getDeployedReturnedTimestampMs());
      }
      if (other.getCpMultiplierBeforeTrading() != 0F) {
        setCpMultiplierBeforeTrading(other.getCpMultiplierBeforeTrading());
      }
      if (other.getTradingOriginalOwnerHash() != 0) {
        setTradingOriginalOwnerHash(other.getTradingOriginalOwnerHash());
      }
      if (!other.getOriginalOwnerNickname().isEmpty()) {
        originalOwnerNickname_ = other.originalOwnerNickname_;
        onChanged();
      }
      if (other.getTradedTimeMs() != 0L) {
        setTradedTimeMs(other.getTradedTimeMs());
      }
      if (other.getIsLucky() != false) {
        setIsLucky(other.getIsLucky());
      }
      if (other.getMove3() != 0) {
        setMove3(other.getMove3());
      }
      if (other.hasPvpCombatStats()) {
        mergePvpCombatStats(other.getPvpCombatStats());
      }
      if (other.hasNpcCombatStats()) {
        mergeNpcCombatStats(other.getNpcCombatStats());
      }
      // onChanged fires here even when nothing was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error, the partly read message
     * taken from the exception is still merged in the finally block before the unwrapped exception
     * propagates, so fields read before the fault remain in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PokemonData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PokemonData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    @Override
    public long getId() {
      return id_;
    }
    /**
     * Stores the value with no range check, then calls onChanged. clearId writes the default back
     * because proto3 scalars carry no separate presence flag, so zero and unset are the same
     * state.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private int pokemonId_ = 0;
    @Override
    public int getPokemonIdValue() {
      return pokemonId_;
    }
    /**
     * Accepts any int, including numbers with no PokemonId constant; getPokemonId then returns
     * UNRECOGNIZED. setPokemonId below rejects null before it reads the constant's number.
     */
    public Builder setPokemonIdValue(int value) {
      pokemonId_ = value;
      onChanged();
      return this;
    }
    @Override
    public PokemonId getPokemonId() {
      PokemonId result = PokemonId.valueOf(pokemonId_);
      return result == null ? PokemonId.UNRECOGNIZED : result;
    }
    public Builder setPokemonId(PokemonId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      pokemonId_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPokemonId() {
      
      pokemonId_ = 0;
      onChanged();
      return this;
    }

    private int cp_ ;
    @Override
    public int getCp() {
      return cp_;
    }
    public Builder setCp(int value) {
      
      cp_ = value;
      onChanged();
      return this;
    }
    public Builder clearCp() {
      
      cp_ = 0;
      onChanged();
      return this;
    }

    private int stamina_ ;
    @Override
    public int getStamina() {
      return stamina_;
    }
    public Builder setStamina(int value) {
      
      stamina_ = value;
      onChanged();
      return this;
    }
    public Builder clearStamina() {
      
      stamina_ = 0;
      onChanged();
      return this;
    }

    private int staminaMax_ ;
    @Override
    public int getStaminaMax() {
      return staminaMax_;
    }
    public Builder setStaminaMax(int value) {
      
      staminaMax_ = value;
      onChanged();
      return this;
    }
    public Builder clearStaminaMax() {
      
      staminaMax_ = 0;
      onChanged();
      return this;
    }

    private int move1_ = 0;
    @Override
    public int getMove1Value() {
      return move1_;
    }
    public Builder setMove1Value(int value) {
      move1_ = value;
      onChanged();
      return this;
    }
    @Override
    public PokemonMove getMove1() {
      PokemonMove result = PokemonMove.valueOf(move1_);
      return result == null ? PokemonMove.UNRECOGNIZED : result;
    }
    public Builder setMove1(PokemonMove value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      move1_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearMove1() {
      
      move1_ = 0;
      onChanged();
      return this;
    }

    private int move2_ = 0;
    @Override
    public int getMove2Value() {
      return move2_;
    }
    public Builder setMove2Value(int value) {
      move2_ = value;
      onChanged();
      return this;
    }
    @Override
    public PokemonMove getMove2() {
      PokemonMove result = PokemonMove.valueOf(move2_);
      return result == null ? PokemonMove.UNRECOGNIZED : result;
    }
    public Builder setMove2(PokemonMove value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      move2_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearMove2() {
      
      move2_ = 0;
      onChanged();
      return this;
    }

    /**
     * A plain Object here, not volatile. It holds a String after setDeployedFortId, a ByteString
     * after setDeployedFortIdBytes, and whichever form mergeFrom copied.
     */
    private Object deployedFortId_ = "";
    @Override
    public String getDeployedFortId() {
      Object ref = deployedFortId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deployedFortId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getDeployedFortIdBytes() {
      Object ref = deployedFortId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deployedFortId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeployedFortId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deployedFortId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value rather than to a literal, so it follows the message
     * defaults.
     */
    public Builder clearDeployedFortId() {
      
      deployedFortId_ = getDefaultInstance().getDeployedFortId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8, the
     * same rule readStringRequireUtf8 enforces when parsing.
     */
    public Builder setDeployedFortIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deployedFortId_ = value;
      onChanged();
      return this;
    }

    private Object ownerName_ = "";
    @Override
    public String getOwnerName() {
      Object ref = ownerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getOwnerNameBytes() {
      Object ref = ownerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ownerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOwnerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ownerName_ = value;
      onChanged();
      return this;
    }
    public Builder clearOwnerName() {
      
      ownerName_ = getDefaultInstance().getOwnerName();
      onChanged();
      return this;
    }
    public Builder setOwnerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ownerName_ = value;
      onChanged();
      return this;
    }

    private boolean isEgg_ ;
    @Override
    public boolean getIsEgg() {
      return isEgg_;
    }
    public Builder setIsEgg(boolean value) {
      
      isEgg_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsEgg() {
      
      isEgg_ = false;
      onChanged();
      return this;
    }

    private double eggKmWalkedTarget_ ;
    @Override
    public double getEggKmWalkedTarget() {
      return eggKmWalkedTarget_;
    }
    public Builder setEggKmWalkedTarget(double value) {
      
      eggKmWalkedTarget_ = value;
      onChanged();
      return this;
    }
    public Builder clearEggKmWalkedTarget() {
      
      eggKmWalkedTarget_ = 0D;
      onChanged();
      return this;
    }

    private double eggKmWalkedStart_ ;
    @Override
    public double getEggKmWalkedStart() {
      return eggKmWalkedStart_;
    }
    public Builder setEggKmWalkedStart(double value) {
      
      eggKmWalkedStart_ = value;
      onChanged();
      return this;
    }
    public Builder clearEggKmWalkedStart() {
      
      eggKmWalkedStart_ = 0D;
      onChanged();
      return this;
    }

    private int origin_ ;
    @Override
    public int getOrigin() {
      return origin_;
    }
    public Builder setOrigin(int value) {
      
      origin_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrigin() {
      
      origin_ = 0;
      onChanged();
      return this;
    }

    private float heightM_ ;
    @Override
    public float getHeightM() {
      return heightM_;
    }
    public Builder setHeightM(float value) {
      
      heightM_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeightM() {
      
      heightM_ = 0F;
      onChanged();
      return this;
    }

    private float weightKg_ ;
    @Override
    public float getWeightKg() {
      return weightKg_;
    }
    public Builder setWeightKg(float value) {
      
      weightKg_ = value;
      onChanged();
      return this;
    }
    public Builder clearWeightKg() {
      
      weightKg_ = 0F;
      onChanged();
      return this;
    }

    private int individualAttack_ ;
    @Override
    public int getIndividualAttack() {
      return individualAttack_;
    }
    public Builder setIndividualAttack(int value) {
      
      individualAttack_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndividualAttack() {
      
      individualAttack_ = 0;
      onChanged();
      return this;
    }

    private int individualDefense_ ;
    @Override
    public int getIndividualDefense() {
      return individualDefense_;
    }
    public Builder setIndividualDefense(int value) {
      
      individualDefense_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndividualDefense() {
      
      individualDefense_ = 0;
      onChanged();
      return this;
    }

    private int individualStamina_ ;
    @Override
    public int getIndividualStamina() {
      return individualStamina_;
    }
    public Builder setIndividualStamina(int value) {
      
      individualStamina_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndividualStamina() {
      
      individualStamina_ = 0;
      onChanged();
      return this;
    }

    private float cpMultiplier_ ;
    @Override
    public float getCpMultiplier() {
      return cpMultiplier_;
    }
    public Builder setCpMultiplier(float value) {
      
      cpMultiplier_ = value;
      onChanged();
      return this;
    }
    public Builder clearCpMultiplier() {
      
      cpMultiplier_ = 0F;
      onChanged();
      return this;
    }

    private int pokeball_ = 0;
    @Override
    public int getPokeballValue() {
      return pokeball_;
    }
    public Builder setPokeballValue(int value) {
      pokeball_ = value;
      onChanged();
      return this;
    }
    @Override
    public ItemId getPokeball() {
      ItemId result = ItemId.valueOf(pokeball_);
      return result == null ? ItemId.UNRECOGNIZED : result;
    }
    public Builder setPokeball(ItemId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      pokeball_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPokeball() {
      
      pokeball_ = 0;
      onChanged();
      return this;
    }

    private long capturedCellId_ ;
    @Override
    public long getCapturedCellId() {
      return capturedCellId_;
    }
    public Builder setCapturedCellId(long value) {
      
      capturedCellId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCapturedCellId() {
      
      capturedCellId_ = 0L;
      onChanged();
      return this;
    }

    private int battlesAttacked_ ;
    @Override
    public int getBattlesAttacked() {
      return battlesAttacked_;
    }
    public Builder setBattlesAttacked(int value) {
      
      battlesAttacked_ = value;
      onChanged();
      return this;
    }
    public Builder clearBattlesAttacked() {
      
      battlesAttacked_ = 0;
      onChanged();
      return this;
    }

    private int battlesDefended_ ;
    @Override
    public int getBattlesDefended() {
      return battlesDefended_;
    }
    public Builder setBattlesDefended(int value) {
      
      battlesDefended_ = value;
      onChanged();
      return this;
    }
    public Builder clearBattlesDefended() {
      
      battlesDefended_ = 0;
      onChanged();
      return this;
    }

    private Object eggIncubatorId_ = "";
    @Override
    public String getEggIncubatorId() {
      Object ref = eggIncubatorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eggIncubatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getEggIncubatorIdBytes() {
      Object ref = eggIncubatorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        eggIncubatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEggIncubatorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eggIncubatorId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEggIncubatorId() {
      
      eggIncubatorId_ = getDefaultInstance().getEggIncubatorId();
      onChanged();
      return this;
    }
    public Builder setEggIncubatorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eggIncubatorId_ = value;
      onChanged();
      return this;
    }

    private long creationTimeMs_ ;
    @Override
    public long getCreationTimeMs() {
      return creationTimeMs_;
    }
    public Builder setCreationTimeMs(long value) {
      
      creationTimeMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreationTimeMs() {
      
      creationTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int numUpgrades_ ;
    @Override
    public int getNumUpgrades() {
      return numUpgrades_;
    }
    public Builder setNumUpgrades(int value) {
      
      numUpgrades_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumUpgrades() {
      
      numUpgrades_ = 0;
      onChanged();
      return this;
    }

    private float additionalCpMultiplier_ ;
    @Override
    public float getAdditionalCpMultiplier() {
      return additionalCpMultiplier_;
    }
    public Builder setAdditionalCpMultiplier(float value) {
      
      additionalCpMultiplier_ = value;
      onChanged();
      return this;
    }
    public Builder clearAdditionalCpMultiplier() {
      
      additionalCpMultiplier_ = 0F;
      onChanged();
      return this;
    }

    private int favorite_ ;
    @Override
    public int getFavorite() {
      return favorite_;
    }
    public Builder setFavorite(int value) {
      
      favorite_ = value;
      onChanged();
      return this;
    }
    public Builder clearFavorite() {
      
      favorite_ = 0;
      onChanged();
      return this;
    }

    private Object nickname_ = "";
    @Override
    public String getNickname() {
      Object ref = nickname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickname_ = value;
      onChanged();
      return this;
    }
    public Builder clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
      onChanged();
      return this;
    }
    public Builder setNicknameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nickname_ = value;
      onChanged();
      return this;
    }

    private int fromFort_ ;
    @Override
    public int getFromFort() {
      return fromFort_;
    }
    public Builder setFromFort(int value) {
      
      fromFort_ = value;
      onChanged();
      return this;
    }
    public Builder clearFromFort() {
      
      fromFort_ = 0;
      onChanged();
      return this;
    }

    private int buddyCandyAwarded_ ;
    @Override
    public int getBuddyCandyAwarded() {
      return buddyCandyAwarded_;
    }
    public Builder setBuddyCandyAwarded(int value) {
      
      buddyCandyAwarded_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuddyCandyAwarded() {
      
      buddyCandyAwarded_ = 0;
      onChanged();
      return this;
    }

    private float buddyTotalKmWalked_ ;
    @Override
    public float getBuddyTotalKmWalked() {
      return buddyTotalKmWalked_;
    }
    public Builder setBuddyTotalKmWalked(float value) {
      
      buddyTotalKmWalked_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuddyTotalKmWalked() {
      
      buddyTotalKmWalked_ = 0F;
      onChanged();
      return this;
    }

    private int displayPokemonId_ ;
    @Override
    public int getDisplayPokemonId() {
      return displayPokemonId_;
    }
    public Builder setDisplayPokemonId(int value) {
      
      displayPokemonId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayPokemonId() {
      
      displayPokemonId_ = 0;
      onChanged();
      return this;
    }

    private int displayCp_ ;
    @Override
    public int getDisplayCp() {
      return displayCp_;
    }
    public Builder setDisplayCp(int value) {
      
      displayCp_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayCp() {
      
      displayCp_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of this plain value and pokemonDisplayBuilder_ is in use at a time. Creating the
     * field builder moves the value into it and nulls this field.
     */
    private PokemonDisplay pokemonDisplay_ = null;
    private SingleFieldBuilderV3<
        PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
    /**
     * True once a field builder exists, even if nothing was ever set. Calling
     * getPokemonDisplayBuilder alone therefore makes the display present, and buildPartial will
     * include an empty one.
     */
    public boolean hasPokemonDisplay() {
      return pokemonDisplayBuilder_ != null || pokemonDisplay_ != null;
    }
    public PokemonDisplay getPokemonDisplay() {
      if (pokemonDisplayBuilder_ == null) {
        return pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : pokemonDisplay_;
      } else {
        return pokemonDisplayBuilder_.getMessage();
      }
    }
    /**
     * When a field builder exists, it takes the value and notifies the parent itself, so no
     * onChanged is needed in that branch.
     */
    public Builder setPokemonDisplay(PokemonDisplay value) {
      if (pokemonDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pokemonDisplay_ = value;
        onChanged();
      } else {
        pokemonDisplayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setPokemonDisplay(
        PokemonDisplay.Builder builderForValue) {
      if (pokemonDisplayBuilder_ == null) {
        pokemonDisplay_ = builderForValue.build();
        onChanged();
      } else {
        pokemonDisplayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no existing value, the argument is stored as is. Otherwise it is merged over the
     * current display through PokemonDisplay's builder, and buildPartial keeps nested checks out
     * of the way.
     */
    public Builder mergePokemonDisplay(PokemonDisplay value) {
      if (pokemonDisplayBuilder_ == null) {
        if (pokemonDisplay_ != null) {
          pokemonDisplay_ =
            PokemonDisplay.newBuilder(pokemonDisplay_).mergeFrom(value).buildPartial();
        } else {
          pokemonDisplay_ = value;
        }
        onChanged();
      } else {
        pokemonDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder detaches any PokemonDisplay.Builder obtained earlier, so edits
     * made through it no longer reach this builder.
     */
    public Builder clearPokemonDisplay() {
      if (pokemonDisplayBuilder_ == null) {
        pokemonDisplay_ = null;
        onChanged();
      } else {
        pokemonDisplay_ = null;
        pokemonDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and returns a live nested builder. Edits made through it
     * appear in the next buildPartial.
     */
    public PokemonDisplay.Builder getPokemonDisplayBuilder() {
      
      onChanged();
      return getPokemonDisplayFieldBuilder().getBuilder();
    }
    public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
      if (pokemonDisplayBuilder_ != null) {
        return pokemonDisplayBuilder_.getMessageOrBuilder();
      } else {
        return pokemonDisplay_ == null ?
            PokemonDisplay.getDefaultInstance() : pokemonDisplay_;
      }
    }
    /**
     * Created once, seeded with the current value or the default instance. isClean tells it
     * whether the parent still needs change notices.
     */
    private SingleFieldBuilderV3<
        PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> 
        getPokemonDisplayFieldBuilder() {
      if (pokemonDisplayBuilder_ == null) {
        pokemonDisplayBuilder_ = new SingleFieldBuilderV3<
            PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder>(
                getPokemonDisplay(),
                getParentForChildren(),
                isClean());
        pokemonDisplay_ = null;
      }
      return pokemonDisplayBuilder_;
    }

    private boolean isBad_ ;
    @Override
    public boolean getIsBad() {
      return isBad_;
    }
    public Builder setIsBad(boolean value) {
      
      isBad_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsBad() {
      
      isBad_ = false;
      onChanged();
      return this;
    }

    private boolean hatchedFromEgg_ ;
    @Override
    public boolean getHatchedFromEgg() {
      return hatchedFromEgg_;
    }
    public Builder setHatchedFromEgg(boolean value) {
      
      hatchedFromEgg_ = value;
      onChanged();
      return this;
    }
    public Builder clearHatchedFromEgg() {
      
      hatchedFromEgg_ = false;
      onChanged();
      return this;
    }

    private int coinsReturned_ ;
    @Override
    public int getCoinsReturned() {
      return coinsReturned_;
    }
    public Builder setCoinsReturned(int value) {
      
      coinsReturned_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinsReturned() {
      
      coinsReturned_ = 0;
      onChanged();
      return this;
    }

    private long deployedDurationMs_ ;
    @Override
    public long getDeployedDurationMs() {
      return deployedDurationMs_;
    }
    public Builder setDeployedDurationMs(long value) {
      
      deployedDurationMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeployedDurationMs() {
      
      deployedDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long deployedReturnedTimestampMs_ ;
    @Override
    public long getDeployedReturnedTimestampMs() {
      return deployedReturnedTimestampMs_;
    }
    public Builder setDeployedReturnedTimestampMs(long value) {
      
      deployedReturnedTimestampMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeployedReturnedTimestampMs() {
      
      deployedReturnedTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private float cpMultiplierBeforeTrading_ ;
    @Override
    public float getCpMultiplierBeforeTrading() {
      return cpMultiplierBeforeTrading_;
    }
    public Builder setCpMultiplierBeforeTrading(float value) {
      
      cpMultiplierBeforeTrading_ = value;
      onChanged();
      return this;
    }
    public Builder clearCpMultiplierBeforeTrading() {
      
      cpMultiplierBeforeTrading_ = 0F;
      onChanged();
      return this;
    }

    private int tradingOriginalOwnerHash_ ;
    @Override
    public int getTradingOriginalOwnerHash() {
      return tradingOriginalOwnerHash_;
    }
    public Builder setTradingOriginalOwnerHash(int value) {
      
      tradingOriginalOwnerHash_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradingOriginalOwnerHash() {
      
      tradingOriginalOwnerHash_ = 0;
      onChanged();
      return this;
    }

    private Object originalOwnerNickname_ = "";
    @Override
    public String getOriginalOwnerNickname() {
      Object ref = originalOwnerNickname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalOwnerNickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getOriginalOwnerNicknameBytes() {
      Object ref = originalOwnerNickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        originalOwnerNickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOriginalOwnerNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originalOwnerNickname_ = value;
      onChanged();
      return this;
    }
    public Builder clearOriginalOwnerNickname() {
      
      originalOwnerNickname_ = getDefaultInstance().getOriginalOwnerNickname();
      onChanged();
      return this;
    }
    public Builder setOriginalOwnerNicknameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originalOwnerNickname_ = value;
      onChanged();
      return this;
    }

    private long tradedTimeMs_ ;
    @Override
    public long getTradedTimeMs() {
      return tradedTimeMs_;
    }
    public Builder setTradedTimeMs(long value) {
      
      tradedTimeMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradedTimeMs() {
      
      tradedTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isLucky_ ;
    @Override
    public boolean getIsLucky() {
      return isLucky_;
    }
    public Builder setIsLucky(boolean value) {
      
      isLucky_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsLucky() {
      
      isLucky_ = false;
      onChanged();
      return this;
    }

    private int move3_ ;
    @Override
    public int getMove3() {
      return move3_;
    }
    public Builder setMove3(int value) {
      
      move3_ = value;
      onChanged();
      return this;
    }
    public Builder clearMove3() {
      
      move3_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value or field-builder scheme as the display field. pvp and npc keep
     * separate storage even though both hold PokemonCombatStats.
     */
    private PokemonCombatStats pvpCombatStats_ = null;
    private SingleFieldBuilderV3<
        PokemonCombatStats, PokemonCombatStats.Builder, PokemonCombatStatsOrBuilder> pvpCombatStatsBuilder_;
    public boolean hasPvpCombatStats() {
      return pvpCombatStatsBuilder_ != null || pvpCombatStats_ != null;
    }
    public PokemonCombatStats getPvpCombatStats() {
      if (pvpCombatStatsBuilder_ == null) {
        return pvpCombatStats_ == null ? PokemonCombatStats.getDefaultInstance() : pvpCombatStats_;
      } else {
        return pvpCombatStatsBuilder_.getMessage();
      }
    }
    public Builder setPvpCombatStats(PokemonCombatStats value) {
      if (pvpCombatStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pvpCombatStats_ = value;
        onChanged();
      } else {
        pvpCombatStatsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPvpCombatStats(
        PokemonCombatStats.Builder builderForValue) {
      if (pvpCombatStatsBuilder_ == null) {
        pvpCombatStats_ = builderForValue.build();
        onChanged();
      } else {
        pvpCombatStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing pvp value, or adopts the argument when none is held; npc storage is
     * never touched here.
     */
    public Builder mergePvpCombatStats(PokemonCombatStats value) {
      if (pvpCombatStatsBuilder_ == null) {
        if (pvpCombatStats_ != null) {
          pvpCombatStats_ =
            PokemonCombatStats.newBuilder(pvpCombatStats_).mergeFrom(value).buildPartial();
        } else {
          pvpCombatStats_ = value;
        }
        onChanged();
      } else {
        pvpCombatStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPvpCombatStats() {
      if (pvpCombatStatsBuilder_ == null) {
        pvpCombatStats_ = null;
        onChanged();
      } else {
        pvpCombatStats_ = null;
        pvpCombatStatsBuilder_ = null;
      }

      return this;
    }
    public PokemonCombatStats.Builder getPvpCombatStatsBuilder() {
      
      onChanged();
      return getPvpCombatStatsFieldBuilder().getBuilder();
    }
    public PokemonCombatStatsOrBuilder getPvpCombatStatsOrBuilder() {
      if (pvpCombatStatsBuilder_ != null) {
        return pvpCombatStatsBuilder_.getMessageOrBuilder();
      } else {
        return pvpCombatStats_ == null ?
            PokemonCombatStats.getDefaultInstance() : pvpCombatStats_;
      }
    }
    private SingleFieldBuilderV3<
        PokemonCombatStats, PokemonCombatStats.Builder, PokemonCombatStatsOrBuilder> 
        getPvpCombatStatsFieldBuilder() {
      if (pvpCombatStatsBuilder_ == null) {
        pvpCombatStatsBuilder_ = new SingleFieldBuilderV3<
            PokemonCombatStats, PokemonCombatStats.Builder, PokemonCombatStatsOrBuilder>(
                getPvpCombatStats(),
                getParentForChildren(),
                isClean());
        pvpCombatStats_ = null;
      }
      return pvpCombatStatsBuilder_;
    }

    /**
     * npc combat stats use their own value and field builder, cleared and merged independently of
     * the pvp pair above.
     */
    private PokemonCombatStats npcCombatStats_ = null;
    private SingleFieldBuilderV3<
        PokemonCombatStats, PokemonCombatStats.Builder, PokemonCombatStatsOrBuilder> npcCombatStatsBuilder_;
    public boolean hasNpcCombatStats() {
      return npcCombatStatsBuilder_ != null || npcCombatStats_ != null;
    }
    public PokemonCombatStats getNpcCombatStats() {
      if (npcCombatStatsBuilder_ == null) {
        return npcCombatStats_ == null ? PokemonCombatStats.getDefaultInstance() : npcCombatStats_;
      } else {
        return npcCombatStatsBuilder_.getMessage();
      }
    }
    public Builder setNpcCombatStats(PokemonCombatStats value) {
      if (npcCombatStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        npcCombatStats_ = value;
        onChanged();
      } else {
        npcCombatStatsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNpcCombatStats(
        PokemonCombatStats.Builder builderForValue) {
      if (npcCombatStatsBuilder_ == null) {
        npcCombatStats_ = builderForValue.build();
        onChanged();
      } else {
        npcCombatStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNpcCombatStats(PokemonCombatStats value) {
      if (npcCombatStatsBuilder_ == null) {
        if (npcCombatStats_ != null) {
          npcCombatStats_ =
            PokemonCombatStats.newBuilder(npcCombatStats_).mergeFrom(value).buildPartial();
        } else {
          npcCombatStats_ = value;
        }
        onChanged();
      } else {
        npcCombatStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearNpcCombatStats() {
      if (npcCombatStatsBuilder_ == null) {
        npcCombatStats_ = null;
        onChanged();
      } else {
        npcCombatStats_ = null;
        npcCombatStatsBuilder_ = null;
      }

      return this;
    }
    public PokemonCombatStats.Builder getNpcCombatStatsBuilder() {
      
      onChanged();
      return getNpcCombatStatsFieldBuilder().getBuilder();
    }
    public PokemonCombatStatsOrBuilder getNpcCombatStatsOrBuilder() {
      if (npcCombatStatsBuilder_ != null) {
        return npcCombatStatsBuilder_.getMessageOrBuilder();
      } else {
        return npcCombatStats_ == null ?
            PokemonCombatStats.getDefaultInstance() : npcCombatStats_;
      }
    }
    private SingleFieldBuilderV3<
        PokemonCombatStats, PokemonCombatStats.Builder, PokemonCombatStatsOrBuilder> 
        getNpcCombatStatsFieldBuilder() {
      if (npcCombatStatsBuilder_ == null) {
        npcCombatStatsBuilder_ = new SingleFieldBuilderV3<
            PokemonCombatStats, PokemonCombatStats.Builder, PokemonCombatStatsOrBuilder>(
                getNpcCombatStats(),
                getParentForChildren(),
                isClean());
        npcCombatStats_ = null;
      }
      return npcCombatStatsBuilder_;
    }
    /**
     * Delegates to the superclass's proto3 setter and returns this Builder for chaining.
     */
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

  }

  /**
   * Created once when PokemonData loads, from the all-defaults constructor. It is shared by
   * getDefaultInstance and newBuilder, and compared by identity in toBuilder and mergeFrom.
   */
  private static final PokemonData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PokemonData();
  }

  /**
   * All getters on the returned instance yield defaults, and hasX is false for each of the three
   * sub-messages.
   */
  public static PokemonData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only constructs through the parsing constructor. AbstractParser's parseFrom
   * variants wrap arrays, buffers and streams into a CodedInputStream and add the isInitialized
   * check.
   */
  private static final Parser<PokemonData>
      PARSER = new AbstractParser<PokemonData>() {
    @Override
    public PokemonData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PokemonData(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that an enclosing message can read this one as a nested field with readMessage, the
   * way the parsing constructor reads PokemonDisplay and PokemonCombatStats.
   */
  public static Parser<PokemonData> parser() {
    return PARSER;
  }

  @Override
  public Parser<PokemonData> getParserForType() {
    return PARSER;
  }

  @Override
  public PokemonData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Both are assigned exactly once, in the static block below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_PokemonData_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_PokemonData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned through the assigner callback during internalBuildGeneratedFileFrom rather than by a
   * direct assignment.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // The serialized descriptor of the schema, parsed by internalBuildGeneratedFileFrom. It must
    // agree with the field numbers and wire types used by the parsing constructor and writeTo.
    String[] descriptorData = {
      "\n\037BellaNix/Data/PokemonData.proto\022\rBel" +
      "laNix.Data\032\"BellaNix/Data/PokemonDis" +
      "play.proto\032\036BellaNix/Enums/PokemonId.p" +
      "roto\032 BellaNix/Enums/PokemonMove.proto" +
      "\032$BellaNix/Inventory/Item/ItemId.proto" +
      "\032-BellaNix/Data/Combat/PokemonCombatSt" +
      "ats.proto\"\351\n\n\013PokemonData\022\n\n\002id\030\001 \001(\006\022-" +
      "\n\npokemon_id\030\002 \001(\0162\031.BellaNix.Enums.P" +
      "okemonId\022\n\n\002cp\030\003 \001(\005\022\017\n\007stamina\030\004 \001(\005\022\023\n" +
      "\013stamina_max\030\005 \001(\005\022+\n\006move_1\030\006 \001(\0162\033.Be" +
      "llaNix.Enums.PokemonMove\022+\n\006move_2\030\007 \001" +
      "(\0162\033.BellaNix.Enums.PokemonMove\022\030\n\020dep" +
      "loyed_fort_id\030\010 \001(\t\022\022\n\nowner_name\030\t \001(\t\022" +
      "\016\n\006is_egg\030\n \001(\b\022\034\n\024egg_km_walked_target\030" +
      "\013 \001(\001\022\033\n\023egg_km_walked_start\030\014 \001(\001\022\016\n\006or" +
      "igin\030\016 \001(\005\022\020\n\010height_m\030\017 \001(\002\022\021\n\tweight_k" +
      "g\030\020 \001(\002\022\031\n\021individual_attack\030\021 \001(\005\022\032\n\022in" +
      "dividual_defense\030\022 \001(\005\022\032\n\022individual_sta" +
      "mina\030\023 \001(\005\022\025\n\rcp_multiplier\030\024 \001(\002\0221\n\010pok" +
      "eball\030\025 \001(\0162\037.BellaNix.Inventory.Item." +
      "ItemId\022\030\n\020captured_cell_id\030\026 \001(\004\022\030\n\020batt" +
      "les_attacked\030\027 \001(\005\022\030\n\020battles_defended\030\030" +
      " \001(\005\022\030\n\020egg_incubator_id\030\031 \001(\t\022\030\n\020creati" +
      "on_time_ms\030\032 \001(\004\022\024\n\014num_upgrades\030\033 \001(\005\022 " +
      "\n\030additional_cp_multiplier\030\034 \001(\002\022\020\n\010favo" +
      "rite\030\035 \001(\005\022\020\n\010nickname\030\036 \001(\t\022\021\n\tfrom_for" +
      "t\030\037 \001(\005\022\033\n\023buddy_candy_awarded\030  \001(\005\022\035\n\025b" +
      "uddy_total_km_walked\030! \001(\002\022\032\n\022display_po" +
      "kemon_id\030\" \001(\005\022\022\n\ndisplay_cp\030# \001(\005\0226\n\017po" +
      "kemon_display\030$ \001(\0132\035.BellaNix.Data.Po" +
      "kemonDisplay\022\016\n\006is_bad\030% \001(\b\022\030\n\020hatched_" +
      "from_egg\030& \001(\b\022\026\n\016coins_returned\030\' \001(\005\022\034\n" +
      "\024deployed_duration_ms\030( \001(\003\022&\n\036deployed_" +
      "returned_timestamp_ms\030) \001(\003\022$\n\034cp_multip" +
      "lier_before_trading\030* \001(\002\022#\n\033trading_ori" +
      "ginal_owner_hash\030+ \001(\005\022\037\n\027original_owne" +
      "r_nickname\030, \001(\t\022\026\n\016traded_time_ms\030- \001(\003" +
      "\022\020\n\010is_lucky\030. \001(\b\022\r\n\005move3\030/ \001(\005\022B\n\020pvp" +
      "_combat_stats\0300 \001(\0132(.BellaNix.Data.Co" +
      "mbat.PokemonCombatStats\022B\n\020npc_combat_st" +
      "ats\0301 \001(\0132(.BellaNix.Data.Combat.Pokem" +
      "onCombatStatsb\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it. Returning null means no
    // extension registry is needed for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependencies are passed as already-built descriptors. Calling their getDescriptor forces
    // those classes to initialize first, so type references such as the display and combat-stat
    // fields resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PokemonDisplayOuterClass.getDescriptor(),
          PokemonIdOuterClass.getDescriptor(),
          PokemonMoveOuterClass.getDescriptor(),
          ItemIdOuterClass.getDescriptor(),
          PokemonCombatStatsOuterClass.getDescriptor(),
        }, assigner);
    // PokemonData is taken as the first message type in the file descriptor, and the accessor
    // table below needs this descriptor.
    internal_static_BellaNix_Data_PokemonData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field-number order, lined up one to one with the
    // descriptor's fields. Reflection uses these names to find the getX and setX methods on the
    // message and Builder.
    internal_static_BellaNix_Data_PokemonData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_PokemonData_descriptor,
        new String[] { "Id", "PokemonId", "Cp", "Stamina", "StaminaMax", "Move1", "Move2", "DeployedFortId", "OwnerName", "IsEgg", "EggKmWalkedTarget", "EggKmWalkedStart", "Origin", "HeightM", "WeightKg", "IndividualAttack", "IndividualDefense", "IndividualStamina", "CpMultiplier", "Pokeball", "CapturedCellId", "BattlesAttacked", "BattlesDefended", "EggIncubatorId", "CreationTimeMs", "NumUpgrades", "AdditionalCpMultiplier", "Favorite", "Nickname", "FromFort", "BuddyCandyAwarded", "BuddyTotalKmWalked", "DisplayPokemonId", "DisplayCp", "PokemonDisplay", "IsBad", "HatchedFromEgg", "CoinsReturned", "DeployedDurationMs", "DeployedReturnedTimestampMs", "CpMultiplierBeforeTrading", "TradingOriginalOwnerHash", "OriginalOwnerNickname", "TradedTimeMs", "IsLucky", "Move3", "PvpCombatStats", "NpcCombatStats", });
    PokemonDisplayOuterClass.getDescriptor();
    PokemonIdOuterClass.getDescriptor();
    PokemonMoveOuterClass.getDescriptor();
    ItemIdOuterClass.getDescriptor();
    PokemonCombatStatsOuterClass.getDescriptor();
  }
}

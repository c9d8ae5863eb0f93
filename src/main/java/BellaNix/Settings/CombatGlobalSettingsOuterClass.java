/*
 * Defines one settings message of twelve scalar fields: on/off switches, daily battle limits, a
 * minimum player level and several millisecond timings. It is read from and written to the
 * protocol buffer binary format. A parser reads tags one by one into an immutable message, and a
 * mutable Builder copies values in, then stamps them onto a new message in buildPartial. The outer
 * class holds, in static state, the file descriptor and reflection table that both classes look
 * up. That static block must finish before getDescriptor, hashCode or reflective field access can
 * work. Fields left at zero or false are never written, and unknown tags are kept and written back
 * out.
 */
package BellaNix.Settings;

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

/**
 * Holder for the static descriptor state; the message and builder reach it through its static
 * members.
 */
public final class CombatGlobalSettingsOuterClass {
  /**
   * Private so the holder is never instantiated; all its members are static.
   */
  private CombatGlobalSettingsOuterClass() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full registries are also lite registries, so this overload forwards through a cast to the
   * empty lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read settings
   * from either one without building first.
   */
  public interface CombatGlobalSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.CombatGlobalSettings)
      MessageOrBuilder {

    /**
     * <code>bool enable_combat = 1;</code>
     */
    boolean getEnableCombat();

    /**
     * <code>int32 maximum_daily_rewarded_battles = 2;</code>
     */
    int getMaximumDailyRewardedBattles();

    /**
     * <code>bool enable_combat_stat_stages = 3;</code>
     */
    boolean getEnableCombatStatStages();

    /**
     * <code>uint32 minimum_player_level = 4;</code>
     */
    int getMinimumPlayerLevel();

    /**
     * <code>int32 maximum_daily_npc_rewarded_battles = 5;</code>
     */
    int getMaximumDailyNpcRewardedBattles();

    /**
     * <code>int32 active_combat_update_interval_ms = 6;</code>
     */
    int getActiveCombatUpdateIntervalMs();

    /**
     * <code>int32 waiting_for_player_update_interval_ms = 7;</code>
     */
    int getWaitingForPlayerUpdateIntervalMs();

    /**
     * <code>int32 ready_for_battle_update_interval_ms = 8;</code>
     */
    int getReadyForBattleUpdateIntervalMs();

    /**
     * <code>int32 pre_move_submit_window_ms = 9;</code>
     */
    int getPreMoveSubmitWindowMs();

    /**
     * <code>int32 post_move_submit_window_ms = 10;</code>
     */
    int getPostMoveSubmitWindowMs();

    /**
     * <code>bool enable_sockets = 11;</code>
     */
    boolean getEnableSockets();

    /**
     * <code>bool enable_spin_minigame = 12;</code>
     */
    boolean getEnableSpinMinigame();
  }
  /**
   * Protobuf type {@code BellaNix.Settings.CombatGlobalSettings}
   */
  public  static final class CombatGlobalSettings extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.CombatGlobalSettings)
      CombatGlobalSettingsOrBuilder {
    // Use CombatGlobalSettings.newBuilder() to construct.
    private CombatGlobalSettings(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then copies each field value from the builder into the new
      // instance itself.
      super(builder);
    }
    /**
     * Sets every field to its zero or false default. DEFAULT_INSTANCE comes from here, and so does
     * the parsing constructor through this(), so any field absent from the input keeps these
     * values.
     */
    private CombatGlobalSettings() {
      enableCombat_ = false;
      maximumDailyRewardedBattles_ = 0;
      enableCombatStatStages_ = false;
      minimumPlayerLevel_ = 0;
      maximumDailyNpcRewardedBattles_ = 0;
      activeCombatUpdateIntervalMs_ = 0;
      waitingForPlayerUpdateIntervalMs_ = 0;
      readyForBattleUpdateIntervalMs_ = 0;
      preMoveSubmitWindowMs_ = 0;
      postMoveSubmitWindowMs_ = 0;
      enableSockets_ = false;
      enableSpinMinigame_ = false;
    }

    /**
     * Returns tags read during parsing that matched none of the twelve known field numbers;
     * writeTo, getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls. It fills fields straight from the stream, and a later
     * tag for the same field overwrites an earlier one, so the last value read wins.
     */
    private CombatGlobalSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults so that fields missing from the input read as zero or false
      // rather than being left unset.
      this();
      // A null registry is rejected at once with a NullPointerException, before any bytes are
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised tags so they survive a parse and a later re-serialization.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass until the stream ends or an unknown-field handler asks it to
        // stop.
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 at the end of input, which is the case 0 that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for field numbers this message does not know, or known numbers with an
            // unexpected wire type, land here and are stored in unknownFields.
            default: {
              // The handler returns false when it meets an end-group tag, which closes the current
              // message, so parsing stops there.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with varint wire type 0 gives tag (1 << 3) | 0 = 8; each later case follows
            // the same rule, adding 8 per field number.
            case 8: {

              enableCombat_ = input.readBool();
              break;
            }
            case 16: {

              // Field 2 gives tag 16. Negative int32 values arrive as ten-byte varints, and
              // readInt32 narrows them back to the signed Java int.
              maximumDailyRewardedBattles_ = input.readInt32();
              break;
            }
            case 24: {

              enableCombatStatStages_ = input.readBool();
              break;
            }
            case 32: {

              // Field 4 is unsigned on the wire but is held in a Java int, so a wire value of
              // 4294967295 reads back as -1.
              minimumPlayerLevel_ = input.readUInt32();
              break;
            }
            case 40: {

              maximumDailyNpcRewardedBattles_ = input.readInt32();
              break;
            }
            case 48: {

              // Field 6 gives tag (6 << 3) | 0 = 48.
              activeCombatUpdateIntervalMs_ = input.readInt32();
              break;
            }
            case 56: {

              waitingForPlayerUpdateIntervalMs_ = input.readInt32();
              break;
            }
            case 64: {

              readyForBattleUpdateIntervalMs_ = input.readInt32();
              break;
            }
            case 72: {

              preMoveSubmitWindowMs_ = input.readInt32();
              break;
            }
            case 80: {

              // Field 10 gives tag (10 << 3) | 0 = 80.
              postMoveSubmitWindowMs_ = input.readInt32();
              break;
            }
            case 88: {

              enableSockets_ = input.readBool();
              break;
            }
            case 96: {

              // Field 12, the highest, gives tag (12 << 3) | 0 = 96.
              enableSpinMinigame_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the protocol-buffer exception type, with the same
        // partial message attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Points to the message type built in the outer class's static block; that block must have
     * finished before this returns a usable value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CombatGlobalSettingsOuterClass.internal_static_BellaNix_Settings_CombatGlobalSettings_descriptor;
    }

    /**
     * Used by reflective get and set by field descriptor; ensureFieldAccessorsInitialized binds
     * the accessor names to this class and Builder the first time it is called.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CombatGlobalSettingsOuterClass.internal_static_BellaNix_Settings_CombatGlobalSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CombatGlobalSettings.class, Builder.class);
    }

    /**
     * Field-number constants match the tag cases in the parser and the numbers passed to the
     * writer; hashCode mixes them in so that equal values in different fields hash differently.
     */
    public static final int ENABLE_COMBAT_FIELD_NUMBER = 1;
    private boolean enableCombat_;
    /**
     * <code>bool enable_combat = 1;</code>
     */
    public boolean getEnableCombat() {
      return enableCombat_;
    }

    public static final int MAXIMUM_DAILY_REWARDED_BATTLES_FIELD_NUMBER = 2;
    private int maximumDailyRewardedBattles_;
    /**
     * <code>int32 maximum_daily_rewarded_battles = 2;</code>
     */
    public int getMaximumDailyRewardedBattles() {
      return maximumDailyRewardedBattles_;
    }

    public static final int ENABLE_COMBAT_STAT_STAGES_FIELD_NUMBER = 3;
    private boolean enableCombatStatStages_;
    /**
     * <code>bool enable_combat_stat_stages = 3;</code>
     */
    public boolean getEnableCombatStatStages() {
      return enableCombatStatStages_;
    }

    /**
     * The wire type of field 4 is unsigned, but the stored value is a signed Java int; callers
     * must treat negative values as large unsigned ones.
     */
    public static final int MINIMUM_PLAYER_LEVEL_FIELD_NUMBER = 4;
    private int minimumPlayerLevel_;
    /**
     * <code>uint32 minimum_player_level = 4;</code>
     */
    public int getMinimumPlayerLevel() {
      return minimumPlayerLevel_;
    }

    public static final int MAXIMUM_DAILY_NPC_REWARDED_BATTLES_FIELD_NUMBER = 5;
    private int maximumDailyNpcRewardedBattles_;
    /**
     * <code>int32 maximum_daily_npc_rewarded_battles = 5;</code>
     */
    public int getMaximumDailyNpcRewardedBattles() {
      return maximumDailyNpcRewardedBattles_;
    }

    public static final int ACTIVE_COMBAT_UPDATE_INTERVAL_MS_FIELD_NUMBER = 6;
    private int activeCombatUpdateIntervalMs_;
    /**
     * <code>int32 active_combat_update_interval_ms = 6;</code>
     */
    public int getActiveCombatUpdateIntervalMs() {
      return activeCombatUpdateIntervalMs_;
    }

    public static final int WAITING_FOR_PLAYER_UPDATE_INTERVAL_MS_FIELD_NUMBER = 7;
    private int waitingForPlayerUpdateIntervalMs_;
    /**
     * <code>int32 waiting_for_player_update_interval_ms = 7;</code>
     */
    public int getWaitingForPlayerUpdateIntervalMs() {
      return waitingForPlayerUpdateIntervalMs_;
    }

    public static final int READY_FOR_BATTLE_UPDATE_INTERVAL_MS_FIELD_NUMBER = 8;
    private int readyForBattleUpdateIntervalMs_;
    /**
     * <code>int32 ready_for_battle_update_interval_ms = 8;</code>
     */
    public int getReadyForBattleUpdateIntervalMs() {
      return readyForBattleUpdateIntervalMs_;
    }

    public static final int PRE_MOVE_SUBMIT_WINDOW_MS_FIELD_NUMBER = 9;
    private int preMoveSubmitWindowMs_;
    /**
     * <code>int32 pre_move_submit_window_ms = 9;</code>
     */
    public int getPreMoveSubmitWindowMs() {
      return preMoveSubmitWindowMs_;
    }

    public static final int POST_MOVE_SUBMIT_WINDOW_MS_FIELD_NUMBER = 10;
    private int postMoveSubmitWindowMs_;
    /**
     * <code>int32 post_move_submit_window_ms = 10;</code>
     */
    public int getPostMoveSubmitWindowMs() {
      return postMoveSubmitWindowMs_;
    }

    public static final int ENABLE_SOCKETS_FIELD_NUMBER = 11;
    private boolean enableSockets_;
    /**
     * <code>bool enable_sockets = 11;</code>
     */
    public boolean getEnableSockets() {
      return enableSockets_;
    }

    public static final int ENABLE_SPIN_MINIGAME_FIELD_NUMBER = 12;
    private boolean enableSpinMinigame_;
    /**
     * <code>bool enable_spin_minigame = 12;</code>
     */
    public boolean getEnableSpinMinigame() {
      return enableSpinMinigame_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true. Nothing in this
     * class sets it to 0, so the 0 branch below is never reached.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so after the first call the cache holds 1 and the method
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields. Output size must
     * agree with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field equal to its default (false or 0) is skipped entirely, so a message with every
      // field at its default writes zero bytes plus any unknown fields.
      if (enableCombat_ != false) {
        output.writeBool(1, enableCombat_);
      }
      if (maximumDailyRewardedBattles_ != 0) {
        output.writeInt32(2, maximumDailyRewardedBattles_);
      }
      if (enableCombatStatStages_ != false) {
        output.writeBool(3, enableCombatStatStages_);
      }
      if (minimumPlayerLevel_ != 0) {
        // Uses the unsigned writer, so a stored -1 goes out as a five-byte varint, not the ten
        // bytes a negative int32 takes.
        output.writeUInt32(4, minimumPlayerLevel_);
      }
      if (maximumDailyNpcRewardedBattles_ != 0) {
        output.writeInt32(5, maximumDailyNpcRewardedBattles_);
      }
      if (activeCombatUpdateIntervalMs_ != 0) {
        output.writeInt32(6, activeCombatUpdateIntervalMs_);
      }
      if (waitingForPlayerUpdateIntervalMs_ != 0) {
        output.writeInt32(7, waitingForPlayerUpdateIntervalMs_);
      }
      if (readyForBattleUpdateIntervalMs_ != 0) {
        output.writeInt32(8, readyForBattleUpdateIntervalMs_);
      }
      if (preMoveSubmitWindowMs_ != 0) {
        output.writeInt32(9, preMoveSubmitWindowMs_);
      }
      if (postMoveSubmitWindowMs_ != 0) {
        output.writeInt32(10, postMoveSubmitWindowMs_);
      }
      if (enableSockets_ != false) {
        output.writeBool(11, enableSockets_);
      }
      if (enableSpinMinigame_ != false) {
        output.writeBool(12, enableSpinMinigame_);
      }
      // Unknown fields go out after the known ones, so bytes read but not understood are written
      // back unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it; the message is immutable, so the cached
     * value stays correct.
     */
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; any other value is the cached byte
      // count.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs one tag byte for these small field numbers plus its value bytes,
      // for example true in field 1 gives 1 + 1 = 2.
      if (enableCombat_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, enableCombat_);
      }
      // An int32 of 5 takes 1 + 1 = 2 bytes, while -1 takes 1 + 10 = 11, because negative int32
      // values are sign-extended to ten-byte varints.
      if (maximumDailyRewardedBattles_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, maximumDailyRewardedBattles_);
      }
      if (enableCombatStatStages_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, enableCombatStatStages_);
      }
      if (minimumPlayerLevel_ != 0) {
        // Uses the unsigned size rule, so the same -1 here costs 1 + 5 = 6 bytes.
        size += CodedOutputStream
          .computeUInt32Size(4, minimumPlayerLevel_);
      }
      if (maximumDailyNpcRewardedBattles_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, maximumDailyNpcRewardedBattles_);
      }
      if (activeCombatUpdateIntervalMs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, activeCombatUpdateIntervalMs_);
      }
      if (waitingForPlayerUpdateIntervalMs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, waitingForPlayerUpdateIntervalMs_);
      }
      if (readyForBattleUpdateIntervalMs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, readyForBattleUpdateIntervalMs_);
      }
      if (preMoveSubmitWindowMs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, preMoveSubmitWindowMs_);
      }
      if (postMoveSubmitWindowMs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, postMoveSubmitWindowMs_);
      }
      if (enableSockets_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, enableSockets_);
      }
      if (enableSpinMinigame_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, enableSpinMinigame_);
      }
      // Adds the exact byte length of the unknown fields, which writeTo appends after the known
      // ones.
      size += unknownFields.getSerializedSize();
      // Caching is safe only because no field of a built message changes after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when all twelve field values and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not this message type is handed to the superclass comparison rather
      // than returning false here.
      if (!(obj instanceof CombatGlobalSettings)) {
        return super.equals(obj);
      }
      CombatGlobalSettings other = (CombatGlobalSettings) obj;

      // Each && stops the comparison at the first difference, so later getters are not called once
      // a mismatch is found.
      boolean result = true;
      result = result && (getEnableCombat()
          == other.getEnableCombat());
      result = result && (getMaximumDailyRewardedBattles()
          == other.getMaximumDailyRewardedBattles());
      result = result && (getEnableCombatStatStages()
          == other.getEnableCombatStatStages());
      result = result && (getMinimumPlayerLevel()
          == other.getMinimumPlayerLevel());
      result = result && (getMaximumDailyNpcRewardedBattles()
          == other.getMaximumDailyNpcRewardedBattles());
      result = result && (getActiveCombatUpdateIntervalMs()
          == other.getActiveCombatUpdateIntervalMs());
      result = result && (getWaitingForPlayerUpdateIntervalMs()
          == other.getWaitingForPlayerUpdateIntervalMs());
      result = result && (getReadyForBattleUpdateIntervalMs()
          == other.getReadyForBattleUpdateIntervalMs());
      result = result && (getPreMoveSubmitWindowMs()
          == other.getPreMoveSubmitWindowMs());
      result = result && (getPostMoveSubmitWindowMs()
          == other.getPostMoveSubmitWindowMs());
      result = result && (getEnableSockets()
          == other.getEnableSockets());
      result = result && (getEnableSpinMinigame()
          == other.getEnableSpinMinigame());
      // Unknown fields count toward equality, so two messages with the same known values but
      // different leftover tags are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor, then a field number and value for each field, then the unknown fields,
     * keeping hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed; a hash that truly comes out as 0 is recomputed
      // on each call, still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps this type's hashes apart from other message types
      // that hold the same values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLE_COMBAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableCombat());
      hash = (37 * hash) + MAXIMUM_DAILY_REWARDED_BATTLES_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumDailyRewardedBattles();
      hash = (37 * hash) + ENABLE_COMBAT_STAT_STAGES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableCombatStatStages());
      hash = (37 * hash) + MINIMUM_PLAYER_LEVEL_FIELD_NUMBER;
      // The unsigned level is mixed in as its raw int bits, so -1 and 4294967295 on the wire hash
      // the same, matching how equals compares them.
      hash = (53 * hash) + getMinimumPlayerLevel();
      hash = (37 * hash) + MAXIMUM_DAILY_NPC_REWARDED_BATTLES_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumDailyNpcRewardedBattles();
      hash = (37 * hash) + ACTIVE_COMBAT_UPDATE_INTERVAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveCombatUpdateIntervalMs();
      hash = (37 * hash) + WAITING_FOR_PLAYER_UPDATE_INTERVAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getWaitingForPlayerUpdateIntervalMs();
      hash = (37 * hash) + READY_FOR_BATTLE_UPDATE_INTERVAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getReadyForBattleUpdateIntervalMs();
      hash = (37 * hash) + PRE_MOVE_SUBMIT_WINDOW_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPreMoveSubmitWindowMs();
      hash = (37 * hash) + POST_MOVE_SUBMIT_WINDOW_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPostMoveSubmitWindowMs();
      hash = (37 * hash) + ENABLE_SOCKETS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableSockets());
      hash = (37 * hash) + ENABLE_SPIN_MINIGAME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableSpinMinigame());
      // Unknown fields are mixed in last, as they are in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which ends in the parsing constructor;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static CombatGlobalSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CombatGlobalSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CombatGlobalSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CombatGlobalSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CombatGlobalSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CombatGlobalSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that plain I/O failures reach the caller
     * as IOException rather than being wrapped.
     */
    public static CombatGlobalSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CombatGlobalSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static CombatGlobalSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CombatGlobalSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream until its end or an end-group tag.
     */
    public static CombatGlobalSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CombatGlobalSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that holds only a message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder holding the prototype's non-default values; since the start is the
     * all-default state, the result equals the prototype.
     */
    public static Builder newBuilder(CombatGlobalSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, since a new Builder already holds all defaults; any
     * other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that changes here notify the
     * parent through the passed BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Settings.CombatGlobalSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.CombatGlobalSettings)
        CombatGlobalSettingsOrBuilder {
      /**
       * Returns the same descriptor as the message class, so reflection sees one type for both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CombatGlobalSettingsOuterClass.internal_static_BellaNix_Settings_CombatGlobalSettings_descriptor;
      }

      /**
       * Shares the outer class's accessor table with the message, bound to both classes on first
       * use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CombatGlobalSettingsOuterClass.internal_static_BellaNix_Settings_CombatGlobalSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CombatGlobalSettings.class, Builder.class);
      }

      // Construct using BellaNix.Settings.CombatGlobalSettingsOuterClass.CombatGlobalSettings.newBuilder()
      private Builder() {
        // Standalone Builder with no parent, so its onChanged calls notify nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that every setter's onChanged call propagates upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default, giving the same state as a new Builder, and returns
       * this so calls can be chained.
       */
      public Builder clear() {
        // The superclass clear resets the shared builder state, including unknown fields, before
        // the twelve fields are reset here.
        super.clear();
        enableCombat_ = false;

        maximumDailyRewardedBattles_ = 0;

        enableCombatStatStages_ = false;

        minimumPlayerLevel_ = 0;

        maximumDailyNpcRewardedBattles_ = 0;

        activeCombatUpdateIntervalMs_ = 0;

        waitingForPlayerUpdateIntervalMs_ = 0;

        readyForBattleUpdateIntervalMs_ = 0;

        preMoveSubmitWindowMs_ = 0;

        postMoveSubmitWindowMs_ = 0;

        enableSockets_ = false;

        enableSpinMinigame_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CombatGlobalSettingsOuterClass.internal_static_BellaNix_Settings_CombatGlobalSettings_descriptor;
      }

      /**
       * Returns the shared default message, whose fields match a cleared Builder.
       */
      public CombatGlobalSettings getDefaultInstanceForType() {
        return CombatGlobalSettings.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; since this message has no required fields the check
       * passes and no exception is thrown.
       */
      public CombatGlobalSettings build() {
        CombatGlobalSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message and copies all twelve current values into it, so later setter calls
       * on this Builder do not change the message returned.
       */
      public CombatGlobalSettings buildPartial() {
        // The builder constructor carries over the unknown fields; the known fields are assigned
        // one by one below.
        CombatGlobalSettings result = new CombatGlobalSettings(this);
        result.enableCombat_ = enableCombat_;
        result.maximumDailyRewardedBattles_ = maximumDailyRewardedBattles_;
        result.enableCombatStatStages_ = enableCombatStatStages_;
        result.minimumPlayerLevel_ = minimumPlayerLevel_;
        result.maximumDailyNpcRewardedBattles_ = maximumDailyNpcRewardedBattles_;
        result.activeCombatUpdateIntervalMs_ = activeCombatUpdateIntervalMs_;
        result.waitingForPlayerUpdateIntervalMs_ = waitingForPlayerUpdateIntervalMs_;
        result.readyForBattleUpdateIntervalMs_ = readyForBattleUpdateIntervalMs_;
        result.preMoveSubmitWindowMs_ = preMoveSubmitWindowMs_;
        result.postMoveSubmitWindowMs_ = postMoveSubmitWindowMs_;
        result.enableSockets_ = enableSockets_;
        result.enableSpinMinigame_ = enableSpinMinigame_;
        // Marks the builder as built so that the superclass tracks later changes correctly.
        onBuilt();
        return result;
      }

      /**
       * Returns a copy whose field values can be changed without affecting this Builder.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of this same type takes the typed merge below; any other message goes to the
       * superclass's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CombatGlobalSettings) {
          return mergeFrom((CombatGlobalSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that differ from their default, so a later merge cannot
       * reset a field to 0 or false; use the clear methods for that.
       */
      public Builder mergeFrom(CombatGlobalSettings other) {
        // Merging the default instance changes nothing, so the method returns right away without
        // calling onChanged.
        if (other == CombatGlobalSettings.getDefaultInstance()) return this;
        // Example: with this Builder's enableCombat true and other's false, the value stays true,
        // because a false value is treated as absent.
        if (other.getEnableCombat() != false) {
          setEnableCombat(other.getEnableCombat());
        }
        if (other.getMaximumDailyRewardedBattles() != 0) {
          setMaximumDailyRewardedBattles(other.getMaximumDailyRewardedBattles());
        }
        if (other.getEnableCombatStatStages() != false) {
          setEnableCombatStatStages(other.getEnableCombatStatStages());
        }
        if (other.getMinimumPlayerLevel() != 0) {
          setMinimumPlayerLevel(other.getMinimumPlayerLevel());
        }
        if (other.getMaximumDailyNpcRewardedBattles() != 0) {
          setMaximumDailyNpcRewardedBattles(other.getMaximumDailyNpcRewardedBattles());
        }
        if (other.getActiveCombatUpdateIntervalMs() != 0) {
          setActiveCombatUpdateIntervalMs(other.getActiveCombatUpdateIntervalMs());
        }
        if (other.getWaitingForPlayerUpdateIntervalMs() != 0) {
          setWaitingForPlayerUpdateIntervalMs(other.getWaitingForPlayerUpdateIntervalMs());
        }
        if (other.getReadyForBattleUpdateIntervalMs() != 0) {
          setReadyForBattleUpdateIntervalMs(other.getReadyForBattleUpdateIntervalMs());
        }
        if (other.getPreMoveSubmitWindowMs() != 0) {
          setPreMoveSubmitWindowMs(other.getPreMoveSubmitWindowMs());
        }
        if (other.getPostMoveSubmitWindowMs() != 0) {
          setPostMoveSubmitWindowMs(other.getPostMoveSubmitWindowMs());
        }
        if (other.getEnableSockets() != false) {
          setEnableSockets(other.getEnableSockets());
        }
        if (other.getEnableSpinMinigame() != false) {
          setEnableSpinMinigame(other.getEnableSpinMinigame());
        }
        // Unknown fields from other are added to those already held here rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent builder once, after all fields have been merged.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this Builder; fields absent from the
       * input keep their current values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CombatGlobalSettings parsedMessage = null;
        try {
          // Uses parsePartialFrom, which skips the initialization check; the typed mergeFrom then
          // applies the usual rule that default values do not overwrite.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers whatever the parser had filled in before the error, so those fields can still
          // be merged.
          parsedMessage = (CombatGlobalSettings) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if one caused the failure; otherwise the
          // protocol-buffer exception itself propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields read before an error still reach this
          // Builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the field; it stays mutable until buildPartial copies it into a message.
       */
      private boolean enableCombat_ ;
      /**
       * <code>bool enable_combat = 1;</code>
       */
      public boolean getEnableCombat() {
        return enableCombat_;
      }
      /**
       * <code>bool enable_combat = 1;</code>
       */
      public Builder setEnableCombat(boolean value) {
        
        // Stores the value without validation; a later build copies it into the message.
        enableCombat_ = value;
        // Tells a parent builder, if there is one, that this nested builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>bool enable_combat = 1;</code>
       */
      public Builder clearEnableCombat() {
        
        // Returns the field to its default; that value is then skipped by writeTo and by
        // mergeFrom.
        enableCombat_ = false;
        onChanged();
        return this;
      }

      private int maximumDailyRewardedBattles_ ;
      /**
       * <code>int32 maximum_daily_rewarded_battles = 2;</code>
       */
      public int getMaximumDailyRewardedBattles() {
        return maximumDailyRewardedBattles_;
      }
      /**
       * <code>int32 maximum_daily_rewarded_battles = 2;</code>
       */
      public Builder setMaximumDailyRewardedBattles(int value) {
        
        // Any int is accepted, negative ones included; a negative value makes the field take ten
        // bytes on the wire.
        maximumDailyRewardedBattles_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 maximum_daily_rewarded_battles = 2;</code>
       */
      public Builder clearMaximumDailyRewardedBattles() {
        
        maximumDailyRewardedBattles_ = 0;
        onChanged();
        return this;
      }

      private boolean enableCombatStatStages_ ;
      /**
       * <code>bool enable_combat_stat_stages = 3;</code>
       */
      public boolean getEnableCombatStatStages() {
        return enableCombatStatStages_;
      }
      /**
       * <code>bool enable_combat_stat_stages = 3;</code>
       */
      public Builder setEnableCombatStatStages(boolean value) {
        
        enableCombatStatStages_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool enable_combat_stat_stages = 3;</code>
       */
      public Builder clearEnableCombatStatStages() {
        
        enableCombatStatStages_ = false;
        onChanged();
        return this;
      }

      private int minimumPlayerLevel_ ;
      /**
       * <code>uint32 minimum_player_level = 4;</code>
       */
      public int getMinimumPlayerLevel() {
        return minimumPlayerLevel_;
      }
      /**
       * <code>uint32 minimum_player_level = 4;</code>
       */
      public Builder setMinimumPlayerLevel(int value) {
        
        // Accepts any int; a negative value stands for a level above 2147483647 once written as an
        // unsigned varint.
        minimumPlayerLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 minimum_player_level = 4;</code>
       */
      public Builder clearMinimumPlayerLevel() {
        
        minimumPlayerLevel_ = 0;
        onChanged();
        return this;
      }

      private int maximumDailyNpcRewardedBattles_ ;
      /**
       * <code>int32 maximum_daily_npc_rewarded_battles = 5;</code>
       */
      public int getMaximumDailyNpcRewardedBattles() {
        return maximumDailyNpcRewardedBattles_;
      }
      /**
       * <code>int32 maximum_daily_npc_rewarded_battles = 5;</code>
       */
      public Builder setMaximumDailyNpcRewardedBattles(int value) {
        
        maximumDailyNpcRewardedBattles_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 maximum_daily_npc_rewarded_battles = 5;</code>
       */
      public Builder clearMaximumDailyNpcRewardedBattles() {
        
        maximumDailyNpcRewardedBattles_ = 0;
        onChanged();
        return this;
      }

      private int activeCombatUpdateIntervalMs_ ;
      /**
       * <code>int32 active_combat_update_interval_ms = 6;</code>
       */
      public int getActiveCombatUpdateIntervalMs() {
        return activeCombatUpdateIntervalMs_;
      }
      /**
       * <code>int32 active_combat_update_interval_ms = 6;</code>
       */
      public Builder setActiveCombatUpdateIntervalMs(int value) {
        
        // Stores the interval unchecked; zero, which is also the default, is not written at all.
        activeCombatUpdateIntervalMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 active_combat_update_interval_ms = 6;</code>
       */
      public Builder clearActiveCombatUpdateIntervalMs() {
        
        activeCombatUpdateIntervalMs_ = 0;
        onChanged();
        return this;
      }

      private int waitingForPlayerUpdateIntervalMs_ ;
      /**
       * <code>int32 waiting_for_player_update_interval_ms = 7;</code>
       */
      public int getWaitingForPlayerUpdateIntervalMs() {
        return waitingForPlayerUpdateIntervalMs_;
      }
      /**
       * <code>int32 waiting_for_player_update_interval_ms = 7;</code>
       */
      public Builder setWaitingForPlayerUpdateIntervalMs(int value) {
        
        waitingForPlayerUpdateIntervalMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 waiting_for_player_update_interval_ms = 7;</code>
       */
      public Builder clearWaitingForPlayerUpdateIntervalMs() {
        
        waitingForPlayerUpdateIntervalMs_ = 0;
        onChanged();
        return this;
      }

      private int readyForBattleUpdateIntervalMs_ ;
      /**
       * <code>int32 ready_for_battle_update_interval_ms = 8;</code>
       */
      public int getReadyForBattleUpdateIntervalMs() {
        return readyForBattleUpdateIntervalMs_;
      }
      /**
       * <code>int32 ready_for_battle_update_interval_ms = 8;</code>
       */
      public Builder setReadyForBattleUpdateIntervalMs(int value) {
        
        readyForBattleUpdateIntervalMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ready_for_battle_update_interval_ms = 8;</code>
       */
      public Builder clearReadyForBattleUpdateIntervalMs() {
        
        readyForBattleUpdateIntervalMs_ = 0;
        onChanged();
        return this;
      }

      private int preMoveSubmitWindowMs_ ;
      /**
       * <code>int32 pre_move_submit_window_ms = 9;</code>
       */
      public int getPreMoveSubmitWindowMs() {
        return preMoveSubmitWindowMs_;
      }
      /**
       * <code>int32 pre_move_submit_window_ms = 9;</code>
       */
      public Builder setPreMoveSubmitWindowMs(int value) {
        
        // No range check against the post-move window or any other field is made here.
        preMoveSubmitWindowMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pre_move_submit_window_ms = 9;</code>
       */
      public Builder clearPreMoveSubmitWindowMs() {
        
        preMoveSubmitWindowMs_ = 0;
        onChanged();
        return this;
      }

      private int postMoveSubmitWindowMs_ ;
      /**
       * <code>int32 post_move_submit_window_ms = 10;</code>
       */
      public int getPostMoveSubmitWindowMs() {
        return postMoveSubmitWindowMs_;
      }
      /**
       * <code>int32 post_move_submit_window_ms = 10;</code>
       */
      public Builder setPostMoveSubmitWindowMs(int value) {
        
        postMoveSubmitWindowMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 post_move_submit_window_ms = 10;</code>
       */
      public Builder clearPostMoveSubmitWindowMs() {
        
        postMoveSubmitWindowMs_ = 0;
        onChanged();
        return this;
      }

      private boolean enableSockets_ ;
      /**
       * <code>bool enable_sockets = 11;</code>
       */
      public boolean getEnableSockets() {
        return enableSockets_;
      }
      /**
       * <code>bool enable_sockets = 11;</code>
       */
      public Builder setEnableSockets(boolean value) {
        
        // Stores the flag; only true is written on the wire, since false is the default.
        enableSockets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool enable_sockets = 11;</code>
       */
      public Builder clearEnableSockets() {
        
        enableSockets_ = false;
        onChanged();
        return this;
      }

      private boolean enableSpinMinigame_ ;
      /**
       * <code>bool enable_spin_minigame = 12;</code>
       */
      public boolean getEnableSpinMinigame() {
        return enableSpinMinigame_;
      }
      /**
       * <code>bool enable_spin_minigame = 12;</code>
       */
      public Builder setEnableSpinMinigame(boolean value) {
        
        // Stores the flag; like the other switches, it is omitted from output while false.
        enableSpinMinigame_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool enable_spin_minigame = 12;</code>
       */
      public Builder clearEnableSpinMinigame() {
        
        enableSpinMinigame_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces the stored unknown fields outright, using the proto3 variant of the superclass
       * method.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the stored unknown fields rather than replacing them; the typed mergeFrom calls
       * this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.CombatGlobalSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.CombatGlobalSettings)
    private static final CombatGlobalSettings DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is zero or false; newBuilder and
      // toBuilder compare against this exact instance.
      DEFAULT_INSTANCE = new CombatGlobalSettings();
    }

    /**
     * Returns one shared instance; because messages are immutable it can be handed out freely.
     */
    public static CombatGlobalSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom overload and the Builder's stream merge go
     * through it.
     */
    private static final Parser<CombatGlobalSettings>
        PARSER = new AbstractParser<CombatGlobalSettings>() {
      public CombatGlobalSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor, which fills the fields
        // as it reads.
        return new CombatGlobalSettings(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for callers that decode generically through Parser.
     */
    public static Parser<CombatGlobalSettings> parser() {
      return PARSER;
    }

    /**
     * Returns the same shared parser as parser().
     */
    @Override
    public Parser<CombatGlobalSettings> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance, reached from an existing message.
     */
    public CombatGlobalSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor set once in the static block below; hashCode and the descriptor lookups
   * return it.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_CombatGlobalSettings_descriptor;
  /**
   * Reflection table that maps field descriptors to the getter and setter names listed in the
   * static block.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_CombatGlobalSettings_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is null until the static block's assigner has stored it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, rather than a direct assignment, stores it during
   * static initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across literals; the library parses it to build the message
    // type and field descriptors used for reflection.
    String[] descriptorData = {
      "\n,BellaNix/Settings/CombatGlobalSetting" +
      "s.proto\022\021BellaNix.Settings\"\305\003\n\024CombatG" +
      "lobalSettings\022\025\n\renable_combat\030\001 \001(\010\022&\n\036" +
      "maximum_daily_rewarded_battles\030\002 \001(\005\022!\n\031" +
      "enable_combat_stat_stages\030\003 \001(\010\022\034\n\024minim" +
      "um_player_level\030\004 \001(\r\022*\n\"maximum_daily_n" +
      "pc_rewarded_battles\030\005 \001(\005\022(\n active_comb" +
      "at_update_interval_ms\030\006 \001(\005\022-\n%waiting_f" +
      "or_player_update_interval_ms\030\007 \001(\005\022+\n#re" +
      "ady_for_battle_update_interval_ms\030\010 \001(\005\022!" +
      "\n\031pre_move_submit_window_ms\030\t \001(\005\022\"\n\032pos" +
      "t_move_submit_window_ms\030\n \001(\005\022\026\n\016enable_" +
      "sockets\030\013 \001(\010\022\034\n\024enable_spin_minigame\030\014 \001" +
      "(\010b\006proto3"
    };
    // Callback the library invokes with the built descriptor, so it can be stored before the lines
    // below read it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root so that getDescriptor, called just below, returns it and not null.
            descriptor = root;
            // Returning null means no extension registry has to be filled for this file.
            return null;
          }
        };
    // Builds the descriptor with an empty dependency array, so this file imports no other message
    // files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in the file; both classes' getDescriptor methods return
    // this value.
    internal_static_BellaNix_Settings_CombatGlobalSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field-number order, 1 through 12, and must match the Get, Set and Clear
    // method name stems, since accessors are found by those names.
    internal_static_BellaNix_Settings_CombatGlobalSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Settings_CombatGlobalSettings_descriptor,
        new String[] { "EnableCombat", "MaximumDailyRewardedBattles", "EnableCombatStatStages", "MinimumPlayerLevel", "MaximumDailyNpcRewardedBattles", "ActiveCombatUpdateIntervalMs", "WaitingForPlayerUpdateIntervalMs", "ReadyForBattleUpdateIntervalMs", "PreMoveSubmitWindowMs", "PostMoveSubmitWindowMs", "EnableSockets", "EnableSpinMinigame", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

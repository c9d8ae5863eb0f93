/*
 * Holds one battle-action record of ten scalar fields and four nested-message fields as an
 * immutable message, with a mutable Builder and the protocol buffers binary read and write paths.
 * Bytes come in through the static parseFrom overloads to PARSER, which runs the private stream
 * constructor. Values set on a Builder are copied into a new message by buildPartial. writeTo and
 * getSerializedSize skip every scalar equal to its default and every nested field that is null,
 * and both must keep the same conditions. The static block at the end builds the descriptor that
 * getDescriptor, hashCode and reflective field access all read, so it runs before any of them can
 * be used.
 */
package BellaNix.Data.Battle;

import BellaNix.Data.Friends.LeveledUpFriendsOuterClass;

public final class BattleActionOuterClass {
  /**
   * The outer class only groups the nested types and static descriptor state, so the private
   * constructor keeps it from being instantiated.
   */
  private BattleActionOuterClass() {}
  /**
   * No extensions are declared for this message type, so the body is empty and the registry is
   * left exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; ExtensionRegistry is a subtype, so without the cast this
    // call would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one. Each nested-message field has three getters: has tells whether it is
   * present, the plain getter never returns null, and the OrBuilder getter may hand back a live
   * builder view.
   */
  public interface BattleActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Battle.BattleAction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
     * @return The type.
     */
    BattleActionTypeOuterClass.BattleActionType getType();

    /**
     * <code>int64 action_start_ms = 2;</code>
     * @return The actionStartMs.
     */
    long getActionStartMs();

    /**
     * <code>int32 duration_ms = 3;</code>
     * @return The durationMs.
     */
    int getDurationMs();

    /**
     * <code>int32 energy_delta = 5;</code>
     * @return The energyDelta.
     */
    int getEnergyDelta();

    /**
     * <code>int32 attacker_index = 6;</code>
     * @return The attackerIndex.
     */
    int getAttackerIndex();

    /**
     * <code>int32 target_index = 7;</code>
     * @return The targetIndex.
     */
    int getTargetIndex();

    /**
     * <code>uint64 active_pokemon_id = 8;</code>
     * @return The activePokemonId.
     */
    long getActivePokemonId();

    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     * @return Whether the playerJoined field is set.
     */
    boolean hasPlayerJoined();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     * @return The playerJoined.
     */
    BattleParticipantOuterClass.BattleParticipant getPlayerJoined();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder();

    /**
     * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     * @return Whether the battleResults field is set.
     */
    boolean hasBattleResults();
    /**
     * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     * @return The battleResults.
     */
    BattleResultsOuterClass.BattleResults getBattleResults();
    /**
     * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder();

    /**
     * <code>int64 damage_windows_start_timestamp_ms = 11;</code>
     * @return The damageWindowsStartTimestampMs.
     */
    long getDamageWindowsStartTimestampMs();

    /**
     * <code>int64 damage_windows_end_timestamp_ms = 12;</code>
     * @return The damageWindowsEndTimestampMs.
     */
    long getDamageWindowsEndTimestampMs();

    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     * @return Whether the playerLeft field is set.
     */
    boolean hasPlayerLeft();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     * @return The playerLeft.
     */
    BattleParticipantOuterClass.BattleParticipant getPlayerLeft();
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder();

    /**
     * <code>uint64 target_pokemon_id = 14;</code>
     * @return The targetPokemonId.
     */
    long getTargetPokemonId();

    /**
     * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
     * @return Whether the leveledUpFriends field is set.
     */
    boolean hasLeveledUpFriends();
    /**
     * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
     * @return The leveledUpFriends.
     */
    LeveledUpFriendsOuterClass.LeveledUpFriends getLeveledUpFriends();
    /**
     * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
     */
    LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder getLeveledUpFriendsOrBuilder();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Battle.BattleAction}
   */
  public  static final class BattleAction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Battle.BattleAction)
      BattleActionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BattleAction.newBuilder() to construct.
    private BattleAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes only the builder's shared state; the field values themselves
      // are copied in one by one afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets every scalar to its wire default of zero and leaves the four nested fields null, which
     * the has methods read as absent. DEFAULT_INSTANCE is made by this constructor, and the stream
     * constructor calls it first so that fields absent from the input keep these defaults.
     */
    private BattleAction() {
      type_ = 0;
      actionStartMs_ = 0L;
      durationMs_ = 0;
      energyDelta_ = 0;
      attackerIndex_ = 0;
      targetIndex_ = 0;
      activePokemonId_ = 0L;
      damageWindowsStartTimestampMs_ = 0L;
      damageWindowsEndTimestampMs_ = 0L;
      targetPokemonId_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields read from the input that matched no case in the parse switch; writeTo
      // emits them again, so data this class does not know passes through a parse and re-serialize
      // cycle unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message from a coded stream by reading tags until the end. Each tag is the field
     * number times eight plus the wire type, so tag 8 is field 1 as a varint and tag 74 is field 9
     * as a length-delimited message (9 times 8 plus 2). A tag that repeats simply overwrites the
     * scalar, so the last occurrence wins.
     */
    private BattleAction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is passed on to every nested readMessage call, so a null one is rejected here
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is how a normal end of message is
        // detected in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The enum number is stored raw, with no check against the known constants, so a value
            // this side does not recognise is kept and can be written back out; getType then
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 times 8 plus 0); fields 3, 5, 6 and 7
          // follow the same pattern as tags 24, 40, 48 and 56.
          case 16: {

            actionStartMs_ = input.readInt64();
            break;
          }
          case 24: {

            durationMs_ = input.readInt32();
            break;
          }
          case 40: {

            energyDelta_ = input.readInt32();
            break;
          }
          case 48: {

            // Int32 is read as a signed varint, so a negative number written by another side
            // arrives here negative as well.
            attackerIndex_ = input.readInt32();
            break;
          }
          case 56: {

            targetIndex_ = input.readInt32();
            break;
          }
          // readUInt64 returns the raw 64 bits in a signed long, so a wire value of 2 to the 63rd
          // or more shows up here as a negative number; the bits are kept exactly and written back
          // the same way.
          case 64: {

            activePokemonId_ = input.readUInt64();
            break;
          }
          // When field 9 appears more than once in the input, the later copy is merged into the
          // earlier one rather than replacing it, following protocol buffers rules. For example,
          // if the first copy sets one sub-field and the second copy sets a different one, the
          // result holds both.
          case 74: {
            BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
            if (playerJoined_ != null) {
              subBuilder = playerJoined_.toBuilder();
            }
            playerJoined_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerJoined_);
              // buildPartial is used so the merged nested value is taken without an initialization
              // check, matching how readMessage produced the incoming copy.
              playerJoined_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10, length-delimited; repeated copies are merged exactly as for field
          // 9.
          case 82: {
            BattleResultsOuterClass.BattleResults.Builder subBuilder = null;
            if (battleResults_ != null) {
              subBuilder = battleResults_.toBuilder();
            }
            battleResults_ = input.readMessage(BattleResultsOuterClass.BattleResults.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(battleResults_);
              battleResults_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // Tags 88 and 96 are fields 11 and 12 as varints; each is read as a signed 64-bit
            // value.
            damageWindowsStartTimestampMs_ = input.readInt64();
            break;
          }
          case 96: {

            damageWindowsEndTimestampMs_ = input.readInt64();
            break;
          }
          // Tag 106 is field 13, length-delimited (13 times 8 plus 2); it reuses the same nested
          // type as field 9 and the same merge-on-repeat handling.
          case 106: {
            BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
            if (playerLeft_ != null) {
              subBuilder = playerLeft_.toBuilder();
            }
            playerLeft_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerLeft_);
              playerLeft_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {

            // Tag 112 is field 14 as a varint, stored as raw unsigned bits like field 8.
            targetPokemonId_ = input.readUInt64();
            break;
          }
          // Tag 122 is field 15 (15 times 8 plus 2), a nested message from the friends package,
          // merged on repeat like the other nested fields.
          case 122: {
            LeveledUpFriendsOuterClass.LeveledUpFriends.Builder subBuilder = null;
            if (leveledUpFriends_ != null) {
              subBuilder = leveledUpFriends_.toBuilder();
            }
            leveledUpFriends_ = input.readMessage(LeveledUpFriendsOuterClass.LeveledUpFriends.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leveledUpFriends_);
              leveledUpFriends_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag not listed above is copied into unknownFields; the helper returns false when
            // the tag ends the enclosing group, and the loop then stops as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out through an
      // exception has its unknown fields set and made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set up by the outer class's static block; it is the same object the
      // Builder returns.
      return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily to the message and Builder classes the first time
      // reflection needs it, by the names listed in the static block.
      return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleAction.class, BattleAction.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the enum constant, so numbers with no matching
     * constant survive parsing, equals, hashing and writing.
     */
    private int type_;
    /**
     * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public BattleActionTypeOuterClass.BattleActionType getType() {
      // valueOf(int) returns null for a number with no constant, and that null is turned into
      // UNRECOGNIZED, so this getter never returns null; getTypeValue still yields the raw number
      // in that case.
      @SuppressWarnings("deprecation")
      BattleActionTypeOuterClass.BattleActionType result = BattleActionTypeOuterClass.BattleActionType.valueOf(type_);
      return result == null ? BattleActionTypeOuterClass.BattleActionType.UNRECOGNIZED : result;
    }

    public static final int ACTION_START_MS_FIELD_NUMBER = 2;
    /**
     * Zero here means either explicitly zero or never set; proto3 scalars carry no presence bit,
     * so the two cannot be told apart after a round trip.
     */
    private long actionStartMs_;
    /**
     * <code>int64 action_start_ms = 2;</code>
     * @return The actionStartMs.
     */
    @java.lang.Override
    public long getActionStartMs() {
      return actionStartMs_;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 3;
    private int durationMs_;
    /**
     * <code>int32 duration_ms = 3;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
      return durationMs_;
    }

    public static final int ENERGY_DELTA_FIELD_NUMBER = 5;
    private int energyDelta_;
    /**
     * <code>int32 energy_delta = 5;</code>
     * @return The energyDelta.
     */
    @java.lang.Override
    public int getEnergyDelta() {
      return energyDelta_;
    }

    public static final int ATTACKER_INDEX_FIELD_NUMBER = 6;
    private int attackerIndex_;
    /**
     * <code>int32 attacker_index = 6;</code>
     * @return The attackerIndex.
     */
    @java.lang.Override
    public int getAttackerIndex() {
      return attackerIndex_;
    }

    public static final int TARGET_INDEX_FIELD_NUMBER = 7;
    private int targetIndex_;
    /**
     * <code>int32 target_index = 7;</code>
     * @return The targetIndex.
     */
    @java.lang.Override
    public int getTargetIndex() {
      return targetIndex_;
    }

    public static final int ACTIVE_POKEMON_ID_FIELD_NUMBER = 8;
    /**
     * Carries an unsigned 64-bit wire value in a signed long; use Long.compareUnsigned or
     * Long.toUnsignedString when the top bit may be set.
     */
    private long activePokemonId_;
    /**
     * <code>uint64 active_pokemon_id = 8;</code>
     * @return The activePokemonId.
     */
    @java.lang.Override
    public long getActivePokemonId() {
      return activePokemonId_;
    }

    public static final int PLAYER_JOINED_FIELD_NUMBER = 9;
    /**
     * Null means field 9 is absent, which is the only way presence is recorded for nested messages
     * here.
     */
    private BattleParticipantOuterClass.BattleParticipant playerJoined_;
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     * @return Whether the playerJoined field is set.
     */
    @java.lang.Override
    public boolean hasPlayerJoined() {
      return playerJoined_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     * @return The playerJoined.
     */
    @java.lang.Override
    public BattleParticipantOuterClass.BattleParticipant getPlayerJoined() {
      // Falls back to the shared default instance, so callers never see null; only hasPlayerJoined
      // distinguishes absent from present but empty.
      return playerJoined_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    @java.lang.Override
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
      // An immutable message is its own OrBuilder view, so this just returns the value the plain
      // getter gives.
      return getPlayerJoined();
    }

    public static final int BATTLE_RESULTS_FIELD_NUMBER = 10;
    /**
     * Same null-means-absent rule as playerJoined_, for field 10.
     */
    private BattleResultsOuterClass.BattleResults battleResults_;
    /**
     * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     * @return Whether the battleResults field is set.
     */
    @java.lang.Override
    public boolean hasBattleResults() {
      return battleResults_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     * @return The battleResults.
     */
    @java.lang.Override
    public BattleResultsOuterClass.BattleResults getBattleResults() {
      return battleResults_ == null ? BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    @java.lang.Override
    public BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder() {
      return getBattleResults();
    }

    public static final int DAMAGE_WINDOWS_START_TIMESTAMP_MS_FIELD_NUMBER = 11;
    private long damageWindowsStartTimestampMs_;
    /**
     * <code>int64 damage_windows_start_timestamp_ms = 11;</code>
     * @return The damageWindowsStartTimestampMs.
     */
    @java.lang.Override
    public long getDamageWindowsStartTimestampMs() {
      return damageWindowsStartTimestampMs_;
    }

    public static final int DAMAGE_WINDOWS_END_TIMESTAMP_MS_FIELD_NUMBER = 12;
    private long damageWindowsEndTimestampMs_;
    /**
     * <code>int64 damage_windows_end_timestamp_ms = 12;</code>
     * @return The damageWindowsEndTimestampMs.
     */
    @java.lang.Override
    public long getDamageWindowsEndTimestampMs() {
      return damageWindowsEndTimestampMs_;
    }

    public static final int PLAYER_LEFT_FIELD_NUMBER = 13;
    /**
     * Field 13 shares its type with field 9 but is stored and tracked separately.
     */
    private BattleParticipantOuterClass.BattleParticipant playerLeft_;
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     * @return Whether the playerLeft field is set.
     */
    @java.lang.Override
    public boolean hasPlayerLeft() {
      return playerLeft_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     * @return The playerLeft.
     */
    @java.lang.Override
    public BattleParticipantOuterClass.BattleParticipant getPlayerLeft() {
      return playerLeft_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    @java.lang.Override
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
      return getPlayerLeft();
    }

    public static final int TARGET_POKEMON_ID_FIELD_NUMBER = 14;
    private long targetPokemonId_;
    /**
     * <code>uint64 target_pokemon_id = 14;</code>
     * @return The targetPokemonId.
     */
    @java.lang.Override
    public long getTargetPokemonId() {
      return targetPokemonId_;
    }

    public static final int LEVELED_UP_FRIENDS_FIELD_NUMBER = 15;
    /**
     * Field 15, again null when absent; its getter falls back to the nested type's default
     * instance.
     */
    private LeveledUpFriendsOuterClass.LeveledUpFriends leveledUpFriends_;
    /**
     * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
     * @return Whether the leveledUpFriends field is set.
     */
    @java.lang.Override
    public boolean hasLeveledUpFriends() {
      return leveledUpFriends_ != null;
    }
    /**
     * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
     * @return The leveledUpFriends.
     */
    @java.lang.Override
    public LeveledUpFriendsOuterClass.LeveledUpFriends getLeveledUpFriends() {
      return leveledUpFriends_ == null ? LeveledUpFriendsOuterClass.LeveledUpFriends.getDefaultInstance() : leveledUpFriends_;
    }
    /**
     * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
     */
    @java.lang.Override
    public LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder getLeveledUpFriendsOrBuilder() {
      return getLeveledUpFriends();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check between the cache test and this line, so the first call stores 1
      // and every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 rule: a field equal to its default is not written. The enum is compared against the
      // number of ACTION_UNSET, so that value never reaches the output and a reader gets it back
      // from its own defaults.
      if (type_ != BattleActionTypeOuterClass.BattleActionType.ACTION_UNSET.getNumber()) {
        output.writeEnum(1, type_);
      }
      // Scalars that are zero are skipped; fields are written in ascending field-number order.
      if (actionStartMs_ != 0L) {
        output.writeInt64(2, actionStartMs_);
      }
      if (durationMs_ != 0) {
        output.writeInt32(3, durationMs_);
      }
      if (energyDelta_ != 0) {
        output.writeInt32(5, energyDelta_);
      }
      if (attackerIndex_ != 0) {
        output.writeInt32(6, attackerIndex_);
      }
      if (targetIndex_ != 0) {
        output.writeInt32(7, targetIndex_);
      }
      if (activePokemonId_ != 0L) {
        output.writeUInt64(8, activePokemonId_);
      }
      // Nested fields are written whenever they are non-null, even when empty, so presence
      // survives a round trip: an empty participant still costs its tag byte plus a zero length
      // byte.
      if (playerJoined_ != null) {
        // getPlayerJoined returns the stored value here because the null case was already
        // excluded.
        output.writeMessage(9, getPlayerJoined());
      }
      if (battleResults_ != null) {
        output.writeMessage(10, getBattleResults());
      }
      if (damageWindowsStartTimestampMs_ != 0L) {
        output.writeInt64(11, damageWindowsStartTimestampMs_);
      }
      if (damageWindowsEndTimestampMs_ != 0L) {
        output.writeInt64(12, damageWindowsEndTimestampMs_);
      }
      if (playerLeft_ != null) {
        output.writeMessage(13, getPlayerLeft());
      }
      if (targetPokemonId_ != 0L) {
        output.writeUInt64(14, targetPokemonId_);
      }
      if (leveledUpFriends_ != null) {
        output.writeMessage(15, getLeveledUpFriends());
      }
      // Unrecognised fields kept from parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; since the message is immutable, the first computed size stays
      // valid and is returned directly on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition in this method must match the one in writeTo; if they drift apart the
      // computed size no longer equals the bytes actually written, and length prefixes written by
      // callers become wrong.
      if (type_ != BattleActionTypeOuterClass.BattleActionType.ACTION_UNSET.getNumber()) {
        // The size includes the tag. For example field 1 holding value 3 takes one tag byte plus
        // one value byte, so 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (actionStartMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, actionStartMs_);
      }
      if (durationMs_ != 0) {
        // An int32 field is sign-extended to 64 bits on the wire, so a negative duration such as
        // -1 costs one tag byte plus 10 value bytes, 11 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, durationMs_);
      }
      if (energyDelta_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, energyDelta_);
      }
      if (attackerIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, attackerIndex_);
      }
      if (targetIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, targetIndex_);
      }
      if (activePokemonId_ != 0L) {
        // Unsigned varint sizing: for example value 300 needs two 7-bit groups, so with the
        // one-byte tag the field takes 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, activePokemonId_);
      }
      if (playerJoined_ != null) {
        // Message size covers the tag, the varint length prefix and the nested body; the nested
        // size comes from that message's own getSerializedSize.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPlayerJoined());
      }
      if (battleResults_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getBattleResults());
      }
      if (damageWindowsStartTimestampMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, damageWindowsStartTimestampMs_);
      }
      if (damageWindowsEndTimestampMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, damageWindowsEndTimestampMs_);
      }
      if (playerLeft_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPlayerLeft());
      }
      if (targetPokemonId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, targetPokemonId_);
      }
      if (leveledUpFriends_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getLeveledUpFriends());
      }
      // Unknown fields add their exact encoded size, matching the final step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not this type is handed to the base class comparison.
      if (!(obj instanceof BattleAction)) {
        return super.equals(obj);
      }
      BattleAction other = (BattleAction) obj;

      // Compares the raw enum numbers, so two different unrecognised numbers are unequal even
      // though getType returns UNRECOGNIZED for both.
      if (type_ != other.type_) return false;
      if (getActionStartMs()
          != other.getActionStartMs()) return false;
      if (getDurationMs()
          != other.getDurationMs()) return false;
      if (getEnergyDelta()
          != other.getEnergyDelta()) return false;
      if (getAttackerIndex()
          != other.getAttackerIndex()) return false;
      if (getTargetIndex()
          != other.getTargetIndex()) return false;
      if (getActivePokemonId()
          != other.getActivePokemonId()) return false;
      // Presence is compared first, so an absent field 9 and a present but empty field 9 make two
      // messages unequal even though both getters return an empty participant.
      if (hasPlayerJoined() != other.hasPlayerJoined()) return false;
      if (hasPlayerJoined()) {
        if (!getPlayerJoined()
            .equals(other.getPlayerJoined())) return false;
      }
      if (hasBattleResults() != other.hasBattleResults()) return false;
      if (hasBattleResults()) {
        if (!getBattleResults()
            .equals(other.getBattleResults())) return false;
      }
      if (getDamageWindowsStartTimestampMs()
          != other.getDamageWindowsStartTimestampMs()) return false;
      if (getDamageWindowsEndTimestampMs()
          != other.getDamageWindowsEndTimestampMs()) return false;
      if (hasPlayerLeft() != other.hasPlayerLeft()) return false;
      if (hasPlayerLeft()) {
        if (!getPlayerLeft()
            .equals(other.getPlayerLeft())) return false;
      }
      if (getTargetPokemonId()
          != other.getTargetPokemonId()) return false;
      if (hasLeveledUpFriends() != other.hasLeveledUpFriends()) return false;
      if (hasLeveledUpFriends()) {
        if (!getLeveledUpFriends()
            .equals(other.getLeveledUpFriends())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known values but
      // different unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is just
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field is mixed in two steps: multiply by 37 and add the field number, then multiply
      // by 53 and add the value. For the type field with running value h and raw number 2 this
      // gives 53 times (37h plus 1) plus 2, all with int overflow wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ACTION_START_MS_FIELD_NUMBER;
      // hashLong folds the long into an int by XOR of its upper and lower 32 bits; for example 1L
      // shifted left by 32 folds to 1.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getActionStartMs());
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
      hash = (37 * hash) + ENERGY_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyDelta();
      hash = (37 * hash) + ATTACKER_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getAttackerIndex();
      hash = (37 * hash) + TARGET_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTargetIndex();
      hash = (37 * hash) + ACTIVE_POKEMON_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getActivePokemonId());
      // Absent nested fields add nothing at all, which keeps hashCode consistent with the presence
      // checks in equals.
      if (hasPlayerJoined()) {
        hash = (37 * hash) + PLAYER_JOINED_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerJoined().hashCode();
      }
      if (hasBattleResults()) {
        hash = (37 * hash) + BATTLE_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getBattleResults().hashCode();
      }
      hash = (37 * hash) + DAMAGE_WINDOWS_START_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDamageWindowsStartTimestampMs());
      hash = (37 * hash) + DAMAGE_WINDOWS_END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDamageWindowsEndTimestampMs());
      if (hasPlayerLeft()) {
        hash = (37 * hash) + PLAYER_LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerLeft().hashCode();
      }
      hash = (37 * hash) + TARGET_POKEMON_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTargetPokemonId());
      if (hasLeveledUpFriends()) {
        hash = (37 * hash) + LEVELED_UP_FRIENDS_FIELD_NUMBER;
        hash = (53 * hash) + getLeveledUpFriends().hashCode();
      }
      // Unknown fields are mixed in last with a different multiplier, 29, so two messages that
      // equals treats as equal always produce the same hash.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BattleAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to PARSER, which builds the message through the
      // stream constructor and throws InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static BattleAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream form reads to the end of the stream, so only one message can come from it;
      // parseWithIOException rethrows underlying stream errors as plain IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattleAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattleAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can be read one after another from one stream; it returns null if the
      // stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BattleAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattleAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream may be positioned mid-buffer; parsing continues from its current
      // position until its end or a limit the caller has pushed.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattleAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the shortcut in toBuilder, so this returns a fresh builder with
      // every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BattleAction prototype) {
      // Copies the prototype by merging; default-valued fields of the prototype are skipped, but
      // the new builder already holds those defaults, so the result matches the prototype's
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Building from the default instance skips the merge because there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // builder keeps an enclosing builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Battle.BattleAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Battle.BattleAction)
        BattleActionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattleAction.class, BattleAction.Builder.class);
      }

      // Construct using BattleActionOuterClass.BattleAction.newBuilder()
      private Builder() {
        // The Builder keeps mutable copies of all fourteen fields; each setter stores the value
        // and calls onChanged, and buildPartial copies the current values into a new immutable
        // message, leaving the builder still usable.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Has no effect for this message either way; nested field builders are only made on demand
        // by the get...FieldBuilder methods.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets the unknown fields; the lines below then reset every field this
        // builder declares.
        super.clear();
        type_ = 0;

        actionStartMs_ = 0L;

        durationMs_ = 0;

        energyDelta_ = 0;

        attackerIndex_ = 0;

        targetIndex_ = 0;

        activePokemonId_ = 0L;

        // Both branches null the value, and the else branch also drops the nested field builder,
        // so any builder handed out earlier by getPlayerJoinedBuilder no longer affects this one.
        if (playerJoinedBuilder_ == null) {
          playerJoined_ = null;
        } else {
          playerJoined_ = null;
          playerJoinedBuilder_ = null;
        }
        if (battleResultsBuilder_ == null) {
          battleResults_ = null;
        } else {
          battleResults_ = null;
          battleResultsBuilder_ = null;
        }
        damageWindowsStartTimestampMs_ = 0L;

        damageWindowsEndTimestampMs_ = 0L;

        if (playerLeftBuilder_ == null) {
          playerLeft_ = null;
        } else {
          playerLeft_ = null;
          playerLeftBuilder_ = null;
        }
        targetPokemonId_ = 0L;

        if (leveledUpFriendsBuilder_ == null) {
          leveledUpFriends_ = null;
        } else {
          leveledUpFriends_ = null;
          leveledUpFriendsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
      }

      @java.lang.Override
      public BattleAction getDefaultInstanceForType() {
        return BattleAction.getDefaultInstance();
      }

      @java.lang.Override
      public BattleAction build() {
        BattleAction result = buildPartial();
        // isInitialized on this message always ends up true, so in practice build never throws
        // here and behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BattleAction buildPartial() {
        // Scalars are copied directly; each nested field comes from its field builder when one
        // exists and from the plain value otherwise, matching the invariant that at most one of
        // the two holds the current value.
        BattleAction result = new BattleAction(this);
        result.type_ = type_;
        result.actionStartMs_ = actionStartMs_;
        result.durationMs_ = durationMs_;
        result.energyDelta_ = energyDelta_;
        result.attackerIndex_ = attackerIndex_;
        result.targetIndex_ = targetIndex_;
        result.activePokemonId_ = activePokemonId_;
        if (playerJoinedBuilder_ == null) {
          result.playerJoined_ = playerJoined_;
        } else {
          // Building from the field builder produces an immutable snapshot, so changes made later
          // through that nested builder do not reach this result.
          result.playerJoined_ = playerJoinedBuilder_.build();
        }
        if (battleResultsBuilder_ == null) {
          result.battleResults_ = battleResults_;
        } else {
          result.battleResults_ = battleResultsBuilder_.build();
        }
        result.damageWindowsStartTimestampMs_ = damageWindowsStartTimestampMs_;
        result.damageWindowsEndTimestampMs_ = damageWindowsEndTimestampMs_;
        if (playerLeftBuilder_ == null) {
          result.playerLeft_ = playerLeft_;
        } else {
          result.playerLeft_ = playerLeftBuilder_.build();
        }
        result.targetPokemonId_ = targetPokemonId_;
        if (leveledUpFriendsBuilder_ == null) {
          result.leveledUpFriends_ = leveledUpFriends_;
        } else {
          result.leveledUpFriends_ = leveledUpFriendsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below; any other message
        // type goes through the base reflective merge.
        if (other instanceof BattleAction) {
          return mergeFrom((BattleAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BattleAction other) {
        // Merging the default instance changes nothing, so the identity check returns early and
        // skips the onChanged call.
        if (other == BattleAction.getDefaultInstance()) return this;
        // Only non-default scalars are copied, so a merge can never reset a value to zero. For
        // example, if this builder holds a duration of 500 and the other message holds 0, the
        // duration stays 500.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getActionStartMs() != 0L) {
          setActionStartMs(other.getActionStartMs());
        }
        if (other.getDurationMs() != 0) {
          setDurationMs(other.getDurationMs());
        }
        if (other.getEnergyDelta() != 0) {
          setEnergyDelta(other.getEnergyDelta());
        }
        if (other.getAttackerIndex() != 0) {
          setAttackerIndex(other.getAttackerIndex());
        }
        if (other.getTargetIndex() != 0) {
          setTargetIndex(other.getTargetIndex());
        }
        if (other.getActivePokemonId() != 0L) {
          setActivePokemonId(other.getActivePokemonId());
        }
        // Nested fields present in the other message are merged into any existing value rather
        // than replacing it, the same rule the stream parser uses for repeated copies.
        if (other.hasPlayerJoined()) {
          mergePlayerJoined(other.getPlayerJoined());
        }
        if (other.hasBattleResults()) {
          mergeBattleResults(other.getBattleResults());
        }
        if (other.getDamageWindowsStartTimestampMs() != 0L) {
          setDamageWindowsStartTimestampMs(other.getDamageWindowsStartTimestampMs());
        }
        if (other.getDamageWindowsEndTimestampMs() != 0L) {
          setDamageWindowsEndTimestampMs(other.getDamageWindowsEndTimestampMs());
        }
        if (other.hasPlayerLeft()) {
          mergePlayerLeft(other.getPlayerLeft());
        }
        if (other.getTargetPokemonId() != 0L) {
          setTargetPokemonId(other.getTargetPokemonId());
        }
        if (other.hasLeveledUpFriends()) {
          mergeLeveledUpFriends(other.getLeveledUpFriends());
        }
        // Unknown fields from the other message are added to this builder's own set, not
        // substituted for it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing in this message has to be set, so the builder always reports itself initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BattleAction parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without an initialization check; the
          // parsed message is then merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is recovered from the exception, and the
          // finally block still merges it before the exception leaves, so fields read before the
          // error end up in this builder.
          parsedMessage = (BattleAction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // underlying stream, and the protocol exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
       * @param value The enum numeric value on the wire for type.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        
        // Any int is accepted with no check against the known constants; a number without a
        // constant is later reported by getType as UNRECOGNIZED while getTypeValue returns it
        // unchanged.
        type_ = value;
        // onChanged lets a parent builder, if there is one, know that this builder's content has
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public BattleActionTypeOuterClass.BattleActionType getType() {
        @SuppressWarnings("deprecation")
        BattleActionTypeOuterClass.BattleActionType result = BattleActionTypeOuterClass.BattleActionType.valueOf(type_);
        return result == null ? BattleActionTypeOuterClass.BattleActionType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(BattleActionTypeOuterClass.BattleActionType value) {
        if (value == null) {
          // A null enum is rejected; to reset the field use clearType, which stores 0.
          throw new NullPointerException();
        }
        
        // Only the enum's wire number is kept, matching the raw int the message class stores.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleActionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        // Resets to 0, the number that the message's mergeFrom treats as unset and skips.
        type_ = 0;
        onChanged();
        return this;
      }

      private long actionStartMs_ ;
      /**
       * <code>int64 action_start_ms = 2;</code>
       * @return The actionStartMs.
       */
      @java.lang.Override
      public long getActionStartMs() {
        return actionStartMs_;
      }
      /**
       * <code>int64 action_start_ms = 2;</code>
       * @param value The actionStartMs to set.
       * @return This builder for chaining.
       */
      public Builder setActionStartMs(long value) {
        
        // Any long is stored; 0 is indistinguishable from unset and is omitted when the message is
        // written.
        actionStartMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 action_start_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionStartMs() {
        
        actionStartMs_ = 0L;
        onChanged();
        return this;
      }

      private int durationMs_ ;
      /**
       * <code>int32 duration_ms = 3;</code>
       * @return The durationMs.
       */
      @java.lang.Override
      public int getDurationMs() {
        return durationMs_;
      }
      /**
       * <code>int32 duration_ms = 3;</code>
       * @param value The durationMs to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMs(int value) {
        
        // Negative values are stored as given and, once built, are written as a sign-extended
        // 10-byte varint.
        durationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 duration_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMs() {
        
        durationMs_ = 0;
        onChanged();
        return this;
      }

      private int energyDelta_ ;
      /**
       * <code>int32 energy_delta = 5;</code>
       * @return The energyDelta.
       */
      @java.lang.Override
      public int getEnergyDelta() {
        return energyDelta_;
      }
      /**
       * <code>int32 energy_delta = 5;</code>
       * @param value The energyDelta to set.
       * @return This builder for chaining.
       */
      public Builder setEnergyDelta(int value) {
        
        energyDelta_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 energy_delta = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnergyDelta() {
        
        energyDelta_ = 0;
        onChanged();
        return this;
      }

      private int attackerIndex_ ;
      /**
       * <code>int32 attacker_index = 6;</code>
       * @return The attackerIndex.
       */
      @java.lang.Override
      public int getAttackerIndex() {
        return attackerIndex_;
      }
      /**
       * <code>int32 attacker_index = 6;</code>
       * @param value The attackerIndex to set.
       * @return This builder for chaining.
       */
      public Builder setAttackerIndex(int value) {
        
        attackerIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 attacker_index = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttackerIndex() {
        
        attackerIndex_ = 0;
        onChanged();
        return this;
      }

      private int targetIndex_ ;
      /**
       * <code>int32 target_index = 7;</code>
       * @return The targetIndex.
       */
      @java.lang.Override
      public int getTargetIndex() {
        return targetIndex_;
      }
      /**
       * <code>int32 target_index = 7;</code>
       * @param value The targetIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTargetIndex(int value) {
        
        targetIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 target_index = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetIndex() {
        
        targetIndex_ = 0;
        onChanged();
        return this;
      }

      private long activePokemonId_ ;
      /**
       * <code>uint64 active_pokemon_id = 8;</code>
       * @return The activePokemonId.
       */
      @java.lang.Override
      public long getActivePokemonId() {
        return activePokemonId_;
      }
      /**
       * <code>uint64 active_pokemon_id = 8;</code>
       * @param value The activePokemonId to set.
       * @return This builder for chaining.
       */
      public Builder setActivePokemonId(long value) {
        
        // The long is taken as raw unsigned bits; a negative long here is written as a value of 2
        // to the 63rd or more.
        activePokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 active_pokemon_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivePokemonId() {
        
        activePokemonId_ = 0L;
        onChanged();
        return this;
      }

      private BattleParticipantOuterClass.BattleParticipant playerJoined_;
      /**
       * The current value of field 9 lives either in playerJoined_ or in this field builder, never
       * both: once the field builder exists, playerJoined_ is set to null and every later set,
       * merge and get goes through the builder until clear drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playerJoinedBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       * @return Whether the playerJoined field is set.
       */
      public boolean hasPlayerJoined() {
        // True whenever the field builder exists, even if it holds only the default value, so
        // calling getPlayerJoinedBuilder alone marks the field present and build will write an
        // empty field 9.
        return playerJoinedBuilder_ != null || playerJoined_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       * @return The playerJoined.
       */
      public BattleParticipantOuterClass.BattleParticipant getPlayerJoined() {
        if (playerJoinedBuilder_ == null) {
          return playerJoined_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
        } else {
          // getMessage builds the nested value from the field builder's current state.
          return playerJoinedBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder setPlayerJoined(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerJoinedBuilder_ == null) {
          // The null check covers the direct path; once a field builder exists the value is handed
          // to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          playerJoined_ = value;
          onChanged();
        } else {
          playerJoinedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder setPlayerJoined(
          BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
        if (playerJoinedBuilder_ == null) {
          // builderForValue is built right away, so later changes to the passed builder do not
          // affect this field.
          playerJoined_ = builderForValue.build();
          onChanged();
        } else {
          playerJoinedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder mergePlayerJoined(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerJoinedBuilder_ == null) {
          // An existing value is merged with the new one: a builder seeded with the old value
          // takes the new value's non-default parts, then buildPartial produces the combined
          // message.
          if (playerJoined_ != null) {
            playerJoined_ =
              BattleParticipantOuterClass.BattleParticipant.newBuilder(playerJoined_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value the argument is adopted as is, without copying.
            playerJoined_ = value;
          }
          onChanged();
        } else {
          playerJoinedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder clearPlayerJoined() {
        if (playerJoinedBuilder_ == null) {
          playerJoined_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches it, so a nested builder obtained earlier may still
          // be changed but no longer feeds into this builder.
          playerJoined_ = null;
          playerJoinedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant.Builder getPlayerJoinedBuilder() {
        
        // onChanged runs before the nested builder is handed out, since the caller is expected to
        // change the field through it.
        onChanged();
        return getPlayerJoinedFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
        // When a field builder exists this returns its live view, which reflects later changes
        // made through getPlayerJoinedBuilder.
        if (playerJoinedBuilder_ != null) {
          return playerJoinedBuilder_.getMessageOrBuilder();
        } else {
          return playerJoined_ == null ?
              BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> 
          getPlayerJoinedFieldBuilder() {
        if (playerJoinedBuilder_ == null) {
          // Created lazily and seeded with the current value or the default instance;
          // getParentForChildren links it back so nested edits reach this builder, and isClean
          // passes on whether this builder has unbuilt changes.
          playerJoinedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getPlayerJoined(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder becomes the only holder of the current
          // value, keeping the single-source invariant.
          playerJoined_ = null;
        }
        return playerJoinedBuilder_;
      }

      private BattleResultsOuterClass.BattleResults battleResults_;
      /**
       * Same dual storage as field 9: battleResults_ or this field builder holds the current value
       * of field 10, never both.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder> battleResultsBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       * @return Whether the battleResults field is set.
       */
      public boolean hasBattleResults() {
        // Like hasPlayerJoined, this is true as soon as a field builder exists, even one holding
        // only the default.
        return battleResultsBuilder_ != null || battleResults_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       * @return The battleResults.
       */
      public BattleResultsOuterClass.BattleResults getBattleResults() {
        if (battleResultsBuilder_ == null) {
          return battleResults_ == null ? BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
        } else {
          return battleResultsBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder setBattleResults(BattleResultsOuterClass.BattleResults value) {
        if (battleResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          battleResults_ = value;
          onChanged();
        } else {
          battleResultsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder setBattleResults(
          BattleResultsOuterClass.BattleResults.Builder builderForValue) {
        if (battleResultsBuilder_ == null) {
          battleResults_ = builderForValue.build();
          onChanged();
        } else {
          battleResultsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder mergeBattleResults(BattleResultsOuterClass.BattleResults value) {
        if (battleResultsBuilder_ == null) {
          if (battleResults_ != null) {
            // The existing value and the new one are combined field by field rather than the new
            // one simply replacing the old.
            battleResults_ =
              BattleResultsOuterClass.BattleResults.newBuilder(battleResults_).mergeFrom(value).buildPartial();
          } else {
            battleResults_ = value;
          }
          onChanged();
        } else {
          battleResultsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder clearBattleResults() {
        if (battleResultsBuilder_ == null) {
          battleResults_ = null;
          onChanged();
        } else {
          // Both the value and the field builder are dropped, so hasBattleResults turns false and
          // builders handed out earlier are detached.
          battleResults_ = null;
          battleResultsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public BattleResultsOuterClass.BattleResults.Builder getBattleResultsBuilder() {
        
        onChanged();
        return getBattleResultsFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder() {
        if (battleResultsBuilder_ != null) {
          return battleResultsBuilder_.getMessageOrBuilder();
        } else {
          return battleResults_ == null ?
              BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder> 
          getBattleResultsFieldBuilder() {
        if (battleResultsBuilder_ == null) {
          // Created on first use from the current value and linked to this builder as parent; the
          // plain field is nulled on the next line.
          battleResultsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder>(
                  getBattleResults(),
                  getParentForChildren(),
                  isClean());
          battleResults_ = null;
        }
        return battleResultsBuilder_;
      }

      private long damageWindowsStartTimestampMs_ ;
      /**
       * <code>int64 damage_windows_start_timestamp_ms = 11;</code>
       * @return The damageWindowsStartTimestampMs.
       */
      @java.lang.Override
      public long getDamageWindowsStartTimestampMs() {
        return damageWindowsStartTimestampMs_;
      }
      /**
       * <code>int64 damage_windows_start_timestamp_ms = 11;</code>
       * @param value The damageWindowsStartTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setDamageWindowsStartTimestampMs(long value) {
        
        // Any long is stored; 0 means omitted on write, the same as never set.
        damageWindowsStartTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 damage_windows_start_timestamp_ms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDamageWindowsStartTimestampMs() {
        
        damageWindowsStartTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      private long damageWindowsEndTimestampMs_ ;
      /**
       * <code>int64 damage_windows_end_timestamp_ms = 12;</code>
       * @return The damageWindowsEndTimestampMs.
       */
      @java.lang.Override
      public long getDamageWindowsEndTimestampMs() {
        return damageWindowsEndTimestampMs_;
      }
      /**
       * <code>int64 damage_windows_end_timestamp_ms = 12;</code>
       * @param value The damageWindowsEndTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setDamageWindowsEndTimestampMs(long value) {
        
        // Stored as given; this builder does not relate it to the start value in field 11.
        damageWindowsEndTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 damage_windows_end_timestamp_ms = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDamageWindowsEndTimestampMs() {
        
        damageWindowsEndTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      private BattleParticipantOuterClass.BattleParticipant playerLeft_;
      /**
       * Field 13 uses the same dual storage as field 9 but its own value and field builder, so
       * changes to one never affect the other.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playerLeftBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       * @return Whether the playerLeft field is set.
       */
      public boolean hasPlayerLeft() {
        // True once a field builder exists, so obtaining getPlayerLeftBuilder is enough to have
        // field 13 written.
        return playerLeftBuilder_ != null || playerLeft_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       * @return The playerLeft.
       */
      public BattleParticipantOuterClass.BattleParticipant getPlayerLeft() {
        if (playerLeftBuilder_ == null) {
          return playerLeft_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
        } else {
          return playerLeftBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder setPlayerLeft(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerLeftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerLeft_ = value;
          onChanged();
        } else {
          playerLeftBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder setPlayerLeft(
          BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
        if (playerLeftBuilder_ == null) {
          playerLeft_ = builderForValue.build();
          onChanged();
        } else {
          playerLeftBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder mergePlayerLeft(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerLeftBuilder_ == null) {
          if (playerLeft_ != null) {
            // Merges the new value into the existing one through a temporary builder, as
            // mergePlayerJoined does.
            playerLeft_ =
              BattleParticipantOuterClass.BattleParticipant.newBuilder(playerLeft_).mergeFrom(value).buildPartial();
          } else {
            playerLeft_ = value;
          }
          onChanged();
        } else {
          playerLeftBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder clearPlayerLeft() {
        if (playerLeftBuilder_ == null) {
          playerLeft_ = null;
          onChanged();
        } else {
          playerLeft_ = null;
          playerLeftBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant.Builder getPlayerLeftBuilder() {
        
        onChanged();
        return getPlayerLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
        if (playerLeftBuilder_ != null) {
          return playerLeftBuilder_.getMessageOrBuilder();
        } else {
          return playerLeft_ == null ?
              BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> 
          getPlayerLeftFieldBuilder() {
        if (playerLeftBuilder_ == null) {
          // Seeded with the current value or the default and tied to this builder for change
          // notices; playerLeft_ is cleared right after.
          playerLeftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getPlayerLeft(),
                  getParentForChildren(),
                  isClean());
          playerLeft_ = null;
        }
        return playerLeftBuilder_;
      }

      private long targetPokemonId_ ;
      /**
       * <code>uint64 target_pokemon_id = 14;</code>
       * @return The targetPokemonId.
       */
      @java.lang.Override
      public long getTargetPokemonId() {
        return targetPokemonId_;
      }
      /**
       * <code>uint64 target_pokemon_id = 14;</code>
       * @param value The targetPokemonId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetPokemonId(long value) {
        
        // Raw unsigned bits as for field 8; zero is omitted on write.
        targetPokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 target_pokemon_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetPokemonId() {
        
        targetPokemonId_ = 0L;
        onChanged();
        return this;
      }

      private LeveledUpFriendsOuterClass.LeveledUpFriends leveledUpFriends_;
      /**
       * Field 15 follows the same rule: leveledUpFriends_ or this field builder holds the current
       * value, never both.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LeveledUpFriendsOuterClass.LeveledUpFriends, LeveledUpFriendsOuterClass.LeveledUpFriends.Builder, LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder> leveledUpFriendsBuilder_;
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       * @return Whether the leveledUpFriends field is set.
       */
      public boolean hasLeveledUpFriends() {
        // True once the field builder exists, even if nothing was set through it.
        return leveledUpFriendsBuilder_ != null || leveledUpFriends_ != null;
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       * @return The leveledUpFriends.
       */
      public LeveledUpFriendsOuterClass.LeveledUpFriends getLeveledUpFriends() {
        if (leveledUpFriendsBuilder_ == null) {
          return leveledUpFriends_ == null ? LeveledUpFriendsOuterClass.LeveledUpFriends.getDefaultInstance() : leveledUpFriends_;
        } else {
          return leveledUpFriendsBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      public Builder setLeveledUpFriends(LeveledUpFriendsOuterClass.LeveledUpFriends value) {
        if (leveledUpFriendsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leveledUpFriends_ = value;
          onChanged();
        } else {
          leveledUpFriendsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      public Builder setLeveledUpFriends(
          LeveledUpFriendsOuterClass.LeveledUpFriends.Builder builderForValue) {
        if (leveledUpFriendsBuilder_ == null) {
          leveledUpFriends_ = builderForValue.build();
          onChanged();
        } else {
          leveledUpFriendsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      public Builder mergeLeveledUpFriends(LeveledUpFriendsOuterClass.LeveledUpFriends value) {
        if (leveledUpFriendsBuilder_ == null) {
          if (leveledUpFriends_ != null) {
            // Combines the existing value with the new one rather than overwriting it.
            leveledUpFriends_ =
              LeveledUpFriendsOuterClass.LeveledUpFriends.newBuilder(leveledUpFriends_).mergeFrom(value).buildPartial();
          } else {
            leveledUpFriends_ = value;
          }
          onChanged();
        } else {
          leveledUpFriendsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      public Builder clearLeveledUpFriends() {
        if (leveledUpFriendsBuilder_ == null) {
          leveledUpFriends_ = null;
          onChanged();
        } else {
          leveledUpFriends_ = null;
          // Drops both stores, so the field reads as absent again and earlier nested builders no
          // longer affect this builder.
          leveledUpFriendsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      public LeveledUpFriendsOuterClass.LeveledUpFriends.Builder getLeveledUpFriendsBuilder() {
        
        onChanged();
        return getLeveledUpFriendsFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      public LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder getLeveledUpFriendsOrBuilder() {
        if (leveledUpFriendsBuilder_ != null) {
          return leveledUpFriendsBuilder_.getMessageOrBuilder();
        } else {
          return leveledUpFriends_ == null ?
              LeveledUpFriendsOuterClass.LeveledUpFriends.getDefaultInstance() : leveledUpFriends_;
        }
      }
      /**
       * <code>.BellaNix.Data.Friends.LeveledUpFriends leveled_up_friends = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LeveledUpFriendsOuterClass.LeveledUpFriends, LeveledUpFriendsOuterClass.LeveledUpFriends.Builder, LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder> 
          getLeveledUpFriendsFieldBuilder() {
        if (leveledUpFriendsBuilder_ == null) {
          // Lazily made from the current value, with this builder as parent; leveledUpFriends_ is
          // nulled next so only the field builder holds the value.
          leveledUpFriendsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LeveledUpFriendsOuterClass.LeveledUpFriends, LeveledUpFriendsOuterClass.LeveledUpFriends.Builder, LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder>(
                  getLeveledUpFriends(),
                  getParentForChildren(),
                  isClean());
          leveledUpFriends_ = null;
        }
        return leveledUpFriendsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set using the proto3 handling of the base builder.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held; used by mergeFrom to carry over the
        // other message's unrecognised data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Battle.BattleAction)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Battle.BattleAction)
    private static final BattleAction DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor, so every scalar is zero and every nested field is
      // null; newBuilder, getDefaultInstance and toBuilder all refer to this one shared object.
      DEFAULT_INSTANCE = new BattleAction();
    }

    public static BattleAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BattleAction>
        PARSER = new com.google.protobuf.AbstractParser<BattleAction>() {
      @java.lang.Override
      public BattleAction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; the inherited parseFrom
        // methods of AbstractParser wrap this with the initialization check and exception
        // handling.
        return new BattleAction(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BattleAction> parser() {
      // Returns the shared parser, which other code, such as a message that nests this type,
      // passes to readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BattleAction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BattleAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message layout, passed as is to the descriptor builder below;
    // its field numbers and names must agree with the constants and accessors in this class.
    String[] descriptorData = {
      "\n'BellaNix/Data/Battle/BattleAction.pr" +
      "oto\022\024BellaNix.Data.Battle\032(BellaNix/" +
      "Data/Battle/BattleResults.proto\032+BellaNi" +
      "x/Data/Battle/BattleActionType.proto\032," +
      "BellaNix/Data/Battle/BattleParticipant" +
      ".proto\032,BellaNix/Data/Friends/LeveledU" +
      "pFriends.proto\"\300\004\n\014BattleAction\0224\n\004type\030" +
      "\001 \001(\0162&.BellaNix.Data.Battle.BattleAct" +
      "ionType\022\027\n\017action_start_ms\030\002 \001(\003\022\023\n\013dur" +
      "ation_ms\030\003 \001(\005\022\024\n\014energy_delta\030\005 \001(\005\022\026\n\016" +
      "attacker_index\030\006 \001(\005\022\024\n\ftarget_index\030\007 \001" +
      "(\005\022\031\n\021active_pokemon_id\030\010 \001(\004\022>\n\rplayer_" +
      "joined\030\t \001(\0132'.BellaNix.Data.Battle.Ba" +
      "ttleParticipant\022;\n\016battle_results\030\n \001(\0132" +
      "#.BellaNix.Data.Battle.BattleResults\022)" +
      "\n!damage_windows_start_timestamp_ms\030\013 \001(" +
      "\003\022\'\n\037damage_windows_end_timestamp_ms\030\014 \001(" +
      "\003\022<\n\013player_left\030\r \001(\0132'.BellaNix.Data" +
      ".Battle.BattleParticipant\022\031\n\021target_poke" +
      "mon_id\030\016 \001(\004\022C\n\022leveled_up_friends\030\017 \001(\013" +
      "2'.BellaNix.Data.Friends.LeveledUpFrie" +
      "ndsb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The callback receives the finished file descriptor and stores it; returning null
            // signals that no extension registry is needed for this file.
            descriptor = root;
            return null;
          }
        };
    // The four dependency descriptors are passed in so that the nested and enum types this message
    // refers to can be resolved; calling their getDescriptor methods also runs those classes'
    // static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BattleResultsOuterClass.getDescriptor(),
          BattleActionTypeOuterClass.getDescriptor(),
          BattleParticipantOuterClass.getDescriptor(),
          LeveledUpFriendsOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file description and makes it this class's
    // message descriptor.
    internal_static_BellaNix_Data_Battle_BattleAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field order of the descriptor, and each one is resolved by reflection
    // to the matching get, set, has and clear methods; a misspelled or reordered name breaks
    // reflective access to that field.
    internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_Battle_BattleAction_descriptor,
        new java.lang.String[] {
          "Type", "ActionStartMs", "DurationMs", "EnergyDelta", "AttackerIndex", "TargetIndex", "ActivePokemonId", "PlayerJoined", "BattleResults", "DamageWindowsStartTimestampMs", "DamageWindowsEndTimestampMs", "PlayerLeft", "TargetPokemonId", "LeveledUpFriends",
        });
    // These calls just touch each dependency class so that its static setup is sure to have run
    // before this class is used.
    BattleResultsOuterClass.getDescriptor();
    BattleActionTypeOuterClass.getDescriptor();
    BattleParticipantOuterClass.getDescriptor();
    LeveledUpFriendsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

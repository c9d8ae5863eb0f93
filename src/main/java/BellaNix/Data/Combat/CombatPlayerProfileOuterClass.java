/*
 * Defines the CombatPlayerProfile protocol buffer message, an immutable value with five fields: a
 * player id string, an optional public profile message, a repeated list of league template id
 * strings, a 64-bit buddyPokemonId and an optional location message. A static block builds the
 * file descriptor from embedded serialized data and the descriptors of the two imported files, and
 * the message descriptor and reflection accessor table are read from it. The private stream
 * constructor, reached through PARSER, decodes bytes, and writeTo encodes them again in
 * field-number order. Builder gathers edits and produces messages through build or buildPartial,
 * sharing or copying the repeated list according to an ownership bit.
 */
package BellaNix.Data.Combat;

import BellaNix.Data.LocationOuterClass;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CombatPlayerProfileOuterClass {
  /**
   * Set once by the assigner callback in the static block below and null until that block has run.
   */
  private static Descriptors.FileDescriptor descriptor;

  private CombatPlayerProfileOuterClass() {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so nothing is registered for this
   * message.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor data split across concatenated literals; only the protobuf library
    // parses it, and this class never reads it directly.
    String[] descriptorData = {
      "\n.BellaNix/Data/Combat/CombatPlayerProfile.proto\022\024" + "BellaNix.Data.Combat\032"
          + ".BellaNix/Data/Player/PlayerPublicProfile.proto\032\034" + "BellaNix/Data/Location.proto\"\323\001\n\023CombatPlayerProfile\022"
          + "\021\n\tplayer_id\030\001 \001(\t\022A\n\016public_profile\030\002" + " \001(\0132).BellaNix.Data.Player.PlayerPublicProfile\022!\n"
          + "\031combat_league_template_id\030\003" + " \003(\t\022\030\n\020buddy_pokemon_id\030\004" + " \001(\006\022)\n"
          + "\blocation\030\005" + " \001(\0132\027.BellaNix.Data.Locationb\006proto3"
    };
    // The callback receives the finished file descriptor and stores it in the static field;
    // returning null means no extension registry is passed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CombatPlayerProfileOuterClass.descriptor = root;
        return null;
      }
    };
    // Dependency descriptors are passed in import order, and calling their getDescriptor forces
    // those outer classes to initialize first, so the referenced message types can be resolved.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      PlayerPublicProfileOuterClass.getDescriptor(),
      LocationOuterClass.getDescriptor() }, assigner);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either one without knowing which they hold.
   */
  public static interface CombatPlayerProfileOrBuilder extends MessageOrBuilder {
    String getPlayerId();
    ByteString getPlayerIdBytes();

    boolean hasPublicProfile();
    PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile();
    PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder();

    List<String> getCombatLeagueTemplateIdList();
    int getCombatLeagueTemplateIdCount();
    String getCombatLeagueTemplateId(int paramInt);
    ByteString getCombatLeagueTemplateIdBytes(int paramInt);

    long getBuddyPokemonId();

    boolean hasLocation();
    LocationOuterClass.Location getLocation();
    LocationOuterClass.LocationOrBuilder getLocationOrBuilder();
  }

  public static final class CombatPlayerProfile extends GeneratedMessageV3 implements CombatPlayerProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial always resets this to 0 on built messages; the bit that matters during parsing
     * is the local mutable_bitField0_.
     */
    private int bitField0_;

    /**
     * Used only by buildPartial, which fills every field after construction.
     */
    private CombatPlayerProfile(GeneratedMessageV3.Builder<?> builder) {
      super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Sets the proto3 defaults: an empty id, the shared empty list and a zero buddy id. The two
     * message fields stay null, which is how hasPublicProfile and hasLocation report absence.
     */
    private CombatPlayerProfile() {
      this.memoizedIsInitialized = -1;
      this.playerId_ = "";
      this.combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
      this.buddyPokemonId_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or an unknown field that cannot be skipped.
     * Each tag is (fieldNumber << 3) | wireType, so 10 = (1 << 3) | 2 is the length-delimited
     * player id. A null registry is rejected up front.
     */
    private CombatPlayerProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      // Bit 0x4 records that this parse has already swapped the shared empty list for a private
      // growable one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.playerId_ = input.readStringRequireUtf8();
              break;
            case 18:
              // If field 2 occurs twice, the second copy is merged onto the first: fields set in
              // the later copy win and the rest are kept. Example: first has name A, second has
              // level 5, result has both.
              PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder subBuilder = (this.publicProfile_ != null) ? this.publicProfile_.toBuilder() : null;
              this.publicProfile_ = input.<PlayerPublicProfileOuterClass.PlayerPublicProfile>readMessage(
                  PlayerPublicProfileOuterClass.PlayerPublicProfile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.publicProfile_);
                this.publicProfile_ = subBuilder.buildPartial();
              }
              break;
            case 26:
              // 26 = (3 << 3) | 2. Each occurrence appends one string, so entries keep their wire
              // order and duplicates are kept.
              String s = input.readStringRequireUtf8();
              // The first element replaces the shared LazyStringArrayList.EMPTY with a fresh list,
              // so the add never touches the shared instance.
              if ((mutable_bitField0_ & 0x4) != 4) {
                this.combatLeagueTemplateId_ = (LazyStringList) new LazyStringArrayList();
                mutable_bitField0_ |= 0x4;
              }
              this.combatLeagueTemplateId_.add(s);
              break;
            // 33 = (4 << 3) | 1 is the fixed 8-byte encoding, so readFixed64 always consumes
            // exactly eight bytes, whatever the value.
            case 33:
              this.buddyPokemonId_ = input.readFixed64();
              break;
            case 42:
              // Same merge-on-repeat rule as the public profile, applied to field 5.
              LocationOuterClass.Location.Builder subBuilder2 = (this.location_ != null) ? this.location_.toBuilder() : null;
              this.location_ = input.<LocationOuterClass.Location>readMessage(
                  LocationOuterClass.Location.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.location_);
                this.location_ = subBuilder2.buildPartial();
              }
              break;
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again and they
            // are not lost.
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x4) == 4) {
          this.combatLeagueTemplateId_ = this.combatLeagueTemplateId_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the outer static descriptor, which is resolved once when the outer class
     * initializes.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatPlayerProfile.class, Builder.class);
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and writes the
     * converted form back, so the field is a volatile Object.
     */
    private volatile Object playerId_;

    /**
     * After parsing the field holds a String from readStringRequireUtf8; it holds a ByteString
     * only after getPlayerIdBytes has run.
     */
    public String getPlayerId() {
      Object ref = this.playerId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.playerId_ = s;
      return s;
    }

    /**
     * Encodes a String once and caches the bytes, so repeated calls from writeTo and
     * getSerializedSize reuse the same ByteString.
     */
    public ByteString getPlayerIdBytes() {
      Object ref = this.playerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.playerId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int PUBLIC_PROFILE_FIELD_NUMBER = 2;
    private PlayerPublicProfileOuterClass.PlayerPublicProfile publicProfile_;

    /**
     * Presence is tracked by null. getPublicProfile returns the default instance when the field is
     * absent, so use this check to tell unset apart from set to default.
     */
    public boolean hasPublicProfile() {
      return (this.publicProfile_ != null);
    }

    public PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile() {
      return (this.publicProfile_ == null) ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
    }

    public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
      return getPublicProfile();
    }

    public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 3;
    private LazyStringList combatLeagueTemplateId_;

    /**
     * After parsing, or for a message from buildPartial when the builder owned its list, this is a
     * read-only view, so callers cannot change the message through it.
     */
    public ProtocolStringList getCombatLeagueTemplateIdList() {
      return (ProtocolStringList) this.combatLeagueTemplateId_;
    }

    public int getCombatLeagueTemplateIdCount() {
      return this.combatLeagueTemplateId_.size();
    }

    public String getCombatLeagueTemplateId(int index) {
      return this.combatLeagueTemplateId_.get(index);
    }

    public ByteString getCombatLeagueTemplateIdBytes(int index) {
      return this.combatLeagueTemplateId_.getByteString(index);
    }

    public static final int BUDDY_POKEMON_ID_FIELD_NUMBER = 4;
    private long buddyPokemonId_;

    /**
     * Returns 0 when the field was missing on the wire, which cannot be told apart from an
     * explicit 0.
     */
    public long getBuddyPokemonId() {
      return this.buddyPokemonId_;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private LocationOuterClass.Location location_;

    public boolean hasLocation() {
      return (this.location_ != null);
    }

    public LocationOuterClass.Location getLocation() {
      return (this.location_ == null) ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
    }

    public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Under proto3 rules, scalar fields at their defaults (empty id, zero buddy id) and absent
     * messages are skipped, so an all-default message writes only its unknown fields. Fields are
     * written in field-number order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // Calling getPlayerIdBytes may replace the cached String with its ByteString; writeString
      // accepts either form.
      if (!getPlayerIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.playerId_);
      }
      if (this.publicProfile_ != null) {
        output.writeMessage(2, getPublicProfile());
      }
      for (int i = 0; i < this.combatLeagueTemplateId_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, this.combatLeagueTemplateId_.getRaw(i));
      }
      if (this.buddyPokemonId_ != 0L) {
        output.writeFixed64(4, this.buddyPokemonId_);
      }
      if (this.location_ != null) {
        output.writeMessage(5, getLocation());
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed; the cache stays valid
     * because the message never changes after construction.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getPlayerIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.playerId_);
      }
      if (this.publicProfile_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPublicProfile());
      }
      // Each repeated string costs its length prefix plus its bytes, plus one tag byte because tag
      // 26 fits in a single byte. Example: ["ab", "c"] gives (1+2) + (1+1) = 5 data bytes plus 2
      // tag bytes, 7 in total.
      int dataSize = 0;
      for (int j = 0; j < this.combatLeagueTemplateId_.size(); j++) {
        dataSize += computeStringSizeNoTag(this.combatLeagueTemplateId_.getRaw(j));
      }
      size += dataSize;
      size += 1 * getCombatLeagueTemplateIdList().size();
      // A present buddy id always costs one tag byte plus eight value bytes, 9 in total, whatever
      // its value.
      if (this.buddyPokemonId_ != 0L) {
        size += CodedOutputStream.computeFixed64Size(4, this.buddyPokemonId_);
      }
      if (this.location_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getLocation());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares every field and the unknown fields. Presence of each message field must also match,
     * so an absent profile is not equal to a present default one. Objects of any other type fall
     * back to the superclass comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CombatPlayerProfile)) {
        return super.equals(obj);
      }
      CombatPlayerProfile other = (CombatPlayerProfile) obj;
      boolean result = true;
      result = (result && getPlayerId().equals(other.getPlayerId()));
      result = (result && (hasPublicProfile() == other.hasPublicProfile()));
      if (hasPublicProfile()) {
        result = (result && getPublicProfile().equals(other.getPublicProfile()));
      }
      result = (result && getCombatLeagueTemplateIdList().equals(other.getCombatLeagueTemplateIdList()));
      result = (result && (getBuddyPokemonId() == other.getBuddyPokemonId()));
      result = (result && (hasLocation() == other.hasLocation()));
      if (hasLocation()) {
        result = (result && getLocation().equals(other.getLocation()));
      }
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Mixes in the descriptor, then each field number with its value. The repeated list adds to
     * the hash only when non-empty, while player id and buddy id always do. The result is cached
     * in memoizedHashCode, where 0 means not computed, so a hash of exactly 0 is recomputed on
     * every call.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779;
      hash = hash * 37 + getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + getPlayerId().hashCode();
      if (hasPublicProfile()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getPublicProfile().hashCode();
      }
      if (getCombatLeagueTemplateIdCount() > 0) {
        hash = hash * 37 + 3;
        hash = hash * 53 + getCombatLeagueTemplateIdList().hashCode();
      }
      hash = hash * 37 + 4;
      hash = hash * 53 + Internal.hashLong(getBuddyPokemonId());
      if (hasLocation()) {
        hash = hash * 37 + 5;
        hash = hash * 53 + getLocation().hashCode();
      }
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static CombatPlayerProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CombatPlayerProfile) PARSER.parseFrom(data);
    }

    public static CombatPlayerProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CombatPlayerProfile) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CombatPlayerProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CombatPlayerProfile) PARSER.parseFrom(data);
    }

    public static CombatPlayerProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CombatPlayerProfile) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CombatPlayerProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CombatPlayerProfile) PARSER.parseFrom(data);
    }

    public static CombatPlayerProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CombatPlayerProfile) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying IOException as
     * itself instead of as a protocol exception.
     */
    public static CombatPlayerProfile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<CombatPlayerProfile>parseWithIOException(PARSER, input);
    }

    public static CombatPlayerProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<CombatPlayerProfile>parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static CombatPlayerProfile parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<CombatPlayerProfile>parseDelimitedWithIOException(PARSER, input);
    }

    public static CombatPlayerProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<CombatPlayerProfile>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CombatPlayerProfile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<CombatPlayerProfile>parseWithIOException(PARSER, input);
    }

    public static CombatPlayerProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<CombatPlayerProfile>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * toBuilder skips merging for DEFAULT_INSTANCE, so this yields an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through mergeFrom; fields at their defaults in prototype are skipped, but
     * the builder already holds those defaults.
     */
    public static Builder newBuilder(CombatPlayerProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default instance is copied into a new builder through mergeFrom, and the message
     * itself is left unchanged.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so edits here notify the parent
     * through the BuilderParent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field is held either as a plain value
     * or, once a nested builder is asked for, inside a SingleFieldBuilderV3. The getFieldBuilder
     * methods null the plain value when they switch modes, so the two are never both set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombatPlayerProfileOuterClass.CombatPlayerProfileOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatPlayerProfileOuterClass.CombatPlayerProfile.class, CombatPlayerProfileOuterClass.CombatPlayerProfile.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (CombatPlayerProfile.alwaysUseFieldBuilders);
      }

      /**
       * Resets every field to its proto3 default and drops the nested field builders. Clearing bit
       * 0x4 makes the next list edit copy the list rather than write into the shared empty one.
       */
      public Builder clear() {
        super.clear();
        this.playerId_ = "";
        if (this.publicProfileBuilder_ == null) {
          this.publicProfile_ = null;
        } else {
          this.publicProfile_ = null;
          this.publicProfileBuilder_ = null;
        }
        this.combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
        // 0xFFFFFFFB has every bit except 0x4 set, so only the list-ownership bit is cleared; for
        // example 0x4 & 0xFFFFFFFB = 0.
        this.bitField0_ &= 0xFFFFFFFB;
        this.buddyPokemonId_ = 0L;
        if (this.locationBuilder_ == null) {
          this.location_ = null;
        } else {
          this.location_ = null;
          this.locationBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CombatPlayerProfileOuterClass.internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor;
      }

      public CombatPlayerProfileOuterClass.CombatPlayerProfile getDefaultInstanceForType() {
        return CombatPlayerProfileOuterClass.CombatPlayerProfile.getDefaultInstance();
      }

      /**
       * Adds an initialization check on top of buildPartial; the message's isInitialized always
       * returns true, so build and buildPartial return the same result.
       */
      public CombatPlayerProfileOuterClass.CombatPlayerProfile build() {
        CombatPlayerProfileOuterClass.CombatPlayerProfile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field values into a new message. Nested field builders are built first, so the
       * message gets finished child messages.
       */
      public CombatPlayerProfileOuterClass.CombatPlayerProfile buildPartial() {
        CombatPlayerProfileOuterClass.CombatPlayerProfile result = new CombatPlayerProfileOuterClass.CombatPlayerProfile(this);
        result.playerId_ = this.playerId_;
        if (this.publicProfileBuilder_ == null) {
          result.publicProfile_ = this.publicProfile_;
        } else {
          result.publicProfile_ = this.publicProfileBuilder_.build();
        }
        // Freezes the builder's own list and gives up ownership, so the message and the builder
        // can share it. A later builder edit goes through ensureCombatLeagueTemplateIdIsMutable
        // and copies first, so the built message does not change.
        if ((this.bitField0_ & 0x4) == 4) {
          this.combatLeagueTemplateId_ = this.combatLeagueTemplateId_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFFB;
        }
        result.combatLeagueTemplateId_ = this.combatLeagueTemplateId_;
        result.buddyPokemonId_ = this.buddyPokemonId_;
        if (this.locationBuilder_ == null) {
          result.location_ = this.location_;
        } else {
          result.location_ = this.locationBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path below; any other Message is merged
       * through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CombatPlayerProfileOuterClass.CombatPlayerProfile) {
          return mergeFrom((CombatPlayerProfileOuterClass.CombatPlayerProfile) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only non-default values overwrite: a non-empty id replaces, message fields merge, list
       * elements append and a non-zero buddy id replaces. Example: this builder has buddy 7 and
       * other has 0, so the result keeps 7.
       */
      public Builder mergeFrom(CombatPlayerProfileOuterClass.CombatPlayerProfile other) {
        if (other == CombatPlayerProfileOuterClass.CombatPlayerProfile.getDefaultInstance()) {
          return this;
        }
        if (!other.getPlayerId().isEmpty()) {
          this.playerId_ = other.playerId_;
          onChanged();
        }
        if (other.hasPublicProfile()) {
          mergePublicProfile(other.getPublicProfile());
        }
        // An empty builder list adopts the other list without copying and drops ownership.
        // Otherwise the list is copied if needed and appended to, so ["x"] merged with ["a","b"]
        // gives ["x","a","b"].
        if (!other.combatLeagueTemplateId_.isEmpty()) {
          if (this.combatLeagueTemplateId_.isEmpty()) {
            this.combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
            this.bitField0_ &= 0xFFFFFFFB;
          } else {
            ensureCombatLeagueTemplateIdIsMutable();
            this.combatLeagueTemplateId_.addAll(other.combatLeagueTemplateId_);
          }
          onChanged();
        }
        if (other.getBuddyPokemonId() != 0L) {
          setBuddyPokemonId(other.getBuddyPokemonId());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the finally block still merges the partial message before the unwrapped
       * exception propagates, so the builder can keep fields read before the bad input.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CombatPlayerProfileOuterClass.CombatPlayerProfile parsedMessage = null;
        try {
          parsedMessage = (CombatPlayerProfileOuterClass.CombatPlayerProfile) CombatPlayerProfileOuterClass.CombatPlayerProfile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CombatPlayerProfileOuterClass.CombatPlayerProfile) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;
      /**
       * Uses the same String/ByteString caching as the message field; bytes are stored only after
       * a UTF-8 check in setPlayerIdBytes.
       */
      private Object playerId_ = "";
      private PlayerPublicProfileOuterClass.PlayerPublicProfile publicProfile_;
      private SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> publicProfileBuilder_;

      public String getPlayerId() {
        Object ref = this.playerId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.playerId_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getPlayerIdBytes() {
        Object ref = this.playerId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.playerId_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected with NullPointerException. An empty string is accepted, but it equals the
       * default, so writeTo does not write it.
       */
      public Builder setPlayerId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.playerId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's id, which the message's no-argument constructor sets to
       * the empty string.
       */
      public Builder clearPlayerId() {
        this.playerId_ = CombatPlayerProfileOuterClass.CombatPlayerProfile.getDefaultInstance().getPlayerId();
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 runs before the assignment, so a failed call leaves the previous id
       * in place.
       */
      public Builder setPlayerIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        CombatPlayerProfileOuterClass.CombatPlayerProfile.checkByteStringIsUtf8(value);
        this.playerId_ = value;
        onChanged();
        return this;
      }

      /**
       * True as long as a nested field builder exists, even if nothing was set through it, because
       * asking for the builder counts as setting the field.
       */
      public boolean hasPublicProfile() {
        return (this.publicProfileBuilder_ != null || this.publicProfile_ != null);
      }

      public PlayerPublicProfileOuterClass.PlayerPublicProfile getPublicProfile() {
        if (this.publicProfileBuilder_ == null) {
          return (this.publicProfile_ == null) ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
        }
        return (PlayerPublicProfileOuterClass.PlayerPublicProfile) this.publicProfileBuilder_.getMessage();
      }

      /**
       * In field-builder mode the value is handed to the nested builder. Otherwise null is
       * rejected here and the value is stored directly.
       */
      public Builder setPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
        if (this.publicProfileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.publicProfile_ = value;
          onChanged();
        } else {
          this.publicProfileBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
        if (this.publicProfileBuilder_ == null) {
          this.publicProfile_ = builderForValue.build();
          onChanged();
        } else {
          this.publicProfileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value, a temporary builder merges in the argument, so fields set in value
       * override and the others are kept. With no existing value the argument is taken as it is.
       */
      public Builder mergePublicProfile(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
        if (this.publicProfileBuilder_ == null) {
          if (this.publicProfile_ != null) {
            this.publicProfile_ = PlayerPublicProfileOuterClass.PlayerPublicProfile.newBuilder(this.publicProfile_).mergeFrom(value).buildPartial();
          } else {
            this.publicProfile_ = value;
          }

          onChanged();
        } else {
          this.publicProfileBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In field-builder mode the nested builder is discarded, so a builder returned earlier by
       * getPublicProfileBuilder no longer affects this one.
       */
      public Builder clearPublicProfile() {
        if (this.publicProfileBuilder_ == null) {
          this.publicProfile_ = null;
          onChanged();
        } else {
          this.publicProfile_ = null;
          this.publicProfileBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field into field-builder mode; edits made on the returned builder appear in
       * this builder's later build.
       */
      public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder getPublicProfileBuilder() {
        onChanged();
        return (PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder) getPublicProfileFieldBuilder().getBuilder();
      }

      public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getPublicProfileOrBuilder() {
        if (this.publicProfileBuilder_ != null) {
          return (PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder) this.publicProfileBuilder_.getMessageOrBuilder();
        }
        return (this.publicProfile_ == null) ? PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance() : this.publicProfile_;
      }

      /**
       * Created lazily from the current value, or from the default instance when unset.
       * publicProfile_ is then nulled, so the nested builder holds the only copy.
       */
      private SingleFieldBuilderV3<PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> getPublicProfileFieldBuilder() {
        if (this.publicProfileBuilder_ == null) {
          this.publicProfileBuilder_ = new SingleFieldBuilderV3(getPublicProfile(), getParentForChildren(), isClean());

          this.publicProfile_ = null;
        }
        return this.publicProfileBuilder_;
      }

      private LazyStringList combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;

      /**
       * The first edit after the list was shared, frozen or reset copies it into a private list
       * and sets bit 0x4, so later edits skip the copy.
       */
      private void ensureCombatLeagueTemplateIdIsMutable() {
        if ((this.bitField0_ & 0x4) != 4) {
          this.combatLeagueTemplateId_ = (LazyStringList) new LazyStringArrayList(this.combatLeagueTemplateId_);
          this.bitField0_ |= 0x4;
        }
      }

      /**
       * Returns a read-only view, so callers cannot change the builder's list through it.
       */
      public ProtocolStringList getCombatLeagueTemplateIdList() {
        return this.combatLeagueTemplateId_.getUnmodifiableView();
      }

      public int getCombatLeagueTemplateIdCount() {
        return this.combatLeagueTemplateId_.size();
      }

      public String getCombatLeagueTemplateId(int index) {
        return this.combatLeagueTemplateId_.get(index);
      }

      public ByteString getCombatLeagueTemplateIdBytes(int index) {
        return this.combatLeagueTemplateId_.getByteString(index);
      }

      /**
       * The index must lie in 0..count-1; the list throws for any other index.
       */
      public Builder setCombatLeagueTemplateId(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCombatLeagueTemplateIdIsMutable();
        this.combatLeagueTemplateId_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addCombatLeagueTemplateId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCombatLeagueTemplateIdIsMutable();
        this.combatLeagueTemplateId_.add(value);
        onChanged();
        return this;
      }

      /**
       * Takes ownership of the list first, then appends the elements in the iteration order of
       * values.
       */
      public Builder addAllCombatLeagueTemplateId(Iterable<String> values) {
        ensureCombatLeagueTemplateIdIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.combatLeagueTemplateId_);
        onChanged();
        return this;
      }

      /**
       * Points back at the shared empty list and drops ownership, so the next add allocates a
       * fresh list.
       */
      public Builder clearCombatLeagueTemplateId() {
        this.combatLeagueTemplateId_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFB;
        onChanged();
        return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before taking ownership of the list, so invalid input
       * leaves the list untouched.
       */
      public Builder addCombatLeagueTemplateIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        CombatPlayerProfileOuterClass.CombatPlayerProfile.checkByteStringIsUtf8(value);
        ensureCombatLeagueTemplateIdIsMutable();
        this.combatLeagueTemplateId_.add(value);
        onChanged();
        return this;
      }

      private long buddyPokemonId_;

      public long getBuddyPokemonId() {
        return this.buddyPokemonId_;
      }

      /**
       * Any long is accepted, negatives included; 0 counts as unset and is not serialized.
       */
      public Builder setBuddyPokemonId(long value) {
        this.buddyPokemonId_ = value;
        onChanged();
        return this;
      }

      public Builder clearBuddyPokemonId() {
        this.buddyPokemonId_ = 0L;
        onChanged();
        return this;
      }

      private LocationOuterClass.Location location_;
      private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> locationBuilder_;

      /**
       * Uses the same presence rule as hasPublicProfile: an existing nested location builder
       * counts as set.
       */
      public boolean hasLocation() {
        return (this.locationBuilder_ != null || this.location_ != null);
      }

      public LocationOuterClass.Location getLocation() {
        if (this.locationBuilder_ == null) {
          return (this.location_ == null) ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
        }
        return (LocationOuterClass.Location) this.locationBuilder_.getMessage();
      }

      public Builder setLocation(LocationOuterClass.Location value) {
        if (this.locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.location_ = value;
          onChanged();
        } else {
          this.locationBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLocation(LocationOuterClass.Location.Builder builderForValue) {
        if (this.locationBuilder_ == null) {
          this.location_ = builderForValue.build();
          onChanged();
        } else {
          this.locationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Field-wise merge that works the same way as mergePublicProfile, but for the location
       * field.
       */
      public Builder mergeLocation(LocationOuterClass.Location value) {
        if (this.locationBuilder_ == null) {
          if (this.location_ != null) {
            this.location_ = LocationOuterClass.Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
          } else {
            this.location_ = value;
          }

          onChanged();
        } else {
          this.locationBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In field-builder mode the nested builder is dropped, which detaches any builder returned
       * earlier by getLocationBuilder.
       */
      public Builder clearLocation() {
        if (this.locationBuilder_ == null) {
          this.location_ = null;
          onChanged();
        } else {
          this.location_ = null;
          this.locationBuilder_ = null;
        }

        return this;
      }

      public LocationOuterClass.Location.Builder getLocationBuilder() {
        onChanged();
        return (LocationOuterClass.Location.Builder) getLocationFieldBuilder().getBuilder();
      }

      public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
        if (this.locationBuilder_ != null) {
          return (LocationOuterClass.LocationOrBuilder) this.locationBuilder_.getMessageOrBuilder();
        }
        return (this.location_ == null) ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
      }

      /**
       * Seeds the nested builder from the current location, or from the default instance, and then
       * nulls location_, so only one copy exists.
       */
      private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> getLocationFieldBuilder() {
        if (this.locationBuilder_ == null) {
          this.locationBuilder_ = new SingleFieldBuilderV3(getLocation(), getParentForChildren(), isClean());

          this.location_ = null;
        }
        return this.locationBuilder_;
      }

      /**
       * Uses the proto3 variant for replacing the unknown-field set.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Holds the proto3 defaults; getDefaultInstance, newBuilder and the typed mergeFrom's early
     * return all use this one shared instance.
     */
    private static final CombatPlayerProfile DEFAULT_INSTANCE = new CombatPlayerProfile();

    public static CombatPlayerProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call builds a new message through the private stream constructor,
     * which can throw with a partial message attached.
     */
    private static final Parser<CombatPlayerProfile> PARSER = (Parser<CombatPlayerProfile>) new AbstractParser<CombatPlayerProfile>() {
          public CombatPlayerProfileOuterClass.CombatPlayerProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CombatPlayerProfileOuterClass.CombatPlayerProfile(input, extensionRegistry);
          }
        };

    public static Parser<CombatPlayerProfile> parser() {
      return PARSER;
    }

    public Parser<CombatPlayerProfile> getParserForType() {
      return PARSER;
    }

    public CombatPlayerProfileOuterClass.CombatPlayerProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Takes the first message type in the file descriptor. This field comes after the static block
   * that sets descriptor in textual order; otherwise getDescriptor() would still return null here.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor = getDescriptor().getMessageTypes().get(0);

  /**
   * Property names in field-number order; reflection uses them to find the matching getters and
   * setters on the message and on Builder, so they must match those accessor names.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatPlayerProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_CombatPlayerProfile_descriptor, new String[] { "PlayerId", "PublicProfile", "CombatLeagueTemplateId", "BuddyPokemonId", "Location" });

  static {
    // Asks each dependency for its descriptor, so both of those classes are initialized along with
    // this one.
    PlayerPublicProfileOuterClass.getDescriptor();
    LocationOuterClass.getDescriptor();
  }
}

/*
 * Defines a message holding two ordered lists, friend public profiles and friendship level
 * records, as an immutable message class, a mutable Builder and the static descriptor that
 * reflection reads. Bytes come in through the static parseFrom methods or Builder.mergeFrom, and
 * all of them reach PARSER and the private stream constructor. Messages go out through writeTo,
 * whose byte count getSerializedSize predicts and caches. A Builder holds each list either as a
 * plain java.util.List guarded by a bit in bitField0_, or inside a RepeatedFieldBuilderV3 once
 * nested builders are requested, and buildPartial hands the current list to a new message. The
 * static initializer must finish, building the descriptor against the two dependency descriptors,
 * before any descriptor, accessor-table or reflection call works.
 */
package BellaNix.Data.Friends;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the schema descriptor, its reflection table and the nested message types; its
 * only constructor is private, so it is never instantiated.
 */
public final class LeveledUpFriendsOuterClass {
  /**
   * Descriptor of the message type, taken as entry 0 of the file's message types once the file
   * descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Friends_LeveledUpFriends_descriptor;
  /**
   * Maps the message's fields to their Java accessors for reflection; it is created in the static
   * block from two property names and bound to concrete classes only on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_Friends_LeveledUpFriends_fieldAccessorTable;
  /**
   * Not final because the anonymous assigner class below assigns it, which Java does not allow for
   * a final static field; it stays null until the static block runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, held as string pieces that the library reassembles into the
    // descriptor; its field numbers and types must match the parsing and writing code below.
    String[] descriptorData = {
      "\n,BellaNix/Data/Friends/LeveledUpFrien" +
      "ds.proto\022\025BellaNix.Data.Friends\032.BellaN" +
      "ix/Data/Player/PlayerPublicProfile.pro" +
      "to\032/BellaNix/Data/Friends/FriendshipLe" +
      "velData.proto\"\243\001\n\020LeveledUpFriends\022B\n\017fr" +
      "iend_profiles\030\001 \003(\0132).BellaNix.Data.Pl" +
      "ayer.PlayerPublicProfile\022K\n\027friend_miles" +
      "tone_levels\030\002 \003(\0132*.BellaNix.Data.Frie" +
      "nds.FriendshipLevelDatab\006proto3"
    };
    // Receives the finished root descriptor from the library and stores it in descriptor;
    // returning null means no extension registry is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its references against the two dependency
    // descriptors passed here; evaluating those getDescriptor calls initializes both dependency
    // classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerPublicProfileOuterClass.getDescriptor(),
          FriendshipLevelDataOuterClass.getDescriptor(),
        }, assigner);
    // Must run after the build call, because getDescriptor() reads the field the assigner has just
    // set; index 0 is the type modelled by the nested LeveledUpFriends class.
    internal_static_BellaNix_Data_Friends_LeveledUpFriends_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names are the stems of the accessor methods, such as getFriendProfilesList and
    // getFriendMilestoneLevelsList, that reflection looks up, listed in field order; renaming or
    // reordering a field means changing this array as well.
    internal_static_BellaNix_Data_Friends_LeveledUpFriends_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_Friends_LeveledUpFriends_descriptor,
        new String[] { "FriendProfiles", "FriendMilestoneLevels", });
    // Repeats the dependency lookups and discards the results, so these calls only make sure both
    // dependency classes are initialized.
    PlayerPublicProfileOuterClass.getDescriptor();
    FriendshipLevelDataOuterClass.getDescriptor();
  }

  /**
   * Blocks instantiation; every member is static or nested.
   */
  private LeveledUpFriendsOuterClass() {}

  /**
   * The body is empty, so passing any lite registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload narrows to the lite overload, so both add the same empty set.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null if read before the static block completes; after that it returns the descriptor
    // the assigner stored.
    return descriptor;
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building; each list field offers the whole list, an indexed getter, a count and OrBuilder
   * variants, which on a Builder may return live nested builders.
   */
  public interface LeveledUpFriendsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Friends.LeveledUpFriends)
      MessageOrBuilder {

    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    List<PlayerPublicProfileOuterClass.PlayerPublicProfile> 
        getFriendProfilesList();
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfiles(int index);
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    int getFriendProfilesCount();
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    List<? extends PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> 
        getFriendProfilesOrBuilderList();
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfilesOrBuilder(
        int index);

    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    List<FriendshipLevelDataOuterClass.FriendshipLevelData> 
        getFriendMilestoneLevelsList();
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    FriendshipLevelDataOuterClass.FriendshipLevelData getFriendMilestoneLevels(int index);
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    int getFriendMilestoneLevelsCount();
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    List<? extends FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> 
        getFriendMilestoneLevelsOrBuilderList();
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getFriendMilestoneLevelsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code BellaNix.Data.Friends.LeveledUpFriends}
   */
  public  static final class LeveledUpFriends extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Friends.LeveledUpFriends)
      LeveledUpFriendsOrBuilder {
  /**
   * Fixed version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use LeveledUpFriends.newBuilder() to construct.
    private LeveledUpFriends(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; buildPartial assigns both lists
      // straight after this constructor returns.
      super(builder);
    }
    private LeveledUpFriends() {
      // Starts both lists as the shared immutable empty list, so a message with no entries has
      // empty lists rather than null; the default instance and the parsing constructor both begin
      // here.
      friendProfiles_ = Collections.emptyList();
      friendMilestoneLevels_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
  // Unknown fields collected while parsing; writeTo writes them back out.
  return this.unknownFields;
}
    private LeveledUpFriends(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Used by PARSER; starting from the empty lists means any field absent from the input stays
      // an empty list.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that friendProfiles_ has been replaced by a fresh ArrayList, and bit 0x2
      // records the same for friendMilestoneLevels_; the first matching tag allocates the list and
      // later tags append to it.
      int mutable_bitField0_ = 0;
      // Collects fields with tags this switch does not handle, so they survive a parse and
      // re-serialize round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          // Case labels are matched by value, so a default placed before cases 10 and 18 does not
          // stop those cases from being reached.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any unhandled field in unknownFields; a false result ends parsing just as
              // tag 0 does.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10, so each
            // friend profile arrives as its own length-prefixed embedded message.
            case 10: {
              // Allocates a new ArrayList only for the first profile, replacing the shared empty
              // list from the no-argument constructor, which cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                friendProfiles_ = new ArrayList<PlayerPublicProfileOuterClass.PlayerPublicProfile>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one element, so entries keep their input order and
              // duplicates are kept.
              friendProfiles_.add(
                  input.readMessage(PlayerPublicProfileOuterClass.PlayerPublicProfile.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is handled like case 10
            // but fills the level-data list under bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                friendMilestoneLevels_ = new ArrayList<FriendshipLevelDataOuterClass.FriendshipLevelData>();
                mutable_bitField0_ |= 0x00000002;
              }
              friendMilestoneLevels_.add(
                  input.readMessage(FriendshipLevelDataOuterClass.FriendshipLevelData.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still read what was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped in the protocol exception type this constructor declares,
        // and they also carry the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes its lists only through
        // unmodifiable wrappers; a list that was never allocated stays the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          friendProfiles_ = Collections.unmodifiableList(friendProfiles_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          friendMilestoneLevels_ = Collections.unmodifiableList(friendMilestoneLevels_);
        }
        // Freezes the collected unknown fields into the message whether parsing finished or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the outer class stored; it is valid only after that class's static block
      // has run.
      return LeveledUpFriendsOuterClass.internal_static_BellaNix_Data_Friends_LeveledUpFriends_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and to Builder on the first call; later calls reuse
      // the bound table.
      return LeveledUpFriendsOuterClass.internal_static_BellaNix_Data_Friends_LeveledUpFriends_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeveledUpFriends.class, Builder.class);
    }

    /**
     * Field number 1, used in the tags written by writeTo and getSerializedSize and mixed into
     * hashCode.
     */
    public static final int FRIEND_PROFILES_FIELD_NUMBER = 1;
    /**
     * Assigned by the parsing constructor, which wraps it unmodifiable, or by
     * Builder.buildPartial; the getters below return it without copying.
     */
    private List<PlayerPublicProfileOuterClass.PlayerPublicProfile> friendProfiles_;
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    public List<PlayerPublicProfileOuterClass.PlayerPublicProfile> getFriendProfilesList() {
      // Returns the stored list itself, not a copy, so every call observes the same object.
      return friendProfiles_;
    }
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    public List<? extends PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> 
        getFriendProfilesOrBuilderList() {
      // Same list as getFriendProfilesList, typed through the OrBuilder interface; on a built
      // message each element is a finished message.
      return friendProfiles_;
    }
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    public int getFriendProfilesCount() {
      // Zero when the field was absent, because the list starts empty.
      return friendProfiles_.size();
    }
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    public PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfiles(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1; no
      // default element is returned.
      return friendProfiles_.get(index);
    }
    /**
     * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
     */
    public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfilesOrBuilder(
        int index) {
      // On a built message the OrBuilder returned is the element message itself.
      return friendProfiles_.get(index);
    }

    /**
     * Field number 2, used for the level-data entries in tags and in hashCode.
     */
    public static final int FRIEND_MILESTONE_LEVELS_FIELD_NUMBER = 2;
    /**
     * Holds the level data in input or insertion order, under the same rules as friendProfiles_.
     */
    private List<FriendshipLevelDataOuterClass.FriendshipLevelData> friendMilestoneLevels_;
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    public List<FriendshipLevelDataOuterClass.FriendshipLevelData> getFriendMilestoneLevelsList() {
      // Returns the stored list without copying, like getFriendProfilesList.
      return friendMilestoneLevels_;
    }
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    public List<? extends FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> 
        getFriendMilestoneLevelsOrBuilderList() {
      // Same list again, typed through the OrBuilder interface.
      return friendMilestoneLevels_;
    }
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    public int getFriendMilestoneLevelsCount() {
      // Zero when field 2 was absent.
      return friendMilestoneLevels_.size();
    }
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    public FriendshipLevelDataOuterClass.FriendshipLevelData getFriendMilestoneLevels(int index) {
      // Out-of-range indices throw instead of returning a default element.
      return friendMilestoneLevels_.get(index);
    }
    /**
     * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
     */
    public FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getFriendMilestoneLevelsOrBuilder(
        int index) {
      // On a built message the element itself serves as its OrBuilder.
      return friendMilestoneLevels_.get(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; the byte cache lets later
     * isInitialized calls skip the check.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to verify, the first call finds nothing missing, records 1 and
      // returns true; nested elements are not inspected here.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes every profile under field 1 before any level entry under field 2, so the output is
      // ordered by field number; writeMessage length-prefixes each element.
      for (int i = 0; i < friendProfiles_.size(); i++) {
        output.writeMessage(1, friendProfiles_.get(i));
      }
      for (int i = 0; i < friendMilestoneLevels_.size(); i++) {
        output.writeMessage(2, friendMilestoneLevels_.get(i));
      }
      // Unknown fields from parsing are appended last, so unrecognised data survives a round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means the size is not yet computed; the message does not change after it is built, so a
      // computed size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < friendProfiles_.size(); i++) {
        // Each entry costs its tag, its length varint and its body: a profile whose body is 5
        // bytes adds 1 + 1 + 5 = 7, since tag 10 and a length under 128 each fit in one byte.
        size += CodedOutputStream
          .computeMessageSize(1, friendProfiles_.get(i));
      }
      for (int i = 0; i < friendMilestoneLevels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, friendMilestoneLevels_.get(i));
      }
      // The total must cover exactly what writeTo emits, in the same parts, because an enclosing
      // message writes this number as the length prefix.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any list comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LeveledUpFriends)) {
        // Any other kind of object is left to the superclass's comparison instead of the
        // field-by-field checks below.
        return super.equals(obj);
      }
      LeveledUpFriends other = (LeveledUpFriends) obj;

      boolean result = true;
      // List.equals compares element by element, so the same entries in a different order make two
      // messages unequal.
      result = result && getFriendProfilesList()
          .equals(other.getFriendProfilesList());
      result = result && getFriendMilestoneLevelsList()
          .equals(other.getFriendMilestoneLevelsList());
      // Unknown fields count as well, so messages with the same known content but different
      // unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that itself comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each non-empty field's number and list hash, then the
      // unknown fields; for an empty message the result is 29 * (779 + descriptor hash) +
      // unknown-field hash, since 19 * 41 = 779.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, which matches equals, where an empty list in one message equals
      // an empty list in the other.
      if (getFriendProfilesCount() > 0) {
        hash = (37 * hash) + FRIEND_PROFILES_FIELD_NUMBER;
        hash = (53 * hash) + getFriendProfilesList().hashCode();
      }
      if (getFriendMilestoneLevelsCount() > 0) {
        hash = (37 * hash) + FRIEND_MILESTONE_LEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getFriendMilestoneLevelsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LeveledUpFriends parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which builds the message through the private
      // stream constructor; the byte-oriented overloads report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LeveledUpFriends parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeveledUpFriends parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeveledUpFriends parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeveledUpFriends parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeveledUpFriends parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeveledUpFriends parseFrom(InputStream input)
        throws IOException {
      // InputStream overloads go through parseWithIOException, so real stream failures surface as
      // IOException instead of the protocol exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LeveledUpFriends parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeveledUpFriends parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // follow one another on a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LeveledUpFriends parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeveledUpFriends parseFrom(
        CodedInputStream input)
        throws IOException {
      // CodedInputStream overloads read from the caller's stream at its current position.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LeveledUpFriends parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that holds only a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that skips merging, so this returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeveledUpFriends prototype) {
      // Starts empty and merges the prototype, so the new Builder shares the prototype's lists
      // until it first changes one of them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it is detected by identity and the
      // merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field;
      // onChanged calls then reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Friends.LeveledUpFriends}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Friends.LeveledUpFriends)
        LeveledUpFriendsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class reports.
        return LeveledUpFriendsOuterClass.internal_static_BellaNix_Data_Friends_LeveledUpFriends_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Bound against the same pair of classes as the message's table.
        return LeveledUpFriendsOuterClass.internal_static_BellaNix_Data_Friends_LeveledUpFriends_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LeveledUpFriends.class, Builder.class);
      }

      // Construct using BellaNix.Data.Friends.LeveledUpFriendsOuterClass.LeveledUpFriends.newBuilder()
      private Builder() {
        // Standalone Builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Nested builder form; it still honours the library flag checked below.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both lists start out in
        // RepeatedFieldBuilderV3 form instead of switching lazily.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getFriendProfilesFieldBuilder();
          getFriendMilestoneLevelsFieldBuilder();
        }
      }
      public Builder clear() {
        // super.clear resets the base state; each list then returns to empty in whichever form it
        // is currently held.
        super.clear();
        if (friendProfilesBuilder_ == null) {
          // Reset to the shared empty list and drop the owned bit, so the next add copies into a
          // fresh ArrayList instead of adding to the immutable empty list.
          friendProfiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the field builder stays in use and is only emptied.
          friendProfilesBuilder_.clear();
        }
        if (friendMilestoneLevelsBuilder_ == null) {
          // Same reset for the level-data list under bit 0x2.
          friendMilestoneLevels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          friendMilestoneLevelsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LeveledUpFriendsOuterClass.internal_static_BellaNix_Data_Friends_LeveledUpFriends_descriptor;
      }

      public LeveledUpFriends getDefaultInstanceForType() {
        // The default instance has both lists empty.
        return LeveledUpFriends.getDefaultInstance();
      }

      public LeveledUpFriends build() {
        LeveledUpFriends result = buildPartial();
        // The message's isInitialized returns true, so with these fields build never reaches the
        // exception.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public LeveledUpFriends buildPartial() {
        // Hands the current contents to a new message without copying them; the Builder can go on
        // being used afterwards.
        LeveledUpFriends result = new LeveledUpFriends(this);
        if (friendProfilesBuilder_ == null) {
          // Wraps the owned ArrayList unmodifiable for the message and clears the owned bit, so a
          // later change on this Builder copies the list first instead of altering the built
          // message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            friendProfiles_ = Collections.unmodifiableList(friendProfiles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.friendProfiles_ = friendProfiles_;
        } else {
          // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built elements.
          result.friendProfiles_ = friendProfilesBuilder_.build();
        }
        if (friendMilestoneLevelsBuilder_ == null) {
          // Same hand-off for the level-data list under bit 0x2.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            friendMilestoneLevels_ = Collections.unmodifiableList(friendMilestoneLevels_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.friendMilestoneLevels_ = friendMilestoneLevels_;
        } else {
          result.friendMilestoneLevels_ = friendMilestoneLevelsBuilder_.build();
        }
        // Tells the base builder that a message has been built from the current state.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflection setters forward to the base class, which dispatches through the accessor
        // table; the casts only narrow the return type for chaining.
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
      public Builder mergeFrom(Message other) {
        // Takes the typed merge when possible; any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof LeveledUpFriends) {
          return mergeFrom((LeveledUpFriends)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LeveledUpFriends other) {
        // Merging the default instance changes nothing and is detected by identity.
        if (other == LeveledUpFriends.getDefaultInstance()) return this;
        if (friendProfilesBuilder_ == null) {
          if (!other.friendProfiles_.isEmpty()) {
            // An empty list here adopts the other message's list as it is and clears the owned
            // bit, so nothing is copied until this Builder next changes the list; otherwise the
            // other's elements are appended, so merging 2 profiles into a Builder holding 3 leaves
            // 5.
            if (friendProfiles_.isEmpty()) {
              friendProfiles_ = other.friendProfiles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFriendProfilesIsMutable();
              friendProfiles_.addAll(other.friendProfiles_);
            }
            // Called only when field 1 actually received elements.
            onChanged();
          }
        } else {
          if (!other.friendProfiles_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other's list, shared the same
            // way as above; it is recreated at once only under alwaysUseFieldBuilders.
            if (friendProfilesBuilder_.isEmpty()) {
              friendProfilesBuilder_.dispose();
              friendProfilesBuilder_ = null;
              friendProfiles_ = other.friendProfiles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              friendProfilesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFriendProfilesFieldBuilder() : null;
            } else {
              // Otherwise the other's elements are appended to the field builder as messages.
              friendProfilesBuilder_.addAllMessages(other.friendProfiles_);
            }
          }
        }
        // Same merge rules for the level-data list, using bit 0x2.
        if (friendMilestoneLevelsBuilder_ == null) {
          if (!other.friendMilestoneLevels_.isEmpty()) {
            if (friendMilestoneLevels_.isEmpty()) {
              friendMilestoneLevels_ = other.friendMilestoneLevels_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFriendMilestoneLevelsIsMutable();
              friendMilestoneLevels_.addAll(other.friendMilestoneLevels_);
            }
            onChanged();
          }
        } else {
          if (!other.friendMilestoneLevels_.isEmpty()) {
            if (friendMilestoneLevelsBuilder_.isEmpty()) {
              friendMilestoneLevelsBuilder_.dispose();
              friendMilestoneLevelsBuilder_ = null;
              friendMilestoneLevels_ = other.friendMilestoneLevels_;
              bitField0_ = (bitField0_ & ~0x00000002);
              friendMilestoneLevelsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFriendMilestoneLevelsFieldBuilder() : null;
            } else {
              friendMilestoneLevelsBuilder_.addAllMessages(other.friendMilestoneLevels_);
            }
          }
        }
        // Unknown fields are merged as well, so unrecognised data from both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a Builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LeveledUpFriends parsedMessage = null;
        try {
          // Parses a whole message from the stream and then merges it in, so list entries are
          // appended to what this Builder already holds.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception and merged in the
          // finally block; the error, unwrapped to its IOException when it wraps one, is then
          // rethrown.
          parsedMessage = (LeveledUpFriends) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means friendProfiles_ is an ArrayList this Builder owns and may change in
       * place, and bit 0x2 means the same for friendMilestoneLevels_; a clear bit means the list
       * may be shared with a message or be the immutable empty list.
       */
      private int bitField0_;

      /**
       * Used only while friendProfilesBuilder_ is null; it is set to null once the field builder
       * takes over.
       */
      private List<PlayerPublicProfileOuterClass.PlayerPublicProfile> friendProfiles_ =
        Collections.emptyList();
      private void ensureFriendProfilesIsMutable() {
        // Copy-on-write: the first change after sharing copies the current elements into a new
        // ArrayList and marks it owned, and later changes skip the copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          friendProfiles_ = new ArrayList<PlayerPublicProfileOuterClass.PlayerPublicProfile>(friendProfiles_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested element builders are requested; from then on it, not friendProfiles_,
       * holds field 1.
       */
      private RepeatedFieldBuilderV3<
          PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> friendProfilesBuilder_;

      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public List<PlayerPublicProfileOuterClass.PlayerPublicProfile> getFriendProfilesList() {
        if (friendProfilesBuilder_ == null) {
          // A read-only view of the plain list, so callers cannot change the field through it.
          return Collections.unmodifiableList(friendProfiles_);
        } else {
          // In field-builder mode this list reflects the current state of each nested builder.
          return friendProfilesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public int getFriendProfilesCount() {
        if (friendProfilesBuilder_ == null) {
          return friendProfiles_.size();
        } else {
          // Counts elements held by the field builder.
          return friendProfilesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfiles(int index) {
        if (friendProfilesBuilder_ == null) {
          return friendProfiles_.get(index);
        } else {
          // Builds the element at that index from its nested builder if one exists.
          return friendProfilesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder setFriendProfiles(
          int index, PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
        if (friendProfilesBuilder_ == null) {
          // Null is rejected in list mode; in field-builder mode RepeatedFieldBuilderV3 handles
          // the value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFriendProfilesIsMutable();
          // set replaces an existing element; an index at or past the count throws
          // IndexOutOfBoundsException.
          friendProfiles_.set(index, value);
          onChanged();
        } else {
          friendProfilesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder setFriendProfiles(
          int index, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
        if (friendProfilesBuilder_ == null) {
          ensureFriendProfilesIsMutable();
          // Stores a snapshot built from the given builder, so later edits to that builder do not
          // reach this list.
          friendProfiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          friendProfilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder addFriendProfiles(PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
        if (friendProfilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFriendProfilesIsMutable();
          // Appends to the end, after making sure the list is owned.
          friendProfiles_.add(value);
          onChanged();
        } else {
          friendProfilesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder addFriendProfiles(
          int index, PlayerPublicProfileOuterClass.PlayerPublicProfile value) {
        if (friendProfilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFriendProfilesIsMutable();
          // Inserting at index equal to the count appends; a larger index throws.
          friendProfiles_.add(index, value);
          onChanged();
        } else {
          friendProfilesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder addFriendProfiles(
          PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
        if (friendProfilesBuilder_ == null) {
          ensureFriendProfilesIsMutable();
          // Appends a snapshot of the given builder's current state.
          friendProfiles_.add(builderForValue.build());
          onChanged();
        } else {
          friendProfilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder addFriendProfiles(
          int index, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder builderForValue) {
        if (friendProfilesBuilder_ == null) {
          ensureFriendProfilesIsMutable();
          // Inserts a snapshot at the index, shifting later elements up by one.
          friendProfiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          friendProfilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder addAllFriendProfiles(
          Iterable<? extends PlayerPublicProfileOuterClass.PlayerPublicProfile> values) {
        if (friendProfilesBuilder_ == null) {
          ensureFriendProfilesIsMutable();
          // Adds each value in iteration order; AbstractMessageLite.Builder.addAll rejects null
          // elements with a NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, friendProfiles_);
          onChanged();
        } else {
          friendProfilesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder clearFriendProfiles() {
        if (friendProfilesBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, as clear() does.
          friendProfiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // Empties the field builder but keeps it in use.
          friendProfilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public Builder removeFriendProfiles(int index) {
        if (friendProfilesBuilder_ == null) {
          ensureFriendProfilesIsMutable();
          // remove(int) shifts later elements down by one; out-of-range indices throw.
          friendProfiles_.remove(index);
          onChanged();
        } else {
          friendProfilesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder getFriendProfilesBuilder(
          int index) {
        // Switches this Builder permanently into field-builder mode for field 1, so the returned
        // nested builder stays linked to the list.
        return getFriendProfilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfilesOrBuilder(
          int index) {
        if (friendProfilesBuilder_ == null) {
          // Plain-list mode returns the stored element itself.
          return friendProfiles_.get(index);  } else {
          return friendProfilesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public List<? extends PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> 
           getFriendProfilesOrBuilderList() {
        if (friendProfilesBuilder_ != null) {
          // In field-builder mode elements may be live builders, which is why this list is typed
          // as OrBuilder.
          return friendProfilesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(friendProfiles_);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder addFriendProfilesBuilder() {
        // Appends a default-valued element and returns its builder; edits to that builder show up
        // in this field and in the next build.
        return getFriendProfilesFieldBuilder().addBuilder(
            PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder addFriendProfilesBuilder(
          int index) {
        // Same as above, but inserts at the given index.
        return getFriendProfilesFieldBuilder().addBuilder(
            index, PlayerPublicProfileOuterClass.PlayerPublicProfile.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.Player.PlayerPublicProfile friend_profiles = 1;</code>
       */
      public List<PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder> 
           getFriendProfilesBuilderList() {
        // Also forces field-builder mode; the list reflects later edits made through each nested
        // builder.
        return getFriendProfilesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder> 
          getFriendProfilesFieldBuilder() {
        if (friendProfilesBuilder_ == null) {
          // Created on first need from the current list; the flag tells it whether this Builder
          // owns that list (bit 0x1) or must copy before changing it.
          friendProfilesBuilder_ = new RepeatedFieldBuilderV3<
              PlayerPublicProfileOuterClass.PlayerPublicProfile, PlayerPublicProfileOuterClass.PlayerPublicProfile.Builder, PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder>(
                  friendProfiles_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped, and each accessor above checks friendProfilesBuilder_
          // first, so nothing reads the old list again.
          friendProfiles_ = null;
        }
        return friendProfilesBuilder_;
      }

      /**
       * Level-data counterpart of friendProfiles_, owned when bit 0x2 is set.
       */
      private List<FriendshipLevelDataOuterClass.FriendshipLevelData> friendMilestoneLevels_ =
        Collections.emptyList();
      private void ensureFriendMilestoneLevelsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // First change after sharing copies into a new ArrayList and sets bit 0x2.
          friendMilestoneLevels_ = new ArrayList<FriendshipLevelDataOuterClass.FriendshipLevelData>(friendMilestoneLevels_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once nested level-data builders are requested; it then replaces
       * friendMilestoneLevels_.
       */
      private RepeatedFieldBuilderV3<
          FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> friendMilestoneLevelsBuilder_;

      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public List<FriendshipLevelDataOuterClass.FriendshipLevelData> getFriendMilestoneLevelsList() {
        if (friendMilestoneLevelsBuilder_ == null) {
          // Read-only view of the plain level-data list.
          return Collections.unmodifiableList(friendMilestoneLevels_);
        } else {
          return friendMilestoneLevelsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public int getFriendMilestoneLevelsCount() {
        if (friendMilestoneLevelsBuilder_ == null) {
          return friendMilestoneLevels_.size();
        } else {
          // Count from whichever form currently holds field 2.
          return friendMilestoneLevelsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public FriendshipLevelDataOuterClass.FriendshipLevelData getFriendMilestoneLevels(int index) {
        if (friendMilestoneLevelsBuilder_ == null) {
          return friendMilestoneLevels_.get(index);
        } else {
          // Builds the element at that index from its nested builder when present.
          return friendMilestoneLevelsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder setFriendMilestoneLevels(
          int index, FriendshipLevelDataOuterClass.FriendshipLevelData value) {
        if (friendMilestoneLevelsBuilder_ == null) {
          // Null is rejected in list mode, as for profiles.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFriendMilestoneLevelsIsMutable();
          friendMilestoneLevels_.set(index, value);
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder setFriendMilestoneLevels(
          int index, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder builderForValue) {
        if (friendMilestoneLevelsBuilder_ == null) {
          ensureFriendMilestoneLevelsIsMutable();
          // Stores a snapshot of the builder's state at the given index.
          friendMilestoneLevels_.set(index, builderForValue.build());
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder addFriendMilestoneLevels(FriendshipLevelDataOuterClass.FriendshipLevelData value) {
        if (friendMilestoneLevelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFriendMilestoneLevelsIsMutable();
          // Appends after ensuring ownership, which may copy a shared list first.
          friendMilestoneLevels_.add(value);
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder addFriendMilestoneLevels(
          int index, FriendshipLevelDataOuterClass.FriendshipLevelData value) {
        if (friendMilestoneLevelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFriendMilestoneLevelsIsMutable();
          // An index equal to the count appends; beyond it throws.
          friendMilestoneLevels_.add(index, value);
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder addFriendMilestoneLevels(
          FriendshipLevelDataOuterClass.FriendshipLevelData.Builder builderForValue) {
        if (friendMilestoneLevelsBuilder_ == null) {
          ensureFriendMilestoneLevelsIsMutable();
          // Appends a snapshot of the given builder.
          friendMilestoneLevels_.add(builderForValue.build());
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder addFriendMilestoneLevels(
          int index, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder builderForValue) {
        if (friendMilestoneLevelsBuilder_ == null) {
          ensureFriendMilestoneLevelsIsMutable();
          // Inserts a snapshot, shifting later entries up.
          friendMilestoneLevels_.add(index, builderForValue.build());
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder addAllFriendMilestoneLevels(
          Iterable<? extends FriendshipLevelDataOuterClass.FriendshipLevelData> values) {
        if (friendMilestoneLevelsBuilder_ == null) {
          ensureFriendMilestoneLevelsIsMutable();
          // Adds each value in iteration order into the owned list.
          AbstractMessageLite.Builder.addAll(
              values, friendMilestoneLevels_);
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder clearFriendMilestoneLevels() {
        if (friendMilestoneLevelsBuilder_ == null) {
          // Back to the shared empty list with bit 0x2 cleared.
          friendMilestoneLevels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public Builder removeFriendMilestoneLevels(int index) {
        if (friendMilestoneLevelsBuilder_ == null) {
          ensureFriendMilestoneLevelsIsMutable();
          // Later entries shift down by one after removal.
          friendMilestoneLevels_.remove(index);
          onChanged();
        } else {
          friendMilestoneLevelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public FriendshipLevelDataOuterClass.FriendshipLevelData.Builder getFriendMilestoneLevelsBuilder(
          int index) {
        // Forces field-builder mode for field 2 and returns the linked nested builder.
        return getFriendMilestoneLevelsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getFriendMilestoneLevelsOrBuilder(
          int index) {
        if (friendMilestoneLevelsBuilder_ == null) {
          // Plain-list mode returns the stored element.
          return friendMilestoneLevels_.get(index);  } else {
          return friendMilestoneLevelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public List<? extends FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> 
           getFriendMilestoneLevelsOrBuilderList() {
        if (friendMilestoneLevelsBuilder_ != null) {
          // Elements may be live builders here.
          return friendMilestoneLevelsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(friendMilestoneLevels_);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public FriendshipLevelDataOuterClass.FriendshipLevelData.Builder addFriendMilestoneLevelsBuilder() {
        // Appends a default-valued entry and returns its builder for editing in place.
        return getFriendMilestoneLevelsFieldBuilder().addBuilder(
            FriendshipLevelDataOuterClass.FriendshipLevelData.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public FriendshipLevelDataOuterClass.FriendshipLevelData.Builder addFriendMilestoneLevelsBuilder(
          int index) {
        // Inserts a default-valued entry at the index and returns its builder.
        return getFriendMilestoneLevelsFieldBuilder().addBuilder(
            index, FriendshipLevelDataOuterClass.FriendshipLevelData.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.Friends.FriendshipLevelData friend_milestone_levels = 2;</code>
       */
      public List<FriendshipLevelDataOuterClass.FriendshipLevelData.Builder> 
           getFriendMilestoneLevelsBuilderList() {
        // Forces field-builder mode; the list tracks later nested edits.
        return getFriendMilestoneLevelsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder> 
          getFriendMilestoneLevelsFieldBuilder() {
        if (friendMilestoneLevelsBuilder_ == null) {
          // Created from the current list, told through bit 0x2 whether this Builder owns it.
          friendMilestoneLevelsBuilder_ = new RepeatedFieldBuilderV3<
              FriendshipLevelDataOuterClass.FriendshipLevelData, FriendshipLevelDataOuterClass.FriendshipLevelData.Builder, FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder>(
                  friendMilestoneLevels_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Dropped so that every accessor goes through the field builder from here on.
          friendMilestoneLevels_ = null;
        }
        return friendMilestoneLevelsBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the base class's proto3 form for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Friends.LeveledUpFriends)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Friends.LeveledUpFriends)
    private static final LeveledUpFriends DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so both lists are empty; newBuilder and the
      // identity checks in toBuilder and mergeFrom rely on this single instance.
      DEFAULT_INSTANCE = new LeveledUpFriends();
    }

    public static LeveledUpFriends getDefaultInstance() {
      // Shared empty message, returned instead of allocating a new empty one.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private stream constructor; parsePartialFrom
     * does not check initialization, which for this type would pass anyway.
     */
    private static final Parser<LeveledUpFriends>
        PARSER = new AbstractParser<LeveledUpFriends>() {
      public LeveledUpFriends parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LeveledUpFriends(input, extensionRegistry);
      }
    };

    public static Parser<LeveledUpFriends> parser() {
      // Exposed so other messages can parse this type as an embedded field.
      return PARSER;
    }

    @java.lang.Override
    public Parser<LeveledUpFriends> getParserForType() {
      // Same PARSER, reached through a message instance.
      return PARSER;
    }

    public LeveledUpFriends getDefaultInstanceForType() {
      // Same single instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}

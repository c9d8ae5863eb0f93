/*
 * Defines a protocol buffer message holding three float percentages, together with its Builder, a
 * binary parser and the descriptor wiring that reflection needs. The static initializer at the end
 * builds the file descriptor from an embedded serialized form and fills the static fields that
 * both the message and the Builder use for their descriptor and field accessor table. Data enters
 * either through the stream constructor, which maps wire tags onto private fields, or through the
 * Builder, whose buildPartial copies its fields into a new message. Writing and size computation
 * skip any field equal to 0.0F, as proto3 defaults require.
 */
package BellaNix.Settings.Master.Pokemon;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PokemonGenderSettingsOuterClass {
  /**
   * Assigned once in the static initializer, so any use of the message type before class
   * initialization finishes would see null.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable;
  /**
   * Not final because it is assigned from inside the anonymous assigner callback rather than
   * directly in the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  private PokemonGenderSettingsOuterClass() {}

  /**
   * Widens the registry and forwards to the Lite overload, whose body is empty, so registering
   * extensions here has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface PokemonGenderSettingsOrBuilder extends MessageOrBuilder {
    float getFemalePercent();

    float getGenderlessPercent();

    float getMalePercent();
  }

  public static final class PokemonGenderSettings extends GeneratedMessageV3
      implements PokemonGenderSettingsOrBuilder {
    /**
     * Wire field numbers do not follow declaration order: male is 1, female is 2 and genderless is
     * 3.
     */
    public static final int FEMALE_PERCENT_FIELD_NUMBER = 2;
    public static final int GENDERLESS_PERCENT_FIELD_NUMBER = 3;
    public static final int MALE_PERCENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * All three fields are 0.0F; toBuilder and Builder.mergeFrom compare against this exact
     * instance by identity to skip needless work.
     */
    private static final PokemonGenderSettings DEFAULT_INSTANCE = new PokemonGenderSettings();
    /**
     * Every static parseFrom variant ends up in this parser, which simply runs the stream-reading
     * constructor.
     */
    private static final Parser<PokemonGenderSettings> PARSER =
        new AbstractParser<PokemonGenderSettings>() {
          public PokemonGenderSettings parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PokemonGenderSettings(input, extensionRegistry);
          }
        };
    private float femalePercent_;
    private float genderlessPercent_;
    private float malePercent_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Leaves the float fields at their Java defaults; Builder.buildPartial assigns them right
     * after this call.
     */
    private PokemonGenderSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private PokemonGenderSettings() {
      malePercent_ = 0.0F;
      femalePercent_ = 0.0F;
      genderlessPercent_ = 0.0F;
    }

    private PokemonGenderSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroing every field first means a tag that never appears in the input reads back as 0.0F.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which is the normal way the loop ends.
              case 0:
                done = true;
                break;
              default:
                // Unrecognised tags are stored in unknownFields so they survive a round trip; a
                // false return, as for an end-group tag, stops parsing.
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              // Each tag is field number times 8 plus wire type 5 (32-bit fixed): 1*8+5=13,
              // 2*8+5=21, 3*8+5=29. A known field number sent with another wire type yields a
              // different tag and lands in default as unknown data.
              case 13:
                malePercent_ = input.readFloat();
                break;
              case 21:
                femalePercent_ = input.readFloat();
                break;
              case 29:
                // Last case in the switch, so no break is needed here.
                genderlessPercent_ = input.readFloat();
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so callers can recover the fields read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so every error from this constructor is an
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on both success and failure, so even an unfinished message carries the unknown
          // fields collected so far.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PokemonGenderSettingsOuterClass
          .internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PokemonGenderSettingsOuterClass
          .internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonGenderSettings.class, Builder.class);
    }

    public float getMalePercent() {
      return malePercent_;
    }

    public float getFemalePercent() {
      return femalePercent_;
    }

    public float getGenderlessPercent() {
      return genderlessPercent_;
    }

    /**
     * The message has no required fields, so the -1 state always resolves to 1 and the 0 branch is
     * never taken by this code.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order. Because -0.0F != 0.0F is false in
      // Java, a negative zero is also omitted, while NaN is written.
      if (malePercent_ != 0.0F) {
        output.writeFloat(1, malePercent_);
      }

      if (femalePercent_ != 0.0F) {
        output.writeFloat(2, femalePercent_);
      }

      if (genderlessPercent_ != 0.0F) {
        output.writeFloat(3, genderlessPercent_);
      }

      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed, and the cached value stays valid because a built
     * message is never changed. Each non-zero float costs 5 bytes (1 tag byte plus 4 data bytes),
     * so three non-zero fields give 15 bytes plus the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (malePercent_ != 0.0F) {
          size += CodedOutputStream.computeFloatSize(1, malePercent_);
        }

        if (femalePercent_ != 0.0F) {
          size += CodedOutputStream.computeFloatSize(2, femalePercent_);
        }

        if (genderlessPercent_ != 0.0F) {
          size += CodedOutputStream.computeFloatSize(3, genderlessPercent_);
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
    }

    /**
     * Comparing bit patterns through floatToIntBits makes NaN equal to NaN and treats 0.0F and
     * -0.0F as different, unlike ==. Objects of any other type fall through to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof PokemonGenderSettings)) {
        return super.equals(obj);
      } else {
        PokemonGenderSettings other = (PokemonGenderSettings) obj;
        return Float.floatToIntBits(getMalePercent()) == Float.floatToIntBits(other.getMalePercent())
            && Float.floatToIntBits(getFemalePercent()) == Float
            .floatToIntBits(other.getFemalePercent())
            && Float.floatToIntBits(getGenderlessPercent()) == Float
            .floatToIntBits(other.getGenderlessPercent())
            && unknownFields.equals(other.unknownFields);
      }
    }

    /**
     * Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
     * recomputed on each call. The descriptor, every field number, every value and the unknown
     * fields all feed the result.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      } else {
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MALE_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getMalePercent());
        hash = (37 * hash) + FEMALE_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getFemalePercent());
        hash = (37 * hash) + GENDERLESS_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getGenderlessPercent());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
     * malformed input; the stream forms below go through parseWithIOException so raw I/O errors
     * surface as IOException.
     */
    public static PokemonGenderSettings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PokemonGenderSettings parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PokemonGenderSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PokemonGenderSettings parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PokemonGenderSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PokemonGenderSettings parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PokemonGenderSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PokemonGenderSettings parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static PokemonGenderSettings parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PokemonGenderSettings parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PokemonGenderSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PokemonGenderSettings parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starting from the default instance yields an empty builder with every field at 0.0F.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PokemonGenderSettings prototype) {
      // Only the prototype's non-zero fields and its unknown fields carry over, following the
      // typed mergeFrom rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static PokemonGenderSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PokemonGenderSettings> parser() {
      return PARSER;
    }

    public Parser<PokemonGenderSettings> getParserForType() {
      return PARSER;
    }

    public PokemonGenderSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; its three fields start at 0.0F and are copied into the
     * message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements PokemonGenderSettingsOrBuilder {
      private float femalePercent_;
      private float genderlessPercent_;
      private float malePercent_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return PokemonGenderSettingsOuterClass
            .internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PokemonGenderSettingsOuterClass
            .internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokemonGenderSettings.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (PokemonGenderSettings.alwaysUseFieldBuilders) {
          ;
        }
      }

      public Builder clear() {
        // The superclass call also drops unknown fields, then each float goes back to its default.
        super.clear();
        malePercent_ = 0.0F;
        femalePercent_ = 0.0F;
        genderlessPercent_ = 0.0F;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return PokemonGenderSettingsOuterClass
            .internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
      }

      public PokemonGenderSettings getDefaultInstanceForType() {
        return PokemonGenderSettings.getDefaultInstance();
      }

      public PokemonGenderSettings build() {
        PokemonGenderSettings result = buildPartial();
        // Neither the message nor the Builder has required fields, so this check passes and the
        // exception is not thrown for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public PokemonGenderSettings buildPartial() {
        // Uses the builder-taking constructor, then copies the fields; onBuilt lets a parent
        // builder know this one has produced a result.
        PokemonGenderSettings result = new PokemonGenderSettings(this);
        result.malePercent_ = malePercent_;
        result.femalePercent_ = femalePercent_;
        result.genderlessPercent_ = genderlessPercent_;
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

      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below; any other message is merged field
        // by field through descriptor reflection in the superclass.
        if (other instanceof PokemonGenderSettings) {
          return mergeFrom((PokemonGenderSettings) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokemonGenderSettings other) {
        // Non-zero fields in other overwrite this builder, but zero fields cannot clear it: a
        // builder holding male 50.0F merged with a message holding male 0.0F keeps 50.0F.
        if (other == PokemonGenderSettings.getDefaultInstance()) {
          return this;
        } else {
          if (other.getMalePercent() != 0.0F) {
            setMalePercent(other.getMalePercent());
          }

          if (other.getFemalePercent() != 0.0F) {
            setFemalePercent(other.getFemalePercent());
          }

          if (other.getGenderlessPercent() != 0.0F) {
            setGenderlessPercent(other.getGenderlessPercent());
          }

          // Unknown fields are merged, not replaced, so data from both sources is kept.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PokemonGenderSettings parsedMessage = null;

        try {
          parsedMessage = (PokemonGenderSettings) PokemonGenderSettings.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged in the finally block before the
          // unwrapped exception reaches the caller.
          parsedMessage = (PokemonGenderSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public float getMalePercent() {
        return malePercent_;
      }

      public Builder setMalePercent(float value) {
        // onChanged notifies any parent builder that this nested builder's content changed.
        malePercent_ = value;
        onChanged();
        return this;
      }

      public Builder clearMalePercent() {
        malePercent_ = 0.0F;
        onChanged();
        return this;
      }

      public float getFemalePercent() {
        return femalePercent_;
      }

      public Builder setFemalePercent(float value) {
        femalePercent_ = value;
        onChanged();
        return this;
      }

      public Builder clearFemalePercent() {
        femalePercent_ = 0.0F;
        onChanged();
        return this;
      }

      public float getGenderlessPercent() {
        return genderlessPercent_;
      }

      public Builder setGenderlessPercent(float value) {
        genderlessPercent_ = value;
        onChanged();
        return this;
      }

      public Builder clearGenderlessPercent() {
        genderlessPercent_ = 0.0F;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Goes through the proto3 variant of the superclass setter rather than the plain one.
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }
    }
  }

  static {
    // Serialized file descriptor split across string literals and joined when the descriptor is
    // built.
    String[] descriptorData = {
        "\n<BellaNix/Settings/Master/Pokemon/PokemonGenderSettings.proto\022 BellaNix.Settings.Ma"
            + "ster.Pokemon\"a\n\025PokemonGenderSettings\022\024\n\fmale_percent\030\001 \001(\002\022\026\n\016fe"
            + "male_percent\030\002 \001(\002\022\032\n\022genderless_percent\030\003"
            + " \001(\002b\006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Captures the built descriptor in the static field; returning null means no extension
          // registry needs to be filled.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Built with an empty dependency array, so this descriptor refers to no other file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{}, assigner);
    // Must follow the build call, because getDescriptor returns null until the assigner callback
    // has run.
    internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // These names are used to find the getX and setX accessors by reflection and are listed in
    // field-number order, so renaming a method or reordering this array would break reflective
    // access.
    internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Pokemon_PokemonGenderSettings_descriptor,
        new String[]{"MalePercent", "FemalePercent", "GenderlessPercent"});
  }
}

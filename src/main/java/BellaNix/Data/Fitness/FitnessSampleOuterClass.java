/*
 * Defines the FitnessSample protocol buffer message: a sample-type enum, start and end millisecond
 * timestamps, a double value and a source-type enum, all kept under proto3 rules where zero counts
 * as unset. A static block builds the file descriptor from its serialized form, and the message,
 * its Builder and both nested enums look up their descriptors from it. Bytes come in through the
 * parseFrom methods, which use PARSER and the private stream-reading constructor. A Builder
 * assembles fields and build freezes them. writeTo and getSerializedSize turn a message back into
 * bytes, and each message caches its size and hash code.
 */
package BellaNix.Data.Fitness;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the file-level descriptor and lookup tables; the private constructor keeps it from being
 * instantiated, so all of its members are static.
 */
public final class FitnessSampleOuterClass {
  /**
   * Descriptor of the FitnessSample message, taken as message type 0 of the file descriptor once
   * the static block has run; FitnessSample and its Builder both return it.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Fitness_FitnessSample_descriptor;
  /**
   * Maps the five descriptor fields to accessor methods for reflective access; the name array in
   * the static block must list the fields in descriptor order, pairing "SampleType" with field 1
   * through "SourceType" with field 5.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BellaNix_Data_Fitness_FitnessSample_fieldAccessorTable;

  private FitnessSampleOuterClass() {}

  /**
   * The full registry is cast down and passed to the lite overload; both do nothing, because the
   * file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the assigner callback in the static block and null until that block has run,
   * so getDescriptor must not be reached earlier.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split over several literals only for length; the
    // protobuf runtime parses it, so any edit must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\n)BellaNix/Data/Fitness/FitnessSample.proto\022\025BellaNix.Data.F" +
      "itness\"\367\003\n\rFitnessSample\022K\n\013sample_type" +
      "\030\001 \001(\0162" +
      "6.BellaNix.Data.Fitness.FitnessSample.Fi" +
      "tnessSampleType\022!\n\031sample_start_timestamp" +
      "_ms\030\002 \001(\003\022\037\n\027sample_end_timestamp_ms\030\003 \001" +
      "(\003\022\r\n\005value\030\004 \001(\001\022K\n\013source_type\030\005 \001(\0162" +
      "6.BellaNix.Data.Fitness.FitnessSample.F" +
      "itnessSourceType\"\262\001\n\021FitnessSampleType\022\020" +
      "\n\014SAMPLE_UNSET\020\000\022\t\n\005STEPS\020\001\022\033\n\027WALKING_D" +
      "ISTANCE_METERS\020\002\022\036\n\032WHEELCHAIR_DISTANCE_" +
      "METERS\020\003\022\022\n\016CALORIES_KCALS\020\004\022\031\n\025WHEELCHA" +
      "IR_PUSH_COUNT\020\005\022\024\n\020EXERCISE_TIME_MI\020\006\"D\n" +
      "\021FitnessSourceType\022\020\n\014SOURCE_UNSET\020\000\022\r\n\t" +
      "HEALTHKIT\020\001\022\016\n\nGOOGLE_FIT\020\002b\006proto3"
    };
    // The callback receives the built descriptor and stores it; returning null tells the runtime
    // there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with an empty dependency array, since the file imports no other proto
    // files, and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // These two steps must follow the build call, because getDescriptor returns null before it.
    internal_static_BellaNix_Data_Fitness_FitnessSample_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_Fitness_FitnessSample_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BellaNix_Data_Fitness_FitnessSample_descriptor,
        new String[] { "SampleType", "SampleStartTimestampMs", "SampleEndTimestampMs", "Value", "SourceType", });
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   * Each enum field has two getters: the raw int keeps numbers this code does not know, and the
   * enum getter maps those numbers to UNRECOGNIZED.
   */
  public interface FitnessSampleOrBuilder extends
      MessageOrBuilder {

    int getSampleTypeValue();
    FitnessSample.FitnessSampleType getSampleType();

    long getSampleStartTimestampMs();

    long getSampleEndTimestampMs();

    double getValue();

    int getSourceTypeValue();
    FitnessSample.FitnessSourceType getSourceType();

  }

  /**
   * Immutable message: only the Builder, through buildPartial, and the parsing constructor fill
   * its fields, and it has no public setter.
   */
  public static final class FitnessSample extends
      GeneratedMessageV3 implements
      FitnessSampleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FitnessSample.newBuilder() to construct.
    private FitnessSample(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default; it is used for DEFAULT_INSTANCE and as the first
     * step of parsing, so fields absent from the input keep these values.
     */
    private FitnessSample() {
      sampleType_ = 0;
      sampleStartTimestampMs_ = 0L;
      sampleEndTimestampMs_ = 0L;
      value_ = 0D;
      sourceType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag and stores each known field; a
     * field that appears twice keeps its last value. A tag is the field number times 8 plus the
     * wire type, so sample_type is 1*8+0 = 8 (varint) and value is 4*8+1 = 33 (fixed 64-bit). Any
     * other tag, including a known field sent with an unexpected wire type, goes to unknownFields
     * so that it survives a round trip.
     */
    private FitnessSample(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Case order does not matter in a Java switch, so the default branch placed first still
        // catches only tags without a matching case.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false on an end-group tag, which ends the loop the same way tag 0 does.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The raw number is stored without a check against the enum, so a value such as 9 is
              // kept; getSampleType then gives UNRECOGNIZED, getSampleTypeValue gives 9, and
              // writeTo writes 9 back.
              int rawValue = input.readEnum();

              sampleType_ = rawValue;
              break;
            }
            case 16: {

              sampleStartTimestampMs_ = input.readInt64();
              break;
            }
            case 24: {

              sampleEndTimestampMs_ = input.readInt64();
              break;
            }
            // Field 4 uses wire type 1, so its tag is 4*8+1 = 33 and readDouble consumes exactly
            // eight bytes.
            case 33: {

              value_ = input.readDouble();
              break;
            }
            case 40: {
              int rawValue = input.readEnum();

              sourceType_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so the constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FitnessSampleOuterClass.internal_static_BellaNix_Data_Fitness_FitnessSample_descriptor;
    }

    /**
     * The accessor table is completed lazily on first reflective use, which binds it to this class
     * and to Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FitnessSampleOuterClass.internal_static_BellaNix_Data_Fitness_FitnessSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FitnessSample.class, Builder.class);
    }

    /**
     * Protobuf enum {@code BellaNix.Data.Fitness.FitnessSample.FitnessSampleType}
     */
    public enum FitnessSampleType
        implements ProtocolMessageEnum {
      /**
       * <code>SAMPLE_UNSET = 0;</code>
       */
      SAMPLE_UNSET(0),
      /**
       * <code>STEPS = 1;</code>
       */
      STEPS(1),
      /**
       * <code>WALKING_DISTANCE_METERS = 2;</code>
       */
      WALKING_DISTANCE_METERS(2),
      /**
       * <code>WHEELCHAIR_DISTANCE_METERS = 3;</code>
       */
      WHEELCHAIR_DISTANCE_METERS(3),
      /**
       * <code>CALORIES_KCALS = 4;</code>
       */
      CALORIES_KCALS(4),
      /**
       * <code>WHEELCHAIR_PUSH_COUNT = 5;</code>
       */
      WHEELCHAIR_PUSH_COUNT(5),
      /**
       * <code>EXERCISE_TIME_MI = 6;</code>
       */
      EXERCISE_TIME_MI(6),
      /**
       * Stands for any wire number outside 0 to 6; it has no number of its own, so getNumber
       * throws for it and the setters that call getNumber reject it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SAMPLE_UNSET = 0;</code>
       */
      public static final int SAMPLE_UNSET_VALUE = 0;
      /**
       * <code>STEPS = 1;</code>
       */
      public static final int STEPS_VALUE = 1;
      /**
       * <code>WALKING_DISTANCE_METERS = 2;</code>
       */
      public static final int WALKING_DISTANCE_METERS_VALUE = 2;
      /**
       * <code>WHEELCHAIR_DISTANCE_METERS = 3;</code>
       */
      public static final int WHEELCHAIR_DISTANCE_METERS_VALUE = 3;
      /**
       * <code>CALORIES_KCALS = 4;</code>
       */
      public static final int CALORIES_KCALS_VALUE = 4;
      /**
       * <code>WHEELCHAIR_PUSH_COUNT = 5;</code>
       */
      public static final int WHEELCHAIR_PUSH_COUNT_VALUE = 5;
      /**
       * <code>EXERCISE_TIME_MI = 6;</code>
       */
      public static final int EXERCISE_TIME_MI_VALUE = 6;


      /**
       * Returns the wire number given in the constructor, for example 1 for STEPS; UNRECOGNIZED
       * throws, so -1 is never written as a field value.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FitnessSampleType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant and returns null for any number outside 0 to 6, such as
       * 7 or -1; the message getters turn that null into UNRECOGNIZED.
       */
      public static FitnessSampleType forNumber(int value) {
        switch (value) {
          case 0: return SAMPLE_UNSET;
          case 1: return STEPS;
          case 2: return WALKING_DISTANCE_METERS;
          case 3: return WHEELCHAIR_DISTANCE_METERS;
          case 4: return CALORIES_KCALS;
          case 5: return WHEELCHAIR_PUSH_COUNT;
          case 6: return EXERCISE_TIME_MI;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FitnessSampleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime; it delegates to forNumber, so both paths map
       * numbers the same way.
       */
      private static final Internal.EnumLiteMap<
          FitnessSampleType> internalValueMap =
            new Internal.EnumLiteMap<FitnessSampleType>() {
              public FitnessSampleType findValueByNumber(int number) {
                return FitnessSampleType.forNumber(number);
              }
            };

      /**
       * Uses the declaration position to index the descriptor's values, which relies on the
       * constants being declared in the same order as in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The message descriptor lists this enum first, hence index 0; FitnessSourceType uses index
       * 1.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return FitnessSample.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so it is read once here and kept.
       */
      private static final FitnessSampleType[] VALUES = values();

      /**
       * Rejects descriptors of other enums; a descriptor index of -1 maps to UNRECOGNIZED, and any
       * other index selects the constant at that declaration position.
       */
      public static FitnessSampleType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private FitnessSampleType(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code BellaNix.Data.Fitness.FitnessSample.FitnessSourceType}
     */
    public enum FitnessSourceType
        implements ProtocolMessageEnum {
      /**
       * <code>SOURCE_UNSET = 0;</code>
       */
      SOURCE_UNSET(0),
      /**
       * <code>HEALTHKIT = 1;</code>
       */
      HEALTHKIT(1),
      /**
       * <code>GOOGLE_FIT = 2;</code>
       */
      GOOGLE_FIT(2),
      /**
       * Same role as in FitnessSampleType: any number other than 0, 1 or 2 reads back as this
       * constant, and getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOURCE_UNSET = 0;</code>
       */
      public static final int SOURCE_UNSET_VALUE = 0;
      /**
       * <code>HEALTHKIT = 1;</code>
       */
      public static final int HEALTHKIT_VALUE = 1;
      /**
       * <code>GOOGLE_FIT = 2;</code>
       */
      public static final int GOOGLE_FIT_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FitnessSourceType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2; getSourceType maps that null to
       * UNRECOGNIZED.
       */
      public static FitnessSourceType forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSET;
          case 1: return HEALTHKIT;
          case 2: return GOOGLE_FIT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FitnessSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FitnessSourceType> internalValueMap =
            new Internal.EnumLiteMap<FitnessSourceType>() {
              public FitnessSourceType findValueByNumber(int number) {
                return FitnessSourceType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the second enum in the message descriptor, hence index 1.
        return FitnessSample.getDescriptor().getEnumTypes().get(1);
      }

      private static final FitnessSourceType[] VALUES = values();

      public static FitnessSourceType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private FitnessSourceType(int value) {
        this.value = value;
      }

    }

    public static final int SAMPLE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant, so unknown numbers survive parsing
     * and re-serializing.
     */
    private int sampleType_;
    /**
     * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
     */
    public int getSampleTypeValue() {
      return sampleType_;
    }
    /**
     * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
     */
    public FitnessSampleType getSampleType() {
      // valueOf(int) is the deprecated alias of forNumber, so an unknown number yields null here
      // and is replaced by UNRECOGNIZED.
      FitnessSampleType result = FitnessSampleType.valueOf(sampleType_);
      return result == null ? FitnessSampleType.UNRECOGNIZED : result;
    }

    public static final int SAMPLE_START_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long sampleStartTimestampMs_;
    /**
     * <code>int64 sample_start_timestamp_ms = 2;</code>
     */
    public long getSampleStartTimestampMs() {
      return sampleStartTimestampMs_;
    }

    public static final int SAMPLE_END_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private long sampleEndTimestampMs_;
    /**
     * <code>int64 sample_end_timestamp_ms = 3;</code>
     */
    public long getSampleEndTimestampMs() {
      return sampleEndTimestampMs_;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private double value_;
    /**
     * <code>double value = 4;</code>
     */
    public double getValue() {
      return value_;
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 5;
    private int sourceType_;
    /**
     * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
     */
    public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
     */
    public FitnessSourceType getSourceType() {
      FitnessSourceType result = FitnessSourceType.valueOf(sourceType_);
      return result == null ? FitnessSourceType.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check always ends at true and stores 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any field equal to its default, as proto3
     * does; a message with every field at zero and no unknown fields writes no bytes. For value_,
     * -0.0 compares equal to 0D, so it is skipped as well.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (sampleType_ != FitnessSampleType.SAMPLE_UNSET.getNumber()) {
        output.writeEnum(1, sampleType_);
      }
      if (sampleStartTimestampMs_ != 0L) {
        output.writeInt64(2, sampleStartTimestampMs_);
      }
      if (sampleEndTimestampMs_ != 0L) {
        output.writeInt64(3, sampleEndTimestampMs_);
      }
      if (value_ != 0D) {
        output.writeDouble(4, value_);
      }
      if (sourceType_ != FitnessSourceType.SOURCE_UNSET.getNumber()) {
        output.writeEnum(5, sourceType_);
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields that writeTo writes, under the same default checks. For
     * example, sample_type STEPS adds computeEnumSize(1, 1) = 1 tag byte + 1 value byte = 2. A
     * start timestamp of 1000 adds 1 + 2 = 3, since 1000 needs two varint bytes. Any nonzero value
     * adds 1 + 8 = 9. The total is 14.
     */
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so the first result stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sampleType_ != FitnessSampleType.SAMPLE_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, sampleType_);
      }
      if (sampleStartTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, sampleStartTimestampMs_);
      }
      if (sampleEndTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, sampleEndTimestampMs_);
      }
      if (value_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, value_);
      }
      if (sourceType_ != FitnessSourceType.SOURCE_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, sourceType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Enum fields are compared by raw number, so two messages holding the same unrecognized number
     * are equal. The double is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
     * differ. Unknown fields also take part, so messages whose known fields match can still
     * differ.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof FitnessSample)) {
        return super.equals(obj);
      }
      FitnessSample other = (FitnessSample) obj;

      boolean result = true;
      result = result && sampleType_ == other.sampleType_;
      result = result && (getSampleStartTimestampMs()
          == other.getSampleStartTimestampMs());
      result = result && (getSampleEndTimestampMs()
          == other.getSampleEndTimestampMs());
      result = result && (
          Double.doubleToLongBits(getValue())
          == Double.doubleToLongBits(
              other.getValue()));
      result = result && sourceType_ == other.sourceType_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in the descriptor and then each field number and field value with fixed multipliers;
     * equal messages give equal hashes because the same fields, and the same double bit pattern,
     * feed both equals and hashCode.
     */
    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call
      // and gives the same answer each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SAMPLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sampleType_;
      hash = (37 * hash) + SAMPLE_START_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSampleStartTimestampMs());
      hash = (37 * hash) + SAMPLE_END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSampleEndTimestampMs());
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      // Hashes the bit pattern to stay consistent with equals, which also compares
      // doubleToLongBits.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getValue()));
      hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sourceType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the byte-buffer, ByteString and array
     * forms throw only InvalidProtocolBufferException.
     */
    public static FitnessSample parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FitnessSample parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FitnessSample parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FitnessSample parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FitnessSample parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FitnessSample parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that they can throw an IOException from
     * the stream as well as parse errors.
     */
    public static FitnessSample parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FitnessSample parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static FitnessSample parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FitnessSample parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FitnessSample parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FitnessSample parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all fields start at zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FitnessSample prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets an empty Builder. Any other message is
     * merged in, which copies only its nonzero fields and its unknown fields; those are exactly
     * the parts that differ from a fresh builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder, so that the parent
     * is told about changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Fitness.FitnessSample}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FitnessSampleOrBuilder {
      /**
       * The Builder reports the same descriptor as the message, so reflective setters address the
       * same five fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FitnessSampleOuterClass.internal_static_BellaNix_Data_Fitness_FitnessSample_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FitnessSampleOuterClass.internal_static_BellaNix_Data_Fitness_FitnessSample_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FitnessSample.class, Builder.class);
      }

      // Construct using FitnessSample.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FitnessSample.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five fields to zero after the superclass clears its own state, leaving the
       * builder equal to a fresh newBuilder().
       */
      public Builder clear() {
        super.clear();
        sampleType_ = 0;

        sampleStartTimestampMs_ = 0L;

        sampleEndTimestampMs_ = 0L;

        value_ = 0D;

        sourceType_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FitnessSampleOuterClass.internal_static_BellaNix_Data_Fitness_FitnessSample_descriptor;
      }

      public FitnessSample getDefaultInstanceForType() {
        return FitnessSample.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and behaves like buildPartial.
       */
      public FitnessSample build() {
        FitnessSample result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, so later changes to the builder do not affect
       * messages already built; onBuilt lets the superclass track that a message was produced.
       */
      public FitnessSample buildPartial() {
        FitnessSample result = new FitnessSample(this);
        result.sampleType_ = sampleType_;
        result.sampleStartTimestampMs_ = sampleStartTimestampMs_;
        result.sampleEndTimestampMs_ = sampleEndTimestampMs_;
        result.value_ = value_;
        result.sourceType_ = sourceType_;
        onBuilt();
        return result;
      }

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
       * Messages of the same type take the direct path below; other messages are merged field by
       * field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FitnessSample) {
          return mergeFrom((FitnessSample)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that are nonzero in other overwrite this builder, so merging cannot reset a
       * field to zero. A builder with start 500 merged with a message whose start is 0 keeps 500,
       * while a start of 700 replaces it. Unknown fields are merged too, and onChanged notifies
       * any parent builder.
       */
      public Builder mergeFrom(FitnessSample other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == FitnessSample.getDefaultInstance()) return this;
        if (other.sampleType_ != 0) {
          setSampleTypeValue(other.getSampleTypeValue());
        }
        if (other.getSampleStartTimestampMs() != 0L) {
          setSampleStartTimestampMs(other.getSampleStartTimestampMs());
        }
        if (other.getSampleEndTimestampMs() != 0L) {
          setSampleEndTimestampMs(other.getSampleEndTimestampMs());
        }
        if (other.getValue() != 0D) {
          setValue(other.getValue());
        }
        if (other.sourceType_ != 0) {
          setSourceTypeValue(other.getSourceTypeValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. On a parse error the finally block still
       * merges the fields read before the failure and then throws, so the builder can be left
       * partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FitnessSample parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FitnessSample) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the parse error wrapped one; otherwise rethrows
          // the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw sample_type number, 0 (SAMPLE_UNSET) until set; buildPartial copies it into the
       * message.
       */
      private int sampleType_ = 0;
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
       */
      public int getSampleTypeValue() {
        return sampleType_;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
       */
      public Builder setSampleTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant; getSampleType then returns
        // UNRECOGNIZED.
        sampleType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
       */
      public FitnessSampleType getSampleType() {
        FitnessSampleType result = FitnessSampleType.valueOf(sampleType_);
        return result == null ? FitnessSampleType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
       */
      public Builder setSampleType(FitnessSampleType value) {
        // Null is rejected, and so is UNRECOGNIZED, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }

        sampleType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSampleType sample_type = 1;</code>
       */
      public Builder clearSampleType() {

        sampleType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Zero until set; writeTo does not write a zero value and mergeFrom skips it.
       */
      private long sampleStartTimestampMs_ ;
      /**
       * <code>int64 sample_start_timestamp_ms = 2;</code>
       */
      public long getSampleStartTimestampMs() {
        return sampleStartTimestampMs_;
      }
      /**
       * <code>int64 sample_start_timestamp_ms = 2;</code>
       */
      public Builder setSampleStartTimestampMs(long value) {

        sampleStartTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 sample_start_timestamp_ms = 2;</code>
       */
      public Builder clearSampleStartTimestampMs() {

        sampleStartTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      private long sampleEndTimestampMs_ ;
      /**
       * <code>int64 sample_end_timestamp_ms = 3;</code>
       */
      public long getSampleEndTimestampMs() {
        return sampleEndTimestampMs_;
      }
      /**
       * <code>int64 sample_end_timestamp_ms = 3;</code>
       */
      public Builder setSampleEndTimestampMs(long value) {

        sampleEndTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 sample_end_timestamp_ms = 3;</code>
       */
      public Builder clearSampleEndTimestampMs() {

        sampleEndTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * As in the message, a value of 0 counts as unset when serializing and merging.
       */
      private double value_ ;
      /**
       * <code>double value = 4;</code>
       */
      public double getValue() {
        return value_;
      }
      /**
       * <code>double value = 4;</code>
       */
      public Builder setValue(double value) {

        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double value = 4;</code>
       */
      public Builder clearValue() {

        value_ = 0D;
        onChanged();
        return this;
      }

      private int sourceType_ = 0;
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
       */
      public int getSourceTypeValue() {
        return sourceType_;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
       */
      public Builder setSourceTypeValue(int value) {
        // Stores any int without a check; values other than 0, 1 or 2 read back as UNRECOGNIZED
        // from getSourceType.
        sourceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
       */
      public FitnessSourceType getSourceType() {
        FitnessSourceType result = FitnessSourceType.valueOf(sourceType_);
        return result == null ? FitnessSourceType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
       */
      public Builder setSourceType(FitnessSourceType value) {
        // Null throws NullPointerException and UNRECOGNIZED throws from getNumber, so only the
        // three declared constants can be set this way.
        if (value == null) {
          throw new NullPointerException();
        }

        sourceType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Data.Fitness.FitnessSample.FitnessSourceType source_type = 5;</code>
       */
      public Builder clearSourceType() {

        sourceType_ = 0;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 form of the superclass setter.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-zero instance returned by getDefaultInstance; newBuilder starts from it, and
     * mergeFrom compares against it by identity to skip work.
     */
    private static final FitnessSample DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FitnessSample();
    }

    public static FitnessSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type: parsePartialFrom runs the stream-reading constructor, and every
     * parseFrom and parseDelimitedFrom method above uses it.
     */
    private static final Parser<FitnessSample>
        PARSER = new AbstractParser<FitnessSample>() {
      public FitnessSample parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FitnessSample(input, extensionRegistry);
      }
    };

    /**
     * Returns the same PARSER instance that the static parse methods use.
     */
    public static Parser<FitnessSample> parser() {
      return PARSER;
    }

    @Override
    public Parser<FitnessSample> getParserForType() {
      return PARSER;
    }

    public FitnessSample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}

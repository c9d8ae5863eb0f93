/*
 * Defines a protobuf message of five string fields together with the code that builds, reads,
 * serializes and parses it. The outer class's static block builds a file descriptor from an
 * embedded serialized form, then derives the message descriptor and the reflection accessor table
 * that both the message and its Builder reference. A Builder collects field values and
 * buildPartial copies them into a new immutable message. Parsing goes through PARSER, which calls
 * the private stream-reading constructor. Each string field holds either a String or a UTF-8
 * ByteString, is converted lazily on access, and the converted form is cached back into that
 * field.
 */
package BellaNix.Data.Telemetry;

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

public final class PasscodeRedeemTelemetryOuterClass {
  /**
   * Descriptor of the single message type, taken from the file descriptor once the static block
   * has built it.
   */
  private static final Descriptors.Descriptor
      internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_descriptor;
  /**
   * Reflection table that maps descriptor fields to the generated getters and setters, shared by
   * the message and its Builder.
   */
  private static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // Serialized form of the file descriptor, which the protobuf runtime parses to rebuild the
    // type definitions at class load.
    String[] descriptorData = {
        "\n5BellaNix/Data/Telemetry/PasscodeRedeemTelemetry.proto\022\027Bel"
            + "laNix.Data.Telemetry\"\200\001\n\027PasscodeRedeem"
            + "Telemetry\022\016\n\006result\030\001 \001(\t\022\020\n\010passcode\030\002 "
            + "\001(\t\022\024\n\014country_code\030\003 \001(\t\022\025\n\rlanguage_co"
            + "de\030\004 \001(\t\022\026\n\016bundle_version\030\005 \001(\tb\006proto3"
    };

    // Callback the runtime invokes with the finished root descriptor; returning null tells the
    // runtime there are no extensions to register for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PasscodeRedeemTelemetryOuterClass.descriptor = root;
        return null;
      }
    };

    // The empty array means this file depends on no other descriptor files, so none need to load
    // first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);

    // Index 0 works because the file declares only this one message type.
    internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_descriptor = getDescriptor().getMessageTypes().get(0);
    // These camel-case names are matched in order against the descriptor's fields and used to find
    // the getX and setX methods by reflection, so their order must follow the field numbers 1 to
    // 5.
    internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_descriptor, new String[] {
      "Result", "Passcode", "CountryCode", "LanguageCode", "BundleVersion",
    });
  }
  
  private PasscodeRedeemTelemetryOuterClass() { }
  
  /**
   * Delegates to the lite overload, which adds nothing because this file defines no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  /**
   * Immutable once constructed; every instance, whether built, parsed or default, reads its
   * descriptor and accessor table from the outer class.
   */
  public static final class PasscodeRedeemTelemetry extends GeneratedMessageV3 implements PasscodeRedeemTelemetryOrBuilder {
    /**
     * Shared empty message with all five strings set to "", created in the static block below and
     * used as the base for new builders.
     */
    private static final PasscodeRedeemTelemetry DEFAULT_INSTANCE;
    
    private static final Parser<PasscodeRedeemTelemetry> PARSER;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Field numbers 1 to 5 here also form the wire tags in the parser and serializer: tag equals
     * number shifted left by 3, OR wire type 2.
     */
    public static final int BUNDLE_VERSION_FIELD_NUMBER = 5;
    
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    
    public static final int PASSCODE_FIELD_NUMBER = 2;
    
    public static final int RESULT_FIELD_NUMBER = 1;
    
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other and
     * cache it, and volatile makes that swap visible to other threads.
     */
    private volatile Object bundleVersion_;
    
    private volatile Object countryCode_;
    
    private volatile Object languageCode_;
    
    private volatile Object passcode_;
    
    private volatile Object result_;
    
    /**
     * Used by Builder.buildPartial, which assigns the five fields right after this returns.
     */
    private PasscodeRedeemTelemetry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    /**
     * Gives every field the proto3 default of the empty string, so getters never see null.
     */
    private PasscodeRedeemTelemetry() {
      this.memoizedIsInitialized = -1;
      this.result_ = "";
      this.passcode_ = "";
      this.countryCode_ = "";
      this.languageCode_ = "";
      this.bundleVersion_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Reads one message from the stream, tag by tag, until the input ends or an unknown-field read
     * signals a stop; a field seen twice keeps its last value because each case simply overwrites.
     */
    private PasscodeRedeemTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Checked up front so a missing registry fails before any bytes are consumed.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      // Collects fields with unrecognised tags so they survive a parse and re-serialize round
      // trip.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way the loop finishes.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3 is 8, plus 2); 18, 26, 34 and
            // 42 follow the same rule for fields 2 to 5.
            case 10:
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
              // bad text.
              this.result_ = input.readStringRequireUtf8();
              break;
            case 18:
              this.passcode_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.countryCode_ = input.readStringRequireUtf8();
              break;
            case 34:
              this.languageCode_ = input.readStringRequireUtf8();
              break;
            case 42:
              this.bundleVersion_ = input.readStringRequireUtf8();
              break;
            default:
              // Stores the unknown field in the builder; a false return ends the loop.
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so callers handle a single
        // exception kind.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PasscodeRedeemTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on first use and then
     * returns the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PasscodeRedeemTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PasscodeRedeemTelemetry.class, Builder.class);
    }
    
    /**
     * If the field still holds parsed bytes, they are decoded once and the String replaces them,
     * so later calls skip the decoding.
     */
    public String getResult() {
      Object ref = this.result_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.result_ = s;
      return s;
    }
    
    /**
     * Reverse of getResult: encodes the String once and caches the ByteString, which writeTo and
     * getSerializedSize rely on.
     */
    public ByteString getResultBytes() {
      Object ref = this.result_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.result_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getPasscode() {
      Object ref = this.passcode_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.passcode_ = s;
      return s;
    }
    
    public ByteString getPasscodeBytes() {
      Object ref = this.passcode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.passcode_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getCountryCode() {
      Object ref = this.countryCode_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.countryCode_ = s;
      return s;
    }
    
    public ByteString getCountryCodeBytes() {
      Object ref = this.countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.countryCode_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getLanguageCode() {
      Object ref = this.languageCode_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.languageCode_ = s;
      return s;
    }
    
    public ByteString getLanguageCodeBytes() {
      Object ref = this.languageCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.languageCode_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public String getBundleVersion() {
      Object ref = this.bundleVersion_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.bundleVersion_ = s;
      return s;
    }
    
    public ByteString getBundleVersionBytes() {
      Object ref = this.bundleVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.bundleVersion_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * No field is required in this message, so the check only records 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in number order, skipping any that are empty because proto3 omits default
     * values; for example, a message with only passcode "1234" writes tag byte 18, length 4 and
     * the four bytes, 6 bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // Calling the bytes getter here also caches the ByteString form in result_, so writeString
      // receives the already encoded value.
      if (!getResultBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.result_); 
      if (!getPasscodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.passcode_); 
      if (!getCountryCodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.countryCode_); 
      if (!getLanguageCodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.languageCode_); 
      if (!getBundleVersionBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 5, this.bundleVersion_); 
      // Unknown fields from a parse are written back after the known ones, so they survive a round
      // trip.
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Must follow the same skip-empty rules as writeTo, or the size would not match the bytes
     * written.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize starts at -1 in the protobuf base class, so any other value is a cached
      // result; this works because the message never changes after construction.
      if (size != -1)
        return size; 
      size = 0;
      // For example, result "ok" adds 4: one tag byte, one length byte and two content bytes.
      if (!getResultBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.result_); 
      if (!getPasscodeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.passcode_); 
      if (!getCountryCodeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.countryCode_); 
      if (!getLanguageCodeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.languageCode_); 
      if (!getBundleVersionBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(5, this.bundleVersion_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Compares field values by their String form, so a message holding bytes and one holding an
     * equal String are still equal.
     */
    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      // Messages of another type are handed to the base class comparison.
      if (!(obj instanceof PasscodeRedeemTelemetry))
        return super.equals(obj); 
      PasscodeRedeemTelemetry other = (PasscodeRedeemTelemetry)obj;
      boolean result = true;
      result = (result && getResult().equals(other.getResult()));
      result = (result && getPasscode().equals(other.getPasscode()));
      result = (result && getCountryCode().equals(other.getCountryCode()));
      result = (result && getLanguageCode().equals(other.getLanguageCode()));
      result = (result && getBundleVersion().equals(other.getBundleVersion()));
      // Unknown fields take part too, so two messages that differ only in unrecognised data are
      // not equal.
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }
    
    /**
     * Mixes in the descriptor, then each field number times 37 and its value times 53, so the same
     * text in two different fields changes the hash differently.
     */
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is simply computed again
      // on each call.
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getResult().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getPasscode().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getCountryCode().hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + getLanguageCode().hashCode();
      hash = 37 * hash + 5;
      hash = 53 * hash + getBundleVersion().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each parseFrom overload reads one whole message from its input through PARSER.
     */
    public static PasscodeRedeemTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PasscodeRedeemTelemetry)PARSER.parseFrom(data);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PasscodeRedeemTelemetry)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PasscodeRedeemTelemetry)PARSER.parseFrom(data);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PasscodeRedeemTelemetry)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PasscodeRedeemTelemetry)PARSER.parseFrom(data);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PasscodeRedeemTelemetry)PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The stream overloads go through parseWithIOException, which reports plain I/O errors as
     * IOException rather than wrapping them.
     */
    public static PasscodeRedeemTelemetry parseFrom(InputStream input) throws IOException {
      return (PasscodeRedeemTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PasscodeRedeemTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static PasscodeRedeemTelemetry parseDelimitedFrom(InputStream input) throws IOException {
      return (PasscodeRedeemTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static PasscodeRedeemTelemetry parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PasscodeRedeemTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(CodedInputStream input) throws IOException {
      return (PasscodeRedeemTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static PasscodeRedeemTelemetry parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PasscodeRedeemTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Starts from the default instance, so the builder begins with all five fields empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Empty fields of the prototype are not copied, because the merge skips them.
     */
    public static Builder newBuilder(final PasscodeRedeemTelemetry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance needs no merge, since a new Builder already holds the same empty
     * values.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * Used by the runtime when this message is nested inside a parent builder that must hear of
     * changes.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static PasscodeRedeemTelemetry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<PasscodeRedeemTelemetry> parser() {
      return PARSER;
    }
    
    public Parser<PasscodeRedeemTelemetry> getParserForType() {
      return PARSER;
    }
    
    public PasscodeRedeemTelemetry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    static {
      DEFAULT_INSTANCE = new PasscodeRedeemTelemetry();
      // parsePartialFrom builds through the stream constructor and performs no initialization
      // check of its own.
      PARSER = (Parser<PasscodeRedeemTelemetry>)new AbstractParser<PasscodeRedeemTelemetry>() {
          public PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry(input, extensionRegistry);
          }
        };
    }
    
    /**
     * Mutable counterpart of the message; setters, clears and merges call onChanged so any parent
     * builder learns of edits, and buildPartial hands the current values to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetryOrBuilder {
      /**
       * Same String-or-ByteString scheme as the message fields, without volatile.
       */
      private Object bundleVersion_;
      
      private Object countryCode_;
      
      private Object languageCode_;
      
      private Object passcode_;
      
      private Object result_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return PasscodeRedeemTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PasscodeRedeemTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.class, Builder.class);
      }
      
      /**
       * Starts every field at "", matching the default instance.
       */
      private Builder() {
        this.result_ = "";
        this.passcode_ = "";
        this.countryCode_ = "";
        this.languageCode_ = "";
        this.bundleVersion_ = "";
        maybeForceBuilderInitialization();
      }
      
      /**
       * Variant tied to a parent builder, which super(parent) records for change notifications.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.result_ = "";
        this.passcode_ = "";
        this.countryCode_ = "";
        this.languageCode_ = "";
        this.bundleVersion_ = "";
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.alwaysUseFieldBuilders);
      }
      
      /**
       * Resets all five fields to "" and lets the base class clear the unknown fields.
       */
      public Builder clear() {
        super.clear();
        this.result_ = "";
        this.passcode_ = "";
        this.countryCode_ = "";
        this.languageCode_ = "";
        this.bundleVersion_ = "";
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return PasscodeRedeemTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PasscodeRedeemTelemetry_descriptor;
      }
      
      public PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry getDefaultInstanceForType() {
        return PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance();
      }
      
      /**
       * isInitialized on the message returns true here, so build never throws for this type.
       */
      public PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry build() {
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Shares the field objects with the new message instead of copying them; this is sound
       * because String and ByteString are immutable.
       */
      public PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry buildPartial() {
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry result = new PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry(this);
        result.result_ = this.result_;
        result.passcode_ = this.passcode_;
        result.countryCode_ = this.countryCode_;
        result.languageCode_ = this.languageCode_;
        result.bundleVersion_ = this.bundleVersion_;
        // Marks the builder as built so the base class knows a message was produced from its
        // current state.
        onBuilt();
        return result;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      /**
       * Takes the typed path for this message type and falls back to generic reflective merging
       * otherwise.
       */
      public Builder mergeFrom(final Message other) {
        if (other instanceof PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry)
          return mergeFrom((PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Copies only non-empty fields, so a merge never erases a value; for example, if this
       * builder has passcode "abc" and other has passcode "", it keeps "abc".
       */
      public Builder mergeFrom(PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry other) {
        // The default instance has nothing to contribute, so the merge returns at once.
        if (other == PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance())
          return this; 
        if (!other.getResult().isEmpty()) {
          this.result_ = other.result_;
          onChanged();
        } 
        if (!other.getPasscode().isEmpty()) {
          this.passcode_ = other.passcode_;
          onChanged();
        } 
        if (!other.getCountryCode().isEmpty()) {
          this.countryCode_ = other.countryCode_;
          onChanged();
        } 
        if (!other.getLanguageCode().isEmpty()) {
          this.languageCode_ = other.languageCode_;
          onChanged();
        } 
        if (!other.getBundleVersion().isEmpty()) {
          this.bundleVersion_ = other.bundleVersion_;
          onChanged();
        } 
        // Unknown fields are merged as well, keeping unrecognised data from both sides.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Always true because the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it in; on failure the partly read message is
       * still merged before the exception goes up.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry parsedMessage = null;
        try {
          parsedMessage = (PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry)PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from setUnfinishedMessage in the stream constructor, so
          // fields read before the error are not lost.
          parsedMessage = (PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Placed in finally so both the success and the failure path merge whatever was parsed.
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      /**
       * Same decode-and-cache approach as the message's getter, with the branches in the opposite
       * order.
       */
      public String getResult() {
        Object ref = this.result_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.result_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getResultBytes() {
        Object ref = this.result_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.result_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Rejects null so the field always holds a String or ByteString and getters can cast without
       * checks.
       */
      public Builder setResult(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.result_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default value, the empty string, taken from the default instance.
       */
      public Builder clearResult() {
        this.result_ = PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance().getResult();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given and defers decoding to the next getResult call.
       */
      public Builder setResultBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        // Throws if the bytes are not valid UTF-8, keeping later String decoding lossless.
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.checkByteStringIsUtf8(value);
        this.result_ = value;
        onChanged();
        return this;
      }
      
      public String getPasscode() {
        Object ref = this.passcode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.passcode_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getPasscodeBytes() {
        Object ref = this.passcode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.passcode_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setPasscode(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.passcode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPasscode() {
        this.passcode_ = PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance().getPasscode();
        onChanged();
        return this;
      }
      
      public Builder setPasscodeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.checkByteStringIsUtf8(value);
        this.passcode_ = value;
        onChanged();
        return this;
      }
      
      public String getCountryCode() {
        Object ref = this.countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.countryCode_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getCountryCodeBytes() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.countryCode_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setCountryCode(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.countryCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCountryCode() {
        this.countryCode_ = PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      
      public Builder setCountryCodeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.checkByteStringIsUtf8(value);
        this.countryCode_ = value;
        onChanged();
        return this;
      }
      
      public String getLanguageCode() {
        Object ref = this.languageCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.languageCode_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getLanguageCodeBytes() {
        Object ref = this.languageCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.languageCode_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setLanguageCode(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.languageCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLanguageCode() {
        this.languageCode_ = PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance().getLanguageCode();
        onChanged();
        return this;
      }
      
      public Builder setLanguageCodeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.checkByteStringIsUtf8(value);
        this.languageCode_ = value;
        onChanged();
        return this;
      }
      
      public String getBundleVersion() {
        Object ref = this.bundleVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.bundleVersion_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getBundleVersionBytes() {
        Object ref = this.bundleVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.bundleVersion_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setBundleVersion(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bundleVersion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBundleVersion() {
        this.bundleVersion_ = PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.getDefaultInstance().getBundleVersion();
        onChanged();
        return this;
      }
      
      public Builder setBundleVersionBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        PasscodeRedeemTelemetryOuterClass.PasscodeRedeemTelemetry.checkByteStringIsUtf8(value);
        this.bundleVersion_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Uses the proto3 variant of the base method.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read accessors shared by the message and its Builder, so code can read fields from either
   * without knowing which it holds.
   */
  public static interface PasscodeRedeemTelemetryOrBuilder extends MessageOrBuilder {
    String getResult();
    
    ByteString getResultBytes();
    
    String getPasscode();
    
    ByteString getPasscodeBytes();
    
    String getCountryCode();
    
    ByteString getCountryCodeBytes();
    
    String getLanguageCode();
    
    ByteString getLanguageCodeBytes();
    
    String getBundleVersion();
    
    ByteString getBundleVersionBytes();
  }
}

/*
 * Defines a single settings message holding one boolean, `enable_news`, and converts it to and
 * from the protobuf wire format. A static block builds the file descriptor once. The message's
 * reflection table is then taken from it. `NewsGlobalSettings` is the immutable message: every
 * `parseFrom` variant goes through `PARSER` into its stream constructor. `Builder` holds a mutable
 * copy, and `buildPartial` turns it into a new message. Both implement
 * `NewsGlobalSettingsOrBuilder`, so reading code can accept either one.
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

public final class NewsGlobalSettingsOuterClass {
  private NewsGlobalSettingsOuterClass() {
  }

  /**
   * Casts up to the lite registry so both overloads share one body. That body is empty because
   * this file declares no extensions to register.
   */
  public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
  }

  /**
   * Descriptor of the file's only message type, assigned once in the static block and shared by
   * the message and its builder.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Settings_NewsGlobalSettings_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_NewsGlobalSettings_fieldAccessorTable;
  /**
   * Not final because it is assigned from inside the descriptor-assigner callback rather than
   * directly in the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor as a one-element string array; the empty dependency
    // array passed below shows it relies on no other descriptor files.
    String[] arrayOfString = {"\n*BellaNix/Settings/NewsGlobalSettings.proto\022\021BellaNix.Settings\")\n\022NewsGlobalSettings\022\023\n\013enable_news\030\001 \001(\010b\006proto3"};
    // Callback that receives the built descriptor and stores it; returning null tells the library
    // there is no extension registry to re-apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner local1 = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramAnonymousFileDescriptor) {
        NewsGlobalSettingsOuterClass.descriptor = paramAnonymousFileDescriptor;
        return null;
      }
    };
    // Builds the descriptor and runs the callback before returning, so `descriptor` is already set
    // when `getDescriptor()` is called on the next line.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[0], local1);
    // Index 0 is used because the file defines exactly one message type.
    internal_static_BellaNix_Settings_NewsGlobalSettings_descriptor = getDescriptor().getMessageTypes().get(0);
    // `EnableNews` is the camel-case name the accessor table uses to find `getEnableNews` and
    // `setEnableNews` reflectively, so it must stay in step with those method names.
    internal_static_BellaNix_Settings_NewsGlobalSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Settings_NewsGlobalSettings_descriptor, new String[]{"EnableNews"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static final class NewsGlobalSettings extends GeneratedMessageV3 implements NewsGlobalSettingsOuterClass.NewsGlobalSettingsOrBuilder {
    public static final int ENABLE_NEWS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Default instance has `enableNews_` false and no unknown fields; `toBuilder` and the typed
     * `mergeFrom` compare against it by identity as a shortcut.
     */
    private static final NewsGlobalSettings DEFAULT_INSTANCE = new NewsGlobalSettings();
    /**
     * Each static `parseFrom` overload ends here, and parsing is done by the private stream
     * constructor below.
     */
    private static final Parser<NewsGlobalSettings> PARSER = new AbstractParser<NewsGlobalSettings>() {
      public NewsGlobalSettingsOuterClass.NewsGlobalSettings parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
        return new NewsGlobalSettingsOuterClass.NewsGlobalSettings(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private boolean enableNews_;

    /**
     * Used by `buildPartial`, which copies `enableNews_` in after this constructor returns.
     */
    private NewsGlobalSettings(GeneratedMessageV3.Builder<?> paramBuilder) {
      super(paramBuilder);
    }

    private NewsGlobalSettings() {
      this.enableNews_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Starts from the no-argument constructor so a stream without field 1 leaves `enableNews_`
     * false.
     */
    private NewsGlobalSettings(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      if (paramExtensionRegistryLite == null)
      {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      int i = 0;
      try {
        while (i == 0) {
          // `readTag` returns 0 at end of input, which ends the loop normally.
          int j = paramCodedInputStream.readTag();
          switch (j) {
            case 0:
              i = 1;
              break;
            // Tag 8 is (field 1 << 3) | wire type 0 (varint). If the field appears more than once,
            // each read overwrites the last, so the final value wins.
            case 8:
              this.enableNews_ = paramCodedInputStream.readBool();
              break;
            // Other tags are kept in `localBuilder` so they survive a re-serialize; a false return
            // from `parseUnknownFieldProto3` stops the loop.
            default:
              if (parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
                break;
              }
              i = 1;
          }
        }
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Attaches the partly filled message so callers such as `Builder.mergeFrom` can still
        // merge what was read before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // gathered so far.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return NewsGlobalSettingsOuterClass.internal_static_BellaNix_Settings_NewsGlobalSettings_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NewsGlobalSettingsOuterClass.internal_static_BellaNix_Settings_NewsGlobalSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsGlobalSettingsOuterClass.NewsGlobalSettings.class, NewsGlobalSettingsOuterClass.NewsGlobalSettings.Builder.class);
    }

    public boolean getEnableNews() {
      return this.enableNews_;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) return true;
      if (b == 0) return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A false value is the default and is not written, so the default instance writes only its
     * unknown fields. Known fields are written before unknown ones.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
      if (this.enableNews_) {
        paramCodedOutputStream.writeBool(1, this.enableNews_);
      }
      this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * Example: with `enableNews_` true and no unknown fields, `computeBoolSize` gives 1 tag byte
     * plus 1 value byte, so 2 is cached. With false, the result is 0.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) return i;
      i = 0;
      if (this.enableNews_) {
        i += CodedOutputStream.computeBoolSize(1, this.enableNews_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Objects of another type go to the superclass comparison. Two of these messages are equal
     * only when the flag and the unknown fields both match.
     */
    public boolean equals(Object paramObject) {
      if (paramObject == this) {
        return true;
      }
      if (!(paramObject instanceof NewsGlobalSettings)) {
        return super.equals(paramObject);
      }
      NewsGlobalSettings localNewsGlobalSettings = (NewsGlobalSettings) paramObject;
      boolean result = true;
      result = result && (getEnableNews() == localNewsGlobalSettings.getEnableNews());
      result = result && this.unknownFields.equals(localNewsGlobalSettings.unknownFields);
      return result;
    }

    public int hashCode() {
      // Zero means the hash has not been computed yet, so a hash that really is 0 would be
      // computed again on every call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Mixes in the descriptor, then field number 1, then the flag (`Internal.hashBoolean` gives
      // 1231 for true and 1237 for false), and then the unknown fields, each step using its own
      // prime multiplier.
      int i = 779 + getDescriptor().hashCode();
      i = i * 37 + 1;
      i = i * 53 + Internal.hashBoolean(getEnableNews());
      i = i * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * In-memory overloads throw `InvalidProtocolBufferException` on malformed input.
     */
    public static NewsGlobalSettings parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
      return (NewsGlobalSettings) PARSER.parseFrom(paramByteBuffer);
    }

    public static NewsGlobalSettings parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (NewsGlobalSettings) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static NewsGlobalSettings parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
      return (NewsGlobalSettings) PARSER.parseFrom(paramByteString);
    }

    public static NewsGlobalSettings parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (NewsGlobalSettings) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static NewsGlobalSettings parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(paramArrayOfByte);
    }

    public static NewsGlobalSettings parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (NewsGlobalSettings) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Stream overloads go through `parseWithIOException`, so a plain I/O failure reaches the
     * caller as `IOException`.
     */
    public static NewsGlobalSettings parseFrom(InputStream paramInputStream) throws IOException {
      return (NewsGlobalSettings) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static NewsGlobalSettings parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (NewsGlobalSettings) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Delimited variants read a varint length prefix first and parse only that many bytes, so
     * several messages can share one stream.
     */
    public static NewsGlobalSettings parseDelimitedFrom(InputStream paramInputStream) throws IOException {
      return (NewsGlobalSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static NewsGlobalSettings parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (NewsGlobalSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static NewsGlobalSettings parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
      return (NewsGlobalSettings) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static NewsGlobalSettings parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (NewsGlobalSettings) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }


    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, which `toBuilder` turns into a fresh empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's true flag and unknown fields into a new builder.
     */
    public static Builder newBuilder(NewsGlobalSettings paramNewsGlobalSettings) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramNewsGlobalSettings);
    }


    /**
     * The default instance skips the merge because it would add nothing to an empty builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as part of an enclosing
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
      Builder localBuilder = new Builder(paramBuilderParent);
      return localBuilder;
    }

    public static NewsGlobalSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NewsGlobalSettings> parser() {
      return PARSER;
    }

    public Parser<NewsGlobalSettings> getParserForType() {
      return PARSER;
    }

    public NewsGlobalSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable holder for the same field. `buildPartial` copies its state into a new message, so
     * later edits don't change messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NewsGlobalSettingsOuterClass.NewsGlobalSettingsOrBuilder {
      private boolean enableNews_;

      public static final Descriptors.Descriptor getDescriptor() {
        return NewsGlobalSettingsOuterClass.internal_static_BellaNix_Settings_NewsGlobalSettings_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NewsGlobalSettingsOuterClass.internal_static_BellaNix_Settings_NewsGlobalSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsGlobalSettingsOuterClass.NewsGlobalSettings.class, NewsGlobalSettingsOuterClass.NewsGlobalSettings.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (NewsGlobalSettingsOuterClass.NewsGlobalSettings.alwaysUseFieldBuilders) ;
      }

      /**
       * Resets inherited state, such as unknown fields, and the flag back to false.
       */
      public Builder clear() {
        super.clear();
        this.enableNews_ = false;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return NewsGlobalSettingsOuterClass.internal_static_BellaNix_Settings_NewsGlobalSettings_descriptor;
      }

      public NewsGlobalSettingsOuterClass.NewsGlobalSettings getDefaultInstanceForType() {
        return NewsGlobalSettingsOuterClass.NewsGlobalSettings.getDefaultInstance();
      }

      /**
       * Because `isInitialized` on the message always returns true, the exception branch is never
       * taken here.
       */
      public NewsGlobalSettingsOuterClass.NewsGlobalSettings build() {
        NewsGlobalSettingsOuterClass.NewsGlobalSettings localNewsGlobalSettings = buildPartial();
        if (localNewsGlobalSettings.isInitialized()) return localNewsGlobalSettings;
        throw newUninitializedMessageException(localNewsGlobalSettings);
      }

      /**
       * `onBuilt` lets the inherited builder logic react once a message has been produced from
       * this builder.
       */
      public NewsGlobalSettingsOuterClass.NewsGlobalSettings buildPartial() {
        NewsGlobalSettingsOuterClass.NewsGlobalSettings localNewsGlobalSettings = new NewsGlobalSettingsOuterClass.NewsGlobalSettings(this);
        localNewsGlobalSettings.enableNews_ = this.enableNews_;

        onBuilt();
        return localNewsGlobalSettings;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
        return (Builder)super.setField(paramFieldDescriptor, paramObject);
      }

      public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
        return (Builder)super.clearField(paramFieldDescriptor);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
        return (Builder)super.clearOneof(paramOneofDescriptor);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
        return (Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
        return (Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
      }

      /**
       * Messages of this type take the typed merge. Any other message falls back to the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message paramMessage) {
        if ((paramMessage instanceof NewsGlobalSettingsOuterClass.NewsGlobalSettings)) return mergeFrom((NewsGlobalSettingsOuterClass.NewsGlobalSettings) paramMessage);
        super.mergeFrom(paramMessage);
        return this;
      }

      /**
       * The default instance contributes nothing and returns early. Only a true flag is copied, so
       * merging a message whose flag is false keeps this builder's current value.
       */
      public Builder mergeFrom(NewsGlobalSettingsOuterClass.NewsGlobalSettings paramNewsGlobalSettings) {
        if (paramNewsGlobalSettings == NewsGlobalSettingsOuterClass.NewsGlobalSettings.getDefaultInstance()) return this;
        if (paramNewsGlobalSettings.getEnableNews()) {
          setEnableNews(paramNewsGlobalSettings.getEnableNews());
        }
        mergeUnknownFields(paramNewsGlobalSettings.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even when parsing fails, the `finally` block merges whatever was read before rethrowing. A
       * failed merge can therefore leave the builder partly updated.
       */
      public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        NewsGlobalSettingsOuterClass.NewsGlobalSettings localNewsGlobalSettings = null;
        try {
          localNewsGlobalSettings = (NewsGlobalSettingsOuterClass.NewsGlobalSettings) NewsGlobalSettingsOuterClass.NewsGlobalSettings.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          localNewsGlobalSettings = (NewsGlobalSettingsOuterClass.NewsGlobalSettings) localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        } finally {
          if (localNewsGlobalSettings != null) mergeFrom(localNewsGlobalSettings);
        }
        return this;
      }

      public boolean getEnableNews() {
        return this.enableNews_;
      }

      /**
       * `onChanged` notifies a parent builder, if any, that this builder's content changed.
       */
      public Builder setEnableNews(boolean paramBoolean) {
        this.enableNews_ = paramBoolean;
        onChanged();
        return this;
      }

      /**
       * Setting false also means `writeTo` leaves the field out of the serialized output.
       */
      public Builder clearEnableNews() {
        this.enableNews_ = false;
        onChanged();
        return this;
      }

      /**
       * Uses the proto3 form of the inherited setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Builder)super.setUnknownFieldsProto3(paramUnknownFieldSet);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Builder)super.mergeUnknownFields(paramUnknownFieldSet);
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads the flag can
   * take either.
   */
  public static abstract interface NewsGlobalSettingsOrBuilder extends MessageOrBuilder {
    public abstract boolean getEnableNews();
  }
}

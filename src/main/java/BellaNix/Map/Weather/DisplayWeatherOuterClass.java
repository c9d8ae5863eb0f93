/*
 * Defines a protocol buffer message holding six display-level enum fields and one int32 wind
 * direction, with its builder, its level enum and the descriptor setup that reflection reads.
 * Bytes enter through the parsing constructor, reached via the shared PARSER and the static
 * parseFrom helpers, or values are set on a Builder whose buildPartial copies them into a new
 * message. writeTo and getSerializedSize turn a message back into bytes. Any field holding zero
 * counts as unset: it is skipped on output and ignored when merging. The outer class's static
 * block builds the file descriptor and the field accessor table that descriptor-based calls depend
 * on.
 */
package BellaNix.Map.Weather;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds no instances; the private constructor leaves only static members and the nested types.
 */
public final class DisplayWeatherOuterClass {
	private DisplayWeatherOuterClass() {
	}

	/**
	 * Forwards to the lite overload, which has an empty body, so registering this file adds
	 * nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
	}

	/**
	 * Read-only view shared by the message and its Builder. Each enum field has two getters: one
	 * maps the stored number to a constant, and the other returns the raw int so numbers without a
	 * constant are not lost.
	 */
	public interface DisplayWeatherOrBuilder extends MessageOrBuilder {
		DisplayWeather.DisplayLevel getCloudLevel();

		int getCloudLevelValue();

		DisplayWeather.DisplayLevel getFogLevel();

		int getFogLevelValue();

		DisplayWeather.DisplayLevel getRainLevel();

		int getRainLevelValue();

		DisplayWeather.DisplayLevel getSnowLevel();

		int getSnowLevelValue();

		DisplayWeather.DisplayLevel getSpecialEffectLevel();

		int getSpecialEffectLevelValue();

		int getWindDirection();

		DisplayWeather.DisplayLevel getWindLevel();

		int getWindLevelValue();
	}

	/**
	 * The message keeps each enum as a raw int, not as a constant. A number read from the wire
	 * that has no DisplayLevel constant therefore survives parsing, equals and re-serialization
	 * unchanged.
	 */
	public static final class DisplayWeather extends GeneratedMessageV3 implements DisplayWeatherOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Each *_FIELD_NUMBER constant is the wire field number that writeTo and the parser use.
		 * For example, field 6 pairs with tag 48 (6 << 3, varint wire type 0).
		 */
		public static final int WIND_DIRECTION_FIELD_NUMBER = 6;
		private int windDirection_;
		public static final int CLOUD_LEVEL_FIELD_NUMBER = 1;
		private int cloudLevel_;
		public static final int RAIN_LEVEL_FIELD_NUMBER = 2;
		private int rainLevel_;
		public static final int WIND_LEVEL_FIELD_NUMBER = 3;
		private int windLevel_;
		public static final int SNOW_LEVEL_FIELD_NUMBER = 4;
		private int snowLevel_;
		public static final int FOG_LEVEL_FIELD_NUMBER = 5;
		private int fogLevel_;
		public static final int SPECIAL_EFFECT_LEVEL_FIELD_NUMBER = 7;
		private int specialEffectLevel_;
		/**
		 * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
		 * constructors start it at -1.
		 */
		private byte memoizedIsInitialized;
		/**
		 * Shared empty message built in the static block. newBuilder starts from it, and mergeFrom
		 * uses an identity check against it to skip work.
		 */
		private static final DisplayWeather DEFAULT_INSTANCE;
		/**
		 * Single parser instance; every parseFrom overload and Builder.mergeFrom route through it
		 * to the stream constructor.
		 */
		private static final Parser<DisplayWeather> PARSER;

		/**
		 * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
		 * fields, and the caller then copies the seven values in.
		 */
		private DisplayWeather(GeneratedMessageV3.Builder<?> paramBuilder) {
			super(paramBuilder);
			this.memoizedIsInitialized = -1;
		}

		/**
		 * All fields start at zero, which is LEVEL_0 for the enums, so the default instance
		 * serializes to no field bytes.
		 */
		private DisplayWeather() {
			this.memoizedIsInitialized = -1;
			this.cloudLevel_ = 0;
			this.rainLevel_ = 0;
			this.windLevel_ = 0;
			this.snowLevel_ = 0;
			this.fogLevel_ = 0;
			this.windDirection_ = 0;
			this.specialEffectLevel_ = 0;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input and fills fields in place. If a field number appears more
		 * than once, the last value read wins, because each case overwrites.
		 */
		private DisplayWeather(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
			this();
			// The registry is checked up front even though this message has no extensions, so a
			// null registry fails fast with NullPointerException.
			if (paramExtensionRegistryLite == null) {
				throw new NullPointerException();
			}
			// Loop flag: it becomes 1 at end of input or when the unknown-field handler reports an
			// end-group tag.
			int n = 0;
			UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
			try {
				// A tag packs the field number and the wire type as number << 3 | type. All seven
				// fields use varint type 0, so field 1 reads as tag 8 and field 7 as tag 56.
				while (n == 0) {
					int i = paramCodedInputStream.readTag();

					// Tag 0 is what readTag returns at the end of the input, so it ends the loop
					// normally.
					switch (i) {
						case 0:
							n = 1;
							break;

						// readEnum returns the raw number without checking it against
						// DisplayLevel. A value such as 9 is stored as is, and the getters report
						// it as UNRECOGNIZED.
						case 8:
							this.cloudLevel_ = paramCodedInputStream.readEnum();
							break;

						case 16:
							this.rainLevel_ = paramCodedInputStream.readEnum();
							break;

						case 24:
							this.windLevel_ = paramCodedInputStream.readEnum();
							break;

						case 32:
							this.snowLevel_ = paramCodedInputStream.readEnum();
							break;

						case 40:
							this.fogLevel_ = paramCodedInputStream.readEnum();
							break;

						// Wind direction is a plain int32, not an enum, so any value, including a
						// negative one, is stored.
						case 48:
							this.windDirection_ = paramCodedInputStream.readInt32();
							break;

						case 56:
							this.specialEffectLevel_ = paramCodedInputStream.readEnum();

							break;

						// Fields with other numbers, or known numbers arriving with a different
						// wire type, are kept in the unknown-field builder so they can be written
						// back out later. A false return means an end-group tag was read, which
						// stops parsing.
						default:
							if (!parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) {
								n = 1;
							}
					}
				}
			} catch (InvalidProtocolBufferException localException) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// recover the fields read before the failure.
				throw localException.setUnfinishedMessage(this);
			} catch (IOException localIOException) {
				// Plain I/O failures are wrapped so that every failure leaves this constructor as
				// InvalidProtocolBufferException, carrying the partial message.
				throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so a partial message attached to an
				// exception still holds the unknown fields collected so far.
				this.unknownFields = localBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DisplayWeather.class, Builder.class);
		}

		/**
		 * Returns the stored number even when it has no constant. Use this getter to keep values
		 * that getCloudLevel would flatten to UNRECOGNIZED.
		 */
		public int getCloudLevelValue() {
			return this.cloudLevel_;
		}

		/**
		 * valueOf returns null for numbers outside 0 to 3, and null is mapped to UNRECOGNIZED. For
		 * example, a stored 5 gives UNRECOGNIZED here while getCloudLevelValue still returns 5.
		 */
		public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel() {
			DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(this.cloudLevel_);
			return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: localDisplayLevel;
		}

		public int getRainLevelValue() {
			return this.rainLevel_;
		}

		public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel() {
			DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(this.rainLevel_);
			return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: localDisplayLevel;
		}

		public int getWindLevelValue() {
			return this.windLevel_;
		}

		public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel() {
			DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(this.windLevel_);
			return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: localDisplayLevel;
		}

		public int getSnowLevelValue() {
			return this.snowLevel_;
		}

		public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel() {
			DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(this.snowLevel_);
			return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: localDisplayLevel;
		}

		public int getFogLevelValue() {
			return this.fogLevel_;
		}

		public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel() {
			DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(this.fogLevel_);
			return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: localDisplayLevel;
		}

		/**
		 * No enum mapping applies; the stored int32 is returned directly.
		 */
		public int getWindDirection() {
			return this.windDirection_;
		}

		public int getSpecialEffectLevelValue() {
			return this.specialEffectLevel_;
		}

		public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSpecialEffectLevel() {
			DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(this.specialEffectLevel_);
			return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: localDisplayLevel;
		}

		/**
		 * No field of this message can make it uninitialized, so the first call caches 1 and every
		 * call returns true.
		 */
		public final boolean isInitialized() {
			byte b = this.memoizedIsInitialized;
			if (b == 1) {
				return true;
			}
			if (b == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order and skips any field equal to zero. Zero is LEVEL_0
		 * for the enums, so a message at its defaults writes only its unknown fields.
		 */
		public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
			if (this.cloudLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				paramCodedOutputStream.writeEnum(1, this.cloudLevel_);
			}
			if (this.rainLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				paramCodedOutputStream.writeEnum(2, this.rainLevel_);
			}
			if (this.windLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				paramCodedOutputStream.writeEnum(3, this.windLevel_);
			}
			if (this.snowLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				paramCodedOutputStream.writeEnum(4, this.snowLevel_);
			}
			if (this.fogLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				paramCodedOutputStream.writeEnum(5, this.fogLevel_);
			}
			// A negative direction is still written. As a varint it takes ten bytes, plus one byte
			// for the tag.
			if (this.windDirection_ != 0) {
				paramCodedOutputStream.writeInt32(6, this.windDirection_);
			}
			if (this.specialEffectLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				paramCodedOutputStream.writeEnum(7, this.specialEffectLevel_);
			}
			// Unknown fields go last so that values kept from parsing are re-emitted unchanged.
			this.unknownFields.writeTo(paramCodedOutputStream);
		}

		/**
		 * Mirrors the skip rules in writeTo exactly; if one changes without the other, the byte
		 * count no longer matches what is written. The result is cached in memoizedSize. For
		 * example, cloudLevel 2 with everything else zero gives 2 bytes (1 tag byte and 1 value
		 * byte).
		 */
		public int getSerializedSize() {
			int i = this.memoizedSize;
			if (i != -1) {
				return i;
			}
			i = 0;
			if (this.cloudLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				i += CodedOutputStream.computeEnumSize(1, this.cloudLevel_);
			}
			if (this.rainLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				i += CodedOutputStream.computeEnumSize(2, this.rainLevel_);
			}
			if (this.windLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				i += CodedOutputStream.computeEnumSize(3, this.windLevel_);
			}
			if (this.snowLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				i += CodedOutputStream.computeEnumSize(4, this.snowLevel_);
			}
			if (this.fogLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				i += CodedOutputStream.computeEnumSize(5, this.fogLevel_);
			}
			if (this.windDirection_ != 0) {
				i += CodedOutputStream.computeInt32Size(6, this.windDirection_);
			}
			if (this.specialEffectLevel_ != DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.LEVEL_0.getNumber()) {
				i += CodedOutputStream.computeEnumSize(7, this.specialEffectLevel_);
			}
			i += this.unknownFields.getSerializedSize();
			this.memoizedSize = i;
			return i;
		}

		/**
		 * Compares raw stored numbers, so two messages whose cloud levels are 5 and 6 are unequal
		 * even though both report UNRECOGNIZED. Objects of other types fall through to the
		 * superclass comparison.
		 */
		public boolean equals(Object paramObject) {
			if (paramObject == this) {
				return true;
			}
			if (!(paramObject instanceof DisplayWeather)) {
				return super.equals(paramObject);
			}
			DisplayWeather localDisplayWeather = (DisplayWeather) paramObject;

			boolean bool = true;
			bool = (bool) && (this.cloudLevel_ == localDisplayWeather.cloudLevel_);
			bool = (bool) && (this.rainLevel_ == localDisplayWeather.rainLevel_);
			bool = (bool) && (this.windLevel_ == localDisplayWeather.windLevel_);
			bool = (bool) && (this.snowLevel_ == localDisplayWeather.snowLevel_);
			bool = (bool) && (this.fogLevel_ == localDisplayWeather.fogLevel_);
			// Unknown fields take part in the comparison, so messages that carry different
			// unparsed extra data are unequal.
			bool = (bool) && (getWindDirection() == localDisplayWeather.getWindDirection());
			bool = (bool) && (this.specialEffectLevel_ == localDisplayWeather.specialEffectLevel_);
			bool = (bool) && (this.unknownFields.equals(localDisplayWeather.unknownFields));
			return bool;
		}

		/**
		 * Cached in memoizedHashCode; 0 means not yet computed. Each field mixes in its field
		 * number times 37 and then its raw value times 53, so equal messages under equals always
		 * hash alike.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int i = 41;
			// The descriptor hash is mixed in so that messages of other types with the same values
			// tend to hash differently.
			i = 19 * i + getDescriptor().hashCode();
			i = 37 * i + 1;
			i = 53 * i + this.cloudLevel_;
			i = 37 * i + 2;
			i = 53 * i + this.rainLevel_;
			i = 37 * i + 3;
			i = 53 * i + this.windLevel_;
			i = 37 * i + 4;
			i = 53 * i + this.snowLevel_;
			i = 37 * i + 5;
			i = 53 * i + this.fogLevel_;
			i = 37 * i + 6;
			i = 53 * i + getWindDirection();
			i = 37 * i + 7;
			i = 53 * i + this.specialEffectLevel_;
			i = 29 * i + this.unknownFields.hashCode();
			this.memoizedHashCode = i;
			return i;
		}

		/**
		 * The byte-based overloads call PARSER directly and report any malformed input as
		 * InvalidProtocolBufferException.
		 */
		public static DisplayWeather parseFrom(ByteBuffer paramByteBuffer)
				throws InvalidProtocolBufferException {
			return (DisplayWeather) PARSER.parseFrom(paramByteBuffer);
		}

		public static DisplayWeather parseFrom(ByteBuffer paramByteBuffer,
				ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
			return (DisplayWeather) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
		}

		public static DisplayWeather parseFrom(ByteString paramByteString)
				throws InvalidProtocolBufferException {
			return (DisplayWeather) PARSER.parseFrom(paramByteString);
		}

		public static DisplayWeather parseFrom(ByteString paramByteString,
				ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
			return (DisplayWeather) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
		}

		public static DisplayWeather parseFrom(byte[] paramArrayOfByte)
				throws InvalidProtocolBufferException {
			return (DisplayWeather) PARSER.parseFrom(paramArrayOfByte);
		}

		public static DisplayWeather parseFrom(byte[] paramArrayOfByte,
				ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
			return (DisplayWeather) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
		}

		/**
		 * The stream overloads go through parseWithIOException, which lets plain I/O errors
		 * surface as IOException instead of the wrapped protobuf exception.
		 */
		public static DisplayWeather parseFrom(InputStream paramInputStream)
				throws IOException {
			return (DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
		}

		public static DisplayWeather parseFrom(InputStream paramInputStream,
				ExtensionRegistryLite paramExtensionRegistryLite)
				throws IOException {
			return (DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
					paramExtensionRegistryLite);
		}

		/**
		 * Reads a varint length prefix first and parses only that many bytes, so several messages
		 * can be read one after another from one stream.
		 */
		public static DisplayWeather parseDelimitedFrom(InputStream paramInputStream)
				throws IOException {
			return (DisplayWeather) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					paramInputStream);
		}

		public static DisplayWeather parseDelimitedFrom(InputStream paramInputStream,
				ExtensionRegistryLite paramExtensionRegistryLite)
				throws IOException {
			return (DisplayWeather) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					paramInputStream, paramExtensionRegistryLite);
		}

		public static DisplayWeather parseFrom(CodedInputStream paramCodedInputStream)
				throws IOException {
			return (DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
		}

		public static DisplayWeather parseFrom(CodedInputStream paramCodedInputStream,
				ExtensionRegistryLite paramExtensionRegistryLite)
				throws IOException {
			return (DisplayWeather) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream,
					paramExtensionRegistryLite);
		}

		public DisplayWeatherOuterClass.DisplayWeather.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, which gives an empty Builder with every field zero.
		 */
		public static DisplayWeatherOuterClass.DisplayWeather.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static DisplayWeatherOuterClass.DisplayWeather.Builder newBuilder(
				DisplayWeatherOuterClass.DisplayWeather paramDisplayWeather) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramDisplayWeather);
		}

		/**
		 * The default instance needs no merge, because merging it would change nothing; any other
		 * message is copied in with mergeFrom.
		 */
		public DisplayWeatherOuterClass.DisplayWeather.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new DisplayWeatherOuterClass.DisplayWeather.Builder()
					: new DisplayWeatherOuterClass.DisplayWeather.Builder().mergeFrom(this);
		}

		/**
		 * A builder made with a parent notifies that parent through onChanged when one of its
		 * fields is set.
		 */
		protected DisplayWeatherOuterClass.DisplayWeather.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
			DisplayWeatherOuterClass.DisplayWeather.Builder localBuilder = new DisplayWeatherOuterClass.DisplayWeather.Builder(
					paramBuilderParent);
			return localBuilder;
		}

		public static DisplayWeather getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<DisplayWeather> parser() {
			return PARSER;
		}

		public Parser<DisplayWeather> getParserForType() {
			return PARSER;
		}

		public DisplayWeather getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		static {
			// Created before PARSER, so getDefaultInstance and newBuilder work as soon as the
			// class is loaded.
			DEFAULT_INSTANCE = new DisplayWeather();

			// parsePartialFrom only runs the stream constructor. The library's parseFrom paths
			// then check isInitialized, which always passes for this message.
			PARSER = new AbstractParser<DisplayWeather>() {
				public DisplayWeatherOuterClass.DisplayWeather parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new DisplayWeatherOuterClass.DisplayWeather(input,
							extensionRegistry);
				}
			};
		}

		/**
		 * Mutable counterpart of the message. Each setter stores a value and calls onChanged so
		 * that a parent builder, if any, sees the change.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements DisplayWeatherOuterClass.DisplayWeatherOrBuilder {
			/**
			 * Left to Java's default of zero, which matches the other fields' explicit zero
			 * initializers.
			 */
			private int windDirection_;
			private int cloudLevel_ = 0;

			private int rainLevel_ = 0;

			private int windLevel_ = 0;

			private int snowLevel_ = 0;

			private int fogLevel_ = 0;

			private int specialEffectLevel_ = 0;

			public static final Descriptors.Descriptor getDescriptor() {
				return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DisplayWeatherOuterClass.DisplayWeather.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
				super(paramBuilderParent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean bool = DisplayWeatherOuterClass.DisplayWeather.alwaysUseFieldBuilders;
			}

			/**
			 * Resets all seven fields to zero; the superclass call clears the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.cloudLevel_ = 0;

				this.rainLevel_ = 0;

				this.windLevel_ = 0;

				this.snowLevel_ = 0;

				this.fogLevel_ = 0;

				this.windDirection_ = 0;

				this.specialEffectLevel_ = 0;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DisplayWeatherOuterClass.internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
			}

			public DisplayWeatherOuterClass.DisplayWeather getDefaultInstanceForType() {
				return DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance();
			}

			/**
			 * Because isInitialized always returns true here, build behaves the same as
			 * buildPartial.
			 */
			public DisplayWeatherOuterClass.DisplayWeather build() {
				DisplayWeatherOuterClass.DisplayWeather localDisplayWeather = buildPartial();
				if (!localDisplayWeather.isInitialized()) {
					throw newUninitializedMessageException(localDisplayWeather);
				}
				return localDisplayWeather;
			}

			/**
			 * Copies the current values into a new message. Later setter calls on this builder do
			 * not reach the message returned.
			 */
			public DisplayWeatherOuterClass.DisplayWeather buildPartial() {
				DisplayWeatherOuterClass.DisplayWeather localDisplayWeather = new DisplayWeatherOuterClass.DisplayWeather(
						this);
				localDisplayWeather.cloudLevel_ = this.cloudLevel_;
				localDisplayWeather.rainLevel_ = this.rainLevel_;
				localDisplayWeather.windLevel_ = this.windLevel_;
				localDisplayWeather.snowLevel_ = this.snowLevel_;
				localDisplayWeather.fogLevel_ = this.fogLevel_;
				localDisplayWeather.windDirection_ = this.windDirection_;
				localDisplayWeather.specialEffectLevel_ = this.specialEffectLevel_;
				onBuilt();
				return localDisplayWeather;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
				return (Builder) super.setField(paramFieldDescriptor, paramObject);
			}

			public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
				return (Builder) super.clearField(paramFieldDescriptor);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
				return (Builder) super.clearOneof(paramOneofDescriptor);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int index,
					Object paramObject) {
				return (Builder) super.setRepeatedField(paramFieldDescriptor, index, paramObject);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor,
					Object paramObject) {
				return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
			}

			/**
			 * Routes messages of this exact type to the typed merge; any other message goes
			 * through the descriptor-based superclass merge.
			 */
			public Builder mergeFrom(Message paramMessage) {
				if ((paramMessage instanceof DisplayWeatherOuterClass.DisplayWeather)) {
					return mergeFrom((DisplayWeatherOuterClass.DisplayWeather) paramMessage);
				}
				super.mergeFrom(paramMessage);
				return this;
			}

			/**
			 * Merging the shared default instance is a no-op, returned early by identity check.
			 */
			public Builder mergeFrom(DisplayWeatherOuterClass.DisplayWeather paramDisplayWeather) {
				if (paramDisplayWeather == DisplayWeatherOuterClass.DisplayWeather.getDefaultInstance()) {
					return this;
				}
				// Only non-zero source values overwrite. Merging a source with rainLevel 0 into a
				// builder holding 3 leaves 3, so merging can never reset a field to zero.
				if (paramDisplayWeather.cloudLevel_ != 0) {
					setCloudLevelValue(paramDisplayWeather.getCloudLevelValue());
				}
				if (paramDisplayWeather.rainLevel_ != 0) {
					setRainLevelValue(paramDisplayWeather.getRainLevelValue());
				}
				if (paramDisplayWeather.windLevel_ != 0) {
					setWindLevelValue(paramDisplayWeather.getWindLevelValue());
				}
				if (paramDisplayWeather.snowLevel_ != 0) {
					setSnowLevelValue(paramDisplayWeather.getSnowLevelValue());
				}
				if (paramDisplayWeather.fogLevel_ != 0) {
					setFogLevelValue(paramDisplayWeather.getFogLevelValue());
				}
				if (paramDisplayWeather.getWindDirection() != 0) {
					setWindDirection(paramDisplayWeather.getWindDirection());
				}
				if (paramDisplayWeather.specialEffectLevel_ != 0) {
					setSpecialEffectLevelValue(paramDisplayWeather.getSpecialEffectLevelValue());
				}
				// The source's unknown fields are added to, not substituted for, those already in
				// the builder.
				mergeUnknownFields(paramDisplayWeather.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and then merges it, so the same set-only-if-non-zero rule
			 * applies to parsed input.
			 */
			public Builder mergeFrom(CodedInputStream paramCodedInputStream,
					ExtensionRegistryLite paramExtensionRegistryLite)
					throws IOException {
				DisplayWeatherOuterClass.DisplayWeather localDisplayWeather = null;
				try {
					localDisplayWeather = (DisplayWeatherOuterClass.DisplayWeather) DisplayWeatherOuterClass.DisplayWeather.PARSER
							.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
				} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
					localDisplayWeather = (DisplayWeatherOuterClass.DisplayWeather) localInvalidProtocolBufferException
							.getUnfinishedMessage();
					// Before rethrowing, the finally block still merges whatever fields were read,
					// so the builder holds the partial data even when the call fails.
					throw localInvalidProtocolBufferException.unwrapIOException();
				} finally {
					// Null only when no partial message was attached, in which case there is
					// nothing to merge.
					if (localDisplayWeather != null) {
						mergeFrom(localDisplayWeather);
					}
				}
				return this;
			}

			public int getCloudLevelValue() {
				return this.cloudLevel_;
			}

			/**
			 * Accepts any int, including numbers with no DisplayLevel constant. They are stored
			 * and written out unchanged.
			 */
			public Builder setCloudLevelValue(int value) {
				this.cloudLevel_ = value;
				onChanged();
				return this;
			}

			public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel() {
				DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(this.cloudLevel_);
				return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: localDisplayLevel;
			}

			/**
			 * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber;
			 * use setCloudLevelValue to store an arbitrary number.
			 */
			public Builder setCloudLevel(
					DisplayWeatherOuterClass.DisplayWeather.DisplayLevel paramDisplayLevel) {
				if (paramDisplayLevel == null) {
					throw new NullPointerException();
				}
				this.cloudLevel_ = paramDisplayLevel.getNumber();
				onChanged();
				return this;
			}

			/**
			 * Zero is LEVEL_0, which writeTo skips, so a cleared field takes no bytes on the wire.
			 */
			public Builder clearCloudLevel() {
				this.cloudLevel_ = 0;
				onChanged();
				return this;
			}

			public int getRainLevelValue() {
				return this.rainLevel_;
			}

			public Builder setRainLevelValue(int value) {
				this.rainLevel_ = value;
				onChanged();
				return this;
			}

			public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel() {
				DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(this.rainLevel_);
				return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: localDisplayLevel;
			}

			public Builder setRainLevel(
					DisplayWeatherOuterClass.DisplayWeather.DisplayLevel paramDisplayLevel) {
				if (paramDisplayLevel == null) {
					throw new NullPointerException();
				}
				this.rainLevel_ = paramDisplayLevel.getNumber();
				onChanged();
				return this;
			}

			public Builder clearRainLevel() {
				this.rainLevel_ = 0;
				onChanged();
				return this;
			}

			public int getWindLevelValue() {
				return this.windLevel_;
			}

			public Builder setWindLevelValue(int value) {
				this.windLevel_ = value;
				onChanged();
				return this;
			}

			public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel() {
				DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(this.windLevel_);
				return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: localDisplayLevel;
			}

			public Builder setWindLevel(
					DisplayWeatherOuterClass.DisplayWeather.DisplayLevel paramDisplayLevel) {
				if (paramDisplayLevel == null) {
					throw new NullPointerException();
				}
				this.windLevel_ = paramDisplayLevel.getNumber();
				onChanged();
				return this;
			}

			public Builder clearWindLevel() {
				this.windLevel_ = 0;
				onChanged();
				return this;
			}

			public int getSnowLevelValue() {
				return this.snowLevel_;
			}

			public Builder setSnowLevelValue(int value) {
				this.snowLevel_ = value;
				onChanged();
				return this;
			}

			public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel() {
				DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(this.snowLevel_);
				return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: localDisplayLevel;
			}

			public Builder setSnowLevel(
					DisplayWeatherOuterClass.DisplayWeather.DisplayLevel paramDisplayLevel) {
				if (paramDisplayLevel == null) {
					throw new NullPointerException();
				}
				this.snowLevel_ = paramDisplayLevel.getNumber();
				onChanged();
				return this;
			}

			public Builder clearSnowLevel() {
				this.snowLevel_ = 0;
				onChanged();
				return this;
			}

			public int getFogLevelValue() {
				return this.fogLevel_;
			}

			public Builder setFogLevelValue(int value) {
				this.fogLevel_ = value;
				onChanged();
				return this;
			}

			public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel() {
				DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(this.fogLevel_);
				return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: localDisplayLevel;
			}

			public Builder setFogLevel(
					DisplayWeatherOuterClass.DisplayWeather.DisplayLevel paramDisplayLevel) {
				if (paramDisplayLevel == null) {
					throw new NullPointerException();
				}
				this.fogLevel_ = paramDisplayLevel.getNumber();
				onChanged();
				return this;
			}

			public Builder clearFogLevel() {
				this.fogLevel_ = 0;
				onChanged();
				return this;
			}

			public int getWindDirection() {
				return this.windDirection_;
			}

			/**
			 * No range is applied; negative directions are stored as given.
			 */
			public Builder setWindDirection(int value) {
				this.windDirection_ = value;
				onChanged();
				return this;
			}

			public Builder clearWindDirection() {
				this.windDirection_ = 0;
				onChanged();
				return this;
			}

			public int getSpecialEffectLevelValue() {
				return this.specialEffectLevel_;
			}

			public Builder setSpecialEffectLevelValue(int value) {
				this.specialEffectLevel_ = value;
				onChanged();
				return this;
			}

			public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSpecialEffectLevel() {
				DisplayWeatherOuterClass.DisplayWeather.DisplayLevel localDisplayLevel = DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(this.specialEffectLevel_);
				return localDisplayLevel == null ? DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: localDisplayLevel;
			}

			public Builder setSpecialEffectLevel(
					DisplayWeatherOuterClass.DisplayWeather.DisplayLevel paramDisplayLevel) {
				if (paramDisplayLevel == null) {
					throw new NullPointerException();
				}
				this.specialEffectLevel_ = paramDisplayLevel.getNumber();
				onChanged();
				return this;
			}

			public Builder clearSpecialEffectLevel() {
				this.specialEffectLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Uses the proto3 variant of the superclass setter, replacing the builder's unknown
			 * fields with the given set.
			 */
			public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
				return (Builder) super.setUnknownFieldsProto3(paramUnknownFieldSet);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
				return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
			}
		}

		/**
		 * Levels 0 to 3 match their wire numbers. UNRECOGNIZED stands for any number outside that
		 * range and has no number of its own.
		 */
		public static enum DisplayLevel implements ProtocolMessageEnum {
			LEVEL_0(0),

			LEVEL_1(1),

			LEVEL_2(2),

			LEVEL_3(3),

			/**
			 * The -1 is never written, because getNumber throws for this constant.
			 */
			UNRECOGNIZED(-1);

			public static final int LEVEL_0_VALUE = 0;
			public static final int LEVEL_1_VALUE = 1;
			public static final int LEVEL_2_VALUE = 2;
			public static final int LEVEL_3_VALUE = 3;

			/**
			 * Guards against writing a placeholder: only the four numbered constants return a
			 * value.
			 */
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return this.value;
			}

			@Deprecated
			public static DisplayLevel valueOf(int number) {
				return forNumber(number);
			}

			/**
			 * Maps 0 to 3 to their constants and returns null for anything else. The message
			 * getters turn that null into UNRECOGNIZED.
			 */
			public static DisplayLevel forNumber(int number) {
				switch (number) {
					case 0:
						return LEVEL_0;

					case 1:
						return LEVEL_1;

					case 2:
						return LEVEL_2;

					case 3:
						return LEVEL_3;
				}

				return null;
			}

			public static Internal.EnumLiteMap<DisplayLevel> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Indexes the descriptor's value list by ordinal, which relies on the constants being
			 * declared in the same order as the values in the descriptor.
			 */
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
						.get(ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) DisplayWeatherOuterClass.DisplayWeather
						.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Accepts only descriptors of this enum's type. An index of -1 maps to UNRECOGNIZED,
			 * and any other index selects from VALUES by position.
			 */
			public static DisplayLevel valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor) {
				if (paramEnumValueDescriptor.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (paramEnumValueDescriptor.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[paramEnumValueDescriptor.getIndex()];
			}

			private DisplayLevel(int value) {
				this.value = value;
			}

			private final int value;
			/**
			 * Lookup table the library uses to resolve numbers; it delegates to forNumber, so
			 * unknown numbers give null here as well.
			 */
			private static final Internal.EnumLiteMap<DisplayLevel> internalValueMap = new Internal.EnumLiteMap<DisplayLevel>() {
				public DisplayWeatherOuterClass.DisplayWeather.DisplayLevel findValueByNumber(
						int number) {
					return DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
							.forNumber(number);
				}
			};
			/**
			 * Cached copy of values() so that valueOf by descriptor does not allocate a new array
			 * on each call.
			 */
			private static final DisplayLevel[] VALUES = values();
		}
	}

	/**
	 * Message descriptor and accessor table, both set once in the static block below and read by
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable;
	/**
	 * Not final because it is set from inside the assigner callback, not by a direct assignment in
	 * the static block.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * The message declares no extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized form of the file descriptor, the source of every descriptor and reflection
		// lookup in this file.
		String[] descriptorData = {
				"\n)BellaNix/Map/Weather/DisplayWeather.proto\022\024BellaNix.Map.Weather\"\240\004\n\016DisplayWeather\022F\n\013cloud_level\030\001 \001(\01621.BellaNix.Map.Weather.DisplayWeather.DisplayLevel\022E\n\nrain_level\030\002 \001(\01621.BellaNix.Map.Weather.DisplayWeather.DisplayLevel\022E\n\nwind_level\030\003 \001(\01621.BellaNix.Map.Weather.DisplayWeather.DisplayLevel\022E\n\nsnow_level\030\004 \001(\01621.BellaNix.Map.Weather.DisplayWeather.DisplayLevel\022D\n\tfog_level\030\005 \001(\01621.BellaNix.Map.Weather.DisplayWeather.DisplayLevel\022\026\n\016wind_direction\030\006 \001(\005\022O\n\024special_effect_level\030\007 \001(\01621.BellaNix.Map.Weather.DisplayWeather.DisplayLevel\"B\n\014DisplayLevel\022\013\n\007LEVEL_0\020\000\022\013\n\007LEVEL_1\020\001\022\013\n\007LEVEL_2\020\002\022\013\n\007LEVEL_3\020\003b\006proto3" };

		// The library calls this once the file descriptor is built. Storing the root here is what
		// makes getDescriptor return non-null, and returning null means no extensions need
		// registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				DisplayWeatherOuterClass.descriptor = root;
				return null;
			}
		};
		// An empty dependency array means this descriptor refers to no other proto files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);

		// The only message type is at index 0. Its descriptor must be ready before the accessor
		// table is made from it.
		internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);

		// The names must follow the fields' order in the descriptor. Each name is used to find the
		// matching get and set methods, such as getCloudLevel, by reflection.
		internal_static_BellaNix_Map_Weather_DisplayWeather_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_BellaNix_Map_Weather_DisplayWeather_descriptor, new String[] {
						"CloudLevel", "RainLevel", "WindLevel", "SnowLevel", "FogLevel",
						"WindDirection", "SpecialEffectLevel" });
	}
}

package BellaNix.Data;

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

public final class LocationOuterClass {
	private static final Descriptors.Descriptor internal_static_BellaNix_Data_Location_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Location_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	private LocationOuterClass() {
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return LocationOuterClass.descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}

	static {
		final String[] descriptorData = {"\n\u001cBellaNix/Data/Location.proto\u0012\rBellaNix.Data\"2\n\bLocation\u0012\u0012\n\nlat_degree\u0018\u0001 \u0001(\u0001\u0012\u0012\n\nlng_degree\u0018\u0002 \u0001(\u0001b\u0006proto3"};
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				LocationOuterClass.descriptor = root;
				return null;
			}
		};
		
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
		internal_static_BellaNix_Data_Location_descriptor = LocationOuterClass.getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Data_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				LocationOuterClass.internal_static_BellaNix_Data_Location_descriptor, new String[] {"LatDegree", "LngDegree"});
	}

	public interface LocationOrBuilder extends MessageOrBuilder {
		double getLatDegree();

		double getLngDegree();
	}
	
	public static final class Location extends GeneratedMessageV3 implements LocationOrBuilder {
		public static final int LAT_DEGREE_FIELD_NUMBER = 1;
		public static final int LNG_DEGREE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final Location DEFAULT_INSTANCE = new Location();
		private static final com.google.protobuf.Parser<Location> PARSER = new AbstractParser<Location>() {
			public Location parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Location(input, extensionRegistry);
			}
		};
		private byte memoizedIsInitialized;
		private double latDegree_;
		private double lngDegree_;

		private Location(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			memoizedIsInitialized = -1;
		}

		private Location() {
			memoizedIsInitialized = -1;
			latDegree_ = 0.0;
			lngDegree_ = 0.0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private Location(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							continue;
						}
						case 9: {
							latDegree_ = input.readDouble();
							continue;
						}
						case 17: {
							lngDegree_ = input.readDouble();
							continue;
						}
						default: {
							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								continue;
							}
							continue;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e2) {
				throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LocationOuterClass.internal_static_BellaNix_Data_Location_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LocationOuterClass.internal_static_BellaNix_Data_Location_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)Location.class, (Class)Builder.class);
		}

		public double getLatDegree() {
			return latDegree_;
		}

		public double getLngDegree() {
			return lngDegree_;
		}

		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(final CodedOutputStream output) throws IOException {
			if (latDegree_ != 0.0) {
				output.writeDouble(1, latDegree_);
			}
			if (lngDegree_ != 0.0) {
				output.writeDouble(2, lngDegree_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (latDegree_ != 0.0) {
				size += CodedOutputStream.computeDoubleSize(1, latDegree_);
			}
			if (lngDegree_ != 0.0) {
				size += CodedOutputStream.computeDoubleSize(2, lngDegree_);
			}
			size += unknownFields.getSerializedSize();
			return memoizedSize = size;
		}

		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Location)) {
				return super.equals(obj);
			}
			final Location other = (Location) obj;
			return Double.doubleToLongBits(getLatDegree()) == Double.doubleToLongBits(other.getLatDegree()) && Double.doubleToLongBits(getLngDegree()) == Double.doubleToLongBits(other.getLngDegree()) && unknownFields.equals(other.unknownFields);
		}

		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLatDegree()));
			hash = 37 * hash + 2;
			hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLngDegree()));
			hash = 29 * hash + unknownFields.hashCode();
			return memoizedHashCode = hash;
		}

		public static Location parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (Location)Location.PARSER.parseFrom(data);
		}

		public static Location parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Location)Location.PARSER.parseFrom(data, extensionRegistry);
		}

		public static Location parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return (Location)Location.PARSER.parseFrom(data);
		}

		public static Location parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Location)Location.PARSER.parseFrom(data, extensionRegistry);
		}

		public static Location parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (Location)Location.PARSER.parseFrom(data);
		}

		public static Location parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Location)Location.PARSER.parseFrom(data, extensionRegistry);
		}

		public static Location parseFrom(final InputStream input) throws IOException {
			return (Location)GeneratedMessageV3.parseWithIOException((Parser)Location.PARSER, input);
		}

		public static Location parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Location)GeneratedMessageV3.parseWithIOException((Parser)Location.PARSER, input, extensionRegistry);
		}

		public static Location parseDelimitedFrom(final InputStream input) throws IOException {
			return (Location)GeneratedMessageV3.parseDelimitedWithIOException((Parser)Location.PARSER, input);
		}

		public static Location parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Location)GeneratedMessageV3.parseDelimitedWithIOException((Parser)Location.PARSER, input, extensionRegistry);
		}

		public static Location parseFrom(final CodedInputStream input) throws IOException {
			return (Location)GeneratedMessageV3.parseWithIOException((Parser)Location.PARSER, input);
		}

		public static Location parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Location)GeneratedMessageV3.parseWithIOException((Parser)Location.PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return Location.DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final Location prototype) {
			return Location.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return (this == Location.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		public static Location getDefaultInstance() {
			return Location.DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<Location> parser() {
			return Location.PARSER;
		}

		public com.google.protobuf.Parser<Location> getParserForType() {
			return Location.PARSER;
		}

		public Location getDefaultInstanceForType() {
			return Location.DEFAULT_INSTANCE;
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LocationOuterClass.LocationOrBuilder {
			private double latDegree_;
			private double lngDegree_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LocationOuterClass.internal_static_BellaNix_Data_Location_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LocationOuterClass.internal_static_BellaNix_Data_Location_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)Location.class, (Class)Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				final boolean alwaysUseFieldBuilders = Location.alwaysUseFieldBuilders;
			}


			public Builder clear() {
				super.clear();
				latDegree_ = 0.0;
				lngDegree_ = 0.0;
				return this;
			}


			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return LocationOuterClass.internal_static_BellaNix_Data_Location_descriptor;
			}

			public Location getDefaultInstanceForType() {
				return Location.getDefaultInstance();
			}

			public Location build() {
				final Location result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Location buildPartial() {
				final Location result = new Location(this);
				result.latDegree_ = latDegree_;
				result.lngDegree_ = lngDegree_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder)super.clone();
			}

			public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder)super.setField(field, value);
			}

			public Builder clearField(final Descriptors.FieldDescriptor field) {
				return (Builder)super.clearField(field);
			}

			public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Builder)super.clearOneof(oneof);
			}

			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
				return (Builder)super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder)super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(final Message other) {
				if (other instanceof Location) {
					return this.mergeFrom((Location)other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(final Location other) {
				if (other == Location.getDefaultInstance()) {
					return this;
				}
				if (other.getLatDegree() != 0.0) {
					this.setLatDegree(other.getLatDegree());
				}
				if (other.getLngDegree() != 0.0) {
					this.setLngDegree(other.getLngDegree());
				}
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				Location parsedMessage = null;
				try {
					parsedMessage = (Location)Location.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Location)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public double getLatDegree() {
				return latDegree_;
			}

			public Builder setLatDegree(final double value) {
				latDegree_ = value;
				onChanged();
				return this;
			}

			public Builder clearLatDegree() {
				latDegree_ = 0.0;
				onChanged();
				return this;
			}

			public double getLngDegree() {
				return lngDegree_;
			}

			public Builder setLngDegree(final double value) {
				lngDegree_ = value;
				onChanged();
				return this;
			}

			public Builder clearLngDegree() {
				lngDegree_ = 0.0;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder)super.setUnknownFieldsProto3(unknownFields);
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder)super.mergeUnknownFields(unknownFields);
			}
		}
		
	}
}

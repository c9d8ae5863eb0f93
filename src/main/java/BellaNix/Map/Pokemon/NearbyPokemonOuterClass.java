package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Enums.PokemonIdOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NearbyPokemonOuterClass
{
    private NearbyPokemonOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = { "\n(BellaNix/Map/Pokemon/NearbyPokemon.proto\u0012\u0014BellaNix.Map.Pokemon\u001a\u001eBellaNix/Enums/PokemonId.proto\u001a\"BellaNix/Data/PokemonDisplay.proto\"\u00d1\u0001\n\rNearbyPokemon\u0012-\n\npokemon_id\u0018\u0001 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\u001a\n\u0012distance_in_meters\u0018\u0002 \u0001(\u0002\u0012\u0014\n\fencounter_id\u0018\u0003 \u0001(\u0006\u0012\u000f\n\u0007fort_id\u0018\u0004 \u0001(\t\u0012\u0016\n\u000efort_image_url\u0018\u0005 \u0001(\t\u00126\n\u000fpokemon_display\u0018\u0006 \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplayb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                NearbyPokemonOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PokemonIdOuterClass.getDescriptor(), PokemonDisplayOuterClass.getDescriptor() }, assigner);
        internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor, new String[] { "PokemonId", "DistanceInMeters", "EncounterId", "FortId", "FortImageUrl", "PokemonDisplay" });
        PokemonIdOuterClass.getDescriptor();
        PokemonDisplayOuterClass.getDescriptor();
    }

    public static final class NearbyPokemon extends GeneratedMessageV3 implements NearbyPokemonOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int POKEMON_ID_FIELD_NUMBER = 1;
        public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 2;
        public static final int ENCOUNTER_ID_FIELD_NUMBER = 3;
        public static final int FORT_ID_FIELD_NUMBER = 4;
        public static final int FORT_IMAGE_URL_FIELD_NUMBER = 5;
        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 6;
        private byte memoizedIsInitialized;
        private int pokemonId_;
        private float distanceInMeters_;
        private long encounterId_;
        private volatile Object fortId_;
        private volatile Object fortImageUrl_;
        private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;
        private static final NearbyPokemon DEFAULT_INSTANCE;
        private static final Parser<NearbyPokemon> PARSER;

        private NearbyPokemon(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private NearbyPokemon() {
            this.memoizedIsInitialized = -1;
            this.pokemonId_ = 0;
            this.distanceInMeters_ = 0.0f;
            this.encounterId_ = 0L;
            this.fortId_ = "";
            this.fortImageUrl_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NearbyPokemon(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int k = input.readTag();
                        switch (k) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, k)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 8: {
                                this.pokemonId_ = input.readEnum();
                                continue;
                            }
                            case 21: {
                                this.distanceInMeters_ = input.readFloat();
                                continue;
                            }
                            case 25: {
                                this.encounterId_ = input.readFixed64();
                                continue;
                            }
                            case 34: {
                                this.fortId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 42: {
                                this.fortImageUrl_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 50: {
                                PokemonDisplayOuterClass.PokemonDisplay.Builder subBuilder = null;
                                if (this.pokemonDisplay_ != null) {
                                    subBuilder = this.pokemonDisplay_.toBuilder();
                                }
                                this.pokemonDisplay_ = input.readMessage(PokemonDisplayOuterClass.PokemonDisplay.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pokemonDisplay_);
                                    this.pokemonDisplay_ = subBuilder.buildPartial();
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (final InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (final IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
                catch (final Throwable t) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(NearbyPokemon.class, Builder.class);
        }

        @Override
        public int getPokemonIdValue() {
            return this.pokemonId_;
        }

        @Override
        public PokemonIdOuterClass.PokemonId getPokemonId() {
            final PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
            return (result == null) ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
        }

        @Override
        public float getDistanceInMeters() {
            return this.distanceInMeters_;
        }

        @Override
        public long getEncounterId() {
            return this.encounterId_;
        }

        @Override
        public String getFortId() {
            final Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.fortId_ = s;
            return s;
        }

        @Override
        public ByteString getFortIdBytes() {
            final Object ref = this.fortId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public String getFortImageUrl() {
            final Object ref = this.fortImageUrl_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.fortImageUrl_ = s;
            return s;
        }

        @Override
        public ByteString getFortImageUrlBytes() {
            final Object ref = this.fortImageUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortImageUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasPokemonDisplay() {
            return this.pokemonDisplay_ != null;
        }

        @Override
        public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
            return (this.pokemonDisplay_ == null) ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
        }

        @Override
        public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
            return this.getPokemonDisplay();
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(1, this.pokemonId_);
            }
            if (this.distanceInMeters_ != 0.0f) {
                output.writeFloat(2, this.distanceInMeters_);
            }
            if (this.encounterId_ != 0L) {
                output.writeFixed64(3, this.encounterId_);
            }
            if (!this.getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.fortId_);
            }
            if (!this.getFortImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.fortImageUrl_);
            }
            if (this.pokemonDisplay_ != null) {
                output.writeMessage(6, this.getPokemonDisplay());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.pokemonId_);
            }
            if (this.distanceInMeters_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(2, this.distanceInMeters_);
            }
            if (this.encounterId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(3, this.encounterId_);
            }
            if (!this.getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.fortId_);
            }
            if (!this.getFortImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.fortImageUrl_);
            }
            if (this.pokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getPokemonDisplay());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NearbyPokemon)) {
                return super.equals(obj);
            }
            final NearbyPokemon other = (NearbyPokemon)obj;
            boolean result = true;
            result = (result && this.pokemonId_ == other.pokemonId_);
            result = (result && Float.floatToIntBits(this.getDistanceInMeters()) == Float.floatToIntBits(other.getDistanceInMeters()));
            result = (result && this.getEncounterId() == other.getEncounterId());
            result = (result && this.getFortId().equals(other.getFortId()));
            result = (result && this.getFortImageUrl().equals(other.getFortImageUrl()));
            result = (result && this.hasPokemonDisplay() == other.hasPokemonDisplay());
            if (this.hasPokemonDisplay()) {
                result = (result && this.getPokemonDisplay().equals(other.getPokemonDisplay()));
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = (53 * (37 * hash + 1) + this.pokemonId_);
            hash = (53 * (37 * hash + 2) + Float.floatToIntBits(this.getDistanceInMeters()));
            hash = (53 * (37 * hash + 3) + Internal.hashLong(this.getEncounterId()));
            hash = (53 * (37 * hash + 4) + this.getFortId().hashCode());
            hash = (53 * (37 * hash + 5) + this.getFortImageUrl().hashCode());
            if (this.hasPokemonDisplay()) {
                hash = (53 * (37 * hash + 6) + this.getPokemonDisplay().hashCode());
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static NearbyPokemon parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return NearbyPokemon.PARSER.parseFrom(data);
        }

        public static NearbyPokemon parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NearbyPokemon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static NearbyPokemon parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return NearbyPokemon.PARSER.parseFrom(data);
        }

        public static NearbyPokemon parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NearbyPokemon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static NearbyPokemon parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return NearbyPokemon.PARSER.parseFrom(data);
        }

        public static NearbyPokemon parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NearbyPokemon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static NearbyPokemon parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NearbyPokemon.PARSER, input);
        }

        public static NearbyPokemon parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NearbyPokemon.PARSER, input, extensionRegistry);
        }

        public static NearbyPokemon parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(NearbyPokemon.PARSER, input);
        }

        public static NearbyPokemon parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(NearbyPokemon.PARSER, input, extensionRegistry);
        }

        public static NearbyPokemon parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NearbyPokemon.PARSER, input);
        }

        public static NearbyPokemon parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NearbyPokemon.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return NearbyPokemon.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final NearbyPokemon prototype) {
            return NearbyPokemon.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == NearbyPokemon.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static NearbyPokemon getDefaultInstance() {
            return NearbyPokemon.DEFAULT_INSTANCE;
        }

        public static Parser<NearbyPokemon> parser() {
            return NearbyPokemon.PARSER;
        }

        public Parser<NearbyPokemon> getParserForType() {
            return NearbyPokemon.PARSER;
        }

        @Override
        public NearbyPokemon getDefaultInstanceForType() {
            return NearbyPokemon.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new NearbyPokemon();
            PARSER = new AbstractParser<NearbyPokemon>() {
                public NearbyPokemon parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new NearbyPokemon(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NearbyPokemonOrBuilder
        {
            private int pokemonId_;
            private float distanceInMeters_;
            private long encounterId_;
            private Object fortId_;
            private Object fortImageUrl_;
            private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;
            private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> pokemonDisplayBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(NearbyPokemon.class, Builder.class);
            }

            private Builder() {
                this.pokemonId_ = 0;
                this.fortId_ = "";
                this.fortImageUrl_ = "";
                this.pokemonDisplay_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pokemonId_ = 0;
                this.fortId_ = "";
                this.fortImageUrl_ = "";
                this.pokemonDisplay_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NearbyPokemon.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                this.pokemonId_ = 0;
                this.distanceInMeters_ = 0.0f;
                this.encounterId_ = 0L;
                this.fortId_ = "";
                this.fortImageUrl_ = "";
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                }
                else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
            }

            public NearbyPokemon getDefaultInstanceForType() {
                return NearbyPokemon.getDefaultInstance();
            }

            public NearbyPokemon build() {
                final NearbyPokemon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public NearbyPokemon buildPartial() {
                final NearbyPokemon result = new NearbyPokemon(this);
                result.pokemonId_ = this.pokemonId_;
                result.distanceInMeters_ = this.distanceInMeters_;
                result.encounterId_ = this.encounterId_;
                result.fortId_ = this.fortId_;
                result.fortImageUrl_ = this.fortImageUrl_;
                if (this.pokemonDisplayBuilder_ == null) {
                    result.pokemonDisplay_ = this.pokemonDisplay_;
                }
                else {
                    result.pokemonDisplay_ = (PokemonDisplayOuterClass.PokemonDisplay)this.pokemonDisplayBuilder_.build();
                }
                this.onBuilt();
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

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof NearbyPokemon) {
                    return this.mergeFrom((NearbyPokemon)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final NearbyPokemon other) {
                if (other == NearbyPokemon.getDefaultInstance()) {
                    return this;
                }
                if (other.pokemonId_ != 0) {
                    this.setPokemonIdValue(other.getPokemonIdValue());
                }
                if (other.getDistanceInMeters() != 0.0f) {
                    this.setDistanceInMeters(other.getDistanceInMeters());
                }
                if (other.getEncounterId() != 0L) {
                    this.setEncounterId(other.getEncounterId());
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    this.onChanged();
                }
                if (!other.getFortImageUrl().isEmpty()) {
                    this.fortImageUrl_ = other.fortImageUrl_;
                    this.onChanged();
                }
                if (other.hasPokemonDisplay()) {
                    this.mergePokemonDisplay(other.getPokemonDisplay());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                NearbyPokemon parsedMessage = null;
                try {
                    parsedMessage = (NearbyPokemon)NearbyPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (NearbyPokemon)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getPokemonIdValue() {
                return this.pokemonId_;
            }

            public Builder setPokemonIdValue(final int value) {
                this.pokemonId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public PokemonIdOuterClass.PokemonId getPokemonId() {
                final PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
                return (result == null) ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }

            public Builder setPokemonId(final PokemonIdOuterClass.PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pokemonId_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public float getDistanceInMeters() {
                return this.distanceInMeters_;
            }

            public Builder setDistanceInMeters(final float value) {
                this.distanceInMeters_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDistanceInMeters() {
                this.distanceInMeters_ = 0.0f;
                this.onChanged();
                return this;
            }

            @Override
            public long getEncounterId() {
                return this.encounterId_;
            }

            public Builder setEncounterId(final long value) {
                this.encounterId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEncounterId() {
                this.encounterId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getFortId() {
                final Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.fortId_ = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getFortIdBytes() {
                final Object ref = this.fortId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setFortId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortId() {
                this.fortId_ = NearbyPokemon.getDefaultInstance().getFortId();
                this.onChanged();
                return this;
            }

            public Builder setFortIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                NearbyPokemon.checkByteStringIsUtf8(value);
                this.fortId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getFortImageUrl() {
                final Object ref = this.fortImageUrl_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.fortImageUrl_ = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getFortImageUrlBytes() {
                final Object ref = this.fortImageUrl_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortImageUrl_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setFortImageUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortImageUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortImageUrl() {
                this.fortImageUrl_ = NearbyPokemon.getDefaultInstance().getFortImageUrl();
                this.onChanged();
                return this;
            }

            public Builder setFortImageUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                NearbyPokemon.checkByteStringIsUtf8(value);
                this.fortImageUrl_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPokemonDisplay() {
                return this.pokemonDisplayBuilder_ != null || this.pokemonDisplay_ != null;
            }

            @Override
            public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    return (this.pokemonDisplay_ == null) ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
                }
                return (PokemonDisplayOuterClass.PokemonDisplay)this.pokemonDisplayBuilder_.getMessage();
            }

            public Builder setPokemonDisplay(final PokemonDisplayOuterClass.PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pokemonDisplay_ = value;
                    this.onChanged();
                }
                else {
                    this.pokemonDisplayBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPokemonDisplay(final PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue) {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonDisplay(final PokemonDisplayOuterClass.PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (this.pokemonDisplay_ != null) {
                        this.pokemonDisplay_ = PokemonDisplayOuterClass.PokemonDisplay.newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.pokemonDisplay_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.pokemonDisplayBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                    this.onChanged();
                }
                else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public PokemonDisplayOuterClass.PokemonDisplay.Builder getPokemonDisplayBuilder() {
                this.onChanged();
                return (PokemonDisplayOuterClass.PokemonDisplay.Builder)this.getPokemonDisplayFieldBuilder().getBuilder();
            }

            @Override
            public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                if (this.pokemonDisplayBuilder_ != null) {
                    return (PokemonDisplayOuterClass.PokemonDisplayOrBuilder)this.pokemonDisplayBuilder_.getMessageOrBuilder();
                }
                return (this.pokemonDisplay_ == null) ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
            }

            private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3<>(this.getPokemonDisplay(), this.getParentForChildren(), this.isClean());
                    this.pokemonDisplay_ = null;
                }
                return this.pokemonDisplayBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface NearbyPokemonOrBuilder extends MessageOrBuilder
    {
        int getPokemonIdValue();

        PokemonIdOuterClass.PokemonId getPokemonId();

        float getDistanceInMeters();

        long getEncounterId();

        String getFortId();

        ByteString getFortIdBytes();

        String getFortImageUrl();

        ByteString getFortImageUrlBytes();

        boolean hasPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();
    }
}

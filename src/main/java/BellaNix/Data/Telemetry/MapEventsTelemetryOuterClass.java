package BellaNix.Data.Telemetry;

import BellaNix.Enums.TelemetryIds;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapEventsTelemetryOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n0BellaNix/Data/Telemetry/MapEventsTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"\u00af\u0001\n\u0012MapEventsTelemetry\u0012A\n\u0012map_event_click_id\u0018\u0001 \u0001(\u000e2%.BellaNix.Enums.MapEventsTelemetryIds\u0012\u000f\n\u0007fort_id\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013guard_pokemon_level\u0018\u0003 \u0003(\u0005\u0012\f\n\u0004team\u0018\u0004 \u0001(\u0005\u0012\u001a\n\u0012is_player_in_range\u0018\u0005 \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TelemetryIds.getDescriptor()}, descriptorAssigner);
        internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_descriptor = MapEventsTelemetryOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_descriptor, new String[]{"MapEventClickId", "FortId", "GuardPokemonLevel", "Team", "IsPlayerInRange"});
        TelemetryIds.getDescriptor();
    }

    private MapEventsTelemetryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        MapEventsTelemetryOuterClass.registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class MapEventsTelemetry
    extends GeneratedMessageV3
    implements MapEventsTelemetryOrBuilder {
        public static final int MAP_EVENT_CLICK_ID_FIELD_NUMBER = 1;
        public static final int FORT_ID_FIELD_NUMBER = 2;
        public static final int GUARD_POKEMON_LEVEL_FIELD_NUMBER = 3;
        private int guardPokemonLevelMemoizedSerializedSize = -1;
        public static final int TEAM_FIELD_NUMBER = 4;
        public static final int IS_PLAYER_IN_RANGE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private int mapEventClickId_;
        private volatile Object fortId_;
        private List<Integer> guardPokemonLevel_;
        private int team_;
        private boolean isPlayerInRange_;
        private byte memoizedIsInitialized = (byte)-1;
        private static final MapEventsTelemetry DEFAULT_INSTANCE = new MapEventsTelemetry();
        private static final Parser<MapEventsTelemetry> PARSER = new AbstractParser<MapEventsTelemetry>(){

            public MapEventsTelemetry parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MapEventsTelemetry(codedInputStream, extensionRegistryLite);
            }
        };

        private MapEventsTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MapEventsTelemetry() {
            this.mapEventClickId_ = 0;
            this.fortId_ = "";
            this.guardPokemonLevel_ = Collections.emptyList();
            this.team_ = 0;
            this.isPlayerInRange_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MapEventsTelemetry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            int mutableBitField = 0;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            this.mapEventClickId_ = codedInputStream.readEnum();
                            break;
                        }
                        case 18: {
                            this.fortId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                        case 24: {
                            if ((mutableBitField & 4) != 4) {
                                this.guardPokemonLevel_ = new ArrayList<Integer>();
                                mutableBitField |= 4;
                            }
                            this.guardPokemonLevel_.add(codedInputStream.readInt32());
                            break;
                        }
                        case 26: {
                            // packed encoding of the repeated field
                            int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            if ((mutableBitField & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.guardPokemonLevel_ = new ArrayList<Integer>();
                                mutableBitField |= 4;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.guardPokemonLevel_.add(codedInputStream.readInt32());
                            }
                            codedInputStream.popLimit(limit);
                            break;
                        }
                        case 32: {
                            this.team_ = codedInputStream.readInt32();
                            break;
                        }
                        case 40: {
                            this.isPlayerInRange_ = codedInputStream.readBool();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
            }
            finally {
                if ((mutableBitField & 4) == 4) {
                    this.guardPokemonLevel_ = Collections.unmodifiableList(this.guardPokemonLevel_);
                }
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(MapEventsTelemetry.class, Builder.class);
        }

        @Override
        public int getMapEventClickIdValue() {
            return this.mapEventClickId_;
        }

        @Override
        public TelemetryIds.MapEventsTelemetryIds getMapEventClickId() {
            TelemetryIds.MapEventsTelemetryIds mapEventsTelemetryIds = TelemetryIds.MapEventsTelemetryIds.valueOf(this.mapEventClickId_);
            return mapEventsTelemetryIds == null ? TelemetryIds.MapEventsTelemetryIds.UNRECOGNIZED : mapEventsTelemetryIds;
        }

        @Override
        public String getFortId() {
            Object object = this.fortId_;
            if (object instanceof String) {
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            this.fortId_ = string;
            return string;
        }

        @Override
        public ByteString getFortIdBytes() {
            Object object = this.fortId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.fortId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        @Override
        public List<Integer> getGuardPokemonLevelList() {
            return this.guardPokemonLevel_;
        }

        @Override
        public int getGuardPokemonLevelCount() {
            return this.guardPokemonLevel_.size();
        }

        @Override
        public int getGuardPokemonLevel(int index) {
            return this.guardPokemonLevel_.get(index);
        }

        @Override
        public int getTeam() {
            return this.team_;
        }

        @Override
        public boolean getIsPlayerInRange() {
            return this.isPlayerInRange_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if (this.mapEventClickId_ != TelemetryIds.MapEventsTelemetryIds.UNDEFINED_MAP_EVENT.getNumber()) {
                codedOutputStream.writeEnum(1, this.mapEventClickId_);
            }
            if (!this.getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.fortId_);
            }
            if (this.getGuardPokemonLevelList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(26);
                codedOutputStream.writeUInt32NoTag(this.guardPokemonLevelMemoizedSerializedSize);
            }
            for (int i = 0; i < this.guardPokemonLevel_.size(); ++i) {
                codedOutputStream.writeInt32NoTag(this.guardPokemonLevel_.get(i));
            }
            if (this.team_ != 0) {
                codedOutputStream.writeInt32(4, this.team_);
            }
            if (this.isPlayerInRange_) {
                codedOutputStream.writeBool(5, this.isPlayerInRange_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.mapEventClickId_ != TelemetryIds.MapEventsTelemetryIds.UNDEFINED_MAP_EVENT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.mapEventClickId_);
            }
            if (!this.getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.fortId_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.guardPokemonLevel_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.guardPokemonLevel_.get(i));
            }
            size += dataSize;
            if (!this.getGuardPokemonLevelList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.guardPokemonLevelMemoizedSerializedSize = dataSize;
            if (this.team_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.team_);
            }
            if (this.isPlayerInRange_) {
                size += CodedOutputStream.computeBoolSize(5, this.isPlayerInRange_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object object) {
            MapEventsTelemetry mapEventsTelemetry;
            if (object == this) {
                return true;
            }
            if (!(object instanceof MapEventsTelemetry)) {
                return super.equals(object);
            }
            mapEventsTelemetry = (MapEventsTelemetry)object;
            boolean same = this.mapEventClickId_ == mapEventsTelemetry.mapEventClickId_;
            if (!same) return false;
            same = this.getFortId().equals(mapEventsTelemetry.getFortId());
            if (!same) return false;
            same = this.getGuardPokemonLevelList().equals(mapEventsTelemetry.getGuardPokemonLevelList());
            if (!same) return false;
            same = this.getTeam() == mapEventsTelemetry.getTeam();
            if (!same) return false;
            same = this.getIsPlayerInRange() == mapEventsTelemetry.getIsPlayerInRange();
            if (!same) return false;
            same = this.unknownFields.equals(mapEventsTelemetry.unknownFields);
            if (!same) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + MapEventsTelemetry.getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.mapEventClickId_;
            hash = 53 * (37 * hash + 2) + this.getFortId().hashCode();
            if (this.getGuardPokemonLevelCount() > 0) {
                hash = 53 * (37 * hash + 3) + this.getGuardPokemonLevelList().hashCode();
            }
            hash = 53 * (37 * hash + 4) + this.getTeam();
            hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.getIsPlayerInRange());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MapEventsTelemetry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MapEventsTelemetry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static MapEventsTelemetry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MapEventsTelemetry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static MapEventsTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapEventsTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static MapEventsTelemetry parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static MapEventsTelemetry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MapEventsTelemetry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MapEventsTelemetry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MapEventsTelemetry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MapEventsTelemetry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return MapEventsTelemetry.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MapEventsTelemetry mapEventsTelemetry) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mapEventsTelemetry);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static MapEventsTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapEventsTelemetry> parser() {
            return PARSER;
        }

        public Parser<MapEventsTelemetry> getParserForType() {
            return PARSER;
        }

        @Override
        public MapEventsTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements MapEventsTelemetryOrBuilder {
            private int bitField0_;
            private int mapEventClickId_ = 0;
            private Object fortId_ = "";
            private List<Integer> guardPokemonLevel_ = Collections.emptyList();
            private int team_;
            private boolean isPlayerInRange_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(MapEventsTelemetry.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = MapEventsTelemetry.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.mapEventClickId_ = 0;
                this.fortId_ = "";
                this.guardPokemonLevel_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.team_ = 0;
                this.isPlayerInRange_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Data_Telemetry_MapEventsTelemetry_descriptor;
            }

            @Override
            public MapEventsTelemetry getDefaultInstanceForType() {
                return MapEventsTelemetry.getDefaultInstance();
            }

            @Override
            public MapEventsTelemetry build() {
                MapEventsTelemetry mapEventsTelemetry = this.buildPartial();
                if (mapEventsTelemetry.isInitialized()) return mapEventsTelemetry;
                throw Builder.newUninitializedMessageException(mapEventsTelemetry);
            }

            @Override
            public MapEventsTelemetry buildPartial() {
                MapEventsTelemetry mapEventsTelemetry = new MapEventsTelemetry(this);
                mapEventsTelemetry.mapEventClickId_ = this.mapEventClickId_;
                mapEventsTelemetry.fortId_ = this.fortId_;
                if ((this.bitField0_ & 4) == 4) {
                    this.guardPokemonLevel_ = Collections.unmodifiableList(this.guardPokemonLevel_);
                    this.bitField0_ &= -5;
                }
                mapEventsTelemetry.guardPokemonLevel_ = this.guardPokemonLevel_;
                mapEventsTelemetry.team_ = this.team_;
                mapEventsTelemetry.isPlayerInRange_ = this.isPlayerInRange_;
                mapEventsTelemetry.bitField0_ = 0;
                this.onBuilt();
                return mapEventsTelemetry;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.setField(fieldDescriptor, object);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder)super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder)super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (Builder)super.setRepeatedField(fieldDescriptor, index, object);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.addRepeatedField(fieldDescriptor, object);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof MapEventsTelemetry) {
                    return this.mergeFrom((MapEventsTelemetry)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(MapEventsTelemetry mapEventsTelemetry) {
                if (mapEventsTelemetry == MapEventsTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (mapEventsTelemetry.mapEventClickId_ != 0) {
                    this.setMapEventClickIdValue(mapEventsTelemetry.getMapEventClickIdValue());
                }
                if (!mapEventsTelemetry.getFortId().isEmpty()) {
                    this.fortId_ = mapEventsTelemetry.fortId_;
                    this.onChanged();
                }
                if (!mapEventsTelemetry.guardPokemonLevel_.isEmpty()) {
                    if (this.guardPokemonLevel_.isEmpty()) {
                        this.guardPokemonLevel_ = mapEventsTelemetry.guardPokemonLevel_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureGuardPokemonLevelIsMutable();
                        this.guardPokemonLevel_.addAll(mapEventsTelemetry.guardPokemonLevel_);
                    }
                    this.onChanged();
                }
                if (mapEventsTelemetry.getTeam() != 0) {
                    this.setTeam(mapEventsTelemetry.getTeam());
                }
                if (mapEventsTelemetry.getIsPlayerInRange()) {
                    this.setIsPlayerInRange(mapEventsTelemetry.getIsPlayerInRange());
                }
                this.mergeUnknownFields(mapEventsTelemetry.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MapEventsTelemetry mapEventsTelemetry = null;
                try {
                    mapEventsTelemetry = (MapEventsTelemetry)PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    mapEventsTelemetry = (MapEventsTelemetry)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    if (mapEventsTelemetry != null) {
                        this.mergeFrom(mapEventsTelemetry);
                    }
                }
                return this;
            }

            @Override
            public int getMapEventClickIdValue() {
                return this.mapEventClickId_;
            }

            public Builder setMapEventClickIdValue(int value) {
                this.mapEventClickId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public TelemetryIds.MapEventsTelemetryIds getMapEventClickId() {
                TelemetryIds.MapEventsTelemetryIds mapEventsTelemetryIds = TelemetryIds.MapEventsTelemetryIds.valueOf(this.mapEventClickId_);
                return mapEventsTelemetryIds == null ? TelemetryIds.MapEventsTelemetryIds.UNRECOGNIZED : mapEventsTelemetryIds;
            }

            public Builder setMapEventClickId(TelemetryIds.MapEventsTelemetryIds mapEventsTelemetryIds) {
                if (mapEventsTelemetryIds == null) {
                    throw new NullPointerException();
                }
                this.mapEventClickId_ = mapEventsTelemetryIds.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearMapEventClickId() {
                this.mapEventClickId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getFortId() {
                Object object = this.fortId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    this.fortId_ = string;
                    return string;
                }
                return (String)object;
            }

            @Override
            public ByteString getFortIdBytes() {
                Object object = this.fortId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.fortId_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setFortId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.fortId_ = string;
                this.onChanged();
                return this;
            }

            public Builder clearFortId() {
                this.fortId_ = MapEventsTelemetry.getDefaultInstance().getFortId();
                this.onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                MapEventsTelemetry.checkByteStringIsUtf8(byteString);
                this.fortId_ = byteString;
                this.onChanged();
                return this;
            }

            private void ensureGuardPokemonLevelIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.guardPokemonLevel_ = new ArrayList<Integer>(this.guardPokemonLevel_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<Integer> getGuardPokemonLevelList() {
                return Collections.unmodifiableList(this.guardPokemonLevel_);
            }

            @Override
            public int getGuardPokemonLevelCount() {
                return this.guardPokemonLevel_.size();
            }

            @Override
            public int getGuardPokemonLevel(int index) {
                return this.guardPokemonLevel_.get(index);
            }

            public Builder setGuardPokemonLevel(int index, int value) {
                this.ensureGuardPokemonLevelIsMutable();
                this.guardPokemonLevel_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addGuardPokemonLevel(int value) {
                this.ensureGuardPokemonLevelIsMutable();
                this.guardPokemonLevel_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllGuardPokemonLevel(Iterable<? extends Integer> iterable) {
                this.ensureGuardPokemonLevelIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.guardPokemonLevel_);
                this.onChanged();
                return this;
            }

            public Builder clearGuardPokemonLevel() {
                this.guardPokemonLevel_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            @Override
            public int getTeam() {
                return this.team_;
            }

            public Builder setTeam(int value) {
                this.team_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTeam() {
                this.team_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getIsPlayerInRange() {
                return this.isPlayerInRange_;
            }

            public Builder setIsPlayerInRange(boolean value) {
                this.isPlayerInRange_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsPlayerInRange() {
                this.isPlayerInRange_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

    }

    public static interface MapEventsTelemetryOrBuilder
    extends MessageOrBuilder {
        public int getMapEventClickIdValue();

        public TelemetryIds.MapEventsTelemetryIds getMapEventClickId();

        public String getFortId();

        public ByteString getFortIdBytes();

        public List<Integer> getGuardPokemonLevelList();

        public int getGuardPokemonLevelCount();

        public int getGuardPokemonLevel(int index);

        public int getTeam();

        public boolean getIsPlayerInRange();
    }

}

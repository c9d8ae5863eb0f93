package BellaNix.Networking.Responses;

import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import BellaNix.Data.Raid.EventInfoOuterClass;
import BellaNix.Data.Raid.EventInfoOuterClass.EventInfo;
import BellaNix.Data.Raid.EventInfoOuterClass.EventInfoOrBuilder;
import BellaNix.Enums.TeamColorOuterClass;
import BellaNix.Enums.TeamColorOuterClass.TeamColor;
import BellaNix.Map.Fort.FortModifierOuterClass;
import BellaNix.Map.Fort.FortModifierOuterClass.FortModifier;
import BellaNix.Map.Fort.FortModifierOuterClass.FortModifierOrBuilder;
import BellaNix.Map.Fort.FortTypeOuterClass;
import BellaNix.Map.Fort.FortTypeOuterClass.FortType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FortDetailsResponseOuterClass {
    private static final Descriptor internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    private FortDetailsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n7BellaNix/Networking/Responses/FortDetailsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a\u001fBellaNix/Data/PokemonData.proto\u001a\"BellaNix/Data/Raid/EventInfo.proto\u001a\u001eBellaNix/Enums/TeamColor.proto\u001a BellaNix/Map/Fort/FortType.proto\u001a$BellaNix/Map/Fort/FortModifier.proto\"\u00d6\u0003\n\u0013FortDetailsResponse\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u0012-\n\nteam_color\u0018\u0002 \u0001(\u000e2\u0019.BellaNix.Enums.TeamColor\u00120\n\fpokemon_data\u0018\u0003 \u0001(\u000b2\u001a.BellaNix.Data.PokemonData\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u0012\n\nimage_urls\u0018\u0005 \u0003(\t\u0012\n\n\u0002fp\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007stamina\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bmax_stamina\u0018\b \u0001(\u0005\u0012)\n\u0004type\u0018\t \u0001(\u000e2\u001b.BellaNix.Map.Fort.FortType\u0012\u0010\n\blatitude\u0018\n \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u000b \u0001(\u0001\u0012\u0013\n\u000bdescription\u0018\f \u0001(\t\u00122\n\tmodifiers\u0018\r \u0003(\u000b2\u001f.BellaNix.Map.Fort.FortModifier\u0012\u0012\n\nclose_soon\u0018\u000e \u0001(\b\u0012\u0019\n\u0011checkin_image_url\u0018\u000f \u0001(\t\u00121\n\nevent_info\u0018\u0010 \u0001(\u000b2\u001d.BellaNix.Data.Raid.EventInfob\u0006proto3"};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonDataOuterClass.getDescriptor(), EventInfoOuterClass.getDescriptor(), TeamColorOuterClass.getDescriptor(), FortTypeOuterClass.getDescriptor(), FortModifierOuterClass.getDescriptor()}, new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                FortDetailsResponseOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor, new String[]{"FortId", "TeamColor", "PokemonData", "Name", "ImageUrls", "Fp", "Stamina", "MaxStamina", "Type", "Latitude", "Longitude", "Description", "Modifiers", "CloseSoon", "CheckinImageUrl", "EventInfo"});
        PokemonDataOuterClass.getDescriptor();
        EventInfoOuterClass.getDescriptor();
        TeamColorOuterClass.getDescriptor();
        FortTypeOuterClass.getDescriptor();
        FortModifierOuterClass.getDescriptor();
    }

    public static final class FortDetailsResponse extends GeneratedMessageV3 implements FortDetailsResponseOrBuilder {
        public static final int CHECKIN_IMAGE_URL_FIELD_NUMBER = 15;
        public static final int CLOSE_SOON_FIELD_NUMBER = 14;
        public static final int DESCRIPTION_FIELD_NUMBER = 12;
        public static final int EVENT_INFO_FIELD_NUMBER = 16;
        public static final int FORT_ID_FIELD_NUMBER = 1;
        public static final int FP_FIELD_NUMBER = 6;
        public static final int IMAGE_URLS_FIELD_NUMBER = 5;
        public static final int LATITUDE_FIELD_NUMBER = 10;
        public static final int LONGITUDE_FIELD_NUMBER = 11;
        public static final int MAX_STAMINA_FIELD_NUMBER = 8;
        public static final int MODIFIERS_FIELD_NUMBER = 13;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int POKEMON_DATA_FIELD_NUMBER = 3;
        public static final int STAMINA_FIELD_NUMBER = 7;
        public static final int TEAM_COLOR_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private static final FortDetailsResponse DEFAULT_INSTANCE = new FortDetailsResponse();
        private static final Parser<FortDetailsResponse> PARSER = new AbstractParser<FortDetailsResponse>() {
            public FortDetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortDetailsResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private boolean closeSoon_;
        private volatile Object checkinImageUrl_;
        private EventInfo eventInfo_;
        private volatile Object fortId_;
        private int fp_;
        private LazyStringList imageUrls_;
        private double latitude_;
        private double longitude_;
        private int maxStamina_;
        private byte memoizedIsInitialized;
        private List<FortModifier> modifiers_;
        private volatile Object name_;
        private PokemonData pokemonData_;
        private int stamina_;
        private int teamColor_;
        private int type_;
        private volatile Object description_;

        private FortDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private FortDetailsResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.fortId_ = "";
            this.teamColor_ = 0;
            this.name_ = "";
            this.imageUrls_ = LazyStringArrayList.EMPTY;
            this.fp_ = 0;
            this.stamina_ = 0;
            this.maxStamina_ = 0;
            this.type_ = 0;
            this.latitude_ = 0.0d;
            this.longitude_ = 0.0d;
            this.description_ = "";
            this.modifiers_ = Collections.emptyList();
            this.closeSoon_ = false;
            this.checkinImageUrl_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FortDetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Repeated lists are frozen once reading stops, whether it ends normally or with an error.
            try {
                while (!done) {
                    int tag = input.readTag();
                    PokemonData.Builder subBuilder;
                    EventInfo.Builder subBuilder2;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.fortId_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.teamColor_ = input.readEnum();
                            break;
                        case 26:
                            subBuilder = null;
                            if (this.pokemonData_ != null) {
                                subBuilder = this.pokemonData_.toBuilder();
                            }
                            this.pokemonData_ = (PokemonData) input.readMessage(PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonData_);
                                this.pokemonData_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        case 34:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.imageUrls_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 16;
                            }
                            this.imageUrls_.add(s);
                            break;
                        case 48:
                            this.fp_ = input.readInt32();
                            break;
                        case 56:
                            this.stamina_ = input.readInt32();
                            break;
                        case 64:
                            this.maxStamina_ = input.readInt32();
                            break;
                        case 72:
                            this.type_ = input.readEnum();
                            break;
                        case 81:
                            this.latitude_ = input.readDouble();
                            break;
                        case 89:
                            this.longitude_ = input.readDouble();
                            break;
                        case 98:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            if ((mutable_bitField0_ & 4096) != 4096) {
                                this.modifiers_ = new ArrayList<>();
                                mutable_bitField0_ |= 4096;
                            }
                            this.modifiers_.add(input.readMessage(FortModifier.parser(), extensionRegistry));
                            break;
                        case 112:
                            this.closeSoon_ = input.readBool();
                            break;
                        case 122:
                            this.checkinImageUrl_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            subBuilder2 = null;
                            if (this.eventInfo_ != null) {
                                subBuilder2 = this.eventInfo_.toBuilder();
                            }
                            this.eventInfo_ = (EventInfo) input.readMessage(EventInfo.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.eventInfo_);
                                this.eventInfo_ = subBuilder2.buildPartial();
                                break;
                            }
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 16) == 16) {
                    this.imageUrls_ = this.imageUrls_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 4096) == 4096) {
                    this.modifiers_ = Collections.unmodifiableList(this.modifiers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDetailsResponse.class, Builder.class);
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.fortId_ = s;
            return s;
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fortId_ = b;
            return b;
        }

        public int getTeamColorValue() {
            return this.teamColor_;
        }

        public TeamColor getTeamColor() {
            TeamColor result = TeamColor.valueOf(this.teamColor_);
            return result == null ? TeamColor.UNRECOGNIZED : result;
        }

        public boolean hasPokemonData() {
            return this.pokemonData_ != null;
        }

        public PokemonData getPokemonData() {
            return this.pokemonData_ == null ? PokemonData.getDefaultInstance() : this.pokemonData_;
        }

        public PokemonDataOrBuilder getPokemonDataOrBuilder() {
            return getPokemonData();
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public ProtocolStringList getImageUrlsList() {
            return this.imageUrls_;
        }

        public int getImageUrlsCount() {
            return this.imageUrls_.size();
        }

        public String getImageUrls(int index) {
            return (String) this.imageUrls_.get(index);
        }

        public ByteString getImageUrlsBytes(int index) {
            return this.imageUrls_.getByteString(index);
        }

        public int getFp() {
            return this.fp_;
        }

        public int getStamina() {
            return this.stamina_;
        }

        public int getMaxStamina() {
            return this.maxStamina_;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public FortType getType() {
            FortType result = FortType.valueOf(this.type_);
            return result == null ? FortType.UNRECOGNIZED : result;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public List<FortModifier> getModifiersList() {
            return this.modifiers_;
        }

        public List<? extends FortModifierOrBuilder> getModifiersOrBuilderList() {
            return this.modifiers_;
        }

        public int getModifiersCount() {
            return this.modifiers_.size();
        }

        public FortModifier getModifiers(int index) {
            return (FortModifier) this.modifiers_.get(index);
        }

        public FortModifierOrBuilder getModifiersOrBuilder(int index) {
            return (FortModifierOrBuilder) this.modifiers_.get(index);
        }

        public boolean getCloseSoon() {
            return this.closeSoon_;
        }

        public String getCheckinImageUrl() {
            Object ref = this.checkinImageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.checkinImageUrl_ = s;
            return s;
        }

        public ByteString getCheckinImageUrlBytes() {
            Object ref = this.checkinImageUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.checkinImageUrl_ = b;
            return b;
        }

        public boolean hasEventInfo() {
            return this.eventInfo_ != null;
        }

        public EventInfo getEventInfo() {
            return this.eventInfo_ == null ? EventInfo.getDefaultInstance() : this.eventInfo_;
        }

        public EventInfoOrBuilder getEventInfoOrBuilder() {
            return getEventInfo();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fortId_);
            }
            if (this.teamColor_ != TeamColor.NEUTRAL.getNumber()) {
                output.writeEnum(2, this.teamColor_);
            }
            if (this.pokemonData_ != null) {
                output.writeMessage(3, getPokemonData());
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.name_);
            }
            for (i = 0; i < this.imageUrls_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, this.imageUrls_.getRaw(i));
            }
            if (this.fp_ != 0) {
                output.writeInt32(6, this.fp_);
            }
            if (this.stamina_ != 0) {
                output.writeInt32(7, this.stamina_);
            }
            if (this.maxStamina_ != 0) {
                output.writeInt32(8, this.maxStamina_);
            }
            if (this.type_ != FortType.GYM.getNumber()) {
                output.writeEnum(9, this.type_);
            }
            if (this.latitude_ != 0.0d) {
                output.writeDouble(10, this.latitude_);
            }
            if (this.longitude_ != 0.0d) {
                output.writeDouble(11, this.longitude_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.description_);
            }
            for (i = 0; i < this.modifiers_.size(); i++) {
                output.writeMessage(13, this.modifiers_.get(i));
            }
            if (this.closeSoon_) {
                output.writeBool(14, this.closeSoon_);
            }
            if (!getCheckinImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.checkinImageUrl_);
            }
            if (this.eventInfo_ != null) {
                output.writeMessage(16, getEventInfo());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int i;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getFortIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.fortId_);
            }
            if (this.teamColor_ != TeamColor.NEUTRAL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.teamColor_);
            }
            if (this.pokemonData_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getPokemonData());
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.name_);
            }
            int dataSize = 0;
            for (i = 0; i < this.imageUrls_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.imageUrls_.getRaw(i));
            }
            size = (size + dataSize) + (getImageUrlsList().size() * 1);
            if (this.fp_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.fp_);
            }
            if (this.stamina_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.stamina_);
            }
            if (this.maxStamina_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.maxStamina_);
            }
            if (this.type_ != FortType.GYM.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.type_);
            }
            if (this.latitude_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(10, this.latitude_);
            }
            if (this.longitude_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(11, this.longitude_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.description_);
            }
            for (i = 0; i < this.modifiers_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, this.modifiers_.get(i));
            }
            if (this.closeSoon_) {
                size += CodedOutputStream.computeBoolSize(14, this.closeSoon_);
            }
            if (!getCheckinImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, this.checkinImageUrl_);
            }
            if (this.eventInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(16, getEventInfo());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FortDetailsResponse)) {
                return super.equals(obj);
            }
            FortDetailsResponse other = (FortDetailsResponse) obj;
            boolean result = getFortId().equals(other.getFortId()) && this.teamColor_ == other.teamColor_ && hasPokemonData() == other.hasPokemonData();
            if (hasPokemonData()) {
                result = result && getPokemonData().equals(other.getPokemonData());
            }
            result = result && getName().equals(other.getName()) && getImageUrlsList().equals(other.getImageUrlsList()) && getFp() == other.getFp() && getStamina() == other.getStamina() && getMaxStamina() == other.getMaxStamina() && this.type_ == other.type_ && Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude()) && Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude()) && getDescription().equals(other.getDescription()) && getModifiersList().equals(other.getModifiersList()) && getCloseSoon() == other.getCloseSoon() && getCheckinImageUrl().equals(other.getCheckinImageUrl()) && hasEventInfo() == other.hasEventInfo();
            if (hasEventInfo()) {
                result = result && getEventInfo().equals(other.getEventInfo());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + getFortId().hashCode();
            hash = (((hash * 37) + 2) * 53) + this.teamColor_;
            if (hasPokemonData()) {
                hash = (((hash * 37) + 3) * 53) + getPokemonData().hashCode();
            }
            hash = (((hash * 37) + 4) * 53) + getName().hashCode();
            if (getImageUrlsCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getImageUrlsList().hashCode();
            }
            hash = (((hash * 37) + 6) * 53) + getFp();
            hash = (((hash * 37) + 7) * 53) + getStamina();
            hash = (((hash * 37) + 8) * 53) + getMaxStamina();
            hash = (((hash * 37) + 9) * 53) + this.type_;
            hash = (((hash * 37) + 10) * 53) + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
            hash = (((hash * 37) + 11) * 53) + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
            hash = (((hash * 37) + 12) * 53) + getDescription().hashCode();
            if (getModifiersCount() > 0) {
                hash = (((hash * 37) + 13) * 53) + getModifiersList().hashCode();
            }
            hash = (((hash * 37) + 14) * 53) + Internal.hashBoolean(getCloseSoon());
            hash = (((hash * 37) + 15) * 53) + getCheckinImageUrl().hashCode();
            if (hasEventInfo()) {
                hash = (((hash * 37) + 16) * 53) + getEventInfo().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static FortDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FortDetailsResponse) PARSER.parseFrom(data);
        }

        public static FortDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FortDetailsResponse) PARSER.parseFrom(data);
        }

        public static FortDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FortDetailsResponse) PARSER.parseFrom(data);
        }

        public static FortDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FortDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDetailsResponse parseFrom(InputStream input) throws IOException {
            return (FortDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (FortDetailsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortDetailsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortDetailsResponse parseFrom(CodedInputStream input) throws IOException {
            return (FortDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FortDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FortDetailsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static FortDetailsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FortDetailsResponse> parser() {
            return PARSER;
        }

        public Parser<FortDetailsResponse> getParserForType() {
            return PARSER;
        }

        public FortDetailsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FortDetailsResponseOrBuilder {
            private int bitField0_;
            private boolean closeSoon_;
            private Object checkinImageUrl_;
            private SingleFieldBuilderV3<EventInfo, EventInfo.Builder, EventInfoOrBuilder> eventInfoBuilder_;
            private EventInfo eventInfo_;
            private Object fortId_;
            private int fp_;
            private LazyStringList imageUrls_;
            private double latitude_;
            private double longitude_;
            private int maxStamina_;
            private RepeatedFieldBuilderV3<FortModifier, FortModifier.Builder, FortModifierOrBuilder> modifiersBuilder_;
            private List<FortModifier> modifiers_;
            private Object name_;
            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> pokemonDataBuilder_;
            private PokemonData pokemonData_;
            private int stamina_;
            private int teamColor_;
            private int type_;
            private Object description_;

            public static final Descriptor getDescriptor() {
                return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDetailsResponse.class, Builder.class);
            }

            private Builder() {
                this.fortId_ = "";
                this.teamColor_ = 0;
                this.name_ = "";
                this.imageUrls_ = LazyStringArrayList.EMPTY;
                this.type_ = 0;
                this.description_ = "";
                this.modifiers_ = Collections.emptyList();
                this.checkinImageUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fortId_ = "";
                this.teamColor_ = 0;
                this.name_ = "";
                this.imageUrls_ = LazyStringArrayList.EMPTY;
                this.type_ = 0;
                this.description_ = "";
                this.modifiers_ = Collections.emptyList();
                this.checkinImageUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getModifiersFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.fortId_ = "";
                this.teamColor_ = 0;
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                this.name_ = "";
                this.imageUrls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                this.fp_ = 0;
                this.stamina_ = 0;
                this.maxStamina_ = 0;
                this.type_ = 0;
                this.latitude_ = 0.0d;
                this.longitude_ = 0.0d;
                this.description_ = "";
                if (this.modifiersBuilder_ == null) {
                    this.modifiers_ = Collections.emptyList();
                    this.bitField0_ &= -4097;
                } else {
                    this.modifiersBuilder_.clear();
                }
                this.closeSoon_ = false;
                this.checkinImageUrl_ = "";
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfo_ = null;
                } else {
                    this.eventInfo_ = null;
                    this.eventInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
            }

            public FortDetailsResponse getDefaultInstanceForType() {
                return FortDetailsResponse.getDefaultInstance();
            }

            public FortDetailsResponse build() {
                FortDetailsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FortDetailsResponse buildPartial() {
                FortDetailsResponse result = new FortDetailsResponse(this);
                result.fortId_ = this.fortId_;
                result.teamColor_ = this.teamColor_;
                if (this.pokemonDataBuilder_ == null) {
                    result.pokemonData_ = this.pokemonData_;
                } else {
                    result.pokemonData_ = (PokemonData) this.pokemonDataBuilder_.build();
                }
                result.name_ = this.name_;
                if ((this.bitField0_ & 16) == 16) {
                    this.imageUrls_ = this.imageUrls_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }
                result.imageUrls_ = this.imageUrls_;
                result.fp_ = this.fp_;
                result.stamina_ = this.stamina_;
                result.maxStamina_ = this.maxStamina_;
                result.type_ = this.type_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.description_ = this.description_;
                if (this.modifiersBuilder_ == null) {
                    if ((this.bitField0_ & 4096) == 4096) {
                        this.modifiers_ = Collections.unmodifiableList(this.modifiers_);
                        this.bitField0_ &= -4097;
                    }
                    result.modifiers_ = this.modifiers_;
                } else {
                    result.modifiers_ = this.modifiersBuilder_.build();
                }
                result.closeSoon_ = this.closeSoon_;
                result.checkinImageUrl_ = this.checkinImageUrl_;
                if (this.eventInfoBuilder_ == null) {
                    result.eventInfo_ = this.eventInfo_;
                } else {
                    result.eventInfo_ = (EventInfo) this.eventInfoBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FortDetailsResponse) {
                    return mergeFrom((FortDetailsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FortDetailsResponse other) {
                if (other == FortDetailsResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    onChanged();
                }
                if (other.teamColor_ != 0) {
                    setTeamColorValue(other.getTeamColorValue());
                }
                if (other.hasPokemonData()) {
                    mergePokemonData(other.getPokemonData());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.imageUrls_.isEmpty()) {
                    if (this.imageUrls_.isEmpty()) {
                        this.imageUrls_ = other.imageUrls_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureImageUrlsIsMutable();
                        this.imageUrls_.addAll(other.imageUrls_);
                    }
                    onChanged();
                }
                if (other.getFp() != 0) {
                    setFp(other.getFp());
                }
                if (other.getStamina() != 0) {
                    setStamina(other.getStamina());
                }
                if (other.getMaxStamina() != 0) {
                    setMaxStamina(other.getMaxStamina());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getLatitude() != 0.0d) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0d) {
                    setLongitude(other.getLongitude());
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (this.modifiersBuilder_ == null) {
                    if (!other.modifiers_.isEmpty()) {
                        if (this.modifiers_.isEmpty()) {
                            this.modifiers_ = other.modifiers_;
                            this.bitField0_ &= -4097;
                        } else {
                            ensureModifiersIsMutable();
                            this.modifiers_.addAll(other.modifiers_);
                        }
                        onChanged();
                    }
                } else if (!other.modifiers_.isEmpty()) {
                    if (this.modifiersBuilder_.isEmpty()) {
                        this.modifiersBuilder_.dispose();
                        this.modifiersBuilder_ = null;
                        this.modifiers_ = other.modifiers_;
                        this.bitField0_ &= -4097;
                        this.modifiersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getModifiersFieldBuilder() : null;
                    } else {
                        this.modifiersBuilder_.addAllMessages(other.modifiers_);
                    }
                }
                if (other.getCloseSoon()) {
                    setCloseSoon(other.getCloseSoon());
                }
                if (!other.getCheckinImageUrl().isEmpty()) {
                    this.checkinImageUrl_ = other.checkinImageUrl_;
                    onChanged();
                }
                if (other.hasEventInfo()) {
                    mergeEventInfo(other.getEventInfo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortDetailsResponse parsedMessage = null;
                try {
                    parsedMessage = (FortDetailsResponse) FortDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (FortDetailsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fortId_ = s;
                return s;
            }

            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fortId_ = b;
                return b;
            }

            public Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFortId() {
                this.fortId_ = FortDetailsResponse.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortDetailsResponse.checkByteStringIsUtf8(value);
                this.fortId_ = value;
                onChanged();
                return this;
            }

            public int getTeamColorValue() {
                return this.teamColor_;
            }

            public Builder setTeamColorValue(int value) {
                this.teamColor_ = value;
                onChanged();
                return this;
            }

            public TeamColor getTeamColor() {
                TeamColor result = TeamColor.valueOf(this.teamColor_);
                return result == null ? TeamColor.UNRECOGNIZED : result;
            }

            public Builder setTeamColor(TeamColor value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.teamColor_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearTeamColor() {
                this.teamColor_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPokemonData() {
                return (this.pokemonDataBuilder_ == null && this.pokemonData_ == null) ? false : true;
            }

            public PokemonData getPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    return this.pokemonData_ == null ? PokemonData.getDefaultInstance() : this.pokemonData_;
                } else {
                    return (PokemonData) this.pokemonDataBuilder_.getMessage();
                }
            }

            public Builder setPokemonData(PokemonData value) {
                if (this.pokemonDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pokemonData_ = value;
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPokemonData(PokemonData.Builder builderForValue) {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonData(PokemonData value) {
                if (this.pokemonDataBuilder_ == null) {
                    if (this.pokemonData_ != null) {
                        this.pokemonData_ = PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonData_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                    onChanged();
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                return this;
            }

            public PokemonData.Builder getPokemonDataBuilder() {
                onChanged();
                return (PokemonData.Builder) getPokemonDataFieldBuilder().getBuilder();
            }

            public PokemonDataOrBuilder getPokemonDataOrBuilder() {
                if (this.pokemonDataBuilder_ != null) {
                    return (PokemonDataOrBuilder) this.pokemonDataBuilder_.getMessageOrBuilder();
                }
                return this.pokemonData_ == null ? PokemonData.getDefaultInstance() : this.pokemonData_;
            }

            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonDataBuilder_ = new SingleFieldBuilderV3<>(getPokemonData(), getParentForChildren(), isClean());
                    this.pokemonData_ = null;
                }
                return this.pokemonDataBuilder_;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = FortDetailsResponse.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortDetailsResponse.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            private void ensureImageUrlsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.imageUrls_ = new LazyStringArrayList(this.imageUrls_);
                    this.bitField0_ |= 16;
                }
            }

            public ProtocolStringList getImageUrlsList() {
                return this.imageUrls_.getUnmodifiableView();
            }

            public int getImageUrlsCount() {
                return this.imageUrls_.size();
            }

            public String getImageUrls(int index) {
                return (String) this.imageUrls_.get(index);
            }

            public ByteString getImageUrlsBytes(int index) {
                return this.imageUrls_.getByteString(index);
            }

            public Builder setImageUrls(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                this.imageUrls_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addImageUrls(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                this.imageUrls_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllImageUrls(Iterable<String> values) {
                ensureImageUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.imageUrls_);
                onChanged();
                return this;
            }

            public Builder clearImageUrls() {
                this.imageUrls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder addImageUrlsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortDetailsResponse.checkByteStringIsUtf8(value);
                ensureImageUrlsIsMutable();
                this.imageUrls_.add(value);
                onChanged();
                return this;
            }

            public int getFp() {
                return this.fp_;
            }

            public Builder setFp(int value) {
                this.fp_ = value;
                onChanged();
                return this;
            }

            public Builder clearFp() {
                this.fp_ = 0;
                onChanged();
                return this;
            }

            public int getStamina() {
                return this.stamina_;
            }

            public Builder setStamina(int value) {
                this.stamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearStamina() {
                this.stamina_ = 0;
                onChanged();
                return this;
            }

            public int getMaxStamina() {
                return this.maxStamina_;
            }

            public Builder setMaxStamina(int value) {
                this.maxStamina_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxStamina() {
                this.maxStamina_ = 0;
                onChanged();
                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public FortType getType() {
                FortType result = FortType.valueOf(this.type_);
                return result == null ? FortType.UNRECOGNIZED : result;
            }

            public Builder setType(FortType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public Builder setLatitude(double value) {
                this.latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {
                this.latitude_ = 0.0d;
                onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public Builder setLongitude(double value) {
                this.longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                this.longitude_ = 0.0d;
                onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = FortDetailsResponse.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortDetailsResponse.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            private void ensureModifiersIsMutable() {
                if ((this.bitField0_ & 4096) != 4096) {
                    this.modifiers_ = new ArrayList<>(this.modifiers_);
                    this.bitField0_ |= 4096;
                }
            }

            public List<FortModifier> getModifiersList() {
                if (this.modifiersBuilder_ == null) {
                    return Collections.unmodifiableList(this.modifiers_);
                }
                return this.modifiersBuilder_.getMessageList();
            }

            public int getModifiersCount() {
                if (this.modifiersBuilder_ == null) {
                    return this.modifiers_.size();
                }
                return this.modifiersBuilder_.getCount();
            }

            public FortModifier getModifiers(int index) {
                if (this.modifiersBuilder_ == null) {
                    return (FortModifier) this.modifiers_.get(index);
                }
                return (FortModifier) this.modifiersBuilder_.getMessage(index);
            }

            public Builder setModifiers(int index, FortModifier value) {
                if (this.modifiersBuilder_ != null) {
                    this.modifiersBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureModifiersIsMutable();
                    this.modifiers_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setModifiers(int index, FortModifier.Builder builderForValue) {
                if (this.modifiersBuilder_ == null) {
                    ensureModifiersIsMutable();
                    this.modifiers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.modifiersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addModifiers(FortModifier value) {
                if (this.modifiersBuilder_ != null) {
                    this.modifiersBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureModifiersIsMutable();
                    this.modifiers_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addModifiers(int index, FortModifier value) {
                if (this.modifiersBuilder_ != null) {
                    this.modifiersBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureModifiersIsMutable();
                    this.modifiers_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addModifiers(FortModifier.Builder builderForValue) {
                if (this.modifiersBuilder_ == null) {
                    ensureModifiersIsMutable();
                    this.modifiers_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.modifiersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addModifiers(int index, FortModifier.Builder builderForValue) {
                if (this.modifiersBuilder_ == null) {
                    ensureModifiersIsMutable();
                    this.modifiers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.modifiersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllModifiers(Iterable<? extends FortModifier> values) {
                if (this.modifiersBuilder_ == null) {
                    ensureModifiersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.modifiers_);
                    onChanged();
                } else {
                    this.modifiersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearModifiers() {
                if (this.modifiersBuilder_ == null) {
                    this.modifiers_ = Collections.emptyList();
                    this.bitField0_ &= -4097;
                    onChanged();
                } else {
                    this.modifiersBuilder_.clear();
                }
                return this;
            }

            public Builder removeModifiers(int index) {
                if (this.modifiersBuilder_ == null) {
                    ensureModifiersIsMutable();
                    this.modifiers_.remove(index);
                    onChanged();
                } else {
                    this.modifiersBuilder_.remove(index);
                }
                return this;
            }

            public FortModifier.Builder getModifiersBuilder(int index) {
                return (FortModifier.Builder) getModifiersFieldBuilder().getBuilder(index);
            }

            public FortModifierOrBuilder getModifiersOrBuilder(int index) {
                if (this.modifiersBuilder_ == null) {
                    return (FortModifierOrBuilder) this.modifiers_.get(index);
                }
                return (FortModifierOrBuilder) this.modifiersBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FortModifierOrBuilder> getModifiersOrBuilderList() {
                if (this.modifiersBuilder_ != null) {
                    return this.modifiersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.modifiers_);
            }

            public FortModifier.Builder addModifiersBuilder() {
                return (FortModifier.Builder) getModifiersFieldBuilder().addBuilder(FortModifier.getDefaultInstance());
            }

            public FortModifier.Builder addModifiersBuilder(int index) {
                return (FortModifier.Builder) getModifiersFieldBuilder().addBuilder(index, FortModifier.getDefaultInstance());
            }

            public List<FortModifier.Builder> getModifiersBuilderList() {
                return getModifiersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FortModifier, FortModifier.Builder, FortModifierOrBuilder> getModifiersFieldBuilder() {
                if (this.modifiersBuilder_ == null) {
                    this.modifiersBuilder_ = new RepeatedFieldBuilderV3<>(this.modifiers_, (this.bitField0_ & 4096) == 4096, getParentForChildren(), isClean());
                    this.modifiers_ = null;
                }
                return this.modifiersBuilder_;
            }

            public boolean getCloseSoon() {
                return this.closeSoon_;
            }

            public Builder setCloseSoon(boolean value) {
                this.closeSoon_ = value;
                onChanged();
                return this;
            }

            public Builder clearCloseSoon() {
                this.closeSoon_ = false;
                onChanged();
                return this;
            }

            public String getCheckinImageUrl() {
                Object ref = this.checkinImageUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.checkinImageUrl_ = s;
                return s;
            }

            public ByteString getCheckinImageUrlBytes() {
                Object ref = this.checkinImageUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.checkinImageUrl_ = b;
                return b;
            }

            public Builder setCheckinImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.checkinImageUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearCheckinImageUrl() {
                this.checkinImageUrl_ = FortDetailsResponse.getDefaultInstance().getCheckinImageUrl();
                onChanged();
                return this;
            }

            public Builder setCheckinImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortDetailsResponse.checkByteStringIsUtf8(value);
                this.checkinImageUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasEventInfo() {
                return (this.eventInfoBuilder_ == null && this.eventInfo_ == null) ? false : true;
            }

            public EventInfo getEventInfo() {
                if (this.eventInfoBuilder_ == null) {
                    return this.eventInfo_ == null ? EventInfo.getDefaultInstance() : this.eventInfo_;
                } else {
                    return (EventInfo) this.eventInfoBuilder_.getMessage();
                }
            }

            public Builder setEventInfo(EventInfo value) {
                if (this.eventInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.eventInfo_ = value;
                    onChanged();
                } else {
                    this.eventInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setEventInfo(EventInfo.Builder builderForValue) {
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.eventInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEventInfo(EventInfo value) {
                if (this.eventInfoBuilder_ == null) {
                    if (this.eventInfo_ != null) {
                        this.eventInfo_ = EventInfo.newBuilder(this.eventInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.eventInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.eventInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEventInfo() {
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfo_ = null;
                    onChanged();
                } else {
                    this.eventInfo_ = null;
                    this.eventInfoBuilder_ = null;
                }
                return this;
            }

            public EventInfo.Builder getEventInfoBuilder() {
                onChanged();
                return (EventInfo.Builder) getEventInfoFieldBuilder().getBuilder();
            }

            public EventInfoOrBuilder getEventInfoOrBuilder() {
                if (this.eventInfoBuilder_ != null) {
                    return (EventInfoOrBuilder) this.eventInfoBuilder_.getMessageOrBuilder();
                }
                return this.eventInfo_ == null ? EventInfo.getDefaultInstance() : this.eventInfo_;
            }

            private SingleFieldBuilderV3<EventInfo, EventInfo.Builder, EventInfoOrBuilder> getEventInfoFieldBuilder() {
                if (this.eventInfoBuilder_ == null) {
                    this.eventInfoBuilder_ = new SingleFieldBuilderV3<>(getEventInfo(), getParentForChildren(), isClean());
                    this.eventInfo_ = null;
                }
                return this.eventInfoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface FortDetailsResponseOrBuilder extends MessageOrBuilder {
        String getCheckinImageUrl();

        ByteString getCheckinImageUrlBytes();

        boolean getCloseSoon();

        String getDescription();

        ByteString getDescriptionBytes();

        EventInfo getEventInfo();

        EventInfoOrBuilder getEventInfoOrBuilder();

        String getFortId();

        ByteString getFortIdBytes();

        int getFp();

        String getImageUrls(int i);

        ByteString getImageUrlsBytes(int i);

        int getImageUrlsCount();

        List<String> getImageUrlsList();

        double getLatitude();

        double getLongitude();

        int getMaxStamina();

        FortModifier getModifiers(int i);

        int getModifiersCount();

        List<FortModifier> getModifiersList();

        FortModifierOrBuilder getModifiersOrBuilder(int i);

        List<? extends FortModifierOrBuilder> getModifiersOrBuilderList();

        String getName();

        ByteString getNameBytes();

        PokemonData getPokemonData();

        PokemonDataOrBuilder getPokemonDataOrBuilder();

        int getStamina();

        TeamColor getTeamColor();

        int getTeamColorValue();

        FortType getType();

        int getTypeValue();

        boolean hasEventInfo();

        boolean hasPokemonData();
    }
}

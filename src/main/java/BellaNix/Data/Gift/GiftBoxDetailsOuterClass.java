package BellaNix.Data.Gift;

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

public final class GiftBoxDetailsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Gift_GiftBoxDetails_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Gift_GiftBoxDetails_fieldAccessorTable;

    private GiftBoxDetailsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        GiftBoxDetailsOuterClass.registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] arrstring = new String[]{"\n'BellaNix/Data/Gift/GiftBoxDetails.proto\u0012\u0012BellaNix.Data.Gift\"\u00c7\u0002\n\u000eGiftBoxDetails\u0012\u0012\n\ngiftbox_id\u0018\u0001 \u0001(\u0006\u0012\u0011\n\tsender_id\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fsender_codename\u0018\u0003 \u0001(\t\u0012\u0013\n\u000breceiver_id\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011receiver_codename\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007fort_id\u0018\u0006 \u0001(\t\u0012\u0011\n\tfort_name\u0018\u0007 \u0001(\t\u0012\u0010\n\bfort_lat\u0018\b \u0001(\u0001\u0012\u0010\n\bfort_lng\u0018\t \u0001(\u0001\u0012\u0016\n\u000efort_image_url\u0018\n \u0001(\t\u0012\u001a\n\u0012creation_timestamp\u0018\u000b \u0001(\u0003\u0012\u0016\n\u000esent_timestamp\u0018\f \u0001(\u0003\u0012\u001b\n\u0013delivery_pokemon_id\u0018\r \u0001(\u0006\u0012\u0014\n\fis_sponsored\u0018\u000e \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom((String[])arrstring, (Descriptors.FileDescriptor[])new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)internalDescriptorAssigner);
        internal_static_BellaNix_Data_Gift_GiftBoxDetails_descriptor = GiftBoxDetailsOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Gift_GiftBoxDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Gift_GiftBoxDetails_descriptor, new String[]{"GiftboxId", "SenderId", "SenderCodename", "ReceiverId", "ReceiverCodename", "FortId", "FortName", "FortLat", "FortLng", "FortImageUrl", "CreationTimestamp", "SentTimestamp", "DeliveryPokemonId", "IsSponsored"});
    }

    public static final class GiftBoxDetails
    extends GeneratedMessageV3
    implements GiftBoxDetailsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int GIFTBOX_ID_FIELD_NUMBER = 1;
        private long giftboxId_;
        public static final int SENDER_ID_FIELD_NUMBER = 2;
        private volatile Object senderId_;
        public static final int SENDER_CODENAME_FIELD_NUMBER = 3;
        private volatile Object senderCodename_;
        public static final int RECEIVER_ID_FIELD_NUMBER = 4;
        private volatile Object receiverId_;
        public static final int RECEIVER_CODENAME_FIELD_NUMBER = 5;
        private volatile Object receiverCodename_;
        public static final int FORT_ID_FIELD_NUMBER = 6;
        private volatile Object fortId_;
        public static final int FORT_NAME_FIELD_NUMBER = 7;
        private volatile Object fortName_;
        public static final int FORT_LAT_FIELD_NUMBER = 8;
        private double fortLat_;
        public static final int FORT_LNG_FIELD_NUMBER = 9;
        private double fortLng_;
        public static final int FORT_IMAGE_URL_FIELD_NUMBER = 10;
        private volatile Object fortImageUrl_;
        public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 11;
        private long creationTimestamp_;
        public static final int SENT_TIMESTAMP_FIELD_NUMBER = 12;
        private long sentTimestamp_;
        public static final int DELIVERY_POKEMON_ID_FIELD_NUMBER = 13;
        private long deliveryPokemonId_;
        public static final int IS_SPONSORED_FIELD_NUMBER = 14;
        private boolean isSponsored_;
        private byte memoizedIsInitialized = -1;
        private static final GiftBoxDetails DEFAULT_INSTANCE = new GiftBoxDetails();
        private static final Parser<GiftBoxDetails> PARSER = new AbstractParser<GiftBoxDetails>(){

            public GiftBoxDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftBoxDetails(input, extensionRegistry);
            }
        };

        private GiftBoxDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GiftBoxDetails() {
            this.giftboxId_ = 0L;
            this.senderId_ = "";
            this.senderCodename_ = "";
            this.receiverId_ = "";
            this.receiverCodename_ = "";
            this.fortId_ = "";
            this.fortName_ = "";
            this.fortLat_ = 0.0;
            this.fortLng_ = 0.0;
            this.fortImageUrl_ = "";
            this.creationTimestamp_ = 0L;
            this.sentTimestamp_ = 0L;
            this.deliveryPokemonId_ = 0L;
            this.isSponsored_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GiftBoxDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                block36: while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue block36;
                        }
                        default: {
                            if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) continue block36;
                            done = true;
                            continue block36;
                        }
                        case 9: {
                            this.giftboxId_ = input.readFixed64();
                            continue block36;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.senderId_ = s;
                            continue block36;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            this.senderCodename_ = s;
                            continue block36;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            this.receiverId_ = s;
                            continue block36;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            this.receiverCodename_ = s;
                            continue block36;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            this.fortId_ = s;
                            continue block36;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            this.fortName_ = s;
                            continue block36;
                        }
                        case 65: {
                            this.fortLat_ = input.readDouble();
                            continue block36;
                        }
                        case 73: {
                            this.fortLng_ = input.readDouble();
                            continue block36;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            this.fortImageUrl_ = s;
                            continue block36;
                        }
                        case 88: {
                            this.creationTimestamp_ = input.readInt64();
                            continue block36;
                        }
                        case 96: {
                            this.sentTimestamp_ = input.readInt64();
                            continue block36;
                        }
                        case 105: {
                            this.deliveryPokemonId_ = input.readFixed64();
                            continue block36;
                        }
                        case 112: {
                            this.isSponsored_ = input.readBool();
                            continue block36;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GiftBoxDetailsOuterClass.internal_static_BellaNix_Data_Gift_GiftBoxDetails_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftBoxDetailsOuterClass.internal_static_BellaNix_Data_Gift_GiftBoxDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftBoxDetails.class, Builder.class);
        }

        public long getGiftboxId() {
            return this.giftboxId_;
        }

        public String getSenderId() {
            Object ref = this.senderId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.senderId_ = s;
            return s;
        }

        public ByteString getSenderIdBytes() {
            Object ref = this.senderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.senderId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getSenderCodename() {
            Object ref = this.senderCodename_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.senderCodename_ = s;
            return s;
        }

        public ByteString getSenderCodenameBytes() {
            Object ref = this.senderCodename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.senderCodename_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getReceiverId() {
            Object ref = this.receiverId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.receiverId_ = s;
            return s;
        }

        public ByteString getReceiverIdBytes() {
            Object ref = this.receiverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.receiverId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getReceiverCodename() {
            Object ref = this.receiverCodename_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.receiverCodename_ = s;
            return s;
        }

        public ByteString getReceiverCodenameBytes() {
            Object ref = this.receiverCodename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.receiverCodename_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fortId_ = s;
            return s;
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getFortName() {
            Object ref = this.fortName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fortName_ = s;
            return s;
        }

        public ByteString getFortNameBytes() {
            Object ref = this.fortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public double getFortLat() {
            return this.fortLat_;
        }

        public double getFortLng() {
            return this.fortLng_;
        }

        public String getFortImageUrl() {
            Object ref = this.fortImageUrl_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fortImageUrl_ = s;
            return s;
        }

        public ByteString getFortImageUrlBytes() {
            Object ref = this.fortImageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortImageUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public long getCreationTimestamp() {
            return this.creationTimestamp_;
        }

        public long getSentTimestamp() {
            return this.sentTimestamp_;
        }

        public long getDeliveryPokemonId() {
            return this.deliveryPokemonId_;
        }

        public boolean getIsSponsored() {
            return this.isSponsored_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.giftboxId_ != 0L) {
                output.writeFixed64(1, this.giftboxId_);
            }
            if (!this.getSenderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)2, (Object)this.senderId_);
            }
            if (!this.getSenderCodenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)3, (Object)this.senderCodename_);
            }
            if (!this.getReceiverIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)4, (Object)this.receiverId_);
            }
            if (!this.getReceiverCodenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)5, (Object)this.receiverCodename_);
            }
            if (!this.getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)6, (Object)this.fortId_);
            }
            if (!this.getFortNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)7, (Object)this.fortName_);
            }
            if (this.fortLat_ != 0.0) {
                output.writeDouble(8, this.fortLat_);
            }
            if (this.fortLng_ != 0.0) {
                output.writeDouble(9, this.fortLng_);
            }
            if (!this.getFortImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream)output, (int)10, (Object)this.fortImageUrl_);
            }
            if (this.creationTimestamp_ != 0L) {
                output.writeInt64(11, this.creationTimestamp_);
            }
            if (this.sentTimestamp_ != 0L) {
                output.writeInt64(12, this.sentTimestamp_);
            }
            if (this.deliveryPokemonId_ != 0L) {
                output.writeFixed64(13, this.deliveryPokemonId_);
            }
            if (this.isSponsored_) {
                output.writeBool(14, this.isSponsored_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.giftboxId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size((int)1, (long)this.giftboxId_);
            }
            if (!this.getSenderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)2, (Object)this.senderId_);
            }
            if (!this.getSenderCodenameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)3, (Object)this.senderCodename_);
            }
            if (!this.getReceiverIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)4, (Object)this.receiverId_);
            }
            if (!this.getReceiverCodenameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)5, (Object)this.receiverCodename_);
            }
            if (!this.getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)6, (Object)this.fortId_);
            }
            if (!this.getFortNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)7, (Object)this.fortName_);
            }
            if (this.fortLat_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize((int)8, (double)this.fortLat_);
            }
            if (this.fortLng_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize((int)9, (double)this.fortLng_);
            }
            if (!this.getFortImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize((int)10, (Object)this.fortImageUrl_);
            }
            if (this.creationTimestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size((int)11, (long)this.creationTimestamp_);
            }
            if (this.sentTimestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size((int)12, (long)this.sentTimestamp_);
            }
            if (this.deliveryPokemonId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size((int)13, (long)this.deliveryPokemonId_);
            }
            if (this.isSponsored_) {
                size += CodedOutputStream.computeBoolSize((int)14, (boolean)this.isSponsored_);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GiftBoxDetails)) {
                return super.equals(obj);
            }
            GiftBoxDetails other = (GiftBoxDetails)obj;
            if (this.getGiftboxId() == other.getGiftboxId() && this.getSenderId().equals((Object)other.getSenderId()) && this.getSenderCodename().equals((Object)other.getSenderCodename()) && this.getReceiverId().equals((Object)other.getReceiverId()) && this.getReceiverCodename().equals((Object)other.getReceiverCodename()) && this.getFortId().equals((Object)other.getFortId()) && this.getFortName().equals((Object)other.getFortName()) && Double.doubleToLongBits(this.getFortLat()) == Double.doubleToLongBits(other.getFortLat()) && Double.doubleToLongBits(this.getFortLng()) == Double.doubleToLongBits(other.getFortLng()) && this.getFortImageUrl().equals((Object)other.getFortImageUrl()) && this.getCreationTimestamp() == other.getCreationTimestamp() && this.getSentTimestamp() == other.getSentTimestamp() && this.getDeliveryPokemonId() == other.getDeliveryPokemonId() && this.getIsSponsored() == other.getIsSponsored()) return this.unknownFields.equals(other.unknownFields);
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + GiftBoxDetails.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong((long)this.getGiftboxId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSenderId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSenderCodename().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getReceiverId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getReceiverCodename().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getFortId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getFortName().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong((long)Double.doubleToLongBits(this.getFortLat()));
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong((long)Double.doubleToLongBits(this.getFortLng()));
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getFortImageUrl().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + Internal.hashLong((long)this.getCreationTimestamp());
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashLong((long)this.getSentTimestamp());
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashLong((long)this.getDeliveryPokemonId());
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean((boolean)this.getIsSponsored());
            this.memoizedHashCode = hash = 29 * hash + this.unknownFields.hashCode();
            return hash;
        }

        public static GiftBoxDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GiftBoxDetails)PARSER.parseFrom(data);
        }

        public static GiftBoxDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBoxDetails)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftBoxDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftBoxDetails)PARSER.parseFrom(data);
        }

        public static GiftBoxDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBoxDetails)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftBoxDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftBoxDetails)PARSER.parseFrom(data);
        }

        public static GiftBoxDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBoxDetails)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftBoxDetails parseFrom(InputStream input) throws IOException {
            return (GiftBoxDetails)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
        }

        public static GiftBoxDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBoxDetails)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, (ExtensionRegistryLite)extensionRegistry);
        }

        public static GiftBoxDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (GiftBoxDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
        }

        public static GiftBoxDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBoxDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, (ExtensionRegistryLite)extensionRegistry);
        }

        public static GiftBoxDetails parseFrom(CodedInputStream input) throws IOException {
            return (GiftBoxDetails)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
        }

        public static GiftBoxDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBoxDetails)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
        }

        public Builder newBuilderForType() {
            return GiftBoxDetails.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftBoxDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GiftBoxDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftBoxDetails> parser() {
            return PARSER;
        }

        public Parser<GiftBoxDetails> getParserForType() {
            return PARSER;
        }

        public GiftBoxDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements GiftBoxDetailsOrBuilder {
            private long giftboxId_;
            private Object senderId_ = "";
            private Object senderCodename_ = "";
            private Object receiverId_ = "";
            private Object receiverCodename_ = "";
            private Object fortId_ = "";
            private Object fortName_ = "";
            private double fortLat_;
            private double fortLng_;
            private Object fortImageUrl_ = "";
            private long creationTimestamp_;
            private long sentTimestamp_;
            private long deliveryPokemonId_;
            private boolean isSponsored_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftBoxDetailsOuterClass.internal_static_BellaNix_Data_Gift_GiftBoxDetails_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftBoxDetailsOuterClass.internal_static_BellaNix_Data_Gift_GiftBoxDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftBoxDetails.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.giftboxId_ = 0L;
                this.senderId_ = "";
                this.senderCodename_ = "";
                this.receiverId_ = "";
                this.receiverCodename_ = "";
                this.fortId_ = "";
                this.fortName_ = "";
                this.fortLat_ = 0.0;
                this.fortLng_ = 0.0;
                this.fortImageUrl_ = "";
                this.creationTimestamp_ = 0L;
                this.sentTimestamp_ = 0L;
                this.deliveryPokemonId_ = 0L;
                this.isSponsored_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftBoxDetailsOuterClass.internal_static_BellaNix_Data_Gift_GiftBoxDetails_descriptor;
            }

            public GiftBoxDetails getDefaultInstanceForType() {
                return GiftBoxDetails.getDefaultInstance();
            }

            public GiftBoxDetails build() {
                GiftBoxDetails result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public GiftBoxDetails buildPartial() {
                GiftBoxDetails result = new GiftBoxDetails(this);
                result.giftboxId_ = this.giftboxId_;
                result.senderId_ = this.senderId_;
                result.senderCodename_ = this.senderCodename_;
                result.receiverId_ = this.receiverId_;
                result.receiverCodename_ = this.receiverCodename_;
                result.fortId_ = this.fortId_;
                result.fortName_ = this.fortName_;
                result.fortLat_ = this.fortLat_;
                result.fortLng_ = this.fortLng_;
                result.fortImageUrl_ = this.fortImageUrl_;
                result.creationTimestamp_ = this.creationTimestamp_;
                result.sentTimestamp_ = this.sentTimestamp_;
                result.deliveryPokemonId_ = this.deliveryPokemonId_;
                result.isSponsored_ = this.isSponsored_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GiftBoxDetails) {
                    return this.mergeFrom((GiftBoxDetails)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GiftBoxDetails other) {
                if (other == GiftBoxDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.getGiftboxId() != 0L) {
                    this.setGiftboxId(other.getGiftboxId());
                }
                if (!other.getSenderId().isEmpty()) {
                    this.senderId_ = other.senderId_;
                    this.onChanged();
                }
                if (!other.getSenderCodename().isEmpty()) {
                    this.senderCodename_ = other.senderCodename_;
                    this.onChanged();
                }
                if (!other.getReceiverId().isEmpty()) {
                    this.receiverId_ = other.receiverId_;
                    this.onChanged();
                }
                if (!other.getReceiverCodename().isEmpty()) {
                    this.receiverCodename_ = other.receiverCodename_;
                    this.onChanged();
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    this.onChanged();
                }
                if (!other.getFortName().isEmpty()) {
                    this.fortName_ = other.fortName_;
                    this.onChanged();
                }
                if (other.getFortLat() != 0.0) {
                    this.setFortLat(other.getFortLat());
                }
                if (other.getFortLng() != 0.0) {
                    this.setFortLng(other.getFortLng());
                }
                if (!other.getFortImageUrl().isEmpty()) {
                    this.fortImageUrl_ = other.fortImageUrl_;
                    this.onChanged();
                }
                if (other.getCreationTimestamp() != 0L) {
                    this.setCreationTimestamp(other.getCreationTimestamp());
                }
                if (other.getSentTimestamp() != 0L) {
                    this.setSentTimestamp(other.getSentTimestamp());
                }
                if (other.getDeliveryPokemonId() != 0L) {
                    this.setDeliveryPokemonId(other.getDeliveryPokemonId());
                }
                if (other.getIsSponsored()) {
                    this.setIsSponsored(other.getIsSponsored());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftBoxDetails parsedMessage = null;
                try {
                    parsedMessage = (GiftBoxDetails)PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftBoxDetails)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getGiftboxId() {
                return this.giftboxId_;
            }

            public Builder setGiftboxId(long value) {
                this.giftboxId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGiftboxId() {
                this.giftboxId_ = 0L;
                this.onChanged();
                return this;
            }

            public String getSenderId() {
                Object ref = this.senderId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.senderId_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSenderIdBytes() {
                Object ref = this.senderId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.senderId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setSenderId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.senderId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSenderId() {
                this.senderId_ = GiftBoxDetails.getDefaultInstance().getSenderId();
                this.onChanged();
                return this;
            }

            public Builder setSenderIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.senderId_ = value;
                this.onChanged();
                return this;
            }

            public String getSenderCodename() {
                Object ref = this.senderCodename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.senderCodename_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSenderCodenameBytes() {
                Object ref = this.senderCodename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.senderCodename_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setSenderCodename(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.senderCodename_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSenderCodename() {
                this.senderCodename_ = GiftBoxDetails.getDefaultInstance().getSenderCodename();
                this.onChanged();
                return this;
            }

            public Builder setSenderCodenameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.senderCodename_ = value;
                this.onChanged();
                return this;
            }

            public String getReceiverId() {
                Object ref = this.receiverId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.receiverId_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getReceiverIdBytes() {
                Object ref = this.receiverId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.receiverId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setReceiverId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.receiverId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReceiverId() {
                this.receiverId_ = GiftBoxDetails.getDefaultInstance().getReceiverId();
                this.onChanged();
                return this;
            }

            public Builder setReceiverIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.receiverId_ = value;
                this.onChanged();
                return this;
            }

            public String getReceiverCodename() {
                Object ref = this.receiverCodename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.receiverCodename_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getReceiverCodenameBytes() {
                Object ref = this.receiverCodename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.receiverCodename_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setReceiverCodename(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.receiverCodename_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReceiverCodename() {
                this.receiverCodename_ = GiftBoxDetails.getDefaultInstance().getReceiverCodename();
                this.onChanged();
                return this;
            }

            public Builder setReceiverCodenameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.receiverCodename_ = value;
                this.onChanged();
                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.fortId_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortId() {
                this.fortId_ = GiftBoxDetails.getDefaultInstance().getFortId();
                this.onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.fortId_ = value;
                this.onChanged();
                return this;
            }

            public String getFortName() {
                Object ref = this.fortName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.fortName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getFortNameBytes() {
                Object ref = this.fortName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setFortName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortName() {
                this.fortName_ = GiftBoxDetails.getDefaultInstance().getFortName();
                this.onChanged();
                return this;
            }

            public Builder setFortNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.fortName_ = value;
                this.onChanged();
                return this;
            }

            public double getFortLat() {
                return this.fortLat_;
            }

            public Builder setFortLat(double value) {
                this.fortLat_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortLat() {
                this.fortLat_ = 0.0;
                this.onChanged();
                return this;
            }

            public double getFortLng() {
                return this.fortLng_;
            }

            public Builder setFortLng(double value) {
                this.fortLng_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortLng() {
                this.fortLng_ = 0.0;
                this.onChanged();
                return this;
            }

            public String getFortImageUrl() {
                Object ref = this.fortImageUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.fortImageUrl_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getFortImageUrlBytes() {
                Object ref = this.fortImageUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortImageUrl_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setFortImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortImageUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortImageUrl() {
                this.fortImageUrl_ = GiftBoxDetails.getDefaultInstance().getFortImageUrl();
                this.onChanged();
                return this;
            }

            public Builder setFortImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GiftBoxDetails.checkByteStringIsUtf8(value);
                this.fortImageUrl_ = value;
                this.onChanged();
                return this;
            }

            public long getCreationTimestamp() {
                return this.creationTimestamp_;
            }

            public Builder setCreationTimestamp(long value) {
                this.creationTimestamp_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCreationTimestamp() {
                this.creationTimestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public long getSentTimestamp() {
                return this.sentTimestamp_;
            }

            public Builder setSentTimestamp(long value) {
                this.sentTimestamp_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSentTimestamp() {
                this.sentTimestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDeliveryPokemonId() {
                return this.deliveryPokemonId_;
            }

            public Builder setDeliveryPokemonId(long value) {
                this.deliveryPokemonId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeliveryPokemonId() {
                this.deliveryPokemonId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getIsSponsored() {
                return this.isSponsored_;
            }

            public Builder setIsSponsored(boolean value) {
                this.isSponsored_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsSponsored() {
                this.isSponsored_ = false;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface GiftBoxDetailsOrBuilder
    extends MessageOrBuilder {
        public long getGiftboxId();

        public String getSenderId();

        public ByteString getSenderIdBytes();

        public String getSenderCodename();

        public ByteString getSenderCodenameBytes();

        public String getReceiverId();

        public ByteString getReceiverIdBytes();

        public String getReceiverCodename();

        public ByteString getReceiverCodenameBytes();

        public String getFortId();

        public ByteString getFortIdBytes();

        public String getFortName();

        public ByteString getFortNameBytes();

        public double getFortLat();

        public double getFortLng();

        public String getFortImageUrl();

        public ByteString getFortImageUrlBytes();

        public long getCreationTimestamp();

        public long getSentTimestamp();

        public long getDeliveryPokemonId();

        public boolean getIsSponsored();
    }

}

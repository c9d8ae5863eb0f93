package BellaNix.Data.Player;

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

public final class PlayerAvatarOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'BellaNix/Data/Player/PlayerAvatar.proto\u0012\u0014BellaNix.Data.Player\"\u00a0\u0003\n\fPlayerAvatar\u0012\f\n\u0004skin\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004hair\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005shirt\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005pants\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003hat\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005shoes\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006avatar\u0018\b \u0001(\u0005\u0012\f\n\u0004eyes\u0018\t \u0001(\u0005\u0012\u0010\n\bbackpack\u0018\n \u0001(\u0005\u0012\u0013\n\u000bavatar_hair\u0018\u000b \u0001(\t\u0012\u0014\n\favatar_shirt\u0018\f \u0001(\t\u0012\u0014\n\favatar_pants\u0018\r \u0001(\t\u0012\u0012\n\navatar_hat\u0018\u000e \u0001(\t\u0012\u0014\n\favatar_shoes\u0018\u000f \u0001(\t\u0012\u0013\n\u000bavatar_eyes\u0018\u0010 \u0001(\t\u0012\u0017\n\u000favatar_backpack\u0018\u0011 \u0001(\t\u0012\u0015\n\ravatar_gloves\u0018\u0012 \u0001(\t\u0012\u0014\n\favatar_socks\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bavatar_belt\u0018\u0014 \u0001(\t\u0012\u0016\n\u000eavatar_glasses\u0018\u0015 \u0001(\t\u0012\u0017\n\u000favatar_necklace\u0018\u0016 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerAvatarOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor, new String[]{"Skin", "Hair", "Shirt", "Pants", "Hat", "Shoes", "Avatar", "Eyes", "Backpack", "AvatarHair", "AvatarShirt", "AvatarPants", "AvatarHat", "AvatarShoes", "AvatarEyes", "AvatarBackpack", "AvatarGloves", "AvatarSocks", "AvatarBelt", "AvatarGlasses", "AvatarNecklace"});
    }

    private PlayerAvatarOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PlayerAvatarOrBuilder extends MessageOrBuilder {
        int getAvatar();

        String getAvatarBackpack();

        ByteString getAvatarBackpackBytes();

        String getAvatarBelt();

        ByteString getAvatarBeltBytes();

        String getAvatarEyes();

        ByteString getAvatarEyesBytes();

        String getAvatarGlasses();

        ByteString getAvatarGlassesBytes();

        String getAvatarGloves();

        ByteString getAvatarGlovesBytes();

        String getAvatarHair();

        ByteString getAvatarHairBytes();

        String getAvatarHat();

        ByteString getAvatarHatBytes();

        String getAvatarNecklace();

        ByteString getAvatarNecklaceBytes();

        String getAvatarPants();

        ByteString getAvatarPantsBytes();

        String getAvatarShirt();

        ByteString getAvatarShirtBytes();

        String getAvatarShoes();

        ByteString getAvatarShoesBytes();

        String getAvatarSocks();

        ByteString getAvatarSocksBytes();

        int getBackpack();

        int getEyes();

        int getHair();

        int getHat();

        int getPants();

        int getShirt();

        int getShoes();

        int getSkin();
    }

    public static final class PlayerAvatar extends GeneratedMessageV3 implements PlayerAvatarOrBuilder {
        public static final int AVATAR_BACKPACK_FIELD_NUMBER = 17;
        public static final int AVATAR_BELT_FIELD_NUMBER = 20;
        public static final int AVATAR_EYES_FIELD_NUMBER = 16;
        public static final int AVATAR_FIELD_NUMBER = 8;
        public static final int AVATAR_GLASSES_FIELD_NUMBER = 21;
        public static final int AVATAR_GLOVES_FIELD_NUMBER = 18;
        public static final int AVATAR_HAIR_FIELD_NUMBER = 11;
        public static final int AVATAR_HAT_FIELD_NUMBER = 14;
        public static final int AVATAR_NECKLACE_FIELD_NUMBER = 22;
        public static final int AVATAR_PANTS_FIELD_NUMBER = 13;
        public static final int AVATAR_SHIRT_FIELD_NUMBER = 12;
        public static final int AVATAR_SHOES_FIELD_NUMBER = 15;
        public static final int AVATAR_SOCKS_FIELD_NUMBER = 19;
        public static final int BACKPACK_FIELD_NUMBER = 10;
        public static final int EYES_FIELD_NUMBER = 9;
        public static final int HAIR_FIELD_NUMBER = 3;
        public static final int HAT_FIELD_NUMBER = 6;
        public static final int PANTS_FIELD_NUMBER = 5;
        public static final int SHIRT_FIELD_NUMBER = 4;
        public static final int SHOES_FIELD_NUMBER = 7;
        public static final int SKIN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final PlayerAvatar DEFAULT_INSTANCE = new PlayerAvatar();
        private static final Parser<PlayerAvatar> PARSER = new AbstractParser<PlayerAvatar>() {
            public PlayerAvatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerAvatar(input, extensionRegistry);
            }
        };
        private int avatar_;
        private volatile Object avatarBackpack_;
        private volatile Object avatarBelt_;
        private volatile Object avatarEyes_;
        private volatile Object avatarGlasses_;
        private volatile Object avatarGloves_;
        private volatile Object avatarHair_;
        private volatile Object avatarHat_;
        private volatile Object avatarNecklace_;
        private volatile Object avatarPants_;
        private volatile Object avatarShirt_;
        private volatile Object avatarShoes_;
        private volatile Object avatarSocks_;
        private int backpack_;
        private int eyes_;
        private int hair_;
        private int hat_;
        private byte memoizedIsInitialized = -1;
        private int pants_;
        private int shirt_;
        private int shoes_;
        private int skin_;

        private PlayerAvatar(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerAvatar() {
            this.skin_ = 0;
            this.hair_ = 0;
            this.shirt_ = 0;
            this.pants_ = 0;
            this.hat_ = 0;
            this.shoes_ = 0;
            this.avatar_ = 0;
            this.eyes_ = 0;
            this.backpack_ = 0;
            this.avatarHair_ = "";
            this.avatarShirt_ = "";
            this.avatarPants_ = "";
            this.avatarHat_ = "";
            this.avatarShoes_ = "";
            this.avatarEyes_ = "";
            this.avatarBackpack_ = "";
            this.avatarGloves_ = "";
            this.avatarSocks_ = "";
            this.avatarBelt_ = "";
            this.avatarGlasses_ = "";
            this.avatarNecklace_ = "";
        }

        private PlayerAvatar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 16:
                            this.skin_ = input.readInt32();
                            break;
                        case 24:
                            this.hair_ = input.readInt32();
                            break;
                        case 32:
                            this.shirt_ = input.readInt32();
                            break;
                        case 40:
                            this.pants_ = input.readInt32();
                            break;
                        case 48:
                            this.hat_ = input.readInt32();
                            break;
                        case 56:
                            this.shoes_ = input.readInt32();
                            break;
                        case 64:
                            this.avatar_ = input.readInt32();
                            break;
                        case 72:
                            this.eyes_ = input.readInt32();
                            break;
                        case 80:
                            this.backpack_ = input.readInt32();
                            break;
                        case 90:
                            this.avatarHair_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.avatarShirt_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.avatarPants_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.avatarHat_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.avatarShoes_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            this.avatarEyes_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.avatarBackpack_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            this.avatarGloves_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            this.avatarSocks_ = input.readStringRequireUtf8();
                            break;
                        case 162:
                            this.avatarBelt_ = input.readStringRequireUtf8();
                            break;
                        case 170:
                            this.avatarGlasses_ = input.readStringRequireUtf8();
                            break;
                        case 178:
                            this.avatarNecklace_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static PlayerAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlayerAvatar) PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerAvatar) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PlayerAvatar) PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerAvatar) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlayerAvatar) PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerAvatar) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(InputStream input) throws IOException {
            return (PlayerAvatar) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerAvatar) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerAvatar parseDelimitedFrom(InputStream input) throws IOException {
            return (PlayerAvatar) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerAvatar) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(CodedInputStream input) throws IOException {
            return (PlayerAvatar) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerAvatar) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerAvatar prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PlayerAvatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerAvatar> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAvatar.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getSkin() {
            return this.skin_;
        }

        public int getHair() {
            return this.hair_;
        }

        public int getShirt() {
            return this.shirt_;
        }

        public int getPants() {
            return this.pants_;
        }

        public int getHat() {
            return this.hat_;
        }

        public int getShoes() {
            return this.shoes_;
        }

        public int getAvatar() {
            return this.avatar_;
        }

        public int getEyes() {
            return this.eyes_;
        }

        public int getBackpack() {
            return this.backpack_;
        }

        public String getAvatarHair() {
            Object ref = this.avatarHair_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarHair_ = s;
            return s;
        }

        public ByteString getAvatarHairBytes() {
            Object ref = this.avatarHair_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarHair_ = b;
            return b;
        }

        public String getAvatarShirt() {
            Object ref = this.avatarShirt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarShirt_ = s;
            return s;
        }

        public ByteString getAvatarShirtBytes() {
            Object ref = this.avatarShirt_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarShirt_ = b;
            return b;
        }

        public String getAvatarPants() {
            Object ref = this.avatarPants_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarPants_ = s;
            return s;
        }

        public ByteString getAvatarPantsBytes() {
            Object ref = this.avatarPants_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarPants_ = b;
            return b;
        }

        public String getAvatarHat() {
            Object ref = this.avatarHat_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarHat_ = s;
            return s;
        }

        public ByteString getAvatarHatBytes() {
            Object ref = this.avatarHat_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarHat_ = b;
            return b;
        }

        public String getAvatarShoes() {
            Object ref = this.avatarShoes_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarShoes_ = s;
            return s;
        }

        public ByteString getAvatarShoesBytes() {
            Object ref = this.avatarShoes_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarShoes_ = b;
            return b;
        }

        public String getAvatarEyes() {
            Object ref = this.avatarEyes_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarEyes_ = s;
            return s;
        }

        public ByteString getAvatarEyesBytes() {
            Object ref = this.avatarEyes_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarEyes_ = b;
            return b;
        }

        public String getAvatarBackpack() {
            Object ref = this.avatarBackpack_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarBackpack_ = s;
            return s;
        }

        public ByteString getAvatarBackpackBytes() {
            Object ref = this.avatarBackpack_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarBackpack_ = b;
            return b;
        }

        public String getAvatarGloves() {
            Object ref = this.avatarGloves_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarGloves_ = s;
            return s;
        }

        public ByteString getAvatarGlovesBytes() {
            Object ref = this.avatarGloves_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarGloves_ = b;
            return b;
        }

        public String getAvatarSocks() {
            Object ref = this.avatarSocks_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarSocks_ = s;
            return s;
        }

        public ByteString getAvatarSocksBytes() {
            Object ref = this.avatarSocks_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarSocks_ = b;
            return b;
        }

        public String getAvatarBelt() {
            Object ref = this.avatarBelt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarBelt_ = s;
            return s;
        }

        public ByteString getAvatarBeltBytes() {
            Object ref = this.avatarBelt_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarBelt_ = b;
            return b;
        }

        public String getAvatarGlasses() {
            Object ref = this.avatarGlasses_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarGlasses_ = s;
            return s;
        }

        public ByteString getAvatarGlassesBytes() {
            Object ref = this.avatarGlasses_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarGlasses_ = b;
            return b;
        }

        public String getAvatarNecklace() {
            Object ref = this.avatarNecklace_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarNecklace_ = s;
            return s;
        }

        public ByteString getAvatarNecklaceBytes() {
            Object ref = this.avatarNecklace_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarNecklace_ = b;
            return b;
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
            int skin = this.skin_;
            if (skin != 0) {
                output.writeInt32(2, skin);
            }
            int hair = this.hair_;
            if (hair != 0) {
                output.writeInt32(3, hair);
            }
            int shirt = this.shirt_;
            if (shirt != 0) {
                output.writeInt32(4, shirt);
            }
            int pants = this.pants_;
            if (pants != 0) {
                output.writeInt32(5, pants);
            }
            int hat = this.hat_;
            if (hat != 0) {
                output.writeInt32(6, hat);
            }
            int shoes = this.shoes_;
            if (shoes != 0) {
                output.writeInt32(7, shoes);
            }
            int avatar = this.avatar_;
            if (avatar != 0) {
                output.writeInt32(8, avatar);
            }
            int eyes = this.eyes_;
            if (eyes != 0) {
                output.writeInt32(9, eyes);
            }
            int backpack = this.backpack_;
            if (backpack != 0) {
                output.writeInt32(10, backpack);
            }
            if (!getAvatarHairBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.avatarHair_);
            }
            if (!getAvatarShirtBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.avatarShirt_);
            }
            if (!getAvatarPantsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.avatarPants_);
            }
            if (!getAvatarHatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.avatarHat_);
            }
            if (!getAvatarShoesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.avatarShoes_);
            }
            if (!getAvatarEyesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.avatarEyes_);
            }
            if (!getAvatarBackpackBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, this.avatarBackpack_);
            }
            if (!getAvatarGlovesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.avatarGloves_);
            }
            if (!getAvatarSocksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.avatarSocks_);
            }
            if (!getAvatarBeltBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, this.avatarBelt_);
            }
            if (!getAvatarGlassesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, this.avatarGlasses_);
            }
            if (!getAvatarNecklaceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, this.avatarNecklace_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int skin = this.skin_;
            if (skin != 0) {
                size += CodedOutputStream.computeInt32Size(2, skin);
            }
            int hair = this.hair_;
            if (hair != 0) {
                size += CodedOutputStream.computeInt32Size(3, hair);
            }
            int shirt = this.shirt_;
            if (shirt != 0) {
                size += CodedOutputStream.computeInt32Size(4, shirt);
            }
            int pants = this.pants_;
            if (pants != 0) {
                size += CodedOutputStream.computeInt32Size(5, pants);
            }
            int hat = this.hat_;
            if (hat != 0) {
                size += CodedOutputStream.computeInt32Size(6, hat);
            }
            int shoes = this.shoes_;
            if (shoes != 0) {
                size += CodedOutputStream.computeInt32Size(7, shoes);
            }
            int avatar = this.avatar_;
            if (avatar != 0) {
                size += CodedOutputStream.computeInt32Size(8, avatar);
            }
            int eyes = this.eyes_;
            if (eyes != 0) {
                size += CodedOutputStream.computeInt32Size(9, eyes);
            }
            int backpack = this.backpack_;
            if (backpack != 0) {
                size += CodedOutputStream.computeInt32Size(10, backpack);
            }
            if (!getAvatarHairBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.avatarHair_);
            }
            if (!getAvatarShirtBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.avatarShirt_);
            }
            if (!getAvatarPantsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.avatarPants_);
            }
            if (!getAvatarHatBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, this.avatarHat_);
            }
            if (!getAvatarShoesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, this.avatarShoes_);
            }
            if (!getAvatarEyesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.avatarEyes_);
            }
            if (!getAvatarBackpackBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.avatarBackpack_);
            }
            if (!getAvatarGlovesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, this.avatarGloves_);
            }
            if (!getAvatarSocksBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, this.avatarSocks_);
            }
            if (!getAvatarBeltBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, this.avatarBelt_);
            }
            if (!getAvatarGlassesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, this.avatarGlasses_);
            }
            if (!getAvatarNecklaceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, this.avatarNecklace_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerAvatar)) {
                return super.equals(obj);
            }
            PlayerAvatar other = (PlayerAvatar) obj;
            if (getSkin() != other.getSkin() || getHair() != other.getHair() || getShirt() != other.getShirt() || getPants() != other.getPants() || getHat() != other.getHat() || getShoes() != other.getShoes() || getAvatar() != other.getAvatar() || getEyes() != other.getEyes() || getBackpack() != other.getBackpack() || !getAvatarHair().equals(other.getAvatarHair()) || !getAvatarShirt().equals(other.getAvatarShirt()) || !getAvatarPants().equals(other.getAvatarPants()) || !getAvatarHat().equals(other.getAvatarHat()) || !getAvatarShoes().equals(other.getAvatarShoes()) || !getAvatarEyes().equals(other.getAvatarEyes()) || !getAvatarBackpack().equals(other.getAvatarBackpack()) || !getAvatarGloves().equals(other.getAvatarGloves()) || !getAvatarSocks().equals(other.getAvatarSocks()) || !getAvatarBelt().equals(other.getAvatarBelt()) || !getAvatarGlasses().equals(other.getAvatarGlasses()) || !getAvatarNecklace().equals(other.getAvatarNecklace()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 2) * 53) + getSkin();
            hash = (((hash * 37) + 3) * 53) + getHair();
            hash = (((hash * 37) + 4) * 53) + getShirt();
            hash = (((hash * 37) + 5) * 53) + getPants();
            hash = (((hash * 37) + 6) * 53) + getHat();
            hash = (((hash * 37) + 7) * 53) + getShoes();
            hash = (((hash * 37) + 8) * 53) + getAvatar();
            hash = (((hash * 37) + 9) * 53) + getEyes();
            hash = (((hash * 37) + 10) * 53) + getBackpack();
            hash = (((hash * 37) + 11) * 53) + getAvatarHair().hashCode();
            hash = (((hash * 37) + 12) * 53) + getAvatarShirt().hashCode();
            hash = (((hash * 37) + 13) * 53) + getAvatarPants().hashCode();
            hash = (((hash * 37) + 14) * 53) + getAvatarHat().hashCode();
            hash = (((hash * 37) + 15) * 53) + getAvatarShoes().hashCode();
            hash = (((hash * 37) + 16) * 53) + getAvatarEyes().hashCode();
            hash = (((hash * 37) + 17) * 53) + getAvatarBackpack().hashCode();
            hash = (((hash * 37) + 18) * 53) + getAvatarGloves().hashCode();
            hash = (((hash * 37) + 19) * 53) + getAvatarSocks().hashCode();
            hash = (((hash * 37) + 20) * 53) + getAvatarBelt().hashCode();
            hash = (((hash * 37) + 21) * 53) + getAvatarGlasses().hashCode();
            hash = (((hash * 37) + 22) * 53) + getAvatarNecklace().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public PlayerAvatar getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<PlayerAvatar> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerAvatarOrBuilder {
            private int avatar_;
            private Object avatarBackpack_ = "";
            private Object avatarBelt_ = "";
            private Object avatarEyes_ = "";
            private Object avatarGlasses_ = "";
            private Object avatarGloves_ = "";
            private Object avatarHair_ = "";
            private Object avatarHat_ = "";
            private Object avatarNecklace_ = "";
            private Object avatarPants_ = "";
            private Object avatarShirt_ = "";
            private Object avatarShoes_ = "";
            private Object avatarSocks_ = "";
            private int backpack_;
            private int eyes_;
            private int hair_;
            private int hat_;
            private int pants_;
            private int shirt_;
            private int shoes_;
            private int skin_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = PlayerAvatar.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAvatar.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.skin_ = 0;
                this.hair_ = 0;
                this.shirt_ = 0;
                this.pants_ = 0;
                this.hat_ = 0;
                this.shoes_ = 0;
                this.avatar_ = 0;
                this.eyes_ = 0;
                this.backpack_ = 0;
                this.avatarHair_ = "";
                this.avatarShirt_ = "";
                this.avatarPants_ = "";
                this.avatarHat_ = "";
                this.avatarShoes_ = "";
                this.avatarEyes_ = "";
                this.avatarBackpack_ = "";
                this.avatarGloves_ = "";
                this.avatarSocks_ = "";
                this.avatarBelt_ = "";
                this.avatarGlasses_ = "";
                this.avatarNecklace_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
            }

            public PlayerAvatar getDefaultInstanceForType() {
                return PlayerAvatar.getDefaultInstance();
            }

            public PlayerAvatar build() {
                PlayerAvatar result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PlayerAvatar buildPartial() {
                PlayerAvatar result = new PlayerAvatar((GeneratedMessageV3.Builder<?>) this);
                result.skin_ = this.skin_;
                result.hair_ = this.hair_;
                result.shirt_ = this.shirt_;
                result.pants_ = this.pants_;
                result.hat_ = this.hat_;
                result.shoes_ = this.shoes_;
                result.avatar_ = this.avatar_;
                result.eyes_ = this.eyes_;
                result.backpack_ = this.backpack_;
                result.avatarHair_ = this.avatarHair_;
                result.avatarShirt_ = this.avatarShirt_;
                result.avatarPants_ = this.avatarPants_;
                result.avatarHat_ = this.avatarHat_;
                result.avatarShoes_ = this.avatarShoes_;
                result.avatarEyes_ = this.avatarEyes_;
                result.avatarBackpack_ = this.avatarBackpack_;
                result.avatarGloves_ = this.avatarGloves_;
                result.avatarSocks_ = this.avatarSocks_;
                result.avatarBelt_ = this.avatarBelt_;
                result.avatarGlasses_ = this.avatarGlasses_;
                result.avatarNecklace_ = this.avatarNecklace_;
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
                if (other instanceof PlayerAvatar) {
                    return mergeFrom((PlayerAvatar) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlayerAvatar other) {
                if (other == PlayerAvatar.getDefaultInstance()) {
                    return this;
                }
                if (other.getSkin() != 0) {
                    setSkin(other.getSkin());
                }
                if (other.getHair() != 0) {
                    setHair(other.getHair());
                }
                if (other.getShirt() != 0) {
                    setShirt(other.getShirt());
                }
                if (other.getPants() != 0) {
                    setPants(other.getPants());
                }
                if (other.getHat() != 0) {
                    setHat(other.getHat());
                }
                if (other.getShoes() != 0) {
                    setShoes(other.getShoes());
                }
                if (other.getAvatar() != 0) {
                    setAvatar(other.getAvatar());
                }
                if (other.getEyes() != 0) {
                    setEyes(other.getEyes());
                }
                if (other.getBackpack() != 0) {
                    setBackpack(other.getBackpack());
                }
                if (!other.getAvatarHair().isEmpty()) {
                    this.avatarHair_ = other.avatarHair_;
                    onChanged();
                }
                if (!other.getAvatarShirt().isEmpty()) {
                    this.avatarShirt_ = other.avatarShirt_;
                    onChanged();
                }
                if (!other.getAvatarPants().isEmpty()) {
                    this.avatarPants_ = other.avatarPants_;
                    onChanged();
                }
                if (!other.getAvatarHat().isEmpty()) {
                    this.avatarHat_ = other.avatarHat_;
                    onChanged();
                }
                if (!other.getAvatarShoes().isEmpty()) {
                    this.avatarShoes_ = other.avatarShoes_;
                    onChanged();
                }
                if (!other.getAvatarEyes().isEmpty()) {
                    this.avatarEyes_ = other.avatarEyes_;
                    onChanged();
                }
                if (!other.getAvatarBackpack().isEmpty()) {
                    this.avatarBackpack_ = other.avatarBackpack_;
                    onChanged();
                }
                if (!other.getAvatarGloves().isEmpty()) {
                    this.avatarGloves_ = other.avatarGloves_;
                    onChanged();
                }
                if (!other.getAvatarSocks().isEmpty()) {
                    this.avatarSocks_ = other.avatarSocks_;
                    onChanged();
                }
                if (!other.getAvatarBelt().isEmpty()) {
                    this.avatarBelt_ = other.avatarBelt_;
                    onChanged();
                }
                if (!other.getAvatarGlasses().isEmpty()) {
                    this.avatarGlasses_ = other.avatarGlasses_;
                    onChanged();
                }
                if (!other.getAvatarNecklace().isEmpty()) {
                    this.avatarNecklace_ = other.avatarNecklace_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerAvatar parsedMessage = null;
                try {
                    parsedMessage = (PlayerAvatar) PlayerAvatar.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (PlayerAvatar) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getSkin() {
                return this.skin_;
            }

            public Builder setSkin(int value) {
                this.skin_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkin() {
                this.skin_ = 0;
                onChanged();
                return this;
            }

            public int getHair() {
                return this.hair_;
            }

            public Builder setHair(int value) {
                this.hair_ = value;
                onChanged();
                return this;
            }

            public Builder clearHair() {
                this.hair_ = 0;
                onChanged();
                return this;
            }

            public int getShirt() {
                return this.shirt_;
            }

            public Builder setShirt(int value) {
                this.shirt_ = value;
                onChanged();
                return this;
            }

            public Builder clearShirt() {
                this.shirt_ = 0;
                onChanged();
                return this;
            }

            public int getPants() {
                return this.pants_;
            }

            public Builder setPants(int value) {
                this.pants_ = value;
                onChanged();
                return this;
            }

            public Builder clearPants() {
                this.pants_ = 0;
                onChanged();
                return this;
            }

            public int getHat() {
                return this.hat_;
            }

            public Builder setHat(int value) {
                this.hat_ = value;
                onChanged();
                return this;
            }

            public Builder clearHat() {
                this.hat_ = 0;
                onChanged();
                return this;
            }

            public int getShoes() {
                return this.shoes_;
            }

            public Builder setShoes(int value) {
                this.shoes_ = value;
                onChanged();
                return this;
            }

            public Builder clearShoes() {
                this.shoes_ = 0;
                onChanged();
                return this;
            }

            public int getAvatar() {
                return this.avatar_;
            }

            public Builder setAvatar(int value) {
                this.avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = 0;
                onChanged();
                return this;
            }

            public int getEyes() {
                return this.eyes_;
            }

            public Builder setEyes(int value) {
                this.eyes_ = value;
                onChanged();
                return this;
            }

            public Builder clearEyes() {
                this.eyes_ = 0;
                onChanged();
                return this;
            }

            public int getBackpack() {
                return this.backpack_;
            }

            public Builder setBackpack(int value) {
                this.backpack_ = value;
                onChanged();
                return this;
            }

            public Builder clearBackpack() {
                this.backpack_ = 0;
                onChanged();
                return this;
            }

            public String getAvatarHair() {
                Object ref = this.avatarHair_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarHair_ = s;
                return s;
            }

            public ByteString getAvatarHairBytes() {
                Object ref = this.avatarHair_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarHair_ = b;
                return b;
            }

            public Builder setAvatarHair(String value) {
                value.getClass();
                this.avatarHair_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarHair() {
                this.avatarHair_ = PlayerAvatar.getDefaultInstance().getAvatarHair();
                onChanged();
                return this;
            }

            public Builder setAvatarHairBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarHair_ = value;
                onChanged();
                return this;
            }

            public String getAvatarShirt() {
                Object ref = this.avatarShirt_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarShirt_ = s;
                return s;
            }

            public ByteString getAvatarShirtBytes() {
                Object ref = this.avatarShirt_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarShirt_ = b;
                return b;
            }

            public Builder setAvatarShirt(String value) {
                value.getClass();
                this.avatarShirt_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarShirt() {
                this.avatarShirt_ = PlayerAvatar.getDefaultInstance().getAvatarShirt();
                onChanged();
                return this;
            }

            public Builder setAvatarShirtBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarShirt_ = value;
                onChanged();
                return this;
            }

            public String getAvatarPants() {
                Object ref = this.avatarPants_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarPants_ = s;
                return s;
            }

            public ByteString getAvatarPantsBytes() {
                Object ref = this.avatarPants_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarPants_ = b;
                return b;
            }

            public Builder setAvatarPants(String value) {
                value.getClass();
                this.avatarPants_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarPants() {
                this.avatarPants_ = PlayerAvatar.getDefaultInstance().getAvatarPants();
                onChanged();
                return this;
            }

            public Builder setAvatarPantsBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarPants_ = value;
                onChanged();
                return this;
            }

            public String getAvatarHat() {
                Object ref = this.avatarHat_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarHat_ = s;
                return s;
            }

            public ByteString getAvatarHatBytes() {
                Object ref = this.avatarHat_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarHat_ = b;
                return b;
            }

            public Builder setAvatarHat(String value) {
                value.getClass();
                this.avatarHat_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarHat() {
                this.avatarHat_ = PlayerAvatar.getDefaultInstance().getAvatarHat();
                onChanged();
                return this;
            }

            public Builder setAvatarHatBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarHat_ = value;
                onChanged();
                return this;
            }

            public String getAvatarShoes() {
                Object ref = this.avatarShoes_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarShoes_ = s;
                return s;
            }

            public ByteString getAvatarShoesBytes() {
                Object ref = this.avatarShoes_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarShoes_ = b;
                return b;
            }

            public Builder setAvatarShoes(String value) {
                value.getClass();
                this.avatarShoes_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarShoes() {
                this.avatarShoes_ = PlayerAvatar.getDefaultInstance().getAvatarShoes();
                onChanged();
                return this;
            }

            public Builder setAvatarShoesBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarShoes_ = value;
                onChanged();
                return this;
            }

            public String getAvatarEyes() {
                Object ref = this.avatarEyes_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarEyes_ = s;
                return s;
            }

            public ByteString getAvatarEyesBytes() {
                Object ref = this.avatarEyes_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarEyes_ = b;
                return b;
            }

            public Builder setAvatarEyes(String value) {
                value.getClass();
                this.avatarEyes_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarEyes() {
                this.avatarEyes_ = PlayerAvatar.getDefaultInstance().getAvatarEyes();
                onChanged();
                return this;
            }

            public Builder setAvatarEyesBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarEyes_ = value;
                onChanged();
                return this;
            }

            public String getAvatarBackpack() {
                Object ref = this.avatarBackpack_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarBackpack_ = s;
                return s;
            }

            public ByteString getAvatarBackpackBytes() {
                Object ref = this.avatarBackpack_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarBackpack_ = b;
                return b;
            }

            public Builder setAvatarBackpack(String value) {
                value.getClass();
                this.avatarBackpack_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarBackpack() {
                this.avatarBackpack_ = PlayerAvatar.getDefaultInstance().getAvatarBackpack();
                onChanged();
                return this;
            }

            public Builder setAvatarBackpackBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarBackpack_ = value;
                onChanged();
                return this;
            }

            public String getAvatarGloves() {
                Object ref = this.avatarGloves_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarGloves_ = s;
                return s;
            }

            public ByteString getAvatarGlovesBytes() {
                Object ref = this.avatarGloves_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarGloves_ = b;
                return b;
            }

            public Builder setAvatarGloves(String value) {
                value.getClass();
                this.avatarGloves_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarGloves() {
                this.avatarGloves_ = PlayerAvatar.getDefaultInstance().getAvatarGloves();
                onChanged();
                return this;
            }

            public Builder setAvatarGlovesBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarGloves_ = value;
                onChanged();
                return this;
            }

            public String getAvatarSocks() {
                Object ref = this.avatarSocks_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarSocks_ = s;
                return s;
            }

            public ByteString getAvatarSocksBytes() {
                Object ref = this.avatarSocks_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarSocks_ = b;
                return b;
            }

            public Builder setAvatarSocks(String value) {
                value.getClass();
                this.avatarSocks_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarSocks() {
                this.avatarSocks_ = PlayerAvatar.getDefaultInstance().getAvatarSocks();
                onChanged();
                return this;
            }

            public Builder setAvatarSocksBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarSocks_ = value;
                onChanged();
                return this;
            }

            public String getAvatarBelt() {
                Object ref = this.avatarBelt_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarBelt_ = s;
                return s;
            }

            public ByteString getAvatarBeltBytes() {
                Object ref = this.avatarBelt_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarBelt_ = b;
                return b;
            }

            public Builder setAvatarBelt(String value) {
                value.getClass();
                this.avatarBelt_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarBelt() {
                this.avatarBelt_ = PlayerAvatar.getDefaultInstance().getAvatarBelt();
                onChanged();
                return this;
            }

            public Builder setAvatarBeltBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarBelt_ = value;
                onChanged();
                return this;
            }

            public String getAvatarGlasses() {
                Object ref = this.avatarGlasses_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarGlasses_ = s;
                return s;
            }

            public ByteString getAvatarGlassesBytes() {
                Object ref = this.avatarGlasses_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarGlasses_ = b;
                return b;
            }

            public Builder setAvatarGlasses(String value) {
                value.getClass();
                this.avatarGlasses_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarGlasses() {
                this.avatarGlasses_ = PlayerAvatar.getDefaultInstance().getAvatarGlasses();
                onChanged();
                return this;
            }

            public Builder setAvatarGlassesBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarGlasses_ = value;
                onChanged();
                return this;
            }

            public String getAvatarNecklace() {
                Object ref = this.avatarNecklace_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarNecklace_ = s;
                return s;
            }

            public ByteString getAvatarNecklaceBytes() {
                Object ref = this.avatarNecklace_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarNecklace_ = b;
                return b;
            }

            public Builder setAvatarNecklace(String value) {
                value.getClass();
                this.avatarNecklace_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarNecklace() {
                this.avatarNecklace_ = PlayerAvatar.getDefaultInstance().getAvatarNecklace();
                onChanged();
                return this;
            }

            public Builder setAvatarNecklaceBytes(ByteString value) {
                value.getClass();
                PlayerAvatar.checkByteStringIsUtf8(value);
                this.avatarNecklace_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

package BellaNix.Networking.Responses.Social;

import BellaNix.Data.Friends.FriendshipLevelDataOuterClass;
import BellaNix.Data.Friends.FriendshipLevelDataOuterClass.FriendshipLevelData;
import BellaNix.Data.Friends.FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfile;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import BellaNix.Inventory.LootOuterClass;
import BellaNix.Inventory.LootOuterClass.Loot;
import BellaNix.Inventory.LootOuterClass.LootOrBuilder;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenGiftResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n;BellaNix/Networking/Responses/Social/OpenGiftResponse.proto\u0012$BellaNix.Networking.Responses.Social\u001a\u001dBellaNix/Inventory/Loot.proto\u001a\u001fBellaNix/Data/PokemonData.proto\u001a/BellaNix/Data/Friends/FriendshipLevelData.proto\u001a.BellaNix/Data/Player/PlayerPublicProfile.proto\"\u00ad\u0004\n\u0010OpenGiftResponse\u0012M\n\u0006result\u0018\u0001 \u0001(\u000e2=.BellaNix.Networking.Responses.Social.OpenGiftResponse.Result\u0012'\n\u0005items\u0018\u0002 \u0001(\u000b2\u0018.BellaNix.Inventory.Loot\u0012/\n\u000begg_pokemon\u0018\u0003 \u0001(\u000b2\u001a.BellaNix.Data.PokemonData\u0012K\n\u0017updated_friendship_data\u0018\u0004 \u0001(\u000b2*.BellaNix.Data.Friends.FriendshipLevelData\u0012A\n\u000efriend_profile\u0018\u0005 \u0001(\u000b2).BellaNix.Data.Player.PlayerPublicProfile\"\u00df\u0001\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012\u0019\n\u0015ERROR_PLAYER_BAG_FULL\u0010\u0003\u0012\u001e\n\u001aERROR_PLAYER_LIMIT_REACHED\u0010\u0004\u0012\u001d\n\u0019ERROR_GIFT_DOES_NOT_EXIST\u0010\u0005\u0012\u001a\n\u0016ERROR_FRIEND_NOT_FOUND\u0010\u0006\u0012\u001b\n\u0017ERROR_INVALID_PLAYER_ID\u0010\u0007\u0012\u0017\n\u0013ERROR_FRIEND_UPDATE\u0010\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OpenGiftResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{LootOuterClass.getDescriptor(), PokemonDataOuterClass.getDescriptor(), FriendshipLevelDataOuterClass.getDescriptor(), PlayerPublicProfileOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_descriptor, new String[]{"Result", "Items", "EggPokemon", "UpdatedFriendshipData", "FriendProfile"});
        LootOuterClass.getDescriptor();
        PokemonDataOuterClass.getDescriptor();
        FriendshipLevelDataOuterClass.getDescriptor();
        PlayerPublicProfileOuterClass.getDescriptor();
    }

    private OpenGiftResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface OpenGiftResponseOrBuilder extends MessageOrBuilder {
        PokemonDataOuterClass.PokemonData getEggPokemon();

        PokemonDataOuterClass.PokemonDataOrBuilder getEggPokemonOrBuilder();

        PlayerPublicProfileOuterClass.PlayerPublicProfile getFriendProfile();

        PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder getFriendProfileOrBuilder();

        LootOuterClass.Loot getItems();

        LootOuterClass.LootOrBuilder getItemsOrBuilder();

        OpenGiftResponse.Result getResult();

        int getResultValue();

        FriendshipLevelDataOuterClass.FriendshipLevelData getUpdatedFriendshipData();

        FriendshipLevelDataOuterClass.FriendshipLevelDataOrBuilder getUpdatedFriendshipDataOrBuilder();

        boolean hasEggPokemon();

        boolean hasFriendProfile();

        boolean hasItems();

        boolean hasUpdatedFriendshipData();
    }

    public static final class OpenGiftResponse extends GeneratedMessageV3 implements OpenGiftResponseOrBuilder {
        public static final int EGG_POKEMON_FIELD_NUMBER = 3;
        public static final int FRIEND_PROFILE_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int UPDATED_FRIENDSHIP_DATA_FIELD_NUMBER = 4;
        private static final OpenGiftResponse DEFAULT_INSTANCE = new OpenGiftResponse();
        private static final Parser<OpenGiftResponse> PARSER = new AbstractParser<OpenGiftResponse>() {
            public OpenGiftResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OpenGiftResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int result_;
        private byte memoizedIsInitialized;
        private Loot items_;
        private PokemonData eggPokemon_;
        private FriendshipLevelData updatedFriendshipData_;
        private PlayerPublicProfile friendProfile_;

        private OpenGiftResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OpenGiftResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OpenGiftResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.result_ = input.readEnum();
                            } else if (tag == 18) {
                                Loot.Builder subBuilder4 = this.items_ != null ? this.items_.toBuilder() : null;
                                this.items_ = (Loot) input.readMessage(Loot.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.items_);
                                    this.items_ = subBuilder4.buildPartial();
                                }
                            } else if (tag == 26) {
                                PokemonData.Builder subBuilder5 = this.eggPokemon_ != null ? this.eggPokemon_.toBuilder() : null;
                                this.eggPokemon_ = (PokemonData) input.readMessage(PokemonData.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.eggPokemon_);
                                    this.eggPokemon_ = subBuilder5.buildPartial();
                                }
                            } else if (tag == 34) {
                                FriendshipLevelData.Builder subBuilder3;
                                if (this.updatedFriendshipData_ != null) {
                                    subBuilder3 = this.updatedFriendshipData_.toBuilder();
                                } else {
                                    subBuilder3 = null;
                                }
                                this.updatedFriendshipData_ = (FriendshipLevelData) input.readMessage(FriendshipLevelData.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.updatedFriendshipData_);
                                    this.updatedFriendshipData_ = subBuilder3.buildPartial();
                                }
                            } else if (tag == 42) {
                                PlayerPublicProfile.Builder subBuilder6 = this.friendProfile_ != null ? this.friendProfile_.toBuilder() : null;
                                this.friendProfile_ = (PlayerPublicProfile) input.readMessage(PlayerPublicProfile.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.friendProfile_);
                                    this.friendProfile_ = subBuilder6.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenGiftResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenGiftResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenGiftResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public boolean hasItems() {
            return this.items_ != null;
        }

        public Loot getItems() {
            return this.items_ == null ? Loot.getDefaultInstance() : this.items_;
        }

        public LootOrBuilder getItemsOrBuilder() {
            return getItems();
        }

        public boolean hasEggPokemon() {
            return this.eggPokemon_ != null;
        }

        public PokemonData getEggPokemon() {
            return this.eggPokemon_ == null ? PokemonData.getDefaultInstance() : this.eggPokemon_;
        }

        public PokemonDataOrBuilder getEggPokemonOrBuilder() {
            return getEggPokemon();
        }

        public boolean hasUpdatedFriendshipData() {
            return this.updatedFriendshipData_ != null;
        }

        public FriendshipLevelData getUpdatedFriendshipData() {
            return this.updatedFriendshipData_ == null ? FriendshipLevelData.getDefaultInstance() : this.updatedFriendshipData_;
        }

        public FriendshipLevelDataOrBuilder getUpdatedFriendshipDataOrBuilder() {
            return getUpdatedFriendshipData();
        }

        public boolean hasFriendProfile() {
            return this.friendProfile_ != null;
        }

        public PlayerPublicProfile getFriendProfile() {
            return this.friendProfile_ == null ? PlayerPublicProfile.getDefaultInstance() : this.friendProfile_;
        }

        public PlayerPublicProfileOrBuilder getFriendProfileOrBuilder() {
            return getFriendProfile();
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
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.items_ != null) {
                output.writeMessage(2, getItems());
            }
            if (this.eggPokemon_ != null) {
                output.writeMessage(3, getEggPokemon());
            }
            if (this.updatedFriendshipData_ != null) {
                output.writeMessage(4, getUpdatedFriendshipData());
            }
            if (this.friendProfile_ != null) {
                output.writeMessage(5, getFriendProfile());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.items_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getItems());
            }
            if (this.eggPokemon_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getEggPokemon());
            }
            if (this.updatedFriendshipData_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getUpdatedFriendshipData());
            }
            if (this.friendProfile_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getFriendProfile());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OpenGiftResponse)) {
                return super.equals(obj);
            }
            OpenGiftResponse other = (OpenGiftResponse) obj;
            boolean result2 = 1 != 0 && this.result_ == other.result_;
            boolean result3 = result2 && hasItems() == other.hasItems();
            if (hasItems()) {
                result3 = result3 && getItems().equals(other.getItems());
            }
            boolean result4 = result3 && hasEggPokemon() == other.hasEggPokemon();
            if (hasEggPokemon()) {
                result4 = result4 && getEggPokemon().equals(other.getEggPokemon());
            }
            boolean result5 = result4 && hasUpdatedFriendshipData() == other.hasUpdatedFriendshipData();
            if (hasUpdatedFriendshipData()) {
                result5 = result5 && getUpdatedFriendshipData().equals(other.getUpdatedFriendshipData());
            }
            boolean result6 = result5 && hasFriendProfile() == other.hasFriendProfile();
            if (hasFriendProfile()) {
                result6 = result6 && getFriendProfile().equals(other.getFriendProfile());
            }
            if (!result6 || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = (53 * ((37 * hash) + 1)) + this.result_;
            if (hasItems()) {
                hash2 = (53 * ((37 * hash2) + 2)) + getItems().hashCode();
            }
            if (hasEggPokemon()) {
                hash2 = (53 * ((37 * hash2) + 3)) + getEggPokemon().hashCode();
            }
            if (hasUpdatedFriendshipData()) {
                hash2 = (53 * ((37 * hash2) + 4)) + getUpdatedFriendshipData().hashCode();
            }
            if (hasFriendProfile()) {
                hash2 = (53 * ((37 * hash2) + 5)) + getFriendProfile().hashCode();
            }
            int hash3 = (29 * hash2) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static OpenGiftResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenGiftResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenGiftResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenGiftResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenGiftResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenGiftResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenGiftResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OpenGiftResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenGiftResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OpenGiftResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OpenGiftResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OpenGiftResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OpenGiftResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static OpenGiftResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenGiftResponse> parser() {
            return PARSER;
        }

        public Parser<OpenGiftResponse> getParserForType() {
            return PARSER;
        }

        public OpenGiftResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_UNKNOWN(2),
            ERROR_PLAYER_BAG_FULL(3),
            ERROR_PLAYER_LIMIT_REACHED(4),
            ERROR_GIFT_DOES_NOT_EXIST(5),
            ERROR_FRIEND_NOT_FOUND(6),
            ERROR_INVALID_PLAYER_ID(7),
            ERROR_FRIEND_UPDATE(8),
            UNRECOGNIZED(-1);

            public static final int ERROR_FRIEND_NOT_FOUND_VALUE = 6;
            public static final int ERROR_FRIEND_UPDATE_VALUE = 8;
            public static final int ERROR_GIFT_DOES_NOT_EXIST_VALUE = 5;
            public static final int ERROR_INVALID_PLAYER_ID_VALUE = 7;
            public static final int ERROR_PLAYER_BAG_FULL_VALUE = 3;
            public static final int ERROR_PLAYER_LIMIT_REACHED_VALUE = 4;
            public static final int ERROR_UNKNOWN_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int value;

            Result(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_UNKNOWN;
                    case 3:
                        return ERROR_PLAYER_BAG_FULL;
                    case 4:
                        return ERROR_PLAYER_LIMIT_REACHED;
                    case 5:
                        return ERROR_GIFT_DOES_NOT_EXIST;
                    case 6:
                        return ERROR_FRIEND_NOT_FOUND;
                    case 7:
                        return ERROR_INVALID_PLAYER_ID;
                    case 8:
                        return ERROR_FRIEND_UPDATE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return OpenGiftResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OpenGiftResponseOrBuilder {
            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> eggPokemonBuilder_;
            private PokemonData eggPokemon_;
            private SingleFieldBuilderV3<PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder> friendProfileBuilder_;
            private PlayerPublicProfile friendProfile_;
            private SingleFieldBuilderV3<Loot, Loot.Builder, LootOrBuilder> itemsBuilder_;
            private Loot items_;
            private int result_;
            private SingleFieldBuilderV3<FriendshipLevelData, FriendshipLevelData.Builder, FriendshipLevelDataOrBuilder> updatedFriendshipDataBuilder_;
            private FriendshipLevelData updatedFriendshipData_;

            private Builder() {
                this.result_ = 0;
                this.items_ = null;
                this.eggPokemon_ = null;
                this.updatedFriendshipData_ = null;
                this.friendProfile_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.items_ = null;
                this.eggPokemon_ = null;
                this.updatedFriendshipData_ = null;
                this.friendProfile_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = OpenGiftResponse.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OpenGiftResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OpenGiftResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenGiftResponse.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.itemsBuilder_ == null) {
                    this.items_ = null;
                } else {
                    this.items_ = null;
                    this.itemsBuilder_ = null;
                }
                if (this.eggPokemonBuilder_ == null) {
                    this.eggPokemon_ = null;
                } else {
                    this.eggPokemon_ = null;
                    this.eggPokemonBuilder_ = null;
                }
                if (this.updatedFriendshipDataBuilder_ == null) {
                    this.updatedFriendshipData_ = null;
                } else {
                    this.updatedFriendshipData_ = null;
                    this.updatedFriendshipDataBuilder_ = null;
                }
                if (this.friendProfileBuilder_ == null) {
                    this.friendProfile_ = null;
                } else {
                    this.friendProfile_ = null;
                    this.friendProfileBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OpenGiftResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_OpenGiftResponse_descriptor;
            }

            public OpenGiftResponse getDefaultInstanceForType() {
                return OpenGiftResponse.getDefaultInstance();
            }

            public OpenGiftResponse build() {
                OpenGiftResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public OpenGiftResponse buildPartial() {
                OpenGiftResponse result = new OpenGiftResponse((GeneratedMessageV3.Builder) this);
                result.result_ = this.result_;
                if (this.itemsBuilder_ == null) {
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }
                if (this.eggPokemonBuilder_ == null) {
                    result.eggPokemon_ = this.eggPokemon_;
                } else {
                    result.eggPokemon_ = this.eggPokemonBuilder_.build();
                }
                if (this.updatedFriendshipDataBuilder_ == null) {
                    result.updatedFriendshipData_ = this.updatedFriendshipData_;
                } else {
                    result.updatedFriendshipData_ = this.updatedFriendshipDataBuilder_.build();
                }
                if (this.friendProfileBuilder_ == null) {
                    result.friendProfile_ = this.friendProfile_;
                } else {
                    result.friendProfile_ = this.friendProfileBuilder_.build();
                }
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
                if (other instanceof OpenGiftResponse) {
                    return mergeFrom((OpenGiftResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OpenGiftResponse other) {
                if (other == OpenGiftResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.hasItems()) {
                    mergeItems(other.getItems());
                }
                if (other.hasEggPokemon()) {
                    mergeEggPokemon(other.getEggPokemon());
                }
                if (other.hasUpdatedFriendshipData()) {
                    mergeUpdatedFriendshipData(other.getUpdatedFriendshipData());
                }
                if (other.hasFriendProfile()) {
                    mergeFriendProfile(other.getFriendProfile());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OpenGiftResponse parsedMessage = null;
                OpenGiftResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (OpenGiftResponse) OpenGiftResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OpenGiftResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            public Result getResult() {
                Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(Result value) {
                if (value != null) {
                    this.result_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            public boolean hasItems() {
                return this.itemsBuilder_ != null || this.items_ != null;
            }

            public Loot getItems() {
                if (this.itemsBuilder_ == null) {
                    return this.items_ == null ? Loot.getDefaultInstance() : this.items_;
                }
                return this.itemsBuilder_.getMessage();
            }

            public Builder setItems(Loot value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.items_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setItems(Loot.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    this.items_ = builderForValue.build();
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeItems(Loot value) {
                if (this.itemsBuilder_ == null) {
                    if (this.items_ != null) {
                        this.items_ = Loot.newBuilder(this.items_).mergeFrom(value).buildPartial();
                    } else {
                        this.items_ = value;
                    }
                    onChanged();
                } else {
                    this.itemsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = null;
                    onChanged();
                } else {
                    this.items_ = null;
                    this.itemsBuilder_ = null;
                }
                return this;
            }

            public Loot.Builder getItemsBuilder() {
                onChanged();
                return getItemsFieldBuilder().getBuilder();
            }

            public LootOrBuilder getItemsOrBuilder() {
                if (this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilder();
                }
                return this.items_ == null ? Loot.getDefaultInstance() : this.items_;
            }

            private SingleFieldBuilderV3<Loot, Loot.Builder, LootOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new SingleFieldBuilderV3<>(getItems(), getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            public boolean hasEggPokemon() {
                return this.eggPokemonBuilder_ != null || this.eggPokemon_ != null;
            }

            public PokemonData getEggPokemon() {
                if (this.eggPokemonBuilder_ == null) {
                    return this.eggPokemon_ == null ? PokemonData.getDefaultInstance() : this.eggPokemon_;
                }
                return this.eggPokemonBuilder_.getMessage();
            }

            public Builder setEggPokemon(PokemonData value) {
                if (this.eggPokemonBuilder_ != null) {
                    this.eggPokemonBuilder_.setMessage(value);
                } else if (value != null) {
                    this.eggPokemon_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setEggPokemon(PokemonData.Builder builderForValue) {
                if (this.eggPokemonBuilder_ == null) {
                    this.eggPokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    this.eggPokemonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEggPokemon(PokemonData value) {
                if (this.eggPokemonBuilder_ == null) {
                    if (this.eggPokemon_ != null) {
                        this.eggPokemon_ = PokemonData.newBuilder(this.eggPokemon_).mergeFrom(value).buildPartial();
                    } else {
                        this.eggPokemon_ = value;
                    }
                    onChanged();
                } else {
                    this.eggPokemonBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEggPokemon() {
                if (this.eggPokemonBuilder_ == null) {
                    this.eggPokemon_ = null;
                    onChanged();
                } else {
                    this.eggPokemon_ = null;
                    this.eggPokemonBuilder_ = null;
                }
                return this;
            }

            public PokemonData.Builder getEggPokemonBuilder() {
                onChanged();
                return getEggPokemonFieldBuilder().getBuilder();
            }

            public PokemonDataOrBuilder getEggPokemonOrBuilder() {
                if (this.eggPokemonBuilder_ != null) {
                    return this.eggPokemonBuilder_.getMessageOrBuilder();
                }
                return this.eggPokemon_ == null ? PokemonData.getDefaultInstance() : this.eggPokemon_;
            }

            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> getEggPokemonFieldBuilder() {
                if (this.eggPokemonBuilder_ == null) {
                    this.eggPokemonBuilder_ = new SingleFieldBuilderV3<>(getEggPokemon(), getParentForChildren(), isClean());
                    this.eggPokemon_ = null;
                }
                return this.eggPokemonBuilder_;
            }

            public boolean hasUpdatedFriendshipData() {
                return this.updatedFriendshipDataBuilder_ != null || this.updatedFriendshipData_ != null;
            }

            public FriendshipLevelData getUpdatedFriendshipData() {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    return this.updatedFriendshipData_ == null ? FriendshipLevelData.getDefaultInstance() : this.updatedFriendshipData_;
                }
                return this.updatedFriendshipDataBuilder_.getMessage();
            }

            public Builder setUpdatedFriendshipData(FriendshipLevelData value) {
                if (this.updatedFriendshipDataBuilder_ != null) {
                    this.updatedFriendshipDataBuilder_.setMessage(value);
                } else if (value != null) {
                    this.updatedFriendshipData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setUpdatedFriendshipData(FriendshipLevelData.Builder builderForValue) {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    this.updatedFriendshipData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.updatedFriendshipDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUpdatedFriendshipData(FriendshipLevelData value) {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    if (this.updatedFriendshipData_ != null) {
                        this.updatedFriendshipData_ = FriendshipLevelData.newBuilder(this.updatedFriendshipData_).mergeFrom(value).buildPartial();
                    } else {
                        this.updatedFriendshipData_ = value;
                    }
                    onChanged();
                } else {
                    this.updatedFriendshipDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUpdatedFriendshipData() {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    this.updatedFriendshipData_ = null;
                    onChanged();
                } else {
                    this.updatedFriendshipData_ = null;
                    this.updatedFriendshipDataBuilder_ = null;
                }
                return this;
            }

            public FriendshipLevelData.Builder getUpdatedFriendshipDataBuilder() {
                onChanged();
                return getUpdatedFriendshipDataFieldBuilder().getBuilder();
            }

            public FriendshipLevelDataOrBuilder getUpdatedFriendshipDataOrBuilder() {
                if (this.updatedFriendshipDataBuilder_ != null) {
                    return this.updatedFriendshipDataBuilder_.getMessageOrBuilder();
                }
                return this.updatedFriendshipData_ == null ? FriendshipLevelData.getDefaultInstance() : this.updatedFriendshipData_;
            }

            private SingleFieldBuilderV3<FriendshipLevelData, FriendshipLevelData.Builder, FriendshipLevelDataOrBuilder> getUpdatedFriendshipDataFieldBuilder() {
                if (this.updatedFriendshipDataBuilder_ == null) {
                    this.updatedFriendshipDataBuilder_ = new SingleFieldBuilderV3<>(getUpdatedFriendshipData(), getParentForChildren(), isClean());
                    this.updatedFriendshipData_ = null;
                }
                return this.updatedFriendshipDataBuilder_;
            }

            public boolean hasFriendProfile() {
                return this.friendProfileBuilder_ != null || this.friendProfile_ != null;
            }

            public PlayerPublicProfile getFriendProfile() {
                if (this.friendProfileBuilder_ == null) {
                    return this.friendProfile_ == null ? PlayerPublicProfile.getDefaultInstance() : this.friendProfile_;
                }
                return this.friendProfileBuilder_.getMessage();
            }

            public Builder setFriendProfile(PlayerPublicProfile value) {
                if (this.friendProfileBuilder_ != null) {
                    this.friendProfileBuilder_.setMessage(value);
                } else if (value != null) {
                    this.friendProfile_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setFriendProfile(PlayerPublicProfile.Builder builderForValue) {
                if (this.friendProfileBuilder_ == null) {
                    this.friendProfile_ = builderForValue.build();
                    onChanged();
                } else {
                    this.friendProfileBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeFriendProfile(PlayerPublicProfile value) {
                if (this.friendProfileBuilder_ == null) {
                    if (this.friendProfile_ != null) {
                        this.friendProfile_ = PlayerPublicProfile.newBuilder(this.friendProfile_).mergeFrom(value).buildPartial();
                    } else {
                        this.friendProfile_ = value;
                    }
                    onChanged();
                } else {
                    this.friendProfileBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearFriendProfile() {
                if (this.friendProfileBuilder_ == null) {
                    this.friendProfile_ = null;
                    onChanged();
                } else {
                    this.friendProfile_ = null;
                    this.friendProfileBuilder_ = null;
                }
                return this;
            }

            public PlayerPublicProfile.Builder getFriendProfileBuilder() {
                onChanged();
                return getFriendProfileFieldBuilder().getBuilder();
            }

            public PlayerPublicProfileOrBuilder getFriendProfileOrBuilder() {
                if (this.friendProfileBuilder_ != null) {
                    return this.friendProfileBuilder_.getMessageOrBuilder();
                }
                return this.friendProfile_ == null ? PlayerPublicProfile.getDefaultInstance() : this.friendProfile_;
            }

            private SingleFieldBuilderV3<PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder> getFriendProfileFieldBuilder() {
                if (this.friendProfileBuilder_ == null) {
                    this.friendProfileBuilder_ = new SingleFieldBuilderV3<>(getFriendProfile(), getParentForChildren(), isClean());
                    this.friendProfile_ = null;
                }
                return this.friendProfileBuilder_;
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

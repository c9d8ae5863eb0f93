package BellaNix.Data.Quests;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass;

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

public final class QuestRewardOuterClass
{
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Quests_QuestReward_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Quests_QuestReward_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_fieldAccessorTable;

    private QuestRewardOuterClass() {}

    public static void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite ) registry );
    }

    public static void registerAllExtensions( ExtensionRegistryLite registry ) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface QuestRewardOrBuilder extends
        MessageOrBuilder
    {

        int getTypeValue();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type getType();

        int getExp();

        boolean hasItem();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward getItem();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder getItemOrBuilder();

        int getStardust();

        boolean hasCandy();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward getCandy();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder getCandyOrBuilder();

        String getAvatarTemplateId();

        ByteString getAvatarTemplateIdBytes();

        String getQuestTemplateId();

        ByteString getQuestTemplateIdBytes();

        boolean hasPokemonEncounter();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward getPokemonEncounter();

        BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder getPokemonEncounterOrBuilder();

        QuestRewardOuterClass.QuestReward.RewardCase getRewardCase();
    }

    public static final class QuestReward extends GeneratedMessageV3 implements QuestRewardOrBuilder
    {

        public enum RewardCase implements com.google.protobuf.Internal.EnumLite
        {

            EXP(2),
            ITEM(3),
            STARDUST(4),
            CANDY(5),
            AVATAR_TEMPLATE_ID(6),
            QUEST_TEMPLATE_ID(7),
            POKEMON_ENCOUNTER(8),
            REWARD_NOT_SET(0);
            private final int value;

            private RewardCase(int value)
            {
                this.value = value;
            }

            @Deprecated
            public static RewardCase valueOf( int value )
            {
                return forNumber( value );
            }

            public static QuestRewardOuterClass.QuestReward.RewardCase forNumber( int value )
            {
                switch( value ) {
                case 2:
                    return EXP;
                case 3:
                    return ITEM;
                case 4:
                    return STARDUST;
                case 5:
                    return CANDY;
                case 6:
                    return AVATAR_TEMPLATE_ID;
                case 7:
                    return QUEST_TEMPLATE_ID;
                case 8:
                    return POKEMON_ENCOUNTER;
                case 0:
                    return REWARD_NOT_SET;
                default:
                    return null;
                }
            }

            public int getNumber()
            {
                return this.value;
            }
        }

        private int rewardCase_ = 0;
        private Object reward_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int EXP_FIELD_NUMBER = 2;
        public static final int ITEM_FIELD_NUMBER = 3;
        public static final int STARDUST_FIELD_NUMBER = 4;
        public static final int CANDY_FIELD_NUMBER = 5;
        public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 6;
        public static final int QUEST_TEMPLATE_ID_FIELD_NUMBER = 7;
        public static final int POKEMON_ENCOUNTER_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final QuestRewardOuterClass.QuestReward DEFAULT_INSTANCE = new QuestRewardOuterClass.QuestReward();
        private static final Parser<QuestReward> PARSER = new AbstractParser<QuestRewardOuterClass.QuestReward>()
        {

            public QuestRewardOuterClass.QuestReward parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return new QuestRewardOuterClass.QuestReward( input, extensionRegistry );
            }
        };

        private QuestReward( GeneratedMessageV3.Builder<?> builder )
        {
            super( builder );
        }

        private QuestReward()
        {
            this.type_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private QuestReward( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
        {
            this();
            if( extensionRegistry == null ) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields =  com.google.protobuf.UnknownFieldSet.newBuilder();

                try {
                    boolean done;
                    for( done = false; !done; ) {
                        int e = input.readTag();
                        switch( e ) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int subBuilder = input.readEnum();
                            this.type_ = subBuilder;
                            break;
                        case 16:
                            this.rewardCase_ = 2;
                            this.reward_ = Integer.valueOf( input.readInt32() );
                            break;
                        case 26:
                            BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.Builder subBuilder2 = null;
                            if( this.rewardCase_ == 3 ) {
                                subBuilder2 = ( ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ ).toBuilder();
                            }

                            this.reward_ = input.readMessage( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.parser(), extensionRegistry );
                            if( subBuilder2 != null ) {
                                subBuilder2.mergeFrom( ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ );
                                this.reward_ = subBuilder2.buildPartial();
                            }

                            this.rewardCase_ = 3;
                            break;
                        case 32:
                            this.rewardCase_ = 4;
                            this.reward_ = Integer.valueOf( input.readInt32() );
                            break;
                        case 42:
                            BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder subBuilder1 = null;
                            if( this.rewardCase_ == 5 ) {
                                subBuilder1 = ( ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ ).toBuilder();
                            }

                            this.reward_ = input.readMessage( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.parser(), extensionRegistry );
                            if( subBuilder1 != null ) {
                                subBuilder1.mergeFrom( ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ );
                                this.reward_ = subBuilder1.buildPartial();
                            }

                            this.rewardCase_ = 5;
                            break;
                        case 50:
                            String subBuilder3 = input.readStringRequireUtf8();
                            this.rewardCase_ = 6;
                            this.reward_ = subBuilder3;
                            break;
                        case 58:
                            subBuilder3 = input.readStringRequireUtf8();
                            this.rewardCase_ = 7;
                            this.reward_ = subBuilder3;
                            break;
                        case 66:
                            BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder subBuilder4 = null;
                            if( this.rewardCase_ == 8 ) {
                                subBuilder4 = ( ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ ).toBuilder();
                            }

                            this.reward_ = input.readMessage( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.parser(), extensionRegistry );
                            if( subBuilder4 != null ) {
                                subBuilder4.mergeFrom( ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ );
                                this.reward_ = subBuilder4.buildPartial();
                            }

                            this.rewardCase_ = 8;
                            break;
                        default:
                            if( !this.parseUnknownFieldProto3( input, unknownFields, extensionRegistry, e ) ) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_fieldAccessorTable.ensureFieldAccessorsInitialized( QuestRewardOuterClass.QuestReward.class, QuestRewardOuterClass.QuestReward.Builder.class );
        }

        @Override
        public QuestRewardOuterClass.QuestReward.RewardCase getRewardCase()
        {
            return QuestReward.RewardCase.forNumber( this.rewardCase_ );
        }

        @Override
        public int getTypeValue()
        {
            return this.type_;
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type getType()
        {
            @SuppressWarnings( "deprecation" )
            BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type result = BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type.valueOf( this.type_ );
            return result == null ? BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type.UNRECOGNIZED : result;
        }

        @Override
        public int getExp()
        {
            return this.rewardCase_ == 2 ? ( ( Integer ) this.reward_ ).intValue() : 0;
        }

        @Override
        public boolean hasItem()
        {
            return this.rewardCase_ == 3;
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward getItem()
        {
            return this.rewardCase_ == 3 ? (BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder getItemOrBuilder()
        {
            return this.rewardCase_ == 3 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
        }

        @Override
        public int getStardust()
        {
            return this.rewardCase_ == 4 ? ( ( Integer ) this.reward_ ).intValue() : 0;
        }

        @Override
        public boolean hasCandy()
        {
            return this.rewardCase_ == 5;
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward getCandy()
        {
            return this.rewardCase_ == 5 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder getCandyOrBuilder()
        {
            return this.rewardCase_ == 5 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
        }

        @Override
        public String getAvatarTemplateId()
        {
            Object ref = "";
            if( this.rewardCase_ == 6 ) {
                ref = this.reward_;
            }

            if( ref instanceof String ) {
                return ( String ) ref;
            } else {
                ByteString bs = ( ByteString ) ref;
                String s = bs.toStringUtf8();
                if( this.rewardCase_ == 6 ) {
                    this.reward_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getAvatarTemplateIdBytes()
        {
            Object ref = "";
            if( this.rewardCase_ == 6 ) {
                ref = this.reward_;
            }

            if( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                if( this.rewardCase_ == 6 ) {
                    this.reward_ = b;
                }

                return b;
            } else {
                return ( ByteString ) ref;
            }
        }

        @Override
        public String getQuestTemplateId()
        {
            Object ref = "";
            if( this.rewardCase_ == 7 ) {
                ref = this.reward_;
            }

            if( ref instanceof String ) {
                return ( String ) ref;
            } else {
                ByteString bs = ( ByteString ) ref;
                String s = bs.toStringUtf8();
                if( this.rewardCase_ == 7 ) {
                    this.reward_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getQuestTemplateIdBytes()
        {
            Object ref = "";
            if( this.rewardCase_ == 7 ) {
                ref = this.reward_;
            }

            if( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                if( this.rewardCase_ == 7 ) {
                    this.reward_ = b;
                }

                return b;
            } else {
                return ( ByteString ) ref;
            }
        }

        @Override
        public boolean hasPokemonEncounter()
        {
            return this.rewardCase_ == 8;
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward getPokemonEncounter()
        {
            return this.rewardCase_ == 8 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
        }

        @Override
        public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder getPokemonEncounterOrBuilder()
        {
            return this.rewardCase_ == 8 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if( isInitialized == 1 ) {
                return true;
            } else if( isInitialized == 0 ) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo( CodedOutputStream output )
            throws IOException
        {
            if( this.type_ != BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type.UNSET.getNumber() ) {
                output.writeEnum( 1, this.type_ );
            }

            if( this.rewardCase_ == 2 ) {
                output.writeInt32( 2, ( ( Integer ) this.reward_ ).intValue() );
            }

            if( this.rewardCase_ == 3 ) {
                output.writeMessage( 3, ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ );
            }

            if( this.rewardCase_ == 4 ) {
                output.writeInt32( 4, ( ( Integer ) this.reward_ ).intValue() );
            }

            if( this.rewardCase_ == 5 ) {
                output.writeMessage( 5, ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ );
            }

            if( this.rewardCase_ == 6 ) {
                GeneratedMessageV3.writeString( output, 6, this.reward_ );
            }

            if( this.rewardCase_ == 7 ) {
                GeneratedMessageV3.writeString( output, 7, this.reward_ );
            }

            if( this.rewardCase_ == 8 ) {
                output.writeMessage( 8, ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ );
            }

            this.unknownFields.writeTo( output );
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if( size != -1 ) {
                return size;
            } else {
                size = 0;
                if( this.type_ != BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type.UNSET.getNumber() ) {
                    size += CodedOutputStream.computeEnumSize( 1, this.type_ );
                }

                if( this.rewardCase_ == 2 ) {
                    size += CodedOutputStream.computeInt32Size( 2, ( ( Integer ) this.reward_ ).intValue() );
                }

                if( this.rewardCase_ == 3 ) {
                    size += CodedOutputStream.computeMessageSize( 3, ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ );
                }

                if( this.rewardCase_ == 4 ) {
                    size += CodedOutputStream.computeInt32Size( 4, ( ( Integer ) this.reward_ ).intValue() );
                }

                if( this.rewardCase_ == 5 ) {
                    size += CodedOutputStream.computeMessageSize( 5, ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ );
                }

                if( this.rewardCase_ == 6 ) {
                    size += GeneratedMessageV3.computeStringSize( 6, this.reward_ );
                }

                if( this.rewardCase_ == 7 ) {
                    size += GeneratedMessageV3.computeStringSize( 7, this.reward_ );
                }

                if( this.rewardCase_ == 8 ) {
                    size += CodedOutputStream.computeMessageSize( 8, ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ );
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals( final Object obj )
        {
            if( obj == this ) {
                return true;
            } else if( !( obj instanceof QuestRewardOuterClass.QuestReward ) ) {
                return super.equals( obj );
            } else {
                QuestRewardOuterClass.QuestReward other = ( QuestRewardOuterClass.QuestReward ) obj;
                boolean result = true;
                result = result && this.type_ == other.type_;
                result = result && this.getRewardCase().equals( other.getRewardCase() );
                if( !result ) {
                    return false;
                } else {
                    switch( this.rewardCase_ ) {
                    case 2:
                        result = result && this.getExp() == other.getExp();
                        break;
                    case 3:
                        result = result && this.getItem().equals( other.getItem() );
                        break;
                    case 4:
                        result = result && this.getStardust() == other.getStardust();
                        break;
                    case 5:
                        result = result && this.getCandy().equals( other.getCandy() );
                        break;
                    case 6:
                        result = result && this.getAvatarTemplateId().equals( other.getAvatarTemplateId() );
                        break;
                    case 7:
                        result = result && this.getQuestTemplateId().equals( other.getQuestTemplateId() );
                        break;
                    case 8:
                        result = result && this.getPokemonEncounter().equals( other.getPokemonEncounter() );
                    }

                    result = result && this.unknownFields.equals( other.unknownFields );
                    return result;
                }
            }
        }

        @Override
        public int hashCode()
        {
            if( this.memoizedHashCode != 0 ) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.type_;
                switch( this.rewardCase_ ) {
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getExp();
                    break;
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getItem().hashCode();
                    break;
                case 4:
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getStardust();
                    break;
                case 5:
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getCandy().hashCode();
                    break;
                case 6:
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getAvatarTemplateId().hashCode();
                    break;
                case 7:
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getQuestTemplateId().hashCode();
                    break;
                case 8:
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getPokemonEncounter().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException
        {
            return (QuestReward) PARSER.parseFrom(data);
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
        {
            return ( QuestRewardOuterClass.QuestReward ) PARSER.parseFrom( data, extensionRegistry );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( ByteString data )
            throws InvalidProtocolBufferException
        {
            return ( QuestRewardOuterClass.QuestReward ) PARSER.parseFrom( data );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
        {
            return ( QuestRewardOuterClass.QuestReward ) PARSER.parseFrom( data, extensionRegistry );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( byte[] data )
            throws InvalidProtocolBufferException
        {
            return ( QuestRewardOuterClass.QuestReward ) PARSER.parseFrom( data );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
        {
            return ( QuestRewardOuterClass.QuestReward ) PARSER.parseFrom( data, extensionRegistry );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( InputStream input )
            throws IOException
        {
            return ( QuestRewardOuterClass.QuestReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws IOException
        {
            return ( QuestRewardOuterClass.QuestReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
        }

        public static QuestRewardOuterClass.QuestReward parseDelimitedFrom( InputStream input )
            throws IOException
        {
            return ( QuestRewardOuterClass.QuestReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
        }

        public static QuestRewardOuterClass.QuestReward parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws IOException
        {
            return ( QuestRewardOuterClass.QuestReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( CodedInputStream input )
            throws IOException
        {
            return ( QuestRewardOuterClass.QuestReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
        }

        public static QuestRewardOuterClass.QuestReward parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws IOException
        {
            return ( QuestRewardOuterClass.QuestReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
        }

        @Override
        public QuestRewardOuterClass.QuestReward.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static QuestRewardOuterClass.QuestReward.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QuestRewardOuterClass.QuestReward.Builder newBuilder( QuestRewardOuterClass.QuestReward prototype )
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
        }

        @Override
        public QuestRewardOuterClass.QuestReward.Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new QuestRewardOuterClass.QuestReward.Builder() : (new QuestRewardOuterClass.QuestReward.Builder()).mergeFrom( this );
        }

        @Override
        protected QuestRewardOuterClass.QuestReward.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
        {
            QuestRewardOuterClass.QuestReward.Builder builder = new QuestRewardOuterClass.QuestReward.Builder( parent );
            return builder;
        }

        public static QuestRewardOuterClass.QuestReward getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuestReward> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<QuestReward> getParserForType()
        {
            return PARSER;
        }

        @Override
        public QuestRewardOuterClass.QuestReward getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class PokemonEncounterReward extends GeneratedMessageV3 implements QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder
        {

            private int typeCase_ = 0;
            private Object type_;
            public static final int POKEMON_ID_FIELD_NUMBER = 1;
            public static final int USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION_FIELD_NUMBER = 2;
            public static final int POKEMON_DISPLAY_FIELD_NUMBER = 3;
            private BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;
            public static final int IS_HIDDEN_DITTO_FIELD_NUMBER = 4;
            private boolean isHiddenDitto_;
            public static final int DITTO_DISPLAY_FIELD_NUMBER = 5;
            private BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay dittoDisplay_;
            private static final long serialVersionUID = 0L;
            private byte memoizedIsInitialized = -1;
            private static final QuestRewardOuterClass.QuestReward.PokemonEncounterReward DEFAULT_INSTANCE = new QuestRewardOuterClass.QuestReward.PokemonEncounterReward();
            private static final Parser<PokemonEncounterReward> PARSER = new AbstractParser<QuestRewardOuterClass.QuestReward.PokemonEncounterReward>()
            {

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException
                {
                    return new QuestRewardOuterClass.QuestReward.PokemonEncounterReward( input, extensionRegistry );
                }
            };

            private PokemonEncounterReward( GeneratedMessageV3.Builder<?> builder )
            {
                super( builder );
            }

            private PokemonEncounterReward()
            {
                this.isHiddenDitto_ = false;
            }

            @Override
            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            private PokemonEncounterReward( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                this();
                if( extensionRegistry == null ) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                    try {
                        boolean done;
                        for( done = false; !done; ) {
                            int e = input.readTag();
                            switch( e ) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int builder = input.readEnum();
                                this.typeCase_ = 1;
                                this.type_ = builder;
                                break;
                            case 16:
                                this.typeCase_ = 2;
                                this.type_ = Boolean.valueOf( input.readBool() );
                                break;
                            case 26:
                                BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder displayBuilder = null;
                                if( this.pokemonDisplay_ != null ) {
                                    displayBuilder = this.pokemonDisplay_.toBuilder();
                                }

                                this.pokemonDisplay_ = ( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay ) input.readMessage( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.parser(), extensionRegistry );
                                if( displayBuilder != null ) {
                                    displayBuilder.mergeFrom( this.pokemonDisplay_ );
                                    this.pokemonDisplay_ = displayBuilder.buildPartial();
                                }
                                break;
                            case 32:
                                this.isHiddenDitto_ = input.readBool();
                                break;
                            case 42:
                                BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder dittoBuilder = null;
                                if( this.dittoDisplay_ != null ) {
                                    dittoBuilder = this.dittoDisplay_.toBuilder();
                                }

                                this.dittoDisplay_ = ( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay ) input.readMessage( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.parser(), extensionRegistry );
                                if( dittoBuilder != null ) {
                                    dittoBuilder.mergeFrom( this.dittoDisplay_ );
                                    this.dittoDisplay_ = dittoBuilder.buildPartial();
                                }
                                break;
                            default:
                                if( !this.parseUnknownFieldProto3( input, unknownFields, extensionRegistry, e ) ) {
                                    done = true;
                                }
                            }
                        }
                    } catch( InvalidProtocolBufferException e ) {
                        throw e.setUnfinishedMessage( this );
                    } catch( IOException e ) {
                        throw ( new InvalidProtocolBufferException( e ) ).setUnfinishedMessage( this );
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_fieldAccessorTable.ensureFieldAccessorsInitialized( PokemonEncounterReward.class, QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder.class );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.TypeCase getTypeCase()
            {
                return PokemonEncounterReward.TypeCase.forNumber( this.typeCase_ );
            }

            @Override
            public int getPokemonIdValue()
            {
                return this.typeCase_ == 1 ? ( ( Integer ) this.type_ ).intValue() : 0;
            }

            @Override
            public BellaNix.Enums.PokemonIdOuterClass.PokemonId getPokemonId()
            {
                if( this.typeCase_ == 1 ) {
                    @SuppressWarnings( "deprecation" )
                    BellaNix.Enums.PokemonIdOuterClass.PokemonId result = BellaNix.Enums.PokemonIdOuterClass.PokemonId.valueOf( ( ( Integer ) this.type_ ).intValue() );
                    return result == null ? BellaNix.Enums.PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
                } else {
                    return BellaNix.Enums.PokemonIdOuterClass.PokemonId.MISSINGNO;
                }
            }

            @Override
            public boolean getUseQuestPokemonEncounterDistribuition()
            {
                return this.typeCase_ == 2 ? ( ( Boolean ) this.type_ ).booleanValue() : false;
            }

            @Override
            public boolean hasPokemonDisplay()
            {
                return this.pokemonDisplay_ != null;
            }

            @Override
            public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay()
            {
                return this.pokemonDisplay_ == null ? BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
            }

            @Override
            public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder()
            {
                return this.getPokemonDisplay();
            }

            @Override
            public boolean getIsHiddenDitto()
            {
                return this.isHiddenDitto_;
            }

            @Override
            public boolean hasDittoDisplay()
            {
                return this.dittoDisplay_ != null;
            }

            @Override
            public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay getDittoDisplay()
            {
                return this.dittoDisplay_ == null ? BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.dittoDisplay_;
            }

            @Override
            public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder getDittoDisplayOrBuilder()
            {
                return getDittoDisplay();
            }

            @Override
            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if( isInitialized == 1 ) {
                    return true;
                } else if( isInitialized == 0 ) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public void writeTo( CodedOutputStream output )
                throws IOException
            {
                if( this.typeCase_ == 1 ) {
                    output.writeEnum( 1, ( ( Integer ) this.type_ ).intValue() );
                }

                if( this.typeCase_ == 2 ) {
                    output.writeBool( 2, ((Boolean) this.type_).booleanValue() );
                }

                if( this.pokemonDisplay_ != null ) {
                    output.writeMessage( 3, getPokemonDisplay() );
                }

                if( this.isHiddenDitto_ ) {
                    output.writeBool( 4, this.isHiddenDitto_ );
                }

                if( this.dittoDisplay_ != null ) {
                    output.writeMessage( 5, getDittoDisplay() );
                }

                this.unknownFields.writeTo( output );
            }

            @Override
            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if( size != -1 ) {
                    return size;
                } else {
                    size = 0;
                    if( this.typeCase_ == 1 ) {
                        size += CodedOutputStream.computeEnumSize( 1, ( ( java.lang.Integer ) this.type_ ).intValue() );
                    }

                    if( this.typeCase_ == 2 ) {
                        size += CodedOutputStream.computeBoolSize( 2, ( ( java.lang.Boolean ) this.type_ ).booleanValue() );
                    }

                    if( this.pokemonDisplay_ != null ) {
                        size += CodedOutputStream.computeMessageSize( 3, getPokemonDisplay() );
                    }

                    if( this.isHiddenDitto_ ) {
                        size += CodedOutputStream.computeBoolSize( 4, this.isHiddenDitto_ );
                    }

                    if( this.dittoDisplay_ != null ) {
                        size += CodedOutputStream.computeMessageSize( 5, getDittoDisplay() );
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            @Override
            public boolean equals( final Object obj )
            {
                if( obj == this ) {
                    return true;
                } else if( !( obj instanceof QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) ) {
                    return super.equals( obj );
                } else {
                    QuestRewardOuterClass.QuestReward.PokemonEncounterReward other = ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) obj;
                    boolean result = true;
                    result = result && this.hasPokemonDisplay() == other.hasPokemonDisplay();
                    if( this.hasPokemonDisplay() ) {
                        result = result && this.getPokemonDisplay().equals( other.getPokemonDisplay() );
                    }

                    result = result && this.getIsHiddenDitto() == other.getIsHiddenDitto();
                    result = result && this.hasDittoDisplay() == other.hasDittoDisplay();
                    if( this.hasDittoDisplay() ) {
                        result = result && this.getDittoDisplay().equals( other.getDittoDisplay() );
                    }

                    result = result && this.getTypeCase().equals( other.getTypeCase() );
                    if( !result ) {
                        return false;
                    } else {
                        switch( this.typeCase_ ) {
                        case 1:
                            result = result && this.getPokemonIdValue() == other.getPokemonIdValue();
                            break;
                        case 2:
                            result = result && this.getUseQuestPokemonEncounterDistribuition() == other.getUseQuestPokemonEncounterDistribuition();
                        }

                        result = result && this.unknownFields.equals( other.unknownFields );
                        return result;
                    }
                }
            }

            @Override
            public int hashCode()
            {
                if( this.memoizedHashCode != 0 ) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if( this.hasPokemonDisplay() ) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getPokemonDisplay().hashCode();
                    }

                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashBoolean( this.getIsHiddenDitto() );
                    if( this.hasDittoDisplay() ) {
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getDittoDisplay().hashCode();
                    }

                    switch( this.typeCase_ ) {
                    case 1:
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getPokemonIdValue();
                        break;
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + Internal.hashBoolean( this.getUseQuestPokemonEncounterDistribuition() );
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( ByteBuffer data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( ByteString data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( byte[] data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( InputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseDelimitedFrom( InputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( CodedInputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder newBuilder()
            {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder newBuilder( QuestRewardOuterClass.QuestReward.PokemonEncounterReward prototype )
            {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder toBuilder()
            {
                return this == DEFAULT_INSTANCE ? new QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder() : (new QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder()).mergeFrom( this );
            }

            @Override
            protected QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
            {
                QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder builder = new QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder( parent );
                return builder;
            }

            public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PokemonEncounterReward> parser()
            {
                return PARSER;
            }

            @Override
            public Parser<PokemonEncounterReward> getParserForType()
            {
                return PARSER;
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonEncounterReward getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder> implements QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder
            {

                private int typeCase_ = 0;
                private Object type_;
                private SingleFieldBuilderV3<BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay,
                    PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
                private BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;
                private boolean isHiddenDitto_;
                private SingleFieldBuilderV3<BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay,
                    PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> dittoDisplayBuilder_;
                private BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay dittoDisplay_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_fieldAccessorTable.ensureFieldAccessorsInitialized( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.class, QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder.class );
                }

                private Builder()
                {
                    this.pokemonDisplay_ = null;
                    this.dittoDisplay_ = null;
                    this.maybeForceBuilderInitialization();
                }

                private Builder( GeneratedMessageV3.BuilderParent parent )
                {
                    super( parent );
                    this.pokemonDisplay_ = null;
                    this.dittoDisplay_ = null;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if( GeneratedMessageV3.alwaysUseFieldBuilders ) {
                        ;
                    }

                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clear()
                {
                    super.clear();
                    if( this.pokemonDisplayBuilder_ == null ) {
                        this.pokemonDisplay_ = null;
                    } else {
                        this.pokemonDisplay_ = null;
                        this.pokemonDisplayBuilder_ = null;
                    }

                    this.isHiddenDitto_ = false;
                    if( this.dittoDisplayBuilder_ == null ) {
                        this.dittoDisplay_ = null;
                    } else {
                        this.dittoDisplay_ = null;
                        this.dittoDisplayBuilder_ = null;
                    }

                    this.typeCase_ = 0;
                    this.type_ = null;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_descriptor;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward getDefaultInstanceForType()
                {
                    return QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward build()
                {
                    QuestRewardOuterClass.QuestReward.PokemonEncounterReward result = this.buildPartial();
                    if( !result.isInitialized() ) {
                        throw newUninitializedMessageException( result );
                    } else {
                        return result;
                    }
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward buildPartial()
                {
                    QuestRewardOuterClass.QuestReward.PokemonEncounterReward result = new QuestRewardOuterClass.QuestReward.PokemonEncounterReward( this );
                    if( this.typeCase_ == 1 ) {
                        result.type_ = this.type_;
                    }

                    if( this.typeCase_ == 2 ) {
                        result.type_ = this.type_;
                    }

                    if( this.pokemonDisplayBuilder_ == null ) {
                        result.pokemonDisplay_ = this.pokemonDisplay_;
                    } else {
                        result.pokemonDisplay_ = ( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay ) this.pokemonDisplayBuilder_.build();
                    }

                    result.isHiddenDitto_ = this.isHiddenDitto_;
                    if( this.dittoDisplayBuilder_ == null ) {
                        result.dittoDisplay_ = this.dittoDisplay_;
                    } else {
                        result.dittoDisplay_ = ( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay ) this.dittoDisplayBuilder_.build();
                    }

                    result.typeCase_ = this.typeCase_;
                    this.onBuilt();
                    return result;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clone()
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.clone();
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setField( Descriptors.FieldDescriptor field, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.setField( field, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearField( Descriptors.FieldDescriptor field )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.clearField( field );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearOneof( Descriptors.OneofDescriptor oneof )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.clearOneof( oneof );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.setRepeatedField( field, index, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.addRepeatedField( field, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder mergeFrom( Message other )
                {
                    if( other instanceof QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) {
                        return this.mergeFrom( ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) other );
                    } else {
                        super.mergeFrom( other );
                        return this;
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder mergeFrom( QuestRewardOuterClass.QuestReward.PokemonEncounterReward other )
                {
                    if( other == QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance() ) {
                        return this;
                    } else {
                        if( other.hasPokemonDisplay() ) {
                            this.mergePokemonDisplay( other.getPokemonDisplay() );
                        }

                        if( other.getIsHiddenDitto() ) {
                            this.setIsHiddenDitto( other.getIsHiddenDitto() );
                        }

                        if( other.hasDittoDisplay() ) {
                            this.mergeDittoDisplay( other.getDittoDisplay() );
                        }

                        switch( other.getTypeCase() ) {
                        case POKEMON_ID:
                            this.setPokemonIdValue( other.getPokemonIdValue() );
                            break;
                        case USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION:
                            this.setUseQuestPokemonEncounterDistribuition( other.getUseQuestPokemonEncounterDistribuition() );
                        }

                        this.mergeUnknownFields( other.unknownFields );
                        this.onChanged();
                        return this;
                    }
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException
                {
                    QuestRewardOuterClass.QuestReward.PokemonEncounterReward parsedMessage = null;

                    try {
                        parsedMessage = ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) QuestRewardOuterClass.QuestReward.PokemonEncounterReward.PARSER.parsePartialFrom( input, extensionRegistry );
                    } catch( InvalidProtocolBufferException e) {
                        parsedMessage = (QuestRewardOuterClass.QuestReward.PokemonEncounterReward) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if( parsedMessage != null ) {
                            this.mergeFrom( parsedMessage );
                        }

                    }

                    return this;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.TypeCase getTypeCase()
                {
                    return PokemonEncounterReward.TypeCase.forNumber( this.typeCase_ );
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearType()
                {
                    this.typeCase_ = 0;
                    this.type_ = null;
                    this.onChanged();
                    return this;
                }

                @Override
                public int getPokemonIdValue()
                {
                    return this.typeCase_ == 1 ? ( ( Integer ) this.type_ ).intValue() : 0;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setPokemonIdValue( int value )
                {
                    this.typeCase_ = 1;
                    this.type_ = Integer.valueOf( value );
                    this.onChanged();
                    return this;
                }

                @Override
                public PokemonIdOuterClass.PokemonId getPokemonId()
                {
                    if( this.typeCase_ == 1 ) {
                        @SuppressWarnings( "deprecation" )
                        PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf( ( ( Integer ) this.type_ ).intValue() );
                        return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
                    } else {
                        return PokemonIdOuterClass.PokemonId.MISSINGNO;
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setPokemonId( BellaNix.Enums.PokemonIdOuterClass.PokemonId value )
                {
                    if( value == null ) {
                        throw new NullPointerException();
                    } else {
                        this.typeCase_ = 1;
                        this.type_ = Integer.valueOf( value.getNumber() );
                        this.onChanged();
                        return this;
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearPokemonId()
                {
                    if( this.typeCase_ == 1 ) {
                        this.typeCase_ = 0;
                        this.type_ = null;
                        this.onChanged();
                    }
                    return this;
                }

                @Override
                public boolean getUseQuestPokemonEncounterDistribuition()
                {
                    return this.typeCase_ == 2 ? ( ( Boolean ) this.type_ ).booleanValue() : false;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setUseQuestPokemonEncounterDistribuition( boolean value )
                {
                    this.typeCase_ = 2;
                    this.type_ = Boolean.valueOf( value );
                    this.onChanged();
                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearUseQuestPokemonEncounterDistribuition()
                {
                    if( this.typeCase_ == 2 ) {
                        this.typeCase_ = 0;
                        this.type_ = null;
                        this.onChanged();
                    }
                    return this;
                }

                @Override
                public boolean hasPokemonDisplay()
                {
                    return this.pokemonDisplayBuilder_ != null || this.pokemonDisplay_ != null;
                }

                @Override
                public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay()
                {
                    if( this.pokemonDisplayBuilder_ == null ) {
                        return this.pokemonDisplay_ == null ? BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
                    } else {
                        return ( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay ) this.pokemonDisplayBuilder_.getMessage();
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setPokemonDisplay( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay value )
                {
                    if( this.pokemonDisplayBuilder_ == null ) {
                        if( value == null ) {
                            throw new NullPointerException();
                        }

                        this.pokemonDisplay_ = value;
                        this.onChanged();
                    } else {
                        this.pokemonDisplayBuilder_.setMessage( value );
                    }

                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setPokemonDisplay( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue )
                {
                    if( this.pokemonDisplayBuilder_ == null ) {
                        this.pokemonDisplay_ = (PokemonDisplayOuterClass.PokemonDisplay) builderForValue.build();
                        this.onChanged();
                    } else {
                        this.pokemonDisplayBuilder_.setMessage( (PokemonDisplayOuterClass.PokemonDisplay) builderForValue.build() );
                    }

                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder mergePokemonDisplay( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay value )
                {
                    if( this.pokemonDisplayBuilder_ == null ) {
                        if( this.pokemonDisplay_ != null ) {
                            this.pokemonDisplay_ = PokemonDisplayOuterClass.PokemonDisplay.newBuilder( this.pokemonDisplay_ ).mergeFrom( value ).buildPartial();
                        } else {
                            this.pokemonDisplay_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.pokemonDisplayBuilder_.mergeFrom( value );
                    }

                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearPokemonDisplay()
                {
                    if( this.pokemonDisplayBuilder_ == null ) {
                        this.pokemonDisplay_ = null;
                        this.onChanged();
                    } else {
                        this.pokemonDisplay_ = null;
                        this.pokemonDisplayBuilder_ = null;
                    }

                    return this;
                }

                public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder getPokemonDisplayBuilder()
                {
                    this.onChanged();
                    return ( PokemonDisplayOuterClass.PokemonDisplay.Builder ) this.getPokemonDisplayFieldBuilder().getBuilder();
                }

                @Override
                public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder()
                {
                    return this.pokemonDisplayBuilder_ != null ? (PokemonDisplayOuterClass.PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_.getMessageOrBuilder() : this.pokemonDisplay_ == null ? BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
                }

                private SingleFieldBuilderV3<BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay, BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder, BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder()
                {
                    if( this.pokemonDisplayBuilder_ == null ) {
                        this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3( this.getPokemonDisplay(), this.getParentForChildren(), this.isClean() );
                        this.pokemonDisplay_ = null;
                    }

                    return this.pokemonDisplayBuilder_;
                }

                @Override
                public boolean getIsHiddenDitto()
                {
                    return this.isHiddenDitto_;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setIsHiddenDitto( boolean value )
                {
                    this.isHiddenDitto_ = value;
                    this.onChanged();
                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearIsHiddenDitto()
                {
                    this.isHiddenDitto_ = false;
                    this.onChanged();
                    return this;
                }

                @Override
                public boolean hasDittoDisplay()
                {
                    return this.dittoDisplayBuilder_ != null || this.dittoDisplay_ != null;
                }

                @Override
                public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay getDittoDisplay()
                {
                    if( this.dittoDisplayBuilder_ == null ) {
                        return this.dittoDisplay_ == null ? BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.dittoDisplay_;
                    } else {
                        return ( PokemonDisplayOuterClass.PokemonDisplay ) this.dittoDisplayBuilder_.getMessage();
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setDittoDisplay( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay value )
                {
                    if( this.dittoDisplayBuilder_ == null ) {
                        if( value == null ) {
                            throw new NullPointerException();
                        }

                        this.dittoDisplay_ = value;
                        this.onChanged();
                    } else {
                        this.dittoDisplayBuilder_.setMessage( value );
                    }

                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setDittoDisplay( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue )
                {
                    if( this.dittoDisplayBuilder_ == null ) {
                        this.dittoDisplay_ = (PokemonDisplayOuterClass.PokemonDisplay) builderForValue.build();
                        this.onChanged();
                    } else {
                        this.dittoDisplayBuilder_.setMessage( (PokemonDisplayOuterClass.PokemonDisplay) builderForValue.build() );
                    }

                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder mergeDittoDisplay( BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay value )
                {
                    if( this.dittoDisplayBuilder_ == null ) {
                        if( this.dittoDisplay_ != null ) {
                            this.dittoDisplay_ = PokemonDisplayOuterClass.PokemonDisplay.newBuilder( this.dittoDisplay_ ).mergeFrom( value ).buildPartial();
                        } else {
                            this.dittoDisplay_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.dittoDisplayBuilder_.mergeFrom( value );
                    }

                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder clearDittoDisplay()
                {
                    if( this.dittoDisplayBuilder_ == null ) {
                        this.dittoDisplay_ = null;
                        this.onChanged();
                    } else {
                        this.dittoDisplay_ = null;
                        this.dittoDisplayBuilder_ = null;
                    }

                    return this;
                }

                public BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder getDittoDisplayBuilder()
                {
                    this.onChanged();
                    return ( PokemonDisplayOuterClass.PokemonDisplay.Builder ) this.getDittoDisplayFieldBuilder().getBuilder();
                }

                @Override
                public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getDittoDisplayOrBuilder()
                {
                    return this.dittoDisplayBuilder_ != null ? (PokemonDisplayOuterClass.PokemonDisplayOrBuilder) this.dittoDisplayBuilder_.getMessageOrBuilder() : this.dittoDisplay_ == null ? BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.dittoDisplay_;
                }

                private SingleFieldBuilderV3<BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay, BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.Builder, BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getDittoDisplayFieldBuilder()
                {
                    if( this.dittoDisplayBuilder_ == null ) {
                        this.dittoDisplayBuilder_ = new SingleFieldBuilderV3( this.getDittoDisplay(), this.getParentForChildren(), this.isClean() );
                        this.dittoDisplay_ = null;
                    }

                    return this.dittoDisplayBuilder_;
                }

                @Override
                public final QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder setUnknownFields( UnknownFieldSet unknownFields )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.setUnknownFieldsProto3( unknownFields );
                }

                @Override
                public final QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder mergeUnknownFields( UnknownFieldSet unknownFields )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) super.mergeUnknownFields( unknownFields );
                }

                @Override
                public final boolean isInitialized()
                {
                    return true;
                }
            }

            public static enum TypeCase implements Internal.EnumLite
            {

                POKEMON_ID(1),
                USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION(2),
                TYPE_NOT_SET(0);
                private final int value;

                private TypeCase( int value )
                {
                    this.value = value;
                }

                @Deprecated
                public static TypeCase valueOf( int value )
                {
                    return forNumber( value );
                }

                public static QuestRewardOuterClass.QuestReward.PokemonEncounterReward.TypeCase forNumber( int value )
                {
                    switch( value ) {
                    case 1:
                        return POKEMON_ID;
                    case 2:
                        return USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION;
                    case 0:
                        return TYPE_NOT_SET;
                    default:
                        return null;
                    }
                }

                public int getNumber()
                {
                    return this.value;
                }
            }
        }

        public static final class PokemonCandyReward extends GeneratedMessageV3 implements QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder
        {

            public static final int POKEMON_ID_FIELD_NUMBER = 1;
            private int pokemonId_;
            public static final int AMOUNT_FIELD_NUMBER = 2;
            private int amount_;
            private static final long serialVersionUID = 0L;
            private byte memoizedIsInitialized = -1;
            private static final QuestRewardOuterClass.QuestReward.PokemonCandyReward DEFAULT_INSTANCE = new QuestRewardOuterClass.QuestReward.PokemonCandyReward();
            private static final Parser<PokemonCandyReward> PARSER = new AbstractParser<QuestRewardOuterClass.QuestReward.PokemonCandyReward>()
            {

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException
                {
                    return new QuestRewardOuterClass.QuestReward.PokemonCandyReward( input, extensionRegistry );
                }
            };

            private PokemonCandyReward( GeneratedMessageV3.Builder<?> builder )
            {
                super( builder );
            }

            private PokemonCandyReward()
            {
                this.pokemonId_ = 0;
                this.amount_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            private PokemonCandyReward( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                this();
                if( extensionRegistry == null ) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                    try {
                        boolean done;
                        for( done = false; !done; ) {
                            int e = input.readTag();
                            switch( e ) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int ex = input.readEnum();
                                this.pokemonId_ = ex;
                                break;
                            case 16:
                                this.amount_ = input.readInt32();
                                break;
                            default:
                                if( !this.parseUnknownFieldProto3( input, unknownFields, extensionRegistry, e ) ) {
                                    done = true;
                                }
                            }
                        }
                    } catch( InvalidProtocolBufferException e ) {
                        throw e.setUnfinishedMessage( this );
                    } catch( IOException e ) {
                        throw ( new InvalidProtocolBufferException( e ) ).setUnfinishedMessage( this );
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_fieldAccessorTable.ensureFieldAccessorsInitialized( PokemonCandyReward.class, QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder.class );
            }

            @Override
            public int getPokemonIdValue()
            {
                return this.pokemonId_;
            }

            @Override
            public BellaNix.Enums.PokemonIdOuterClass.PokemonId getPokemonId()
            {
                @SuppressWarnings( "deprecation" )
                BellaNix.Enums.PokemonIdOuterClass.PokemonId result = BellaNix.Enums.PokemonIdOuterClass.PokemonId.valueOf( this.pokemonId_ );
                return result == null ? BellaNix.Enums.PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }

            @Override
            public int getAmount()
            {
                return this.amount_;
            }

            @Override
            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if( isInitialized == 1 ) {
                    return true;
                } else if( isInitialized == 0 ) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public void writeTo( CodedOutputStream output )
                throws IOException
            {
                if( this.pokemonId_ != BellaNix.Enums.PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber() ) {
                    output.writeEnum( 1, this.pokemonId_ );
                }

                if( this.amount_ != 0 ) {
                    output.writeInt32( 2, this.amount_ );
                }

                this.unknownFields.writeTo( output );
            }

            @Override
            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if( size != -1 ) {
                    return size;
                } else {
                    size = 0;
                    if( this.pokemonId_ != BellaNix.Enums.PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber() ) {
                        size += CodedOutputStream.computeEnumSize( 1, this.pokemonId_ );
                    }

                    if( this.amount_ != 0 ) {
                        size += CodedOutputStream.computeInt32Size( 2, this.amount_ );
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            @Override
            public boolean equals( final Object obj )
            {
                if( obj == this ) {
                    return true;
                } else if( !( obj instanceof QuestRewardOuterClass.QuestReward.PokemonCandyReward ) ) {
                    return super.equals( obj );
                } else {
                    QuestRewardOuterClass.QuestReward.PokemonCandyReward other = ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) obj;
                    boolean result = true;
                    result = result && this.pokemonId_ == other.pokemonId_;
                    result = result && this.getAmount() == other.getAmount();
                    result = result && this.unknownFields.equals( other.unknownFields );
                    return result;
                }
            }

            @Override
            public int hashCode()
            {
                if( this.memoizedHashCode != 0 ) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.pokemonId_;
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAmount();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( ByteBuffer data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( ByteString data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( byte[] data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( InputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseDelimitedFrom( InputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( CodedInputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder newBuilder()
            {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder newBuilder( QuestRewardOuterClass.QuestReward.PokemonCandyReward prototype )
            {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder toBuilder()
            {
                return this == DEFAULT_INSTANCE ? new QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder() : (new QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder()).mergeFrom( this );
            }

            @Override
            protected QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
            {
                QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder builder = new QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder( parent );
                return builder;
            }

            public static QuestRewardOuterClass.QuestReward.PokemonCandyReward getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PokemonCandyReward> parser()
            {
                return PARSER;
            }

            @Override
            public Parser<PokemonCandyReward> getParserForType()
            {
                return PARSER;
            }

            @Override
            public QuestRewardOuterClass.QuestReward.PokemonCandyReward getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder> implements QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder
            {

                private int pokemonId_;
                private int amount_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_fieldAccessorTable.ensureFieldAccessorsInitialized( PokemonCandyReward.class, QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder.class );
                }

                private Builder()
                {
                    this.pokemonId_ = 0;
                    this.maybeForceBuilderInitialization();
                }

                private Builder( GeneratedMessageV3.BuilderParent parent )
                {
                    super( parent );
                    this.pokemonId_ = 0;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if( GeneratedMessageV3.alwaysUseFieldBuilders ) {
                        ;
                    }

                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder clear()
                {
                    super.clear();
                    this.pokemonId_ = 0;
                    this.amount_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_descriptor;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward getDefaultInstanceForType()
                {
                    return QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward build()
                {
                    QuestRewardOuterClass.QuestReward.PokemonCandyReward result = this.buildPartial();
                    if( !result.isInitialized() ) {
                        throw newUninitializedMessageException( result );
                    } else {
                        return result;
                    }
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward buildPartial()
                {
                    QuestRewardOuterClass.QuestReward.PokemonCandyReward result = new QuestRewardOuterClass.QuestReward.PokemonCandyReward( this );
                    result.pokemonId_ = this.pokemonId_;
                    result.amount_ = this.amount_;
                    this.onBuilt();
                    return result;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder clone()
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.clone();
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder setField( Descriptors.FieldDescriptor field, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.setField( field, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder clearField( Descriptors.FieldDescriptor field )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.clearField( field );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder clearOneof( Descriptors.OneofDescriptor oneof )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.clearOneof( oneof );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.setRepeatedField( field, index, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.addRepeatedField( field, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder mergeFrom( Message other )
                {
                    if( other instanceof QuestRewardOuterClass.QuestReward.PokemonCandyReward ) {
                        return this.mergeFrom( ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) other );
                    } else {
                        super.mergeFrom( other );
                        return this;
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder mergeFrom( QuestRewardOuterClass.QuestReward.PokemonCandyReward other )
                {
                    if( other == QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance() ) {
                        return this;
                    } else {
                        if( other.pokemonId_ != 0 ) {
                            this.setPokemonIdValue( other.getPokemonIdValue() );
                        }

                        if( other.getAmount() != 0 ) {
                            this.setAmount( other.getAmount() );
                        }

                        this.mergeUnknownFields( other.unknownFields );
                        this.onChanged();
                        return this;
                    }
                }

                @Override
                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException
                {
                    QuestRewardOuterClass.QuestReward.PokemonCandyReward parsedMessage = null;

                    try {
                        parsedMessage = ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) QuestRewardOuterClass.QuestReward.PokemonCandyReward.PARSER.parsePartialFrom( input, extensionRegistry );
                    } catch( InvalidProtocolBufferException e ) {
                        parsedMessage = ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if( parsedMessage != null ) {
                            this.mergeFrom( parsedMessage );
                        }

                    }

                    return this;
                }

                @Override
                public int getPokemonIdValue()
                {
                    return this.pokemonId_;
                }

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder setPokemonIdValue( int value )
                {
                    this.pokemonId_ = value;
                    this.onChanged();
                    return this;
                }

                @Override
                public PokemonIdOuterClass.PokemonId getPokemonId()
                {
                    @SuppressWarnings( "deprecation" )
                    PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf( this.pokemonId_ );
                    return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
                }

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder setPokemonId( BellaNix.Enums.PokemonIdOuterClass.PokemonId value )
                {
                    if( value == null ) {
                        throw new NullPointerException();
                    } else {
                        this.pokemonId_ = value.getNumber();
                        this.onChanged();
                        return this;
                    }
                }

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder clearPokemonId()
                {
                    this.pokemonId_ = 0;
                    this.onChanged();
                    return this;
                }

                @Override
                public int getAmount()
                {
                    return this.amount_;
                }

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder setAmount( int value )
                {
                    this.amount_ = value;
                    this.onChanged();
                    return this;
                }

                public QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder clearAmount()
                {
                    this.amount_ = 0;
                    this.onChanged();
                    return this;
                }

                @Override
                public final QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder setUnknownFields( UnknownFieldSet unknownFields )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.setUnknownFieldsProto3( unknownFields );
                }

                @Override
                public final QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder mergeUnknownFields( UnknownFieldSet unknownFields )
                {
                    return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) super.mergeUnknownFields( unknownFields );
                }

                @Override
                public final boolean isInitialized()
                {
                    return true;
                }
            }
        }

        public interface PokemonCandyRewardOrBuilder extends MessageOrBuilder
        {

            int getPokemonIdValue();

            PokemonIdOuterClass.PokemonId getPokemonId();

            int getAmount();
        }

        public interface PokemonEncounterRewardOrBuilder extends MessageOrBuilder
        {

            int getPokemonIdValue();

            BellaNix.Enums.PokemonIdOuterClass.PokemonId getPokemonId();

            boolean getUseQuestPokemonEncounterDistribuition();

            boolean hasPokemonDisplay();

            PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay();

            PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

            boolean getIsHiddenDitto();

            boolean hasDittoDisplay();

            PokemonDisplayOuterClass.PokemonDisplay getDittoDisplay();

            PokemonDisplayOuterClass.PokemonDisplayOrBuilder getDittoDisplayOrBuilder();

            QuestRewardOuterClass.QuestReward.PokemonEncounterReward.TypeCase getTypeCase();
        }

        public static final class ItemReward extends GeneratedMessageV3 implements QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder
        {

            public static final int ITEM_FIELD_NUMBER = 1;
            private int item_;
            public static final int AMOUNT_FIELD_NUMBER = 2;
            private int amount_;
            private static final long serialVersionUID = 0L;
            private byte memoizedIsInitialized = -1;
            private static final QuestRewardOuterClass.QuestReward.ItemReward DEFAULT_INSTANCE = new QuestRewardOuterClass.QuestReward.ItemReward();
            private static final Parser<ItemReward> PARSER = new AbstractParser<QuestRewardOuterClass.QuestReward.ItemReward>()
            {

                public QuestRewardOuterClass.QuestReward.ItemReward parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException
                {
                    return new QuestRewardOuterClass.QuestReward.ItemReward( input, extensionRegistry );
                }
            };

            private ItemReward( GeneratedMessageV3.Builder<?> builder )
            {
                super( builder );
            }

            private ItemReward()
            {
                this.item_ = 0;
                this.amount_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            private ItemReward( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                this();
                if( extensionRegistry == null ) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                    try {
                        boolean done;
                        for( done = false; !done; ) {
                            int e = input.readTag();
                            switch( e ) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int ex = input.readEnum();
                                this.item_ = ex;
                                break;
                            case 16:
                                this.amount_ = input.readInt32();
                                break;
                            default:
                                if( !this.parseUnknownFieldProto3( input, unknownFields, extensionRegistry, e ) ) {
                                    done = true;
                                }
                            }
                        }
                    } catch( InvalidProtocolBufferException e ) {
                        throw e.setUnfinishedMessage( this );
                    } catch( IOException e ) {
                        throw ( new InvalidProtocolBufferException( e ) ).setUnfinishedMessage( this );
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_fieldAccessorTable.ensureFieldAccessorsInitialized( ItemReward.class, QuestRewardOuterClass.QuestReward.ItemReward.Builder.class );
            }

            @Override
            public int getItemValue()
            {
                return this.item_;
            }

            @Override
            public BellaNix.Inventory.Item.ItemIdOuterClass.ItemId getItem()
            {
                @SuppressWarnings( "deprecation" )
                BellaNix.Inventory.Item.ItemIdOuterClass.ItemId result = BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.valueOf( this.item_ );
                return result == null ? BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            @Override
            public int getAmount()
            {
                return this.amount_;
            }

            @Override
            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if( isInitialized == 1 ) {
                    return true;
                } else if( isInitialized == 0 ) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public void writeTo( CodedOutputStream output )
                throws IOException
            {
                if( this.item_ != BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber() ) {
                    output.writeEnum( 1, this.item_ );
                }

                if( this.amount_ != 0 ) {
                    output.writeInt32( 2, this.amount_ );
                }

                this.unknownFields.writeTo( output );
            }

            @Override
            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if( size != -1 ) {
                    return size;
                } else {
                    size = 0;
                    if( this.item_ != BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber() ) {
                        size += CodedOutputStream.computeEnumSize( 1, this.item_ );
                    }

                    if( this.amount_ != 0 ) {
                        size += CodedOutputStream.computeInt32Size( 2, this.amount_ );
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            @Override
            public boolean equals( final Object obj )
            {
                if( obj == this ) {
                    return true;
                } else if( !( obj instanceof QuestRewardOuterClass.QuestReward.ItemReward ) ) {
                    return super.equals( obj );
                } else {
                    QuestRewardOuterClass.QuestReward.ItemReward other = ( QuestRewardOuterClass.QuestReward.ItemReward ) obj;
                    boolean result = true;
                    result = result && this.item_ == other.item_;
                    result = result && this.getAmount() == other.getAmount();
                    result = result && this.unknownFields.equals( other.unknownFields );
                    return result;
                }
            }

            @Override
            public int hashCode()
            {
                if( this.memoizedHashCode != 0 ) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.item_;
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAmount();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( ByteBuffer data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( ByteString data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( byte[] data )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) PARSER.parseFrom( data );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) PARSER.parseFrom( data, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( InputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseDelimitedFrom( InputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( CodedInputStream input )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) GeneratedMessageV3.parseWithIOException( PARSER, input );
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward ) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.ItemReward.Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward.Builder newBuilder()
            {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward.Builder newBuilder( QuestRewardOuterClass.QuestReward.ItemReward prototype )
            {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.ItemReward.Builder toBuilder()
            {
                return this == DEFAULT_INSTANCE ? new QuestRewardOuterClass.QuestReward.ItemReward.Builder() : (new QuestRewardOuterClass.QuestReward.ItemReward.Builder()).mergeFrom( this );
            }

            @Override
            protected QuestRewardOuterClass.QuestReward.ItemReward.Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
            {
                QuestRewardOuterClass.QuestReward.ItemReward.Builder builder = new QuestRewardOuterClass.QuestReward.ItemReward.Builder( parent );
                return builder;
            }

            public static QuestRewardOuterClass.QuestReward.ItemReward getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ItemReward> parser()
            {
                return PARSER;
            }

            @Override
            public Parser<ItemReward> getParserForType()
            {
                return PARSER;
            }

            @Override
            public QuestRewardOuterClass.QuestReward.ItemReward getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<QuestRewardOuterClass.QuestReward.ItemReward.Builder> implements QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder
            {

                private int item_;
                private int amount_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_fieldAccessorTable.ensureFieldAccessorsInitialized( ItemReward.class, QuestRewardOuterClass.QuestReward.ItemReward.Builder.class );
                }

                private Builder()
                {
                    this.item_ = 0;
                    this.maybeForceBuilderInitialization();
                }

                private Builder( GeneratedMessageV3.BuilderParent parent )
                {
                    super( parent );
                    this.item_ = 0;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if( GeneratedMessageV3.alwaysUseFieldBuilders ) {
                        ;
                    }

                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder clear()
                {
                    super.clear();
                    this.item_ = 0;
                    this.amount_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType()
                {
                    return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_descriptor;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward getDefaultInstanceForType()
                {
                    return QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward build()
                {
                    QuestRewardOuterClass.QuestReward.ItemReward result = this.buildPartial();
                    if( !result.isInitialized() ) {
                        throw newUninitializedMessageException( result );
                    } else {
                        return result;
                    }
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward buildPartial()
                {
                    QuestRewardOuterClass.QuestReward.ItemReward result = new QuestRewardOuterClass.QuestReward.ItemReward( this );
                    result.item_ = this.item_;
                    result.amount_ = this.amount_;
                    this.onBuilt();
                    return result;
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder clone()
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.clone();
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder setField( Descriptors.FieldDescriptor field, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.setField( field, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder clearField( Descriptors.FieldDescriptor field )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.clearField( field );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder clearOneof( Descriptors.OneofDescriptor oneof )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.clearOneof( oneof );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.setRepeatedField( field, index, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.addRepeatedField( field, value );
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder mergeFrom( Message other )
                {
                    if( other instanceof QuestRewardOuterClass.QuestReward.ItemReward ) {
                        return this.mergeFrom( ( QuestRewardOuterClass.QuestReward.ItemReward ) other );
                    } else {
                        super.mergeFrom( other );
                        return this;
                    }
                }

                public QuestRewardOuterClass.QuestReward.ItemReward.Builder mergeFrom( QuestRewardOuterClass.QuestReward.ItemReward other )
                {
                    if( other == QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance() ) {
                        return this;
                    } else {
                        if( other.item_ != 0 ) {
                            this.setItemValue( other.getItemValue() );
                        }

                        if( other.getAmount() != 0 ) {
                            this.setAmount( other.getAmount() );
                        }

                        this.mergeUnknownFields( other.unknownFields );
                        this.onChanged();
                        return this;
                    }
                }

                @Override
                public QuestRewardOuterClass.QuestReward.ItemReward.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws IOException
                {
                    QuestRewardOuterClass.QuestReward.ItemReward parsedMessage = null;

                    try {
                        parsedMessage = ( QuestRewardOuterClass.QuestReward.ItemReward ) QuestRewardOuterClass.QuestReward.ItemReward.PARSER.parsePartialFrom( input, extensionRegistry );
                    } catch( InvalidProtocolBufferException e ) {
                        parsedMessage = ( QuestRewardOuterClass.QuestReward.ItemReward ) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if( parsedMessage != null ) {
                            this.mergeFrom( parsedMessage );
                        }

                    }

                    return this;
                }

                @Override
                public int getItemValue()
                {
                    return this.item_;
                }

                public QuestRewardOuterClass.QuestReward.ItemReward.Builder setItemValue( int value )
                {
                    this.item_ = value;
                    this.onChanged();
                    return this;
                }

                @Override
                public BellaNix.Inventory.Item.ItemIdOuterClass.ItemId getItem()
                {
                    @SuppressWarnings( "deprecation" )
                    BellaNix.Inventory.Item.ItemIdOuterClass.ItemId result = BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.valueOf( this.item_ );
                    return result == null ? BellaNix.Inventory.Item.ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
                }

                public QuestRewardOuterClass.QuestReward.ItemReward.Builder setItem( BellaNix.Inventory.Item.ItemIdOuterClass.ItemId value )
                {
                    if( value == null ) {
                        throw new NullPointerException();
                    } else {
                        this.item_ = value.getNumber();
                        this.onChanged();
                        return this;
                    }
                }

                public QuestRewardOuterClass.QuestReward.ItemReward.Builder clearItem()
                {
                    this.item_ = 0;
                    this.onChanged();
                    return this;
                }

                @Override
                public int getAmount()
                {
                    return this.amount_;
                }

                public QuestRewardOuterClass.QuestReward.ItemReward.Builder setAmount( int value )
                {
                    this.amount_ = value;
                    this.onChanged();
                    return this;
                }

                public QuestRewardOuterClass.QuestReward.ItemReward.Builder clearAmount()
                {
                    this.amount_ = 0;
                    this.onChanged();
                    return this;
                }

                @Override
                public final QuestRewardOuterClass.QuestReward.ItemReward.Builder setUnknownFields( UnknownFieldSet unknownFields )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.setUnknownFieldsProto3( unknownFields );
                }

                @Override
                public final QuestRewardOuterClass.QuestReward.ItemReward.Builder mergeUnknownFields( UnknownFieldSet unknownFields )
                {
                    return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) super.mergeUnknownFields( unknownFields );
                }

                @Override
                public final boolean isInitialized()
                {
                    return true;
                }
            }
        }

        public interface ItemRewardOrBuilder extends MessageOrBuilder
        {

            int getItemValue();

            BellaNix.Inventory.Item.ItemIdOuterClass.ItemId getItem();

            int getAmount();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<QuestRewardOuterClass.QuestReward.Builder> implements QuestRewardOuterClass.QuestRewardOrBuilder
        {

            private int rewardCase_ = 0;
            private Object reward_;
            private int type_;
            private SingleFieldBuilderV3<BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward,
                QuestRewardOuterClass.QuestReward.ItemReward.Builder,
                QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder> itemBuilder_;
            private SingleFieldBuilderV3<BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward, QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder, QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder> candyBuilder_;
            private SingleFieldBuilderV3<BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward, QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder, QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder> pokemonEncounterBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_fieldAccessorTable.ensureFieldAccessorsInitialized( QuestRewardOuterClass.QuestReward.class, QuestRewardOuterClass.QuestReward.Builder.class );
            }

            private Builder()
            {
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder( GeneratedMessageV3.BuilderParent parent )
            {
                super( parent );
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if( GeneratedMessageV3.alwaysUseFieldBuilders ) {
                    ;
                }

            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder clear()
            {
                super.clear();
                this.type_ = 0;
                this.rewardCase_ = 0;
                this.reward_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return QuestRewardOuterClass.internal_static_BellaNix_Data_Quests_QuestReward_descriptor;
            }

            @Override
            public QuestRewardOuterClass.QuestReward getDefaultInstanceForType()
            {
                return QuestRewardOuterClass.QuestReward.getDefaultInstance();
            }

            @Override
            public QuestRewardOuterClass.QuestReward build()
            {
                QuestRewardOuterClass.QuestReward result = this.buildPartial();
                if( !result.isInitialized() ) {
                    throw newUninitializedMessageException( result );
                } else {
                    return result;
                }
            }

            @Override
            public QuestRewardOuterClass.QuestReward buildPartial()
            {
                QuestRewardOuterClass.QuestReward result = new QuestRewardOuterClass.QuestReward( this );
                result.type_ = this.type_;
                if( this.rewardCase_ == 2 ) {
                    result.reward_ = this.reward_;
                }

                if( this.rewardCase_ == 3 ) {
                    if( this.itemBuilder_ == null ) {
                        result.reward_ = this.reward_;
                    } else {
                        result.reward_ = this.itemBuilder_.build();
                    }
                }

                if( this.rewardCase_ == 4 ) {
                    result.reward_ = this.reward_;
                }

                if( this.rewardCase_ == 5 ) {
                    if( this.candyBuilder_ == null ) {
                        result.reward_ = this.reward_;
                    } else {
                        result.reward_ = this.candyBuilder_.build();
                    }
                }

                if( this.rewardCase_ == 6 ) {
                    result.reward_ = this.reward_;
                }

                if( this.rewardCase_ == 7 ) {
                    result.reward_ = this.reward_;
                }

                if( this.rewardCase_ == 8 ) {
                    if( this.pokemonEncounterBuilder_ == null ) {
                        result.reward_ = this.reward_;
                    } else {
                        result.reward_ = this.pokemonEncounterBuilder_.build();
                    }
                }

                result.rewardCase_ = this.rewardCase_;
                this.onBuilt();
                return result;
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder clone()
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.clone();
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder setField( Descriptors.FieldDescriptor field, Object value )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.setField( field, value );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder clearField( Descriptors.FieldDescriptor field )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.clearField( field );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder clearOneof( Descriptors.OneofDescriptor oneof )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.clearOneof( oneof );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.setRepeatedField( field, index, value );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.addRepeatedField( field, value );
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder mergeFrom( Message other )
            {
                if( other instanceof QuestRewardOuterClass.QuestReward ) {
                    return this.mergeFrom( ( QuestRewardOuterClass.QuestReward ) other );
                } else {
                    super.mergeFrom( other );
                    return this;
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder mergeFrom( QuestRewardOuterClass.QuestReward other )
            {
                if( other == QuestRewardOuterClass.QuestReward.getDefaultInstance() ) {
                    return this;
                } else {
                    if( other.type_ != 0 ) {
                        this.setTypeValue( other.getTypeValue() );
                    }

                    switch( other.getRewardCase() ) {
                    case EXP:
                        this.setExp( other.getExp() );
                        break;
                    case ITEM:
                        this.mergeItem( other.getItem() );
                        break;
                    case STARDUST:
                        this.setStardust( other.getStardust() );
                        break;
                    case CANDY:
                        this.mergeCandy( other.getCandy() );
                        break;
                    case AVATAR_TEMPLATE_ID:
                        this.rewardCase_ = 6;
                        this.reward_ = other.reward_;
                        this.onChanged();
                        break;
                    case QUEST_TEMPLATE_ID:
                        this.rewardCase_ = 7;
                        this.reward_ = other.reward_;
                        this.onChanged();
                        break;
                    case POKEMON_ENCOUNTER:
                        this.mergePokemonEncounter( other.getPokemonEncounter() );
                    }

                    this.mergeUnknownFields( other.unknownFields );
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public QuestRewardOuterClass.QuestReward.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
            {
                QuestRewardOuterClass.QuestReward parsedMessage = null;

                try {
                    parsedMessage = ( QuestRewardOuterClass.QuestReward ) QuestRewardOuterClass.QuestReward.PARSER.parsePartialFrom( input, extensionRegistry );
                } catch( InvalidProtocolBufferException e ) {
                    parsedMessage =  ( QuestRewardOuterClass.QuestReward ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if( parsedMessage != null ) {
                        this.mergeFrom( parsedMessage );
                    }

                }

                return this;
            }

            @Override
            public QuestRewardOuterClass.QuestReward.RewardCase getRewardCase()
            {
                return QuestReward.RewardCase.forNumber( this.rewardCase_ );
            }

            public QuestRewardOuterClass.QuestReward.Builder clearReward()
            {
                this.rewardCase_ = 0;
                this.reward_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public int getTypeValue()
            {
                return this.type_;
            }

            public QuestRewardOuterClass.QuestReward.Builder setTypeValue( int value )
            {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type getType()
            {
                @SuppressWarnings( "deprecation" )
                BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type result = BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type.valueOf( this.type_ );
                return result == null ? BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type.UNRECOGNIZED : result;
            }

            public QuestRewardOuterClass.QuestReward.Builder setType( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.Type value )
            {
                if( value == null ) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder clearType()
            {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getExp()
            {
                return this.rewardCase_ == 2 ? ( ( Integer ) this.reward_ ).intValue() : 0;
            }

            public QuestRewardOuterClass.QuestReward.Builder setExp( int value )
            {
                this.rewardCase_ = 2;
                this.reward_ = Integer.valueOf( value );
                this.onChanged();
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder clearExp()
            {
                if( this.rewardCase_ == 2 ) {
                    this.rewardCase_ = 0;
                    this.reward_ = null;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasItem()
            {
                return this.rewardCase_ == 3;
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward getItem()
            {
                if( this.itemBuilder_ == null ) {
                    return this.rewardCase_ == 3 ?  ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
                } else {
                    return this.rewardCase_ == 3 ?  (BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward) this.itemBuilder_.getMessage() : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder setItem( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward value )
            {
                if( this.itemBuilder_ == null ) {
                    if( value == null ) {
                        throw new NullPointerException();
                    }

                    this.reward_ = value;
                    this.onChanged();
                } else {
                    this.itemBuilder_.setMessage( value );
                }

                this.rewardCase_ = 3;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder setItem( QuestRewardOuterClass.QuestReward.ItemReward.Builder builderForValue )
            {
                if( this.itemBuilder_ == null ) {
                    this.reward_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.itemBuilder_.setMessage( builderForValue.build() );
                }

                this.rewardCase_ = 3;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder mergeItem( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward value )
            {
                if( this.itemBuilder_ == null ) {
                    if( this.rewardCase_ == 3 && this.reward_ != BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance() ) {
                        this.reward_ = QuestRewardOuterClass.QuestReward.ItemReward.newBuilder( ( QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_ ).mergeFrom( value ).buildPartial();
                    } else {
                        this.reward_ = value;
                    }

                    this.onChanged();
                } else {
                    if( this.rewardCase_ == 3 ) {
                        this.itemBuilder_.mergeFrom( value );
                    }

                    this.itemBuilder_.setMessage( value );
                }

                this.rewardCase_ = 3;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder clearItem()
            {
                if( this.itemBuilder_ == null ) {
                    if( this.rewardCase_ == 3 ) {
                        this.rewardCase_ = 0;
                        this.reward_ = null;
                        this.onChanged();
                    }
                } else {
                    if( this.rewardCase_ == 3 ) {
                        this.rewardCase_ = 0;
                        this.reward_ = null;
                    }

                    this.itemBuilder_.clear();
                }

                return this;
            }

            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.Builder getItemBuilder()
            {
                return ( QuestRewardOuterClass.QuestReward.ItemReward.Builder ) this.getItemFieldBuilder().getBuilder();
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder getItemOrBuilder()
            {
                return this.rewardCase_ == 3 && this.itemBuilder_ != null ? ( QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder )
                    this.itemBuilder_.getMessageOrBuilder() : this.rewardCase_ == 3 ? (QuestRewardOuterClass.QuestReward.ItemReward)
                    this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
            }

            private SingleFieldBuilderV3<BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward,
                BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemReward.Builder,
                BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.ItemRewardOrBuilder> getItemFieldBuilder()
            {
                if( this.itemBuilder_ == null ) {
                    if( this.rewardCase_ != 3 ) {
                        this.reward_ = QuestRewardOuterClass.QuestReward.ItemReward.getDefaultInstance();
                    }

                    this.itemBuilder_ = new SingleFieldBuilderV3( ( QuestRewardOuterClass.QuestReward.ItemReward ) this.reward_, this.getParentForChildren(), this.isClean() );
                    this.reward_ = null;
                }

                this.rewardCase_ = 3;
                this.onChanged();
                return this.itemBuilder_;
            }

            @Override
            public int getStardust()
            {
                return this.rewardCase_ == 4 ? ( ( Integer ) this.reward_ ).intValue() : 0;
            }

            public QuestRewardOuterClass.QuestReward.Builder setStardust( int value )
            {
                this.rewardCase_ = 4;
                this.reward_ = Integer.valueOf( value );
                this.onChanged();
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder clearStardust()
            {
                if( this.rewardCase_ == 4 ) {
                    this.rewardCase_ = 0;
                    this.reward_ = null;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasCandy()
            {
                return this.rewardCase_ == 5;
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward getCandy()
            {
                if( this.candyBuilder_ == null ) {
                    return this.rewardCase_ == 5 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
                } else {
                    return this.rewardCase_ == 5 ? (QuestRewardOuterClass.QuestReward.PokemonCandyReward) this.candyBuilder_.getMessage() : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder setCandy( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward value )
            {
                if( this.candyBuilder_ == null ) {
                    if( value == null ) {
                        throw new NullPointerException();
                    }

                    this.reward_ = value;
                    this.onChanged();
                } else {
                    this.candyBuilder_.setMessage( value );
                }

                this.rewardCase_ = 5;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder setCandy( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder builderForValue )
            {
                if( this.candyBuilder_ == null ) {
                    this.reward_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.candyBuilder_.setMessage( ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) builderForValue.build() );
                }

                this.rewardCase_ = 5;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder mergeCandy( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward value )
            {
                if( this.candyBuilder_ == null ) {
                    if( this.rewardCase_ == 5 && this.reward_ != BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance() ) {
                        this.reward_ = QuestRewardOuterClass.QuestReward.PokemonCandyReward.newBuilder( ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ ).mergeFrom( value ).buildPartial();
                    } else {
                        this.reward_ = value;
                    }

                    this.onChanged();
                } else {
                    if( this.rewardCase_ == 5 ) {
                        this.candyBuilder_.mergeFrom( value );
                    }

                    this.candyBuilder_.setMessage( value );
                }

                this.rewardCase_ = 5;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder clearCandy()
            {
                if( this.candyBuilder_ == null ) {
                    if( this.rewardCase_ == 5 ) {
                        this.rewardCase_ = 0;
                        this.reward_ = null;
                        this.onChanged();
                    }
                } else {
                    if( this.rewardCase_ == 5 ) {
                        this.rewardCase_ = 0;
                        this.reward_ = null;
                    }

                    this.candyBuilder_.clear();
                }

                return this;
            }

            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder getCandyBuilder()
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder ) this.getCandyFieldBuilder().getBuilder();
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder getCandyOrBuilder()
            {
                return this.rewardCase_ == 5 && this.candyBuilder_ != null ? ( QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder ) this.candyBuilder_.getMessageOrBuilder() : this.rewardCase_ == 5 ? ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
            }

            private SingleFieldBuilderV3<BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward, BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyReward.Builder, BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonCandyRewardOrBuilder> getCandyFieldBuilder()
            {
                if( this.candyBuilder_ == null ) {
                    if( this.rewardCase_ != 5 ) {
                        this.reward_ = QuestRewardOuterClass.QuestReward.PokemonCandyReward.getDefaultInstance();
                    }

                    this.candyBuilder_ = new SingleFieldBuilderV3( ( QuestRewardOuterClass.QuestReward.PokemonCandyReward ) this.reward_, this.getParentForChildren(), this.isClean() );
                    this.reward_ = null;
                }

                this.rewardCase_ = 5;
                this.onChanged();
                return this.candyBuilder_;
            }

            @Override
            public String getAvatarTemplateId()
            {
                Object ref = "";
                if( this.rewardCase_ == 6 ) {
                    ref = this.reward_;
                }

                if( !( ref instanceof String ) ) {
                    ByteString bs = ( ByteString ) ref;
                    String s = bs.toStringUtf8();
                    if( this.rewardCase_ == 6 ) {
                        this.reward_ = s;
                    }

                    return s;
                } else {
                    return ( String ) ref;
                }
            }

            @Override
            public ByteString getAvatarTemplateIdBytes()
            {
                Object ref = "";
                if( this.rewardCase_ == 6 ) {
                    ref = this.reward_;
                }

                if( ref instanceof String ) {
                    ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                    if( this.rewardCase_ == 6 ) {
                        this.reward_ = b;
                    }

                    return b;
                } else {
                    return ( ByteString ) ref;
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder setAvatarTemplateId( String value )
            {
                if( value == null ) {
                    throw new NullPointerException();
                } else {
                    this.rewardCase_ = 6;
                    this.reward_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder clearAvatarTemplateId()
            {
                if( this.rewardCase_ == 6 ) {
                    this.rewardCase_ = 0;
                    this.reward_ = null;
                    this.onChanged();
                }
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder setAvatarTemplateIdBytes( ByteString value )
            {
                if( value == null ) {
                    throw new NullPointerException();
                } else {
                    QuestRewardOuterClass.QuestReward.checkByteStringIsUtf8( value );
                    this.rewardCase_ = 6;
                    this.reward_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getQuestTemplateId()
            {
                Object ref = "";
                if( this.rewardCase_ == 7 ) {
                    ref = this.reward_;
                }

                if( !( ref instanceof String ) ) {
                    ByteString bs = ( ByteString ) ref;
                    String s = bs.toStringUtf8();
                    if( this.rewardCase_ == 7 ) {
                        this.reward_ = s;
                    }

                    return s;
                } else {
                    return ( String ) ref;
                }
            }

            @Override
            public ByteString getQuestTemplateIdBytes()
            {
                Object ref = "";
                if( this.rewardCase_ == 7 ) {
                    ref = this.reward_;
                }

                if( ref instanceof String ) {
                    ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                    if( this.rewardCase_ == 7 ) {
                        this.reward_ = b;
                    }

                    return b;
                } else {
                    return ( ByteString) ref;
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder setQuestTemplateId( String value )
            {
                if( value == null ) {
                    throw new NullPointerException();
                } else {
                    this.rewardCase_ = 7;
                    this.reward_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder clearQuestTemplateId()
            {
                if( this.rewardCase_ == 7 ) {
                    this.rewardCase_ = 0;
                    this.reward_ = null;
                    this.onChanged();
                }
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder setQuestTemplateIdBytes( ByteString value )
            {
                if( value == null ) {
                    throw new NullPointerException();
                } else {
                    QuestRewardOuterClass.QuestReward.checkByteStringIsUtf8( value );
                    this.rewardCase_ = 7;
                    this.reward_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasPokemonEncounter()
            {
                return this.rewardCase_ == 8;
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward getPokemonEncounter()
            {
                if( this.pokemonEncounterBuilder_ == null ) {
                    return this.rewardCase_ == 8 ? ( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
                } else {
                    return this.rewardCase_ == 8 ? ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.pokemonEncounterBuilder_.getMessage() : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
                }
            }

            public QuestRewardOuterClass.QuestReward.Builder setPokemonEncounter( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward value )
            {
                if( this.pokemonEncounterBuilder_ == null ) {
                    if( value == null ) {
                        throw new NullPointerException();
                    }

                    this.reward_ = value;
                    this.onChanged();
                } else {
                    this.pokemonEncounterBuilder_.setMessage( value );
                }

                this.rewardCase_ = 8;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder setPokemonEncounter( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder builderForValue )
            {
                if( this.pokemonEncounterBuilder_ == null ) {
                    this.reward_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pokemonEncounterBuilder_.setMessage( ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) builderForValue.build() );
                }

                this.rewardCase_ = 8;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder mergePokemonEncounter( BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward value )
            {
                if( this.pokemonEncounterBuilder_ == null ) {
                    if( this.rewardCase_ == 8 && this.reward_ != BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance() ) {
                        this.reward_ = QuestRewardOuterClass.QuestReward.PokemonEncounterReward.newBuilder( ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ ).mergeFrom( value ).buildPartial();
                    } else {
                        this.reward_ = value;
                    }

                    this.onChanged();
                } else {
                    if( this.rewardCase_ == 8 ) {
                        this.pokemonEncounterBuilder_.mergeFrom( value );
                    }

                    this.pokemonEncounterBuilder_.setMessage( value );
                }

                this.rewardCase_ = 8;
                return this;
            }

            public QuestRewardOuterClass.QuestReward.Builder clearPokemonEncounter()
            {
                if( this.pokemonEncounterBuilder_ == null ) {
                    if( this.rewardCase_ == 8 ) {
                        this.rewardCase_ = 0;
                        this.reward_ = null;
                        this.onChanged();
                    }
                } else {
                    if( this.rewardCase_ == 8 ) {
                        this.rewardCase_ = 0;
                        this.reward_ = null;
                    }

                    this.pokemonEncounterBuilder_.clear();
                }

                return this;
            }

            public QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder getPokemonEncounterBuilder()
            {
                return ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder ) this.getPokemonEncounterFieldBuilder().getBuilder();
            }

            @Override
            public BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder getPokemonEncounterOrBuilder()
            {
                return this.rewardCase_ == 8 && this.pokemonEncounterBuilder_ != null ? (QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder ) this.pokemonEncounterBuilder_.getMessageOrBuilder() : this.rewardCase_ == 8 ? ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_ : BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
            }

            private SingleFieldBuilderV3<BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward, BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterReward.Builder, BellaNix.Data.Quests.QuestRewardOuterClass.QuestReward.PokemonEncounterRewardOrBuilder> getPokemonEncounterFieldBuilder()
            {
                if( this.pokemonEncounterBuilder_ == null ) {
                    if( this.rewardCase_ != 8 ) {
                        this.reward_ = QuestRewardOuterClass.QuestReward.PokemonEncounterReward.getDefaultInstance();
                    }

                    this.pokemonEncounterBuilder_ = new SingleFieldBuilderV3( ( QuestRewardOuterClass.QuestReward.PokemonEncounterReward ) this.reward_, this.getParentForChildren(), this.isClean() );
                    this.reward_ = null;
                }

                this.rewardCase_ = 8;
                this.onChanged();
                return this.pokemonEncounterBuilder_;
            }

            @Override
            public final QuestRewardOuterClass.QuestReward.Builder setUnknownFields( UnknownFieldSet unknownFields )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.setUnknownFieldsProto3( unknownFields );
            }

            @Override
            public final QuestRewardOuterClass.QuestReward.Builder mergeUnknownFields( UnknownFieldSet unknownFields )
            {
                return ( QuestRewardOuterClass.QuestReward.Builder ) super.mergeUnknownFields( unknownFields );
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }
        }

        public static enum Type implements ProtocolMessageEnum
        {

            UNSET(0),
            EXPERIENCE(1),
            ITEM(2),
            STARDUST(3),
            CANDY(4),
            AVATAR_CLOTHING(5),
            QUEST(6),
            POKEMON_ENCOUNTER(7),
            UNRECOGNIZED(-1);
            public static final int UNSET_VALUE = 0;
            public static final int EXPERIENCE_VALUE = 1;
            public static final int ITEM_VALUE = 2;
            public static final int STARDUST_VALUE = 3;
            public static final int CANDY_VALUE = 4;
            public static final int AVATAR_CLOTHING_VALUE = 5;
            public static final int QUEST_VALUE = 6;
            public static final int POKEMON_ENCOUNTER_VALUE = 7;
            private static final Internal.EnumLiteMap<QuestRewardOuterClass.QuestReward.Type> internalValueMap = new Internal.EnumLiteMap<QuestRewardOuterClass.QuestReward.Type>()
            {

                public QuestRewardOuterClass.QuestReward.Type findValueByNumber( int number )
                {
                    return Type.forNumber( number );
                }
            };
            private final int value;
            private static final QuestRewardOuterClass.QuestReward.Type[] VALUES = values();

            public final int getNumber()
            {
                if( this == UNRECOGNIZED ) {
                    throw new IllegalArgumentException( "Can\'t get the number of an unknown enum value." );
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static QuestRewardOuterClass.QuestReward.Type valueOf( int value )
            {
                return forNumber( value );
            }

            public static QuestRewardOuterClass.QuestReward.Type forNumber( int value )
            {
                switch( value ) {
                case 0:
                    return UNSET;
                case 1:
                    return EXPERIENCE;
                case 2:
                    return ITEM;
                case 3:
                    return STARDUST;
                case 4:
                    return CANDY;
                case 5:
                    return AVATAR_CLOTHING;
                case 6:
                    return QUEST;
                case 7:
                    return POKEMON_ENCOUNTER;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<QuestRewardOuterClass.QuestReward.Type> internalGetValueMap()
            {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                return ( Descriptors.EnumValueDescriptor ) getDescriptor().getValues().get( this.ordinal() );
            }

            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor()
            {
                return (Descriptors.EnumDescriptor) QuestRewardOuterClass
                    .QuestReward.getDescriptor().getEnumTypes().get( 0 );
            }

            public static QuestRewardOuterClass.QuestReward.Type valueOf( Descriptors.EnumValueDescriptor desc )
            {
                if( desc.getType() != getDescriptor() ) {
                    throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Type( int value )
            {
                this.value = value;
            }
        }
    }

    static {
        String[] descriptorData = new String[] {
            "\n&BellaNix/Data/Quests/QuestReward.proto\u0012\u0014BellaNix" +
            ".Data.Quests\u001a\"BellaNix/Data/PokemonD" +
            "isplay.proto\u001a\u001eBellaNix/Enums/Pokemon" +
            "Id.proto\u001a$BellaNix/Inventory/Item/It" +
            "emId.proto\"\u00b6\u0007\n\u000bQuestReward\u00124" +
            "\n\u0004type\u0018\u0001 \u0001(\u000e2&.BellaNix.D" +
            "ata.Quests.QuestReward.Type\u0012\r\n\u0003ex" +
            "p\u0018\u0002 \u0001(\u0005H\u0000\u0012<\n\u0004item\u0018\u0003" +
            " \u0001(\u000b2,.BellaNix.Data.Quests.Quest" +
            "Reward.ItemRewardH\u0000\u0012\u0012\n\bstardust" +
            "\u0018\u0004 \u0001(\u0005H\u0000\u0012E\n\u0005candy\u0018\u0005 \u0001" +
            "(\u000b24.BellaNix.Data.Quests.QuestRewar" +
            "d.PokemonCandyRewardH\u0000\u0012\u001c\n\u0012av" +
            "atar_template_id\u0018\u0006 \u0001(\tH\u0000\u0012" +
            "\u001b\n\u0011quest_template_id\u0018\u0007 \u0001(\tH" +
            "\u0000\u0012U\n\u0011pokemon_encounter\u0018\b \u0001(" +
            "\u000b28.BellaNix.Data.Quests.QuestRewar" +
            "d.PokemonEncounterRewardH\u0000\u001aK\n\nItem" +
            "Reward\u0012-\n\u0004item\u0018\u0001 \u0001(\u000e2\u001f.Bell" +
            "aNix.Inventory.Item.ItemId\u0012\u000e\n\u0006" +
            "amount\u0018\u0002 \u0001(\u0005\u001aS\n\u0012PokemonCan" +
            "dyReward\u0012-\n\npokemon_id\u0018\u0001 \u0001(\u000e" +
            "2\u0019.BellaNix.Enums.PokemonId\u0012\u000e\n\u0006" +
            "amount\u0018\u0002 \u0001(\u0005\u001a\u008d\u0002\n\026Pokemon" +
            "EncounterReward\u0012/\n\npokemon_id\u0018\u0001 \u0001" +
            "(\u000e2\u0019.BellaNix.Enums.PokemonIdH\u0000\u0012" +
            "3\n)use_quest_pokemon_encounter_distribui" +
            "tion\u0018\u0002 \u0001(\bH\u0000\u00126\n\u000fpokemon_dis" +
            "play\u0018\u0003 \u0001(\u000b2\u001d.BellaNix.Data.P" +
            "okemonDisplay\u0012\u0017\n\u000fis_hidden_ditto" +
            "\u0018\u0004 \u0001(\b\u00124\n\rditto_display\u0018\u0005 \u0001(" +
            "\u000b2\u001d.BellaNix.Data.PokemonDisplayB\u0006" +
            "\n\u0004Type\"{\n\u0004Type\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000e" +
            "\n\nEXPERIENCE\u0010\u0001\u0012\b\n\u0004ITEM\u0010\u0002\u0012\f\n\b" +
            "STARDUST\u0010\u0003\u0012\t\n\u0005CANDY\u0010\u0004\u0012\u0013\n\u000fAVATAR" +
            "_CLOTHING\u0010\u0005\u0012\t\n\u0005QUEST\u0010\u0006\u0012\u0015\n\u0011POKEM" +
            "ON_ENCOUNTER\u0010\u0007B\b\n\u0006Rewardb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {

            public ExtensionRegistry assignDescriptors( Descriptors.FileDescriptor root )
            {
                QuestRewardOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[] {
            PokemonDisplayOuterClass.getDescriptor(),
            PokemonIdOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor()
        }, assigner );
        internal_static_BellaNix_Data_Quests_QuestReward_descriptor = ( Descriptors.Descriptor ) getDescriptor().getMessageTypes().get( 0 );
        internal_static_BellaNix_Data_Quests_QuestReward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_BellaNix_Data_Quests_QuestReward_descriptor, new String[] {
            "Type", "Exp", "Item", "Stardust", "Candy", "AvatarTemplateId", "QuestTemplateId",
            "PokemonEncounter", "Reward"
        } );
        internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_descriptor = ( Descriptors.Descriptor ) internal_static_BellaNix_Data_Quests_QuestReward_descriptor.getNestedTypes().get( 0 );
        internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_BellaNix_Data_Quests_QuestReward_ItemReward_descriptor, new String[] {
            "Item", "Amount"
        } );
        internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_descriptor = ( Descriptors.Descriptor ) internal_static_BellaNix_Data_Quests_QuestReward_descriptor.getNestedTypes().get( 1 );
        internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_BellaNix_Data_Quests_QuestReward_PokemonCandyReward_descriptor, new String[] {
            "PokemonId", "Amount"
        } );
        internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_descriptor = ( Descriptors.Descriptor ) internal_static_BellaNix_Data_Quests_QuestReward_descriptor.getNestedTypes().get( 2 );
        internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_BellaNix_Data_Quests_QuestReward_PokemonEncounterReward_descriptor, new String[] {
            "PokemonId", "UseQuestPokemonEncounterDistribuition", "PokemonDisplay",
            "IsHiddenDitto", "DittoDisplay", "Type"
        } );
        PokemonDisplayOuterClass.getDescriptor();
        PokemonIdOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
    }
}

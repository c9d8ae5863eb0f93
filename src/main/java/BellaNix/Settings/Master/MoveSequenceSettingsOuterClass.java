package BellaNix.Settings.Master;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MoveSequenceSettingsOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable;

    static
    {
        String[] descriptorData = {
                "\n3BellaNix/Settings/Master/MoveSequenceSettings.proto\u0012\u0018B"
                        +
                        "ellaNix.Settings.Master\"(\n\u0014MoveSequenceSettings\u0012\u0010\n\bseq"
                        +
                        "uence\u0018\u0001 \u0003(\tb\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor,
                        new String[]{"Sequence"});
    }

    private MoveSequenceSettingsOuterClass()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry)
    {
    }

    public static final class MoveSequenceSettings
            extends com.google.protobuf.GeneratedMessageV3
            implements MoveSequenceSettingsOrBuilder
    {
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final MoveSequenceSettings DEFAULT_INSTANCE = new MoveSequenceSettings();
        private static final com.google.protobuf.Parser<MoveSequenceSettings> PARSER = new com.google.protobuf.AbstractParser<MoveSequenceSettings>()
        {

            public MoveSequenceSettings parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                return new MoveSequenceSettings(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private com.google.protobuf.LazyStringList sequence_;

        private MoveSequenceSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private MoveSequenceSettings()
        {
            sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private MoveSequenceSettings(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            this();

            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;

                        default:
                        {
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }

                        case 10:
                        {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
                            {
                                sequence_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            sequence_.add(s);
                            break;

                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException pbe)
            {
                throw pbe.setUnfinishedMessage(this);

            }
            catch (IOException ioe)
            {
                throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);

            }
            finally
            {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
                {
                    sequence_ = sequence_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoveSequenceSettings.class, MoveSequenceSettings.Builder.class);
        }

        public com.google.protobuf.ProtocolStringList getSequenceList()
        {
            return sequence_;
        }

        public int getSequenceCount()
        {
            return sequence_.size();
        }

        public String getSequence(int index)
        {
            return sequence_.get(index);
        }

        public com.google.protobuf.ByteString getSequenceBytes(int index)
        {
            return sequence_.getByteString(index);
        }

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException
        {
            for (int i = 0; i < sequence_.size(); i++)
            {
                GeneratedMessageV3.writeString(output, 1, sequence_.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < sequence_.size(); i++)
                {
                    dataSize += computeStringSizeNoTag(sequence_.getRaw(i));
                }

                size += dataSize;
                size += 1 * getSequenceList().size();
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof MoveSequenceSettings))
            {
                return super.equals(obj);
            }
            MoveSequenceSettings other = (MoveSequenceSettings) obj;

            boolean result = true;
            result = result && getSequenceList()
                    .equals(other.getSequenceList());
            result = result && this.unknownFields.equals(other.unknownFields);

            return result;
        }

        @Override
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getSequenceCount() > 0)
            {
                hash = 37 * hash + SEQUENCE_FIELD_NUMBER;
                hash = 53 * hash + getSequenceList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();

            this.memoizedHashCode = hash;
            return hash;
        }

        public MoveSequenceSettings getDefaultInstanceForType()
        {
            return MoveSequenceSettings.DEFAULT_INSTANCE;
        }

        public static MoveSequenceSettings parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return MoveSequenceSettings.PARSER.parseFrom(data);
        }

        public static MoveSequenceSettings parseFrom(final ByteBuffer data,
                                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return MoveSequenceSettings.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(final ByteString data)
                throws InvalidProtocolBufferException
        {
            return MoveSequenceSettings.PARSER.parseFrom(data);
        }

        public static MoveSequenceSettings parseFrom(final ByteString data,
                                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return MoveSequenceSettings.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(final byte[] data)
                throws InvalidProtocolBufferException
        {
            return MoveSequenceSettings.PARSER.parseFrom(data);
        }

        public static MoveSequenceSettings parseFrom(final byte[] data,
                                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return MoveSequenceSettings.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(final InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    MoveSequenceSettings.PARSER, input);
        }

        public static MoveSequenceSettings parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    MoveSequenceSettings.PARSER, input, extensionRegistry);
        }

        public static MoveSequenceSettings parseDelimitedFrom(
                final InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input);
        }

        public static MoveSequenceSettings parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    MoveSequenceSettings.PARSER, input, extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(
                final CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    MoveSequenceSettings.PARSER, input);
        }

        public static MoveSequenceSettings parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    MoveSequenceSettings.PARSER, input, extensionRegistry);
        }

        public Parser<MoveSequenceSettings> getParserForType()
        {
            return MoveSequenceSettings.PARSER;
        }

        @Override
        public Builder newBuilderForType()
        {
            return MoveSequenceSettings.newBuilder();
        }

        public static MoveSequenceSettings.Builder newBuilder()
        {
            return MoveSequenceSettings.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final MoveSequenceSettings prototype)
        {
            return MoveSequenceSettings.DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return this == MoveSequenceSettings.DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent builderParent)
        {
            return new Builder(builderParent);
        }

        public static MoveSequenceSettings getDefaultInstance()
        {
            return MoveSequenceSettings.DEFAULT_INSTANCE;
        }

        public static Parser<MoveSequenceSettings> parser()
        {
            return MoveSequenceSettings.PARSER;
        }

        public static final class Builder
                extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                MoveSequenceSettingsOuterClass.MoveSequenceSettingsOrBuilder
        {

            private int bitField0_;
            private com.google.protobuf.LazyStringList sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoveSequenceSettings.class,
                                MoveSequenceSettings.Builder.class);
            }

            private Builder()
            {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (MoveSequenceSettings.alwaysUseFieldBuilders)
                {
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                this.sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                return this;
            }

            @Override
            public MoveSequenceSettings getDefaultInstanceForType()
            {
                return MoveSequenceSettings.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
            }

            @Override
            public MoveSequenceSettings build()
            {
                MoveSequenceSettings result = this.buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MoveSequenceSettings buildPartial()
            {
                MoveSequenceSettings result = new MoveSequenceSettings(this);
                if ((this.bitField0_ & 0x00000001) == 0x00000001)
                {
                    this.sequence_ = this.sequence_.getUnmodifiableView();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                }
                result.sequence_ = this.sequence_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value)
            {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field)
            {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    final com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final int index, final Object value)
            {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value)
            {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(
                    final com.google.protobuf.Message other)
            {
                if (other instanceof MoveSequenceSettings)
                {
                    return this.mergeFrom((MoveSequenceSettings) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MoveSequenceSettings other)
            {
                if (other == MoveSequenceSettings.getDefaultInstance())
                {
                    return this;
                }
                if (!other.sequence_.isEmpty())
                {
                    if (this.sequence_.isEmpty())
                    {
                        this.sequence_ = other.sequence_;
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    }
                    else
                    {
                        this.ensureSequenceIsMutable();
                        this.sequence_.addAll(other.sequence_);
                    }
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                MoveSequenceSettings parsedMessage = null;
                try
                {
                    parsedMessage = MoveSequenceSettings.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (MoveSequenceSettings) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureSequenceIsMutable()
            {
                if ((this.bitField0_ & 0x00000001) != 0x00000001)
                {
                    this.sequence_ = new com.google.protobuf.LazyStringArrayList(
                            this.sequence_);
                    this.bitField0_ |= 0x00000001;
                }

            }

            public com.google.protobuf.ProtocolStringList getSequenceList()
            {
                return this.sequence_.getUnmodifiableView();
            }

            public int getSequenceCount()
            {
                return this.sequence_.size();
            }

            public String getSequence(final int index)
            {
                return this.sequence_.get(index);
            }

            public com.google.protobuf.ByteString getSequenceBytes(
                    final int index)
            {
                return this.sequence_.getByteString(index);
            }

            public Builder setSequence(final int index,
                                       final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.ensureSequenceIsMutable();
                this.sequence_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addSequence(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.ensureSequenceIsMutable();
                this.sequence_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllSequence(
                    final Iterable<String> values)
            {
                this.ensureSequenceIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        this.sequence_);
                this.onChanged();
                return this;
            }

            public Builder clearSequence()
            {
                this.sequence_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.onChanged();
                return this;
            }

            public Builder addSequenceBytes(
                    final com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.ensureSequenceIsMutable();
                this.sequence_.add(value);
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MoveSequenceSettingsOrBuilder
            extends
            MessageOrBuilder
    {

        java.util.List<String>
        getSequenceList();

        int getSequenceCount();

        String getSequence(int index);

        com.google.protobuf.ByteString
        getSequenceBytes(int index);
    }
}

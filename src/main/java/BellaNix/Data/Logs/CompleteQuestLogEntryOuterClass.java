package BellaNix.Data.Logs;

import BellaNix.Data.Quests.ClientQuestOuterClass;
import BellaNix.Data.Quests.ClientQuestOuterClass.ClientQuest;
import BellaNix.Data.Quests.ClientQuestOuterClass.ClientQuestOrBuilder;
import BellaNix.Data.Quests.QuestStampOuterClass;
import BellaNix.Data.Quests.QuestStampOuterClass.QuestStamp;
import BellaNix.Data.Quests.QuestStampOuterClass.QuestStampOrBuilder;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompleteQuestLogEntryOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n.BellaNix/Data/Logs/CompleteQuestLogEntry.proto\u0012\u0012BellaNix.Data.Logs\u001a&BellaNix/Data/Quests/ClientQuest.proto\u001a%BellaNix/Data/Quests/QuestStamp.proto\"\u00de\u0001\n\u0015CompleteQuestLogEntry\u0012@\n\u0006result\u0018\u0001 \u0001(\u000e20.BellaNix.Data.Logs.CompleteQuestLogEntry.Result\u00120\n\u0005quest\u0018\u0002 \u0001(\u000b2!.BellaNix.Data.Quests.ClientQuest\u0012/\n\u0005stamp\u0018\u0003 \u0003(\u000b2 .BellaNix.Data.Quests.QuestStamp\" \n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ClientQuestOuterClass.getDescriptor(), QuestStampOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_descriptor, new String[]{"Result", "Quest", "Stamp"});
        ClientQuestOuterClass.getDescriptor();
        QuestStampOuterClass.getDescriptor();
    }

    private CompleteQuestLogEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CompleteQuestLogEntryOrBuilder extends MessageOrBuilder {
        int getResultValue();

        CompleteQuestLogEntry.Result getResult();

        boolean hasQuest();

        ClientQuest getQuest();

        ClientQuestOrBuilder getQuestOrBuilder();

        List<QuestStamp> getStampList();

        QuestStamp getStamp(int i);

        int getStampCount();

        List<? extends QuestStampOrBuilder> getStampOrBuilderList();

        QuestStampOrBuilder getStampOrBuilder(int i);
    }

    public static final class CompleteQuestLogEntry extends GeneratedMessageV3 implements CompleteQuestLogEntryOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int QUEST_FIELD_NUMBER = 2;
        public static final int STAMP_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final CompleteQuestLogEntry DEFAULT_INSTANCE = new CompleteQuestLogEntry();
        private static final Parser<CompleteQuestLogEntry> PARSER = new AbstractParser<CompleteQuestLogEntry>() {
            public CompleteQuestLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CompleteQuestLogEntry(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int result_;
        private ClientQuest quest_;
        private List<QuestStamp> stamp_;
        private byte memoizedIsInitialized = -1;

        private CompleteQuestLogEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CompleteQuestLogEntry() {
            this.result_ = 0;
            this.stamp_ = Collections.emptyList();
        }

        private CompleteQuestLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        ClientQuest.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.result_ = input.readEnum();
                                break;
                            case 18:
                                subBuilder = null;
                                if (this.quest_ != null) {
                                    subBuilder = this.quest_.toBuilder();
                                }

                                this.quest_ = input.<ClientQuest>readMessage(ClientQuest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.quest_);
                                    this.quest_ = subBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.stamp_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                this.stamp_.add(input.readMessage(QuestStamp.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.stamp_ = Collections.unmodifiableList(this.stamp_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CompleteQuestLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_descriptor;
        }

        public static CompleteQuestLogEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompleteQuestLogEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompleteQuestLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompleteQuestLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompleteQuestLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompleteQuestLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompleteQuestLogEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompleteQuestLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompleteQuestLogEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompleteQuestLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompleteQuestLogEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompleteQuestLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompleteQuestLogEntry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CompleteQuestLogEntry.Builder newBuilder(CompleteQuestLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CompleteQuestLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompleteQuestLogEntry> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CompleteQuestLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteQuestLogEntry.class, CompleteQuestLogEntry.Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public CompleteQuestLogEntry.Result getResult() {
            CompleteQuestLogEntry.Result result = CompleteQuestLogEntry.Result.valueOf(this.result_);
            return result == null ? CompleteQuestLogEntry.Result.UNRECOGNIZED : result;
        }

        public boolean hasQuest() {
            return this.quest_ != null;
        }

        public ClientQuest getQuest() {
            return this.quest_ == null ? ClientQuest.getDefaultInstance() : this.quest_;
        }

        public ClientQuestOrBuilder getQuestOrBuilder() {
            return this.getQuest();
        }

        public List<QuestStamp> getStampList() {
            return this.stamp_;
        }

        public List<? extends QuestStampOrBuilder> getStampOrBuilderList() {
            return this.stamp_;
        }

        public int getStampCount() {
            return this.stamp_.size();
        }

        public QuestStamp getStamp(int index) {
            return this.stamp_.get(index);
        }

        public QuestStampOrBuilder getStampOrBuilder(int index) {
            return this.stamp_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != CompleteQuestLogEntry.Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }

            if (this.quest_ != null) {
                output.writeMessage(2, this.getQuest());
            }

            for (int i = 0; i < this.stamp_.size(); ++i) {
                output.writeMessage(3, this.stamp_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.result_ != CompleteQuestLogEntry.Result.UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.result_);
                }

                if (this.quest_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getQuest());
                }

                for (int i = 0; i < this.stamp_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.stamp_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CompleteQuestLogEntry)) {
                return super.equals(obj);
            } else {
                CompleteQuestLogEntry other = (CompleteQuestLogEntry) obj;
                boolean result = true;
                result = result && this.result_ == other.result_;
                result = result && this.hasQuest() == other.hasQuest();
                if (this.hasQuest()) {
                    result = result && this.getQuest().equals(other.getQuest());
                }

                result = result && this.getStampList().equals(other.getStampList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.result_;
                if (this.hasQuest()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getQuest().hashCode();
                }

                if (this.getStampCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getStampList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public CompleteQuestLogEntry.Builder newBuilderForType() {
            return newBuilder();
        }

        public CompleteQuestLogEntry.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CompleteQuestLogEntry.Builder() : (new CompleteQuestLogEntry.Builder()).mergeFrom(this);
        }

        protected CompleteQuestLogEntry.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            CompleteQuestLogEntry.Builder builder = new CompleteQuestLogEntry.Builder(parent);
            return builder;
        }

        public CompleteQuestLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<CompleteQuestLogEntry> getParserForType() {
            return PARSER;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            private static final Result[] VALUES = values();
            private static final Internal.EnumLiteMap<CompleteQuestLogEntry.Result> internalValueMap = new Internal.EnumLiteMap<CompleteQuestLogEntry.Result>() {
                public CompleteQuestLogEntry.Result findValueByNumber(int number) {
                    return CompleteQuestLogEntry.Result.forNumber(number);
                }
            };
            private final int value;

            private Result(int value) {
                this.value = value;
            }

            @Deprecated
            public static CompleteQuestLogEntry.Result valueOf(int value) {
                return forNumber(value);
            }

            public static CompleteQuestLogEntry.Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CompleteQuestLogEntry.Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CompleteQuestLogEntry.getDescriptor().getEnumTypes().get(0);
            }

            public static CompleteQuestLogEntry.Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<CompleteQuestLogEntry.Builder> implements CompleteQuestLogEntryOuterClass.CompleteQuestLogEntryOrBuilder {
            private int bitField0_;
            private int result_ = 0;
            private ClientQuest quest_ = null;
            private SingleFieldBuilderV3<ClientQuest, ClientQuest.Builder, ClientQuestOrBuilder> questBuilder_;
            private List<QuestStamp> stamp_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<QuestStamp, QuestStamp.Builder, QuestStampOrBuilder> stampBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CompleteQuestLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CompleteQuestLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteQuestLogEntry.class, CompleteQuestLogEntry.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (CompleteQuestLogEntry.alwaysUseFieldBuilders) {
                    this.getStampFieldBuilder();
                }

            }

            public CompleteQuestLogEntry.Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.questBuilder_ == null) {
                    this.quest_ = null;
                } else {
                    this.quest_ = null;
                    this.questBuilder_ = null;
                }

                if (this.stampBuilder_ == null) {
                    this.stamp_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.stampBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CompleteQuestLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CompleteQuestLogEntry_descriptor;
            }

            public CompleteQuestLogEntry getDefaultInstanceForType() {
                return CompleteQuestLogEntry.getDefaultInstance();
            }

            public CompleteQuestLogEntry build() {
                CompleteQuestLogEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CompleteQuestLogEntry buildPartial() {
                CompleteQuestLogEntry result = new CompleteQuestLogEntry(this);
                result.result_ = this.result_;
                if (this.questBuilder_ == null) {
                    result.quest_ = this.quest_;
                } else {
                    result.quest_ = this.questBuilder_.build();
                }

                if (this.stampBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.stamp_ = Collections.unmodifiableList(this.stamp_);
                        this.bitField0_ &= -5;
                    }

                    result.stamp_ = this.stamp_;
                } else {
                    result.stamp_ = this.stampBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public CompleteQuestLogEntry.Builder clone() {
                return (CompleteQuestLogEntry.Builder) super.clone();
            }

            public CompleteQuestLogEntry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CompleteQuestLogEntry.Builder) super.setField(field, value);
            }

            public CompleteQuestLogEntry.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CompleteQuestLogEntry.Builder) super.clearField(field);
            }

            public CompleteQuestLogEntry.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CompleteQuestLogEntry.Builder) super.clearOneof(oneof);
            }

            public CompleteQuestLogEntry.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CompleteQuestLogEntry.Builder) super.setRepeatedField(field, index, value);
            }

            public CompleteQuestLogEntry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CompleteQuestLogEntry.Builder) super.addRepeatedField(field, value);
            }

            public CompleteQuestLogEntry.Builder mergeFrom(Message other) {
                if (other instanceof CompleteQuestLogEntry) {
                    return this.mergeFrom((CompleteQuestLogEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CompleteQuestLogEntry.Builder mergeFrom(CompleteQuestLogEntry other) {
                if (other == CompleteQuestLogEntry.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.result_ != 0) {
                        this.setResultValue(other.getResultValue());
                    }

                    if (other.hasQuest()) {
                        this.mergeQuest(other.getQuest());
                    }

                    if (this.stampBuilder_ == null) {
                        if (!other.stamp_.isEmpty()) {
                            if (this.stamp_.isEmpty()) {
                                this.stamp_ = other.stamp_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureStampIsMutable();
                                this.stamp_.addAll(other.stamp_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.stamp_.isEmpty()) {
                        if (this.stampBuilder_.isEmpty()) {
                            this.stampBuilder_.dispose();
                            this.stampBuilder_ = null;
                            this.stamp_ = other.stamp_;
                            this.bitField0_ &= -5;
                            this.stampBuilder_ = CompleteQuestLogEntry.alwaysUseFieldBuilders ? this.getStampFieldBuilder() : null;
                        } else {
                            this.stampBuilder_.addAllMessages(other.stamp_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public CompleteQuestLogEntry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CompleteQuestLogEntry parsedMessage = null;

                try {
                    parsedMessage = CompleteQuestLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CompleteQuestLogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public CompleteQuestLogEntry.Builder setResultValue(int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }

            public CompleteQuestLogEntry.Result getResult() {
                CompleteQuestLogEntry.Result result = CompleteQuestLogEntry.Result.valueOf(this.result_);
                return result == null ? CompleteQuestLogEntry.Result.UNRECOGNIZED : result;
            }

            public CompleteQuestLogEntry.Builder setResult(CompleteQuestLogEntry.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public CompleteQuestLogEntry.Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasQuest() {
                return this.questBuilder_ != null || this.quest_ != null;
            }

            public ClientQuest getQuest() {
                if (this.questBuilder_ == null) {
                    return this.quest_ == null ? ClientQuest.getDefaultInstance() : this.quest_;
                } else {
                    return this.questBuilder_.getMessage();
                }
            }

            public CompleteQuestLogEntry.Builder setQuest(ClientQuest value) {
                if (this.questBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.quest_ = value;
                    this.onChanged();
                } else {
                    this.questBuilder_.setMessage(value);
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder setQuest(ClientQuest.Builder builderForValue) {
                if (this.questBuilder_ == null) {
                    this.quest_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.questBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder mergeQuest(ClientQuest value) {
                if (this.questBuilder_ == null) {
                    if (this.quest_ != null) {
                        this.quest_ = ClientQuest.newBuilder(this.quest_).mergeFrom(value).buildPartial();
                    } else {
                        this.quest_ = value;
                    }

                    this.onChanged();
                } else {
                    this.questBuilder_.mergeFrom(value);
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder clearQuest() {
                if (this.questBuilder_ == null) {
                    this.quest_ = null;
                    this.onChanged();
                } else {
                    this.quest_ = null;
                    this.questBuilder_ = null;
                }

                return this;
            }

            public ClientQuest.Builder getQuestBuilder() {
                this.onChanged();
                return this.getQuestFieldBuilder().getBuilder();
            }

            public ClientQuestOrBuilder getQuestOrBuilder() {
                return this.questBuilder_ != null ? this.questBuilder_.getMessageOrBuilder() : (this.quest_ == null ? ClientQuest.getDefaultInstance() : this.quest_);
            }

            private SingleFieldBuilderV3<ClientQuest, ClientQuest.Builder, ClientQuestOrBuilder> getQuestFieldBuilder() {
                if (this.questBuilder_ == null) {
                    this.questBuilder_ = new SingleFieldBuilderV3<>(this.getQuest(), this.getParentForChildren(), this.isClean());
                    this.quest_ = null;
                }

                return this.questBuilder_;
            }

            private void ensureStampIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.stamp_ = new ArrayList<>(this.stamp_);
                    this.bitField0_ |= 4;
                }

            }

            public List<QuestStamp> getStampList() {
                return this.stampBuilder_ == null ? Collections.unmodifiableList(this.stamp_) : this.stampBuilder_.getMessageList();
            }

            public int getStampCount() {
                return this.stampBuilder_ == null ? this.stamp_.size() : this.stampBuilder_.getCount();
            }

            public QuestStamp getStamp(int index) {
                return this.stampBuilder_ == null ? this.stamp_.get(index) : this.stampBuilder_.getMessage(index);
            }

            public CompleteQuestLogEntry.Builder setStamp(int index, QuestStamp value) {
                if (this.stampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureStampIsMutable();
                    this.stamp_.set(index, value);
                    this.onChanged();
                } else {
                    this.stampBuilder_.setMessage(index, value);
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder setStamp(int index, QuestStamp.Builder builderForValue) {
                if (this.stampBuilder_ == null) {
                    this.ensureStampIsMutable();
                    this.stamp_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.stampBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder addStamp(QuestStamp value) {
                if (this.stampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureStampIsMutable();
                    this.stamp_.add(value);
                    this.onChanged();
                } else {
                    this.stampBuilder_.addMessage(value);
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder addStamp(int index, QuestStamp value) {
                if (this.stampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureStampIsMutable();
                    this.stamp_.add(index, value);
                    this.onChanged();
                } else {
                    this.stampBuilder_.addMessage(index, value);
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder addStamp(QuestStamp.Builder builderForValue) {
                if (this.stampBuilder_ == null) {
                    this.ensureStampIsMutable();
                    this.stamp_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.stampBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder addStamp(int index, QuestStamp.Builder builderForValue) {
                if (this.stampBuilder_ == null) {
                    this.ensureStampIsMutable();
                    this.stamp_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.stampBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder addAllStamp(Iterable<? extends QuestStamp> values) {
                if (this.stampBuilder_ == null) {
                    this.ensureStampIsMutable();
                    addAll(values, this.stamp_);
                    this.onChanged();
                } else {
                    this.stampBuilder_.addAllMessages(values);
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder clearStamp() {
                if (this.stampBuilder_ == null) {
                    this.stamp_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.stampBuilder_.clear();
                }

                return this;
            }

            public CompleteQuestLogEntry.Builder removeStamp(int index) {
                if (this.stampBuilder_ == null) {
                    this.ensureStampIsMutable();
                    this.stamp_.remove(index);
                    this.onChanged();
                } else {
                    this.stampBuilder_.remove(index);
                }

                return this;
            }

            public QuestStamp.Builder getStampBuilder(int index) {
                return this.getStampFieldBuilder().getBuilder(index);
            }

            public QuestStampOrBuilder getStampOrBuilder(int index) {
                return this.stampBuilder_ == null ? this.stamp_.get(index) : this.stampBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends QuestStampOrBuilder> getStampOrBuilderList() {
                return this.stampBuilder_ != null ? this.stampBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.stamp_);
            }

            public QuestStamp.Builder addStampBuilder() {
                return this.getStampFieldBuilder().addBuilder(QuestStamp.getDefaultInstance());
            }

            public QuestStamp.Builder addStampBuilder(int index) {
                return this.getStampFieldBuilder().addBuilder(index, QuestStamp.getDefaultInstance());
            }

            public List<QuestStamp.Builder> getStampBuilderList() {
                return this.getStampFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<QuestStamp, QuestStamp.Builder, QuestStampOrBuilder> getStampFieldBuilder() {
                if (this.stampBuilder_ == null) {
                    this.stampBuilder_ = new RepeatedFieldBuilderV3<>(this.stamp_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.stamp_ = null;
                }

                return this.stampBuilder_;
            }

            public final CompleteQuestLogEntry.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (CompleteQuestLogEntry.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final CompleteQuestLogEntry.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (CompleteQuestLogEntry.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

package BellaNix.Data.Quests;

import BellaNix.Data.Quests.QuestDialogOuterClass.QuestDialog;
import BellaNix.Data.Quests.QuestDialogOuterClass.QuestDialogOrBuilder;
import BellaNix.Data.Quests.QuestOuterClass.Quest;
import BellaNix.Data.Quests.QuestOuterClass.QuestOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientQuestOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Quests_ClientQuest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Quests_ClientQuest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&BellaNix/Data/Quests/ClientQuest.proto\u0012\u0014BellaNix.Data.Quests\u001a BellaNix/Data/Quests/Quest.proto\u001a&BellaNix/Data/Quests/QuestDialog.proto\"\u008a\u0003\n\u000bClientQuest\u0012*\n\u0005quest\u0018\u0001 \u0001(\u000b2\u001b.BellaNix.Data.Quests.Quest\u0012E\n\rquest_display\u0018\u0002 \u0001(\u000b2..BellaNix.Data.Quests.ClientQuest.QuestDisplay\u001a\u0087\u0002\n\fQuestDisplay\u0012\u0010\n\bquest_id\u0018\u0001 \u0001(\t\u00121\n\u0006dialog\u0018\u0002 \u0003(\u000b2!.BellaNix.Data.Quests.QuestDialog\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\f\n\u0004slot\u0018\u0005 \u0001(\u0005\u0012B\n\nsubdisplay\u0018\u0006 \u0003(\u000b2..BellaNix.Data.Quests.ClientQuest.QuestDisplay\u0012\u001a\n\u0012story_ending_quest\u0018\u0007 \u0001(\b\u0012 \n\u0018story_ending_description\u0018\b \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClientQuestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{QuestOuterClass.getDescriptor(), QuestDialogOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Quests_ClientQuest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Quests_ClientQuest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Quests_ClientQuest_descriptor, new String[]{"Quest", "QuestDisplay"});
        internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_descriptor = internal_static_BellaNix_Data_Quests_ClientQuest_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_descriptor, new String[]{"QuestId", "Dialog", "Description", "Title", "Slot", "Subdisplay", "StoryEndingQuest", "StoryEndingDescription"});
        QuestOuterClass.getDescriptor();
        QuestDialogOuterClass.getDescriptor();
    }

    public interface ClientQuestOrBuilder extends MessageOrBuilder {
        Quest getQuest();

        ClientQuest.QuestDisplay getQuestDisplay();

        ClientQuest.QuestDisplayOrBuilder getQuestDisplayOrBuilder();

        QuestOrBuilder getQuestOrBuilder();

        boolean hasQuest();

        boolean hasQuestDisplay();
    }

    private ClientQuestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class ClientQuest extends GeneratedMessageV3 implements ClientQuestOrBuilder {
        public static final int QUEST_DISPLAY_FIELD_NUMBER = 2;
        public static final int QUEST_FIELD_NUMBER = 1;
        private static final ClientQuest DEFAULT_INSTANCE = new ClientQuest();
        private static final Parser<ClientQuest> PARSER = new AbstractParser<ClientQuest>() {
            public ClientQuest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClientQuest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private QuestDisplay questDisplay_;
        private Quest quest_;

        private ClientQuest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ClientQuest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ClientQuest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    Quest.Builder subBuilder = null;
                                    if (this.quest_ != null) {
                                        subBuilder = this.quest_.toBuilder();
                                    }
                                    this.quest_ = (Quest) input.readMessage(Quest.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.quest_);
                                        this.quest_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                } else if (tag != 18) {
                                    if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        continue;
                                    }
                                } else {
                                    QuestDisplay.Builder subBuilder2 = null;
                                    if (this.questDisplay_ != null) {
                                        subBuilder2 = this.questDisplay_.toBuilder();
                                    }
                                    this.questDisplay_ = (QuestDisplay) input.readMessage(QuestDisplay.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.questDisplay_);
                                        this.questDisplay_ = subBuilder2.buildPartial();
                                    }
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientQuest.class, Builder.class);
        }

        public boolean hasQuest() {
            return this.quest_ != null;
        }

        public Quest getQuest() {
            Quest quest = this.quest_;
            return quest == null ? Quest.getDefaultInstance() : quest;
        }

        public QuestOrBuilder getQuestOrBuilder() {
            return getQuest();
        }

        public boolean hasQuestDisplay() {
            return this.questDisplay_ != null;
        }

        public QuestDisplay getQuestDisplay() {
            QuestDisplay questDisplay = this.questDisplay_;
            return questDisplay == null ? QuestDisplay.getDefaultInstance() : questDisplay;
        }

        public QuestDisplayOrBuilder getQuestDisplayOrBuilder() {
            return getQuestDisplay();
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.quest_ != null) {
                output.writeMessage(1, getQuest());
            }
            if (this.questDisplay_ != null) {
                output.writeMessage(2, getQuestDisplay());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.quest_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getQuest());
            }
            if (this.questDisplay_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getQuestDisplay());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientQuest)) {
                return super.equals(obj);
            }
            ClientQuest clientQuest = (ClientQuest) obj;
            boolean result = hasQuest() == clientQuest.hasQuest() && (!hasQuest() || getQuest().equals(clientQuest.getQuest()));
            boolean z = result && hasQuestDisplay() == clientQuest.hasQuestDisplay();
            return z && (!hasQuestDisplay() || getQuestDisplay().equals(clientQuest.getQuestDisplay())) && this.unknownFields.equals(clientQuest.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasQuest()) {
                hash = (((hash * 37) + 1) * 53) + getQuest().hashCode();
            }
            if (hasQuestDisplay()) {
                hash = (((hash * 37) + 2) * 53) + getQuestDisplay().hashCode();
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static ClientQuest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientQuest) PARSER.parseFrom(data);
        }

        public static ClientQuest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientQuest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientQuest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientQuest) PARSER.parseFrom(data);
        }

        public static ClientQuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientQuest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientQuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientQuest) PARSER.parseFrom(data);
        }

        public static ClientQuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientQuest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientQuest parseFrom(InputStream input) throws IOException {
            return (ClientQuest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientQuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientQuest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientQuest parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientQuest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientQuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientQuest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientQuest parseFrom(CodedInputStream input) throws IOException {
            return (ClientQuest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientQuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientQuest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientQuest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

        public static ClientQuest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientQuest> parser() {
            return PARSER;
        }

        public Parser<ClientQuest> getParserForType() {
            return PARSER;
        }

        public ClientQuest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientQuestOrBuilder {
            private SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> questBuilder_;
            private SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> questDisplayBuilder_;
            private Quest quest_;
            private QuestDisplay questDisplay_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientQuest.class, Builder.class);
            }

            private Builder() {
                this.quest_ = null;
                this.questDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.quest_ = null;
                this.questDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ClientQuest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.questBuilder_ == null) {
                    this.quest_ = null;
                } else {
                    this.quest_ = null;
                    this.questBuilder_ = null;
                }
                if (this.questDisplayBuilder_ == null) {
                    this.questDisplay_ = null;
                } else {
                    this.questDisplay_ = null;
                    this.questDisplayBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_descriptor;
            }

            public ClientQuest getDefaultInstanceForType() {
                return ClientQuest.getDefaultInstance();
            }

            public ClientQuest build() {
                ClientQuest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ClientQuest buildPartial() {
                ClientQuest result = new ClientQuest((GeneratedMessageV3.Builder) this);
                SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> singleFieldBuilderV3 = this.questBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.quest_ = this.quest_;
                } else {
                    result.quest_ = (Quest) singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> singleFieldBuilderV32 = this.questDisplayBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.questDisplay_ = this.questDisplay_;
                } else {
                    result.questDisplay_ = (QuestDisplay) singleFieldBuilderV32.build();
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
                if (other instanceof ClientQuest) {
                    return mergeFrom((ClientQuest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ClientQuest other) {
                if (other == ClientQuest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasQuest()) {
                    mergeQuest(other.getQuest());
                }
                if (other.hasQuestDisplay()) {
                    mergeQuestDisplay(other.getQuestDisplay());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClientQuest parsedMessage = null;
                ClientQuest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (ClientQuest) ClientQuest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ClientQuest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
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

            public boolean hasQuest() {
                return (this.questBuilder_ == null && this.quest_ == null) ? false : true;
            }

            public Quest getQuest() {
                SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> singleFieldBuilderV3 = this.questBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Quest quest = this.quest_;
                    return quest == null ? Quest.getDefaultInstance() : quest;
                } else {
                    return (Quest) singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setQuest(Quest value) {
                SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> singleFieldBuilderV3 = this.questBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.quest_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setQuest(Quest.Builder builderForValue) {
                SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> singleFieldBuilderV3 = this.questBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.quest_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeQuest(Quest value) {
                SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> singleFieldBuilderV3 = this.questBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Quest quest = this.quest_;
                    if (quest != null) {
                        this.quest_ = Quest.newBuilder(quest).mergeFrom(value).buildPartial();
                    } else {
                        this.quest_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearQuest() {
                if (this.questBuilder_ == null) {
                    this.quest_ = null;
                    onChanged();
                } else {
                    this.quest_ = null;
                    this.questBuilder_ = null;
                }
                return this;
            }

            public Quest.Builder getQuestBuilder() {
                onChanged();
                return (Quest.Builder) getQuestFieldBuilder().getBuilder();
            }

            public QuestOrBuilder getQuestOrBuilder() {
                SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> singleFieldBuilderV3 = this.questBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (QuestOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Quest quest = this.quest_;
                return quest == null ? Quest.getDefaultInstance() : quest;
            }

            private SingleFieldBuilderV3<Quest, Quest.Builder, QuestOrBuilder> getQuestFieldBuilder() {
                if (this.questBuilder_ == null) {
                    this.questBuilder_ = new SingleFieldBuilderV3<>(getQuest(), getParentForChildren(), isClean());
                    this.quest_ = null;
                }
                return this.questBuilder_;
            }

            public boolean hasQuestDisplay() {
                return (this.questDisplayBuilder_ == null && this.questDisplay_ == null) ? false : true;
            }

            public QuestDisplay getQuestDisplay() {
                SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> singleFieldBuilderV3 = this.questDisplayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QuestDisplay questDisplay = this.questDisplay_;
                    return questDisplay == null ? QuestDisplay.getDefaultInstance() : questDisplay;
                } else {
                    return (QuestDisplay) singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setQuestDisplay(QuestDisplay value) {
                SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> singleFieldBuilderV3 = this.questDisplayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.questDisplay_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setQuestDisplay(QuestDisplay.Builder builderForValue) {
                SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> singleFieldBuilderV3 = this.questDisplayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.questDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeQuestDisplay(QuestDisplay value) {
                SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> singleFieldBuilderV3 = this.questDisplayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    QuestDisplay questDisplay = this.questDisplay_;
                    if (questDisplay != null) {
                        this.questDisplay_ = QuestDisplay.newBuilder(questDisplay).mergeFrom(value).buildPartial();
                    } else {
                        this.questDisplay_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearQuestDisplay() {
                if (this.questDisplayBuilder_ == null) {
                    this.questDisplay_ = null;
                    onChanged();
                } else {
                    this.questDisplay_ = null;
                    this.questDisplayBuilder_ = null;
                }
                return this;
            }

            public QuestDisplay.Builder getQuestDisplayBuilder() {
                onChanged();
                return (QuestDisplay.Builder) getQuestDisplayFieldBuilder().getBuilder();
            }

            public QuestDisplayOrBuilder getQuestDisplayOrBuilder() {
                SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> singleFieldBuilderV3 = this.questDisplayBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (QuestDisplayOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                QuestDisplay questDisplay = this.questDisplay_;
                return questDisplay == null ? QuestDisplay.getDefaultInstance() : questDisplay;
            }

            private SingleFieldBuilderV3<QuestDisplay, QuestDisplay.Builder, QuestDisplayOrBuilder> getQuestDisplayFieldBuilder() {
                if (this.questDisplayBuilder_ == null) {
                    this.questDisplayBuilder_ = new SingleFieldBuilderV3<>(getQuestDisplay(), getParentForChildren(), isClean());
                    this.questDisplay_ = null;
                }
                return this.questDisplayBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class QuestDisplay extends GeneratedMessageV3 implements QuestDisplayOrBuilder {
            public static final int DESCRIPTION_FIELD_NUMBER = 3;
            public static final int DIALOG_FIELD_NUMBER = 2;
            public static final int QUEST_ID_FIELD_NUMBER = 1;
            public static final int SLOT_FIELD_NUMBER = 5;
            public static final int STORY_ENDING_DESCRIPTION_FIELD_NUMBER = 8;
            public static final int STORY_ENDING_QUEST_FIELD_NUMBER = 7;
            public static final int SUBDISPLAY_FIELD_NUMBER = 6;
            public static final int TITLE_FIELD_NUMBER = 4;
            private static final QuestDisplay DEFAULT_INSTANCE = new QuestDisplay();
            private static final Parser<QuestDisplay> PARSER = new AbstractParser<QuestDisplay>() {
                public QuestDisplay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QuestDisplay(input, extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private volatile Object description_;
            private List<QuestDialog> dialog_;
            private byte memoizedIsInitialized;
            private volatile Object questId_;
            private int slot_;
            private boolean storyEndingQuest_;
            private volatile Object storyEndingDescription_;
            private List<QuestDisplay> subdisplay_;
            private volatile Object title_;

            private QuestDisplay(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private QuestDisplay() {
                this.memoizedIsInitialized = (byte) -1;
                this.questId_ = "";
                this.dialog_ = Collections.emptyList();
                this.description_ = "";
                this.title_ = "";
                this.slot_ = 0;
                this.subdisplay_ = Collections.emptyList();
                this.storyEndingQuest_ = false;
                this.storyEndingDescription_ = "";
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private QuestDisplay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry != null) {
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.questId_ = input.readStringRequireUtf8();
                                        continue;
                                    } else if (tag == 18) {
                                        if ((mutable_bitField0_ & 2) != 2) {
                                            this.dialog_ = new ArrayList();
                                            mutable_bitField0_ |= 2;
                                        }
                                        this.dialog_.add((QuestDialog) input.readMessage(QuestDialog.parser(), extensionRegistry));
                                        continue;
                                    } else if (tag == 26) {
                                        this.description_ = input.readStringRequireUtf8();
                                        continue;
                                    } else if (tag == 34) {
                                        this.title_ = input.readStringRequireUtf8();
                                        continue;
                                    } else if (tag == 40) {
                                        this.slot_ = input.readInt32();
                                        continue;
                                    } else if (tag == 50) {
                                        if ((mutable_bitField0_ & 32) != 32) {
                                            this.subdisplay_ = new ArrayList();
                                            mutable_bitField0_ |= 32;
                                        }
                                        this.subdisplay_.add((QuestDisplay) input.readMessage(parser(), extensionRegistry));
                                        continue;
                                    } else if (tag == 56) {
                                        this.storyEndingQuest_ = input.readBool();
                                        continue;
                                    } else if (tag == 66) {
                                        this.storyEndingDescription_ = input.readStringRequireUtf8();
                                        continue;
                                    } else if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                            }
                        } catch (Throwable th) {
                            if ((2 & mutable_bitField0_) == 2) {
                                this.dialog_ = Collections.unmodifiableList(this.dialog_);
                            }
                            if ((mutable_bitField0_ & 32) == 32) {
                                this.subdisplay_ = Collections.unmodifiableList(this.subdisplay_);
                            }
                            this.unknownFields = unknownFields.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    }
                    if ((2 & mutable_bitField0_) == 2) {
                        this.dialog_ = Collections.unmodifiableList(this.dialog_);
                    }
                    if ((mutable_bitField0_ & 32) == 32) {
                        this.subdisplay_ = Collections.unmodifiableList(this.subdisplay_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                throw null;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_fieldAccessorTable.ensureFieldAccessorsInitialized(QuestDisplay.class, Builder.class);
            }

            public String getQuestId() {
                Object ref = this.questId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.questId_ = s;
                return s;
            }

            public ByteString getQuestIdBytes() {
                Object ref = this.questId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.questId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public List<QuestDialog> getDialogList() {
                return this.dialog_;
            }

            public List<? extends QuestDialogOrBuilder> getDialogOrBuilderList() {
                return this.dialog_;
            }

            public int getDialogCount() {
                return this.dialog_.size();
            }

            public QuestDialog getDialog(int index) {
                return this.dialog_.get(index);
            }

            public QuestDialogOrBuilder getDialogOrBuilder(int index) {
                return this.dialog_.get(index);
            }

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public int getSlot() {
                return this.slot_;
            }

            public List<QuestDisplay> getSubdisplayList() {
                return this.subdisplay_;
            }

            public List<? extends QuestDisplayOrBuilder> getSubdisplayOrBuilderList() {
                return this.subdisplay_;
            }

            public int getSubdisplayCount() {
                return this.subdisplay_.size();
            }

            public QuestDisplay getSubdisplay(int index) {
                return this.subdisplay_.get(index);
            }

            public QuestDisplayOrBuilder getSubdisplayOrBuilder(int index) {
                return this.subdisplay_.get(index);
            }

            public boolean getStoryEndingQuest() {
                return this.storyEndingQuest_;
            }

            public String getStoryEndingDescription() {
                Object ref = this.storyEndingDescription_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.storyEndingDescription_ = s;
                return s;
            }

            public ByteString getStoryEndingDescriptionBytes() {
                Object ref = this.storyEndingDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.storyEndingDescription_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getQuestIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.questId_);
                }
                for (int i = 0; i < this.dialog_.size(); i++) {
                    output.writeMessage(2, this.dialog_.get(i));
                }
                if (!getDescriptionBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, this.description_);
                }
                if (!getTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 4, this.title_);
                }
                int i2 = this.slot_;
                if (i2 != 0) {
                    output.writeInt32(5, i2);
                }
                for (int i3 = 0; i3 < this.subdisplay_.size(); i3++) {
                    output.writeMessage(6, this.subdisplay_.get(i3));
                }
                boolean z = this.storyEndingQuest_;
                if (z) {
                    output.writeBool(7, z);
                }
                if (!getStoryEndingDescriptionBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 8, this.storyEndingDescription_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (!getQuestIdBytes().isEmpty()) {
                    size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.questId_);
                }
                for (int i = 0; i < this.dialog_.size(); i++) {
                    size2 += CodedOutputStream.computeMessageSize(2, this.dialog_.get(i));
                }
                if (!getDescriptionBytes().isEmpty()) {
                    size2 += GeneratedMessageV3.computeStringSize(3, this.description_);
                }
                if (!getTitleBytes().isEmpty()) {
                    size2 += GeneratedMessageV3.computeStringSize(4, this.title_);
                }
                int i2 = this.slot_;
                if (i2 != 0) {
                    size2 += CodedOutputStream.computeInt32Size(5, i2);
                }
                for (int i3 = 0; i3 < this.subdisplay_.size(); i3++) {
                    size2 += CodedOutputStream.computeMessageSize(6, this.subdisplay_.get(i3));
                }
                boolean z = this.storyEndingQuest_;
                if (z) {
                    size2 += CodedOutputStream.computeBoolSize(7, z);
                }
                if (!getStoryEndingDescriptionBytes().isEmpty()) {
                    size2 += GeneratedMessageV3.computeStringSize(8, this.storyEndingDescription_);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof QuestDisplay)) {
                    return super.equals(obj);
                }
                QuestDisplay other = (QuestDisplay) obj;
                return (((((((getQuestId().equals(other.getQuestId()) && getDialogList().equals(other.getDialogList())) && getDescription().equals(other.getDescription())) && getTitle().equals(other.getTitle())) && getSlot() == other.getSlot()) && getSubdisplayList().equals(other.getSubdisplayList())) && getStoryEndingQuest() == other.getStoryEndingQuest()) && getStoryEndingDescription().equals(other.getStoryEndingDescription())) && this.unknownFields.equals(other.unknownFields);
            }

            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hash2 = ((19 * 41) + getDescriptor().hashCode()) * 37;
                int hash3 = (((hash2 + 1) * 53) + getQuestId().hashCode()) * 37;
                if (getDialogCount() > 0) {
                    hash3 = (((hash3 + 2) * 53) + getDialogList().hashCode()) * 37;
                }
                int hash4 = ((((((((((hash3 + 3) * 53) + getDescription().hashCode()) * 37) + 4) * 53) + getTitle().hashCode()) * 37) + 5) * 53) + getSlot();
                if (getSubdisplayCount() > 0) {
                    hash4 = (((hash4 * 37) + 6) * 53) + getSubdisplayList().hashCode();
                }
                int hash5 = (((((((hash4 * 37) + 7) * 53) + Internal.hashBoolean(getStoryEndingQuest())) * 37) + 8) * 53 + getStoryEndingDescription().hashCode()) * 29;
                int hash6 = hash5 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash6;
                return hash6;
            }

            public static QuestDisplay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (QuestDisplay) PARSER.parseFrom(data);
            }

            public static QuestDisplay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QuestDisplay) PARSER.parseFrom(data, extensionRegistry);
            }

            public static QuestDisplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (QuestDisplay) PARSER.parseFrom(data);
            }

            public static QuestDisplay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QuestDisplay) PARSER.parseFrom(data, extensionRegistry);
            }

            public static QuestDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (QuestDisplay) PARSER.parseFrom(data);
            }

            public static QuestDisplay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (QuestDisplay) PARSER.parseFrom(data, extensionRegistry);
            }

            public static QuestDisplay parseFrom(InputStream input) throws IOException {
                return (QuestDisplay) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static QuestDisplay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QuestDisplay) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static QuestDisplay parseDelimitedFrom(InputStream input) throws IOException {
                return (QuestDisplay) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static QuestDisplay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QuestDisplay) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static QuestDisplay parseFrom(CodedInputStream input) throws IOException {
                return (QuestDisplay) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static QuestDisplay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (QuestDisplay) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(QuestDisplay prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

            public static QuestDisplay getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<QuestDisplay> parser() {
                return PARSER;
            }

            public Parser<QuestDisplay> getParserForType() {
                return PARSER;
            }

            public QuestDisplay getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuestDisplayOrBuilder {
                private int bitField0_;
                private RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> dialogBuilder_;
                private List<QuestDialog> dialog_;
                private Object description_;
                private Object questId_;
                private int slot_;
                private boolean storyEndingQuest_;
                private Object storyEndingDescription_;
                private RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> subdisplayBuilder_;
                private List<QuestDisplay> subdisplay_;
                private Object title_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_fieldAccessorTable.ensureFieldAccessorsInitialized(QuestDisplay.class, Builder.class);
                }

                private Builder() {
                    this.questId_ = "";
                    this.dialog_ = Collections.emptyList();
                    this.description_ = "";
                    this.title_ = "";
                    this.subdisplay_ = Collections.emptyList();
                    this.storyEndingDescription_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.questId_ = "";
                    this.dialog_ = Collections.emptyList();
                    this.description_ = "";
                    this.title_ = "";
                    this.subdisplay_ = Collections.emptyList();
                    this.storyEndingDescription_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (QuestDisplay.alwaysUseFieldBuilders) {
                        getDialogFieldBuilder();
                        getSubdisplayFieldBuilder();
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.questId_ = "";
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.dialog_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    this.description_ = "";
                    this.title_ = "";
                    this.slot_ = 0;
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV32 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV32 == null) {
                        this.subdisplay_ = Collections.emptyList();
                        this.bitField0_ &= -33;
                    } else {
                        repeatedFieldBuilderV32.clear();
                    }
                    this.storyEndingQuest_ = false;
                    this.storyEndingDescription_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ClientQuestOuterClass.internal_static_BellaNix_Data_Quests_ClientQuest_QuestDisplay_descriptor;
                }

                public QuestDisplay getDefaultInstanceForType() {
                    return QuestDisplay.getDefaultInstance();
                }

                public QuestDisplay build() {
                    QuestDisplay result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public QuestDisplay buildPartial() {
                    QuestDisplay result = new QuestDisplay((GeneratedMessageV3.Builder) this);
                    result.questId_ = this.questId_;
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if ((this.bitField0_ & 2) == 2) {
                            this.dialog_ = Collections.unmodifiableList(this.dialog_);
                            this.bitField0_ &= -3;
                        }
                        result.dialog_ = this.dialog_;
                    } else {
                        result.dialog_ = repeatedFieldBuilderV3.build();
                    }
                    result.description_ = this.description_;
                    result.title_ = this.title_;
                    result.slot_ = this.slot_;
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV32 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV32 == null) {
                        if ((this.bitField0_ & 32) == 32) {
                            this.subdisplay_ = Collections.unmodifiableList(this.subdisplay_);
                            this.bitField0_ &= -33;
                        }
                        result.subdisplay_ = this.subdisplay_;
                    } else {
                        result.subdisplay_ = repeatedFieldBuilderV32.build();
                    }
                    result.storyEndingQuest_ = this.storyEndingQuest_;
                    result.storyEndingDescription_ = this.storyEndingDescription_;
                    result.bitField0_ = 0;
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
                    if (other instanceof QuestDisplay) {
                        return mergeFrom((QuestDisplay) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(QuestDisplay other) {
                    if (other == QuestDisplay.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getQuestId().isEmpty()) {
                        this.questId_ = other.questId_;
                        onChanged();
                    }
                    if (this.dialogBuilder_ == null) {
                        if (!other.dialog_.isEmpty()) {
                            if (this.dialog_.isEmpty()) {
                                this.dialog_ = other.dialog_;
                                this.bitField0_ &= -3;
                            } else {
                                ensureDialogIsMutable();
                                this.dialog_.addAll(other.dialog_);
                            }
                            onChanged();
                        }
                    } else if (!other.dialog_.isEmpty()) {
                        if (this.dialogBuilder_.isEmpty()) {
                            this.dialogBuilder_.dispose();
                            this.dialogBuilder_ = null;
                            this.dialog_ = other.dialog_;
                            this.bitField0_ &= -3;
                            this.dialogBuilder_ = QuestDisplay.alwaysUseFieldBuilders ? getDialogFieldBuilder() : null;
                        } else {
                            this.dialogBuilder_.addAllMessages(other.dialog_);
                        }
                    }
                    if (!other.getDescription().isEmpty()) {
                        this.description_ = other.description_;
                        onChanged();
                    }
                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        onChanged();
                    }
                    if (other.getSlot() != 0) {
                        setSlot(other.getSlot());
                    }
                    if (this.subdisplayBuilder_ == null) {
                        if (!other.subdisplay_.isEmpty()) {
                            if (this.subdisplay_.isEmpty()) {
                                this.subdisplay_ = other.subdisplay_;
                                this.bitField0_ &= -33;
                            } else {
                                ensureSubdisplayIsMutable();
                                this.subdisplay_.addAll(other.subdisplay_);
                            }
                            onChanged();
                        }
                    } else if (!other.subdisplay_.isEmpty()) {
                        if (this.subdisplayBuilder_.isEmpty()) {
                            this.subdisplayBuilder_.dispose();
                            this.subdisplayBuilder_ = null;
                            this.subdisplay_ = other.subdisplay_;
                            this.bitField0_ &= -33;
                            this.subdisplayBuilder_ = QuestDisplay.alwaysUseFieldBuilders ? getSubdisplayFieldBuilder() : null;
                        } else {
                            this.subdisplayBuilder_.addAllMessages(other.subdisplay_);
                        }
                    }
                    if (other.getStoryEndingQuest()) {
                        setStoryEndingQuest(other.getStoryEndingQuest());
                    }
                    if (!other.getStoryEndingDescription().isEmpty()) {
                        this.storyEndingDescription_ = other.storyEndingDescription_;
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
                    QuestDisplay parsedMessage = null;
                    QuestDisplay parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = (QuestDisplay) QuestDisplay.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (QuestDisplay) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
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

                public String getQuestId() {
                    Object ref = this.questId_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        this.questId_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getQuestIdBytes() {
                    Object ref = this.questId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.questId_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setQuestId(String value) {
                    if (value != null) {
                        this.questId_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public Builder clearQuestId() {
                    this.questId_ = QuestDisplay.getDefaultInstance().getQuestId();
                    onChanged();
                    return this;
                }

                public Builder setQuestIdBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.questId_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                private void ensureDialogIsMutable() {
                    if ((this.bitField0_ & 2) != 2) {
                        this.dialog_ = new ArrayList(this.dialog_);
                        this.bitField0_ |= 2;
                    }
                }

                public List<QuestDialog> getDialogList() {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return Collections.unmodifiableList(this.dialog_);
                    }
                    return repeatedFieldBuilderV3.getMessageList();
                }

                public int getDialogCount() {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.dialog_.size();
                    }
                    return repeatedFieldBuilderV3.getCount();
                }

                public QuestDialog getDialog(int index) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.dialog_.get(index);
                    }
                    return (QuestDialog) repeatedFieldBuilderV3.getMessage(index);
                }

                public Builder setDialog(int index, QuestDialog value) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureDialogIsMutable();
                            this.dialog_.set(index, value);
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setDialog(int index, QuestDialog.Builder builderForValue) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureDialogIsMutable();
                        this.dialog_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addDialog(QuestDialog value) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureDialogIsMutable();
                            this.dialog_.add(value);
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(value);
                    }
                    return this;
                }

                public Builder addDialog(int index, QuestDialog value) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureDialogIsMutable();
                            this.dialog_.add(index, value);
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addDialog(QuestDialog.Builder builderForValue) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureDialogIsMutable();
                        this.dialog_.add(builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addDialog(int index, QuestDialog.Builder builderForValue) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureDialogIsMutable();
                        this.dialog_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllDialog(Iterable<? extends QuestDialog> values) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureDialogIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.dialog_);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearDialog() {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.dialog_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                public Builder removeDialog(int index) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureDialogIsMutable();
                        this.dialog_.remove(index);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.remove(index);
                    }
                    return this;
                }

                public QuestDialog.Builder getDialogBuilder(int index) {
                    return (QuestDialog.Builder) getDialogFieldBuilder().getBuilder(index);
                }

                public QuestDialogOrBuilder getDialogOrBuilder(int index) {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.dialog_.get(index);
                    }
                    return (QuestDialogOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
                }

                public List<? extends QuestDialogOrBuilder> getDialogOrBuilderList() {
                    RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> repeatedFieldBuilderV3 = this.dialogBuilder_;
                    if (repeatedFieldBuilderV3 != null) {
                        return repeatedFieldBuilderV3.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.dialog_);
                }

                public QuestDialog.Builder addDialogBuilder() {
                    return (QuestDialog.Builder) getDialogFieldBuilder().addBuilder(QuestDialog.getDefaultInstance());
                }

                public QuestDialog.Builder addDialogBuilder(int index) {
                    return (QuestDialog.Builder) getDialogFieldBuilder().addBuilder(index, QuestDialog.getDefaultInstance());
                }

                public List<QuestDialog.Builder> getDialogBuilderList() {
                    return getDialogFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<QuestDialog, QuestDialog.Builder, QuestDialogOrBuilder> getDialogFieldBuilder() {
                    if (this.dialogBuilder_ == null) {
                        this.dialogBuilder_ = new RepeatedFieldBuilderV3<>(this.dialog_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                        this.dialog_ = null;
                    }
                    return this.dialogBuilder_;
                }

                public String getDescription() {
                    Object ref = this.description_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        this.description_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getDescriptionBytes() {
                    Object ref = this.description_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.description_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setDescription(String value) {
                    if (value != null) {
                        this.description_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public Builder clearDescription() {
                    this.description_ = QuestDisplay.getDefaultInstance().getDescription();
                    onChanged();
                    return this;
                }

                public Builder setDescriptionBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.description_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public String getTitle() {
                    Object ref = this.title_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        this.title_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getTitleBytes() {
                    Object ref = this.title_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.title_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setTitle(String value) {
                    if (value != null) {
                        this.title_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public Builder clearTitle() {
                    this.title_ = QuestDisplay.getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.title_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public int getSlot() {
                    return this.slot_;
                }

                public Builder setSlot(int value) {
                    this.slot_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearSlot() {
                    this.slot_ = 0;
                    onChanged();
                    return this;
                }

                private void ensureSubdisplayIsMutable() {
                    if ((this.bitField0_ & 32) != 32) {
                        this.subdisplay_ = new ArrayList(this.subdisplay_);
                        this.bitField0_ |= 32;
                    }
                }

                public List<QuestDisplay> getSubdisplayList() {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return Collections.unmodifiableList(this.subdisplay_);
                    }
                    return repeatedFieldBuilderV3.getMessageList();
                }

                public int getSubdisplayCount() {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.subdisplay_.size();
                    }
                    return repeatedFieldBuilderV3.getCount();
                }

                public QuestDisplay getSubdisplay(int index) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.subdisplay_.get(index);
                    }
                    return (QuestDisplay) repeatedFieldBuilderV3.getMessage(index);
                }

                public Builder setSubdisplay(int index, QuestDisplay value) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureSubdisplayIsMutable();
                            this.subdisplay_.set(index, value);
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setSubdisplay(int index, Builder builderForValue) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureSubdisplayIsMutable();
                        this.subdisplay_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addSubdisplay(QuestDisplay value) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureSubdisplayIsMutable();
                            this.subdisplay_.add(value);
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(value);
                    }
                    return this;
                }

                public Builder addSubdisplay(int index, QuestDisplay value) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureSubdisplayIsMutable();
                            this.subdisplay_.add(index, value);
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addSubdisplay(Builder builderForValue) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureSubdisplayIsMutable();
                        this.subdisplay_.add(builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addSubdisplay(int index, Builder builderForValue) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureSubdisplayIsMutable();
                        this.subdisplay_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllSubdisplay(Iterable<? extends QuestDisplay> values) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureSubdisplayIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.subdisplay_);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearSubdisplay() {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.subdisplay_ = Collections.emptyList();
                        this.bitField0_ &= -33;
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                public Builder removeSubdisplay(int index) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureSubdisplayIsMutable();
                        this.subdisplay_.remove(index);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.remove(index);
                    }
                    return this;
                }

                public Builder getSubdisplayBuilder(int index) {
                    return (Builder) getSubdisplayFieldBuilder().getBuilder(index);
                }

                public QuestDisplayOrBuilder getSubdisplayOrBuilder(int index) {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.subdisplay_.get(index);
                    }
                    return (QuestDisplayOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
                }

                public List<? extends QuestDisplayOrBuilder> getSubdisplayOrBuilderList() {
                    RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> repeatedFieldBuilderV3 = this.subdisplayBuilder_;
                    if (repeatedFieldBuilderV3 != null) {
                        return repeatedFieldBuilderV3.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.subdisplay_);
                }

                public Builder addSubdisplayBuilder() {
                    return (Builder) getSubdisplayFieldBuilder().addBuilder(QuestDisplay.getDefaultInstance());
                }

                public Builder addSubdisplayBuilder(int index) {
                    return (Builder) getSubdisplayFieldBuilder().addBuilder(index, QuestDisplay.getDefaultInstance());
                }

                public List<Builder> getSubdisplayBuilderList() {
                    return getSubdisplayFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<QuestDisplay, Builder, QuestDisplayOrBuilder> getSubdisplayFieldBuilder() {
                    if (this.subdisplayBuilder_ == null) {
                        this.subdisplayBuilder_ = new RepeatedFieldBuilderV3<>(this.subdisplay_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                        this.subdisplay_ = null;
                    }
                    return this.subdisplayBuilder_;
                }

                public boolean getStoryEndingQuest() {
                    return this.storyEndingQuest_;
                }

                public Builder setStoryEndingQuest(boolean value) {
                    this.storyEndingQuest_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearStoryEndingQuest() {
                    this.storyEndingQuest_ = false;
                    onChanged();
                    return this;
                }

                public String getStoryEndingDescription() {
                    Object ref = this.storyEndingDescription_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        this.storyEndingDescription_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getStoryEndingDescriptionBytes() {
                    Object ref = this.storyEndingDescription_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.storyEndingDescription_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setStoryEndingDescription(String value) {
                    if (value != null) {
                        this.storyEndingDescription_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public Builder clearStoryEndingDescription() {
                    this.storyEndingDescription_ = QuestDisplay.getDefaultInstance().getStoryEndingDescription();
                    onChanged();
                    return this;
                }

                public Builder setStoryEndingDescriptionBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.storyEndingDescription_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface QuestDisplayOrBuilder extends MessageOrBuilder {
            String getDescription();

            ByteString getDescriptionBytes();

            QuestDialog getDialog(int i);

            int getDialogCount();

            List<QuestDialog> getDialogList();

            QuestDialogOrBuilder getDialogOrBuilder(int i);

            List<? extends QuestDialogOrBuilder> getDialogOrBuilderList();

            String getQuestId();

            ByteString getQuestIdBytes();

            int getSlot();

            String getStoryEndingDescription();

            ByteString getStoryEndingDescriptionBytes();

            boolean getStoryEndingQuest();

            QuestDisplay getSubdisplay(int i);

            int getSubdisplayCount();

            List<QuestDisplay> getSubdisplayList();

            QuestDisplayOrBuilder getSubdisplayOrBuilder(int i);

            List<? extends QuestDisplayOrBuilder> getSubdisplayOrBuilderList();

            String getTitle();

            ByteString getTitleBytes();
        }
    }
}

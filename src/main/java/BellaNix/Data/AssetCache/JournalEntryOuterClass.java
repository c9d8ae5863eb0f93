package BellaNix.Data.AssetCache;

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

public final class JournalEntryOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_AssetCache_JournalEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_AssetCache_JournalEntry_fieldAccessorTable;

    public interface JournalEntryOrBuilder extends MessageOrBuilder {
        JournalAddEntryOuterClass.JournalAddEntry getAddEntry();

        JournalAddEntryOuterClass.JournalAddEntryOrBuilder getAddEntryOrBuilder();

        JournalReadEntryOuterClass.JournalReadEntry getReadEntry();

        JournalReadEntryOuterClass.JournalReadEntryOrBuilder getReadEntryOrBuilder();

        JournalRemoveEntryOuterClass.JournalRemoveEntry getRemoveEntry();

        JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder getRemoveEntryOrBuilder();

        JournalEntry.SubentryCase getSubentryCase();

        boolean hasAddEntry();

        boolean hasReadEntry();

        boolean hasRemoveEntry();
    }

    public static final class JournalEntry extends GeneratedMessageV3 implements JournalEntryOrBuilder {
        public static final int ADD_ENTRY_FIELD_NUMBER = 1;
        public static final int READ_ENTRY_FIELD_NUMBER = 2;
        public static final int REMOVE_ENTRY_FIELD_NUMBER = 3;
        private static final JournalEntry DEFAULT_INSTANCE = new JournalEntry();
        private static final Parser<JournalEntry> PARSER = new AbstractParser<JournalEntry>() {
            public JournalEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new JournalEntry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private Object subentry_;
        private int subentryCase_;

        private JournalEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.subentryCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private JournalEntry() {
            this.subentryCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private JournalEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            JournalAddEntryOuterClass.JournalAddEntry.Builder subBuilder = null;
                            if (tag == 10) {
                                if (this.subentryCase_ == 1) {
                                    subBuilder = ((JournalAddEntryOuterClass.JournalAddEntry) this.subentry_).toBuilder();
                                }
                                this.subentry_ = input.readMessage(JournalAddEntryOuterClass.JournalAddEntry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((JournalAddEntryOuterClass.JournalAddEntry) this.subentry_);
                                    this.subentry_ = subBuilder.buildPartial();
                                }
                                this.subentryCase_ = 1;
                            } else if (tag == 18) {
                                JournalReadEntryOuterClass.JournalReadEntry.Builder subBuilder2 = null;
                                if (this.subentryCase_ == 2) {
                                    subBuilder2 = ((JournalReadEntryOuterClass.JournalReadEntry) this.subentry_).toBuilder();
                                }
                                this.subentry_ = input.readMessage(JournalReadEntryOuterClass.JournalReadEntry.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((JournalReadEntryOuterClass.JournalReadEntry) this.subentry_);
                                    this.subentry_ = subBuilder2.buildPartial();
                                }
                                this.subentryCase_ = 2;
                            } else if (tag == 26) {
                                JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder subBuilder3 = null;
                                if (this.subentryCase_ == 3) {
                                    subBuilder3 = ((JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_).toBuilder();
                                }
                                this.subentry_ = input.readMessage(JournalRemoveEntryOuterClass.JournalRemoveEntry.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom((JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_);
                                    this.subentry_ = subBuilder3.buildPartial();
                                }
                                this.subentryCase_ = 3;
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JournalEntryOuterClass.internal_static_BellaNix_Data_AssetCache_JournalEntry_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JournalEntryOuterClass.internal_static_BellaNix_Data_AssetCache_JournalEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(JournalEntry.class, Builder.class);
        }

        public SubentryCase getSubentryCase() {
            return SubentryCase.forNumber(this.subentryCase_);
        }

        public boolean hasAddEntry() {
            return this.subentryCase_ == 1;
        }

        public JournalAddEntryOuterClass.JournalAddEntry getAddEntry() {
            if (this.subentryCase_ == 1) {
                return (JournalAddEntryOuterClass.JournalAddEntry) this.subentry_;
            }
            return JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
        }

        public JournalAddEntryOuterClass.JournalAddEntryOrBuilder getAddEntryOrBuilder() {
            if (this.subentryCase_ == 1) {
                return (JournalAddEntryOuterClass.JournalAddEntry) this.subentry_;
            }
            return JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
        }

        public boolean hasReadEntry() {
            return this.subentryCase_ == 2;
        }

        public JournalReadEntryOuterClass.JournalReadEntry getReadEntry() {
            if (this.subentryCase_ == 2) {
                return (JournalReadEntryOuterClass.JournalReadEntry) this.subentry_;
            }
            return JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
        }

        public JournalReadEntryOuterClass.JournalReadEntryOrBuilder getReadEntryOrBuilder() {
            if (this.subentryCase_ == 2) {
                return (JournalReadEntryOuterClass.JournalReadEntry) this.subentry_;
            }
            return JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
        }

        public boolean hasRemoveEntry() {
            return this.subentryCase_ == 3;
        }

        public JournalRemoveEntryOuterClass.JournalRemoveEntry getRemoveEntry() {
            if (this.subentryCase_ == 3) {
                return (JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_;
            }
            return JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
        }

        public JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder getRemoveEntryOrBuilder() {
            if (this.subentryCase_ == 3) {
                return (JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_;
            }
            return JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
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
            if (this.subentryCase_ == 1) {
                output.writeMessage(1, (JournalAddEntryOuterClass.JournalAddEntry) this.subentry_);
            }
            if (this.subentryCase_ == 2) {
                output.writeMessage(2, (JournalReadEntryOuterClass.JournalReadEntry) this.subentry_);
            }
            if (this.subentryCase_ == 3) {
                output.writeMessage(3, (JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.subentryCase_ == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (JournalAddEntryOuterClass.JournalAddEntry) this.subentry_);
            }
            if (this.subentryCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (JournalReadEntryOuterClass.JournalReadEntry) this.subentry_);
            }
            if (this.subentryCase_ == 3) {
                size2 += CodedOutputStream.computeMessageSize(3, (JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JournalEntry)) {
                return super.equals(obj);
            }
            JournalEntry other = (JournalEntry) obj;
            boolean result = getSubentryCase().equals(other.getSubentryCase());
            if (!result) {
                return false;
            }
            switch (this.subentryCase_) {
                case 1:
                    result = result && getAddEntry().equals(other.getAddEntry());
                    break;
                case 2:
                    result = result && getReadEntry().equals(other.getReadEntry());
                    break;
                case 3:
                    result = result && getRemoveEntry().equals(other.getRemoveEntry());
                    break;
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            switch (this.subentryCase_) {
                case 1:
                    hash = (((hash2 * 37) + 1) * 53) + getAddEntry().hashCode();
                    break;
                case 2:
                    hash = (((hash2 * 37) + 2) * 53) + getReadEntry().hashCode();
                    break;
                case 3:
                    hash = (((hash2 * 37) + 3) * 53) + getRemoveEntry().hashCode();
                    break;
                default:
                    hash = hash2;
                    break;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static JournalEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (JournalEntry) PARSER.parseFrom(data);
        }

        public static JournalEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JournalEntry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static JournalEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (JournalEntry) PARSER.parseFrom(data);
        }

        public static JournalEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JournalEntry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static JournalEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (JournalEntry) PARSER.parseFrom(data);
        }

        public static JournalEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JournalEntry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static JournalEntry parseFrom(InputStream input) throws IOException {
            return (JournalEntry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JournalEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JournalEntry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JournalEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (JournalEntry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JournalEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JournalEntry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JournalEntry parseFrom(CodedInputStream input) throws IOException {
            return (JournalEntry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JournalEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JournalEntry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JournalEntry prototype) {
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

        public static JournalEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JournalEntry> parser() {
            return PARSER;
        }

        public Parser<JournalEntry> getParserForType() {
            return PARSER;
        }

        public JournalEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum SubentryCase implements Internal.EnumLite {
            ADD_ENTRY(1),
            READ_ENTRY(2),
            REMOVE_ENTRY(3),
            SUBENTRY_NOT_SET(0);
            
            private final int value;

            private SubentryCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static SubentryCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static SubentryCase forNumber(int value2) {
                if (value2 == 0) {
                    return SUBENTRY_NOT_SET;
                }
                if (value2 == 1) {
                    return ADD_ENTRY;
                }
                if (value2 == 2) {
                    return READ_ENTRY;
                }
                if (value2 != 3) {
                    return null;
                }
                return REMOVE_ENTRY;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JournalEntryOrBuilder {
            private SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> addEntryBuilder_;
            private SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> readEntryBuilder_;
            private SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> removeEntryBuilder_;
            private Object subentry_;
            private int subentryCase_;

            public static final Descriptors.Descriptor getDescriptor() {
                return JournalEntryOuterClass.internal_static_BellaNix_Data_AssetCache_JournalEntry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JournalEntryOuterClass.internal_static_BellaNix_Data_AssetCache_JournalEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(JournalEntry.class, Builder.class);
            }

            private Builder() {
                this.subentryCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.subentryCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = JournalEntry.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.subentryCase_ = 0;
                this.subentry_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return JournalEntryOuterClass.internal_static_BellaNix_Data_AssetCache_JournalEntry_descriptor;
            }

            public JournalEntry getDefaultInstanceForType() {
                return JournalEntry.getDefaultInstance();
            }

            public JournalEntry build() {
                JournalEntry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public JournalEntry buildPartial() {
                JournalEntry result = new JournalEntry(this);
                if (this.subentryCase_ == 1) {
                    SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3 = this.addEntryBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.subentry_ = this.subentry_;
                    } else {
                        result.subentry_ = singleFieldBuilderV3.build();
                    }
                }
                if (this.subentryCase_ == 2) {
                    SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV32 = this.readEntryBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        result.subentry_ = this.subentry_;
                    } else {
                        result.subentry_ = singleFieldBuilderV32.build();
                    }
                }
                if (this.subentryCase_ == 3) {
                    SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV33 = this.removeEntryBuilder_;
                    if (singleFieldBuilderV33 == null) {
                        result.subentry_ = this.subentry_;
                    } else {
                        result.subentry_ = singleFieldBuilderV33.build();
                    }
                }
                result.subentryCase_ = this.subentryCase_;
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
                if (other instanceof JournalEntry) {
                    return mergeFrom((JournalEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(JournalEntry other) {
                if (other == JournalEntry.getDefaultInstance()) {
                    return this;
                }
                switch (other.getSubentryCase()) {
                    case ADD_ENTRY:
                        mergeAddEntry(other.getAddEntry());
                        break;
                    case READ_ENTRY:
                        mergeReadEntry(other.getReadEntry());
                        break;
                    case REMOVE_ENTRY:
                        mergeRemoveEntry(other.getRemoveEntry());
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                JournalEntry parsedMessage = null;
                JournalEntry parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (JournalEntry) JournalEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (JournalEntry) e.getUnfinishedMessage();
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

            public SubentryCase getSubentryCase() {
                return SubentryCase.forNumber(this.subentryCase_);
            }

            public Builder clearSubentry() {
                this.subentryCase_ = 0;
                this.subentry_ = null;
                onChanged();
                return this;
            }

            public boolean hasAddEntry() {
                return this.subentryCase_ == 1;
            }

            public JournalAddEntryOuterClass.JournalAddEntry getAddEntry() {
                SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3 = this.addEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ == 1) {
                        return (JournalAddEntryOuterClass.JournalAddEntry) this.subentry_;
                    }
                    return JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
                } else if (this.subentryCase_ == 1) {
                    return (JournalAddEntryOuterClass.JournalAddEntry) singleFieldBuilderV3.getMessage();
                } else {
                    return JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
                }
            }

            public Builder setAddEntry(JournalAddEntryOuterClass.JournalAddEntry value) {
                SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3 = this.addEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.subentry_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.subentryCase_ = 1;
                return this;
            }

            public Builder setAddEntry(JournalAddEntryOuterClass.JournalAddEntry.Builder builderForValue) {
                SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3 = this.addEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subentry_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.subentryCase_ = 1;
                return this;
            }

            public Builder mergeAddEntry(JournalAddEntryOuterClass.JournalAddEntry value) {
                SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3 = this.addEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ != 1 || this.subentry_ == JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance()) {
                        this.subentry_ = value;
                    } else {
                        this.subentry_ = JournalAddEntryOuterClass.JournalAddEntry.newBuilder((JournalAddEntryOuterClass.JournalAddEntry) this.subentry_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.subentryCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    this.addEntryBuilder_.setMessage(value);
                }
                this.subentryCase_ = 1;
                return this;
            }

            public Builder clearAddEntry() {
                SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3 = this.addEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ == 1) {
                        this.subentryCase_ = 0;
                        this.subentry_ = null;
                        onChanged();
                    }
                } else {
                    if (this.subentryCase_ == 1) {
                        this.subentryCase_ = 0;
                        this.subentry_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public JournalAddEntryOuterClass.JournalAddEntry.Builder getAddEntryBuilder() {
                return (JournalAddEntryOuterClass.JournalAddEntry.Builder) getAddEntryFieldBuilder().getBuilder();
            }

            public JournalAddEntryOuterClass.JournalAddEntryOrBuilder getAddEntryOrBuilder() {
                SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> singleFieldBuilderV3;
                int i = this.subentryCase_;
                if (i != 1 || (singleFieldBuilderV3 = this.addEntryBuilder_) == null) {
                    if (i == 1) {
                        return (JournalAddEntryOuterClass.JournalAddEntry) this.subentry_;
                    }
                    return JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
                } else if (i == 1) {
                    return (JournalAddEntryOuterClass.JournalAddEntryOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                } else {
                    return JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<JournalAddEntryOuterClass.JournalAddEntry, JournalAddEntryOuterClass.JournalAddEntry.Builder, JournalAddEntryOuterClass.JournalAddEntryOrBuilder> getAddEntryFieldBuilder() {
                if (this.addEntryBuilder_ == null) {
                    if (this.subentryCase_ != 1) {
                        this.subentry_ = JournalAddEntryOuterClass.JournalAddEntry.getDefaultInstance();
                    }
                    this.addEntryBuilder_ = new SingleFieldBuilderV3<>((JournalAddEntryOuterClass.JournalAddEntry) this.subentry_, getParentForChildren(), isClean());
                    this.subentry_ = null;
                }
                this.subentryCase_ = 1;
                onChanged();
                return this.addEntryBuilder_;
            }

            public boolean hasReadEntry() {
                return this.subentryCase_ == 2;
            }

            public JournalReadEntryOuterClass.JournalReadEntry getReadEntry() {
                SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV3 = this.readEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ == 2) {
                        return (JournalReadEntryOuterClass.JournalReadEntry) this.subentry_;
                    }
                    return JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
                } else if (this.subentryCase_ == 2) {
                    return (JournalReadEntryOuterClass.JournalReadEntry) singleFieldBuilderV3.getMessage();
                } else {
                    return JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
                }
            }

            public Builder setReadEntry(JournalReadEntryOuterClass.JournalReadEntry value) {
                SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV3 = this.readEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.subentry_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.subentryCase_ = 2;
                return this;
            }

            public Builder setReadEntry(JournalReadEntryOuterClass.JournalReadEntry.Builder builderForValue) {
                SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV3 = this.readEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subentry_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.subentryCase_ = 2;
                return this;
            }

            public Builder mergeReadEntry(JournalReadEntryOuterClass.JournalReadEntry value) {
                SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV3 = this.readEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ != 2 || this.subentry_ == JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance()) {
                        this.subentry_ = value;
                    } else {
                        this.subentry_ = JournalReadEntryOuterClass.JournalReadEntry.newBuilder((JournalReadEntryOuterClass.JournalReadEntry) this.subentry_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.subentryCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    this.readEntryBuilder_.setMessage(value);
                }
                this.subentryCase_ = 2;
                return this;
            }

            public Builder clearReadEntry() {
                SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV3 = this.readEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ == 2) {
                        this.subentryCase_ = 0;
                        this.subentry_ = null;
                        onChanged();
                    }
                } else {
                    if (this.subentryCase_ == 2) {
                        this.subentryCase_ = 0;
                        this.subentry_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public JournalReadEntryOuterClass.JournalReadEntry.Builder getReadEntryBuilder() {
                return (JournalReadEntryOuterClass.JournalReadEntry.Builder) getReadEntryFieldBuilder().getBuilder();
            }

            public JournalReadEntryOuterClass.JournalReadEntryOrBuilder getReadEntryOrBuilder() {
                SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> singleFieldBuilderV3;
                int i = this.subentryCase_;
                if (i != 2 || (singleFieldBuilderV3 = this.readEntryBuilder_) == null) {
                    if (i == 2) {
                        return (JournalReadEntryOuterClass.JournalReadEntry) this.subentry_;
                    }
                    return JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
                } else if (i == 2) {
                    return (JournalReadEntryOuterClass.JournalReadEntryOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                } else {
                    return JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<JournalReadEntryOuterClass.JournalReadEntry, JournalReadEntryOuterClass.JournalReadEntry.Builder, JournalReadEntryOuterClass.JournalReadEntryOrBuilder> getReadEntryFieldBuilder() {
                if (this.readEntryBuilder_ == null) {
                    if (this.subentryCase_ != 2) {
                        this.subentry_ = JournalReadEntryOuterClass.JournalReadEntry.getDefaultInstance();
                    }
                    this.readEntryBuilder_ = new SingleFieldBuilderV3<>((JournalReadEntryOuterClass.JournalReadEntry) this.subentry_, getParentForChildren(), isClean());
                    this.subentry_ = null;
                }
                this.subentryCase_ = 2;
                onChanged();
                return this.readEntryBuilder_;
            }

            public boolean hasRemoveEntry() {
                return this.subentryCase_ == 3;
            }

            public JournalRemoveEntryOuterClass.JournalRemoveEntry getRemoveEntry() {
                SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV3 = this.removeEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ == 3) {
                        return (JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_;
                    }
                    return JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
                } else if (this.subentryCase_ == 3) {
                    return (JournalRemoveEntryOuterClass.JournalRemoveEntry) singleFieldBuilderV3.getMessage();
                } else {
                    return JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
                }
            }

            public Builder setRemoveEntry(JournalRemoveEntryOuterClass.JournalRemoveEntry value) {
                SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV3 = this.removeEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.subentry_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.subentryCase_ = 3;
                return this;
            }

            public Builder setRemoveEntry(JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder builderForValue) {
                SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV3 = this.removeEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subentry_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.subentryCase_ = 3;
                return this;
            }

            public Builder mergeRemoveEntry(JournalRemoveEntryOuterClass.JournalRemoveEntry value) {
                SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV3 = this.removeEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ != 3 || this.subentry_ == JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance()) {
                        this.subentry_ = value;
                    } else {
                        this.subentry_ = JournalRemoveEntryOuterClass.JournalRemoveEntry.newBuilder((JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.subentryCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    this.removeEntryBuilder_.setMessage(value);
                }
                this.subentryCase_ = 3;
                return this;
            }

            public Builder clearRemoveEntry() {
                SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV3 = this.removeEntryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.subentryCase_ == 3) {
                        this.subentryCase_ = 0;
                        this.subentry_ = null;
                        onChanged();
                    }
                } else {
                    if (this.subentryCase_ == 3) {
                        this.subentryCase_ = 0;
                        this.subentry_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder getRemoveEntryBuilder() {
                return (JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder) getRemoveEntryFieldBuilder().getBuilder();
            }

            public JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder getRemoveEntryOrBuilder() {
                SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> singleFieldBuilderV3;
                int i = this.subentryCase_;
                if (i != 3 || (singleFieldBuilderV3 = this.removeEntryBuilder_) == null) {
                    if (i == 3) {
                        return (JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_;
                    }
                    return JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
                } else if (i == 3) {
                    return (JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                } else {
                    return JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<JournalRemoveEntryOuterClass.JournalRemoveEntry, JournalRemoveEntryOuterClass.JournalRemoveEntry.Builder, JournalRemoveEntryOuterClass.JournalRemoveEntryOrBuilder> getRemoveEntryFieldBuilder() {
                if (this.removeEntryBuilder_ == null) {
                    if (this.subentryCase_ != 3) {
                        this.subentry_ = JournalRemoveEntryOuterClass.JournalRemoveEntry.getDefaultInstance();
                    }
                    this.removeEntryBuilder_ = new SingleFieldBuilderV3<>((JournalRemoveEntryOuterClass.JournalRemoveEntry) this.subentry_, getParentForChildren(), isClean());
                    this.subentry_ = null;
                }
                this.subentryCase_ = 3;
                onChanged();
                return this.removeEntryBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    static {
        String[] descriptorData = {"\n+BellaNix/Data/AssetCache/JournalEntry.proto\u0012\u0018BellaNix.Data.AssetCache\u001a.BellaNix/Data/AssetCache/JournalAddEntry.proto\u001a/BellaNix/Data/AssetCache/JournalReadEntry.proto\u001a1BellaNix/Data/AssetCache/JournalRemoveEntry.proto\"\u00e2\u0001\n\fJournalEntry\u0012>\n\tadd_entry\u0018\u0001 \u0001(\u000b2).BellaNix.Data.AssetCache.JournalAddEntryH\u0000\u0012@\n\nread_entry\u0018\u0002 \u0001(\u000b2*.BellaNix.Data.AssetCache.JournalReadEntryH\u0000\u0012D\n\fremove_entry\u0018\u0003 \u0001(\u000b2,.BellaNix.Data.AssetCache.JournalRemoveEntryH\u0000B\n\n\bSubentryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                JournalEntryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{JournalAddEntryOuterClass.getDescriptor(), JournalReadEntryOuterClass.getDescriptor(), JournalRemoveEntryOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_AssetCache_JournalEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_AssetCache_JournalEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_AssetCache_JournalEntry_descriptor, new String[]{"AddEntry", "ReadEntry", "RemoveEntry", "Subentry"});
        JournalAddEntryOuterClass.getDescriptor();
        JournalReadEntryOuterClass.getDescriptor();
        JournalRemoveEntryOuterClass.getDescriptor();
    }

    private JournalEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

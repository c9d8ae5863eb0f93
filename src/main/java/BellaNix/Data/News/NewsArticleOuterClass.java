package BellaNix.Data.News;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NewsArticleOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_News_NewsArticle_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_News_NewsArticle_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$BellaNix/Data/News/NewsArticle.proto\u0012\u0012BellaNix.Data.News\"\u0099\u0002\n\u000bNewsArticle\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\timage_url\u0018\u0002 \u0003(\t\u0012\u0012\n\nheader_key\u0018\u0003 \u0001(\t\u0012\u0015\n\rsubheader_key\u0018\u0004 \u0001(\t\u0012\u0015\n\rmain_text_key\u0018\u0005 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0006 \u0001(\u0003\u0012>\n\btemplate\u0018\u0007 \u0001(\u000e2,.BellaNix.Data.News.NewsArticle.NewsTemplate\u0012\u000f\n\u0007enabled\u0018\b \u0001(\b\u0012\u0014\n\farticle_read\u0018\t \u0001(\b\"/\n\fNewsTemplate\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u0014\n\u0010DEFAULT_TEMPLATE\u0010\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                NewsArticleOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Data_News_NewsArticle_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_News_NewsArticle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_News_NewsArticle_descriptor, new String[]{"Id", "ImageUrl", "HeaderKey", "SubheaderKey", "MainTextKey", "Timestamp", "Template", "Enabled", "ArticleRead"});
    }

    private NewsArticleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface NewsArticleOrBuilder extends MessageOrBuilder {
        boolean getArticleRead();

        boolean getEnabled();

        String getHeaderKey();

        ByteString getHeaderKeyBytes();

        String getId();

        ByteString getIdBytes();

        String getImageUrl(int i);

        ByteString getImageUrlBytes(int i);

        int getImageUrlCount();

        List<String> getImageUrlList();

        String getMainTextKey();

        ByteString getMainTextKeyBytes();

        String getSubheaderKey();

        ByteString getSubheaderKeyBytes();

        NewsArticle.NewsTemplate getTemplate();

        int getTemplateValue();

        long getTimestamp();
    }

    public static final class NewsArticle extends GeneratedMessageV3 implements NewsArticleOrBuilder {
        public static final int ARTICLE_READ_FIELD_NUMBER = 9;
        public static final int ENABLED_FIELD_NUMBER = 8;
        public static final int HEADER_KEY_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int MAIN_TEXT_KEY_FIELD_NUMBER = 5;
        public static final int SUBHEADER_KEY_FIELD_NUMBER = 4;
        public static final int TEMPLATE_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        private static final NewsArticle DEFAULT_INSTANCE = new NewsArticle();
        private static final Parser<NewsArticle> PARSER = new AbstractParser<NewsArticle>() {
            public NewsArticle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsArticle(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private boolean articleRead_;
        private int bitField0_;
        private boolean enabled_;
        private volatile Object headerKey_;
        private volatile Object id_;
        private LazyStringList imageUrl_;
        private volatile Object mainTextKey_;
        private byte memoizedIsInitialized;
        private volatile Object subheaderKey_;
        private int template_;
        private long timestamp_;

        private NewsArticle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private NewsArticle() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.imageUrl_ = LazyStringArrayList.EMPTY;
            this.headerKey_ = "";
            this.subheaderKey_ = "";
            this.mainTextKey_ = "";
            this.timestamp_ = 0;
            this.template_ = 0;
            this.enabled_ = false;
            this.articleRead_ = false;
        }

        private NewsArticle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                boolean mutable_imageUrl_ = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.id_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    String s = input.readStringRequireUtf8();
                                    if (!mutable_imageUrl_) {
                                        this.imageUrl_ = new LazyStringArrayList();
                                        mutable_imageUrl_ = true;
                                    }
                                    this.imageUrl_.add(s);
                                    break;
                                case 26:
                                    this.headerKey_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.subheaderKey_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.mainTextKey_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 56:
                                    this.template_ = input.readEnum();
                                    break;
                                case 64:
                                    this.enabled_ = input.readBool();
                                    break;
                                case 72:
                                    this.articleRead_ = input.readBool();
                                    break;
                                default:
                                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if (mutable_imageUrl_) {
                            this.imageUrl_ = this.imageUrl_.getUnmodifiableView();
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if (mutable_imageUrl_) {
                    this.imageUrl_ = this.imageUrl_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsArticleOuterClass.internal_static_BellaNix_Data_News_NewsArticle_descriptor;
        }

        public static NewsArticle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsArticle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsArticle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsArticle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsArticle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsArticle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsArticle parseFrom(InputStream input) throws IOException {
            return (NewsArticle) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsArticle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewsArticle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsArticle parseDelimitedFrom(InputStream input) throws IOException {
            return (NewsArticle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsArticle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewsArticle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsArticle parseFrom(CodedInputStream input) throws IOException {
            return (NewsArticle) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsArticle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewsArticle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewsArticle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static NewsArticle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewsArticle> parser() {
            return PARSER;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsArticleOuterClass.internal_static_BellaNix_Data_News_NewsArticle_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsArticle.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public ProtocolStringList getImageUrlList() {
            return this.imageUrl_;
        }

        public int getImageUrlCount() {
            return this.imageUrl_.size();
        }

        public String getImageUrl(int index) {
            return (String) this.imageUrl_.get(index);
        }

        public ByteString getImageUrlBytes(int index) {
            return this.imageUrl_.getByteString(index);
        }

        public String getHeaderKey() {
            Object ref = this.headerKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.headerKey_ = s;
            return s;
        }

        public ByteString getHeaderKeyBytes() {
            Object ref = this.headerKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.headerKey_ = b;
            return b;
        }

        public String getSubheaderKey() {
            Object ref = this.subheaderKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subheaderKey_ = s;
            return s;
        }

        public ByteString getSubheaderKeyBytes() {
            Object ref = this.subheaderKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subheaderKey_ = b;
            return b;
        }

        public String getMainTextKey() {
            Object ref = this.mainTextKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.mainTextKey_ = s;
            return s;
        }

        public ByteString getMainTextKeyBytes() {
            Object ref = this.mainTextKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mainTextKey_ = b;
            return b;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public int getTemplateValue() {
            return this.template_;
        }

        public NewsTemplate getTemplate() {
            NewsTemplate result = NewsTemplate.valueOf(this.template_);
            return result == null ? NewsTemplate.UNRECOGNIZED : result;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public boolean getArticleRead() {
            return this.articleRead_;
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
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            for (int i = 0; i < this.imageUrl_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, this.imageUrl_.getRaw(i));
            }
            if (!getHeaderKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.headerKey_);
            }
            if (!getSubheaderKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.subheaderKey_);
            }
            if (!getMainTextKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.mainTextKey_);
            }
            if (this.timestamp_ != 0) {
                output.writeInt64(6, this.timestamp_);
            }
            if (this.template_ != NewsTemplate.UNSET.getNumber()) {
                output.writeEnum(7, this.template_);
            }
            if (this.enabled_) {
                output.writeBool(8, this.enabled_);
            }
            if (this.articleRead_) {
                output.writeBool(9, this.articleRead_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.imageUrl_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.imageUrl_.getRaw(i));
            }
            int size3 = size2 + dataSize + (getImageUrlList().size() * 1);
            if (!getHeaderKeyBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(3, this.headerKey_);
            }
            if (!getSubheaderKeyBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(4, this.subheaderKey_);
            }
            if (!getMainTextKeyBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(5, this.mainTextKey_);
            }
            if (this.timestamp_ != 0) {
                size3 += CodedOutputStream.computeInt64Size(6, this.timestamp_);
            }
            if (this.template_ != NewsTemplate.UNSET.getNumber()) {
                size3 += CodedOutputStream.computeEnumSize(7, this.template_);
            }
            if (this.enabled_) {
                size3 += CodedOutputStream.computeBoolSize(8, this.enabled_);
            }
            if (this.articleRead_) {
                size3 += CodedOutputStream.computeBoolSize(9, this.articleRead_);
            }
            int size4 = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NewsArticle)) {
                return super.equals(obj);
            }
            NewsArticle other = (NewsArticle) obj;
            return getId().equals(other.getId())
                    && getImageUrlList().equals(other.getImageUrlList())
                    && getHeaderKey().equals(other.getHeaderKey())
                    && getSubheaderKey().equals(other.getSubheaderKey())
                    && getMainTextKey().equals(other.getMainTextKey())
                    && getTimestamp() == other.getTimestamp()
                    && this.template_ == other.template_
                    && getEnabled() == other.getEnabled()
                    && getArticleRead() == other.getArticleRead()
                    && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId().hashCode();
            if (getImageUrlCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getImageUrlList().hashCode();
            }
            int hash3 = (((((((((((((((((((((((hash * 37) + 3) * 53) + getHeaderKey().hashCode()) * 37) + 4) * 53) + getSubheaderKey().hashCode()) * 37) + 5) * 53) + getMainTextKey().hashCode()) * 37) + 6) * 53) + Internal.hashLong(getTimestamp())) * 37) + 7) * 53) + this.template_) * 37) + 8) * 53) + Internal.hashBoolean(getEnabled());
            int hash4 = (((((hash3 * 37) + 9) * 53) + Internal.hashBoolean(getArticleRead())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Parser<NewsArticle> getParserForType() {
            return PARSER;
        }

        public NewsArticle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum NewsTemplate implements ProtocolMessageEnum {
            UNSET(0),
            DEFAULT_TEMPLATE(1),
            UNRECOGNIZED(-1);
            
            public static final int DEFAULT_TEMPLATE_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<NewsTemplate> internalValueMap = new Internal.EnumLiteMap<NewsTemplate>() {
                public NewsTemplate findValueByNumber(int number) {
                    return NewsTemplate.forNumber(number);
                }
            };
            private static final NewsTemplate[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static NewsTemplate valueOf(int value) {
                return forNumber(value);
            }

            public static NewsTemplate forNumber(int value) {
                if (value == 0) {
                    return UNSET;
                }
                if (value != 1) {
                    return null;
                }
                return DEFAULT_TEMPLATE;
            }

            public static Internal.EnumLiteMap<NewsTemplate> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return NewsArticle.getDescriptor().getEnumTypes().get(0);
            }

            public static NewsTemplate valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private NewsTemplate(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NewsArticleOrBuilder {
            private boolean articleRead_;
            private int bitField0_;
            private boolean enabled_;
            private Object headerKey_;
            private Object id_;
            private LazyStringList imageUrl_;
            private Object mainTextKey_;
            private Object subheaderKey_;
            private int template_;
            private long timestamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsArticleOuterClass.internal_static_BellaNix_Data_News_NewsArticle_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsArticleOuterClass.internal_static_BellaNix_Data_News_NewsArticle_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsArticle.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.imageUrl_ = LazyStringArrayList.EMPTY;
                this.headerKey_ = "";
                this.subheaderKey_ = "";
                this.mainTextKey_ = "";
                this.template_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.imageUrl_ = LazyStringArrayList.EMPTY;
                this.headerKey_ = "";
                this.subheaderKey_ = "";
                this.mainTextKey_ = "";
                this.template_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = NewsArticle.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.imageUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.headerKey_ = "";
                this.subheaderKey_ = "";
                this.mainTextKey_ = "";
                this.timestamp_ = 0;
                this.template_ = 0;
                this.enabled_ = false;
                this.articleRead_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsArticleOuterClass.internal_static_BellaNix_Data_News_NewsArticle_descriptor;
            }

            public NewsArticle getDefaultInstanceForType() {
                return NewsArticle.getDefaultInstance();
            }

            public NewsArticle build() {
                NewsArticle result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public NewsArticle buildPartial() {
                NewsArticle result = new NewsArticle(this);
                result.id_ = this.id_;
                if ((this.bitField0_ & 2) == 2) {
                    this.imageUrl_ = this.imageUrl_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                result.imageUrl_ = this.imageUrl_;
                result.headerKey_ = this.headerKey_;
                result.subheaderKey_ = this.subheaderKey_;
                result.mainTextKey_ = this.mainTextKey_;
                result.timestamp_ = this.timestamp_;
                result.template_ = this.template_;
                result.enabled_ = this.enabled_;
                result.articleRead_ = this.articleRead_;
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
                if (other instanceof NewsArticle) {
                    return mergeFrom((NewsArticle) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NewsArticle other) {
                if (other == NewsArticle.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                if (!other.imageUrl_.isEmpty()) {
                    if (this.imageUrl_.isEmpty()) {
                        this.imageUrl_ = other.imageUrl_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureImageUrlIsMutable();
                        this.imageUrl_.addAll(other.imageUrl_);
                    }
                    onChanged();
                }
                if (!other.getHeaderKey().isEmpty()) {
                    this.headerKey_ = other.headerKey_;
                    onChanged();
                }
                if (!other.getSubheaderKey().isEmpty()) {
                    this.subheaderKey_ = other.subheaderKey_;
                    onChanged();
                }
                if (!other.getMainTextKey().isEmpty()) {
                    this.mainTextKey_ = other.mainTextKey_;
                    onChanged();
                }
                if (other.getTimestamp() != 0) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.template_ != 0) {
                    setTemplateValue(other.getTemplateValue());
                }
                if (other.getEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.getArticleRead()) {
                    setArticleRead(other.getArticleRead());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NewsArticle parsedMessage = null;
                NewsArticle parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (NewsArticle) NewsArticle.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (NewsArticle) e.getUnfinishedMessage();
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

            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }

            public Builder setId(String value) {
                if (value != null) {
                    this.id_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearId() {
                this.id_ = NewsArticle.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value != null) {
                    NewsArticle.checkByteStringIsUtf8(value);
                    this.id_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureImageUrlIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.imageUrl_ = new LazyStringArrayList(this.imageUrl_);
                    this.bitField0_ |= 2;
                }
            }

            public ProtocolStringList getImageUrlList() {
                return this.imageUrl_.getUnmodifiableView();
            }

            public int getImageUrlCount() {
                return this.imageUrl_.size();
            }

            public String getImageUrl(int index) {
                return (String) this.imageUrl_.get(index);
            }

            public ByteString getImageUrlBytes(int index) {
                return this.imageUrl_.getByteString(index);
            }

            public Builder setImageUrl(int index, String value) {
                if (value != null) {
                    ensureImageUrlIsMutable();
                    this.imageUrl_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addImageUrl(String value) {
                if (value != null) {
                    ensureImageUrlIsMutable();
                    this.imageUrl_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllImageUrl(Iterable<String> values) {
                ensureImageUrlIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.imageUrl_);
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {
                this.imageUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder addImageUrlBytes(ByteString value) {
                if (value != null) {
                    NewsArticle.checkByteStringIsUtf8(value);
                    ensureImageUrlIsMutable();
                    this.imageUrl_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getHeaderKey() {
                Object ref = this.headerKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.headerKey_ = s;
                return s;
            }

            public ByteString getHeaderKeyBytes() {
                Object ref = this.headerKey_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headerKey_ = b;
                return b;
            }

            public Builder setHeaderKey(String value) {
                if (value != null) {
                    this.headerKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearHeaderKey() {
                this.headerKey_ = NewsArticle.getDefaultInstance().getHeaderKey();
                onChanged();
                return this;
            }

            public Builder setHeaderKeyBytes(ByteString value) {
                if (value != null) {
                    NewsArticle.checkByteStringIsUtf8(value);
                    this.headerKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getSubheaderKey() {
                Object ref = this.subheaderKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.subheaderKey_ = s;
                return s;
            }

            public ByteString getSubheaderKeyBytes() {
                Object ref = this.subheaderKey_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subheaderKey_ = b;
                return b;
            }

            public Builder setSubheaderKey(String value) {
                if (value != null) {
                    this.subheaderKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSubheaderKey() {
                this.subheaderKey_ = NewsArticle.getDefaultInstance().getSubheaderKey();
                onChanged();
                return this;
            }

            public Builder setSubheaderKeyBytes(ByteString value) {
                if (value != null) {
                    NewsArticle.checkByteStringIsUtf8(value);
                    this.subheaderKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getMainTextKey() {
                Object ref = this.mainTextKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.mainTextKey_ = s;
                return s;
            }

            public ByteString getMainTextKeyBytes() {
                Object ref = this.mainTextKey_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mainTextKey_ = b;
                return b;
            }

            public Builder setMainTextKey(String value) {
                if (value != null) {
                    this.mainTextKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMainTextKey() {
                this.mainTextKey_ = NewsArticle.getDefaultInstance().getMainTextKey();
                onChanged();
                return this;
            }

            public Builder setMainTextKeyBytes(ByteString value) {
                if (value != null) {
                    NewsArticle.checkByteStringIsUtf8(value);
                    this.mainTextKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0;
                onChanged();
                return this;
            }

            public int getTemplateValue() {
                return this.template_;
            }

            public Builder setTemplateValue(int value) {
                this.template_ = value;
                onChanged();
                return this;
            }

            public NewsTemplate getTemplate() {
                NewsTemplate result = NewsTemplate.valueOf(this.template_);
                return result == null ? NewsTemplate.UNRECOGNIZED : result;
            }

            public Builder setTemplate(NewsTemplate value) {
                if (value != null) {
                    this.template_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTemplate() {
                this.template_ = 0;
                onChanged();
                return this;
            }

            public boolean getEnabled() {
                return this.enabled_;
            }

            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {
                this.enabled_ = false;
                onChanged();
                return this;
            }

            public boolean getArticleRead() {
                return this.articleRead_;
            }

            public Builder setArticleRead(boolean value) {
                this.articleRead_ = value;
                onChanged();
                return this;
            }

            public Builder clearArticleRead() {
                this.articleRead_ = false;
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

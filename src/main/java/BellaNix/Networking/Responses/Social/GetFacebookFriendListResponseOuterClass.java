package BellaNix.Networking.Responses.Social;

import BellaNix.Data.Player.PlayerSummaryOuterClass;
import BellaNix.Data.Player.PlayerSummaryOuterClass.PlayerSummary;
import BellaNix.Data.Player.PlayerSummaryOuterClass.PlayerSummaryOrBuilder;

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

public final class GetFacebookFriendListResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nHBellaNix/Networking/Responses/Social/GetFacebookFriendListResponse.proto\u0012$BellaNix.Networking.Responses.Social\u001a(BellaNix/Data/Player/PlayerSummary.proto\"\u00e0\u0003\n\u001dGetFacebookFriendListResponse\u0012Z\n\u0006result\u0018\u0001 \u0001(\u000e2J.BellaNix.Networking.Responses.Social.GetFacebookFriendListResponse.Result\u0012g\n\u0006friend\u0018\u0002 \u0003(\u000b2W.BellaNix.Networking.Responses.Social.GetFacebookFriendListResponse.FacebookFriendProto\u0012\u0013\n\u000bnext_cursor\u0018\u0003 \u0001(\t\u001a]\n\u0013FacebookFriendProto\u00123\n\u0006player\u0018\u0001 \u0001(\u000b2#.BellaNix.Data.Player.PlayerSummary\u0012\u0011\n\tfull_name\u0018\u0002 \u0001(\t\"\u0085\u0001\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012\u0016\n\u0012ERROR_FACEBOOK_API\u0010\u0003\u0012\u001e\n\u001aERROR_FACEBOOK_PERMISSIONS\u0010\u0004\u0012\u0018\n\u0014ERROR_NO_FACEBOOK_ID\u0010\u0005b\u0006proto3"}, new Descriptors.FileDescriptor[]{PlayerSummaryOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                GetFacebookFriendListResponseOuterClass.descriptor = fileDescriptor;
                return null;
            }
        });
        internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor, new String[]{"Result", "Friend", "NextCursor"});
        internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_descriptor = internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_descriptor, new String[]{"Player", "FullName"});
        PlayerSummaryOuterClass.getDescriptor();
    }

    private GetFacebookFriendListResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class GetFacebookFriendListResponse extends GeneratedMessageV3 implements GetFacebookFriendListResponseOrBuilder {
        public static final int FRIEND_FIELD_NUMBER = 2;
        public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final GetFacebookFriendListResponse DEFAULT_INSTANCE = new GetFacebookFriendListResponse();
        private static final Parser<GetFacebookFriendListResponse> PARSER = new AbstractParser<GetFacebookFriendListResponse>() {
            public GetFacebookFriendListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetFacebookFriendListResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<FacebookFriendProto> friend_;
        private byte memoizedIsInitialized = -1;
        private volatile Object nextCursor_;
        private int result_;

        private GetFacebookFriendListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetFacebookFriendListResponse() {
            this.result_ = 0;
            this.friend_ = Collections.emptyList();
            this.nextCursor_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetFacebookFriendListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.friend_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.friend_.add(input.readMessage(FacebookFriendProto.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            this.nextCursor_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.friend_ = Collections.unmodifiableList(this.friend_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.friend_ = Collections.unmodifiableList(this.friend_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFacebookFriendListResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public List<FacebookFriendProto> getFriendList() {
            return this.friend_;
        }

        public List<? extends FacebookFriendProtoOrBuilder> getFriendOrBuilderList() {
            return this.friend_;
        }

        public int getFriendCount() {
            return this.friend_.size();
        }

        public FacebookFriendProto getFriend(int index) {
            return this.friend_.get(index);
        }

        public FacebookFriendProtoOrBuilder getFriendOrBuilder(int index) {
            return this.friend_.get(index);
        }

        public String getNextCursor() {
            Object ref = this.nextCursor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nextCursor_ = s;
            return s;
        }

        public ByteString getNextCursorBytes() {
            Object ref = this.nextCursor_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextCursor_ = b;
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
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            for (int i = 0; i < this.friend_.size(); i++) {
                output.writeMessage(2, this.friend_.get(i));
            }
            if (!getNextCursorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.nextCursor_);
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
            for (int i = 0; i < this.friend_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.friend_.get(i));
            }
            if (!getNextCursorBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.nextCursor_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetFacebookFriendListResponse)) {
                return super.equals(obj);
            }
            GetFacebookFriendListResponse other = (GetFacebookFriendListResponse) obj;
            boolean result2 = this.result_ == other.result_ && getFriendList().equals(other.getFriendList());
            if (!(result2 && getNextCursor().equals(other.getNextCursor()))) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            int hash3 = (((hash2 * 37) + 1) * 53) + this.result_;
            if (getFriendCount() > 0) {
                hash3 = (((hash3 * 37) + 2) * 53) + getFriendList().hashCode();
            }
            int hash4 = (((((hash3 * 37) + 3) * 53) + getNextCursor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static GetFacebookFriendListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFacebookFriendListResponse) PARSER.parseFrom(data);
        }

        public static GetFacebookFriendListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFacebookFriendListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFacebookFriendListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFacebookFriendListResponse) PARSER.parseFrom(data);
        }

        public static GetFacebookFriendListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFacebookFriendListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFacebookFriendListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFacebookFriendListResponse) PARSER.parseFrom(data);
        }

        public static GetFacebookFriendListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFacebookFriendListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFacebookFriendListResponse parseFrom(InputStream input) throws IOException {
            return (GetFacebookFriendListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFacebookFriendListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFacebookFriendListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFacebookFriendListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFacebookFriendListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFacebookFriendListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFacebookFriendListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFacebookFriendListResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetFacebookFriendListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFacebookFriendListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFacebookFriendListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetFacebookFriendListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetFacebookFriendListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFacebookFriendListResponse> parser() {
            return PARSER;
        }

        public Parser<GetFacebookFriendListResponse> getParserForType() {
            return PARSER;
        }

        public GetFacebookFriendListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetFacebookFriendListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<FacebookFriendProto, FacebookFriendProto.Builder, FacebookFriendProtoOrBuilder> friendBuilder_;
            private List<FacebookFriendProto> friend_ = Collections.emptyList();
            private Object nextCursor_ = "";
            private int result_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFacebookFriendListResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetFacebookFriendListResponse.alwaysUseFieldBuilders) {
                    getFriendFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.friendBuilder_ == null) {
                    this.friend_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.friendBuilder_.clear();
                }
                this.nextCursor_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_descriptor;
            }

            public GetFacebookFriendListResponse getDefaultInstanceForType() {
                return GetFacebookFriendListResponse.getDefaultInstance();
            }

            public GetFacebookFriendListResponse build() {
                GetFacebookFriendListResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public GetFacebookFriendListResponse buildPartial() {
                GetFacebookFriendListResponse result = new GetFacebookFriendListResponse((GeneratedMessageV3.Builder) this);
                result.result_ = this.result_;
                if (this.friendBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.friend_ = Collections.unmodifiableList(this.friend_);
                        this.bitField0_ &= -3;
                    }
                    result.friend_ = this.friend_;
                } else {
                    result.friend_ = this.friendBuilder_.build();
                }
                result.nextCursor_ = this.nextCursor_;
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
                if (other instanceof GetFacebookFriendListResponse) {
                    return mergeFrom((GetFacebookFriendListResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetFacebookFriendListResponse other) {
                if (other == GetFacebookFriendListResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (this.friendBuilder_ == null) {
                    if (!other.friend_.isEmpty()) {
                        if (this.friend_.isEmpty()) {
                            this.friend_ = other.friend_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureFriendIsMutable();
                            this.friend_.addAll(other.friend_);
                        }
                        onChanged();
                    }
                } else if (!other.friend_.isEmpty()) {
                    if (this.friendBuilder_.isEmpty()) {
                        this.friendBuilder_.dispose();
                        RepeatedFieldBuilderV3<FacebookFriendProto, FacebookFriendProto.Builder, FacebookFriendProtoOrBuilder> repeatedFieldBuilderV3 = null;
                        this.friendBuilder_ = null;
                        this.friend_ = other.friend_;
                        this.bitField0_ &= -3;
                        if (GetFacebookFriendListResponse.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getFriendFieldBuilder();
                        }
                        this.friendBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.friendBuilder_.addAllMessages(other.friend_);
                    }
                }
                if (!other.getNextCursor().isEmpty()) {
                    this.nextCursor_ = other.nextCursor_;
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
                GetFacebookFriendListResponse parsedMessage = null;
                GetFacebookFriendListResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (GetFacebookFriendListResponse) GetFacebookFriendListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetFacebookFriendListResponse) e.getUnfinishedMessage();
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

            private void ensureFriendIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.friend_ = new ArrayList(this.friend_);
                    this.bitField0_ |= 2;
                }
            }

            public List<FacebookFriendProto> getFriendList() {
                if (this.friendBuilder_ == null) {
                    return Collections.unmodifiableList(this.friend_);
                }
                return this.friendBuilder_.getMessageList();
            }

            public int getFriendCount() {
                if (this.friendBuilder_ == null) {
                    return this.friend_.size();
                }
                return this.friendBuilder_.getCount();
            }

            public FacebookFriendProto getFriend(int index) {
                if (this.friendBuilder_ == null) {
                    return this.friend_.get(index);
                }
                return (FacebookFriendProto) this.friendBuilder_.getMessage(index);
            }

            public Builder setFriend(int index, FacebookFriendProto value) {
                if (this.friendBuilder_ != null) {
                    this.friendBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureFriendIsMutable();
                    this.friend_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setFriend(int index, FacebookFriendProto.Builder builderForValue) {
                if (this.friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    this.friend_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.friendBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFriend(FacebookFriendProto value) {
                if (this.friendBuilder_ != null) {
                    this.friendBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureFriendIsMutable();
                    this.friend_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addFriend(int index, FacebookFriendProto value) {
                if (this.friendBuilder_ != null) {
                    this.friendBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureFriendIsMutable();
                    this.friend_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addFriend(FacebookFriendProto.Builder builderForValue) {
                if (this.friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    this.friend_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.friendBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFriend(int index, FacebookFriendProto.Builder builderForValue) {
                if (this.friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    this.friend_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.friendBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFriend(Iterable<? extends FacebookFriendProto> values) {
                if (this.friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.friend_);
                    onChanged();
                } else {
                    this.friendBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFriend() {
                if (this.friendBuilder_ == null) {
                    this.friend_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.friendBuilder_.clear();
                }
                return this;
            }

            public Builder removeFriend(int index) {
                if (this.friendBuilder_ == null) {
                    ensureFriendIsMutable();
                    this.friend_.remove(index);
                    onChanged();
                } else {
                    this.friendBuilder_.remove(index);
                }
                return this;
            }

            public FacebookFriendProto.Builder getFriendBuilder(int index) {
                return (FacebookFriendProto.Builder) getFriendFieldBuilder().getBuilder(index);
            }

            public FacebookFriendProtoOrBuilder getFriendOrBuilder(int index) {
                if (this.friendBuilder_ == null) {
                    return this.friend_.get(index);
                }
                return (FacebookFriendProtoOrBuilder) this.friendBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FacebookFriendProtoOrBuilder> getFriendOrBuilderList() {
                if (this.friendBuilder_ != null) {
                    return this.friendBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.friend_);
            }

            public FacebookFriendProto.Builder addFriendBuilder() {
                return (FacebookFriendProto.Builder) getFriendFieldBuilder().addBuilder(FacebookFriendProto.getDefaultInstance());
            }

            public FacebookFriendProto.Builder addFriendBuilder(int index) {
                return (FacebookFriendProto.Builder) getFriendFieldBuilder().addBuilder(index, FacebookFriendProto.getDefaultInstance());
            }

            public List<FacebookFriendProto.Builder> getFriendBuilderList() {
                return getFriendFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FacebookFriendProto, FacebookFriendProto.Builder, FacebookFriendProtoOrBuilder> getFriendFieldBuilder() {
                if (this.friendBuilder_ == null) {
                    boolean z = true;
                    if ((this.bitField0_ & 2) != 2) {
                        z = false;
                    }
                    this.friendBuilder_ = new RepeatedFieldBuilderV3<>(this.friend_, z, getParentForChildren(), isClean());
                    this.friend_ = null;
                }
                return this.friendBuilder_;
            }

            public String getNextCursor() {
                Object ref = this.nextCursor_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.nextCursor_ = s;
                return s;
            }

            public ByteString getNextCursorBytes() {
                Object ref = this.nextCursor_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nextCursor_ = b;
                return b;
            }

            public Builder setNextCursor(String value) {
                if (value != null) {
                    this.nextCursor_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearNextCursor() {
                this.nextCursor_ = GetFacebookFriendListResponse.getDefaultInstance().getNextCursor();
                onChanged();
                return this;
            }

            public Builder setNextCursorBytes(ByteString value) {
                if (value != null) {
                    GetFacebookFriendListResponse.checkByteStringIsUtf8(value);
                    this.nextCursor_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class FacebookFriendProto extends GeneratedMessageV3 implements FacebookFriendProtoOrBuilder {
            public static final int FULL_NAME_FIELD_NUMBER = 2;
            public static final int PLAYER_FIELD_NUMBER = 1;
            private static final FacebookFriendProto DEFAULT_INSTANCE = new FacebookFriendProto();
            private static final Parser<FacebookFriendProto> PARSER = new AbstractParser<FacebookFriendProto>() {
                public FacebookFriendProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new FacebookFriendProto(input, extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0;
            private volatile Object fullName_;
            private byte memoizedIsInitialized = -1;
            private PlayerSummary player_;

            private FacebookFriendProto(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private FacebookFriendProto() {
                this.fullName_ = "";
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private FacebookFriendProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                PlayerSummary.Builder subBuilder = this.player_ != null ? this.player_.toBuilder() : null;
                                this.player_ = (PlayerSummary) input.readMessage(PlayerSummary.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.player_);
                                    this.player_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                this.fullName_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_fieldAccessorTable.ensureFieldAccessorsInitialized(FacebookFriendProto.class, Builder.class);
            }

            public boolean hasPlayer() {
                return this.player_ != null;
            }

            public PlayerSummary getPlayer() {
                return this.player_ == null ? PlayerSummary.getDefaultInstance() : this.player_;
            }

            public PlayerSummaryOrBuilder getPlayerOrBuilder() {
                return getPlayer();
            }

            public String getFullName() {
                Object ref = this.fullName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fullName_ = s;
                return s;
            }

            public ByteString getFullNameBytes() {
                Object ref = this.fullName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fullName_ = b;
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
                if (this.player_ != null) {
                    output.writeMessage(1, getPlayer());
                }
                if (!getFullNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.fullName_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (this.player_ != null) {
                    size2 = 0 + CodedOutputStream.computeMessageSize(1, getPlayer());
                }
                if (!getFullNameBytes().isEmpty()) {
                    size2 += GeneratedMessageV3.computeStringSize(2, this.fullName_);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FacebookFriendProto)) {
                    return super.equals(obj);
                }
                FacebookFriendProto other = (FacebookFriendProto) obj;
                boolean result = true;
                if (hasPlayer() != other.hasPlayer()) {
                    result = false;
                }
                if (hasPlayer()) {
                    result &= getPlayer().equals(other.getPlayer());
                }
                if (!(result && getFullName().equals(other.getFullName()))) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                int hash2 = 779 + getDescriptor().hashCode();
                if (hasPlayer()) {
                    hash2 = (((hash2 * 37) + 1) * 53) + getPlayer().hashCode();
                }
                int hash3 = (((((hash2 * 37) + 2) * 53) + getFullName().hashCode()) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash3;
                return hash3;
            }

            public static FacebookFriendProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (FacebookFriendProto) PARSER.parseFrom(data);
            }

            public static FacebookFriendProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FacebookFriendProto) PARSER.parseFrom(data, extensionRegistry);
            }

            public static FacebookFriendProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (FacebookFriendProto) PARSER.parseFrom(data);
            }

            public static FacebookFriendProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FacebookFriendProto) PARSER.parseFrom(data, extensionRegistry);
            }

            public static FacebookFriendProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (FacebookFriendProto) PARSER.parseFrom(data);
            }

            public static FacebookFriendProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FacebookFriendProto) PARSER.parseFrom(data, extensionRegistry);
            }

            public static FacebookFriendProto parseFrom(InputStream input) throws IOException {
                return (FacebookFriendProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static FacebookFriendProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FacebookFriendProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static FacebookFriendProto parseDelimitedFrom(InputStream input) throws IOException {
                return (FacebookFriendProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static FacebookFriendProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FacebookFriendProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static FacebookFriendProto parseFrom(CodedInputStream input) throws IOException {
                return (FacebookFriendProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static FacebookFriendProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (FacebookFriendProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(FacebookFriendProto prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static FacebookFriendProto getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<FacebookFriendProto> parser() {
                return PARSER;
            }

            public Parser<FacebookFriendProto> getParserForType() {
                return PARSER;
            }

            public FacebookFriendProto getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FacebookFriendProtoOrBuilder {
                private Object fullName_;
                private SingleFieldBuilderV3<PlayerSummary, PlayerSummary.Builder, PlayerSummaryOrBuilder> playerBuilder_;
                private PlayerSummary player_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_fieldAccessorTable.ensureFieldAccessorsInitialized(FacebookFriendProto.class, Builder.class);
                }

                private Builder() {
                    this.player_ = null;
                    this.fullName_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.player_ = null;
                    this.fullName_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean unused = FacebookFriendProto.alwaysUseFieldBuilders;
                }

                public Builder clear() {
                    super.clear();
                    if (this.playerBuilder_ == null) {
                        this.player_ = null;
                    } else {
                        this.player_ = null;
                        this.playerBuilder_ = null;
                    }
                    this.fullName_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return GetFacebookFriendListResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFacebookFriendListResponse_FacebookFriendProto_descriptor;
                }

                public FacebookFriendProto getDefaultInstanceForType() {
                    return FacebookFriendProto.getDefaultInstance();
                }

                public FacebookFriendProto build() {
                    FacebookFriendProto result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException((Message) result);
                }

                public FacebookFriendProto buildPartial() {
                    FacebookFriendProto result = new FacebookFriendProto((GeneratedMessageV3.Builder) this);
                    if (this.playerBuilder_ == null) {
                        result.player_ = this.player_;
                    } else {
                        result.player_ = (PlayerSummary) this.playerBuilder_.build();
                    }
                    result.fullName_ = this.fullName_;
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
                    if (other instanceof FacebookFriendProto) {
                        return mergeFrom((FacebookFriendProto) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(FacebookFriendProto other) {
                    if (other == FacebookFriendProto.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasPlayer()) {
                        mergePlayer(other.getPlayer());
                    }
                    if (!other.getFullName().isEmpty()) {
                        this.fullName_ = other.fullName_;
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
                    FacebookFriendProto parsedMessage = null;
                    FacebookFriendProto parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = (FacebookFriendProto) FacebookFriendProto.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (FacebookFriendProto) e.getUnfinishedMessage();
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

                public boolean hasPlayer() {
                    return (this.playerBuilder_ == null && this.player_ == null) ? false : true;
                }

                public PlayerSummary getPlayer() {
                    if (this.playerBuilder_ == null) {
                        return this.player_ == null ? PlayerSummary.getDefaultInstance() : this.player_;
                    }
                    return (PlayerSummary) this.playerBuilder_.getMessage();
                }

                public Builder setPlayer(PlayerSummary value) {
                    if (this.playerBuilder_ != null) {
                        this.playerBuilder_.setMessage(value);
                    } else if (value != null) {
                        this.player_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                    return this;
                }

                public Builder setPlayer(PlayerSummary.Builder builderForValue) {
                    if (this.playerBuilder_ == null) {
                        this.player_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.playerBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergePlayer(PlayerSummary value) {
                    if (this.playerBuilder_ == null) {
                        if (this.player_ != null) {
                            this.player_ = PlayerSummary.newBuilder(this.player_).mergeFrom(value).buildPartial();
                        } else {
                            this.player_ = value;
                        }
                        onChanged();
                    } else {
                        this.playerBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearPlayer() {
                    if (this.playerBuilder_ == null) {
                        this.player_ = null;
                        onChanged();
                    } else {
                        this.player_ = null;
                        this.playerBuilder_ = null;
                    }
                    return this;
                }

                public PlayerSummary.Builder getPlayerBuilder() {
                    onChanged();
                    return (PlayerSummary.Builder) getPlayerFieldBuilder().getBuilder();
                }

                public PlayerSummaryOrBuilder getPlayerOrBuilder() {
                    if (this.playerBuilder_ != null) {
                        return (PlayerSummaryOrBuilder) this.playerBuilder_.getMessageOrBuilder();
                    }
                    return this.player_ == null ? PlayerSummary.getDefaultInstance() : this.player_;
                }

                private SingleFieldBuilderV3<PlayerSummary, PlayerSummary.Builder, PlayerSummaryOrBuilder> getPlayerFieldBuilder() {
                    if (this.playerBuilder_ == null) {
                        this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                        this.player_ = null;
                    }
                    return this.playerBuilder_;
                }

                public String getFullName() {
                    Object ref = this.fullName_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.fullName_ = s;
                    return s;
                }

                public ByteString getFullNameBytes() {
                    Object ref = this.fullName_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fullName_ = b;
                    return b;
                }

                public Builder setFullName(String value) {
                    if (value != null) {
                        this.fullName_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearFullName() {
                    this.fullName_ = FacebookFriendProto.getDefaultInstance().getFullName();
                    onChanged();
                    return this;
                }

                public Builder setFullNameBytes(ByteString value) {
                    if (value != null) {
                        FacebookFriendProto.checkByteStringIsUtf8(value);
                        this.fullName_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface FacebookFriendProtoOrBuilder extends MessageOrBuilder {
            String getFullName();

            ByteString getFullNameBytes();

            PlayerSummary getPlayer();

            PlayerSummaryOrBuilder getPlayerOrBuilder();

            boolean hasPlayer();
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            ERROR_UNKNOWN(2),
            ERROR_FACEBOOK_API(3),
            ERROR_FACEBOOK_PERMISSIONS(4),
            ERROR_NO_FACEBOOK_ID(5),
            UNRECOGNIZED(-1);

            public static final int ERROR_FACEBOOK_API_VALUE = 3;
            public static final int ERROR_FACEBOOK_PERMISSIONS_VALUE = 4;
            public static final int ERROR_NO_FACEBOOK_ID_VALUE = 5;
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

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                if (value2 == 0) {
                    return UNSET;
                }
                if (value2 == 1) {
                    return SUCCESS;
                }
                if (value2 == 2) {
                    return ERROR_UNKNOWN;
                }
                if (value2 == 3) {
                    return ERROR_FACEBOOK_API;
                }
                if (value2 == 4) {
                    return ERROR_FACEBOOK_PERMISSIONS;
                }
                if (value2 != 5) {
                    return null;
                }
                return ERROR_NO_FACEBOOK_ID;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetFacebookFriendListResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int value2) {
                this.value = value2;
            }
        }
    }

    public interface GetFacebookFriendListResponseOrBuilder extends MessageOrBuilder {
        GetFacebookFriendListResponse.FacebookFriendProto getFriend(int i);

        int getFriendCount();

        List<GetFacebookFriendListResponse.FacebookFriendProto> getFriendList();

        GetFacebookFriendListResponse.FacebookFriendProtoOrBuilder getFriendOrBuilder(int i);

        List<? extends GetFacebookFriendListResponse.FacebookFriendProtoOrBuilder> getFriendOrBuilderList();

        String getNextCursor();

        ByteString getNextCursorBytes();

        GetFacebookFriendListResponse.Result getResult();

        int getResultValue();
    }
}

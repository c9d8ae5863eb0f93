package BellaNix.Networking.Responses;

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

public final class GetInboxResponseOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetInboxResponse_fieldAccessorTable;
    
    private GetInboxResponseOuterClass() {
        super();
    }
    
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return GetInboxResponseOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
    }
    
    static {
        final String[] descriptorData = { "\n4BellaNix/Networking/Responses/GetInboxResponse.proto\u0012\u001dBellaNix.Networking.Responses\"\u00ab\u0007\n\u0010GetInboxResponse\u0012F\n\u0006result\u0018\u0001 \u0001(\u000e26.BellaNix.Networking.Responses.GetInboxResponse.Result\u0012J\n\u0005inbox\u0018\u0002 \u0001(\u000b2;.BellaNix.Networking.Responses.GetInboxResponse.ClientInbox\u001a\u00c4\u0005\n\u000bClientInbox\u0012_\n\rnotifications\u0018\u0001 \u0003(\u000b2H.BellaNix.Networking.Responses.GetInboxResponse.ClientInbox.Notification\u0012g\n\u0011builtin_variables\u0018\u0002 \u0003(\u000b2L.BellaNix.Networking.Responses.GetInboxResponse.ClientInbox.TemplateVariable\u001a\u0080\u0003\n\fNotification\u0012\u0017\n\u000fnotification_id\u0018\u0001 \u0001(\t\u0012\u0011\n\ttitle_key\u0018\u0002 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013create_timestamp_ms\u0018\u0004 \u0001(\u0003\u0012_\n\tvariables\u0018\u0005 \u0003(\u000b2L.BellaNix.Networking.Responses.GetInboxResponse.ClientInbox.TemplateVariable\u0012^\n\u0006labels\u0018\u0006 \u0003(\u000e2N.BellaNix.Networking.Responses.GetInboxResponse.ClientInbox.Notification.Label\u0012\u0016\n\u000eexpire_time_ms\u0018\u0007 \u0001(\u0003\"<\n\u0005Label\u0012\u000f\n\u000bUNSET_LABEL\u0010\0\u0012\n\n\u0006UNREAD\u0010\u0001\u0012\u0007\n\u0003NEW\u0010\u0002\u0012\r\n\tIMMEDIATE\u0010\u0003\u001ah\n\u0010TemplateVariable\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007literal\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\u0012\u0014\n\flookup_table\u0018\u0004 \u0001(\t\u0012\u0012\n\nbyte_value\u0018\u0005 \u0001(\f\"<\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u000b\n\u0007FAILURE\u0010\u0002\u0012\r\n\tTIMED_OUT\u0010\u0003b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor fileDescriptor) {
                GetInboxResponseOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor, new String[] { "Result", "Inbox" });
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor = GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor, new String[] { "Notifications", "BuiltinVariables" });
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_descriptor = GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_descriptor, new String[] { "NotificationId", "TitleKey", "Category", "CreateTimestampMs", "Variables", "Labels", "ExpireTimeMs" });
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_descriptor = GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor.getNestedTypes().get(1);
        internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_descriptor, new String[] { "Name", "Literal", "Key", "LookupTable", "ByteValue" });
    }
    
    public static final class GetInboxResponse extends GeneratedMessageV3 implements GetInboxResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int INBOX_FIELD_NUMBER = 2;
        private ClientInbox inbox_;
        private byte memoizedIsInitialized;
        private static final GetInboxResponse DEFAULT_INSTANCE;
        private static final Parser<GetInboxResponse> PARSER;
        
        private GetInboxResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private GetInboxResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private GetInboxResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        case 8: {
                            this.result_ = input.readEnum();
                            break;
                        }
                        case 18: {
                            ClientInbox.Builder subBuilder = null;
                            if (this.inbox_ != null) {
                                subBuilder = this.inbox_.toBuilder();
                            }
                            this.inbox_ = input.readMessage(ClientInbox.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.inbox_);
                                this.inbox_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInboxResponse.class, Builder.class);
        }
        
        @Override
        public int getResultValue() {
            return this.result_;
        }
        
        @Override
        public Result getResult() {
            final Result result = Result.valueOf(this.result_);
            return (result == null) ? Result.UNRECOGNIZED : result;
        }
        
        @Override
        public boolean hasInbox() {
            return this.inbox_ != null;
        }
        
        @Override
        public ClientInbox getInbox() {
            return (this.inbox_ == null) ? ClientInbox.getDefaultInstance() : this.inbox_;
        }
        
        @Override
        public ClientInboxOrBuilder getInboxOrBuilder() {
            return this.getInbox();
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.inbox_ != null) {
                output.writeMessage(2, this.getInbox());
            }
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.inbox_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getInbox());
            }
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetInboxResponse)) {
                return super.equals(obj);
            }
            final GetInboxResponse other = (GetInboxResponse)obj;
            boolean result = true;
            result = (result && this.result_ == other.result_);
            result = (result && this.hasInbox() == other.hasInbox());
            if (this.hasInbox()) {
                result = (result && this.getInbox().equals(other.getInbox()));
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            if (this.hasInbox()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getInbox().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static GetInboxResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GetInboxResponse.PARSER.parseFrom(data);
        }
        
        public static GetInboxResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GetInboxResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static GetInboxResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GetInboxResponse.PARSER.parseFrom(data);
        }
        
        public static GetInboxResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GetInboxResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static GetInboxResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GetInboxResponse.PARSER.parseFrom(data);
        }
        
        public static GetInboxResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GetInboxResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static GetInboxResponse parseFrom(final InputStream input) throws IOException {
            return (GetInboxResponse)GeneratedMessageV3.parseWithIOException(GetInboxResponse.PARSER, input);
        }
        
        public static GetInboxResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInboxResponse)GeneratedMessageV3.parseWithIOException(GetInboxResponse.PARSER, input, extensionRegistry);
        }
        
        public static GetInboxResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return (GetInboxResponse)GeneratedMessageV3.parseDelimitedWithIOException(GetInboxResponse.PARSER, input);
        }
        
        public static GetInboxResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInboxResponse)GeneratedMessageV3.parseDelimitedWithIOException(GetInboxResponse.PARSER, input, extensionRegistry);
        }
        
        public static GetInboxResponse parseFrom(final CodedInputStream input) throws IOException {
            return (GetInboxResponse)GeneratedMessageV3.parseWithIOException(GetInboxResponse.PARSER, input);
        }
        
        public static GetInboxResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInboxResponse)GeneratedMessageV3.parseWithIOException(GetInboxResponse.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return GetInboxResponse.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final GetInboxResponse prototype) {
            return GetInboxResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == GetInboxResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static GetInboxResponse getDefaultInstance() {
            return GetInboxResponse.DEFAULT_INSTANCE;
        }
        
        public static Parser<GetInboxResponse> parser() {
            return GetInboxResponse.PARSER;
        }
        
        @Override
        public Parser<GetInboxResponse> getParserForType() {
            return GetInboxResponse.PARSER;
        }
        
        @Override
        public GetInboxResponse getDefaultInstanceForType() {
            return GetInboxResponse.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new GetInboxResponse();
            PARSER = new AbstractParser<GetInboxResponse>() {
                @Override
                public GetInboxResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetInboxResponse(input, extensionRegistry);
                }
            };
        }
        
        public static final class ClientInbox extends GeneratedMessageV3 implements ClientInboxOrBuilder
        {
            private static final long serialVersionUID = 0L;
            public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
            private List<Notification> notifications_;
            public static final int BUILTIN_VARIABLES_FIELD_NUMBER = 2;
            private List<TemplateVariable> builtinVariables_;
            private byte memoizedIsInitialized;
            private static final ClientInbox DEFAULT_INSTANCE;
            private static final Parser<ClientInbox> PARSER;
            
            private ClientInbox(final GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }
            
            private ClientInbox() {
                this.memoizedIsInitialized = -1;
                this.notifications_ = Collections.emptyList();
                this.builtinVariables_ = Collections.emptyList();
            }
            
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            
            private ClientInbox(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 10: {
                                if ((mutable_bitField0_ & 0x1) != 0x1) {
                                    this.notifications_ = new ArrayList<Notification>();
                                    mutable_bitField0_ |= 0x1;
                                }
                                this.notifications_.add(input.readMessage(Notification.parser(), extensionRegistry));
                                continue;
                            }
                            case 18: {
                                if ((mutable_bitField0_ & 0x2) != 0x2) {
                                    this.builtinVariables_ = new ArrayList<TemplateVariable>();
                                    mutable_bitField0_ |= 0x2;
                                }
                                this.builtinVariables_.add(input.readMessage(TemplateVariable.parser(), extensionRegistry));
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
                finally {
                    if ((mutable_bitField0_ & 0x1) == 0x1) {
                        this.notifications_ = Collections.unmodifiableList((List<? extends Notification>)this.notifications_);
                    }
                    if ((mutable_bitField0_ & 0x2) == 0x2) {
                        this.builtinVariables_ = Collections.unmodifiableList((List<? extends TemplateVariable>)this.builtinVariables_);
                    }
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
            
            public static final Descriptors.Descriptor getDescriptor() {
                return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor;
            }
            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientInbox.class, Builder.class);
            }
            
            @Override
            public List<Notification> getNotificationsList() {
                return this.notifications_;
            }
            
            @Override
            public List<? extends NotificationOrBuilder> getNotificationsOrBuilderList() {
                return this.notifications_;
            }
            
            @Override
            public int getNotificationsCount() {
                return this.notifications_.size();
            }
            
            @Override
            public Notification getNotifications(final int index) {
                return this.notifications_.get(index);
            }
            
            @Override
            public NotificationOrBuilder getNotificationsOrBuilder(final int index) {
                return (NotificationOrBuilder)this.notifications_.get(index);
            }
            
            @Override
            public List<TemplateVariable> getBuiltinVariablesList() {
                return this.builtinVariables_;
            }
            
            @Override
            public List<? extends TemplateVariableOrBuilder> getBuiltinVariablesOrBuilderList() {
                return this.builtinVariables_;
            }
            
            @Override
            public int getBuiltinVariablesCount() {
                return this.builtinVariables_.size();
            }
            
            @Override
            public TemplateVariable getBuiltinVariables(final int index) {
                return this.builtinVariables_.get(index);
            }
            
            @Override
            public TemplateVariableOrBuilder getBuiltinVariablesOrBuilder(final int index) {
                return (TemplateVariableOrBuilder)this.builtinVariables_.get(index);
            }
            
            @Override
            public final boolean isInitialized() {
                final byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            
            @Override
            public void writeTo(final CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.notifications_.size(); ++i) {
                    output.writeMessage(1, this.notifications_.get(i));
                }
                for (int i = 0; i < this.builtinVariables_.size(); ++i) {
                    output.writeMessage(2, this.builtinVariables_.get(i));
                }
                this.unknownFields.writeTo(output);
            }
            
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.notifications_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.notifications_.get(i));
                }
                for (int i = 0; i < this.builtinVariables_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.builtinVariables_.get(i));
                }
                this.memoizedSize = size + this.unknownFields.getSerializedSize();
                return this.memoizedSize;
            }
            
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ClientInbox)) {
                    return super.equals(obj);
                }
                final ClientInbox other = (ClientInbox)obj;
                boolean result = true;
                result = (result && this.getNotificationsList().equals(other.getNotificationsList()));
                result = (result && this.getBuiltinVariablesList().equals(other.getBuiltinVariablesList()));
                return result && this.unknownFields.equals(other.unknownFields);
            }
            
            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                if (this.getNotificationsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getNotificationsList().hashCode();
                }
                if (this.getBuiltinVariablesCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getBuiltinVariablesList().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                return this.memoizedHashCode = hash;
            }
            
            public static ClientInbox parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return ClientInbox.PARSER.parseFrom(data);
            }
            
            public static ClientInbox parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return ClientInbox.PARSER.parseFrom(data, extensionRegistry);
            }
            
            public static ClientInbox parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return ClientInbox.PARSER.parseFrom(data);
            }
            
            public static ClientInbox parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return ClientInbox.PARSER.parseFrom(data, extensionRegistry);
            }
            
            public static ClientInbox parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return ClientInbox.PARSER.parseFrom(data);
            }
            
            public static ClientInbox parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return ClientInbox.PARSER.parseFrom(data, extensionRegistry);
            }
            
            public static ClientInbox parseFrom(final InputStream input) throws IOException {
                return (ClientInbox)GeneratedMessageV3.parseWithIOException(ClientInbox.PARSER, input);
            }
            
            public static ClientInbox parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ClientInbox)GeneratedMessageV3.parseWithIOException(ClientInbox.PARSER, input, extensionRegistry);
            }
            
            public static ClientInbox parseDelimitedFrom(final InputStream input) throws IOException {
                return (ClientInbox)GeneratedMessageV3.parseDelimitedWithIOException(ClientInbox.PARSER, input);
            }
            
            public static ClientInbox parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ClientInbox)GeneratedMessageV3.parseDelimitedWithIOException(ClientInbox.PARSER, input, extensionRegistry);
            }
            
            public static ClientInbox parseFrom(final CodedInputStream input) throws IOException {
                return (ClientInbox)GeneratedMessageV3.parseWithIOException(ClientInbox.PARSER, input);
            }
            
            public static ClientInbox parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ClientInbox)GeneratedMessageV3.parseWithIOException(ClientInbox.PARSER, input, extensionRegistry);
            }
            
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }
            
            public static Builder newBuilder() {
                return ClientInbox.DEFAULT_INSTANCE.toBuilder();
            }
            
            public static Builder newBuilder(final ClientInbox prototype) {
                return ClientInbox.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            
            @Override
            public Builder toBuilder() {
                return (this == ClientInbox.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            }
            
            @Override
            protected Builder newBuilderForType(final BuilderParent parent) {
                final Builder builder = new Builder(parent);
                return builder;
            }
            
            public static ClientInbox getDefaultInstance() {
                return ClientInbox.DEFAULT_INSTANCE;
            }
            
            public static Parser<ClientInbox> parser() {
                return ClientInbox.PARSER;
            }
            
            @Override
            public Parser<ClientInbox> getParserForType() {
                return ClientInbox.PARSER;
            }
            
            @Override
            public ClientInbox getDefaultInstanceForType() {
                return ClientInbox.DEFAULT_INSTANCE;
            }
            
            static {
                DEFAULT_INSTANCE = new ClientInbox();
                PARSER = new AbstractParser<ClientInbox>() {
                    @Override
                    public ClientInbox parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new ClientInbox(input, extensionRegistry);
                    }
                };
            }
            
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientInboxOrBuilder
            {
                private int bitField0_;
                private List<Notification> notifications_;
                private RepeatedFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> notificationsBuilder_;
                private List<TemplateVariable> builtinVariables_;
                private RepeatedFieldBuilderV3<TemplateVariable, TemplateVariable.Builder, TemplateVariableOrBuilder> builtinVariablesBuilder_;
                
                public static final Descriptors.Descriptor getDescriptor() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor;
                }
                
                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientInbox.class, Builder.class);
                }
                
                private Builder() {
                    this.notifications_ = Collections.emptyList();
                    this.builtinVariables_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }
                
                private Builder(final BuilderParent parent) {
                    super(parent);
                    this.notifications_ = Collections.emptyList();
                    this.builtinVariables_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }
                
                private void maybeForceBuilderInitialization() {
                    if (ClientInbox.alwaysUseFieldBuilders) {
                        this.getNotificationsFieldBuilder();
                        this.getBuiltinVariablesFieldBuilder();
                    }
                }
                
                @Override
                public Builder clear() {
                    super.clear();
                    if (this.notificationsBuilder_ == null) {
                        this.notifications_ = Collections.emptyList();
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.notificationsBuilder_.clear();
                    }
                    if (this.builtinVariablesBuilder_ == null) {
                        this.builtinVariables_ = Collections.emptyList();
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        this.builtinVariablesBuilder_.clear();
                    }
                    return this;
                }
                
                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_descriptor;
                }
                
                @Override
                public ClientInbox getDefaultInstanceForType() {
                    return ClientInbox.getDefaultInstance();
                }
                
                @Override
                public ClientInbox build() {
                    final ClientInbox result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw Builder.newUninitializedMessageException((Message)result);
                    }
                    return result;
                }
                
                @Override
                public ClientInbox buildPartial() {
                    final ClientInbox result = new ClientInbox((GeneratedMessageV3.Builder)this);
                    if (this.notificationsBuilder_ == null) {
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            this.notifications_ = Collections.unmodifiableList((List<? extends Notification>)this.notifications_);
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        result.notifications_ = this.notifications_;
                    }
                    else {
                        result.notifications_ = this.notificationsBuilder_.build();
                    }
                    if (this.builtinVariablesBuilder_ == null) {
                        if ((this.bitField0_ & 0x2) == 0x2) {
                            this.builtinVariables_ = Collections.unmodifiableList((List<? extends TemplateVariable>)this.builtinVariables_);
                            this.bitField0_ &= 0xFFFFFFFD;
                        }
                        result.builtinVariables_ = this.builtinVariables_;
                    }
                    else {
                        result.builtinVariables_ = this.builtinVariablesBuilder_.build();
                    }
                    this.onBuilt();
                    return result;
                }
                
                @Override
                public Builder clone() {
                    return super.clone();
                }
                
                @Override
                public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.setField(field, value);
                }
                
                @Override
                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                
                @Override
                public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                
                @Override
                public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                
                @Override
                public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.addRepeatedField(field, value);
                }
                
                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof ClientInbox) {
                        return this.mergeFrom((ClientInbox)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }
                
                public Builder mergeFrom(final ClientInbox other) {
                    if (other == ClientInbox.getDefaultInstance()) {
                        return this;
                    }
                    if (this.notificationsBuilder_ == null) {
                        if (!other.notifications_.isEmpty()) {
                            if (this.notifications_.isEmpty()) {
                                this.notifications_ = other.notifications_;
                                this.bitField0_ &= 0xFFFFFFFE;
                            }
                            else {
                                this.ensureNotificationsIsMutable();
                                this.notifications_.addAll(other.notifications_);
                            }
                            this.onChanged();
                        }
                    }
                    else if (!other.notifications_.isEmpty()) {
                        if (this.notificationsBuilder_.isEmpty()) {
                            this.notificationsBuilder_.dispose();
                            this.notificationsBuilder_ = null;
                            this.notifications_ = other.notifications_;
                            this.bitField0_ &= 0xFFFFFFFE;
                            this.notificationsBuilder_ = (ClientInbox.alwaysUseFieldBuilders ? this.getNotificationsFieldBuilder() : null);
                        }
                        else {
                            this.notificationsBuilder_.addAllMessages(other.notifications_);
                        }
                    }
                    if (this.builtinVariablesBuilder_ == null) {
                        if (!other.builtinVariables_.isEmpty()) {
                            if (this.builtinVariables_.isEmpty()) {
                                this.builtinVariables_ = other.builtinVariables_;
                                this.bitField0_ &= 0xFFFFFFFD;
                            }
                            else {
                                this.ensureBuiltinVariablesIsMutable();
                                this.builtinVariables_.addAll(other.builtinVariables_);
                            }
                            this.onChanged();
                        }
                    }
                    else if (!other.builtinVariables_.isEmpty()) {
                        if (this.builtinVariablesBuilder_.isEmpty()) {
                            this.builtinVariablesBuilder_.dispose();
                            this.builtinVariablesBuilder_ = null;
                            this.builtinVariables_ = other.builtinVariables_;
                            this.bitField0_ &= 0xFFFFFFFD;
                            this.builtinVariablesBuilder_ = (ClientInbox.alwaysUseFieldBuilders ? this.getBuiltinVariablesFieldBuilder() : null);
                        }
                        else {
                            this.builtinVariablesBuilder_.addAllMessages(other.builtinVariables_);
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
                
                @Override
                public final boolean isInitialized() {
                    return true;
                }
                
                @Override
                public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    ClientInbox parsedMessage = null;
                    try {
                        parsedMessage = (ClientInbox)ClientInbox.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ClientInbox)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                
                private void ensureNotificationsIsMutable() {
                    if ((this.bitField0_ & 0x1) != 0x1) {
                        this.notifications_ = new ArrayList<Notification>((List<? extends Notification>)this.notifications_);
                        this.bitField0_ |= 0x1;
                    }
                }
                
                @Override
                public List<Notification> getNotificationsList() {
                    if (this.notificationsBuilder_ == null) {
                        return Collections.unmodifiableList((List<? extends Notification>)this.notifications_);
                    }
                    return (List<Notification>)this.notificationsBuilder_.getMessageList();
                }
                
                @Override
                public int getNotificationsCount() {
                    if (this.notificationsBuilder_ == null) {
                        return this.notifications_.size();
                    }
                    return this.notificationsBuilder_.getCount();
                }
                
                @Override
                public Notification getNotifications(final int index) {
                    if (this.notificationsBuilder_ == null) {
                        return this.notifications_.get(index);
                    }
                    return (Notification)this.notificationsBuilder_.getMessage(index);
                }
                
                public Builder setNotifications(final int index, final Notification value) {
                    if (this.notificationsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureNotificationsIsMutable();
                        this.notifications_.set(index, value);
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                
                public Builder setNotifications(final int index, final Notification.Builder builderForValue) {
                    if (this.notificationsBuilder_ == null) {
                        this.ensureNotificationsIsMutable();
                        this.notifications_.set(index, builderForValue.build());
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                
                public Builder addNotifications(final Notification value) {
                    if (this.notificationsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureNotificationsIsMutable();
                        this.notifications_.add(value);
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.addMessage(value);
                    }
                    return this;
                }
                
                public Builder addNotifications(final int index, final Notification value) {
                    if (this.notificationsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureNotificationsIsMutable();
                        this.notifications_.add(index, value);
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                
                public Builder addNotifications(final Notification.Builder builderForValue) {
                    if (this.notificationsBuilder_ == null) {
                        this.ensureNotificationsIsMutable();
                        this.notifications_.add(builderForValue.build());
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                
                public Builder addNotifications(final int index, final Notification.Builder builderForValue) {
                    if (this.notificationsBuilder_ == null) {
                        this.ensureNotificationsIsMutable();
                        this.notifications_.add(index, builderForValue.build());
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                
                public Builder addAllNotifications(final Iterable<? extends Notification> values) {
                    if (this.notificationsBuilder_ == null) {
                        this.ensureNotificationsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.notifications_);
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                
                public Builder clearNotifications() {
                    if (this.notificationsBuilder_ == null) {
                        this.notifications_ = Collections.emptyList();
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.clear();
                    }
                    return this;
                }
                
                public Builder removeNotifications(final int index) {
                    if (this.notificationsBuilder_ == null) {
                        this.ensureNotificationsIsMutable();
                        this.notifications_.remove(index);
                        this.onChanged();
                    }
                    else {
                        this.notificationsBuilder_.remove(index);
                    }
                    return this;
                }
                
                public Notification.Builder getNotificationsBuilder(final int index) {
                    return (Notification.Builder)this.getNotificationsFieldBuilder().getBuilder(index);
                }
                
                @Override
                public NotificationOrBuilder getNotificationsOrBuilder(final int index) {
                    if (this.notificationsBuilder_ == null) {
                        return this.notifications_.get(index);
                    }
                    return (NotificationOrBuilder)this.notificationsBuilder_.getMessageOrBuilder(index);
                }
                
                @Override
                public List<? extends NotificationOrBuilder> getNotificationsOrBuilderList() {
                    if (this.notificationsBuilder_ != null) {
                        return (List<? extends NotificationOrBuilder>)this.notificationsBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList((List<? extends NotificationOrBuilder>)this.notifications_);
                }
                
                public Notification.Builder addNotificationsBuilder() {
                    return (Notification.Builder)this.getNotificationsFieldBuilder().addBuilder(Notification.getDefaultInstance());
                }
                
                public Notification.Builder addNotificationsBuilder(final int index) {
                    return (Notification.Builder)this.getNotificationsFieldBuilder().addBuilder(index, Notification.getDefaultInstance());
                }
                
                public List<Notification.Builder> getNotificationsBuilderList() {
                    return (List<Notification.Builder>)this.getNotificationsFieldBuilder().getBuilderList();
                }
                
                private RepeatedFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> getNotificationsFieldBuilder() {
                    if (this.notificationsBuilder_ == null) {
                        this.notificationsBuilder_ = (RepeatedFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder>)new RepeatedFieldBuilderV3((List)this.notifications_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                        this.notifications_ = null;
                    }
                    return this.notificationsBuilder_;
                }
                
                private void ensureBuiltinVariablesIsMutable() {
                    if ((this.bitField0_ & 0x2) != 0x2) {
                        this.builtinVariables_ = new ArrayList<TemplateVariable>((List<? extends TemplateVariable>)this.builtinVariables_);
                        this.bitField0_ |= 0x2;
                    }
                }
                
                @Override
                public List<TemplateVariable> getBuiltinVariablesList() {
                    if (this.builtinVariablesBuilder_ == null) {
                        return Collections.unmodifiableList((List<? extends TemplateVariable>)this.builtinVariables_);
                    }
                    return (List<TemplateVariable>)this.builtinVariablesBuilder_.getMessageList();
                }
                
                @Override
                public int getBuiltinVariablesCount() {
                    if (this.builtinVariablesBuilder_ == null) {
                        return this.builtinVariables_.size();
                    }
                    return this.builtinVariablesBuilder_.getCount();
                }
                
                @Override
                public TemplateVariable getBuiltinVariables(final int index) {
                    if (this.builtinVariablesBuilder_ == null) {
                        return this.builtinVariables_.get(index);
                    }
                    return (TemplateVariable)this.builtinVariablesBuilder_.getMessage(index);
                }
                
                public Builder setBuiltinVariables(final int index, final TemplateVariable value) {
                    if (this.builtinVariablesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.set(index, value);
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                
                public Builder setBuiltinVariables(final int index, final TemplateVariable.Builder builderForValue) {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.set(index, builderForValue.build());
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                
                public Builder addBuiltinVariables(final TemplateVariable value) {
                    if (this.builtinVariablesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.add(value);
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.addMessage(value);
                    }
                    return this;
                }
                
                public Builder addBuiltinVariables(final int index, final TemplateVariable value) {
                    if (this.builtinVariablesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.add(index, value);
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                
                public Builder addBuiltinVariables(final TemplateVariable.Builder builderForValue) {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.add(builderForValue.build());
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                
                public Builder addBuiltinVariables(final int index, final TemplateVariable.Builder builderForValue) {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.add(index, builderForValue.build());
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                
                public Builder addAllBuiltinVariables(final Iterable<? extends TemplateVariable> values) {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.ensureBuiltinVariablesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.builtinVariables_);
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                
                public Builder clearBuiltinVariables() {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.builtinVariables_ = Collections.emptyList();
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.clear();
                    }
                    return this;
                }
                
                public Builder removeBuiltinVariables(final int index) {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.ensureBuiltinVariablesIsMutable();
                        this.builtinVariables_.remove(index);
                        this.onChanged();
                    }
                    else {
                        this.builtinVariablesBuilder_.remove(index);
                    }
                    return this;
                }
                
                public TemplateVariable.Builder getBuiltinVariablesBuilder(final int index) {
                    return (TemplateVariable.Builder)this.getBuiltinVariablesFieldBuilder().getBuilder(index);
                }
                
                @Override
                public TemplateVariableOrBuilder getBuiltinVariablesOrBuilder(final int index) {
                    if (this.builtinVariablesBuilder_ == null) {
                        return this.builtinVariables_.get(index);
                    }
                    return (TemplateVariableOrBuilder)this.builtinVariablesBuilder_.getMessageOrBuilder(index);
                }
                
                @Override
                public List<? extends TemplateVariableOrBuilder> getBuiltinVariablesOrBuilderList() {
                    if (this.builtinVariablesBuilder_ != null) {
                        return (List<? extends TemplateVariableOrBuilder>)this.builtinVariablesBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList((List<? extends TemplateVariableOrBuilder>)this.builtinVariables_);
                }
                
                public TemplateVariable.Builder addBuiltinVariablesBuilder() {
                    return (TemplateVariable.Builder)this.getBuiltinVariablesFieldBuilder().addBuilder(TemplateVariable.getDefaultInstance());
                }
                
                public TemplateVariable.Builder addBuiltinVariablesBuilder(final int index) {
                    return (TemplateVariable.Builder)this.getBuiltinVariablesFieldBuilder().addBuilder(index, TemplateVariable.getDefaultInstance());
                }
                
                public List<TemplateVariable.Builder> getBuiltinVariablesBuilderList() {
                    return (List<TemplateVariable.Builder>)this.getBuiltinVariablesFieldBuilder().getBuilderList();
                }
                
                private RepeatedFieldBuilderV3<TemplateVariable, TemplateVariable.Builder, TemplateVariableOrBuilder> getBuiltinVariablesFieldBuilder() {
                    if (this.builtinVariablesBuilder_ == null) {
                        this.builtinVariablesBuilder_ = (RepeatedFieldBuilderV3<TemplateVariable, TemplateVariable.Builder, TemplateVariableOrBuilder>)new RepeatedFieldBuilderV3((List)this.builtinVariables_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                        this.builtinVariables_ = null;
                    }
                    return this.builtinVariablesBuilder_;
                }
                
                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }
                
                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
            
            public static final class Notification extends GeneratedMessageV3 implements NotificationOrBuilder
            {
                private static final long serialVersionUID = 0L;
                private int bitField0_;
                public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
                private volatile Object notificationId_;
                public static final int TITLE_KEY_FIELD_NUMBER = 2;
                private volatile Object titleKey_;
                public static final int CATEGORY_FIELD_NUMBER = 3;
                private volatile Object category_;
                public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 4;
                private long createTimestampMs_;
                public static final int VARIABLES_FIELD_NUMBER = 5;
                private List<TemplateVariable> variables_;
                public static final int LABELS_FIELD_NUMBER = 6;
                private List<Integer> labels_;
                private int labelsMemoizedSerializedSize;
                private static final Internal.ListAdapter.Converter<Integer, Label> labels_converter_;
                public static final int EXPIRE_TIME_MS_FIELD_NUMBER = 7;
                private long expireTimeMs_;
                private byte memoizedIsInitialized;
                private static final Notification DEFAULT_INSTANCE;
                private static final Parser<Notification> PARSER;
                
                private Notification(final GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                    this.memoizedIsInitialized = -1;
                }
                
                private Notification() {
                    this.memoizedIsInitialized = -1;
                    this.notificationId_ = "";
                    this.titleKey_ = "";
                    this.category_ = "";
                    this.createTimestampMs_ = 0L;
                    this.variables_ = Collections.emptyList();
                    this.labels_ = Collections.emptyList();
                    this.expireTimeMs_ = 0L;
                }
                
                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }
                
                private Notification(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    int mutable_bitField0_ = 0;
                    try {
                        boolean done = false;
                        while (!done) {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                default: {
                                    if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                        continue;
                                    }
                                    continue;
                                }
                                case 10: {
                                    final String s = input.readStringRequireUtf8();
                                    this.notificationId_ = s;
                                    continue;
                                }
                                case 18: {
                                    final String s = input.readStringRequireUtf8();
                                    this.titleKey_ = s;
                                    continue;
                                }
                                case 26: {
                                    final String s = input.readStringRequireUtf8();
                                    this.category_ = s;
                                    continue;
                                }
                                case 32: {
                                    this.createTimestampMs_ = input.readInt64();
                                    continue;
                                }
                                case 42: {
                                    if ((mutable_bitField0_ & 0x10) != 0x10) {
                                        this.variables_ = new ArrayList<TemplateVariable>();
                                        mutable_bitField0_ |= 0x10;
                                    }
                                    this.variables_.add(input.readMessage(TemplateVariable.parser(), extensionRegistry));
                                    continue;
                                }
                                case 48: {
                                    final int rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 0x20) != 0x20) {
                                        this.labels_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x20;
                                    }
                                    this.labels_.add(rawValue);
                                    continue;
                                }
                                case 50: {
                                    // packed encoding of the labels field
                                    final int length = input.readRawVarint32();
                                    final int oldLimit = input.pushLimit(length);
                                    while (input.getBytesUntilLimit() > 0) {
                                        final int rawValue = input.readEnum();
                                        if ((mutable_bitField0_ & 0x20) != 0x20) {
                                            this.labels_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x20;
                                        }
                                        this.labels_.add(rawValue);
                                    }
                                    input.popLimit(oldLimit);
                                    continue;
                                }
                                case 56: {
                                    this.expireTimeMs_ = input.readInt64();
                                    continue;
                                }
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                    finally {
                        if ((mutable_bitField0_ & 0x10) == 0x10) {
                            this.variables_ = Collections.unmodifiableList((List<? extends TemplateVariable>)this.variables_);
                        }
                        if ((mutable_bitField0_ & 0x20) == 0x20) {
                            this.labels_ = Collections.unmodifiableList((List<? extends Integer>)this.labels_);
                        }
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }
                }
                
                public static final Descriptors.Descriptor getDescriptor() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_descriptor;
                }
                
                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_fieldAccessorTable.ensureFieldAccessorsInitialized(Notification.class, Builder.class);
                }
                
                @Override
                public String getNotificationId() {
                    final Object ref = this.notificationId_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.notificationId_ = s);
                }
                
                @Override
                public ByteString getNotificationIdBytes() {
                    final Object ref = this.notificationId_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.notificationId_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public String getTitleKey() {
                    final Object ref = this.titleKey_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.titleKey_ = s);
                }
                
                @Override
                public ByteString getTitleKeyBytes() {
                    final Object ref = this.titleKey_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.titleKey_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public String getCategory() {
                    final Object ref = this.category_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.category_ = s);
                }
                
                @Override
                public ByteString getCategoryBytes() {
                    final Object ref = this.category_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.category_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public long getCreateTimestampMs() {
                    return this.createTimestampMs_;
                }
                
                @Override
                public List<TemplateVariable> getVariablesList() {
                    return this.variables_;
                }
                
                @Override
                public List<? extends TemplateVariableOrBuilder> getVariablesOrBuilderList() {
                    return this.variables_;
                }
                
                @Override
                public int getVariablesCount() {
                    return this.variables_.size();
                }
                
                @Override
                public TemplateVariable getVariables(final int index) {
                    return this.variables_.get(index);
                }
                
                @Override
                public TemplateVariableOrBuilder getVariablesOrBuilder(final int index) {
                    return (TemplateVariableOrBuilder)this.variables_.get(index);
                }
                
                @Override
                public List<Label> getLabelsList() {
                    return (List<Label>)new Internal.ListAdapter((List)this.labels_, Notification.labels_converter_);
                }
                
                @Override
                public int getLabelsCount() {
                    return this.labels_.size();
                }
                
                @Override
                public Label getLabels(final int index) {
                    return (Label)Notification.labels_converter_.convert(this.labels_.get(index));
                }
                
                @Override
                public List<Integer> getLabelsValueList() {
                    return this.labels_;
                }
                
                @Override
                public int getLabelsValue(final int index) {
                    return this.labels_.get(index);
                }
                
                @Override
                public long getExpireTimeMs() {
                    return this.expireTimeMs_;
                }
                
                @Override
                public final boolean isInitialized() {
                    final byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                
                @Override
                public void writeTo(final CodedOutputStream output) throws IOException {
                    this.getSerializedSize();
                    if (!this.getNotificationIdBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, this.notificationId_);
                    }
                    if (!this.getTitleKeyBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, this.titleKey_);
                    }
                    if (!this.getCategoryBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 3, this.category_);
                    }
                    if (this.createTimestampMs_ != 0L) {
                        output.writeInt64(4, this.createTimestampMs_);
                    }
                    for (int i = 0; i < this.variables_.size(); ++i) {
                        output.writeMessage(5, this.variables_.get(i));
                    }
                    if (this.getLabelsList().size() > 0) {
                        output.writeUInt32NoTag(50);
                        output.writeUInt32NoTag(this.labelsMemoizedSerializedSize);
                    }
                    for (int j = 0; j < this.labels_.size(); ++j) {
                        output.writeEnumNoTag((int)this.labels_.get(j));
                    }
                    if (this.expireTimeMs_ != 0L) {
                        output.writeInt64(7, this.expireTimeMs_);
                    }
                    this.unknownFields.writeTo(output);
                }
                
                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!this.getNotificationIdBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(1, this.notificationId_);
                    }
                    if (!this.getTitleKeyBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(2, this.titleKey_);
                    }
                    if (!this.getCategoryBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(3, this.category_);
                    }
                    if (this.createTimestampMs_ != 0L) {
                        size += CodedOutputStream.computeInt64Size(4, this.createTimestampMs_);
                    }
                    for (int i = 0; i < this.variables_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(5, this.variables_.get(i));
                    }
                    int dataSize = 0;
                    for (int j = 0; j < this.labels_.size(); ++j) {
                        dataSize += CodedOutputStream.computeEnumSizeNoTag((int)this.labels_.get(j));
                    }
                    size += dataSize;
                    if (!this.getLabelsList().isEmpty()) {
                        ++size;
                        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                    }
                    this.labelsMemoizedSerializedSize = dataSize;
                    if (this.expireTimeMs_ != 0L) {
                        size += CodedOutputStream.computeInt64Size(7, this.expireTimeMs_);
                    }
                    this.memoizedSize = size + this.unknownFields.getSerializedSize();
                    return this.memoizedSize;
                }
                
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Notification)) {
                        return super.equals(obj);
                    }
                    final Notification other = (Notification)obj;
                    boolean result = true;
                    result = (result && this.getNotificationId().equals(other.getNotificationId()));
                    result = (result && this.getTitleKey().equals(other.getTitleKey()));
                    result = (result && this.getCategory().equals(other.getCategory()));
                    result = (result && this.getCreateTimestampMs() == other.getCreateTimestampMs());
                    result = (result && this.getVariablesList().equals(other.getVariablesList()));
                    result = (result && this.labels_.equals(other.labels_));
                    result = (result && this.getExpireTimeMs() == other.getExpireTimeMs());
                    return result && this.unknownFields.equals(other.unknownFields);
                }
                
                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = 779;
                    hash = 37 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getNotificationId().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getTitleKey().hashCode();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getCategory().hashCode();
                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashLong(this.getCreateTimestampMs());
                    if (this.getVariablesCount() > 0) {
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getVariablesList().hashCode();
                    }
                    if (this.getLabelsCount() > 0) {
                        hash = 37 * hash + 6;
                        hash = 53 * hash + this.labels_.hashCode();
                    }
                    hash = 37 * hash + 7;
                    hash = 53 * hash + Internal.hashLong(this.getExpireTimeMs());
                    hash = 29 * hash + this.unknownFields.hashCode();
                    return this.memoizedHashCode = hash;
                }
                
                public static Notification parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                    return Notification.PARSER.parseFrom(data);
                }
                
                public static Notification parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return Notification.PARSER.parseFrom(data, extensionRegistry);
                }
                
                public static Notification parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                    return Notification.PARSER.parseFrom(data);
                }
                
                public static Notification parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return Notification.PARSER.parseFrom(data, extensionRegistry);
                }
                
                public static Notification parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                    return Notification.PARSER.parseFrom(data);
                }
                
                public static Notification parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return Notification.PARSER.parseFrom(data, extensionRegistry);
                }
                
                public static Notification parseFrom(final InputStream input) throws IOException {
                    return (Notification)GeneratedMessageV3.parseWithIOException(Notification.PARSER, input);
                }
                
                public static Notification parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Notification)GeneratedMessageV3.parseWithIOException(Notification.PARSER, input, extensionRegistry);
                }
                
                public static Notification parseDelimitedFrom(final InputStream input) throws IOException {
                    return (Notification)GeneratedMessageV3.parseDelimitedWithIOException(Notification.PARSER, input);
                }
                
                public static Notification parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Notification)GeneratedMessageV3.parseDelimitedWithIOException(Notification.PARSER, input, extensionRegistry);
                }
                
                public static Notification parseFrom(final CodedInputStream input) throws IOException {
                    return (Notification)GeneratedMessageV3.parseWithIOException(Notification.PARSER, input);
                }
                
                public static Notification parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Notification)GeneratedMessageV3.parseWithIOException(Notification.PARSER, input, extensionRegistry);
                }
                
                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }
                
                public static Builder newBuilder() {
                    return Notification.DEFAULT_INSTANCE.toBuilder();
                }
                
                public static Builder newBuilder(final Notification prototype) {
                    return Notification.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                
                @Override
                public Builder toBuilder() {
                    return (this == Notification.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
                }
                
                @Override
                protected Builder newBuilderForType(final BuilderParent parent) {
                    final Builder builder = new Builder(parent);
                    return builder;
                }
                
                public static Notification getDefaultInstance() {
                    return Notification.DEFAULT_INSTANCE;
                }
                
                public static Parser<Notification> parser() {
                    return Notification.PARSER;
                }
                
                @Override
                public Parser<Notification> getParserForType() {
                    return Notification.PARSER;
                }
                
                @Override
                public Notification getDefaultInstanceForType() {
                    return Notification.DEFAULT_INSTANCE;
                }
                
                static {
                    labels_converter_ = new Internal.ListAdapter.Converter<Integer, Label>() {
                        public Label convert(final Integer from) {
                            final Label result = Label.valueOf(from);
                            return (result == null) ? Label.UNRECOGNIZED : result;
                        }
                    };
                    DEFAULT_INSTANCE = new Notification();
                    PARSER = new AbstractParser<Notification>() {
                        @Override
                        public Notification parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                            return new Notification(input, extensionRegistry);
                        }
                    };
                }
                
                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotificationOrBuilder
                {
                    private int bitField0_;
                    private Object notificationId_;
                    private Object titleKey_;
                    private Object category_;
                    private long createTimestampMs_;
                    private List<TemplateVariable> variables_;
                    private RepeatedFieldBuilderV3<TemplateVariable, TemplateVariable.Builder, TemplateVariableOrBuilder> variablesBuilder_;
                    private List<Integer> labels_;
                    private long expireTimeMs_;
                    
                    public static final Descriptors.Descriptor getDescriptor() {
                        return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_descriptor;
                    }
                    
                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_fieldAccessorTable.ensureFieldAccessorsInitialized(Notification.class, Builder.class);
                    }
                    
                    private Builder() {
                        this.notificationId_ = "";
                        this.titleKey_ = "";
                        this.category_ = "";
                        this.variables_ = Collections.emptyList();
                        this.labels_ = Collections.emptyList();
                        this.maybeForceBuilderInitialization();
                    }
                    
                    private Builder(final BuilderParent parent) {
                        super(parent);
                        this.notificationId_ = "";
                        this.titleKey_ = "";
                        this.category_ = "";
                        this.variables_ = Collections.emptyList();
                        this.labels_ = Collections.emptyList();
                        this.maybeForceBuilderInitialization();
                    }
                    
                    private void maybeForceBuilderInitialization() {
                        if (Notification.alwaysUseFieldBuilders) {
                            this.getVariablesFieldBuilder();
                        }
                    }
                    
                    @Override
                    public Builder clear() {
                        super.clear();
                        this.notificationId_ = "";
                        this.titleKey_ = "";
                        this.category_ = "";
                        this.createTimestampMs_ = 0L;
                        if (this.variablesBuilder_ == null) {
                            this.variables_ = Collections.emptyList();
                            this.bitField0_ &= 0xFFFFFFEF;
                        }
                        else {
                            this.variablesBuilder_.clear();
                        }
                        this.labels_ = Collections.emptyList();
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.expireTimeMs_ = 0L;
                        return this;
                    }
                    
                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_Notification_descriptor;
                    }
                    
                    @Override
                    public Notification getDefaultInstanceForType() {
                        return Notification.getDefaultInstance();
                    }
                    
                    @Override
                    public Notification build() {
                        final Notification result = this.buildPartial();
                        if (!result.isInitialized()) {
                            throw Builder.newUninitializedMessageException((Message)result);
                        }
                        return result;
                    }
                    
                    @Override
                    public Notification buildPartial() {
                        final Notification result = new Notification((GeneratedMessageV3.Builder)this);
                        result.notificationId_ = this.notificationId_;
                        result.titleKey_ = this.titleKey_;
                        result.category_ = this.category_;
                        result.createTimestampMs_ = this.createTimestampMs_;
                        if (this.variablesBuilder_ == null) {
                            if ((this.bitField0_ & 0x10) == 0x10) {
                                this.variables_ = Collections.unmodifiableList((List<? extends TemplateVariable>)this.variables_);
                                this.bitField0_ &= 0xFFFFFFEF;
                            }
                            result.variables_ = this.variables_;
                        }
                        else {
                            result.variables_ = this.variablesBuilder_.build();
                        }
                        if ((this.bitField0_ & 0x20) == 0x20) {
                            this.labels_ = Collections.unmodifiableList((List<? extends Integer>)this.labels_);
                            this.bitField0_ &= 0xFFFFFFDF;
                        }
                        result.labels_ = this.labels_;
                        result.expireTimeMs_ = this.expireTimeMs_;
                        result.bitField0_ = 0;
                        this.onBuilt();
                        return result;
                    }
                    
                    @Override
                    public Builder clone() {
                        return super.clone();
                    }
                    
                    @Override
                    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                        return super.setField(field, value);
                    }
                    
                    @Override
                    public Builder clearField(final Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }
                    
                    @Override
                    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }
                    
                    @Override
                    public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                        return super.setRepeatedField(field, index, value);
                    }
                    
                    @Override
                    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                        return super.addRepeatedField(field, value);
                    }
                    
                    @Override
                    public Builder mergeFrom(final Message other) {
                        if (other instanceof Notification) {
                            return this.mergeFrom((Notification)other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }
                    
                    public Builder mergeFrom(final Notification other) {
                        if (other == Notification.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.getNotificationId().isEmpty()) {
                            this.notificationId_ = other.notificationId_;
                            this.onChanged();
                        }
                        if (!other.getTitleKey().isEmpty()) {
                            this.titleKey_ = other.titleKey_;
                            this.onChanged();
                        }
                        if (!other.getCategory().isEmpty()) {
                            this.category_ = other.category_;
                            this.onChanged();
                        }
                        if (other.getCreateTimestampMs() != 0L) {
                            this.setCreateTimestampMs(other.getCreateTimestampMs());
                        }
                        if (this.variablesBuilder_ == null) {
                            if (!other.variables_.isEmpty()) {
                                if (this.variables_.isEmpty()) {
                                    this.variables_ = other.variables_;
                                    this.bitField0_ &= 0xFFFFFFEF;
                                }
                                else {
                                    this.ensureVariablesIsMutable();
                                    this.variables_.addAll(other.variables_);
                                }
                                this.onChanged();
                            }
                        }
                        else if (!other.variables_.isEmpty()) {
                            if (this.variablesBuilder_.isEmpty()) {
                                this.variablesBuilder_.dispose();
                                this.variablesBuilder_ = null;
                                this.variables_ = other.variables_;
                                this.bitField0_ &= 0xFFFFFFEF;
                                this.variablesBuilder_ = (Notification.alwaysUseFieldBuilders ? this.getVariablesFieldBuilder() : null);
                            }
                            else {
                                this.variablesBuilder_.addAllMessages(other.variables_);
                            }
                        }
                        if (!other.labels_.isEmpty()) {
                            if (this.labels_.isEmpty()) {
                                this.labels_ = other.labels_;
                                this.bitField0_ &= 0xFFFFFFDF;
                            }
                            else {
                                this.ensureLabelsIsMutable();
                                this.labels_.addAll(other.labels_);
                            }
                            this.onChanged();
                        }
                        if (other.getExpireTimeMs() != 0L) {
                            this.setExpireTimeMs(other.getExpireTimeMs());
                        }
                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                    
                    @Override
                    public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                        Notification parsedMessage = null;
                        try {
                            parsedMessage = (Notification)Notification.PARSER.parsePartialFrom(input, extensionRegistry);
                        }
                        catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Notification)e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                        finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }
                    
                    @Override
                    public String getNotificationId() {
                        final Object ref = this.notificationId_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.notificationId_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getNotificationIdBytes() {
                        final Object ref = this.notificationId_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.notificationId_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setNotificationId(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.notificationId_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearNotificationId() {
                        this.notificationId_ = getDefaultInstance().getNotificationId();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setNotificationIdBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.notificationId_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public String getTitleKey() {
                        final Object ref = this.titleKey_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.titleKey_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getTitleKeyBytes() {
                        final Object ref = this.titleKey_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.titleKey_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setTitleKey(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.titleKey_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearTitleKey() {
                        this.titleKey_ = getDefaultInstance().getTitleKey();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setTitleKeyBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.titleKey_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public String getCategory() {
                        final Object ref = this.category_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.category_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getCategoryBytes() {
                        final Object ref = this.category_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.category_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setCategory(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.category_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearCategory() {
                        this.category_ = getDefaultInstance().getCategory();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setCategoryBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.category_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public long getCreateTimestampMs() {
                        return this.createTimestampMs_;
                    }
                    
                    public Builder setCreateTimestampMs(final long value) {
                        this.createTimestampMs_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearCreateTimestampMs() {
                        this.createTimestampMs_ = 0L;
                        this.onChanged();
                        return this;
                    }
                    
                    private void ensureVariablesIsMutable() {
                        if ((this.bitField0_ & 0x10) != 0x10) {
                            this.variables_ = new ArrayList<TemplateVariable>((List<? extends TemplateVariable>)this.variables_);
                            this.bitField0_ |= 0x10;
                        }
                    }
                    
                    @Override
                    public List<TemplateVariable> getVariablesList() {
                        if (this.variablesBuilder_ == null) {
                            return Collections.unmodifiableList((List<? extends TemplateVariable>)this.variables_);
                        }
                        return (List<TemplateVariable>)this.variablesBuilder_.getMessageList();
                    }
                    
                    @Override
                    public int getVariablesCount() {
                        if (this.variablesBuilder_ == null) {
                            return this.variables_.size();
                        }
                        return this.variablesBuilder_.getCount();
                    }
                    
                    @Override
                    public TemplateVariable getVariables(final int index) {
                        if (this.variablesBuilder_ == null) {
                            return this.variables_.get(index);
                        }
                        return (TemplateVariable)this.variablesBuilder_.getMessage(index);
                    }
                    
                    public Builder setVariables(final int index, final TemplateVariable value) {
                        if (this.variablesBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            this.ensureVariablesIsMutable();
                            this.variables_.set(index, value);
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.setMessage(index, value);
                        }
                        return this;
                    }
                    
                    public Builder setVariables(final int index, final TemplateVariable.Builder builderForValue) {
                        if (this.variablesBuilder_ == null) {
                            this.ensureVariablesIsMutable();
                            this.variables_.set(index, builderForValue.build());
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.setMessage(index, builderForValue.build());
                        }
                        return this;
                    }
                    
                    public Builder addVariables(final TemplateVariable value) {
                        if (this.variablesBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            this.ensureVariablesIsMutable();
                            this.variables_.add(value);
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.addMessage(value);
                        }
                        return this;
                    }
                    
                    public Builder addVariables(final int index, final TemplateVariable value) {
                        if (this.variablesBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            this.ensureVariablesIsMutable();
                            this.variables_.add(index, value);
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.addMessage(index, value);
                        }
                        return this;
                    }
                    
                    public Builder addVariables(final TemplateVariable.Builder builderForValue) {
                        if (this.variablesBuilder_ == null) {
                            this.ensureVariablesIsMutable();
                            this.variables_.add(builderForValue.build());
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.addMessage(builderForValue.build());
                        }
                        return this;
                    }
                    
                    public Builder addVariables(final int index, final TemplateVariable.Builder builderForValue) {
                        if (this.variablesBuilder_ == null) {
                            this.ensureVariablesIsMutable();
                            this.variables_.add(index, builderForValue.build());
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.addMessage(index, builderForValue.build());
                        }
                        return this;
                    }
                    
                    public Builder addAllVariables(final Iterable<? extends TemplateVariable> values) {
                        if (this.variablesBuilder_ == null) {
                            this.ensureVariablesIsMutable();
                            AbstractMessageLite.Builder.addAll(values, this.variables_);
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.addAllMessages(values);
                        }
                        return this;
                    }
                    
                    public Builder clearVariables() {
                        if (this.variablesBuilder_ == null) {
                            this.variables_ = Collections.emptyList();
                            this.bitField0_ &= 0xFFFFFFEF;
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.clear();
                        }
                        return this;
                    }
                    
                    public Builder removeVariables(final int index) {
                        if (this.variablesBuilder_ == null) {
                            this.ensureVariablesIsMutable();
                            this.variables_.remove(index);
                            this.onChanged();
                        }
                        else {
                            this.variablesBuilder_.remove(index);
                        }
                        return this;
                    }
                    
                    public TemplateVariable.Builder getVariablesBuilder(final int index) {
                        return (TemplateVariable.Builder)this.getVariablesFieldBuilder().getBuilder(index);
                    }
                    
                    @Override
                    public TemplateVariableOrBuilder getVariablesOrBuilder(final int index) {
                        if (this.variablesBuilder_ == null) {
                            return this.variables_.get(index);
                        }
                        return (TemplateVariableOrBuilder)this.variablesBuilder_.getMessageOrBuilder(index);
                    }
                    
                    @Override
                    public List<? extends TemplateVariableOrBuilder> getVariablesOrBuilderList() {
                        if (this.variablesBuilder_ != null) {
                            return (List<? extends TemplateVariableOrBuilder>)this.variablesBuilder_.getMessageOrBuilderList();
                        }
                        return Collections.unmodifiableList((List<? extends TemplateVariableOrBuilder>)this.variables_);
                    }
                    
                    public TemplateVariable.Builder addVariablesBuilder() {
                        return (TemplateVariable.Builder)this.getVariablesFieldBuilder().addBuilder(TemplateVariable.getDefaultInstance());
                    }
                    
                    public TemplateVariable.Builder addVariablesBuilder(final int index) {
                        return (TemplateVariable.Builder)this.getVariablesFieldBuilder().addBuilder(index, TemplateVariable.getDefaultInstance());
                    }
                    
                    public List<TemplateVariable.Builder> getVariablesBuilderList() {
                        return (List<TemplateVariable.Builder>)this.getVariablesFieldBuilder().getBuilderList();
                    }
                    
                    private RepeatedFieldBuilderV3<TemplateVariable, TemplateVariable.Builder, TemplateVariableOrBuilder> getVariablesFieldBuilder() {
                        if (this.variablesBuilder_ == null) {
                            this.variablesBuilder_ = (RepeatedFieldBuilderV3<TemplateVariable, TemplateVariable.Builder, TemplateVariableOrBuilder>)new RepeatedFieldBuilderV3((List)this.variables_, (this.bitField0_ & 0x10) == 0x10, this.getParentForChildren(), this.isClean());
                            this.variables_ = null;
                        }
                        return this.variablesBuilder_;
                    }
                    
                    private void ensureLabelsIsMutable() {
                        if ((this.bitField0_ & 0x20) != 0x20) {
                            this.labels_ = new ArrayList<Integer>((List<? extends Integer>)this.labels_);
                            this.bitField0_ |= 0x20;
                        }
                    }
                    
                    @Override
                    public List<Label> getLabelsList() {
                        return (List<Label>)new Internal.ListAdapter((List)this.labels_, Notification.labels_converter_);
                    }
                    
                    @Override
                    public int getLabelsCount() {
                        return this.labels_.size();
                    }
                    
                    @Override
                    public Label getLabels(final int index) {
                        return (Label)Notification.labels_converter_.convert(this.labels_.get(index));
                    }
                    
                    public Builder setLabels(final int index, final Label value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureLabelsIsMutable();
                        this.labels_.set(index, value.getNumber());
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder addLabels(final Label value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureLabelsIsMutable();
                        this.labels_.add(value.getNumber());
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder addAllLabels(final Iterable<? extends Label> values) {
                        this.ensureLabelsIsMutable();
                        for (final Label value : values) {
                            this.labels_.add(value.getNumber());
                        }
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearLabels() {
                        this.labels_ = Collections.emptyList();
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public List<Integer> getLabelsValueList() {
                        return Collections.unmodifiableList((List<? extends Integer>)this.labels_);
                    }
                    
                    @Override
                    public int getLabelsValue(final int index) {
                        return this.labels_.get(index);
                    }
                    
                    public Builder setLabelsValue(final int index, final int value) {
                        this.ensureLabelsIsMutable();
                        this.labels_.set(index, value);
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder addLabelsValue(final int value) {
                        this.ensureLabelsIsMutable();
                        this.labels_.add(value);
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder addAllLabelsValue(final Iterable<Integer> values) {
                        this.ensureLabelsIsMutable();
                        for (final int value : values) {
                            this.labels_.add(value);
                        }
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public long getExpireTimeMs() {
                        return this.expireTimeMs_;
                    }
                    
                    public Builder setExpireTimeMs(final long value) {
                        this.expireTimeMs_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearExpireTimeMs() {
                        this.expireTimeMs_ = 0L;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.setUnknownFieldsProto3(unknownFields);
                    }
                    
                    @Override
                    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }
                }
                
                public enum Label implements ProtocolMessageEnum
                {
                    UNSET_LABEL(0), 
                    UNREAD(1), 
                    NEW(2), 
                    IMMEDIATE(3), 
                    UNRECOGNIZED(-1);
                    
                    public static final int UNSET_LABEL_VALUE = 0;
                    public static final int UNREAD_VALUE = 1;
                    public static final int NEW_VALUE = 2;
                    public static final int IMMEDIATE_VALUE = 3;
                    
                    @Override
                    public final int getNumber() {
                        if (this == Label.UNRECOGNIZED) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        return this.value;
                    }
                    
                    @Deprecated
                    public static Label valueOf(final int value) {
                        return forNumber(value);
                    }
                    
                    public static Label forNumber(final int value) {
                        switch (value) {
                            case 0: {
                                return Label.UNSET_LABEL;
                            }
                            case 1: {
                                return Label.UNREAD;
                            }
                            case 2: {
                                return Label.NEW;
                            }
                            case 3: {
                                return Label.IMMEDIATE;
                            }
                            default: {
                                return null;
                            }
                        }
                    }
                    
                    public static Internal.EnumLiteMap<Label> internalGetValueMap() {
                        return Label.internalValueMap;
                    }
                    
                    @Override
                    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
                    }
                    
                    @Override
                    public final Descriptors.EnumDescriptor getDescriptorForType() {
                        return getDescriptor();
                    }
                    
                    public static final Descriptors.EnumDescriptor getDescriptor() {
                        return (Descriptors.EnumDescriptor)Notification.getDescriptor().getEnumTypes().get(0);
                    }
                    
                    public static Label valueOf(final Descriptors.EnumValueDescriptor desc) {
                        if (desc.getType() != getDescriptor()) {
                            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                        }
                        if (desc.getIndex() == -1) {
                            return Label.UNRECOGNIZED;
                        }
                        return Label.VALUES[desc.getIndex()];
                    }
                    
                    private Label(final int value) {
                        this.value = value;
                    }
                    
                    private static final Internal.EnumLiteMap<Label> internalValueMap;
                    private final int value;
                    private static final Label[] VALUES;
                    
                    static {
                        internalValueMap = new Internal.EnumLiteMap<Label>() {
                            public Label findValueByNumber(final int number) {
                                return Label.forNumber(number);
                            }
                        };
                        VALUES = values();
                    }
                }
            }
            
            public interface NotificationOrBuilder extends MessageOrBuilder
            {
                String getNotificationId();
                
                ByteString getNotificationIdBytes();
                
                String getTitleKey();
                
                ByteString getTitleKeyBytes();
                
                String getCategory();
                
                ByteString getCategoryBytes();
                
                long getCreateTimestampMs();
                
                List<TemplateVariable> getVariablesList();
                
                TemplateVariable getVariables(final int index);
                
                int getVariablesCount();
                
                List<? extends TemplateVariableOrBuilder> getVariablesOrBuilderList();
                
                TemplateVariableOrBuilder getVariablesOrBuilder(final int index);
                
                List<Notification.Label> getLabelsList();
                
                int getLabelsCount();
                
                Notification.Label getLabels(final int index);
                
                List<Integer> getLabelsValueList();
                
                int getLabelsValue(final int index);
                
                long getExpireTimeMs();
            }
            
            public static final class TemplateVariable extends GeneratedMessageV3 implements TemplateVariableOrBuilder
            {
                private static final long serialVersionUID = 0L;
                public static final int NAME_FIELD_NUMBER = 1;
                private volatile Object name_;
                public static final int LITERAL_FIELD_NUMBER = 2;
                private volatile Object literal_;
                public static final int KEY_FIELD_NUMBER = 3;
                private volatile Object key_;
                public static final int LOOKUP_TABLE_FIELD_NUMBER = 4;
                private volatile Object lookupTable_;
                public static final int BYTE_VALUE_FIELD_NUMBER = 5;
                private ByteString byteValue_;
                private byte memoizedIsInitialized;
                private static final TemplateVariable DEFAULT_INSTANCE;
                private static final Parser<TemplateVariable> PARSER;
                
                private TemplateVariable(final GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                    this.memoizedIsInitialized = -1;
                }
                
                private TemplateVariable() {
                    this.memoizedIsInitialized = -1;
                    this.name_ = "";
                    this.literal_ = "";
                    this.key_ = "";
                    this.lookupTable_ = "";
                    this.byteValue_ = ByteString.EMPTY;
                }
                
                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }
                
                private TemplateVariable(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                default: {
                                    if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                        continue;
                                    }
                                    continue;
                                }
                                case 10: {
                                    final String s = input.readStringRequireUtf8();
                                    this.name_ = s;
                                    continue;
                                }
                                case 18: {
                                    final String s = input.readStringRequireUtf8();
                                    this.literal_ = s;
                                    continue;
                                }
                                case 26: {
                                    final String s = input.readStringRequireUtf8();
                                    this.key_ = s;
                                    continue;
                                }
                                case 34: {
                                    final String s = input.readStringRequireUtf8();
                                    this.lookupTable_ = s;
                                    continue;
                                }
                                case 42: {
                                    this.byteValue_ = input.readBytes();
                                    continue;
                                }
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                    finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }
                }
                
                public static final Descriptors.Descriptor getDescriptor() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_descriptor;
                }
                
                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_fieldAccessorTable.ensureFieldAccessorsInitialized(TemplateVariable.class, Builder.class);
                }
                
                @Override
                public String getName() {
                    final Object ref = this.name_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.name_ = s);
                }
                
                @Override
                public ByteString getNameBytes() {
                    final Object ref = this.name_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.name_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public String getLiteral() {
                    final Object ref = this.literal_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.literal_ = s);
                }
                
                @Override
                public ByteString getLiteralBytes() {
                    final Object ref = this.literal_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.literal_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public String getKey() {
                    final Object ref = this.key_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.key_ = s);
                }
                
                @Override
                public ByteString getKeyBytes() {
                    final Object ref = this.key_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.key_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public String getLookupTable() {
                    final Object ref = this.lookupTable_;
                    if (ref instanceof String) {
                        return (String)ref;
                    }
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    return (String)(this.lookupTable_ = s);
                }
                
                @Override
                public ByteString getLookupTableBytes() {
                    final Object ref = this.lookupTable_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String)ref);
                        return (ByteString)(this.lookupTable_ = b);
                    }
                    return (ByteString)ref;
                }
                
                @Override
                public ByteString getByteValue() {
                    return this.byteValue_;
                }
                
                @Override
                public final boolean isInitialized() {
                    final byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                
                @Override
                public void writeTo(final CodedOutputStream output) throws IOException {
                    if (!this.getNameBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, this.name_);
                    }
                    if (!this.getLiteralBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, this.literal_);
                    }
                    if (!this.getKeyBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 3, this.key_);
                    }
                    if (!this.getLookupTableBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 4, this.lookupTable_);
                    }
                    if (!this.byteValue_.isEmpty()) {
                        output.writeBytes(5, this.byteValue_);
                    }
                    this.unknownFields.writeTo(output);
                }
                
                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (!this.getNameBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(1, this.name_);
                    }
                    if (!this.getLiteralBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(2, this.literal_);
                    }
                    if (!this.getKeyBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(3, this.key_);
                    }
                    if (!this.getLookupTableBytes().isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(4, this.lookupTable_);
                    }
                    if (!this.byteValue_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(5, this.byteValue_);
                    }
                    this.memoizedSize = size + this.unknownFields.getSerializedSize();
                    return this.memoizedSize;
                }
                
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof TemplateVariable)) {
                        return super.equals(obj);
                    }
                    final TemplateVariable other = (TemplateVariable)obj;
                    boolean result = true;
                    result = (result && this.getName().equals(other.getName()));
                    result = (result && this.getLiteral().equals(other.getLiteral()));
                    result = (result && this.getKey().equals(other.getKey()));
                    result = (result && this.getLookupTable().equals(other.getLookupTable()));
                    result = (result && this.getByteValue().equals(other.getByteValue()));
                    return result && this.unknownFields.equals(other.unknownFields);
                }
                
                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = 779;
                    hash = 37 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getName().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getLiteral().hashCode();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getKey().hashCode();
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getLookupTable().hashCode();
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getByteValue().hashCode();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    return this.memoizedHashCode = hash;
                }
                
                public static TemplateVariable parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                    return TemplateVariable.PARSER.parseFrom(data);
                }
                
                public static TemplateVariable parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return TemplateVariable.PARSER.parseFrom(data, extensionRegistry);
                }
                
                public static TemplateVariable parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                    return TemplateVariable.PARSER.parseFrom(data);
                }
                
                public static TemplateVariable parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return TemplateVariable.PARSER.parseFrom(data, extensionRegistry);
                }
                
                public static TemplateVariable parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                    return TemplateVariable.PARSER.parseFrom(data);
                }
                
                public static TemplateVariable parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return TemplateVariable.PARSER.parseFrom(data, extensionRegistry);
                }
                
                public static TemplateVariable parseFrom(final InputStream input) throws IOException {
                    return (TemplateVariable)GeneratedMessageV3.parseWithIOException(TemplateVariable.PARSER, input);
                }
                
                public static TemplateVariable parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (TemplateVariable)GeneratedMessageV3.parseWithIOException(TemplateVariable.PARSER, input, extensionRegistry);
                }
                
                public static TemplateVariable parseDelimitedFrom(final InputStream input) throws IOException {
                    return (TemplateVariable)GeneratedMessageV3.parseDelimitedWithIOException(TemplateVariable.PARSER, input);
                }
                
                public static TemplateVariable parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (TemplateVariable)GeneratedMessageV3.parseDelimitedWithIOException(TemplateVariable.PARSER, input, extensionRegistry);
                }
                
                public static TemplateVariable parseFrom(final CodedInputStream input) throws IOException {
                    return (TemplateVariable)GeneratedMessageV3.parseWithIOException(TemplateVariable.PARSER, input);
                }
                
                public static TemplateVariable parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (TemplateVariable)GeneratedMessageV3.parseWithIOException(TemplateVariable.PARSER, input, extensionRegistry);
                }
                
                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }
                
                public static Builder newBuilder() {
                    return TemplateVariable.DEFAULT_INSTANCE.toBuilder();
                }
                
                public static Builder newBuilder(final TemplateVariable prototype) {
                    return TemplateVariable.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                
                @Override
                public Builder toBuilder() {
                    return (this == TemplateVariable.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
                }
                
                @Override
                protected Builder newBuilderForType(final BuilderParent parent) {
                    final Builder builder = new Builder(parent);
                    return builder;
                }
                
                public static TemplateVariable getDefaultInstance() {
                    return TemplateVariable.DEFAULT_INSTANCE;
                }
                
                public static Parser<TemplateVariable> parser() {
                    return TemplateVariable.PARSER;
                }
                
                @Override
                public Parser<TemplateVariable> getParserForType() {
                    return TemplateVariable.PARSER;
                }
                
                @Override
                public TemplateVariable getDefaultInstanceForType() {
                    return TemplateVariable.DEFAULT_INSTANCE;
                }
                
                static {
                    DEFAULT_INSTANCE = new TemplateVariable();
                    PARSER = new AbstractParser<TemplateVariable>() {
                        @Override
                        public TemplateVariable parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                            return new TemplateVariable(input, extensionRegistry);
                        }
                    };
                }
                
                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TemplateVariableOrBuilder
                {
                    private Object name_;
                    private Object literal_;
                    private Object key_;
                    private Object lookupTable_;
                    private ByteString byteValue_;
                    
                    public static final Descriptors.Descriptor getDescriptor() {
                        return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_descriptor;
                    }
                    
                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_fieldAccessorTable.ensureFieldAccessorsInitialized(TemplateVariable.class, Builder.class);
                    }
                    
                    private Builder() {
                        this.name_ = "";
                        this.literal_ = "";
                        this.key_ = "";
                        this.lookupTable_ = "";
                        this.byteValue_ = ByteString.EMPTY;
                        this.maybeForceBuilderInitialization();
                    }
                    
                    private Builder(final BuilderParent parent) {
                        super(parent);
                        this.name_ = "";
                        this.literal_ = "";
                        this.key_ = "";
                        this.lookupTable_ = "";
                        this.byteValue_ = ByteString.EMPTY;
                        this.maybeForceBuilderInitialization();
                    }
                    
                    private void maybeForceBuilderInitialization() {
                        if (TemplateVariable.alwaysUseFieldBuilders) {}
                    }
                    
                    @Override
                    public Builder clear() {
                        super.clear();
                        this.name_ = "";
                        this.literal_ = "";
                        this.key_ = "";
                        this.lookupTable_ = "";
                        this.byteValue_ = ByteString.EMPTY;
                        return this;
                    }
                    
                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_ClientInbox_TemplateVariable_descriptor;
                    }
                    
                    @Override
                    public TemplateVariable getDefaultInstanceForType() {
                        return TemplateVariable.getDefaultInstance();
                    }
                    
                    @Override
                    public TemplateVariable build() {
                        final TemplateVariable result = this.buildPartial();
                        if (!result.isInitialized()) {
                            throw Builder.newUninitializedMessageException((Message)result);
                        }
                        return result;
                    }
                    
                    @Override
                    public TemplateVariable buildPartial() {
                        final TemplateVariable result = new TemplateVariable((GeneratedMessageV3.Builder)this);
                        result.name_ = this.name_;
                        result.literal_ = this.literal_;
                        result.key_ = this.key_;
                        result.lookupTable_ = this.lookupTable_;
                        result.byteValue_ = this.byteValue_;
                        this.onBuilt();
                        return result;
                    }
                    
                    @Override
                    public Builder clone() {
                        return super.clone();
                    }
                    
                    @Override
                    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                        return super.setField(field, value);
                    }
                    
                    @Override
                    public Builder clearField(final Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }
                    
                    @Override
                    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }
                    
                    @Override
                    public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                        return super.setRepeatedField(field, index, value);
                    }
                    
                    @Override
                    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                        return super.addRepeatedField(field, value);
                    }
                    
                    @Override
                    public Builder mergeFrom(final Message other) {
                        if (other instanceof TemplateVariable) {
                            return this.mergeFrom((TemplateVariable)other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }
                    
                    public Builder mergeFrom(final TemplateVariable other) {
                        if (other == TemplateVariable.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.getName().isEmpty()) {
                            this.name_ = other.name_;
                            this.onChanged();
                        }
                        if (!other.getLiteral().isEmpty()) {
                            this.literal_ = other.literal_;
                            this.onChanged();
                        }
                        if (!other.getKey().isEmpty()) {
                            this.key_ = other.key_;
                            this.onChanged();
                        }
                        if (!other.getLookupTable().isEmpty()) {
                            this.lookupTable_ = other.lookupTable_;
                            this.onChanged();
                        }
                        if (other.getByteValue() != ByteString.EMPTY) {
                            this.setByteValue(other.getByteValue());
                        }
                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                    
                    @Override
                    public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                        TemplateVariable parsedMessage = null;
                        try {
                            parsedMessage = (TemplateVariable)TemplateVariable.PARSER.parsePartialFrom(input, extensionRegistry);
                        }
                        catch (InvalidProtocolBufferException e) {
                            parsedMessage = (TemplateVariable)e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                        finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }
                    
                    @Override
                    public String getName() {
                        final Object ref = this.name_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.name_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getNameBytes() {
                        final Object ref = this.name_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.name_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setName(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.name_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearName() {
                        this.name_ = getDefaultInstance().getName();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setNameBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.name_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public String getLiteral() {
                        final Object ref = this.literal_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.literal_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getLiteralBytes() {
                        final Object ref = this.literal_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.literal_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setLiteral(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.literal_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearLiteral() {
                        this.literal_ = getDefaultInstance().getLiteral();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setLiteralBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.literal_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public String getKey() {
                        final Object ref = this.key_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.key_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getKeyBytes() {
                        final Object ref = this.key_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.key_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setKey(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.key_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearKey() {
                        this.key_ = getDefaultInstance().getKey();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setKeyBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.key_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public String getLookupTable() {
                        final Object ref = this.lookupTable_;
                        if (!(ref instanceof String)) {
                            final ByteString bs = (ByteString)ref;
                            final String s = bs.toStringUtf8();
                            return (String)(this.lookupTable_ = s);
                        }
                        return (String)ref;
                    }
                    
                    @Override
                    public ByteString getLookupTableBytes() {
                        final Object ref = this.lookupTable_;
                        if (ref instanceof String) {
                            final ByteString b = ByteString.copyFromUtf8((String)ref);
                            return (ByteString)(this.lookupTable_ = b);
                        }
                        return (ByteString)ref;
                    }
                    
                    public Builder setLookupTable(final String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.lookupTable_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearLookupTable() {
                        this.lookupTable_ = getDefaultInstance().getLookupTable();
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder setLookupTableBytes(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);
                        this.lookupTable_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public ByteString getByteValue() {
                        return this.byteValue_;
                    }
                    
                    public Builder setByteValue(final ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.byteValue_ = value;
                        this.onChanged();
                        return this;
                    }
                    
                    public Builder clearByteValue() {
                        this.byteValue_ = getDefaultInstance().getByteValue();
                        this.onChanged();
                        return this;
                    }
                    
                    @Override
                    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.setUnknownFieldsProto3(unknownFields);
                    }
                    
                    @Override
                    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }
                }
            }
            
            public interface TemplateVariableOrBuilder extends MessageOrBuilder
            {
                String getName();
                
                ByteString getNameBytes();
                
                String getLiteral();
                
                ByteString getLiteralBytes();
                
                String getKey();
                
                ByteString getKeyBytes();
                
                String getLookupTable();
                
                ByteString getLookupTableBytes();
                
                ByteString getByteValue();
            }
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetInboxResponseOrBuilder
        {
            private int result_;
            private ClientInbox inbox_;
            private SingleFieldBuilderV3<ClientInbox, ClientInbox.Builder, ClientInboxOrBuilder> inboxBuilder_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInboxResponse.class, Builder.class);
            }
            
            private Builder() {
                this.result_ = 0;
                this.inbox_ = null;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.inbox_ = null;
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (GetInboxResponse.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.inboxBuilder_ == null) {
                    this.inbox_ = null;
                }
                else {
                    this.inbox_ = null;
                    this.inboxBuilder_ = null;
                }
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetInboxResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetInboxResponse_descriptor;
            }
            
            @Override
            public GetInboxResponse getDefaultInstanceForType() {
                return GetInboxResponse.getDefaultInstance();
            }
            
            @Override
            public GetInboxResponse build() {
                final GetInboxResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException((Message)result);
                }
                return result;
            }
            
            @Override
            public GetInboxResponse buildPartial() {
                final GetInboxResponse result = new GetInboxResponse((GeneratedMessageV3.Builder)this);
                result.result_ = this.result_;
                if (this.inboxBuilder_ == null) {
                    result.inbox_ = this.inbox_;
                }
                else {
                    result.inbox_ = (ClientInbox)this.inboxBuilder_.build();
                }
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetInboxResponse) {
                    return this.mergeFrom((GetInboxResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final GetInboxResponse other) {
                if (other == GetInboxResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    this.setResultValue(other.getResultValue());
                }
                if (other.hasInbox()) {
                    this.mergeInbox(other.getInbox());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInboxResponse parsedMessage = null;
                try {
                    parsedMessage = (GetInboxResponse)GetInboxResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInboxResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public int getResultValue() {
                return this.result_;
            }
            
            public Builder setResultValue(final int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public Result getResult() {
                final Result result = Result.valueOf(this.result_);
                return (Result)((result == null) ? Result.UNRECOGNIZED : result);
            }
            
            public Builder setResult(final Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasInbox() {
                return this.inboxBuilder_ != null || this.inbox_ != null;
            }
            
            @Override
            public ClientInbox getInbox() {
                if (this.inboxBuilder_ == null) {
                    return (this.inbox_ == null) ? ClientInbox.getDefaultInstance() : this.inbox_;
                }
                return (ClientInbox)this.inboxBuilder_.getMessage();
            }
            
            public Builder setInbox(final ClientInbox value) {
                if (this.inboxBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.inbox_ = value;
                    this.onChanged();
                }
                else {
                    this.inboxBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setInbox(final ClientInbox.Builder builderForValue) {
                if (this.inboxBuilder_ == null) {
                    this.inbox_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.inboxBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeInbox(final ClientInbox value) {
                if (this.inboxBuilder_ == null) {
                    if (this.inbox_ != null) {
                        this.inbox_ = ClientInbox.newBuilder(this.inbox_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.inbox_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.inboxBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearInbox() {
                if (this.inboxBuilder_ == null) {
                    this.inbox_ = null;
                    this.onChanged();
                }
                else {
                    this.inbox_ = null;
                    this.inboxBuilder_ = null;
                }
                return this;
            }
            
            public ClientInbox.Builder getInboxBuilder() {
                this.onChanged();
                return (ClientInbox.Builder)this.getInboxFieldBuilder().getBuilder();
            }
            
            @Override
            public ClientInboxOrBuilder getInboxOrBuilder() {
                if (this.inboxBuilder_ != null) {
                    return (ClientInboxOrBuilder)this.inboxBuilder_.getMessageOrBuilder();
                }
                return (this.inbox_ == null) ? ClientInbox.getDefaultInstance() : this.inbox_;
            }
            
            private SingleFieldBuilderV3<ClientInbox, ClientInbox.Builder, ClientInboxOrBuilder> getInboxFieldBuilder() {
                if (this.inboxBuilder_ == null) {
                    this.inboxBuilder_ = (SingleFieldBuilderV3<ClientInbox, ClientInbox.Builder, ClientInboxOrBuilder>)new SingleFieldBuilderV3(this.getInbox(), this.getParentForChildren(), this.isClean());
                    this.inbox_ = null;
                }
                return this.inboxBuilder_;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        
        public enum Result implements ProtocolMessageEnum
        {
            UNSET(0), 
            SUCCESS(1), 
            FAILURE(2), 
            TIMED_OUT(3), 
            UNRECOGNIZED(-1);
            
            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int FAILURE_VALUE = 2;
            public static final int TIMED_OUT_VALUE = 3;
            
            @Override
            public final int getNumber() {
                if (this == Result.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
            
            @Deprecated
            public static Result valueOf(final int value) {
                return forNumber(value);
            }
            
            public static Result forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Result.UNSET;
                    }
                    case 1: {
                        return Result.SUCCESS;
                    }
                    case 2: {
                        return Result.FAILURE;
                    }
                    case 3: {
                        return Result.TIMED_OUT;
                    }
                    default: {
                        return null;
                    }
                }
            }
            
            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return Result.internalValueMap;
            }
            
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
            
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)GetInboxResponse.getDescriptor().getEnumTypes().get(0);
            }
            
            public static Result valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Result.UNRECOGNIZED;
                }
                return Result.VALUES[desc.getIndex()];
            }
            
            private Result(final int value) {
                this.value = value;
            }
            
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private final int value;
            private static final Result[] VALUES;
            
            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(final int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
        
        public interface ClientInboxOrBuilder extends MessageOrBuilder
        {
            List<ClientInbox.Notification> getNotificationsList();
            
            ClientInbox.Notification getNotifications(final int index);
            
            int getNotificationsCount();
            
            List<? extends ClientInbox.NotificationOrBuilder> getNotificationsOrBuilderList();
            
            ClientInbox.NotificationOrBuilder getNotificationsOrBuilder(final int index);
            
            List<ClientInbox.TemplateVariable> getBuiltinVariablesList();
            
            ClientInbox.TemplateVariable getBuiltinVariables(final int index);
            
            int getBuiltinVariablesCount();
            
            List<? extends ClientInbox.TemplateVariableOrBuilder> getBuiltinVariablesOrBuilderList();
            
            ClientInbox.TemplateVariableOrBuilder getBuiltinVariablesOrBuilder(final int index);
        }
    }
    
    public interface GetInboxResponseOrBuilder extends MessageOrBuilder
    {
        int getResultValue();
        
        GetInboxResponse.Result getResult();
        
        boolean hasInbox();
        
        GetInboxResponse.ClientInbox getInbox();
        
        GetInboxResponse.ClientInboxOrBuilder getInboxOrBuilder();
    }
}

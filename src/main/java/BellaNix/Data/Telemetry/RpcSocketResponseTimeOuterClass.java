/*
 * Holds the RpcSocketResponseTime protobuf message, with six scalar fields (a request id, a probe
 * id string, a response time, two flags and a delay), together with its Builder, parser and the
 * descriptor they read. Wire bytes reach a message only through PARSER, whose parsePartialFrom
 * runs the stream constructor that reads tags until end of input; every parseFrom overload and
 * Builder.mergeFrom(CodedInputStream) go through it. Builders hold their own copy of each field
 * and copy them into a new message in buildPartial. Builder.mergeFrom copies only non-default
 * values, so a zero, false or empty field in the source never overwrites the target.
 * Reflection-based access uses a field accessor table built from the descriptor in the static
 * block at the end.
 */
package BellaNix.Data.Telemetry;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message type and the static descriptor state it reads; the private
 * constructor keeps it from being instantiated.
 */
public final class RpcSocketResponseTimeOuterClass {
    private RpcSocketResponseTimeOuterClass() {}
    /**
     * The body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casts the full registry down and delegates, so both overloads behave the same and leave
        // the registry as it was.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the message and its Builder implement, so callers can read field
     * values from either one through the same getters.
     */
    public interface RpcSocketResponseTimeOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional uint64 request_id = 1;</code>
         * @return The requestId.
         */
        long getRequestId();

        /**
         * <code>optional string probe_id = 2;</code>
         * @return The probeId.
         */
        String getProbeId();

        /**
         * <code>optional string probe_id = 2;</code>
         * @return The bytes for probeId.
         */
        ByteString getProbeIdBytes();

        /**
         * <code>optional float response_time = 3;</code>
         * @return The responseTime.
         */
        float getResponseTime();

        /**
         * <code>optional bool side_channel = 4;</code>
         * @return The sideChannel.
         */
        boolean getSideChannel();

        /**
         * <code>optional bool ad_hoc = 5;</code>
         * @return The adHoc.
         */
        boolean getAdHoc();

        /**
         * <code>optional float ad_hoc_delay = 6;</code>
         * @return The adHocDelay.
         */
        float getAdHocDelay();
    }
    /**
     * Protobuf type {@code BellaNix.Data.Telemetry.RpcSocketResponseTime}
     */
    public  static final class RpcSocketResponseTime extends
            GeneratedMessageV3 implements
            RpcSocketResponseTimeOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use RpcSocketResponseTime.newBuilder() to construct.
        private RpcSocketResponseTime(GeneratedMessageV3.Builder<?> builder) {
            // Only hands the builder to the base class; the field values are copied in afterwards
            // by Builder.buildPartial.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default; used for DEFAULT_INSTANCE and as the first step
         * of the stream constructor.
         */
        private RpcSocketResponseTime() {
            requestId_ = 0L;
            probeId_ = "";
            responseTime_ = 0F;
            sideChannel_ = false;
            adHoc_ = false;
            adHocDelay_ = 0F;
        }

        /**
         * Returns the fields read from the wire whose numbers this type does not handle, kept so
         * writeTo can emit them again.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private RpcSocketResponseTime(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the defaults means any field absent from the input keeps its zero,
            // false or empty value.
            this();
            // The registry is checked before any byte is read, so a null registry fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; readTag returns 0 at end of input. A field that appears twice is read
                    // twice, and the later value overwrites the earlier one.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, field 1 as a varint.
                        case 8: {

                            requestId_ = input.readUInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2, field 2 as length-delimited bytes;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            probeId_ = s;
                            break;
                        }
                        // 29 = (3 << 3) | 5, field 3 as a 32-bit fixed value read as a float.
                        case 29: {

                            responseTime_ = input.readFloat();
                            break;
                        }
                        // 32 = (4 << 3) | 0, field 4 as a varint bool.
                        case 32: {

                            sideChannel_ = input.readBool();
                            break;
                        }
                        // 40 = (5 << 3) | 0, field 5 as a varint bool.
                        case 40: {

                            adHoc_ = input.readBool();
                            break;
                        }
                        // 53 = (6 << 3) | 5, field 6 as a 32-bit fixed float.
                        case 53: {

                            adHocDelay_ = input.readFloat();
                            break;
                        }
                        // Any other tag, including a known field number sent with a different wire
                        // type, is kept in unknownFields. parseUnknownFieldProto3 returns false on
                        // an end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers only see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message gets its unknown-field
                // set and is frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's CamelCase names to the getters and
         * setters of the message and Builder classes on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcSocketResponseTime.class, RpcSocketResponseTime.Builder.class);
        }

        public static final int REQUEST_ID_FIELD_NUMBER = 1;
        private long requestId_;
        /**
         * <code>optional uint64 request_id = 1;</code>
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }

        public static final int PROBE_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters convert between them and cache
         * the result here. It is volatile so a cached conversion written by one thread is seen by
         * others.
         */
        private volatile Object probeId_;
        /**
         * <code>optional string probe_id = 2;</code>
         * @return The probeId.
         */
        @Override
        public String getProbeId() {
            // The stream constructor stores a String, but buildPartial or mergeFrom can copy in a
            // ByteString set through setProbeIdBytes; that is decoded here once and the String is
            // cached.
            Object ref = probeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                probeId_ = s;
                return s;
            }
        }
        /**
         * <code>optional string probe_id = 2;</code>
         * @return The bytes for probeId.
         */
        @Override
        public ByteString
        getProbeIdBytes() {
            Object ref = probeId_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so writeTo and getSerializedSize,
                // which both call this, do not re-encode on every call.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                probeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESPONSE_TIME_FIELD_NUMBER = 3;
        private float responseTime_;
        /**
         * <code>optional float response_time = 3;</code>
         * @return The responseTime.
         */
        @Override
        public float getResponseTime() {
            return responseTime_;
        }

        public static final int SIDE_CHANNEL_FIELD_NUMBER = 4;
        private boolean sideChannel_;
        /**
         * <code>optional bool side_channel = 4;</code>
         * @return The sideChannel.
         */
        @Override
        public boolean getSideChannel() {
            return sideChannel_;
        }

        public static final int AD_HOC_FIELD_NUMBER = 5;
        private boolean adHoc_;
        /**
         * <code>optional bool ad_hoc = 5;</code>
         * @return The adHoc.
         */
        @Override
        public boolean getAdHoc() {
            return adHoc_;
        }

        public static final int AD_HOC_DELAY_FIELD_NUMBER = 6;
        private float adHocDelay_;
        /**
         * <code>optional float ad_hoc_delay = 6;</code>
         * @return The adHocDelay.
         */
        @Override
        public float getAdHocDelay() {
            return adHocDelay_;
        }

        /**
         * -1 means not yet checked, 1 initialized, 0 not; only 1 is ever stored here.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The type has no required fields, so there is nothing to check and the result is
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields at their default value are skipped and the rest are written in field-number
         * order, followed by unknown fields. For example, a message with requestId 0 and an empty
         * probeId writes neither field 1 nor field 2.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (requestId_ != 0L) {
                output.writeUInt64(1, requestId_);
            }
            // writeString accepts probeId_ in either its String or its ByteString form; the
            // emptiness check goes through getProbeIdBytes, which leaves the bytes cached.
            if (!getProbeIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, probeId_);
            }
            // -0.0F compares equal to 0F and is skipped as well, while NaN compares unequal and is
            // written.
            if (responseTime_ != 0F) {
                output.writeFloat(3, responseTime_);
            }
            if (sideChannel_ != false) {
                output.writeBool(4, sideChannel_);
            }
            if (adHoc_ != false) {
                output.writeBool(5, adHoc_);
            }
            if (adHocDelay_ != 0F) {
                output.writeFloat(6, adHocDelay_);
            }
            // Unknown fields kept from parsing are written back, so a round trip preserves them.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. Each condition
         * mirrors writeTo, because the two must agree for length-prefixed output. For example,
         * requestId 5 adds 2 bytes (1 tag and 1 varint), and a non-zero responseTime adds 5 (1 tag
         * and 4 fixed).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (requestId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, requestId_);
            }
            if (!getProbeIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, probeId_);
            }
            if (responseTime_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, responseTime_);
            }
            if (sideChannel_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, sideChannel_);
            }
            if (adHoc_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, adHoc_);
            }
            if (adHocDelay_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, adHocDelay_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Floats are compared by their bit patterns, so NaN equals NaN while 0.0F and -0.0F
         * differ. Any object that is not this type goes to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcSocketResponseTime)) {
                return super.equals(obj);
            }
            RpcSocketResponseTime other = (RpcSocketResponseTime) obj;

            boolean result = true;
            result = result && (getRequestId()
                    == other.getRequestId());
            result = result && getProbeId()
                    .equals(other.getProbeId());
            result = result && (
                    Float.floatToIntBits(getResponseTime())
                            == Float.floatToIntBits(
                            other.getResponseTime()));
            result = result && (getSideChannel()
                    == other.getSideChannel());
            result = result && (getAdHoc()
                    == other.getAdHoc());
            result = result && (
                    Float.floatToIntBits(getAdHocDelay())
                            == Float.floatToIntBits(
                            other.getAdHocDelay()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not computed. It mixes the
         * descriptor, then each field number with its value, then the unknown fields. It uses the
         * same floatToIntBits values as equals, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRequestId());
            hash = (37 * hash) + PROBE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProbeId().hashCode();
            hash = (37 * hash) + RESPONSE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getResponseTime());
            hash = (37 * hash) + SIDE_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSideChannel());
            hash = (37 * hash) + AD_HOC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAdHoc());
            hash = (37 * hash) + AD_HOC_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAdHocDelay());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to PARSER. The byte-based ones throw
         * InvalidProtocolBufferException, while the stream ones go through parseWithIOException so
         * plain IOExceptions reach the caller as they are.
         */
        public static RpcSocketResponseTime parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcSocketResponseTime parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcSocketResponseTime parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcSocketResponseTime parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcSocketResponseTime parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcSocketResponseTime parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcSocketResponseTime parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RpcSocketResponseTime parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static RpcSocketResponseTime parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RpcSocketResponseTime parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RpcSocketResponseTime parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RpcSocketResponseTime parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RpcSocketResponseTime.Builder newBuilderForType() { return newBuilder(); }
        public static RpcSocketResponseTime.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh builder with every
            // field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RpcSocketResponseTime.Builder newBuilder(RpcSocketResponseTime prototype) {
            // Because mergeFrom copies only non-default fields into a builder that starts at
            // defaults, the result carries the same field values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public RpcSocketResponseTime.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new RpcSocketResponseTime.Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected RpcSocketResponseTime.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this builder is nested inside a parent builder, so that changes made here
            // can be reported to the parent.
            RpcSocketResponseTime.Builder builder = new RpcSocketResponseTime.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code BellaNix.Data.Telemetry.RpcSocketResponseTime}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<RpcSocketResponseTime.Builder>
        implements
        RpcSocketResponseTimeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
        }

        /**
         * The same accessor table as the message, bound to the same pair of classes.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcSocketResponseTime.class, RpcSocketResponseTime.Builder.class);
        }

        // Construct using RpcSocketResponseTimeOuterClass.RpcSocketResponseTime.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RpcSocketResponseTime.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops unknown fields; the lines below put each of the six fields back to its
         * default.
         */
        @Override
        public RpcSocketResponseTime.Builder clear() {
            super.clear();
            requestId_ = 0L;

            probeId_ = "";

            responseTime_ = 0F;

            sideChannel_ = false;

            adHoc_ = false;

            adHocDelay_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RpcSocketResponseTimeOuterClass.internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
        }

        @Override
        public RpcSocketResponseTime getDefaultInstanceForType() {
            return RpcSocketResponseTime.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so this check never throws, and build yields
         * the same result as buildPartial.
         */
        @Override
        public RpcSocketResponseTime build() {
            RpcSocketResponseTime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcSocketResponseTime buildPartial() {
            // Fields are copied straight across; probeId_ is handed over in whichever form, String
            // or ByteString, it currently has.
            RpcSocketResponseTime result = new RpcSocketResponseTime(this);
            result.requestId_ = requestId_;
            result.probeId_ = probeId_;
            result.responseTime_ = responseTime_;
            result.sideChannel_ = sideChannel_;
            result.adHoc_ = adHoc_;
            result.adHocDelay_ = adHocDelay_;
            onBuilt();
            return result;
        }

        @Override
        public RpcSocketResponseTime.Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder, so reflective calls can be
         * chained.
         */
        @Override
        public RpcSocketResponseTime.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RpcSocketResponseTime.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RpcSocketResponseTime.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RpcSocketResponseTime.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RpcSocketResponseTime.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public RpcSocketResponseTime.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the base class.
            if (other instanceof RpcSocketResponseTime) {
                return mergeFrom((RpcSocketResponseTime)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field is copied only when it is non-default in other. For example, if this builder
         * has adHoc true and other has adHoc false, adHoc stays true.
         */
        public RpcSocketResponseTime.Builder mergeFrom(RpcSocketResponseTime other) {
            if (other == RpcSocketResponseTime.getDefaultInstance()) return this;
            if (other.getRequestId() != 0L) {
                setRequestId(other.getRequestId());
            }
            if (!other.getProbeId().isEmpty()) {
                // Copies the raw String or ByteString so no conversion happens during the merge.
                probeId_ = other.probeId_;
                onChanged();
            }
            if (other.getResponseTime() != 0F) {
                setResponseTime(other.getResponseTime());
            }
            if (other.getSideChannel() != false) {
                setSideChannel(other.getSideChannel());
            }
            if (other.getAdHoc() != false) {
                setAdHoc(other.getAdHoc());
            }
            if (other.getAdHocDelay() != 0F) {
                setAdHocDelay(other.getAdHocDelay());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. On a parse error the partial message
         * is still merged in the finally block before the exception propagates, so this builder
         * keeps the fields read before the failure.
         */
        @Override
        public RpcSocketResponseTime.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcSocketResponseTime parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcSocketResponseTime) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one; otherwise it returns the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of every field, starting at the defaults, and
         * buildPartial copies them into each new message.
         */
        private long requestId_ ;
        /**
         * <code>optional uint64 request_id = 1;</code>
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return requestId_;
        }
        /**
         * <code>optional uint64 request_id = 1;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setRequestId(long value) {

            // Any long is accepted; uint64 values above Long.MAX_VALUE show up as negative longs
            // in Java.
            requestId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 request_id = 1;</code>
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder clearRequestId() {

            requestId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString with the same lazy conversion and caching as the
         * message's field.
         */
        private Object probeId_ = "";
        /**
         * <code>optional string probe_id = 2;</code>
         * @return The probeId.
         */
        public String getProbeId() {
            Object ref = probeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                probeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string probe_id = 2;</code>
         * @return The bytes for probeId.
         */
        public ByteString
        getProbeIdBytes() {
            Object ref = probeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                probeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string probe_id = 2;</code>
         * @param value The probeId to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setProbeId(
                String value) {
            // An empty string is accepted, but writeTo then leaves field 2 out because it is the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            probeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string probe_id = 2;</code>
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder clearProbeId() {

            // Takes the value from the default instance, which is the empty string.
            probeId_ = getDefaultInstance().getProbeId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string probe_id = 2;</code>
         * @param value The bytes for probeId to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setProbeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // bytes stored here can be read back by the parser, which requires valid UTF-8.
            checkByteStringIsUtf8(value);

            probeId_ = value;
            onChanged();
            return this;
        }

        private float responseTime_ ;
        /**
         * <code>optional float response_time = 3;</code>
         * @return The responseTime.
         */
        @Override
        public float getResponseTime() {
            return responseTime_;
        }
        /**
         * <code>optional float response_time = 3;</code>
         * @param value The responseTime to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setResponseTime(float value) {

            // Setting 0F leaves the field out of the serialized bytes, just as clearing it does.
            responseTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float response_time = 3;</code>
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder clearResponseTime() {

            responseTime_ = 0F;
            onChanged();
            return this;
        }

        private boolean sideChannel_ ;
        /**
         * <code>optional bool side_channel = 4;</code>
         * @return The sideChannel.
         */
        @Override
        public boolean getSideChannel() {
            return sideChannel_;
        }
        /**
         * <code>optional bool side_channel = 4;</code>
         * @param value The sideChannel to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setSideChannel(boolean value) {

            // Setting false has the same effect on the wire as clearing, since false is not
            // written.
            sideChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool side_channel = 4;</code>
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder clearSideChannel() {

            sideChannel_ = false;
            onChanged();
            return this;
        }

        private boolean adHoc_ ;
        /**
         * <code>optional bool ad_hoc = 5;</code>
         * @return The adHoc.
         */
        @Override
        public boolean getAdHoc() {
            return adHoc_;
        }
        /**
         * <code>optional bool ad_hoc = 5;</code>
         * @param value The adHoc to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setAdHoc(boolean value) {

            // As with sideChannel, false is the default and is not serialized.
            adHoc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool ad_hoc = 5;</code>
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder clearAdHoc() {

            adHoc_ = false;
            onChanged();
            return this;
        }

        private float adHocDelay_ ;
        /**
         * <code>optional float ad_hoc_delay = 6;</code>
         * @return The adHocDelay.
         */
        @Override
        public float getAdHocDelay() {
            return adHocDelay_;
        }
        /**
         * <code>optional float ad_hoc_delay = 6;</code>
         * @param value The adHocDelay to set.
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder setAdHocDelay(float value) {

            // 0F is the default and is not serialized; any other float, including NaN, is written.
            adHocDelay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float ad_hoc_delay = 6;</code>
         * @return This builder for chaining.
         */
        public RpcSocketResponseTime.Builder clearAdHocDelay() {

            adHocDelay_ = 0F;
            onChanged();
            return this;
        }
        @Override
        public final RpcSocketResponseTime.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setUnknownFields from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RpcSocketResponseTime.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

        /**
         * A shared all-default message; newBuilder starts from it, and the typed mergeFrom
         * compares against it by identity to skip merging.
         */
        private static final RpcSocketResponseTime DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RpcSocketResponseTime();
        }

        public static RpcSocketResponseTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type. parsePartialFrom runs the stream constructor, and the
         * parseFrom calls that go through it also check isInitialized, which passes for every
         * message of this type.
         */
        @SuppressWarnings("deprecation")
        private static final Parser<RpcSocketResponseTime>
                PARSER = new AbstractParser<RpcSocketResponseTime>() {
            @Override
            public RpcSocketResponseTime parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RpcSocketResponseTime(input, extensionRegistry);
            }
        };

        public static Parser<RpcSocketResponseTime> parser() {
            return PARSER;
        }

        @Override
        public Parser<RpcSocketResponseTime> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcSocketResponseTime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned once, in the outer class's static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor;
private static final
GeneratedMessageV3.FieldAccessorTable    internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs, not directly in
     * the static block.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // The serialized file descriptor for this message. The field numbers and types it declares
        // must match the tags the stream constructor reads and the fields writeTo emits.
        String[] descriptorData = {
                "\n3BellaNix/Data/Telemetry/RpcSocketRes" +
                        "ponseTime.proto\022\027BellaNix.Data.Telemet" +
                        "ry\"\220\001\n\025RpcSocketResponseTime\022\022\n\nrequest_" +
                        "id\030\001 \001(\004\022\020\n\010probe_id\030\002 \001(\t\022\025\n\rresponse_" +
                        "time\030\003 \001(\002\022\024\n\014side_channel\030\004 \001(\010\022\016\n\006ad_" +
                        "hoc\030\005 \001(\010\022\024\n\014ad_hoc_delay\030\006 \001(\002b\006proto3",};
        // Captures the built root descriptor and returns null, as there are no extensions to
        // register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry
                    assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other file descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // The message is the only type built from descriptorData, so it sits at index 0 of
        // getMessageTypes.
        internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor method names, such as getRequestId and setRequestId,
        // in the same order as the field numbers.
        internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_BellaNix_Data_Telemetry_RpcSocketResponseTime_descriptor,
                        new String[] {
                                "RequestId", "ProbeId", "ResponseTime", "SideChannel", "AdHoc", "AdHocDelay", });
    }

}

package BellaNix.Data.Combat;

import BellaNix.Enums.CombatTypeOuterClass;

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

public final class CombatChallengeOuterClass {
	
	private CombatChallengeOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private static final Descriptors.Descriptor internal_static_BellaNix_Data_Combat_CombatChallenge_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatChallenge_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n*BellaNix/Data/Combat/CombatChallenge.proto\u0012\u0014BellaNix.Data.Combat\u001a\u001fBellaNix/Enums/CombatType.proto\u001a*BellaNix/Data/Combat/ChallengePlayer.proto\"\u0084\u0004\n\u000fCombatChallenge\u0012\u0014\n\fchallenge_id\u0018\u0001 \u0001(\t\u0012(\n\u0004type\u0018\u0002 \u0001(\u000e2\u001a.BellaNix.Enums.CombatType\u0012!\n\u0019combat_league_template_id\u0018\u0003 \u0001(\t\u00129\n\nchallenger\u0018\u0005 \u0001(\u000b2%.BellaNix.Data.Combat.ChallengePlayer\u00127\n\bopponent\u0018\u0006 \u0001(\u000b2%.BellaNix.Data.Combat.ChallengePlayer\u0012I\n\u0005state\u0018\u0007 \u0001(\u000e2:.BellaNix.Data.Combat.CombatChallenge.CombatChallengeState\u0012\u001c\n\u0014created_timestamp_ms\u0018\b \u0001(\u0003\u0012\u001f\n\u0017expiration_timestamp_ms\u0018\u0013 \u0001(\u0003\u0012\u0011\n\tcombat_id\u0018\n \u0001(\t\"}\n\u0014CombatChallengeState\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007CREATED\u0010\u0001\u0012\n\n\u0006OPENED\u0010\u0002\u0012\r\n\tCANCELLED\u0010\u0003\u0012\f\n\bACCEPTED\u0010\u0004\u0012\f\n\bDECLINED\u0010\u0005\u0012\t\n\u0005READY\u0010\u0006\u0012\u000b\n\u0007TIMEOUT\u0010\u0007b\u0006proto3" };

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BellaNix.Enums.CombatTypeOuterClass.getDescriptor(),
						BellaNix.Data.Combat.ChallengePlayerOuterClass.getDescriptor(), }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						CombatChallengeOuterClass.descriptor = root;
						return null;
					}
				});
		internal_static_BellaNix_Data_Combat_CombatChallenge_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_BellaNix_Data_Combat_CombatChallenge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_BellaNix_Data_Combat_CombatChallenge_descriptor,
				new String[] { "ChallengeId", "Type", "CombatLeagueTemplateId", "Challenger", "Opponent", "State",
						"CreatedTimestampMs", "ExpirationTimestampMs", "CombatId" });
		BellaNix.Enums.CombatTypeOuterClass.getDescriptor();
		BellaNix.Data.Combat.ChallengePlayerOuterClass.getDescriptor();
	}

	public interface CombatChallengeOrBuilder extends MessageOrBuilder {
		String getChallengeId();

		ByteString getChallengeIdBytes();

		int getTypeValue();

		CombatTypeOuterClass.CombatType getType();

		String getCombatLeagueTemplateId();

		ByteString getCombatLeagueTemplateIdBytes();

		boolean hasChallenger();

		ChallengePlayerOuterClass.ChallengePlayer getChallenger();

		ChallengePlayerOuterClass.ChallengePlayerOrBuilder getChallengerOrBuilder();

		boolean hasOpponent();

		ChallengePlayerOuterClass.ChallengePlayer getOpponent();

		ChallengePlayerOuterClass.ChallengePlayerOrBuilder getOpponentOrBuilder();

		int getStateValue();

		CombatChallengeOuterClass.CombatChallenge.CombatChallengeState getState();

		long getCreatedTimestampMs();

		long getExpirationTimestampMs();

		String getCombatId();

		ByteString getCombatIdBytes();
	}

	public static final class CombatChallenge extends GeneratedMessageV3 implements CombatChallengeOuterClass.CombatChallengeOrBuilder {
		private static final long serialVersionUID = 0L;
		private CombatChallenge(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public enum CombatChallengeState implements ProtocolMessageEnum {
			UNSET(0), CREATED(1), OPENED(2), CANCELLED(3), ACCEPTED(4), DECLINED(5), READY(6), TIMEOUT(7), UNRECOGNIZED(-1);

			public static final int UNSET_VALUE = 0;
			public static final int CREATED_VALUE = 1;
			public static final int OPENED_VALUE = 2;
			public static final int CANCELLED_VALUE = 3;
			public static final int ACCEPTED_VALUE = 4;
			public static final int DECLINED_VALUE = 5;
			public static final int READY_VALUE = 6;
			public static final int TIMEOUT_VALUE = 7;

			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED)
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				return value;
			}

			@Deprecated
			public static CombatChallengeState valueOf(int value) {
				return forNumber(value);
			}

			public static CombatChallengeState forNumber(int value) {
				switch (value) {
				case 0:
					return UNSET;
				case 1:
					return CREATED;
				case 2:
					return OPENED;
				case 3:
					return CANCELLED;
				case 4:
					return ACCEPTED;
				case 5:
					return DECLINED;
				case 6:
					return READY;
				case 7:
					return TIMEOUT;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<CombatChallengeState> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<CombatChallengeState> internalValueMap = new Internal.EnumLiteMap<CombatChallengeState>() {
				public CombatChallengeState findValueByNumber(int number) {
					return CombatChallengeState.forNumber(number);
				}
			};

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(ordinal());
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge.getDescriptor().getEnumTypes().get(0);
			}

			private static final CombatChallengeState[] VALUES = values();

			public static CombatChallengeState valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			private CombatChallengeState(int value) {
				this.value = value;
			}
		}

		public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
		private volatile Object challengeId_;

		public String getChallengeId() {
			Object ref = this.challengeId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.challengeId_ = str;
			return str;
		}

		public ByteString getChallengeIdBytes() {
			Object ref = this.challengeId_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.challengeId_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		private int type_;

		public int getTypeValue() {
			return this.type_;
		}

		public CombatTypeOuterClass.CombatType getType() {
			CombatTypeOuterClass.CombatType type = CombatTypeOuterClass.CombatType.valueOf(this.type_);
			return type == null ? CombatTypeOuterClass.CombatType.UNRECOGNIZED : type;
		}

		public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 3;
		private volatile Object combatLeagueTemplateId_;

		public String getCombatLeagueTemplateId() {
			Object ref = this.combatLeagueTemplateId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.combatLeagueTemplateId_ = str;
			return str;
		}

		public ByteString getCombatLeagueTemplateIdBytes() {
			Object ref = this.combatLeagueTemplateId_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.combatLeagueTemplateId_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public static final int CHALLENGER_FIELD_NUMBER = 5;
		private BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer challenger_;

		public boolean hasChallenger() {
			return this.challenger_ != null;
		}

		public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer getChallenger() {
			return this.challenger_ == null ? BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.getDefaultInstance() : this.challenger_;
		}

		public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayerOrBuilder getChallengerOrBuilder() {
			return getChallenger();
		}

		public static final int OPPONENT_FIELD_NUMBER = 6;
		private BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer opponent_;

		public boolean hasOpponent() {
			return this.opponent_ != null;
		}

		public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer getOpponent() {
			return this.opponent_ == null ? BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.getDefaultInstance() : this.opponent_;
		}

		public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayerOrBuilder getOpponentOrBuilder() {
			return getOpponent();
		}

		public static final int STATE_FIELD_NUMBER = 7;
		private int state_;

		public int getStateValue() {
			return this.state_;
		}

		public CombatChallengeState getState() {
			CombatChallengeState state = CombatChallengeState.valueOf(this.state_);
			return state == null ? CombatChallengeState.UNRECOGNIZED : state;
		}

		public static final int CREATED_TIMESTAMP_MS_FIELD_NUMBER = 8;
		private long createdTimestampMs_;

		public long getCreatedTimestampMs() {
			return this.createdTimestampMs_;
		}

		public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 19;
		private long expirationTimestampMs_;

		public long getExpirationTimestampMs() {
			return this.expirationTimestampMs_;
		}

		public static final int COMBAT_ID_FIELD_NUMBER = 10;
		private volatile Object combatId_;

		public String getCombatId() {
			Object ref = this.combatId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.combatId_ = str;
			return str;
		}

		public ByteString getCombatIdBytes() {
			Object ref = this.combatId_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.combatId_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte b = this.memoizedIsInitialized;
			if (b == 1)
				return true;
			if (b == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getChallengeIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, this.challengeId_);
			}
			if (this.type_ != CombatTypeOuterClass.CombatType.COMBAT_TYPE_UNSET.getNumber()) {
				output.writeEnum(2, this.type_);
			}
			if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.combatLeagueTemplateId_);
			}
			if (this.challenger_ != null) {
				output.writeMessage(5, getChallenger());
			}
			if (this.opponent_ != null) {
				output.writeMessage(6, getOpponent());
			}
			if (this.state_ != CombatChallengeState.UNSET.getNumber()) {
				output.writeEnum(7, this.state_);
			}
			if (this.createdTimestampMs_ != 0L) {
				output.writeInt64(8, this.createdTimestampMs_);
			}
			if (!getCombatIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 10, this.combatId_);
			}
			if (this.expirationTimestampMs_ != 0L) {
				output.writeInt64(19, this.expirationTimestampMs_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int i = this.memoizedSize;
			if (i != -1)
				return i;
			i = 0;
			if (!getChallengeIdBytes().isEmpty()) {
				i += GeneratedMessageV3.computeStringSize(1, this.challengeId_);
			}
			if (this.type_ != CombatTypeOuterClass.CombatType.COMBAT_TYPE_UNSET.getNumber()) {
				i += CodedOutputStream.computeEnumSize(2, this.type_);
			}
			if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
				i += GeneratedMessageV3.computeStringSize(3, this.combatLeagueTemplateId_);
			}
			if (this.challenger_ != null) {
				i += CodedOutputStream.computeMessageSize(5, getChallenger());
			}
			if (this.opponent_ != null) {
				i += CodedOutputStream.computeMessageSize(6, getOpponent());
			}
			if (this.state_ != CombatChallengeState.UNSET.getNumber()) {
				i += CodedOutputStream.computeEnumSize(7, this.state_);
			}
			if (this.createdTimestampMs_ != 0L) {
				i += CodedOutputStream.computeInt64Size(8, this.createdTimestampMs_);
			}
			if (!getCombatIdBytes().isEmpty()) {
				i += GeneratedMessageV3.computeStringSize(10, this.combatId_);
			}
			if (this.expirationTimestampMs_ != 0L) {
				i += CodedOutputStream.computeInt64Size(19, this.expirationTimestampMs_);
			}
			i += this.unknownFields.getSerializedSize();
			this.memoizedSize = i;
			return i;
		}

		private CombatChallenge() {
			this.challengeId_ = "";
			this.type_ = 0;
			this.combatLeagueTemplateId_ = "";
			this.state_ = 0;
			this.createdTimestampMs_ = 0L;
			this.expirationTimestampMs_ = 0L;
			this.combatId_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CombatChallenge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int i = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			try {
				while (i == 0) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						i = 1;
						break;
					case 10: {
						String str = input.readStringRequireUtf8();
						this.challengeId_ = str;
						break;
					}
					case 16:
						this.type_ = input.readEnum();
						break;
					case 26: {
						String str = input.readStringRequireUtf8();
						this.combatLeagueTemplateId_ = str;
						break;
					}
					case 42: {
						Object subBuilder = null;
						if (this.challenger_ != null) {
							subBuilder = this.challenger_.toBuilder();
						}
						this.challenger_ = ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) input
								.readMessage(BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.parser(), extensionRegistry));
						if (subBuilder != null) {
							((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.Builder) subBuilder).mergeFrom(this.challenger_);
							this.challenger_ = ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.Builder) subBuilder)
									.buildPartial());
						}
						break;
					}
					case 50: {
						Object subBuilder = null;
						if (this.opponent_ != null) {
							subBuilder = this.opponent_.toBuilder();
						}
						this.opponent_ = ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) input
								.readMessage(BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.parser(), extensionRegistry));
						if (subBuilder != null) {
							((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.Builder) subBuilder).mergeFrom(this.opponent_);
							this.opponent_ = ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.Builder) subBuilder)
									.buildPartial());
						}
						break;
					}
					case 56:
						this.state_ = input.readEnum();
						break;
					case 64:
						this.createdTimestampMs_ = input.readInt64();
						break;
					case 82: {
						String str = input.readStringRequireUtf8();
						this.combatId_ = str;
						break;
					}
					case 152:
						this.expirationTimestampMs_ = input.readInt64();
						break;
					default:
						if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag))
							i = 1;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CombatChallengeOuterClass.internal_static_BellaNix_Data_Combat_CombatChallenge_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CombatChallengeOuterClass.internal_static_BellaNix_Data_Combat_CombatChallenge_fieldAccessorTable.ensureFieldAccessorsInitialized(
					CombatChallenge.class, Builder.class);
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof CombatChallenge)) {
				return super.equals(obj);
			}
			CombatChallenge other = (CombatChallenge) obj;

			if (!getChallengeId().equals(other.getChallengeId()))
				return false;
			if (this.type_ != other.type_)
				return false;
			if (!getCombatLeagueTemplateId().equals(other.getCombatLeagueTemplateId()))
				return false;
			if (hasChallenger() != other.hasChallenger())
				return false;
			if (hasChallenger()) {
				if (!getChallenger().equals(other.getChallenger()))
					return false;
			}
			if (hasOpponent() != other.hasOpponent())
				return false;
			if (hasOpponent()) {
				if (!getOpponent().equals(other.getOpponent()))
					return false;
			}
			if (this.state_ != other.state_)
				return false;
			if (getCreatedTimestampMs() != other.getCreatedTimestampMs())
				return false;
			if (getExpirationTimestampMs() != other.getExpirationTimestampMs())
				return false;
			if (!getCombatId().equals(other.getCombatId()))
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0)
				return memoizedHashCode;
			int hash = 779 + getDescriptor().hashCode();

			hash = hash * 37 + 1;
			hash = hash * 53 + getChallengeId().hashCode();

			hash = hash * 37 + 2;
			hash = hash * 53 + this.type_;

			hash = hash * 37 + 3;
			hash = hash * 53 + getCombatLeagueTemplateId().hashCode();
			if (hasChallenger()) {
				hash = hash * 37 + 5;
				hash = hash * 53 + getChallenger().hashCode();
			}
			if (hasOpponent()) {
				hash = hash * 37 + 6;
				hash = hash * 53 + getOpponent().hashCode();
			}

			hash = hash * 37 + 7;
			hash = hash * 53 + this.state_;

			hash = hash * 37 + 8;
			hash = hash * 53 + Internal.hashLong(getCreatedTimestampMs());

			hash = hash * 37 + 19;
			hash = hash * 53 + Internal.hashLong(getExpirationTimestampMs());

			hash = hash * 37 + 10;
			hash = hash * 53 + getCombatId().hashCode();
			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static CombatChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (CombatChallenge) PARSER.parseFrom(data);
		}

		public static CombatChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatChallenge) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CombatChallenge) PARSER.parseFrom(data);
		}

		public static CombatChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatChallenge) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CombatChallenge) PARSER.parseFrom(data);
		}

		public static CombatChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatChallenge) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatChallenge parseFrom(InputStream input) throws IOException {
			return (CombatChallenge) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CombatChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatChallenge) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatChallenge parseDelimitedFrom(InputStream input) throws IOException {
			return (CombatChallenge) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static CombatChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatChallenge) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatChallenge parseFrom(CodedInputStream input) throws IOException {
			return (CombatChallenge) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CombatChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatChallenge) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallengeOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CombatChallengeOuterClass.internal_static_BellaNix_Data_Combat_CombatChallenge_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return CombatChallengeOuterClass.internal_static_BellaNix_Data_Combat_CombatChallenge_fieldAccessorTable.ensureFieldAccessorsInitialized(
						CombatChallenge.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CombatChallenge.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				this.challengeId_ = "";

				this.type_ = 0;

				this.combatLeagueTemplateId_ = "";

				if (this.challengerBuilder_ == null) {
					this.challenger_ = null;
				} else {
					this.challenger_ = null;
					this.challengerBuilder_ = null;
				}
				if (this.opponentBuilder_ == null) {
					this.opponent_ = null;
				} else {
					this.opponent_ = null;
					this.opponentBuilder_ = null;
				}
				this.state_ = 0;

				this.createdTimestampMs_ = 0L;

				this.expirationTimestampMs_ = 0L;

				this.combatId_ = "";

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return CombatChallengeOuterClass.internal_static_BellaNix_Data_Combat_CombatChallenge_descriptor;
			}

			@Override
			public BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge getDefaultInstanceForType() {
				return CombatChallenge.getDefaultInstance();
			}

			@Override
			public BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge build() {
				BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge buildPartial() {
				BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge result = new BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge(this);
				result.challengeId_ = this.challengeId_;
				result.type_ = this.type_;
				result.combatLeagueTemplateId_ = this.combatLeagueTemplateId_;
				if (this.challengerBuilder_ == null) {
					result.challenger_ = this.challenger_;
				} else {
					result.challenger_ = ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) this.challengerBuilder_.build());
				}
				if (this.opponentBuilder_ == null) {
					result.opponent_ = this.opponent_;
				} else {
					result.opponent_ = ((BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) this.opponentBuilder_.build());
				}
				result.state_ = this.state_;
				result.createdTimestampMs_ = this.createdTimestampMs_;
				result.expirationTimestampMs_ = this.expirationTimestampMs_;
				result.combatId_ = this.combatId_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge)) {
					return mergeFrom((BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge other) {
				if (other == CombatChallenge.getDefaultInstance())
					return this;
				if (!other.getChallengeId().isEmpty()) {
					this.challengeId_ = other.challengeId_;
					onChanged();
				}
				if (other.type_ != 0) {
					setTypeValue(other.getTypeValue());
				}
				if (!other.getCombatLeagueTemplateId().isEmpty()) {
					this.combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
					onChanged();
				}
				if (other.hasChallenger()) {
					mergeChallenger(other.getChallenger());
				}
				if (other.hasOpponent()) {
					mergeOpponent(other.getOpponent());
				}
				if (other.state_ != 0) {
					setStateValue(other.getStateValue());
				}
				if (other.getCreatedTimestampMs() != 0L) {
					setCreatedTimestampMs(other.getCreatedTimestampMs());
				}
				if (other.getExpirationTimestampMs() != 0L) {
					setExpirationTimestampMs(other.getExpirationTimestampMs());
				}
				if (!other.getCombatId().isEmpty()) {
					this.combatId_ = other.combatId_;
					onChanged();
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge parsedMessage = null;
				try {
					parsedMessage = (BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge) BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (BellaNix.Data.Combat.CombatChallengeOuterClass.CombatChallenge) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object challengeId_ = "";

			public String getChallengeId() {
				Object ref = this.challengeId_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.challengeId_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getChallengeIdBytes() {
				Object ref = this.challengeId_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.challengeId_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public Builder setChallengeId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.challengeId_ = value;
				onChanged();
				return this;
			}

			public Builder clearChallengeId() {
				this.challengeId_ = getDefaultInstance().getChallengeId();
				onChanged();
				return this;
			}

			public Builder setChallengeIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				this.challengeId_ = value;
				onChanged();
				return this;
			}

			private int type_ = 0;

			public int getTypeValue() {
				return this.type_;
			}

			public Builder setTypeValue(int value) {
				this.type_ = value;
				onChanged();
				return this;
			}

			public CombatTypeOuterClass.CombatType getType() {
				CombatTypeOuterClass.CombatType type = CombatTypeOuterClass.CombatType.valueOf(this.type_);
				return type == null ? CombatTypeOuterClass.CombatType.UNRECOGNIZED : type;
			}

			public Builder setType(CombatTypeOuterClass.CombatType value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.type_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearType() {

				this.type_ = 0;
				onChanged();
				return this;
			}

			private Object combatLeagueTemplateId_ = "";

			public String getCombatLeagueTemplateId() {
				Object ref = this.combatLeagueTemplateId_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.combatLeagueTemplateId_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getCombatLeagueTemplateIdBytes() {
				Object ref = this.combatLeagueTemplateId_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.combatLeagueTemplateId_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public Builder setCombatLeagueTemplateId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.combatLeagueTemplateId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCombatLeagueTemplateId() {
				this.combatLeagueTemplateId_ = getDefaultInstance().getCombatLeagueTemplateId();
				onChanged();
				return this;
			}

			public Builder setCombatLeagueTemplateIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				this.combatLeagueTemplateId_ = value;
				onChanged();
				return this;
			}

			private BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer challenger_ = null;
			private SingleFieldBuilderV3<BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer, ChallengePlayerOuterClass.ChallengePlayer.Builder, ChallengePlayerOuterClass.ChallengePlayerOrBuilder> challengerBuilder_;

			public boolean hasChallenger() {
				return (this.challengerBuilder_ != null) || (this.challenger_ != null);
			}

			public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer getChallenger() {
				if (this.challengerBuilder_ == null) {
					return this.challenger_ == null ? BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.getDefaultInstance() : this.challenger_;
				}
				return (BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) this.challengerBuilder_.getMessage();
			}

			public Builder setChallenger(BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer value) {
				if (this.challengerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.challenger_ = value;
					onChanged();
				} else {
					this.challengerBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setChallenger(ChallengePlayerOuterClass.ChallengePlayer.Builder builderForValue) {
				if (this.challengerBuilder_ == null) {
					this.challenger_ = builderForValue.build();
					onChanged();
				} else {
					this.challengerBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeChallenger(BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer value) {
				if (this.challengerBuilder_ == null) {
					if (this.challenger_ != null) {
						this.challenger_ = ((ChallengePlayerOuterClass.ChallengePlayer) ChallengePlayerOuterClass.ChallengePlayer.newBuilder(this.challenger_)
								.mergeFrom(value).buildPartial());
					} else {
						this.challenger_ = value;
					}
					onChanged();
				} else {
					this.challengerBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearChallenger() {
				if (this.challengerBuilder_ == null) {
					this.challenger_ = null;
					onChanged();
				} else {
					this.challenger_ = null;
					this.challengerBuilder_ = null;
				}

				return this;
			}

			public ChallengePlayerOuterClass.ChallengePlayer.Builder getChallengerBuilder() {
				onChanged();
				return (ChallengePlayerOuterClass.ChallengePlayer.Builder) getChallengerFieldBuilder().getBuilder();
			}

			public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayerOrBuilder getChallengerOrBuilder() {
				if (this.challengerBuilder_ != null) {
					return (BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayerOrBuilder) this.challengerBuilder_.getMessageOrBuilder();
				}
				return this.challenger_ == null ? BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.getDefaultInstance() : this.challenger_;
			}

			private SingleFieldBuilderV3<BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer, ChallengePlayerOuterClass.ChallengePlayer.Builder, ChallengePlayerOuterClass.ChallengePlayerOrBuilder> getChallengerFieldBuilder() {
				if (this.challengerBuilder_ == null) {
					this.challengerBuilder_ = new SingleFieldBuilderV3(getChallenger(), getParentForChildren(), isClean());

					this.challenger_ = null;
				}
				return this.challengerBuilder_;
			}

			private BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer opponent_ = null;
			private SingleFieldBuilderV3<BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer, ChallengePlayerOuterClass.ChallengePlayer.Builder, ChallengePlayerOuterClass.ChallengePlayerOrBuilder> opponentBuilder_;

			public boolean hasOpponent() {
				return (this.opponentBuilder_ != null) || (this.opponent_ != null);
			}

			public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer getOpponent() {
				if (this.opponentBuilder_ == null) {
					return this.opponent_ == null ? BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.getDefaultInstance() : this.opponent_;
				}
				return (BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer) this.opponentBuilder_.getMessage();
			}

			public Builder setOpponent(BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer value) {
				if (this.opponentBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.opponent_ = value;
					onChanged();
				} else {
					this.opponentBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setOpponent(ChallengePlayerOuterClass.ChallengePlayer.Builder builderForValue) {
				if (this.opponentBuilder_ == null) {
					this.opponent_ = builderForValue.build();
					onChanged();
				} else {
					this.opponentBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeOpponent(BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer value) {
				if (this.opponentBuilder_ == null) {
					if (this.opponent_ != null) {
						this.opponent_ = ((ChallengePlayerOuterClass.ChallengePlayer) ChallengePlayerOuterClass.ChallengePlayer.newBuilder(this.opponent_)
								.mergeFrom(value).buildPartial());
					} else {
						this.opponent_ = value;
					}
					onChanged();
				} else {
					this.opponentBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearOpponent() {
				if (this.opponentBuilder_ == null) {
					this.opponent_ = null;
					onChanged();
				} else {
					this.opponent_ = null;
					this.opponentBuilder_ = null;
				}

				return this;
			}

			public ChallengePlayerOuterClass.ChallengePlayer.Builder getOpponentBuilder() {
				onChanged();
				return (ChallengePlayerOuterClass.ChallengePlayer.Builder) getOpponentFieldBuilder().getBuilder();
			}

			public BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayerOrBuilder getOpponentOrBuilder() {
				if (this.opponentBuilder_ != null) {
					return (BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayerOrBuilder) this.opponentBuilder_.getMessageOrBuilder();
				}
				return this.opponent_ == null ? BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer.getDefaultInstance() : this.opponent_;
			}

			private SingleFieldBuilderV3<BellaNix.Data.Combat.ChallengePlayerOuterClass.ChallengePlayer, ChallengePlayerOuterClass.ChallengePlayer.Builder, ChallengePlayerOuterClass.ChallengePlayerOrBuilder> getOpponentFieldBuilder() {
				if (this.opponentBuilder_ == null) {
					this.opponentBuilder_ = new SingleFieldBuilderV3(getOpponent(), getParentForChildren(), isClean());

					this.opponent_ = null;
				}
				return this.opponentBuilder_;
			}

			private int state_ = 0;

			public int getStateValue() {
				return this.state_;
			}

			public Builder setStateValue(int value) {
				this.state_ = value;
				onChanged();
				return this;
			}

			public CombatChallengeOuterClass.CombatChallenge.CombatChallengeState getState() {
				CombatChallengeOuterClass.CombatChallenge.CombatChallengeState state = CombatChallengeOuterClass.CombatChallenge.CombatChallengeState
						.valueOf(this.state_);
				return state == null ? CombatChallengeOuterClass.CombatChallenge.CombatChallengeState.UNRECOGNIZED : state;
			}

			public Builder setState(CombatChallengeOuterClass.CombatChallenge.CombatChallengeState value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.state_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearState() {

				this.state_ = 0;
				onChanged();
				return this;
			}

			private long createdTimestampMs_;

			public long getCreatedTimestampMs() {
				return this.createdTimestampMs_;
			}

			public Builder setCreatedTimestampMs(long value) {

				this.createdTimestampMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreatedTimestampMs() {

				this.createdTimestampMs_ = 0L;
				onChanged();
				return this;
			}

			private long expirationTimestampMs_;

			public long getExpirationTimestampMs() {
				return this.expirationTimestampMs_;
			}

			public Builder setExpirationTimestampMs(long value) {

				this.expirationTimestampMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearExpirationTimestampMs() {

				this.expirationTimestampMs_ = 0L;
				onChanged();
				return this;
			}

			private Object combatId_ = "";

			public String getCombatId() {
				Object ref = this.combatId_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.combatId_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getCombatIdBytes() {
				Object ref = this.combatId_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.combatId_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public Builder setCombatId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.combatId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCombatId() {
				this.combatId_ = getDefaultInstance().getCombatId();
				onChanged();
				return this;
			}

			public Builder setCombatIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				this.combatId_ = value;
				onChanged();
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

		private static final CombatChallenge DEFAULT_INSTANCE = new CombatChallenge();

		public static CombatChallenge getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<CombatChallenge> PARSER = new AbstractParser<CombatChallenge>() {
			@Override
			public CombatChallengeOuterClass.CombatChallenge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CombatChallengeOuterClass.CombatChallenge(input, extensionRegistry);
			}
		};

		public static Parser<CombatChallenge> parser() {
			return PARSER;
		}

		
		public Parser<CombatChallenge> getParserForType() {
			return PARSER;
		}

		@Override
		public CombatChallenge getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}

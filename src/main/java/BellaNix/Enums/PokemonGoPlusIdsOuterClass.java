package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonGoPlusIdsOuterClass {
    private PokemonGoPlusIdsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n%BellaNix/Enums/PokemonGoPlusIds.proto\u0012\u000eBellaNix.Enums*Ä\u0003\n" +
            "\u0010PokemonGoPlusIds\u0012#\n" +
            "\u001fUNDEFINED_POKEMON_GO_PLUS_EVENT\u0010\u0000\u0012\u0019\n" +
            "\u0015CANNOT_CONNECT_TO_PGP\u0010\u0001\u0012\u001a\n" +
            "\u0016REGISTERING_PGP_FAILED\u0010\u0002\u0012\u0015\n" +
            "\u0011REGISTERING_RETRY\u0010\u0003\u0012\u0016\n" +
            "\u0012CONNECTION_SUCCESS\u0010\u0004\u0012\u001c\n" +
            "\u0018PGP_DISCONNECTED_BY_USER\u0010\u0005\u0012\u001f\n" +
            "\u001bPGP_DISCONNECTED_BY_TIMEOUT\u0010\u0006\u0012\u001d\n" +
            "\u0019PGP_DISCONNECTED_BY_ERROR\u0010\u0007\u0012\u0013\n" +
            "\u000fPGP_LOW_BATTERY\u0010\b\u0012\u0018\n" +
            "\u0014BLUETOOTH_SENT_ERROR\u0010\t\u0012\u0016\n" +
            "\u0012PGP_SEEN_BY_DEVICE\u0010\n" +
            "\u0012\u0012\n" +
            "\u000ePOKEMON_CAUGHT\u0010\u000b\u0012\u0016\n" +
            "\u0012POKEMON_NOT_CAUGHT\u0010\f\u0012 \n" +
            "\u001cPOKEMON_NOT_CAUGHT_DUE_ERROR\u0010\r\u0012\u0011\n" +
            "\rPOKESTOP_SPUN\u0010\u000e\u0012\u001f\n" +
            "\u001bPOKESTOP_NOT_SPUN_DUE_ERROR\u0010\u000f*:\n" +
            "\n" +
            "DeviceKind\u0012\u0018\n" +
            "\u0014POKEMON_GO_PLUS_KIND\u0010\u0000\u0012\u0012\n" +
            "\u000ePOKE_BALL_PLUS\u0010\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum DeviceKind
    implements ProtocolMessageEnum {
        POKEMON_GO_PLUS_KIND(0),
        POKE_BALL_PLUS(1),
        UNRECOGNIZED(-1);

        public static final int POKEMON_GO_PLUS_KIND_VALUE = 0;
        public static final int POKE_BALL_PLUS_VALUE = 1;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static DeviceKind valueOf(int value) {
            return forNumber(value);
        }

        public static DeviceKind forNumber(int value) {
            switch (value) {
                case POKEMON_GO_PLUS_KIND_VALUE:
                    return POKEMON_GO_PLUS_KIND;
                case POKE_BALL_PLUS_VALUE:
                    return POKE_BALL_PLUS;
            }

            return null;
        }

        public static Internal.EnumLiteMap<DeviceKind> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<DeviceKind> internalValueMap = new Internal.EnumLiteMap<DeviceKind>() {
            public PokemonGoPlusIdsOuterClass.DeviceKind findValueByNumber(int number) {
                return PokemonGoPlusIdsOuterClass.DeviceKind.forNumber(number);
            }
        };
        private static final DeviceKind[] VALUES = values();

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {

            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {

            return PokemonGoPlusIdsOuterClass.getDescriptor().getEnumTypes().get(1);
        }

        public static DeviceKind valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }

            return VALUES[desc.getIndex()];
        }

        private DeviceKind(int value) {
            this.value = value;
        }
    }

    public enum PokemonGoPlusIds
    implements ProtocolMessageEnum {
        UNDEFINED_POKEMON_GO_PLUS_EVENT(0),
        CANNOT_CONNECT_TO_PGP(1),
        REGISTERING_PGP_FAILED(2),
        REGISTERING_RETRY(3),
        CONNECTION_SUCCESS(4),
        PGP_DISCONNECTED_BY_USER(5),
        PGP_DISCONNECTED_BY_TIMEOUT(6),
        PGP_DISCONNECTED_BY_ERROR(7),
        PGP_LOW_BATTERY(8),
        BLUETOOTH_SENT_ERROR(9),
        PGP_SEEN_BY_DEVICE(10),
        POKEMON_CAUGHT(11),
        POKEMON_NOT_CAUGHT(12),
        POKEMON_NOT_CAUGHT_DUE_ERROR(13),
        POKESTOP_SPUN(14),
        POKESTOP_NOT_SPUN_DUE_ERROR(15),
        UNRECOGNIZED(-1);

        public static final int UNDEFINED_POKEMON_GO_PLUS_EVENT_VALUE = 0;
        public static final int CANNOT_CONNECT_TO_PGP_VALUE = 1;
        public static final int REGISTERING_PGP_FAILED_VALUE = 2;
        public static final int REGISTERING_RETRY_VALUE = 3;
        public static final int CONNECTION_SUCCESS_VALUE = 4;
        public static final int PGP_DISCONNECTED_BY_USER_VALUE = 5;
        public static final int PGP_DISCONNECTED_BY_TIMEOUT_VALUE = 6;
        public static final int PGP_DISCONNECTED_BY_ERROR_VALUE = 7;
        public static final int PGP_LOW_BATTERY_VALUE = 8;
        public static final int BLUETOOTH_SENT_ERROR_VALUE = 9;
        public static final int PGP_SEEN_BY_DEVICE_VALUE = 10;
        public static final int POKEMON_CAUGHT_VALUE = 11;
        public static final int POKEMON_NOT_CAUGHT_VALUE = 12;
        public static final int POKEMON_NOT_CAUGHT_DUE_ERROR_VALUE = 13;
        public static final int POKESTOP_SPUN_VALUE = 14;
        public static final int POKESTOP_NOT_SPUN_DUE_ERROR_VALUE = 15;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PokemonGoPlusIds valueOf(int value) {
            return forNumber(value);
        }

        public static PokemonGoPlusIds forNumber(int value) {
            switch (value) {
                case UNDEFINED_POKEMON_GO_PLUS_EVENT_VALUE:
                    return UNDEFINED_POKEMON_GO_PLUS_EVENT;
                case CANNOT_CONNECT_TO_PGP_VALUE:
                    return CANNOT_CONNECT_TO_PGP;
                case REGISTERING_PGP_FAILED_VALUE:
                    return REGISTERING_PGP_FAILED;
                case REGISTERING_RETRY_VALUE:
                    return REGISTERING_RETRY;
                case CONNECTION_SUCCESS_VALUE:
                    return CONNECTION_SUCCESS;
                case PGP_DISCONNECTED_BY_USER_VALUE:
                    return PGP_DISCONNECTED_BY_USER;
                case PGP_DISCONNECTED_BY_TIMEOUT_VALUE:
                    return PGP_DISCONNECTED_BY_TIMEOUT;
                case PGP_DISCONNECTED_BY_ERROR_VALUE:
                    return PGP_DISCONNECTED_BY_ERROR;
                case PGP_LOW_BATTERY_VALUE:
                    return PGP_LOW_BATTERY;
                case BLUETOOTH_SENT_ERROR_VALUE:
                    return BLUETOOTH_SENT_ERROR;
                case PGP_SEEN_BY_DEVICE_VALUE:
                    return PGP_SEEN_BY_DEVICE;
                case POKEMON_CAUGHT_VALUE:
                    return POKEMON_CAUGHT;
                case POKEMON_NOT_CAUGHT_VALUE:
                    return POKEMON_NOT_CAUGHT;
                case POKEMON_NOT_CAUGHT_DUE_ERROR_VALUE:
                    return POKEMON_NOT_CAUGHT_DUE_ERROR;
                case POKESTOP_SPUN_VALUE:
                    return POKESTOP_SPUN;
                case POKESTOP_NOT_SPUN_DUE_ERROR_VALUE:
                    return POKESTOP_NOT_SPUN_DUE_ERROR;
            }

            return null;
        }

        public static Internal.EnumLiteMap<PokemonGoPlusIds> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<PokemonGoPlusIds> internalValueMap = new Internal.EnumLiteMap<PokemonGoPlusIds>() {
            public PokemonGoPlusIdsOuterClass.PokemonGoPlusIds findValueByNumber(int number) {
                return PokemonGoPlusIdsOuterClass.PokemonGoPlusIds.forNumber(number);
            }
        };
        private static final PokemonGoPlusIds[] VALUES = values();

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {

            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {

            return PokemonGoPlusIdsOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static PokemonGoPlusIds valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }

            return VALUES[desc.getIndex()];
        }

        private PokemonGoPlusIds(int value) {
            this.value = value;
        }
    }
}

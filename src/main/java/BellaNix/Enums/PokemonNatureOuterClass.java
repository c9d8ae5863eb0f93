package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonNatureOuterClass {
    private PokemonNatureOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
            "\"BellaNix/Enums/PokemonNature.proto\u0012\u000eBellaNix.Enums*°\u0001\n\r" +
            "PokemonNature\u0012\u0012\n" +
            "\u000eNATURE_UNKNOWN\u0010\u0000\u0012\u0010\n" +
            "\fNATURE_STOIC\u0010\u0001\u0012\u0013\n" +
            "\u000fNATURE_ASSASSIN\u0010\u0002\u0012\u0013\n" +
            "\u000fNATURE_GUARDIAN\u0010\u0003\u0012\u0011\n\r" +
            "NATURE_RAIDER\u0010\u0004\u0012\u0014\n" +
            "\u0010NATURE_PROTECTOR\u0010\u0005\u0012\u0011\n\r" +
            "NATURE_SENTRY\u0010\u0006\u0012\u0013\n" +
            "\u000fNATURE_CHAMPION\u0010\u0007b\u0006proto3"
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

    public enum PokemonNature
    implements ProtocolMessageEnum {
        NATURE_UNKNOWN(0),
        NATURE_STOIC(1),
        NATURE_ASSASSIN(2),
        NATURE_GUARDIAN(3),
        NATURE_RAIDER(4),
        NATURE_PROTECTOR(5),
        NATURE_SENTRY(6),
        NATURE_CHAMPION(7),
        UNRECOGNIZED(-1);

        public static final int NATURE_UNKNOWN_VALUE = 0;
        public static final int NATURE_STOIC_VALUE = 1;
        public static final int NATURE_ASSASSIN_VALUE = 2;
        public static final int NATURE_GUARDIAN_VALUE = 3;
        public static final int NATURE_RAIDER_VALUE = 4;
        public static final int NATURE_PROTECTOR_VALUE = 5;
        public static final int NATURE_SENTRY_VALUE = 6;
        public static final int NATURE_CHAMPION_VALUE = 7;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PokemonNature valueOf(int value) {
            return forNumber(value);
        }

        public static PokemonNature forNumber(int value) {
            switch (value) {
                case NATURE_UNKNOWN_VALUE:
                    return NATURE_UNKNOWN;
                case NATURE_STOIC_VALUE:
                    return NATURE_STOIC;
                case NATURE_ASSASSIN_VALUE:
                    return NATURE_ASSASSIN;
                case NATURE_GUARDIAN_VALUE:
                    return NATURE_GUARDIAN;
                case NATURE_RAIDER_VALUE:
                    return NATURE_RAIDER;
                case NATURE_PROTECTOR_VALUE:
                    return NATURE_PROTECTOR;
                case NATURE_SENTRY_VALUE:
                    return NATURE_SENTRY;
                case NATURE_CHAMPION_VALUE:
                    return NATURE_CHAMPION;
            }

            return null;
        }

        public static Internal.EnumLiteMap<PokemonNature> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<PokemonNature> internalValueMap = new Internal.EnumLiteMap<PokemonNature>() {
            public PokemonNatureOuterClass.PokemonNature findValueByNumber(int number) {
                return PokemonNatureOuterClass.PokemonNature.forNumber(number);
            }
        };
        private static final PokemonNature[] VALUES = values();

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {

            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {

            return PokemonNatureOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static PokemonNature valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }

            return VALUES[desc.getIndex()];
        }

        private PokemonNature(int value) {
            this.value = value;
        }
    }
}

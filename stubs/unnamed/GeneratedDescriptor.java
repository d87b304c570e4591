// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name: it is the served descriptor, its child serializers taken from the ChildrenProvider.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements ReflectTarget {
    public GeneratedDescriptor(String serialName, ChildrenProvider serializer, int elementsCount) {
        super(serialName, serializer == null ? null : new Generated(serializer), elementsCount);
    }

    /** The provider seen as the plugin's GeneratedSerializer (getChildren is its childSerializers). */
    private static final class Generated implements GeneratedSerializer {
        private final ChildrenProvider provider;

        Generated(ChildrenProvider provider) {
            this.provider = provider;
        }

        @Override
        public KSerializer[] childSerializers() {
            return provider.getChildren();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Always the interface default, an empty array in kotlinx.serialization, so the
            // descriptor never gets type-parameter serializers here, unlike a plugin-generated
            // serializer of a generic class, which supplies them.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return provider.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            provider.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return provider.deserialize(decoder);
        }
    }
}

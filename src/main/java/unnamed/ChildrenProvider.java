/*
 * Kotlin serializer contract that also exposes its child serializers as an array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ChildrenProvider extends KSerializer {
    KSerializer[] getChildren();
}

/*
 * kotlinx.serialization serializer for ItemDetailRoute with two elements: a required long itemId
 * and an optional browse list. The list's serializer comes from ItemDetailRoute's lazy table.
 * deserialize reads elements in any order until the decoder returns -1 and records which ones
 * arrived in a mask for the constructor. serialize always writes itemId and writes browse unless
 * it equals the empty default and the format skips defaults. The descriptor is built once in the
 * static initializer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class ItemDetailRouteSerializer
implements ChildrenProvider {
	public static final ItemDetailRouteSerializer INSTANCE;
	private static final ReflectTarget descriptor;

	@Override
	public final KSerializer[] getChildren() {
		LazyValue[] serializers = ItemDetailRoute.SERIALIZERS;
		return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		ReflectTarget descriptor = ItemDetailRouteSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		LazyValue[] serializers = ItemDetailRoute.SERIALIZERS;
		boolean reading = true;
		long itemId = 0L;
		List list = null;
		// Bit 1 records itemId and bit 2 records browse. Input carrying only itemId gives mask 1,
		// so the constructor applies its own default for browse.
		int mask = 0;
		block4: while (reading) {
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case -1: {
					reading = false;
					continue block4;
				}
				case 0: {
					itemId = input.decodeLongElement(descriptor, 0);
					mask |= 1;
					continue block4;
				}
				case 1: {
					// The previously read list is passed as the old value, so a repeated index
					// hands it back to the decoder.
					list = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), list);
					mask |= 2;
					continue block4;
				}
			}
			// Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
			throw new UnknownFieldException(index);
		}
		input.endStructure(descriptor);
		return new ItemDetailRoute(mask, itemId, list);
	}

	@Override
	public final ReflectTarget getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ItemDetailRoute route = (ItemDetailRoute)value;
		route.getClass();
		ReflectTarget descriptor = this.getDescriptor();
		CompositeEncoder output = encoder.beginStructure(descriptor);
		LazyValue[] serializers = ItemDetailRoute.SERIALIZERS;
		long itemId = route.itemId;
		List browse = route.browse;
		output.encodeLongElement(descriptor, 0, itemId);
		// the browse list is skipped when it is still the empty default
		if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(browse, EmptyLists.EMPTY)) {
			output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), browse);
		}
		output.endStructure(descriptor);
	}

	static {
		ItemDetailRouteSerializer itemDetailRouteSerializer;
		itemDetailRouteSerializer = new ItemDetailRouteSerializer();
		INSTANCE = itemDetailRouteSerializer;
		// 2 is the element count, and the descriptor's serializer is this instance.
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.warehouse.ui.ItemDetailRoute", itemDetailRouteSerializer, 2);
		generatedDescriptor.addElement("itemId", false);
		// true marks browse as optional, which matches serialize leaving it out when it is empty.
		generatedDescriptor.addElement("browse", true);
		descriptor = generatedDescriptor;
	}
}

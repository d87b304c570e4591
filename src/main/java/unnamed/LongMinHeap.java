/*
 * Binary min-heap of long keys whose insert returns a stable slot number. positions maps a slot to
 * its heap index and handles maps a heap index back to its slot, so the slot stays valid while the
 * key moves. Free slots form a linked list threaded through positions and headed by freeHead. keys
 * and positions need non-zero length before the first insert, because growth only doubles the
 * current length.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongMinHeap {
	public long[] keys;
	public int[] handles;
	public int[] positions;
	public int size;
	public int freeHead;

	public final int insert(long key) {
		int handle = this.size + 1;
		long[] keyArray = this.keys;
		int capacity = keyArray.length;
		// keys and handles double together when the new element would not fit; for example, length
		// 4 with size 4 grows to 8.
		if (handle > capacity) {
			int nextSize = capacity * 2;
			long[] nextKeys = new long[nextSize];
			int[] nextHandles = new int[nextSize];
			ArrayCopies.copyLongs(this.keys, nextKeys, 0, 0, this.keys.length);
			ArrayCopies.copyInts(this.handles, nextHandles, 0, 0, this.handles.length);
			this.keys = nextKeys;
			this.handles = nextHandles;
		}
		handle = this.size;
		this.size = handle + 1;
		capacity = this.positions.length;
		// positions grows on its own schedule, once the free list has reached the end of the
		// array. The old entries are copied over the first half, and the new tail keeps its i→i+1
		// links.
		if (this.freeHead >= capacity) {
			int nextCapacity = capacity * 2;
			int[] nextPositions = new int[nextCapacity];
			int i = 0;
			while (i < nextCapacity) {
				// each free slot links to the next one
				nextPositions[i] = ++i;
			}
			ArrayCopies.copyInts(this.positions, nextPositions, 0, 0, capacity);
			this.positions = nextPositions;
		}
		int[] positionArray = this.positions;
		// Pops the head of the free list, which becomes the returned handle.
		int slot = this.freeHead;
		this.freeHead = positionArray[slot];
		keyArray = this.keys;
		keyArray[handle] = key;
		this.handles[handle] = slot;
		positionArray[slot] = handle;
		while (handle > 0) {
			// This gives the parent index (handle-1)/2; for example, 5 → 2 and 4 → 1.
			int parent = handle + 1 >> 1;
			// Sifting up stops at the first parent that is not greater, so equal keys never swap.
			if (Intrinsics.compare(keyArray[(parent -= 1)], key) > 0) {
				this.swap(parent, handle);
				handle = parent;
				continue;
			}
				return slot;
		}
		return slot;
	}

	public final void swap(int i, int j) {
		long temp = keys[i];
		keys[i] = keys[j];
		keys[j] = temp;
		int tempHandle = handles[i];
		handles[i] = handles[j];
		handles[j] = tempHandle;
		// Both moved slots get their new heap index, which keeps positions and handles inverse to
		// each other.
		positions[handles[i]] = i;
		positions[tempHandle] = j;
	}
}

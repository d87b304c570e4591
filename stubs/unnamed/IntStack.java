// Stand-in for androidx.compose.runtime.IntStack under its renamed name.
package unnamed;

import java.util.Arrays;

/**
 * Keeps only push, pop, peek and size checks; compose's IntStack also has clear and peekOr.
 */
public final class IntStack {
    private int[] values = new int[10];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }

    public int peek() {
        return values[size - 1];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }
}

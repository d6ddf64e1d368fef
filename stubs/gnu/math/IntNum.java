// Stand-in for Kawa's gnu.math.IntNum: an exact integer that adds, subtracts and compares by value.
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
    /**
     * The value is held in a long, so a sum or difference past its range wraps around, whereas
     * Kawa's IntNum grows without bound.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Word 0 is the int value itself; each further word adds its value times 2^(32 * index). */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = 0; i < words.length; i++) {
            value += (long) words[i] << (32 * i);
        }
        return new IntNum(value);
    }

    public IntNum add(IntNum other) {
        return new IntNum(value + other.value);
    }

    public IntNum subtract(IntNum other) {
        return new IntNum(value - other.value);
    }

    @Override
    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

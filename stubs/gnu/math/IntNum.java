// Stands in for Kawa's gnu.math.IntNum: an exact integer of the code. Here it holds a long, which
// covers every value the screens build (ARGB colours come back from intValue() as their bit pattern).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first: {low, 0} is the unsigned 32-bit value of low. */
    public static IntNum make(int[] words) {
        return new IntNum((long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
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

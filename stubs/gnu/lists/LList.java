// Stands in for Kawa's gnu.lists.LList: a linked list. Empty is the one empty list (the end of
// every list, compared by identity); Pair is a list cell.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends a after the given last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair added = new Pair(a, Empty);
        last.setCdr(added);
        return added;
    }

    /** Appends a, b, c and d after the given last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The items of args from index start on, as a new list. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        return size;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                text.append(' ');
            }
            text.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}

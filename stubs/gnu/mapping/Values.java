package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values: here only Values.empty, the result of a call that gives
 * no value, which prints as nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}

package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Pair: one cell of a list.
 */
public class Pair extends LList {
    private final Object car;
    private final Object cdr;

    /**
     * Cells here can't be changed once made, unlike Kawa's Pair, which has setCar and setCdr.
     */
    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

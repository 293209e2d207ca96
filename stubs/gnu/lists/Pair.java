/*
 * Stand-in for Kawa's Pair, written from what this app's screens call; it is not the
 * real Kawa.
 */
package gnu.lists;

/**
 * A non-empty list cell.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    /**
     * Package-private here, whereas Kawa's Pair constructor is public and the class also has
     * setCar and setCdr.
     */
    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** The 1-based position of the bad argument in the call of procname. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}

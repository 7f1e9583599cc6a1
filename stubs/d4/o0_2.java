package d4;

/** Stands in for kotlin.NoWhenBranchMatchedException. */
public class o0_2 extends RuntimeException {
    public o0_2(String message) {
        super(message);
    }
}

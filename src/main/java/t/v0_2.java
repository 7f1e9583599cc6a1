package t;

/** A notice that shows for a while: c is set while it shows, and resetState clears it 5 s later. */
public final class v0_2 {
    public final j0.c1_2 c;

    public v0_2(j0.c1_2 c) {
        this.c = c;
    }
}

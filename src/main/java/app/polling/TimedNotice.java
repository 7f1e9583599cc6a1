package app.polling;

/** A notice that shows for a while: shown is set while it shows, and resetState clears it 5 s later. */
public final class TimedNotice {
    public final j0.c1_2 shown;

    public TimedNotice(j0.c1_2 shown) {
        this.shown = shown;
    }
}

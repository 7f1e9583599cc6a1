package hb;

/** Stands in for okhttp3.Call. */
public interface e_2 {
    void cancel();
}

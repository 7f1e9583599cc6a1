package hb;

/** Stands in for okhttp3.Callback (a failure, b response). */
public interface f_2 {
    void a(lb.j_2 call, java.io.IOException exception);

    void b(h0_2 response);
}

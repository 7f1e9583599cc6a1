package hb;

/** Stands in for okhttp3.Response: it holds the real one. */
public class h0_2 {
    public final okhttp3.Response response;

    public h0_2(okhttp3.Response response) {
        this.response = response;
    }
}

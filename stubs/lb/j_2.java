package lb;

/** Stands in for okhttp3 RealCall over a real call (N: canceled). */
public class j_2 implements hb.e_2 {
    public final okhttp3.Call call;
    public boolean N;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        N = true;
        call.cancel();
    }
}

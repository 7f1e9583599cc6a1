package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaSourceSetup extends SuspendLambda implements Function2 {
    public final Context context;
    public final String url;
    public final b4.r_2 player;

    public MediaSourceSetup(Context context, String str, b4.r_2 player, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = str;
        this.player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSourceSetup(this.context, this.url, this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke goes through create, so every run gets a fresh instance with the same
        // context, url and player.
        return ((MediaSourceSetup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This body has no suspension point, so it runs in one step and never returns the
        // COROUTINE_SUSPENDED marker.
        h9.a1_2.W1(obj);
        Context context = this.context;
        z3.l_2 dataSourceFactory = new z3.l_2(context);
        // The second factory wraps the first, and both are built from the same context.
        z3.l_2 cacheDataSourceFactory = new z3.l_2(context, dataSourceFactory);
        u4.n_2 extractorOutput = new u4.n_2();
        b4.n_2 extractorSetup = new b4.n_2(11, extractorOutput);
        a3.p_2 trackSelectionParameters = new a3.p_2();
        j0.j1_2 loadErrorHandlingPolicy = new j0.j1_2();

        u3.z_2 mediaItem = u3.z_2.a(url);
        // Throws NullPointerException if mediaItem.b is null, before the parameters are touched.
        mediaItem.b.getClass();
        trackSelectionParameters.j(mediaItem);


        wb.c_2 mediaSource = f4.k_2.d;
        // 1048576 is 1024 * 1024.
        m4.j0_2 m4 = new m4.j0_2(
                mediaItem,
                cacheDataSourceFactory,
                extractorSetup,
                mediaSource,
                loadErrorHandlingPolicy,
                1048576);


        b4.e0_2 e0 = (b4.e0_2) player;
        // The source is set on the player before N and T are called on that same player.
        e0.S(m4);
        e0.N();
        e0.T(e0.E());

        return Unit.INSTANCE;
    }
}

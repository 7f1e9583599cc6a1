package com.bumptech.glide;

/**
 * Top-level functions merged into one class. The Compose helpers here hand on to the plain Compose
 * stand-in: o1 mutableStateOf, m1 mutableIntStateOf, C0 derivedStateOf, r0 collectAsState, q1
 * painterResource, Q0 currentCompositeKeyHash, h1 invalidApplier.
 */
public abstract class c_2 {
    public static runtime.SnapshotState o1(Object value) {
        return new runtime.SnapshotState(value);
    }

    public static compose.IntStateImpl m1(int value) {
        return new compose.IntStateImpl(value);
    }

    public static runtime.DerivedValue C0(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.DerivedValue(calculation);
    }

    public static j0.j3_2 r0(kotlinx.coroutines.flow.StateFlow flow, j0.k_2 composer) {
        return compose.ComposeRoot.collectAsState(flow, flow.getValue(), composer);
    }

    public static e1.c_2 q1(int id, j0.k_2 composer) {
        return e1.c_2.of(id, composer);
    }

    public static int Q0(j0.o_2 composer) {
        return composer.P;
    }

    public static void h1() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- browse (catalogue screens) ----

    /** The list screen state a State holds (live TV, movies or series: see app.player.ListUiState). */
    public static <T extends app.player.ListUiState> T I(androidx.compose.runtime.State<? extends T> state) {
        return state.getValue();
    }

    /** The category a State holds. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto J(androidx.compose.runtime.State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /**
     * Leaves a panel toward the category list: the flag states among the four are cleared, and the
     * view one of them holds (the list) takes focus.
     */
    public static void F(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d) {
        for (androidx.compose.runtime.MutableState state : new androidx.compose.runtime.MutableState[] {a, b, c, d}) {
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof android.view.View) {
                android.view.View view = (android.view.View) value;
                view.post(view::requestFocus);
            }
        }
    }

    /** Leaves a panel toward the channel (or item) list: as F, for the list the fourth state names. */
    public static void G(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d) {
        F(a, b, c, d);
    }

    /** The star badge on a favourite or recently viewed poster. */
    public static void y(v0.m_2 modifier, j0.k_2 composer, int changed, int mask) {
        androidx.compose.foundation.a_2.c(q1(com.example.ginoplayer.R.drawable.ic_star, composer), "badge", modifier,
                null, null, 0.0F, null, composer, 56, 120);
    }

    /** AsyncImage: the image of a request (a poster or an icon by its address); nothing is drawn. */
    public static void j(Object model, String contentDescription, v0.m_2 modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, j0.k_2 composer,
            int changed, int mask) {
        node.UiNode.leaf(composer, modifier, null);
    }

    /**
     * The movie details screen (route "movieDetails"): the movie's name, its details once loaded
     * (rating, release date, director, cast, plot) and the play, trailer and favourite buttons.
     * Play starts the movie from where it was left (onPlay), the trailer opens through onTrailer
     * (or tells there is none), the back key goes back (onBack).
     */
    public static void v(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onTrailer,
            com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed, int mask) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1867101203);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        j0.j3_2 detailsState = r0(viewModel.seriesDetailsState, composerImpl);
        j0.j3_2 movieState = r0(viewModel.selectedMovieDto, composerImpl);
        com.example.ginoplayer.data.networking.dto.MovieDto movie = (com.example.ginoplayer.data.networking.dto.MovieDto) movieState.getValue();
        com.example.ginoplayer.data.networking.dto.MovieDetailsDto details = ((app.movies.MovieDetailsState) detailsState.getValue()).details;
        com.example.ginoplayer.data.networking.dto.Info info = details != null ? details.getInfo() : null;
        v0.m_2 screen = androidx.compose.ui.input.key.a_2.d(v0.j_2.b, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                onBack.invoke();
            }
            return Boolean.TRUE;
        });
        node.UiNode.box(composerImpl, screen, (c, flags) -> {
            j0.k_2 inner = (j0.k_2) c;
            String name = movie != null ? movie.getName() : info != null ? info.getName() : null;
            t6.x0_2.c(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65534);
            if (info != null) {
                String[][] lines = {{null, info.getRating()}, {h9.a1_2.Q1(com.example.ginoplayer.R.string.release_date, inner), info.getReleasedate()},
                        {h9.a1_2.Q1(com.example.ginoplayer.R.string.director, inner), info.getDirector()},
                        {h9.a1_2.Q1(com.example.ginoplayer.R.string.cast, inner), info.getCast()}, {null, info.getPlot()}};
                for (String[] line : lines) {
                    if (line[1] != null) {
                        t6.x0_2.c(line[0] == null ? line[1] : line[0] + " " + line[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, inner, 0, 0, 65534);
                    }
                }
            }
            com.bumptech.glide.d_2.V(h9.a1_2.Q1(com.example.ginoplayer.R.string.play, inner), 0L, () -> {
                onPlay.invoke(movie != null ? movie.getContentCurrentPosition() : 0L);
                return kotlin.Unit.INSTANCE;
            }, onBack, null, movie != null, inner, 0, 0);
            String trailerMissing = h9.a1_2.Q1(com.example.ginoplayer.R.string.tiller_not_exist, inner);
            com.bumptech.glide.d_2.V(h9.a1_2.Q1(com.example.ginoplayer.R.string.trailer, inner), 0L, () -> {
                String trailer = info != null ? info.getYoutube_trailer() : null;
                if (trailer == null || trailer.isEmpty()) {
                    android.widget.Toast.makeText(context, trailerMissing, android.widget.Toast.LENGTH_SHORT).show();
                } else {
                    onTrailer.invoke(trailer);
                }
                return kotlin.Unit.INSTANCE;
            }, onBack, null, true, inner, 0, 0);
            int favouriteLabel = movie != null && movie.isFavourite() ? com.example.ginoplayer.R.string.un_favourite : com.example.ginoplayer.R.string.favourite;
            com.bumptech.glide.d_2.V(h9.a1_2.Q1(favouriteLabel, inner), 0L, () -> {
                app.main.FavouriteToggleKt.toggleMovieFavourite(viewModel, movie);
                return kotlin.Unit.INSTANCE;
            }, onBack, null, movie != null, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        composerImpl.w();
    }

    // Player area: live channel playback (K), a channel chosen in the list (t), leaving the full-screen player (H).

    /** Plays channel on the live player: prepareLiveMedia, launched in scope. */
    public static void K(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, j0.b1_2 channelIndex, j0.c1_2 isDirectSource,
            j0.c1_2 streamId, app.playback.PlaybackNavigator controllerEvents, j0.j3_2 settings, j0.j3_2 channels,
            j0.j3_2 category, android.content.Context context, b4.r_2 player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        d_2.f2(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                app.player.LiveMediaPreparerKt.prepareLiveMedia(viewModel, channel, playerView, channelIndex, isDirectSource,
                        streamId, controllerEvents, settings, channels, category, context, player,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A channel was chosen in the list: StreamMatchCoroutine plays it (K) unless it is the one the
     * player already has.
     */
    public static void t(runtime.MutableValue first, runtime.MutableValue second, kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableValue selectedStreamId, runtime.MutableValue isLoading, runtime.MutableValue isFavorite,
            runtime.MutableValue isBuffering, runtime.MutableValue isReady, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, runtime.MutableIntValue channelIndex,
            runtime.MutableValue isDirectSource, app.playback.PlaybackNavigator controllerEvents, runtime.ReadableValue settings,
            runtime.ReadableValue channels, runtime.ReadableValue category, android.content.Context context, b4.r_2 player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        d_2.f2(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.player.StreamMatchCoroutine(
                (j0.c1_2) selectedStreamId, channel, (j0.c1_2) isLoading, (j0.c1_2) isFavorite, (j0.c1_2) isBuffering,
                (j0.c1_2) isReady, scope, viewModel, playerView, (j0.b1_2) channelIndex, (j0.c1_2) isDirectSource,
                controllerEvents, (j0.j3_2) settings, (j0.j3_2) channels, (j0.j3_2) category, context, player, null));
    }

    /** Back from the full-screen live player: PlayerReset, launched in scope. */
    public static void H(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.data.exoplayer.CustomPlayerView player,
            compose.WritableState isFullScreen, compose.WritableState first, compose.WritableState second,
            compose.WritableState third, compose.WritableState listView) {
        d_2.f2(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                app.player.PlayerResetCoroutineKt.PlayerReset(player, (j0.c1_2) isFullScreen, (j0.c1_2) first, (j0.c1_2) second,
                        (j0.c1_2) third, (j0.c1_2) listView, (kotlin.coroutines.Continuation) continuation));
    }

    // auth area: k the auth NavHost, u the main NavHost

    /** The NavHost of a device not yet logged in: "macAuth" first, then "playList" and "setting". */
    public static final void k(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, na.a_2 onBack, j0.k_2 composer, int changed) {
        j9.a_2.P("viewModel", viewModel);
        j9.a_2.P("authViewModel", authViewModel);
        j9.a_2.P("onBack", onBack);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1342541069);
        navigation.NavigationController navController = c6.NavHost.controller(composerImpl);
        c6.NavHost.host(navController, "macAuth", new app.navigation2.AppNavGraphBuilder(authViewModel, viewModel, navController, onBack, changed), composerImpl);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.navigation2.NavHostContent(viewModel, authViewModel, onBack, changed, 0);
        }
    }

    /** The NavHost of a logged-in device: "main" (home) first, then the content routes. */
    public static final void u(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, na.a_2 onBack, j0.k_2 composer, int changed) {
        j9.a_2.P("viewModel", viewModel);
        j9.a_2.P("authViewModel", authViewModel);
        j9.a_2.P("onBack", onBack);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(1884337395);
        navigation.NavigationController navController = c6.NavHost.controller(composerImpl);
        c6.NavHost.host(navController, "main", new app.navigation2.AppNavGraphBuilder(authViewModel, viewModel, onBack, changed, navController), composerImpl);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.navigation2.NavHostContent(viewModel, authViewModel, onBack, changed, 1);
        }
    }
}

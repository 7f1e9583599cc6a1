package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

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
     * view one of them holds (the list; a category or channel list's selected row) takes focus.
     */
    public static void F(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d) {
        for (androidx.compose.runtime.MutableState state : new androidx.compose.runtime.MutableState[] {a, b, c, d}) {
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof androidx.recyclerview.widget.RecyclerView) {
                app.movies.MovieComponents.focusSelectedRow((androidx.recyclerview.widget.RecyclerView) value);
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

    // ---- live TV: the live TV screen (s) ----

    /**
     * The live TV screen (route "liveTv"): the top bar (CategoryChannelSheet: the playlist's expiry
     * date; the selected category's edit and move buttons and the selected channel's favourite,
     * move and EPG buttons while their sheet is open) with the search, playlist and settings
     * buttons; the category list (recently viewed, favourites, then the playlist's), the channels of
     * the selected category and the selected channel playing. A click on a channel plays it, a click
     * on the playing one shows it full screen, where back leaves the full screen (c_2.H); else back
     * leaves the screen (onBack). Right on a category, or a long press on a channel, opens its
     * buttons.
     */
    public static void s(int changed, int mask, j0.k_2 composer, com.example.ginoplayer.ui.MViewModel viewModel,
            Function0 onBack, Function0 onEpg, Function0 onPlaylist, Function0 onSettings) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1310183432);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        coroutines.CoroutineScope coroutineScope = h9.a1_2.P0(viewModel);
        j0.c1_2 tvState = (j0.c1_2) r0(viewModel.tvDetailsFlow, composerImpl);
        j0.c1_2 category = (j0.c1_2) r0(viewModel.selectedCategory, composerImpl);
        j0.c1_2 channel = (j0.c1_2) r0(viewModel.selectedChannel, composerImpl);
        j0.j3_2 categoryIndex = r0(viewModel.selectedCategoryIndex, composerImpl);
        j0.j3_2 settings = r0(viewModel.videoPlayerSettings, composerImpl);
        j0.c1_2 isExpanded = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierA.INSTANCE, composerImpl, 6);
        j0.c1_2 showCategoryEditor = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierB.INSTANCE, composerImpl, 6);
        j0.c1_2 showChannelActions = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.SelectionFlagSupplier.INSTANCE, composerImpl, 6);
        j0.c1_2 isFullScreen = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierA.INSTANCE, composerImpl, 6);
        // Set by a long press on a channel: the click its key still brings to the sheet only clears it.
        j0.c1_2 guard = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierB.INSTANCE, composerImpl, 6);
        j0.c1_2 editCategories = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierA.INSTANCE, composerImpl, 6);
        j0.c1_2 searchOpen = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierB.INSTANCE, composerImpl, 6);
        j0.c1_2 categoryMove = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.CategoryFlagSupplier.INSTANCE, composerImpl, 6);
        j0.c1_2 channelMove = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.ChannelFlagSupplier.INSTANCE, composerImpl, 6);
        j0.c1_2 updateCategories = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysTrueSupplierA.INSTANCE, composerImpl, 6);
        j0.c1_2 updateChannels = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysTrueSupplierB.INSTANCE, composerImpl, 6);
        j0.c1_2 streamId = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.UnsetIndexProvider.INSTANCE, composerImpl, 6);
        j0.b1_2 channelIndex = (j0.b1_2) j9.a_2.o1(new Object[0], null, app.player.EmptyIndexProvider.INSTANCE, composerImpl, 6);
        j0.c1_2 isDirectSource = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.NullResultSupplier.INSTANCE, composerImpl, 6);
        j0.c1_2 searchText = (j0.c1_2) composerImpl.remember(() -> o1(""));
        j0.c1_2 categoriesView = (j0.c1_2) composerImpl.remember(() -> o1(new androidx.recyclerview.widget.RecyclerView(context)));
        j0.c1_2 channelsView = (j0.c1_2) composerImpl.remember(() -> o1(new androidx.recyclerview.widget.RecyclerView(context)));
        j0.c1_2 categoriesTitle = (j0.c1_2) composerImpl.remember(() -> o1(new android.widget.TextView(context)));
        j0.c1_2 channelsTitle = (j0.c1_2) composerImpl.remember(() -> o1(new android.widget.TextView(context)));
        b4.r_2 player = (b4.r_2) composerImpl.remember(() -> com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context,
                (com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue()));
        com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView = (com.example.ginoplayer.data.exoplayer.CustomPlayerView) composerImpl.remember(() ->
                new com.example.ginoplayer.data.exoplayer.CustomPlayerView(context, player,
                        ((com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue()).getControllerAutoHideDuration()));
        app.playback.PlaybackNavigator navigator = (app.playback.PlaybackNavigator) composerImpl.remember(app.playback.PlaybackNavigator::new);
        focus.FocusHandle categoryFocus = focusRequester(composerImpl);
        focus.FocusHandle channelFocus = focusRequester(composerImpl);
        focus.FocusHandle searchFocus = focusRequester(composerImpl);
        app.player.ListUiState screen = I(tvState);
        // The playlist's categories once each (the list shows favourite and recent ones twice) for the edit dialog.
        composerImpl.Y(1157296644);
        boolean categoriesChanged = composerImpl.g(screen.categories);
        Object dialogSlot = composerImpl.O();
        if (categoriesChanged || dialogSlot == wb.c_2.J) {
            java.util.LinkedHashMap<String, com.example.ginoplayer.data.networking.dto.CategoryDto> byId = new java.util.LinkedHashMap<>();
            for (com.example.ginoplayer.data.networking.dto.CategoryDto item : screen.categories) {
                byId.remove(item.getCategory_id());
                byId.put(item.getCategory_id(), item);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
            list.addAll(byId.values());
            dialogSlot = o1(list);
            composerImpl.l0(dialogSlot);
        }
        composerImpl.s(false);
        j0.c1_2 dialogCategories = (j0.c1_2) dialogSlot;
        String label = h9.a1_2.Q1(com.example.ginoplayer.R.string.live_tv, composerImpl);
        v0.m_2 screenModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.foundation.layout.c_2.c, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                if ((Boolean) isFullScreen.getValue()) {
                    H(coroutineScope, playerView, isFullScreen, isExpanded, showCategoryEditor, showChannelActions, channelsView);
                } else {
                    onBack.invoke();
                }
            }
            return Boolean.TRUE;
        });
        app.menu.MenuPanels.open(composerImpl, screenModifier, false);
        v0.m_2 playerModifier = androidx.compose.foundation.layout.c_2.c;
        composerImpl.Y(-1906325001);
        if (!(Boolean) isFullScreen.getValue()) {
            app.menu.MenuPanels.open(composerImpl, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), true);
            new app.player.CategoryChannelSheet(isExpanded, tvState, showCategoryEditor, categoryFocus, guard, editCategories, showChannelActions,
                    categoriesView, categoryMove, channelMove, channelFocus, channelsView, channelMove, categoryMove, onEpg, 0,
                    dialogCategories, category, channel, viewModel).invoke(composerImpl, 0);
            d_2.V(h9.a1_2.Q1(com.example.ginoplayer.R.string.search, composerImpl), 0L, () -> {
                searchOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, androidx.compose.ui.focus.a_2.j(v0.j_2.b, searchFocus), true, composerImpl, 0, 0);
            d_2.V(h9.a1_2.Q1(com.example.ginoplayer.R.string.playlist, composerImpl), 0L, onPlaylist, null, null, true, composerImpl, 0, 0);
            d_2.V(h9.a1_2.Q1(com.example.ginoplayer.R.string.settings, composerImpl), 0L, onSettings, null, null, true, composerImpl, 0, 0);
            app.menu.MenuPanels.close(composerImpl);
            composerImpl.Y(-1906324000);
            if ((Boolean) searchOpen.getValue()) {
                app.player.SearchQueryHandler search = new app.player.SearchQueryHandler(updateCategories, viewModel, searchOpen, isExpanded,
                        showCategoryEditor, showChannelActions, categoriesView);
                t6.x0_2.c((String) searchText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
                d_2.C(v0.j_2.b, searchText, () -> search.invoke(searchText.getValue()), composerImpl, 0);
            }
            composerImpl.s(false);
            composerImpl.Y(-1906323000);
            if ((Boolean) editCategories.getValue()) {
                kotlin.jvm.functions.Function0 close = () -> {
                    editCategories.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                tvlist.ListScopeImpl.run(composerImpl, v0.j_2.b, new app.movies.TvLazyColumnContent((java.util.List) dialogCategories.getValue(),
                        (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysTrueSupplierC.INSTANCE, composerImpl, 6), close, 0, list -> {
                            viewModel.loadCategories((java.util.List) list);
                            return close.invoke();
                        }, context));
            }
            composerImpl.s(false);
            app.menu.MenuPanels.open(composerImpl, androidx.compose.foundation.layout.c_2.c, true);
            for (j0.c1_2[] list : new j0.c1_2[][] {{categoriesTitle, categoriesView}, {channelsTitle, channelsView}}) {
                app.menu.MenuPanels.open(composerImpl, v0.j_2.b, false);
                scope.ViewInterop.embed((kotlin.jvm.functions.Function1) viewContext -> list[0].getValue(), v0.j_2.b, null, composerImpl, 0, 4);
                scope.ViewInterop.embed(new app.movies.RecyclerViewFactory((androidx.recyclerview.widget.RecyclerView) list[1].getValue(), 0),
                        v0.j_2.b, null, composerImpl, 0, 4);
                app.menu.MenuPanels.close(composerImpl);
            }
            playerModifier = v0.j_2.b;
        }
        composerImpl.s(false);
        scope.ViewInterop.embed((kotlin.jvm.functions.Function1) viewContext -> playerView, playerModifier, null, composerImpl, 0, 4);
        composerImpl.Y(-1906322000);
        if (!(Boolean) isFullScreen.getValue()) {
            app.menu.MenuPanels.close(composerImpl);
        }
        composerImpl.s(false);
        app.menu.MenuPanels.close(composerImpl);

        // The category list: a click loads the category's channels, right opens its buttons, the end of a move saves the order.
        app.player.CategoryOrPortalContent categoryClick = new app.player.CategoryOrPortalContent(categoryIndex, updateChannels, viewModel,
                categoriesTitle, new app.player.ScopedAction(coroutineScope, channelsView, 1), tvState, label);
        app.player.CategorySelectionHandler categorySelect = new app.player.CategorySelectionHandler(category, isExpanded, showCategoryEditor,
                showChannelActions, isExpanded, categoryFocus, 0);
        d_2.w(java.util.Arrays.asList(screen.categories, categoryMove.getValue()), (effectScope, continuation) ->
                app.player.CategoryListCoroutineKt.CategoryList(updateCategories, viewModel.selectedCategoryIndex, viewModel.selectedCategory,
                        categoryMove, categoryClick, categorySelect,
                        categorySelect, (kotlin.jvm.functions.Function0) new app.player.ScreenStateAction(isExpanded, showCategoryEditor, showChannelActions, categoriesView, 0),
                        new app.movies.CategoryListHandler(categoryMove, viewModel, 2), categoriesView, categoriesTitle, tvState, coroutineScope, label,
                        isExpanded, showCategoryEditor, showChannelActions, (kotlin.coroutines.Continuation) continuation), composerImpl);
        // The channel list: a click plays the channel (or shows the playing one full screen), a long press opens its buttons, the end
        // of a move renumbers the channels; focus on a row shows its place in the title.
        app.player.MovieCategoryContent channelClick = new app.player.MovieCategoryContent(isExpanded, channelMove, channelIndex, viewModel,
                channelsTitle, category, coroutineScope, streamId, showCategoryEditor, showChannelActions, isFullScreen, playerView, isDirectSource,
                navigator, settings, tvState, category, context, (settings.PlayerSettings) player);
        kotlin.jvm.functions.Function2 channelFocused = (position, count) -> {
            ((android.widget.TextView) channelsTitle.getValue()).setText(J(category).getCategory_name() + " " + ((Integer) position + 1) + " / " + count);
            return kotlin.Unit.INSTANCE;
        };
        d_2.w(java.util.Arrays.asList(((app.player.ChannelsUiState) screen).getChannels(), channelMove.getValue()), (effectScope, continuation) ->
                app.player.ChannelListRefresherKt.channelListRefresher(updateChannels, tvState, channelMove, context,
                        new app.player.ChannelListLambda(updateChannels, channelIndex, channelMove, viewModel), channelFocused,
                        new app.player.CategorySelectionHandler(channel, isExpanded, showCategoryEditor, showChannelActions, guard, channelFocus, 1),
                        (kotlin.jvm.functions.Function2) channelClick, channelsView, channelsTitle, isExpanded, showCategoryEditor, showChannelActions, categoriesView, channel,
                        channelIndex, category, searchFocus, coroutineScope, (kotlin.coroutines.Continuation) continuation), composerImpl);
        // On entry with no category chosen yet, the first row's (recently viewed) channels are shown.
        d_2.w(kotlin.Unit.INSTANCE, (effectScope, continuation) -> {
            if (j9.a_2.r(viewModel.selectedCategory.getValue(), app.main.ContentTypeKt.getDefaultCategory())) {
                viewModel.selectedCategory.setValue(app.movies.MovieComponents.recentlyViewedCategory);
            }
            return navigator.getAutoHideDuration().collect((seconds, emitted) -> {
                playerView.setControllerShowTimeoutMs((Integer) seconds * 1000);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }, composerImpl);
        // On entry with a channel chosen (back from the EPG, or live TV opened again) the new player gets it: PlayerSetup, a
        // second later. Its rebuild and loading flags share one state of their own; a refresh of the same channel ends at the
        // channel list (c_2.G).
        j0.c1_2 playerLoading = (j0.c1_2) composerImpl.remember(() -> o1(Boolean.TRUE));
        d_2.w(player, (effectScope, continuation) -> app.player.PlayerSetupCoroutineKt.PlayerSetup(playerLoading, playerLoading, channel, streamId,
                playerLoading, viewModel, playerLoading, category, channelMove, coroutineScope, playerView, channelIndex, isDirectSource, navigator,
                settings, tvState, category, context, player, channel, isExpanded, showChannelActions, channelsView,
                (kotlin.coroutines.Continuation) continuation), composerImpl);
        d_2.w(isFullScreen.getValue(), (effectScope, continuation) -> {
            if ((Boolean) isFullScreen.getValue()) {
                playerView.enableTvController();
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        composerImpl.disposableEffect(new Object[] {player}, new app.player.PlayerDisposableFactory(player, 0));
        composerImpl.disposableEffect(new Object[] {context, player},
                new app.player.ExoPlayerLifecycleEffect((androidx.lifecycle.LifecycleOwner) context, player, 0));
        composerImpl.w();
    }

    /** remember { FocusRequester() } */
    private static focus.FocusHandle focusRequester(j0.o_2 composerImpl) {
        composerImpl.Y(-492369756);
        Object slot = composerImpl.O();
        if (slot == wb.c_2.J) {
            slot = androidx.lifecycle.g_2.E(composerImpl);
        }
        composerImpl.s(false);
        return (focus.FocusHandle) slot;
    }

    // auth area: k the auth NavHost, u the main NavHost

    /** The NavHost of a device not yet logged in: "macAuth" first, then "playList" and "setting". */
    public static final void k(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, Function0 onBack, j0.k_2 composer, int changed) {
        j9.a_2.P("viewModel", viewModel);
        j9.a_2.P("authViewModel", authViewModel);
        j9.a_2.P("onBack", onBack);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1342541069);
        navigation.NavigationController navController = c6.NavHost.controller(composerImpl);
        c6.NavHost.host(navController, "macAuth", new app.navigation.AppNavGraphBuilder(authViewModel, viewModel, navController, onBack, changed), composerImpl);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.navigation.NavHostContent(viewModel, authViewModel, onBack, changed, 0);
        }
    }

    /** The NavHost of a logged-in device: "main" (home) first, then the content routes. */
    public static final void u(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, Function0 onBack, j0.k_2 composer, int changed) {
        j9.a_2.P("viewModel", viewModel);
        j9.a_2.P("authViewModel", authViewModel);
        j9.a_2.P("onBack", onBack);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(1884337395);
        navigation.NavigationController navController = c6.NavHost.controller(composerImpl);
        c6.NavHost.host(navController, "main", new app.navigation.AppNavGraphBuilder(authViewModel, viewModel, onBack, changed, navController), composerImpl);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.navigation.NavHostContent(viewModel, authViewModel, onBack, changed, 1);
        }
    }
}

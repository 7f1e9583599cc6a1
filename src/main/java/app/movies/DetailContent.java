/*
 * Renders one of three screens as a two-argument composable lambda, chosen by the variant that
 * each constructor fixes: the movies top bar (0), the series detail page (1) and the series top
 * bar (2). invoke passes the composer and change flags to render. render builds either top bar
 * inline, or for variant 1 hands off to seriesDetails. The seventeen shared fields are filled
 * differently by each constructor, so in variant 1 many of them hold values unrelated to their
 * names. All state comes in through the constructor and is read during composition, then handed on
 * to the click, key and focus callbacks built here.
 */
package app.movies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import series.AutoSelectEpisodeAction;
import series.SeriesButtonContents;
import series.SeriesLambdas;
import series.SeriesScreenState;

import u.u1_2;

/**
 * Composable content for three screens: the movies header (variant 0), the series details
 * (variant 1) and the series header (variant 2). Each variant reads the captured fields in its own way.
 */
public final class DetailContent extends Lambda implements Function2 {
    /**
     * Each constructor sets this to 0, 1 or 2, and both invoke and render switch on it. Any other
     * value would reach the default branch of both switches and render the series top bar.
     */
    public final int variant;
    /**
     * In variants 0 and 2 this is a Boolean state read as the header's focus flag, which decides
     * the click wrapper on the bar. In variant 1 it holds the x.e0_2 padding whose d() and a()
     * values inset the detail row.
     */
    public final Object headerFocused;
    /**
     * Variant 0 reads MoviesUiState from this state (expire date, category count), variant 2 reads
     * SeriesScreenState, and variant 1 reads the SeriesDto whose cover, name and favourite/recent
     * flags the page shows.
     */
    public final j3_2 uiState;
    /**
     * In the top bars this is a Boolean state given to the search click, the search callback and
     * the favourite click. In variant 1 it holds the focus requester of the second (restart)
     * button.
     */
    public final Object actionState;
    /**
     * In the top bars this is a Boolean state keyed into the remembered search click. In variant 1
     * it is the trailer button's focus requester.
     */
    public final Object searchState;
    /**
     * Attached to the search button in both top bars, and to the continue button in variant 1.
     */
    public final z0.j_2 focusRequester;
    /**
     * In the top bars this is a Boolean state that decides whether the edit and move category
     * buttons are emitted. In variant 1 it is the play button's focus requester.
     */
    public final Object editMode;
    /**
     * In the top bars this is the state toggled through FlagStateClick. In variant 1 it is the
     * onPlay Function1 handed to each episode and play action.
     */
    public final Object editCategoryState;
    /**
     * In the top bars this is a Boolean state that decides whether the favourite button is
     * emitted. In variant 1 it is the onTrailer Function1 used by the trailer click.
     */
    public final Object favouriteMode;
    public final ya.w_2 scope;
    /**
     * Shared with the caller and written in place. Variant 1 puts one focus requester per episode
     * into it, keyed by the episode's position in the sorted list. The top bars pass it to the
     * search and favourite callbacks.
     */
    public final Map focusRequesters;
    /**
     * In the top bars this is an index state passed to the callbacks. In variant 1 it is the
     * selected-episode state given to the button actions.
     */
    public final j0.b1_2 selectedIndex;
    /**
     * In the top bars this is the RecyclerView passed to the category and search callbacks. In
     * variant 1 it is the focused-episode state passed to each EpisodeClickAction.
     */
    public final Object recyclerView;
    /**
     * In the top bars this is a List state; its emptiness disables the search (variant 0 only) and
     * edit buttons. In variant 1 it is the series-details state, whose b() gives the details and
     * whose a() gives the season map.
     */
    public final j3_2 itemsState;
    /**
     * In the top bars this is the current CategoryDto, compared against the favourites and recent
     * categories. In variant 1 it is the selected-season state, whose j() indexes the season list.
     */
    public final j3_2 categoryState;
    /**
     * In the top bars this is the state given to MoveCategoryClick. In variant 1 it is the Context
     * given to the trailer click.
     */
    public final Object moveCategoryState;
    /**
     * Variant 0 stores a MovieDto here, which may be null. Variant 2 stores a state holding a
     * SeriesDto. Variant 1 stores the s6.u_2 list state handed to the season tabs.
     */
    public final Object selectedItem;
    public final MViewModel viewModel;

    /**
     * Builds the series top bar (variant 2). super(2) gives the lambda arity two to match invoke.
     * selectedSeries is kept in selectedItem and later read back as a j3_2 state.
     */
    public DetailContent(j0.c1_2 headerFocused, j0.c1_2 uiState, j0.c1_2 actionState, j0.c1_2 searchState, z0.j_2 focusRequester, j0.c1_2 editMode, j0.c1_2 editCategoryState, j0.c1_2 favouriteMode, ya.w_2 scope, Map focusRequesters, t2_2 selectedIndex, RecyclerView recyclerView, j0.c1_2 itemsState, j0.c1_2 categoryState, j0.c1_2 moveCategoryState, j0.c1_2 selectedSeries, MViewModel viewModel) {
        super(2);
        this.variant = 2;
        this.headerFocused = headerFocused;
        this.uiState = uiState;
        this.actionState = actionState;
        this.searchState = searchState;
        this.focusRequester = focusRequester;
        this.editMode = editMode;
        this.editCategoryState = editCategoryState;
        this.favouriteMode = favouriteMode;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.recyclerView = recyclerView;
        this.itemsState = itemsState;
        this.categoryState = categoryState;
        this.moveCategoryState = moveCategoryState;
        this.selectedItem = selectedSeries;
        this.viewModel = viewModel;
    }

    /**
     * Builds the series detail page (variant 1). Parameters land in fields whose names belong to
     * the top bars. seriesDetails undoes this mapping with casts, so moving an assignment to
     * another field without changing the matching cast there fails with a ClassCastException at
     * composition time.
     */
    public DetailContent(x.e0_2 padding, z0.j_2 focusRequester, z0.j_2 secondFocus, z0.j_2 trailerFocus, z0.j_2 playFocus, j3_2 seriesState, j3_2 detailsState, MViewModel viewModel, j0.b1_2 selectedEpisode, Function1 onPlay, Function1 onTrailer, Context context, j0.b1_2 selectedSeason, ya.w_2 scope, s6.u_2 listState, Map focusRequesters, j0.b1_2 focusedEpisode) {
        super(2);
        this.variant = 1;
        this.headerFocused = padding;
        this.focusRequester = focusRequester;
        this.actionState = secondFocus;
        this.searchState = trailerFocus;
        this.editMode = playFocus;
        this.uiState = seriesState;
        this.itemsState = detailsState;
        this.viewModel = viewModel;
        this.selectedIndex = selectedEpisode;
        this.editCategoryState = onPlay;
        this.favouriteMode = onTrailer;
        this.moveCategoryState = context;
        this.categoryState = selectedSeason;
        this.scope = scope;
        this.selectedItem = listState;
        this.focusRequesters = focusRequesters;
        this.recyclerView = focusedEpisode;
    }

    /**
     * Builds the movies top bar (variant 0). movieDto is stored as a plain value rather than a
     * state, so the favourite label and its enabled check see the movie given at construction.
     */
    public DetailContent(j0.c1_2 headerFocused, j0.c1_2 uiState, z0.j_2 focusRequester, j0.c1_2 actionState, j0.c1_2 searchState, j0.c1_2 editMode, j0.c1_2 editCategoryState, j0.c1_2 favouriteMode, MovieDto movieDto, j0.c1_2 itemsState, ya.w_2 scope, Map focusRequesters, t2_2 selectedIndex, RecyclerView recyclerView, j0.c1_2 categoryState, j0.c1_2 moveCategoryState, MViewModel viewModel) {
        super(2);
        this.variant = 0;
        this.headerFocused = headerFocused;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.actionState = actionState;
        this.searchState = searchState;
        this.editMode = editMode;
        this.editCategoryState = editCategoryState;
        this.favouriteMode = favouriteMode;
        this.selectedItem = movieDto;
        this.itemsState = itemsState;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.recyclerView = recyclerView;
        this.categoryState = categoryState;
        this.moveCategoryState = moveCategoryState;
        this.viewModel = viewModel;
    }

    /**
     * Emits a row with two children. The poster column holds the cover image, its badges and two
     * action buttons. The info column is present only once details have loaded and shows the
     * title, rating, credits, counts, season tabs and the selected season's episodes. Every layout
     * is opened with a fixed run of group and node calls and closed later in reverse, so any
     * element added must keep those pairs matched.
     */
    private final void seriesDetails(j0.k_2 composer, int changed) {
        // When the change flags match the tested pattern and F() reports true, T() is called and
        // the method returns. This happens before any group is opened, so no closing calls are
        // owed on that path.
        if ((changed & 0xb) == 2) {
            j0.o_2 skipping = (j0.o_2) composer;
            if (skipping.F()) {
                skipping.T();
                return;
            }
        }
        v0.j_2 modifier = v0.j_2.b;
        v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        x.e0_2 padding = (x.e0_2) headerFocused;
        // The outer row fills the available space. It takes padding.d() in the top slot of the
        // first a_2.j and padding.a() in the bottom slot of the second, then a_2.i adds the _8sdp
        // dimension.
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0F, padding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7), j9.a_2.h0(R.dimen._8sdp, composer), 0.0F, 2);
        v0.e_2 rowAlignment = u1_2.J;
        x.d_2 rowArrangement = x.g_2.a;
        z0.j_2 secondFocus = (z0.j_2) actionState;
        z0.j_2 trailerFocus = (z0.j_2) searchState;
        z0.j_2 playFocus = (z0.j_2) editMode;
        j3_2 detailsState = itemsState;
        MViewModel model = viewModel;
        j0.b1_2 selectedEpisode = selectedIndex;
        Function1 onPlay = (Function1) editCategoryState;
        Function1 onTrailer = (Function1) favouriteMode;
        Context context = (Context) moveCategoryState;
        j0.b1_2 selectedSeason = (j0.b1_2) categoryState;
        ya.w_2 coroutineScope = scope;
        s6.u_2 listState = (s6.u_2) selectedItem;
        j0.b1_2 focusedEpisode = (j0.b1_2) recyclerView;
        j0.o_2 composerImpl = (j0.o_2) composer;
        // Opens the outer row using arrangement x.g_2.a and alignment u1_2.J. The node steps that
        // follow, through the content-group call, are repeated in this same shape for every layout
        // in the method.
        o1.a0_2 rowPolicy = l1.b0_2.o(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
        int rowHash = com.bumptech.glide.c_2.Q0(composerImpl);
        o1_2 rowLocals = composerImpl.B();
        q1.g_2.q.getClass();
        q1.z_2 rowFactory = q1.f_2.a();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // If the composer's applier A() is not a j0.d_2, h1() is called and the method throws
        // instead of emitting. The same guard comes before every node created below.
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        // When E() is true a new node is made from the factory through n(); otherwise o0() is
        // called instead. Either way the policy and locals setters run next.
        if (composerImpl.E()) {
            composerImpl.n(rowFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 rowSetter = androidx.lifecycle.g_2.D(composerImpl, rowPolicy, composerImpl, rowLocals);
        // The composite hash is written only when E() is true or the value stored at O() differs
        // from rowHash, so an unchanged row skips the write.
        if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), rowHash)) {
            l1.b0_2.q(rowHash, composerImpl, rowHash, rowSetter);
        }
        l1.b0_2.s(0, rowContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        // The poster column is sized by c_2.f with 0.25F and uses arrangement x.g_2.d with
        // alignment u1_2.N.
        v0.m_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.25F);
        x.b_2 columnArrangement = x.g_2.d;
        v0.d_2 columnAlignment = u1_2.N;
        composerImpl.Y(-483455358);
        o1.a0_2 posterPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int posterHash = com.bumptech.glide.c_2.Q0(composerImpl);
        o1_2 posterLocals = composerImpl.B();
        q1.z_2 posterFactory = q1.f_2.a();
        r0.d_2 posterContent = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.E()) {
            composerImpl.n(posterFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 posterSetter = androidx.lifecycle.g_2.D(composerImpl, posterPolicy, composerImpl, posterLocals);
        if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), posterHash)) {
            l1.b0_2.q(posterHash, composerImpl, posterHash, posterSetter);
        }
        l1.b0_2.s(0, posterContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        // The image box takes c_2.c with 0.7F and top-start alignment. The same topStart value
        // later places the favourite badge.
        v0.m_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
        composerImpl.Y(733328855);
        v0.f_2 topStart = u1_2.B;
        o1.a0_2 boxPolicy = x.k_2.c(topStart, false, composerImpl);
        composerImpl.Y(-1323940314);
        int boxHash = com.bumptech.glide.c_2.Q0(composerImpl);
        o1_2 boxLocals = composerImpl.B();
        q1.z_2 boxFactory = q1.f_2.a();
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(imageBoxModifier);
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.E()) {
            composerImpl.n(boxFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 boxSetter = androidx.lifecycle.g_2.D(composerImpl, boxPolicy, composerImpl, boxLocals);
        if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), boxHash)) {
            l1.b0_2.q(boxHash, composerImpl, boxHash, boxSetter);
        }
        l1.b0_2.s(0, boxContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image request is built with the Context read from the r1.s0_2.c() local. Its data is
        // the series cover, or null when the series state holds no SeriesDto.
        h7.g_2 imageRequest = new h7.g_2((Context) composerImpl.l(r1.s0_2.c()));
        j3_2 seriesState = uiState;
        SeriesDto coverSeries = ya.x_2.O(seriesState);
        imageRequest.b(coverSeries != null ? coverSeries.getCover() : null);
        com.bumptech.glide.c_2.j(imageRequest.a(), null,
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier),
                androidx.lifecycle.g_2.w(composerImpl, 0.5F), b0.g_2.a(j9.a_2.h0(R.dimen._4sdp, composerImpl))),
                b0.g_2.a(j9.a_2.h0(R.dimen._4sdp, composerImpl))), null, null, null, j0.j1_2.H, 0.0F, null, 0, composerImpl, 1572920, 952);
        // The favourite badge's Y/v group is opened and closed whether or not the badge is drawn.
        // This keeps the group layout the same when the flag changes between passes.
        composerImpl.Y(1161243599);
        SeriesDto favouriteSeries = ya.x_2.O(seriesState);
        if (favouriteSeries != null && favouriteSeries.isFavourite()) {
            com.bumptech.glide.c_2.y(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStart), j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
        }
        composerImpl.v();
        composerImpl.Y(2034779458);
        SeriesDto recentSeries = ya.x_2.O(seriesState);
        // The recent-viewed badge uses the same pattern, but is aligned to u1_2.D inside the box.
        if (recentSeries != null && recentSeries.isRecentViewed()) {
            com.bumptech.glide.c_2.y(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, u1_2.D), j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
        }
        // This v ends the recent-badge group. The v, u, v, v that follow end the image box in the
        // reverse of its opening: content group, node, then the two groups started before it.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
        // The recent-viewed flag is read again to choose the button pair. If it is true, the
        // buttons are Continue then Restart. If the series is null or not recent, they are Trailer
        // then Play. The first button is emitted inside the branch; the second is chosen here and
        // emitted once after it.
        SeriesDto viewedSeries = ya.x_2.O(seriesState);
        v0.m_2 secondButtonModifier;
        r0.d_2 secondButtonContent;
        AutoSelectEpisodeAction secondButtonAction;
        Function1 playCallback;
        if (viewedSeries != null && viewedSeries.isRecentViewed()) {
            composerImpl.Y(2034780042);
            v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier), focusRequester);
            playCallback = onPlay;
            // The continue button uses the four-argument AutoSelectEpisodeAction, with
            // selectedEpisode before the play callback, and takes focusRequester.
            com.bumptech.glide.d_2.U(new AutoSelectEpisodeAction(detailsState, model, selectedEpisode, playCallback), firstButtonModifier, SeriesButtonContents.continueButtonContent, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier), secondFocus);
            // The restart button's action uses the five-argument form with the callback before
            // selectedEpisode and trailing 1. The play button's action differs from it only by
            // trailing 2.
            secondButtonAction = new AutoSelectEpisodeAction(detailsState, model, playCallback, selectedEpisode, 1);
            secondButtonContent = SeriesButtonContents.restartButtonContent;
        } else {
            playCallback = onPlay;
            composerImpl.Y(2034783259);
            // The tiller_not_exist message is resolved during composition and handed, with the
            // Context and onTrailer, to TrailerOrPortalClick, so the click itself needs no
            // composer.
            String trailerMissing = h9.a1_2.Q1(R.string.tiller_not_exist, composerImpl);
            v0.m_2 trailerModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier), trailerFocus);
            com.bumptech.glide.d_2.U(new TrailerOrPortalClick(detailsState, model, selectedEpisode, onTrailer, context, trailerMissing, 3), trailerModifier, SeriesButtonContents.trailerButtonContent, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier), playFocus);
            secondButtonAction = new AutoSelectEpisodeAction(detailsState, model, playCallback, selectedEpisode, 2);
            secondButtonContent = SeriesButtonContents.playButtonContent;
        }
        // The second button of whichever pair was chosen goes here. Its modifier carries
        // secondFocus for Restart or playFocus for Play.
        com.bumptech.glide.d_2.U(secondButtonAction, secondButtonModifier, secondButtonContent, composerImpl, 384, 0);
        // The first v ends the branch group opened inside the if/else; the rest end the poster
        // column.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // details is the b() value of the details state. When it is null the whole info column is
        // skipped, and only the outer row is closed at the end.
        SeriesDetailsDto details = ya.x_2.N(detailsState).b();
        composerImpl.Y(-2145840172);
        if (details != null) {
            // The info column gets start padding of _12sdp through a_2.j, then a_2.k with the
            // value of a_2.i(composer), and stacks its children with x.g_2.c and start alignment.
            v0.m_2 infoModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier),
                    j9.a_2.h0(R.dimen._12sdp, composerImpl), 0.0F, 0.0F, 0.0F, 14), androidx.compose.foundation.a_2.i(composerImpl));
            v0.d_2 startAlignment = u1_2.M;
            x.b_2 topArrangement = x.g_2.c;
            composerImpl.Y(-483455358);
            o1.a0_2 infoPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int infoHash = com.bumptech.glide.c_2.Q0(composerImpl);
            o1_2 infoLocals = composerImpl.B();
            q1.z_2 infoFactory = q1.f_2.a();
            r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(infoModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.h1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(infoFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 infoSetter = androidx.lifecycle.g_2.D(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), infoHash)) {
                l1.b0_2.q(infoHash, composerImpl, infoHash, infoSetter);
            }
            l1.b0_2.s(0, infoContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            v0.e_2 centerVertically = u1_2.K;
            // The title row spans the width, is passed through c_2.a with true, and centres its
            // children vertically.
            v0.m_2 titleRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier), true, null, 2);
            composerImpl.Y(693286680);
            o1.a0_2 titlePolicy = x.k0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.Y(-1323940314);
            int titleHash = com.bumptech.glide.c_2.Q0(composerImpl);
            o1_2 titleLocals = composerImpl.B();
            q1.z_2 titleFactory = q1.f_2.a();
            r0.d_2 titleContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.h1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(titleFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 titleSetter = androidx.lifecycle.g_2.D(composerImpl, titlePolicy, composerImpl, titleLocals);
            if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), titleHash)) {
                l1.b0_2.q(titleHash, composerImpl, titleHash, titleSetter);
            }
            // Here the content lambda is invoked directly with 0, and Y opens the content group
            // separately. The outer layouts do both steps through l1.b0_2.s.
            titleContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            long titleColor = oa.i_2.L(composerImpl).d();
            x1.a0_2 titleStyle = oa.i_2.R(composerImpl).c();
            SeriesDto titleSeries = ya.x_2.O(seriesState);
            String name;
            // A missing series or a null name shows an empty title instead of failing.
            if (titleSeries == null || (name = titleSeries.getName()) == null) {
                name = "";
            }
            t6.x0_2.c(name, androidx.compose.foundation.layout.c_2.o(modifier), titleColor, 0L, null, null, null, 0L, null,
                    i2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
            // rating is null when either Info or its rating is missing, and in that case no rating
            // row is drawn.
            Info info = details.getInfo();
            String rating;
            if (info != null) {
                rating = info.getRating();
            } else {
                rating = null;
            }
            composerImpl.Y(1161252504);
            int presentFlag;
            if (rating == null) {
                presentFlag = 1;
            } else {
                v0.m_2 ratingBase = androidx.compose.foundation.layout.c_2.g(modifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The rating row gets weight 1.0 with fill set to true, so it takes the title
                // row's remaining width after the title text.
                v0.m_2 ratingModifier = ratingBase.b(new LayoutWeightElement(1.0F, true));
                o1.a0_2 ratingPolicy = l1.b0_2.o(composerImpl, 693286680, x.g_2.b, centerVertically, composerImpl, -1323940314);
                int ratingHash = com.bumptech.glide.c_2.Q0(composerImpl);
                o1_2 ratingLocals = composerImpl.B();
                q1.z_2 ratingFactory = q1.f_2.a();
                r0.d_2 ratingContent = androidx.compose.ui.layout.a_2.f(ratingModifier);
                if (!(composerImpl.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.E()) {
                    composerImpl.n(ratingFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 ratingSetter = androidx.lifecycle.g_2.D(composerImpl, ratingPolicy, composerImpl, ratingLocals);
                if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), ratingHash)) {
                    l1.b0_2.q(ratingHash, composerImpl, ratingHash, ratingSetter);
                }
                l1.b0_2.s(0, ratingContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.imdb_icon, composerImpl), "imdb",
                        androidx.compose.foundation.layout.c_2.h(modifier, j9.a_2.h0(R.dimen._12sdp, composerImpl)), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._2sdp, composerImpl)), composerImpl);
                long ratingColor = oa.i_2.L(composerImpl).d();
                x1.a0_2 ratingStyle = oa.i_2.R(composerImpl).a();
                // Only the first three characters of the rating are shown. For example, "7.85"
                // becomes "7.8", while "8" stays "8". The icons on either side are separated by
                // _2sdp spacers.
                t6.x0_2.c(kotlin.text.StringsKt.take(rating, 3), modifier, ratingColor, 0L, null, null, null, 0L, null, i2.h_2.a(6), 0L, 0, false, 0,
                        null, ratingStyle, composerImpl, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._2sdp, composerImpl)), composerImpl);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.ic_star, composerImpl), "imdb",
                        androidx.compose.foundation.layout.c_2.h(modifier, j9.a_2.h0(R.dimen._12sdp, composerImpl)), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                // presentFlag is 1 on both paths. So in the release-date test below, the length
                // check alone decides: an empty date is hidden and any non-empty one is shown.
                presentFlag = 1;
            }
            // The first v ends the rating group opened before the null test; the rest close the
            // title row.
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._4sdp, composerImpl)), composerImpl);
            // age starts as null and is filled from Info further down. Only a non-null value shows
            // the age line.
            String age = null;
            ya.x_2.B(null, 0.0F, composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
            composerImpl.Y(1161254856);
            Info releaseInfo = details.getInfo();
            // The date is shown only when Info and its releasedate are both present and the date
            // has at least one character. It is printed as the release_date label followed by a
            // space and the raw string.
            if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
                    && (details.getInfo().getReleasedate().length() <= 0 ? 0 : presentFlag) != 0) {
                composerImpl.Y(1161255007);
                // Each line below is built the same way. e() returns an int that c() is given in a
                // finally block, so the style opened for the label or value is ended even if
                // appending throws. The label uses the theme colour d(), size a().d() and weight
                // y0(); the value uses colour w(composer, 0.9F) and size b().d().
                x1.c_2 releaseText = new x1.c_2();
                composerImpl.Y(1161255066);
                long labelColor = oa.i_2.L(composerImpl).d();
                c2.m_2 labelWeight = h9.a1_2.y0();
                long labelSize = oa.i_2.R(composerImpl).a().d();
                int labelStyle = releaseText.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    releaseText.a(h9.a1_2.Q1(R.string.release_date, composerImpl));
                } finally {
                    releaseText.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = releaseText.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), oa.i_2.R(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The d("msg") call and the matching b() call bracket only the value text, not
                    // the label.
                    releaseText.d("msg");
                    releaseText.a(" " + details.getInfo().getReleasedate());
                    releaseText.b();
                } finally {
                    releaseText.c(valueStyle);
                }
                x1.e_2 releaseAnnotated = releaseText.f();
                composerImpl.v();
                t6.x0_2.b(releaseAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                // A _4sdp spacer follows the release line, and only when that line is shown.
                l1.b0_2.r(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // The director line follows the release-line pattern, but joins the space with concat
            // and only needs a non-null director; an empty string still draws the label.
            Info directorInfo = details.getInfo();
            String director;
            if (directorInfo != null) {
                director = directorInfo.getDirector();
            } else {
                director = null;
            }
            composerImpl.Y(1161256641);
            if (director != null) {
                composerImpl.Y(1161256711);
                x1.c_2 directorText = new x1.c_2();
                composerImpl.Y(1161256770);
                long labelColor = oa.i_2.L(composerImpl).d();
                c2.m_2 labelWeight = h9.a1_2.y0();
                long labelSize = oa.i_2.R(composerImpl).a().d();
                int labelStyle = directorText.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    directorText.a(h9.a1_2.Q1(R.string.director, composerImpl));
                } finally {
                    directorText.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = directorText.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), oa.i_2.R(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    directorText.d("msg");
                    directorText.a(" ".concat(director));
                    directorText.b();
                } finally {
                    directorText.c(valueStyle);
                }
                x1.e_2 directorAnnotated = directorText.f();
                composerImpl.v();
                t6.x0_2.b(directorAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.r(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // The counts row reuses the outer row's arrangement and alignment, and its modifier is
            // the plain base modifier.
            composerImpl.Y(693286680);
            o1.a0_2 countsPolicy = x.k0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int countsHash = com.bumptech.glide.c_2.Q0(composerImpl);
            o1_2 countsLocals = composerImpl.B();
            q1.z_2 countsFactory = q1.f_2.a();
            r0.d_2 countsContent = androidx.compose.ui.layout.a_2.f(modifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.h1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(countsFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 countsSetter = androidx.lifecycle.g_2.D(composerImpl, countsPolicy, composerImpl, countsLocals);
            if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), countsHash)) {
                l1.b0_2.q(countsHash, composerImpl, countsHash, countsSetter);
            }
            countsContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            composerImpl.Y(418259969);
            x1.c_2 seasonsText = new x1.c_2();
            composerImpl.Y(418260028);
            long seasonsLabelColor = oa.i_2.L(composerImpl).d();
            c2.m_2 seasonsLabelWeight = h9.a1_2.y0();
            long seasonsLabelSize = oa.i_2.R(composerImpl).a().d();
            int seasonsLabelStyle = seasonsText.e(new x1.v_2(seasonsLabelColor, seasonsLabelSize, seasonsLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                seasonsText.a(h9.a1_2.Q1(R.string.seasons_count, composerImpl));
            } finally {
                seasonsText.c(seasonsLabelStyle);
            }
            composerImpl.v();
            int seasonsValueStyle = seasonsText.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), oa.i_2.R(composerImpl).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                seasonsText.d("msg");
                // The season count is the number of keys in the details map. For example, a map
                // with keys for three seasons prints ": 3" after the seasons_count label.
                seasonsText.a(": " + ((Collection) ya.x_2.N(detailsState).a().keySet()).size());
                seasonsText.b();
            } finally {
                seasonsText.c(seasonsValueStyle);
            }
            x1.e_2 seasonsAnnotated = seasonsText.f();
            composerImpl.v();
            t6.x0_2.b(seasonsAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl,
                    0, 0, 130558);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._4sdp, composerImpl)), composerImpl);
            composerImpl.Y(418261573);
            x1.c_2 episodesText = new x1.c_2();
            composerImpl.Y(418261632);
            long episodesLabelColor = oa.i_2.L(composerImpl).d();
            c2.m_2 episodesLabelWeight = h9.a1_2.y0();
            long episodesLabelSize = oa.i_2.R(composerImpl).a().d();
            int episodesLabelStyle = episodesText.e(new x1.v_2(episodesLabelColor, episodesLabelSize, episodesLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                episodesText.a(h9.a1_2.Q1(R.string.episodes_count, composerImpl));
            } finally {
                episodesText.c(episodesLabelStyle);
            }
            composerImpl.v();
            int episodesValueStyle = episodesText.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), oa.i_2.R(composerImpl).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                // The episode total adds up the list sizes across every map value, so each value
                // must be a List. For example, seasons holding 10 and 8 episodes print ": 18".
                Iterator iterator = ((Iterable) ya.x_2.N(detailsState).a().values()).iterator();
                int episodeTotal = 0;
                while (iterator.hasNext()) {
                    episodeTotal += ((List) iterator.next()).size();
                }
                episodesText.d("msg");
                episodesText.a(": " + episodeTotal);
                episodesText.b();
            } finally {
                episodesText.c(episodesValueStyle);
            }
            x1.e_2 episodesAnnotated = episodesText.f();
            composerImpl.v();
            t6.x0_2.b(episodesAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl,
                    0, 0, 130558);
            // These calls close the counts row; its content group was opened with Y and a separate
            // invoke, the same way as the title row's.
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._4sdp, composerImpl)), composerImpl);
            // The age, duration and cast lines read the colour scheme and typography through
            // composerImpl.l with the t6 keys directly. Their value colour is b1.q_2.b(d(), 0.9F),
            // where the earlier lines use w(composer, 0.9F).
            Info ageInfo = details.getInfo();
            if (ageInfo != null) {
                age = ageInfo.getAge();
            }
            composerImpl.Y(1161261733);
            if (age != null) {
                composerImpl.Y(1161261794);
                x1.c_2 ageText = new x1.c_2();
                composerImpl.Y(1161261853);
                k3_2 colorSchemeKey = t6.y_2.a;
                long labelColor = ((t6.x_2) composerImpl.l(colorSchemeKey)).d();
                c2.m_2 labelWeight = h9.a1_2.y0();
                k3_2 typographyKey = t6.z0_2.a;
                long labelSize = ((t6.y0_2) composerImpl.l(typographyKey)).a().d();
                int labelStyle = ageText.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    ageText.a(h9.a1_2.Q1(R.string.age, composerImpl));
                } finally {
                    ageText.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = ageText.e(new x1.v_2(b1.q_2.b(((t6.x_2) composerImpl.l(colorSchemeKey)).d(), 0.9F), ((t6.y0_2) composerImpl.l(typographyKey)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    ageText.d("msg");
                    ageText.a(" " + age);
                    ageText.b();
                } finally {
                    ageText.c(valueStyle);
                }
                x1.e_2 ageAnnotated = ageText.f();
                composerImpl.v();
                t6.x0_2.b(ageAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.r(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // duration is null when Info or its duration is missing. Its line uses the length
            // label and the same two-style pattern as the age line.
            Info durationInfo = details.getInfo();
            String duration;
            if (durationInfo != null) {
                duration = durationInfo.getDuration();
            } else {
                duration = null;
            }
            composerImpl.Y(1161263380);
            if (duration != null) {
                composerImpl.Y(1161263448);
                x1.c_2 durationText = new x1.c_2();
                composerImpl.Y(1161263507);
                k3_2 colorSchemeKey = t6.y_2.a;
                long labelColor = ((t6.x_2) composerImpl.l(colorSchemeKey)).d();
                c2.m_2 labelWeight = h9.a1_2.y0();
                k3_2 typographyKey = t6.z0_2.a;
                long labelSize = ((t6.y0_2) composerImpl.l(typographyKey)).a().d();
                int labelStyle = durationText.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    durationText.a(h9.a1_2.Q1(R.string.length, composerImpl));
                } finally {
                    durationText.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = durationText.e(new x1.v_2(b1.q_2.b(((t6.x_2) composerImpl.l(colorSchemeKey)).d(), 0.9F), ((t6.y0_2) composerImpl.l(typographyKey)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    durationText.d("msg");
                    durationText.a(" " + duration);
                    durationText.b();
                } finally {
                    durationText.c(valueStyle);
                }
                x1.e_2 durationAnnotated = durationText.f();
                composerImpl.v();
                t6.x0_2.b(durationAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.r(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // The cast line follows the same pattern, but is followed by an _8sdp spacer where the
            // other lines use _4sdp.
            Info castInfo = details.getInfo();
            String cast;
            if (castInfo != null) {
                cast = castInfo.getCast();
            } else {
                cast = null;
            }
            composerImpl.Y(1161265042);
            if (cast != null) {
                composerImpl.Y(1161265104);
                x1.c_2 castText = new x1.c_2();
                composerImpl.Y(1161265163);
                k3_2 colorSchemeKey = t6.y_2.a;
                long labelColor = ((t6.x_2) composerImpl.l(colorSchemeKey)).d();
                c2.m_2 labelWeight = h9.a1_2.y0();
                k3_2 typographyKey = t6.z0_2.a;
                long labelSize = ((t6.y0_2) composerImpl.l(typographyKey)).a().d();
                int labelStyle = castText.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    castText.a(h9.a1_2.Q1(R.string.cast, composerImpl));
                } finally {
                    castText.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = castText.e(new x1.v_2(b1.q_2.b(((t6.x_2) composerImpl.l(colorSchemeKey)).d(), 0.9F), ((t6.y0_2) composerImpl.l(typographyKey)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    castText.d("msg");
                    castText.a(" " + cast);
                    castText.b();
                } finally {
                    castText.c(valueStyle);
                }
                x1.e_2 castAnnotated = castText.f();
                composerImpl.v();
                t6.x0_2.b(castAnnotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.r(R.dimen._8sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            Info plotInfo = details.getInfo();
            // The plot is drawn as plain text with no label, in the 0.9-adjusted theme colour at
            // size b().d(). It is skipped when Info or its plot is missing.
            String plot = plotInfo != null ? plotInfo.getPlot() : null;
            composerImpl.Y(1161266689);
            if (plot != null) {
                t6.x0_2.c(plot, null, b1.q_2.b(((t6.x_2) composerImpl.l(t6.y_2.a)).d(), 0.9F), ((t6.y0_2) composerImpl.l(t6.z0_2.a)).b().d(),
                        null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
                l1.b0_2.r(R.dimen._8sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // After the text block, ya.x_2.B and an _8sdp spacer separate it from the season tabs.
            ya.x_2.B(null, 0.0F, composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
            // The season tabs take the details state, selectedSeason, the coroutine scope and the
            // list state. selectedSeason is also what picks the season listed below.
            ya.x_2.y(androidx.compose.foundation.layout.c_2.o(modifier), null, null, false, null, null, null, false,
                    new series.SeasonTabsRow(detailsState, selectedSeason, coroutineScope, listState, 7), composerImpl, 6, 254);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
            // The season map is turned into a list of ba.f_2 entries by p2. getOrNull returns null
            // when j() is outside the list; for example, with three seasons an index of 3 yields
            // null and no episode column is drawn.
            List seasons = ca.w_2.p2(ya.x_2.N(detailsState).a());
            ba.f_2 season = (ba.f_2) kotlin.collections.CollectionsKt.getOrNull(seasons, ((t2_2) selectedSeason).j());
            composerImpl.Y(-179350352);
            if (season != null) {
                v0.m_2 episodesModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composerImpl.Y(-483455358);
                o1.a0_2 episodesPolicy = x.p_2.a(x.g_2.c, startAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int episodesHash = com.bumptech.glide.c_2.Q0(composerImpl);
                o1_2 episodesLocals = composerImpl.B();
                q1.g_2.q.getClass();
                q1.z_2 episodesFactory = q1.f_2.a();
                r0.d_2 episodesContent = androidx.compose.ui.layout.a_2.f(episodesModifier);
                if (!(composerImpl.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.E()) {
                    composerImpl.n(episodesFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 episodesSetter = androidx.lifecycle.g_2.D(composerImpl, episodesPolicy, composerImpl, episodesLocals);
                if (composerImpl.E() || !j9.a_2.r(composerImpl.O(), episodesHash)) {
                    l1.b0_2.q(episodesHash, composerImpl, episodesHash, episodesSetter);
                }
                episodesContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                // season.a() must be a Collection whose elements are EpisodesDto, since each is
                // cast below. The elements pass through toMutableList and sortedWith with series.EpisodeNumberOrder(4) before being
                // listed.
                Iterable episodes = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.toMutableList((Collection) season.a()), new series.EpisodeNumberOrder(4));
                composerImpl.Y(1161269317);
                // index starts at 0 and counts episodes in the sorted order. Each episode's focus
                // requester and click action are keyed by this position, not by episode number.
                int index = 0;
                for (Object item : episodes) {
                    int nextIndex = index + 1;
                    // index only grows from 0, so this branch is reached only if the count
                    // overflows int; x1() is then called and the loop throws.
                    if (index < 0) {
                        j9.a_2.x1();
                        throw null;
                    }
                    EpisodesDto episode = (EpisodesDto) item;
                    // On the first pass O() returns the sentinel and E(composerImpl) supplies a
                    // new focus requester. Later passes read whatever the slot holds, so each
                    // position keeps its requester across recompositions.
                    composerImpl.Y(-492369756);
                    Object remembered = composerImpl.O();
                    if (remembered == wb.c_2.J) {
                        remembered = androidx.lifecycle.g_2.E(composerImpl);
                    }
                    composerImpl.v();
                    z0.j_2 episodeFocus = (z0.j_2) remembered;
                    Integer key = index;
                    // The same integer key is written again on every pass, so after composition
                    // the map holds this season's requester for each position from 0 to the
                    // episode count minus one.
                    focusRequesters.put(key, episodeFocus);
                    // Each row gets its position, the details, its EpisodesDto and the play
                    // callback through EpisodeClickAction. ya.x_2.v draws it with that position's
                    // focus requester attached.
                    ya.x_2.v(new series.EpisodeClickAction(focusedEpisode, index, model, details, episode, playCallback),
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier), episodeFocus), episode,
                            composerImpl, 0);
                    index = nextIndex;
                }
                // The first v ends the loop group; the rest close the episode column.
                composerImpl.v();
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
            }
            // These close the info column that was opened only when details was non-null.
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
        }
        // The outer row is closed on every path, whether or not the info column was drawn.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
    }

    /**
     * All three cases are identical: each casts obj to the composer and obj2 to an int of change
     * flags, and calls render, which does the switching on variant. The return value is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals before switching, then takes one of three paths. Variant 0
     * builds the movies top bar. Variant 1 hands off to seriesDetails. Any other variant builds
     * the series top bar. Each top bar is an outer row holding the expire-date text and an inner
     * row of buttons.
     */
    public final void render(j0.k_2 composer, int changed) {
        v0.e_2 centerVertically = u1_2.K;
        v0.j_2 modifier = v0.j_2.b;
        Integer zero = 0;
        TopBarKeyHandler searchKeyHandler = TopBarKeyHandler.BUTTON;
        z0.j_2 searchFocus = focusRequester;
        j3_2 items = itemsState;
        j3_2 state = uiState;
        q8.i_2 noIndication = q8.i_2.a;
        TopBarKeyHandler rowKeyHandler = TopBarKeyHandler.ROW;
        int currentVariant = variant;
        Object moveState = moveCategoryState;
        Object listView = recyclerView;
        Object item = selectedItem;
        Object favouriteFlag = favouriteMode;
        Object editState = editCategoryState;
        Object editFlag = editMode;
        Object search = searchState;
        Object action = actionState;
        Object focused = headerFocused;
        switch (currentVariant) {
            case 0:
                {
                    // This skip check works like the one in seriesDetails. It returns before any
                    // group is opened, so nothing needs closing.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 skipping = (j0.o_2) composer;
                        if (skipping.F()) {
                            skipping.T();
                            return;
                        }
                    }
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                    k3_2 colorSchemeKey = t6.y_2.a;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // The bar spans the width, with a background of the theme colour d() passed
                    // through b1.q_2.b with 0.1F, and then a_2.i with _8sdp.
                    v0.m_2 background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                            b1.q_2.b(((t6.x_2) composerImpl.l(colorSchemeKey)).d(), 0.1F)), j9.a_2.h0(R.dimen._8sdp, composer), 0.0F, 2);
                    j0.c1_2 focusedState = (j0.c1_2) focused;
                    // When the header-focused state is false, the bar is wrapped by a_2.h with
                    // q8.i_2.a and MoviesLambdas.emptyClick. When it is true, only the background
                    // is used.
                    v0.m_2 clickModifier = !((Boolean) focusedState.getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.h(background, noIndication, null, false, null, MoviesLambdas.emptyClick, 28) : background;
                    j9.a_2.P("<this>", clickModifier);
                    // The ROW key handler covers the whole bar. The search button later gets its
                    // own BUTTON handler on its focus modifier.
                    v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(clickModifier, rowKeyHandler);
                    x.c_2 spaceBetween = x.g_2.g;
                    j0.c1_2 actionFlag = (j0.c1_2) action;
                    j0.c1_2 searchFlag = (j0.c1_2) search;
                    j0.c1_2 editing = (j0.c1_2) editFlag;
                    j0.c1_2 editCategory = (j0.c1_2) editState;
                    j0.c1_2 favouriting = (j0.c1_2) favouriteFlag;
                    MovieDto movie = (MovieDto) item;
                    ya.w_2 coroutineScope = scope;
                    Map requesters = focusRequesters;
                    j0.b1_2 index = selectedIndex;
                    RecyclerView view = (RecyclerView) listView;
                    j0.c1_2 moveCategory = (j0.c1_2) moveState;
                    // This path opens nodes through l1.b0_2.n and reads the composer's P, o(), a
                    // and O members directly. validApplier is computed once and checked again for
                    // the buttons row.
                    o1.a0_2 rowPolicy = l1.b0_2.n(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The three setters are kept in locals so the buttons row can reuse the same
                    // measure-policy, locals and hash setters.
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.h2(composerImpl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h2(composerImpl, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    if (composerImpl.O || !j9.a_2.r(composerImpl.O(), rowHash)) {
                        l1.b0_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    l1.b0_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The expire text formats the server_playlist_expire_date resource with
                    // expireDate from the movies UI state, and takes its font size from the
                    // typography's l slot.
                    String expireText = h9.a1_2.R1(R.string.server_playlist_expire_date, new Object[]{MoviesScreenKt.uiState(state).expireDate}, composerImpl);
                    long expireFontSize = ((t6.y0_2) composerImpl.l(t6.z0_2.a)).l.a.b;
                    long expireColor = ((t6.x_2) composerImpl.l(colorSchemeKey)).d();
                    t6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.o(modifier), expireColor, expireFontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    // The inner buttons row uses arrangement x.g_2.f and vertical centring. Its
                    // children are the search, edit, move and favourite buttons.
                    o1.a0_2 buttonsPolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.f, centerVertically, composerImpl, -1323940314);
                    int buttonsHash = composerImpl.P;
                    o1_2 buttonsLocals = composerImpl.o();
                    r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.h2(composerImpl, buttonsPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.h2(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !j9.a_2.r(composerImpl.O(), buttonsHash)) {
                        l1.b0_2.q(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    l1.b0_2.u(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    String searchLabel = h9.a1_2.Q1(R.string.search, composerImpl);
                    long searchColor = b1.q_2.f;
                    // The search button is enabled only while the items list is non-empty.
                    boolean hasItems = !((List) items.getValue()).isEmpty();
                    v0.m_2 searchFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, searchFocus);
                    j9.a_2.P("<this>", searchFocusModifier);
                    v0.m_2 searchModifier = androidx.compose.ui.input.key.a_2.d(searchFocusModifier, searchKeyHandler);
                    composerImpl.Y(511388516);
                    // This uses | rather than || so composerImpl.g runs on both states every time;
                    // with || the second call would be skipped whenever the first returned true. A
                    // new SearchHeaderClick is built and stored with l0 only when either call returns true or
                    // O() returns the sentinel.
                    boolean searchKeysChanged = composerImpl.g(actionFlag) | composerImpl.g(searchFlag);
                    Object searchClick = composerImpl.O();
                    a.a_2 empty = wb.c_2.J;
                    if (searchKeysChanged || searchClick == empty) {
                        searchClick = new SearchHeaderClick(actionFlag, searchFlag, 4);
                        composerImpl.l0(searchClick);
                    }
                    composerImpl.s(false);
                    com.bumptech.glide.d_2.V(searchLabel, searchColor, (Function0) searchClick,
                            new SearchButtonCallback(actionFlag, editing, favouriting, focusedState, coroutineScope, requesters, index, state, view, 0), searchModifier, hasItems, composerImpl, 48,
                            0);
                    composerImpl.Y(1935599663);
                    // The edit and move buttons appear only while the editing state is true. The
                    // surrounding group is opened regardless and ended by s(false) after the
                    // block.
                    boolean showEdit = (Boolean) editing.getValue();
                    j3_2 category = categoryState;
                    if (showEdit) {
                        String editLabel = h9.a1_2.Q1(R.string.edit_category, composerImpl);
                        long editColor = b1.q_2.g;
                        boolean editEnabled = !((List) items.getValue()).isEmpty();
                        // The edit click is remembered under a single key, editCategory. The
                        // FlagStateClick is rebuilt only when that state object changes or the
                        // slot still holds the sentinel.
                        composerImpl.Y(1157296644);
                        boolean editKeyChanged = composerImpl.g(editCategory);
                        Object editClick = composerImpl.O();
                        if (editKeyChanged || editClick == empty) {
                            editClick = new FlagStateClick(editCategory, 8);
                            composerImpl.l0(editClick);
                        }
                        composerImpl.s(false);
                        com.bumptech.glide.d_2.V(editLabel, editColor, (Function0) editClick, new CategoryButtonCallback(focusedState, editing, favouriting, view, 0), null, editEnabled, composerImpl,
                                48, 16);
                        String moveLabel = h9.a1_2.Q1(R.string.move_category, composerImpl);
                        long moveColor = b1.q_2.e;
                        // Move is enabled only when there are at least two categories and the
                        // current one is neither favourites nor recent. For example, with five
                        // categories and recent selected it is disabled, and with one category it
                        // is always disabled.
                        boolean moveEnabled = ((MoviesUiState) state.getValue()).categories.size() > 1
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.favouritesCategory.getIndex()
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.recentCategory.getIndex();
                        // The move and favourite buttons share the o8.a_2.b() modifier and carry
                        // no focus requester of their own.
                        v0.m_2 moveModifier = o8.a_2.b();
                        com.bumptech.glide.d_2.V(moveLabel, moveColor, new MoveCategoryClick(moveCategory, focusedState, editing, favouriting, view, 0),
                                new CategoryButtonCallback(focusedState, editing, favouriting, view, 1), moveModifier, moveEnabled, composerImpl, 48, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(160072433);
                    // The favourite button appears only while the favourite-mode state is true.
                    // Its label is un_favourite for a movie already marked favourite, and
                    // favourite otherwise, including when the movie is null.
                    if ((Boolean) favouriting.getValue()) {
                        int favouriteLabelId;
                        if (movie != null && movie.isFavourite()) {
                            composerImpl.Y(1935601059);
                            favouriteLabelId = R.string.un_favourite;
                        } else {
                            composerImpl.Y(1935601130);
                            favouriteLabelId = R.string.favourite;
                        }
                        String favouriteLabel = h9.a1_2.Q1(favouriteLabelId, composerImpl);
                        composerImpl.s(false);
                        long favouriteColor = b1.q_2.h;
                        // Favouriting is enabled only for a non-null movie while the current
                        // category is neither favourites nor recent.
                        boolean favouriteEnabled = movie != null && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.favouritesCategory.getIndex()
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.recentCategory.getIndex();
                        v0.m_2 favouriteModifier = o8.a_2.b();
                        // The click receives the action flag, the stored MovieDto and the view
                        // model. The callback receives the focus, edit and favourite states along
                        // with the scope, requesters, index and UI state.
                        com.bumptech.glide.d_2.V(favouriteLabel, favouriteColor, new FavouriteClick(actionFlag, movie, viewModel, 6),
                                new FavouriteButtonCallback(focusedState, editing, favouriting, coroutineScope, requesters, index, state, 0), favouriteModifier, favouriteEnabled, composerImpl, 48, 0);
                    }
                    // Each v call is matched to one of the two rows started above, the buttons row
                    // first. The final s(false) ends the favourite-mode group.
                    l1.b0_2.v(composerImpl, false, false, true, false);
                    l1.b0_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            // The detail page has no top bar and is built entirely by seriesDetails.
            case 1:
                seriesDetails(composer, changed);
                return;
            default:
                {
                    // This path mirrors variant 0, but reads SeriesScreenState, takes its series
                    // from a state, uses the o typography slot for the expire text, and passes the
                    // trailing ints 5, 10, 1, 2, 3 and 1 where variant 0 passes 4, 8, 0, 0, 1 and
                    // 0.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 skipping = (j0.o_2) composer;
                        if (skipping.F()) {
                            skipping.T();
                            return;
                        }
                    }
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                    k3_2 colorSchemeKey = t6.y_2.a;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    v0.m_2 background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                            b1.q_2.b(((t6.x_2) composerImpl.l(colorSchemeKey)).d(), 0.1F)), j9.a_2.h0(R.dimen._8sdp, composer), 0.0F, 2);
                    j0.c1_2 focusedState = (j0.c1_2) focused;
                    v0.m_2 clickModifier = !((Boolean) focusedState.getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.h(background, noIndication, null, false, null, SeriesLambdas.emptyClick, 28) : background;
                    j9.a_2.P("<this>", clickModifier);
                    v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(clickModifier, rowKeyHandler);
                    x.c_2 spaceBetween = x.g_2.g;
                    j0.c1_2 actionFlag = (j0.c1_2) action;
                    j0.c1_2 searchFlag = (j0.c1_2) search;
                    j0.c1_2 editing = (j0.c1_2) editFlag;
                    j0.c1_2 editCategory = (j0.c1_2) editState;
                    j0.c1_2 favouriting = (j0.c1_2) favouriteFlag;
                    ya.w_2 coroutineScope = scope;
                    Map requesters = focusRequesters;
                    j0.b1_2 index = selectedIndex;
                    RecyclerView view = (RecyclerView) listView;
                    j0.c1_2 moveCategory = (j0.c1_2) moveState;
                    // Unlike the MovieDto in variant 0, the series is read from this state each
                    // time it is needed, so favourite changes show without rebuilding the lambda.
                    j3_2 seriesItem = (j3_2) item;
                    o1.a0_2 rowPolicy = l1.b0_2.n(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.h2(composerImpl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h2(composerImpl, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    if (composerImpl.O || !j9.a_2.r(composerImpl.O(), rowHash)) {
                        l1.b0_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    l1.b0_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The expire date here comes from d_2.f0(state) rather than
                    // MoviesScreenKt.uiState.
                    String expireText = h9.a1_2.R1(R.string.server_playlist_expire_date,
                            new Object[]{com.bumptech.glide.d_2.f0(state).expireDate}, composerImpl);
                    long expireFontSize = ((t6.y0_2) composerImpl.l(t6.z0_2.a)).o.a.b;
                    long expireColor = ((t6.x_2) composerImpl.l(colorSchemeKey)).d();
                    t6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.o(modifier), expireColor, expireFontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    o1.a0_2 buttonsPolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.f, centerVertically, composerImpl, -1323940314);
                    int buttonsHash = composerImpl.P;
                    o1_2 buttonsLocals = composerImpl.o();
                    r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.h2(composerImpl, buttonsPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.h2(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !j9.a_2.r(composerImpl.O(), buttonsHash)) {
                        l1.b0_2.q(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    l1.b0_2.u(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    String searchLabel = h9.a1_2.Q1(R.string.search, composerImpl);
                    long searchColor = b1.q_2.f;
                    composerImpl.Y(511388516);
                    // As in variant 0, | evaluates both change checks, and a new SearchHeaderClick
                    // is stored only when one reports a change or the slot holds the sentinel.
                    boolean searchKeysChanged = composerImpl.g(actionFlag) | composerImpl.g(searchFlag);
                    Object searchClick = composerImpl.O();
                    a.a_2 empty = wb.c_2.J;
                    if (searchKeysChanged || searchClick == empty) {
                        searchClick = new SearchHeaderClick(actionFlag, searchFlag, 5);
                        composerImpl.l0(searchClick);
                    }
                    composerImpl.s(false);
                    Function0 searchAction = (Function0) searchClick;
                    SearchButtonCallback searchCallback = new SearchButtonCallback(actionFlag, editing, favouriting, focusedState, coroutineScope, requesters, index, state, view, 1);
                    v0.m_2 searchFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, searchFocus);
                    j9.a_2.P("<this>", searchFocusModifier);
                    // Unlike variant 0, the search button gets false for the enabled argument,
                    // with 32 in the last mask, and does not depend on whether the items list is
                    // empty.
                    com.bumptech.glide.d_2.V(searchLabel, searchColor, searchAction, searchCallback, androidx.compose.ui.input.key.a_2.d(searchFocusModifier, searchKeyHandler), false, composerImpl,
                            48, 32);
                    composerImpl.Y(1515338011);
                    boolean showEdit = (Boolean) editing.getValue();
                    j3_2 category = categoryState;
                    if (showEdit) {
                        String editLabel = h9.a1_2.Q1(R.string.edit_category, composerImpl);
                        long editColor = b1.q_2.g;
                        boolean editEnabled = !((List) items.getValue()).isEmpty();
                        composerImpl.Y(1157296644);
                        boolean editKeyChanged = composerImpl.g(editCategory);
                        Object editClick = composerImpl.O();
                        if (editKeyChanged || editClick == empty) {
                            editClick = new FlagStateClick(editCategory, 10);
                            composerImpl.l0(editClick);
                        }
                        composerImpl.s(false);
                        com.bumptech.glide.d_2.V(editLabel, editColor, (Function0) editClick, new CategoryButtonCallback(focusedState, editing, favouriting, view, 2), null, editEnabled, composerImpl,
                                48, 16);
                        String moveLabel = h9.a1_2.Q1(R.string.move_category, composerImpl);
                        long moveColor = b1.q_2.e;
                        // Same rule as variant 0, with the recent check placed before the
                        // favourites check; since both are plain comparisons joined by &&, the
                        // order does not change the result.
                        boolean moveEnabled = ((SeriesScreenState) state.getValue()).categories.size() > 1
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.recentCategory.getIndex()
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.favouritesCategory.getIndex();
                        v0.m_2 moveModifier = o8.a_2.b();
                        com.bumptech.glide.d_2.V(moveLabel, moveColor, new MoveCategoryClick(moveCategory, focusedState, editing, favouriting, view, 1),
                                new CategoryButtonCallback(focusedState, editing, favouriting, view, 3), moveModifier, moveEnabled, composerImpl, 48, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(-653945830);
                    if ((Boolean) favouriting.getValue()) {
                        // The label is un_favourite only when the state holds a SeriesDto already
                        // marked favourite. A null series gets the favourite label.
                        SeriesDto series = (SeriesDto) seriesItem.getValue();
                        int favouriteLabelId;
                        if (series != null && series.isFavourite()) {
                            composerImpl.Y(1515339501);
                            favouriteLabelId = R.string.un_favourite;
                        } else {
                            composerImpl.Y(1515339627);
                            favouriteLabelId = R.string.favourite;
                        }
                        String favouriteLabel = h9.a1_2.Q1(favouriteLabelId, composerImpl);
                        composerImpl.s(false);
                        long favouriteColor = b1.q_2.h;
                        // The state is read again here, so the enabled check and the label use the
                        // same current value within one pass.
                        boolean favouriteEnabled = (SeriesDto) seriesItem.getValue() != null
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.favouritesCategory.getIndex()
                                && ((CategoryDto) category.getValue()).getIndex() != MoviesScreenKt.recentCategory.getIndex();
                        v0.m_2 favouriteModifier = o8.a_2.b();
                        // This FavouriteClick gets the series state itself plus viewModel, while the movies
                        // header passes the MovieDto and an extra 6.
                        com.bumptech.glide.d_2.V(favouriteLabel, favouriteColor, new FavouriteClick(actionFlag, seriesItem, viewModel),
                                new FavouriteButtonCallback(focusedState, editing, favouriting, coroutineScope, requesters, index, state, 1), favouriteModifier, favouriteEnabled, composerImpl, 48, 0);
                    }
                    // These close the buttons row and then the outer bar, as in variant 0. The
                    // final s(false) ends the favourite-mode group.
                    l1.b0_2.v(composerImpl, false, false, true, false);
                    l1.b0_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }
}

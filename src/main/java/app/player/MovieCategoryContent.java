/*
 * Renders the movies and series browsing screens and handles a channel pick, with one callable
 * playing three roles chosen by its constructor. All three constructors store their captured
 * objects in the same fields, so a field's real type depends on kind, and every read casts it back
 * to that type. For kind 0, invoke takes an index and a ChannelDto and updates playback state. For
 * the other kinds, invoke takes a Composer and change flags and runs RenderContent, which builds a
 * padded row. The row holds a quarter-width category column and a three-quarter-width column with
 * a title and a six-column poster grid. The movies and series branches mostly differ in the state
 * types and helper variants they pass.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import adapters.CategoryAdapter;
import alignment.Alignments;
import app.movies.CanLoadMoreCheck;
import app.movies.CategoryFocusAction;
import app.movies.CategoryListHandler;
import app.movies.CategoryLoadAction;
import app.movies.CategorySelectAction;
import app.movies.GridFocusHandler;
import app.movies.MovieCategoryFlag;
import app.movies.MovieCategoryKey;
import app.movies.MovieCategoryName;
import app.movies.MovieComponents;
import app.movies.MoviesState;
import app.movies.PosterGridContent;
import app.movies.RecyclerViewFactory;
import app.movies.ScrollFocusSuspend;
import app.movies.SideFocusHandler;
import app.movies.StateChangeHandler;
import app.playback.PlaybackNavigator;
import common.CommonKt;
import composable.ComposableContent;
import focus.FocusHandle;
import fonts.FontWeight;
import grid.FixedColumns;
import grid.GridState;
import groups.GroupHelpers;
import kotlin.jvm.internal.Lambda;
import tasks.Launcher;
import arrangement.Arrangements;
import layout.ColumnLayout;
import layout.Insets;
import layout.RowLayout;
import markers.Marker;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;
import common.CoroutinesKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DerivedValue;
import runtime.LocalValues;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.SnapshotIntValue;
import scope.CoroutineScope;
import scope.ViewInterop;
import sentinels.Sentinels;
import series.SeriesCategoryFlag;
import series.SeriesCategoryKey;
import series.SeriesCategoryName;
import series.SeriesScreenState;
import series.SeriesScrollFocusSuspend;
import series.SeriesStateChangeHandler;
import settings.PlayerSettings;
import setters.NodeSetter;
import sizing.Fractions;
import textstyle.TextAlignment;
import theme.KeyEventFilter;
import theme.Labels;
import theme.LocalPalette;
import theme.LocalTextStyles;
import theme.Palette;
import theme.TextStyles;
import uicore.HorizontalAlignment;
import ui.ModifierRoot;
import modifier.UiModifier;
import ui.VerticalAlignment;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each constructor passes arity 2 to Lambda, which matches invoke(Object, Object); the meaning of
 * the two arguments depends on kind.
 */
public final class MovieCategoryContent extends Lambda implements Function2 {
    /**
     * In kind 0 this is set to false at the start of every channel pick. In the screen kinds it
     * goes to the focus handlers, the select and focus actions, and the poster grid.
     */
    public final MutableValue $isLoading;
    /**
     * When this holds true, a channel pick still clears isLoading but does nothing else.
     */
    public final MutableValue $isBusy;
    /**
     * Holds a TextView or null. Kind 0 writes the position text into it only when it is non-null;
     * the screen kinds pass it to their handlers.
     */
    public final MutableValue $counterLabel;
    /**
     * Passed on in every kind. In the screen kinds it is one of the five keys that decide when the
     * category focus action is rebuilt.
     */
    public final MutableValue $selectedCategory;
    /**
     * Gives the adapter its starting refreshing flag and is shared with CategoryLoadAction and
     * CategoryListHandler.
     */
    public final MutableValue $isRefreshing;
    /**
     * A MutableValue in kind 0 and a RecyclerView in kinds 1 and 2; the RecyclerView receives the
     * category adapter and is embedded in the side column.
     */
    public final Object $recyclerView;
    /**
     * A MutableValue in kind 0. In kinds 1 and 2 it holds the Insets whose top and bottom values
     * pad the whole row.
     */
    public final Object $focusState;
    /**
     * A MutableValue in kind 0 and a FocusHandle in the screen kinds, where it is passed to the
     * focus action and the poster grid.
     */
    public final Object $itemFocus;
    /**
     * A CustomPlayerView in kind 0 and a Map in kinds 1 and 2. The Map is shared with the select
     * action, the grid focus handler and the poster grid.
     */
    public final Object $playerView;
    /**
     * A MutableValue in kind 0. In the screen kinds it holds the category FocusHandle, which is
     * given to CategorySelectAction.
     */
    public final Object $panelState;
    /**
     * Kind 0 only passes this on. Kinds 1 and 2 treat its value as the screen state, reading it as
     * MoviesState or SeriesScreenState respectively.
     */
    public final ReadableValue $categories;
    /**
     * Three meanings. In kind 0 it is a ReadableValue whose category name starts the counter text.
     * In kind 1 it is the grid title String. In kind 2 it is the series state ReadableValue.
     */
    public final Object $pageTitle;
    /**
     * A PlaybackNavigator in kind 0 and the poster GridState in the screen kinds.
     */
    public final Object $navController;
    /**
     * Scope used in the screen kinds to launch the scroll-and-focus coroutine each time the
     * adapter is rebuilt; also given to several actions.
     */
    public final CoroutineScope $scope;
    /**
     * In kind 0 it receives the picked index. In the screen kinds it is shared with the actions
     * and grid handlers, and it is a remember key for the load-more check.
     */
    public final MutableIntValue $listState;
    /**
     * Kind 0 hands the picked channel to this view model first. The screen kinds give it to the
     * load action, the list handler and the poster grid.
     */
    public final MViewModel $viewModel;
    /**
     * In kind 0 the size of its items list is the denominator of the counter text. In the screen
     * kinds its int value is read only when the adapter is built.
     */
    public final ReadableValue $currentPage;
    /**
     * A PlayerSettings in kind 0 and the onBack Function0 in the screen kinds, which is passed
     * into the poster grid.
     */
    public final Object $settings;
    /**
     * A Context in kind 0, the MovieDto in kind 1 and the grid title String in kind 2.
     */
    public final Object $context;
    // Selects which body invoke runs: 0 channel click, 1 movies screen, 2 series screen.
    public final int kind;


    /**
     * Channel-pick variant. Every captured value keeps the field of the same role, and invoke
     * later casts each one back to these parameter types.
     */
    public MovieCategoryContent(MutableValue isLoading, MutableValue isBusy, MutableIntValue listState, MViewModel viewModel, MutableValue counterLabel, MutableValue selectedCategory, CoroutineScope scope, MutableValue isRefreshing, MutableValue focusState, MutableValue recyclerView, MutableValue itemFocus, CustomPlayerView playerView, MutableValue panelState, PlaybackNavigator navController, ReadableValue categories, ReadableValue currentPage, ReadableValue pageTitle, Context context, PlayerSettings settings) {
        super(2);
        this.kind = 0;
        this.$isLoading = isLoading;
        this.$isBusy = isBusy;
        this.$listState = listState;
        this.$viewModel = viewModel;
        this.$counterLabel = counterLabel;
        this.$selectedCategory = selectedCategory;
        this.$scope = scope;
        this.$isRefreshing = isRefreshing;
        this.$focusState = focusState;
        this.$recyclerView = recyclerView;
        this.$itemFocus = itemFocus;
        this.$playerView = playerView;
        this.$panelState = panelState;
        this.$navController = navController;
        this.$categories = categories;
        this.$currentPage = currentPage;
        this.$pageTitle = pageTitle;
        this.$context = context;
        this.$settings = settings;
    }

    /**
     * Movies variant. Several parameters land in fields named for other roles: insets in
     * $focusState, map in $playerView, gridState in $navController, title in $pageTitle, movie in
     * $context and onBack in $settings. RenderContent casts by these positions, so an assignment
     * moved here must be moved in the matching read as well.
     */
    public MovieCategoryContent(Insets insets, ReadableValue categories, MutableIntValue listState, MutableValue isLoading, MutableValue isBusy, MutableValue counterLabel, RecyclerView recyclerView, MutableValue selectedCategory, FocusHandle itemFocus, MutableValue isRefreshing, FocusHandle categoryFocus, CoroutineScope scope, Map map, MViewModel viewModel, GridState gridState, ReadableValue currentPage, String title, MovieDto movie, Function0 onBack) {
        super(2);
        this.kind = 1;
        this.$focusState = insets;
        this.$categories = categories;
        this.$listState = listState;
        this.$isLoading = isLoading;
        this.$isBusy = isBusy;
        this.$counterLabel = counterLabel;
        this.$recyclerView = recyclerView;
        this.$selectedCategory = selectedCategory;
        this.$itemFocus = itemFocus;
        this.$isRefreshing = isRefreshing;
        this.$panelState = categoryFocus;
        this.$scope = scope;
        this.$playerView = map;
        this.$viewModel = viewModel;
        this.$navController = gridState;
        this.$currentPage = currentPage;
        this.$pageTitle = title;
        this.$context = movie;
        this.$settings = onBack;
    }

    /**
     * Series variant. It matches the movies constructor except that title goes into $context and
     * seriesState into $pageTitle, the reverse of kind 1. The default branch of RenderContent
     * reads them in this swapped order.
     */
    public MovieCategoryContent(Insets insets, ReadableValue categories, MutableIntValue listState, MutableValue isLoading, MutableValue isBusy, MutableValue counterLabel, RecyclerView recyclerView, MutableValue selectedCategory, FocusHandle itemFocus, MutableValue isRefreshing, FocusHandle categoryFocus, CoroutineScope scope, Map map, MViewModel viewModel, GridState gridState, ReadableValue currentPage, String title, ReadableValue seriesState, Function0 onBack) {
        super(2);
        this.kind = 2;
        this.$focusState = insets;
        this.$categories = categories;
        this.$listState = listState;
        this.$isLoading = isLoading;
        this.$isBusy = isBusy;
        this.$counterLabel = counterLabel;
        this.$recyclerView = recyclerView;
        this.$selectedCategory = selectedCategory;
        this.$itemFocus = itemFocus;
        this.$isRefreshing = isRefreshing;
        this.$panelState = categoryFocus;
        this.$scope = scope;
        this.$playerView = map;
        this.$viewModel = viewModel;
        this.$navController = gridState;
        this.$currentPage = currentPage;
        this.$context = title;
        this.$pageTitle = seriesState;
        this.$settings = onBack;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 1 and every other non-zero kind take the same call. RenderContent switches on kind
        // again, so any kind other than 1 renders the series screen.
        switch (this.kind) {
            case 0:
                // The first argument must be a Number holding the position and the second a
                // ChannelDto; other types throw ClassCastException here.
                invoke(((Number) first).intValue(), (ChannelDto) second);
                return Unit.INSTANCE;

            case 1:
                RenderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;

            default:
                RenderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }


    /**
     * Handles a pick in a channel list. It records the position, hands the channel to the view
     * model and the helper call, and then refreshes the counter label. All of this is skipped
     * while isBusy is true.
     */
    private void invoke(int index, ChannelDto channel) {
        // A null channel throws here, before any state is changed.
        CommonKt.requireNotNull("channel", channel);
        MutableValue isLoading = this.$isLoading;
        Boolean bool = Boolean.FALSE;
        // isLoading is cleared before the busy check, so it ends up false even when the pick is
        // ignored.
        isLoading.setValue(bool);
        // Everything below runs only when isBusy holds false. A busy pick leaves listState, the
        // view model and the label untouched.
        if (!((Boolean) this.$isBusy.getValue()).booleanValue()) {
            ((SnapshotIntValue) this.$listState).setInt(index);
            // The view model gets the channel before the helper call below runs.
            this.$viewModel.setChannel(channel);
            MutableValue selectedCategory = this.$selectedCategory;
            MutableValue isBusy = this.$isBusy;
            CoroutineScope scope = this.$scope;
            MutableValue isRefreshing = this.$isRefreshing;
            MutableValue focusState = (MutableValue) this.$focusState;
            MutableValue recyclerView = (MutableValue) this.$recyclerView;
            MutableValue loading = this.$isLoading;
            MutableValue itemFocus = (MutableValue) this.$itemFocus;
            MViewModel viewModel = this.$viewModel;
            CustomPlayerView playerView = (CustomPlayerView) this.$playerView;
            MutableIntValue listState = this.$listState;
            MutableValue panelState = (MutableValue) this.$panelState;
            PlaybackNavigator navController = (PlaybackNavigator) this.$navController;
            ReadableValue categories = this.$categories;
            ReadableValue currentPage = this.$currentPage;
            ReadableValue pageTitle = (ReadableValue) this.$pageTitle;
            Context context = (Context) this.$context;
            PlayerSettings settings = (PlayerSettings) this.$settings;

            // The call receives every captured value, recast to its kind-0 type, followed by the
            // picked channel as the last argument.
            com.bumptech.glide.c_2.t(
                    selectedCategory,
                    isBusy,
                    scope,
                    isRefreshing,
                    focusState,
                    recyclerView,
                    loading,
                    itemFocus,
                    viewModel,
                    playerView,
                    listState,
                    panelState,
                    navController,
                    categories,
                    currentPage,
                    pageTitle,
                    context,
                    settings,
                    channel);
            // Reads the label at this moment; when no TextView is stored, the counter is simply
            // not updated.
            TextView tv = (TextView) this.$counterLabel.getValue();
            if (tv != null) {
                // The index is zero-based, so one is added. For example, category name "Sports",
                // index 2 and 40 items give "Sports 3 / 40". The name comes from the page-title
                // value, and the count comes from the current page's items list.
                tv.setText(
                        com.bumptech.glide.c_2.J(pageTitle).getCategory_name() + " " + (index + 1) +
                                " / " + com.bumptech.glide.c_2.I(this.$currentPage).items.size());
            }
        }
    }

    // Lays out the category list column next to the title and poster grid column.
    public final void RenderContent(Composer composer, int changed) {
        // Plain modifier start for the width fractions, the heading and title labels, and the
        // spacers.
        ModifierRoot base = ModifierRoot.INSTANCE;
        Integer zero = 0;
        // rememberedValue returns this marker when a slot has never been written. It triggers the
        // first creation of the remembered focus action, adapter and load check.
        Marker empty = Sentinels.EMPTY;
        // Read as the screen state in both branches, cast to MoviesState in the movies branch and
        // to SeriesScreenState in the series branch.
        ReadableValue screenState = this.$categories;
        HorizontalAlignment columnAlignment = Alignments.COLUMN_DEFAULT;
        VerticalAlignment rowAlignment = Alignments.ROW_DEFAULT;
        int variant = this.kind;
        Object settingsRef = this.$settings;
        Object contextRef = this.$context;
        Object pageTitleRef = this.$pageTitle;
        Object navControllerRef = this.$navController;
        Object playerViewRef = this.$playerView;
        Object panelStateRef = this.$panelState;
        Object itemFocusRef = this.$itemFocus;
        Object recyclerViewRef = this.$recyclerView;
        Object focusStateRef = this.$focusState;

        // Case 1 builds the movies screen. Default builds the series screen for kind 2 and any
        // other kind that reaches here.
        switch (variant) {
            case 1: {
                // When the change flags show nothing relevant changed and the composer is
                // skipping, the whole body is skipped and the existing UI stays as it is.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The row modifier starts from the fill modifier and adds insets.top() and then
                // insets.bottom() as padding.
                UiModifier fill = androidx.compose.foundation.layout.c_2.c;
                Insets insets = (Insets) focusStateRef;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fill,
                        0.0F, insets.top(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, insets.bottom(), 7);
                // The captured fields are cast back to their kind-1 types, following the
                // assignments in the movies constructor.
                MutableIntValue listState = this.$listState;
                MutableValue isLoading = this.$isLoading;
                MutableValue isBusy = this.$isBusy;
                MutableValue counterLabel = this.$counterLabel;
                RecyclerView view = (RecyclerView) recyclerViewRef;
                MutableValue selectedCategory = this.$selectedCategory;
                FocusHandle itemFocus = (FocusHandle) itemFocusRef;
                MutableValue isRefreshing = this.$isRefreshing;
                FocusHandle categoryFocus = (FocusHandle) panelStateRef;
                CoroutineScope scope = this.$scope;
                Map map = (Map) playerViewRef;
                MViewModel model = this.$viewModel;
                GridState gridState = (GridState) navControllerRef;
                String title = (String) pageTitleRef;
                MovieDto movie = (MovieDto) contextRef;
                Function0 onBack = (Function0) settingsRef;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened from here on are closed by the endGroup and endNodes calls
                // further down. The starts and ends must stay balanced for the composer's group
                // structure.
                composerImpl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The composite key is captured now and later compared with the remembered value
                // to decide whether the node's key hash needs writing.
                int rowKey = composerImpl.compositeKey;
                LocalValues rowLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                // The applier type is checked once and reused before each node. If it does not
                // match, the branch ends by throwing before any node is started.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node is built with the constructor; on later
                // passes the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                // The measure policy and the current locals are set on the row node on every pass.
                com.bumptech.glide.d_2.h2(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                com.bumptech.glide.d_2.h2(composerImpl, rowLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged key costs nothing.
                if (composerImpl.inserting || !CommonKt.isSame(composerImpl.rememberedValue(), rowKey)) {
                    GroupHelpers.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                }
                GroupHelpers.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The side column takes a quarter of the width. SideFocusHandler variant 0 is
                // attached before the _8sdp end padding; the series branch applies these two in
                // the opposite order.
                UiModifier sideModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(Fractions.fraction(base,
                        0.25F)), new SideFocusHandler(isLoading, isBusy, counterLabel, view, 0)), 0.0F, 0.0F,
                        CommonKt.dimension(R.dimen._8sdp, composerImpl), 0.0F, 11);
                composerImpl.startGroup(-483455358);
                MeasurePolicy sidePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int sideKey = composerImpl.compositeKey;
                LocalValues sideLocals = composerImpl.currentLocals();
                ComposableContent sideContent = androidx.compose.ui.layout.a_2.f(sideModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                com.bumptech.glide.d_2.h2(composerImpl, sidePolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h2(composerImpl, sideLocals, setLocals);
                if (composerImpl.inserting || !CommonKt.isSame(composerImpl.rememberedValue(), sideKey)) {
                    GroupHelpers.applyKeyHash(sideKey, composerImpl, sideKey, setKeyHash);
                }
                GroupHelpers.materialize(composerImpl, sideContent, composerImpl, zero, 2058660585);
                // This group wraps the conditional category list, so the list can appear or
                // disappear as a unit.
                composerImpl.startGroup(1935602808);
                MutableValue loading;
                MViewModel viewModel;
                // When the movies state has no categories, the side column stays empty, with no
                // heading and no list.
                if (!MovieComponents.moviesState(screenState).categories.isEmpty()) {
                    MovieCategoryName nameLambda = MovieCategoryName.INSTANCE;
                    // The select action gets the category focus handle and the screen state, and
                    // it uses variant 0. The assignment to loading here also gives that variable
                    // its value for the code after this if/else.
                    CategorySelectAction selectAction = new CategorySelectAction(categoryFocus, screenState, loading = isLoading, isBusy, counterLabel, scope, map, listState, 0);
                    CategoryLoadAction loadAction = new CategoryLoadAction(isRefreshing, model, listState, scope, gridState, 0);
                    // The focus action is rebuilt only when one of these five captured objects
                    // changes identity; otherwise the remembered instance is reused.
                    Object[] keys = {loading, isBusy, counterLabel, selectedCategory, itemFocus};
                    composerImpl.startGroup(-568225417);
                    boolean anyChanged = false;
                    // The |= does not short-circuit, so changed runs for all five keys on every
                    // pass and the composer's comparison slots stay in step.
                    for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                        anyChanged |= composerImpl.changed(keys[keyIndex]);
                    }
                    Object focusAction = composerImpl.rememberedValue();
                    if (anyChanged || focusAction == empty) {
                        focusAction = new CategoryFocusAction(loading, isBusy, counterLabel, selectedCategory, itemFocus, 0);
                        composerImpl.updateRememberedValue(focusAction);
                    }
                    composerImpl.endGroup(false);
                    Function2 onFocus = (Function2) focusAction;
                    MutableValue refreshing;
                    // The assignments inside this call also set refreshing and viewModel for later
                    // use in this branch.
                    CategoryListHandler listHandler = new CategoryListHandler(refreshing = isRefreshing, viewModel = model, 0);
                    // The categories list object is the remember key for the adapter.
                    List categories = ((MoviesState) screenState.getValue()).categories;
                    composerImpl.startGroup(1157296644);
                    boolean categoriesChanged = composerImpl.changed(categories);
                    Object rememberedAdapter = composerImpl.rememberedValue();
                    // The adapter is built only on first composition or when the categories list
                    // changes. Otherwise the remembered adapter is reused, so the RecyclerView
                    // keeps its current adapter.
                    if (categoriesChanged || rememberedAdapter == empty) {
                        // Two fixed entries come before the loaded categories. With 10 loaded
                        // categories the adapter gets 12 rows: RECENTLY_VIEWED at position 0,
                        // FAVOURITES at 1 and the loaded categories from position 2.
                        ArrayList list = CommonKt.arrayListOf(new CategoryDto[]{MovieComponents.RECENTLY_VIEWED, MovieComponents.FAVOURITES});
                        list.addAll(((MoviesState) screenState.getValue()).categories);
                        ReadableValue currentPage = this.$currentPage;
                        // The current page and the refreshing flag are read once, when the adapter
                        // is built; later refreshing changes do not rebuild it.
                        int intValue = ((Number) currentPage.getValue()).intValue();
                        boolean refreshingValue = (Boolean) refreshing.getValue();
                        CategoryAdapter adapter = new CategoryAdapter(list, nameLambda, loadAction, MovieCategoryKey.INSTANCE, MovieCategoryFlag.INSTANCE, onFocus, selectAction, listHandler, intValue,
                                refreshingValue);
                        // The new adapter replaces the old one on the same RecyclerView before the
                        // coroutine below starts.
                        view.setAdapter(adapter);
                        // The scroll-and-focus coroutine is launched only when the adapter is
                        // rebuilt, not on every recomposition.
                        Launcher.launch(scope, null, 0, new ScrollFocusSuspend(view, currentPage, loading, isBusy, counterLabel, null), 3);
                        composerImpl.updateRememberedValue(adapter);
                        rememberedAdapter = adapter;
                    }
                    composerImpl.endGroup(false);
                    CategoryAdapter adapter = (CategoryAdapter) rememberedAdapter;
                    com.bumptech.glide.d_2.w(refreshing.getValue(), new SeriesStateChangeHandler(adapter, refreshing, null), composerImpl);
                    // Bold heading using the body font size and the palette's header color.
                    String heading = CoroutinesKt.string(R.string.movies, composerImpl);
                    long headingSize = ((TextStyles) composerImpl.consume(LocalTextStyles.KEY)).body.span.fontSize;
                    FontWeight headingWeight = FontWeight.BOLD;
                    long headingColor = ((Palette) composerImpl.consume(LocalPalette.KEY)).headerColor();
                    Labels.text(heading,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(base),
                            CommonKt.dimension(R.dimen._4sdp, composerImpl)), headingColor, headingSize, null, headingWeight, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // A _4sdp spacer goes above the embedded list and another below it.
                    GroupHelpers.verticalSpace(R.dimen._4sdp, composerImpl, base, composerImpl);
                    UiModifier listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                            null, 3);
                    // RecyclerViewFactory variant 0 embeds the captured RecyclerView itself, so
                    // the adapter set above is the one that is shown.
                    ViewInterop.embed(new RecyclerViewFactory(view, 0), listModifier, null, composerImpl, 0, 4);
                    GroupHelpers.verticalSpace(R.dimen._4sdp, composerImpl, base, composerImpl);
                } else {
                    loading = isLoading;
                    viewModel = model;
                }
                // Closes the side column node and its groups.
                GroupHelpers.endNodes(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                composerImpl.startGroup(511388516);
                // The single | makes both changed calls run. The load-more check is rebuilt when
                // either the screen state or listState object changes.
                boolean stateChanged = composerImpl.changed(screenState) | composerImpl.changed(listState);
                Object loadCheck = composerImpl.rememberedValue();
                if (stateChanged || loadCheck == empty) {
                    loadCheck = new CanLoadMoreCheck(listState, screenState, 0);
                    composerImpl.updateRememberedValue(loadCheck);
                }
                composerImpl.endGroup(false);
                // The check becomes a derived value, so reads see its computed result instead of
                // calling the check directly.
                DerivedValue canLoadMore = com.bumptech.glide.c_2.C0((Function0) loadCheck);
                MutableIntValue gridListState;
                GridFocusHandler gridFocus;
                // The grid column takes the remaining three quarters of the width and carries
                // GridFocusHandler variant 0. The handler shares listState, which is also stored
                // in gridListState for the poster grid.
                UiModifier gridModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(Fractions.fraction(base,
                        0.75F)), gridFocus = new GridFocusHandler(loading, isBusy, counterLabel, scope, map, gridListState = listState, screenState, 0));
                // Reading the derived value during composition makes this screen recompose
                // whenever the check result changes, which renews the key filter below.
                boolean blocked = (Boolean) canLoadMore.getValue();
                CommonKt.requireNotNull("<this>", gridModifier);
                // The key filter wraps the focus-aware grid modifier and receives the current
                // boolean from the load-more check.
                UiModifier keyModifier = androidx.compose.ui.input.key.a_2.d(gridModifier, new KeyEventFilter(1, blocked));
                // The title and poster grid are laid out vertically in a new column node, built
                // the same way as the row and side column.
                composerImpl.startGroup(-483455358);
                MeasurePolicy gridPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int gridKey = composerImpl.compositeKey;
                LocalValues gridLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor gridConstructor = NodeOps.CONSTRUCTOR;
                ComposableContent gridContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(gridConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                com.bumptech.glide.d_2.h2(composerImpl, gridPolicy, NodeOps.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.h2(composerImpl, gridLocals, NodeOps.SET_LOCALS);
                NodeSetter gridKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !CommonKt.isSame(composerImpl.rememberedValue(), gridKey)) {
                    GroupHelpers.applyKeyHash(gridKey, composerImpl, gridKey, gridKeyHash);
                }
                GroupHelpers.materialize(composerImpl, gridContent, composerImpl, zero, 2058660585);
                // Bold title using the body font size and the palette's title color, placed above
                // the grid.
                long titleSize = ((TextStyles) composerImpl.consume(LocalTextStyles.KEY)).body.span.fontSize;
                FontWeight titleWeight = FontWeight.BOLD;
                long titleColor = ((Palette) composerImpl.consume(LocalPalette.KEY)).titleColor();
                Labels.text(title,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(base),
                        CommonKt.dimension(R.dimen._4sdp, composerImpl)), titleColor, titleSize, null, titleWeight, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                // Six fixed columns and the poster GridState are passed with the cell content.
                // PosterGridContent variant 0 receives the screen state, the map, the movie, the
                // loading, busy, label, category and focus state, listState, the view model and
                // onBack.
                com.bumptech.glide.d_2.Y(new FixedColumns(6), null, gridState, null, false, null, null, true, null,
                        new PosterGridContent(screenState, map, movie, loading, isBusy, counterLabel, selectedCategory, itemFocus, gridListState, viewModel, onBack, 0), composerImpl, 12582912,
                        378);
                // The first endNodes closes the grid column, and the second closes the outer row.
                GroupHelpers.endNodes(composerImpl, false, true, false, false);
                GroupHelpers.endNodes(composerImpl, false, true, false, false);
                return;
            }
            // Series screen: the same structure as the movies branch, but using the series state
            // types and variant 1 of each helper.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    // The same skip check as the movies branch: nothing is rebuilt while the
                    // composer is skipping an unchanged call.
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fill = androidx.compose.foundation.layout.c_2.c;
                Insets insets = (Insets) focusStateRef;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fill,
                        0.0F, insets.top(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, insets.bottom(), 7);
                MutableIntValue listState = this.$listState;
                MutableValue isLoading = this.$isLoading;
                MutableValue isBusy = this.$isBusy;
                MutableValue counterLabel = this.$counterLabel;
                RecyclerView view = (RecyclerView) recyclerViewRef;
                MutableValue selectedCategory = this.$selectedCategory;
                FocusHandle itemFocus = (FocusHandle) itemFocusRef;
                MutableValue isRefreshing = this.$isRefreshing;
                FocusHandle categoryFocus = (FocusHandle) panelStateRef;
                CoroutineScope scope = this.$scope;
                Map map = (Map) playerViewRef;
                MViewModel model = this.$viewModel;
                GridState gridState = (GridState) navControllerRef;
                // Title and series state are read from the opposite fields to the movies branch,
                // following the series constructor.
                String title = (String) contextRef;
                ReadableValue seriesState = (ReadableValue) pageTitleRef;
                Function0 onBack = (Function0) settingsRef;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int rowKey = composerImpl.compositeKey;
                LocalValues rowLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                com.bumptech.glide.d_2.h2(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                com.bumptech.glide.d_2.h2(composerImpl, rowLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !CommonKt.isSame(composerImpl.rememberedValue(), rowKey)) {
                    GroupHelpers.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                }
                GroupHelpers.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Here the _8sdp end padding is applied first and SideFocusHandler variant 1 is
                // attached outside it.
                UiModifier sideModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Fractions.fraction(base,
                        0.25F)), 0.0F, 0.0F, CommonKt.dimension(R.dimen._8sdp, composerImpl), 0.0F, 11),
                        new SideFocusHandler(isLoading, isBusy, counterLabel, view, 1));
                composerImpl.startGroup(-483455358);
                MeasurePolicy sidePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int sideKey = composerImpl.compositeKey;
                LocalValues sideLocals = composerImpl.currentLocals();
                ComposableContent sideContent = androidx.compose.ui.layout.a_2.f(sideModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                com.bumptech.glide.d_2.h2(composerImpl, sidePolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h2(composerImpl, sideLocals, setLocals);
                if (composerImpl.inserting || !CommonKt.isSame(composerImpl.rememberedValue(), sideKey)) {
                    GroupHelpers.applyKeyHash(sideKey, composerImpl, sideKey, setKeyHash);
                }
                GroupHelpers.materialize(composerImpl, sideContent, composerImpl, zero, 2058660585);
                // This group wraps the conditional series category list.
                composerImpl.startGroup(1515341401);
                MutableValue busy;
                MViewModel viewModel;
                // The categories come through d_2.f0. When they are empty, no heading or list is
                // composed.
                if (!com.bumptech.glide.d_2.f0(screenState).categories.isEmpty()) {
                    SeriesCategoryName nameLambda = SeriesCategoryName.INSTANCE;
                    // The assignment inside the call sets busy, which the grid code below uses in
                    // place of isBusy.
                    CategorySelectAction selectAction = new CategorySelectAction(categoryFocus, screenState, isLoading, busy = isBusy, counterLabel, scope, map, listState, 1);
                    CategoryLoadAction loadAction = new CategoryLoadAction(isRefreshing, model, listState, scope, gridState, 1);
                    // The same five-key rule as the movies branch; the focus action is built with
                    // variant 1.
                    Object[] keys = {isLoading, busy, counterLabel, selectedCategory, itemFocus};
                    composerImpl.startGroup(-568225417);
                    boolean anyChanged = false;
                    for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                        anyChanged |= composerImpl.changed(keys[keyIndex]);
                    }
                    Object focusAction = composerImpl.rememberedValue();
                    if (anyChanged || focusAction == empty) {
                        focusAction = new CategoryFocusAction(isLoading, busy, counterLabel, selectedCategory, itemFocus, 1);
                        composerImpl.updateRememberedValue(focusAction);
                    }
                    composerImpl.endGroup(false);
                    Function2 onFocus = (Function2) focusAction;
                    MutableValue refreshing;
                    CategoryListHandler listHandler = new CategoryListHandler(refreshing = isRefreshing, viewModel = model, 1);
                    // The series categories list is the remember key for the series adapter.
                    List categories = ((SeriesScreenState) screenState.getValue()).categories;
                    composerImpl.startGroup(1157296644);
                    boolean categoriesChanged = composerImpl.changed(categories);
                    Object rememberedAdapter = composerImpl.rememberedValue();
                    if (categoriesChanged || rememberedAdapter == empty) {
                        // The series list also starts with MovieComponents' RECENTLY_VIEWED and
                        // FAVOURITES entries, ahead of the series categories.
                        ArrayList list = CommonKt.arrayListOf(new CategoryDto[]{MovieComponents.RECENTLY_VIEWED, MovieComponents.FAVOURITES});
                        list.addAll(((SeriesScreenState) screenState.getValue()).categories);
                        ReadableValue currentPage = this.$currentPage;
                        int intValue = ((Number) currentPage.getValue()).intValue();
                        boolean refreshingValue = (Boolean) refreshing.getValue();
                        CategoryAdapter adapter = new CategoryAdapter(list, nameLambda, loadAction, SeriesCategoryKey.INSTANCE, SeriesCategoryFlag.INSTANCE, onFocus, selectAction, listHandler, intValue,
                                refreshingValue);
                        view.setAdapter(adapter);
                        // SeriesScrollFocusSuspend runs only after a new adapter has been set on
                        // the RecyclerView.
                        Launcher.launch(scope, null, 0, new SeriesScrollFocusSuspend(view, currentPage, isLoading, busy, counterLabel, null), 3);
                        composerImpl.updateRememberedValue(adapter);
                        rememberedAdapter = adapter;
                    }
                    composerImpl.endGroup(false);
                    CategoryAdapter adapter = (CategoryAdapter) rememberedAdapter;
                    com.bumptech.glide.d_2.w(refreshing.getValue(), new SeriesStateChangeHandler(adapter, refreshing, null), composerImpl);
                    // The heading text is the series string resource, styled like the movies
                    // heading.
                    String heading = CoroutinesKt.string(R.string.series, composerImpl);
                    long headingSize = ((TextStyles) composerImpl.consume(LocalTextStyles.KEY)).body.span.fontSize;
                    FontWeight headingWeight = FontWeight.BOLD;
                    long headingColor = ((Palette) composerImpl.consume(LocalPalette.KEY)).headerColor();
                    Labels.text(heading,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(base),
                            CommonKt.dimension(R.dimen._4sdp, composerImpl)), headingColor, headingSize, null, headingWeight, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    GroupHelpers.verticalSpace(R.dimen._4sdp, composerImpl, base, composerImpl);
                    UiModifier listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                            null, 3);
                    ViewInterop.embed(new RecyclerViewFactory(view, 1), listModifier, null, composerImpl, 0, 4);
                    GroupHelpers.verticalSpace(R.dimen._4sdp, composerImpl, base, composerImpl);
                } else {
                    busy = isBusy;
                    viewModel = model;
                }
                GroupHelpers.endNodes(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                composerImpl.startGroup(511388516);
                // The single | runs both changed calls; the check is built with variant 1.
                boolean stateChanged = composerImpl.changed(screenState) | composerImpl.changed(listState);
                Object loadCheck = composerImpl.rememberedValue();
                if (stateChanged || loadCheck == empty) {
                    loadCheck = new CanLoadMoreCheck(listState, screenState, 1);
                    composerImpl.updateRememberedValue(loadCheck);
                }
                composerImpl.endGroup(false);
                DerivedValue canLoadMore = com.bumptech.glide.c_2.C0((Function0) loadCheck);
                GridFocusHandler gridFocus;
                // GridFocusHandler variant 1 gets busy and the raw listState; unlike the movies
                // branch, no separate grid variable is used.
                UiModifier gridModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(Fractions.fraction(base,
                        0.75F)), gridFocus = new GridFocusHandler(isLoading, busy, counterLabel, scope, map, listState, screenState, 1));
                boolean blocked = (Boolean) canLoadMore.getValue();
                CommonKt.requireNotNull("<this>", gridModifier);
                UiModifier keyModifier = androidx.compose.ui.input.key.a_2.d(gridModifier, new KeyEventFilter(1, blocked));
                composerImpl.startGroup(-483455358);
                MeasurePolicy gridPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int gridKey = composerImpl.compositeKey;
                LocalValues gridLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor gridConstructor = NodeOps.CONSTRUCTOR;
                ComposableContent gridContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(gridConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                com.bumptech.glide.d_2.h2(composerImpl, gridPolicy, NodeOps.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.h2(composerImpl, gridLocals, NodeOps.SET_LOCALS);
                NodeSetter gridKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !CommonKt.isSame(composerImpl.rememberedValue(), gridKey)) {
                    GroupHelpers.applyKeyHash(gridKey, composerImpl, gridKey, gridKeyHash);
                }
                GroupHelpers.materialize(composerImpl, gridContent, composerImpl, zero, 2058660585);
                long titleSize = ((TextStyles) composerImpl.consume(LocalTextStyles.KEY)).body.span.fontSize;
                FontWeight titleWeight = FontWeight.BOLD;
                long titleColor = ((Palette) composerImpl.consume(LocalPalette.KEY)).titleColor();
                Labels.text(title,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(base),
                        CommonKt.dimension(R.dimen._4sdp, composerImpl)), titleColor, titleSize, null, titleWeight, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                // PosterGridContent variant 1 gets seriesState in the position where the movies
                // branch passes the MovieDto, together with six fixed columns.
                com.bumptech.glide.d_2.Y(new FixedColumns(6), null, gridState, null, false, null, null, true, null,
                        new PosterGridContent(screenState, map, seriesState, isLoading, busy, counterLabel, selectedCategory, itemFocus, listState, viewModel, onBack, 1), composerImpl, 12582912,
                        378);
                // The two calls close the grid column and then the row, matching the groups opened
                // at the start of this branch.
                GroupHelpers.endNodes(composerImpl, false, true, false, false);
                GroupHelpers.endNodes(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}

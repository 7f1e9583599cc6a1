/*
 * Composes one grid cell: it settles Compose change flags for the scope and index, skips when
 * allowed, then fetches the item at the index and builds its card. Each cell takes a remembered
 * FocusRequester, records it in the shared map under its index and attaches it, followed by an
 * ItemFocusHandler, to the modifier. The selected item's id is compared with the cell's id to give
 * a match flag, and a second action is remembered and rebuilt only when one of its six inputs
 * changes. Variant 0 renders MovieDto items with MovieCard; other variants render SeriesDto items
 * through d_2.O.
 */
package app.movies;

import app.player.SeriesCategoryAction;

import base.SlotMarker;

import clicks.ItemClickAction;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ItemFocusHandler;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import selection.CardAction;

import sentinels.Sentinels;

import tvgrid.GridItemScope;

import util.Helpers;

import java.util.List;
import java.util.Map;

public final class PosterGridItem extends Lambda implements Function4 {
    public final int variant;
    /**
     * Shared with the caller; each composed cell overwrites the entry for its own index, so the
     * map holds the latest requester per index.
     */
    public final Map focusRequesters;
    /**
     * MovieDto or null for variant 0, a State holding a SeriesDto or null otherwise.
     */
    public final Object selected;
    public final List items;
    public final FocusRequester focusRequester;
    public final MutableIntState focusedIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MViewModel viewModel;
    public final Function0 onItemClick;

    public PosterGridItem(List items, Map focusRequesters, Object selected, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, FocusRequester focusRequester, MutableIntState focusedIndex, MViewModel viewModel, Function0 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.focusRequesters = focusRequesters;
        this.selected = selected;
        this.items = items;
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Arguments arrive as grid item scope, boxed index, composer and boxed change
                // flags, in that order.
                renderItem((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(GridItemScope itemScope, int index, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SlotMarker empty = Sentinels.EMPTY;
        switch (this.variant) {
            case 0: {
                // Compose change flags for the scope and index parameters
                int flags;
                // Without caller information for the scope slot, the composer is asked: 4 is
                // recorded when itemScope changed, 2 when it did not.
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index slot is settled the same way, with 32 for changed and 16 for
                // unchanged.
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Example: with changed 0 and both reported unchanged, flags is 18 and 18 & 731 is
                // 18, not 146, so this path only skips when the caller's own bits complete the
                // pattern.
                if ((flags & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Throws if index is outside the list; the grid count comes from the same list.
                Object item = this.items.get(index);
                // Keeps just the scope and index slots; the card call shifts them into its own
                // flags.
                int itemFlags = flags & 14 | flags & 112;
                MovieDto dto = (MovieDto) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The remembered slot is used unless it holds the empty sentinel, in which case
                // g_2.E supplies the value.
                Object requesterValue = remembered == empty ? androidx.lifecycle.g_2.E(composerImpl) : remembered;
                composerImpl.end(false);
                FocusRequester itemRequester = (FocusRequester) requesterValue;
                this.focusRequesters.put(index, itemRequester);
                UiModifier itemModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifier, itemRequester), new ItemFocusHandler(this.focusedIndex, index, this.viewModel, dto, 3));
                MovieDto selectedMovie = (MovieDto) this.selected;
                // Selection is matched by stream id; a null selection puts null on the left of the
                // comparison.
                boolean match = Helpers.areEqual(selectedMovie != null ? selectedMovie.getStream_id() : null, dto.getStream_id());
                ItemClickAction clickAction = new ItemClickAction(this.viewModel, dto, this.onItemClick, 7);
                final Object[] args = {selectedMovie, this.firstState, this.secondState, this.thirdState, this.fourthState, this.focusRequester};
                composerImpl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // The non-short-circuit |= makes every changed() call run on each composition,
                // even after one returns true.
                for (int i = 0; i < 6; i++) {
                    anyChanged |= composerImpl.changed(args[i]);
                }
                Object action = composerImpl.rememberedValue();
                // A new action is built and stored on first composition or when any input changed;
                // otherwise the stored one is reused, keeping the same instance across
                // recompositions.
                if (anyChanged || action == empty) {
                    composerImpl.updateRememberedValue(action = new CardAction(selectedMovie, this.firstState, this.secondState, this.thirdState, this.fourthState, this.focusRequester, 1));
                }
                composerImpl.end(false);
                // The click action and the remembered action go to the card together with the
                // match flag.
                MovieComponents.MovieCard(itemModifier, dto, clickAction, (Function0) action, match, composerImpl, itemFlags >> 3 & 112, 0);
                return;
            }
            default: {
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int itemFlags = flags & 14 | flags & 112;
                SeriesDto dto = (SeriesDto) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Object requesterValue = remembered == empty ? androidx.lifecycle.g_2.E(composerImpl) : remembered;
                composerImpl.end(false);
                FocusRequester itemRequester = (FocusRequester) requesterValue;
                this.focusRequesters.put(index, itemRequester);
                UiModifier itemModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifier, itemRequester), new ItemFocusHandler(this.focusedIndex, index, this.viewModel, dto, 4));
                State selectedState = (State) this.selected;
                // The series selection is read from its State each time the cell composes and
                // compared by series id.
                SeriesDto selectedSeries = (SeriesDto) selectedState.getValue();
                boolean match = Helpers.areEqual(selectedSeries != null ? selectedSeries.getSeries_id() : null, dto.getSeries_id());
                ItemClickAction clickAction = new ItemClickAction(this.viewModel, dto, this.onItemClick, 9);
                final Object[] args2 = {selectedState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.focusRequester};
                composerImpl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                for (int i = 0; i < 6; i++) {
                    anyChanged |= composerImpl.changed(args2[i]);
                }
                Object action = composerImpl.rememberedValue();
                if (anyChanged || action == empty) {
                    // The selection and the four states are cast to the concrete types this
                    // action's constructor takes; any other implementation throws
                    // ClassCastException.
                    composerImpl.updateRememberedValue(action = new SeriesCategoryAction((j0.j3_2) selectedState, (j0.c1_2) this.firstState, (j0.c1_2) this.secondState, (j0.c1_2) this.thirdState, (j0.c1_2) this.fourthState, this.focusRequester));
                }
                composerImpl.end(false);
                // Series cells pass the same modifier, item, actions, match flag and shifted flags
                // to d_2.O, without the trailing 0 the movie card receives.
                com.bumptech.glide.d_2.O(itemModifier, dto, clickAction, (Function0) action, match, composerImpl, itemFlags >> 3 & 112);
                return;
            }
        }
    }

}

/*
 * Composable item body that draws one season tab for each index of the captured seasons list. It
 * decodes the change bits for the item scope and the index, and skips the group when neither
 * changed and the composer allows skipping. Otherwise it draws a SeasonTabItem labelled with a
 * season string, marked selected when the pager value equals the index, and whose click runs a
 * SeasonTabClickAction for that index.
 */
package series;

import kotlin.jvm.functions.Function4;
import base.Season;

import com.example.ginoplayer.R;

import common.CoroutinesKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.SnapshotMutableIntState;

import ui.Modifier;
import ui.ModifierCompanion;

import lazy.LazyItemScope;

import kotlin.jvm.internal.Lambda;
import data.DataSource;
import scope.CoroutineScope;
import scope.SeriesHelpers;
import kotlin.Unit;

import java.util.List;

public final class SeasonTabsContent extends Lambda implements Function4 {
    public final List $seasons;
    public final IntState $pagerState;
    public final CoroutineScope $scope;
    public final DataSource $dataSource;

    public SeasonTabsContent(List seasons, IntState pagerState, CoroutineScope scope, DataSource dataSource) {
        super(4);
        this.$seasons = seasons;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 carry the item scope's change state; when the caller left them unset, 4 marks it
        // changed and 2 unchanged. Bits 112 work the same way for the index, using 32 and 16.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Example: both values unchanged gives i = 2 | 16 = 18. If the caller also set bit 128, i
        // is 146, and the group is skipped while the composer is skipping.
        if ((i & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // List.get throws for an index outside the seasons list.
            Season season = (Season) this.$seasons.get(intValue);
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE);
            IntState pagerState = this.$pagerState;
            boolean selected = ((SnapshotMutableIntState) pagerState).getIntValue() == intValue;
            // The label receives index + 1, so index 0 shows as season 1.
            SeriesHelpers.SeasonTabItem(6, 0, composer, modifier, CoroutinesKt.stringResource(R.string.season, new Object[]{intValue + 1}, composer), new SeasonTabClickAction(pagerState, intValue, this.$scope, this.$dataSource), selected);
        }
        return Unit.INSTANCE;
    }
}

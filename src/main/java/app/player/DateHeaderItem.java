/*
 * Lazy-list item content that renders the date at the given position of dates as a text button,
 * selected when selectedDay's j() equals that index. Each call puts the item's focus requester
 * into itemStates under the index, replacing any earlier entry for it. A click is handled by a
 * DateClickAction built from the same holders, the index and the date.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.epg.DateClickAction;
import app.menu.MainMenu;
import j0.t2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DateHeaderItem extends Lambda implements Function4 {
    public final List dates;
    public final Map itemStates;
    public final j0.b1_2 selectedDay;
    public final j0.c1_2 onSelected;
    public final j0.c1_2 scrollState;
    public final j0.b1_2 pendingDay;

    public DateHeaderItem(List dates, Map itemStates, j0.b1_2 selectedDay, j0.c1_2 onSelected, j0.c1_2 scrollState,
            j0.b1_2 pendingDay) {
        super(4);
        this.dates = dates;
        this.itemStates = itemStates;
        this.selectedDay = selectedDay;
        this.onSelected = onSelected;
        this.scrollState = scrollState;
        this.pendingDay = pendingDay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.k_2 composer = (j0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Builds the dirty mask: with no bits of changed in 0xe, 4 or 2 is added from
        // g(itemScope), and the next check likewise adds 32 or 16 from e(index) when changed has
        // no bits in 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (((j0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.o_2 skippingComposer;
        // Example: changed = 0x80 with both checks false gives 0x80 | 2 | 16 = 0x92 = 146, so T()
        // runs if F() is true; changed = 0 gives 18 and always draws.
        if ((((changed & 0x70) == 0 ? dirty | (((j0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            Date date = (Date) this.dates.get(index);
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.Y(-492369756);
            Object cached = composerImpl.O();
            // The O() slot is used as the focus requester unless it is the wb.c_2.J sentinel, in
            // which case g_2.E supplies one.
            Object remembered = cached == wb.c_2.J ? androidx.lifecycle.g_2.E(composerImpl) : cached;
            composerImpl.s(false);
            z0.j_2 focusRequester = (z0.j_2) remembered;
            Integer key = index;
            // Keyed by position, so a recomposed index overwrites its own entry rather than adding
            // a duplicate.
            this.itemStates.put(key, focusRequester);
            String label;
            if (date != null) {
                String formatted;
                try {
                    // Pattern gives weekday, a bar, short month and day in the default locale; any
                    // exception falls back to toLocaleString, then Locale.ROOT upper-cases either
                    // result so casing does not vary by locale. A null date yields an empty label.
                    formatted = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(date);
                    j9.a_2.N("{\n        val sdf = Simp\u2026   sdf.format(this)\n    }", formatted);
                } catch (Exception e) {
                    formatted = date.toLocaleString();
                    j9.a_2.N("{\n        this.toLocaleString()\n    }", formatted);
                }
                label = formatted.toUpperCase(Locale.ROOT);
                j9.a_2.N("toUpperCase(...)", label);
            } else {
                label = "";
            }
            boolean selected = ((t2_2) this.selectedDay).j() == index;
            MainMenu.TextButton(0, 0, composerImpl, androidx.compose.ui.focus.a_2.j(v0.j_2.b, focusRequester), label,
                    new DateClickAction(this.selectedDay, index, this.onSelected, date, this.scrollState,
                            this.pendingDay), selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}

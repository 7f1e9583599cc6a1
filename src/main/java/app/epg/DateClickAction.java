package app.epg;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.Date;

/**
 * A click on an EPG date button: the day becomes the selected one (selectedDay, and its date in
 * selectedDate), the programme list goes back to its top (scrollToTop) and the day is the one to
 * show once the list is there (pendingDay).
 */
public final class DateClickAction extends Lambda implements Function0 {
    public final j0.b1_2 selectedDay;
    public final int index;
    public final j0.c1_2 selectedDate;
    public final Date date;
    public final j0.c1_2 scrollToTop;
    public final j0.b1_2 pendingDay;

    public DateClickAction(j0.b1_2 selectedDay, int index, j0.c1_2 selectedDate, Date date, j0.c1_2 scrollToTop, j0.b1_2 pendingDay) {
        super(0);
        this.selectedDay = selectedDay;
        this.index = index;
        this.selectedDate = selectedDate;
        this.date = date;
        this.scrollToTop = scrollToTop;
        this.pendingDay = pendingDay;
    }

    @Override
    public final Object invoke() {
        this.selectedDay.l(this.index);
        this.selectedDate.setValue(this.date);
        this.scrollToTop.setValue(Boolean.TRUE);
        this.pendingDay.l(this.index);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument handler with two modes, set by the constructor, that reacts to an item pick by
 * setting four shared flags and then calling callback.a(). Mode 0 acts only when the selected
 * category is neither the recently viewed nor the favourites entry, and sets the flags to TRUE,
 * TRUE, FALSE, TRUE. Any other mode acts only when a channel is selected, and sets TRUE, FALSE,
 * TRUE, TRUE. An IllegalStateException from the callback is swallowed, and the flags were already
 * set before the call, so they keep their new values.
 */
package app.player;

import app.movies.MovieComponents;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import j0.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectionHandler extends Lambda implements Function2 {
    // 0: category item selected, 1: channel item selected
    public final int mode;
    /**
     * Holds a CategoryDto in mode 0 and a ChannelDto otherwise. Only this state's current value
     * decides whether anything happens; the item passed to invoke does not.
     */
    public final j3_2 selectedState;
    public final j0.c1_2 firstFlag;
    public final j0.c1_2 secondFlag;
    public final j0.c1_2 thirdFlag;
    public final j0.c1_2 fourthFlag;
    public final z0.j_2 callback;

    public CategorySelectionHandler(
            j3_2 selectedState,
            j0.c1_2 firstFlag,
            j0.c1_2 secondFlag,
            j0.c1_2 thirdFlag,
            j0.c1_2 fourthFlag,
            z0.j_2 callback,
            int mode) {
        super(2);
        this.mode = mode;
        this.selectedState = selectedState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        j0.c1_2 fourth = this.fourthFlag;
        j0.c1_2 third = this.thirdFlag;
        j0.c1_2 second = this.secondFlag;
        j0.c1_2 first = this.firstFlag;
        z0.j_2 callback = this.callback;
        j3_2 selected = this.selectedState;
        switch (mode) {
            case 0: {
                CategoryDto categoryDto = (CategoryDto) obj;
                ((Number) obj2).intValue();
                j9.a_2.P("<anonymous parameter 0>", categoryDto);
                // Both fixed entries are excluded by comparing with r against the MovieComponents
                // constants. A pick while either of them is selected changes nothing.
                if (!j9.a_2.r(com.bumptech.glide.c_2.J(selected), MovieComponents.recentlyViewedCategory) && 
                    !j9.a_2.r((CategoryDto) selected.getValue(), MovieComponents.favouritesCategory)) {
                    Boolean TRUE = Boolean.TRUE;
                    first.setValue(TRUE);
                    second.setValue(TRUE);
                    j0.c1_2 f2 = third;
                    f2.setValue(Boolean.FALSE);
                    fourth.setValue(TRUE);
                    try {
                        callback.a();
                    } catch (IllegalStateException ex) {
                    }
                }
                return unit;
            }
            default: {
                ChannelDto channelDto = (ChannelDto) obj;
                ((Number) obj2).intValue();
                j9.a_2.P("<anonymous parameter 0>", channelDto);
                // A null selected channel leaves every flag untouched and skips the callback.
                if (((ChannelDto) selected.getValue()) != null) {
                    Boolean TRUE = Boolean.TRUE;
                    first.setValue(TRUE);
                    second.setValue(Boolean.FALSE);
                    third.setValue(TRUE);
                    fourth.setValue(TRUE);
                    try {
                        callback.a();
                    } catch (IllegalStateException ex) {
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Click action for one EPG listing: it stores the listing's decoded description in
 * descriptionState, passes index to l on selectedIndexState, then hands the listing to
 * onDescriptionChanged.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import j0.t2_2;

public final class EpgDescriptionUpdate extends Lambda
        implements Function0 {
    public final j0.c1_2 descriptionState;
    public final int index;
    public final EpgListings listings;
    public final Function1 onDescriptionChanged;
    public final j0.b1_2 selectedIndexState;

    public EpgDescriptionUpdate(j0.c1_2 descriptionState, EpgListings listings, j0.b1_2 selectedIndexState,
            int index, Function1 onDescriptionChanged) {
        super(0);
        this.descriptionState = descriptionState;
        this.listings = listings;
        this.selectedIndexState = selectedIndexState;
        this.index = index;
        this.onDescriptionChanged = onDescriptionChanged;
    }

    @Override
    public final Object invoke() {
        // onDescriptionChanged runs last, after setValue and l(index) have returned; the listing
        // itself, not the decoded text, is what it receives.
        EpgListings listings = this.listings;
        String decodedDescription = listings.getDecodedDescription();
        this.descriptionState.setValue(decodedDescription);
        ((t2_2) this.selectedIndexState).l(this.index);
        this.onDescriptionChanged.invoke(listings);
        return kotlin.Unit.INSTANCE;
    }
}

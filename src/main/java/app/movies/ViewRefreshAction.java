/*
 * Zero-argument action that passes three states and a recycler view to one of two helpers chosen
 * by switchIndex. Indices 0 and 1 call MovieComponents.restoreFocus, while 2 and any other index
 * go through a different helper. invoke runs it and returns Unit.
 */
package app.movies;

import androidx.recyclerview.widget.RecyclerView;

import compose.WritableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewRefreshAction extends Lambda implements Function0 {
    public final int switchIndex;
    public final WritableState stateZ;
    public final WritableState stateA;
    public final WritableState stateB;
    public final RecyclerView recyclerView;


    /**
     * index is stored as switchIndex and is the only thing that decides which helper run calls.
     */
    public ViewRefreshAction(WritableState stateZ, WritableState stateA, WritableState stateB, RecyclerView recyclerView, int index) {
        super(0);
        this.switchIndex = index;

        this.stateZ = stateZ;
        this.stateA = stateA;
        this.stateB = stateB;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * The arguments are identical in every case, so only the helper differs.
     */
    public void run() {
        switch (this.switchIndex){
            case 0:
                MovieComponents.restoreFocus(this.stateZ, this.stateA, this.stateB, this.recyclerView);
                break;
            case 1:
                MovieComponents.restoreFocus(this.stateZ, this.stateA, this.stateB, this.recyclerView);
                break;
            case 2:
                com.bumptech.glide.d_2.d0(this.stateZ, this.stateA, this.stateB, this.recyclerView);
                break;
            default:
                com.bumptech.glide.d_2.d0(this.stateZ, this.stateA, this.stateB, this.recyclerView);
        }


    }
}

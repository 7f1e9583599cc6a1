/*
 * Routes focus changes to one of three handlers chosen by kind: 0 goes to the CustomPlayerView
 * time-bar handler, 1 to the PlayerFactory time-bar handler, and any other value to a picker list.
 * target and extra are cast according to kind, so callers must pass matching objects or the cast
 * fails on the first focus change.
 */
package com.example.ginoplayer.data.exoplayer;

import androidx.media3.ui.DefaultTimeBar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Ref;


public final class FocusChangeDispatcher implements View.OnFocusChangeListener {

    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Arguments come in the order target, kind, extra; PlayerFactory, for example, passes its time
     * bar, 1 and its shared focus flag.
     */
    public FocusChangeDispatcher(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0: CustomPlayerView.onProgressFocusChange((DefaultTimeBar) target, (CustomPlayerView) extra,view, hasFocus); break;
            case 1: PlayerFactory.onProgressFocusChange((DefaultTimeBar) target, (Ref.BooleanRef) extra,view, hasFocus); break;
            default:
                PickerListAdapter picker = (PickerListAdapter) target;
                RecyclerView.ViewHolder item = (PickerItemHolder) extra;
                // report the position of the item that gained focus
                if (hasFocus) {
                    // getBindingAdapterPosition gives RecyclerView.NO_POSITION when the holder is
                    // not bound, and that value is forwarded as is.
                    Integer position = item.getBindingAdapterPosition();
                    picker.onItemFocused.invoke(position);
                }
        }
    }
}

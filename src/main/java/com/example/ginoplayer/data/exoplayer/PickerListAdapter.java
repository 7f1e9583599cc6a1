package com.example.ginoplayer.data.exoplayer;

import kotlin.jvm.functions.Function1;

/** The option picker's list adapter: onItemFocused is told the position of the item that gains focus. */
public final class PickerListAdapter {
    public final Function1 onItemFocused;

    public PickerListAdapter(Function1 onItemFocused) {
        this.onItemFocused = onItemFocused;
    }
}

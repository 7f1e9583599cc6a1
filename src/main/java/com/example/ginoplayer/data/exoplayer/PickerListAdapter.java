package com.example.ginoplayer.data.exoplayer;

import kotlin.jvm.functions.Function1;

/** The option picker's list adapter: e is told the position of the item that gains focus. */
public final class PickerListAdapter {
    public final Function1 e;

    public PickerListAdapter(Function1 e) {
        this.e = e;
    }
}

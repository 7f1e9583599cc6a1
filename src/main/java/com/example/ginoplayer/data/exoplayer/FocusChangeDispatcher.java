package com.example.ginoplayer.data.exoplayer;

import a6.e_2;

import android.view.View;

import h6.e1_2;

import oa.q_2;

import r8.f_2;

/**
 * One focus listener for three uses. kind picks the handler and how target and extra are cast.
 */
public final class FocusChangeDispatcher implements View.OnFocusChangeListener {

    public final int kind;
    public final Object target;
    public final Object extra;

    public FocusChangeDispatcher(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // target and extra must have the types that kind's case casts to, or the cast throws.
        switch (kind) {
            case 0: CustomPlayerView.onProgressFocusChange((e_2) target, (CustomPlayerView) extra,view, hasFocus); break;
            case 1: PlayerFactory.onProgressFocusChange((e_2) target, (q_2) extra,view, hasFocus); break;
            // Any kind other than 0 or 1 is treated as a picker item. Its position is reported
            // only when it gains focus, never on loss.
            default:
                f_2 picker = (f_2) target;
                e1_2 item = (r8.e_2) extra;
                // report the position of the item that gained focus
                if (hasFocus) {
                    Integer position = item.c();
                    picker.e.invoke(position);
                }
        }
    }
}

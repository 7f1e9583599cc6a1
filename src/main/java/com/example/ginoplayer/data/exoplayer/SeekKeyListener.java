package com.example.ginoplayer.data.exoplayer;

import android.view.KeyEvent;
import android.view.View;

import b4.r_2;

import oa.q_2;
import oa.t_2;

/**
 * Key listener for a player time bar. It shares the focus flag and last-press time with that bar's
 * FocusChangeDispatcher.
 */
public final class SeekKeyListener implements View.OnKeyListener {
    public final r_2 exoPlayer;
    public final q_2 isProgressbarFocused;
    public final t_2 lstClickTime;

    public SeekKeyListener(r_2 exoPlayer, q_2 isProgressbarFocused, t_2 lstClickTime) {
        this.exoPlayer = exoPlayer;
        this.isProgressbarFocused = isProgressbarFocused;
        this.lstClickTime = lstClickTime;
    }

    @Override
    public final boolean onKey(final View view, final int keyCode, final KeyEvent event) {
        // Steps in milliseconds: 60000 for fast repeated presses, 5000 otherwise.
        return PlayerFactory.onSeekKey(
                exoPlayer,
                isProgressbarFocused,
                lstClickTime,
                60000L,
                5000L,
                view,
                keyCode,
                event
        );
    }
}

/*
 * Key listener for the movie time bar that forwards every key event to PlayerFactory.onSeekKey
 * with a 60000 ms step for rapid presses and a 5000 ms step otherwise. Its flag and timer are the
 * same objects the focus handler updates, so seeking depends on whether the bar is focused.
 */
package com.example.ginoplayer.data.exoplayer;

import android.view.KeyEvent;
import android.view.View;

import b4.r_2;

import kotlin.jvm.internal.Ref;

public final class SeekKeyListener implements View.OnKeyListener {
    public final r_2 exoPlayer;
    public final Ref.BooleanRef isProgressbarFocused;
    public final Ref.LongRef lstClickTime;

    public SeekKeyListener(r_2 exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lstClickTime) {
        this.exoPlayer = exoPlayer;
        this.isProgressbarFocused = isProgressbarFocused;
        this.lstClickTime = lstClickTime;
    }

    @Override
    public final boolean onKey(final View view, final int keyCode, final KeyEvent event) {
        // A true result consumes the key, so focus does not move off the bar.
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

/*
 * Holds fixed option lists: three choices each for buffer durations, playback start and resume
 * buffers, controller auto-hide time and aspect ratio, with every numeric list in ascending order.
 * Callers go through the INSTANCE singleton, whose getters return static lists shared by every
 * caller.
 */
package com.example.ginoplayer.data.exoplayer;

import j9.a_2;

import java.util.List;

public final class VideoPlayerSettingsDefaults {

    private VideoPlayerSettingsDefaults() {
    }
      public final List<String> getAspectRatioList() {
        return aspectRatioList;
    }
    public final List<Integer> getMinBufferDurationList() {
        return minBufferDurationList;
    }

    public final List<Integer> getMaxBufferDurationList() {
        return maxBufferDurationList;
    }

    public final List<Integer> getMinPlaybackResumeBufferList() {
        return minPlaybackResumeBufferList;
    }

    public final List<Integer> getMinPlaybackStartBufferList() {
        return minPlaybackStartBufferList;
    }

    public final List<Integer> getControllerAutoHideDurationList() {
        return controllerAutoHideDurationList;
    }

    /**
     * Taken at the same index, the four buffer lists satisfy the builder's ordering; for example,
     * min 3000, max 8000, start 500 and resume 1500 keep min at or above start and resume, and max
     * at or above min.
     */
    private static final List<Integer> minBufferDurationList = a_2.S0(new Integer[]{3000, 5000, 10000});

    private static final List<Integer> maxBufferDurationList = a_2.S0(new Integer[]{8000, 10000, 15000});

    private static final List<Integer> minPlaybackResumeBufferList = a_2.S0(new Integer[]{1500, 3000, 5000});

    private static final List<Integer> minPlaybackStartBufferList = a_2.S0(new Integer[]{500, 3000, 5000});

    private static final List<Integer> controllerAutoHideDurationList = a_2.S0(new Integer[]{3000, 5000, 10000});

    private static final List<String> aspectRatioList = a_2.S0(new String[]{"16/9", "3/4", "9/16"});

    public static final int $stable = 8;
    public static final VideoPlayerSettingsDefaults INSTANCE = new VideoPlayerSettingsDefaults();
}

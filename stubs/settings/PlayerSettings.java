package settings;

/** Stands in for androidx.media3.exoplayer.ExoPlayer under the readable name the live TV files give it (see b4.r_2). */
public interface PlayerSettings extends b4.r_2 {
}

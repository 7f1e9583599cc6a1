package b4;

/**
 * Stands in for androidx.media3.exoplayer.ExoPlayer under its shrunk name (the player the screens
 * hand on); player.PlayerImpl is the one made, over the real player.
 */
public interface r_2 extends androidx.media3.exoplayer.ExoPlayer {
}

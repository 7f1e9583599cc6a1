package base;

/** Stands in for kotlin.Pair under the name the season tabs give a (season, episodes) entry (ba.f_2 is one). */
public interface Season {
}

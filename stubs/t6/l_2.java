package t6;

/** Stands in for the tv-material3 ButtonScale. Nothing is drawn. */
public final class l_2 {
}

package app.collect;

/** Stands in for the tv-material3 Text under this name (see t6.x0_2). */
public class x0_2 extends t6.x0_2 {
}

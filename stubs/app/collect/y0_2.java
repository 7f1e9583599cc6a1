package app.collect;

/** Stands in for the Typography under this name (see t6.y0_2). */
public class y0_2 extends t6.y0_2 {
}

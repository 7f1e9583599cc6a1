/*
 * Single-method contract: reduce maps a current d0_2 plus an l_2 action to a d0_2.
 */
package app.state.reducer;

import o7.l_2;

import q7.d0_2;

public interface Reducer {
    d0_2 reduce(d0_2 current, l_2 action);
}

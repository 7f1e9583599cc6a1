package app.collect

import app.collect2.m_2
import app.collect2.p_2
import app.collect2.q_2

/**
 * Passes the item wrapped in q_2; StartCollectDirect passes it to b unwrapped.
 */
suspend inline fun StartCollectWithItem(flow : m_2, item : p_2) {
    flow.b(q_2(item))
}

package app.collect

import app.collect2.m_2
import app.collect2.p_2
import app.collect2.q_2

/**
 * Not inline, unlike the other starters; otherwise the body matches StartCollectWrapped.
 */
suspend fun StartCollectRepeat(flow: m_2, item: p_2) {
    flow.b(q_2(item))
}

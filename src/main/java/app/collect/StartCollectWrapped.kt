package app.collect

import app.collect2.m_2
import app.collect2.p_2
import app.collect2.q_2

/**
 * Same body as StartCollectWithItem; the names differ only in capitalisation.
 */
suspend inline fun startCollectWrapped(flow : m_2, item : p_2) {
    flow.b(q_2(item))
}

package app.collect

import app.collect2.m_2
import app.collect2.p_2

suspend inline fun StartCollectDirect(flow : m_2, item : p_2){
    // Hands the item to b as is; the other starters wrap it in q_2 first.
    flow.b(item)
}

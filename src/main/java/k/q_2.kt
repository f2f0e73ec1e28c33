/*
 * Wraps store in a TransitionLambda-backed w0_2, then calls m with value and owner.
 */
package k

import A.e1_2
import A.i1_2
import A.j0_2
import A.w0_2
import A.x0_2
import l.i0_2

suspend fun q_2(store: i0_2, owner: i1_2, value: x0_2) {
    val flow = w0_2(8, e1_2(TransitionLambda(store, 0), null))
    flow.m(O1.c_2(value, store, owner as j0_2, 3))
}

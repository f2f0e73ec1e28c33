/*
 * Pairs an enter and an exit transition with fields c and d, initialised to n0_2(0.0F) and a K_2
 * built from true and g_2.j; only d can be reassigned.
 */
package k;

import A.n0_2;

public final class u_2 {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final n0_2 c;
    public K_2 d;

    public u_2(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
        c = new n0_2(0.0F);
        d = new K_2(true, g_2.j);
    }
}

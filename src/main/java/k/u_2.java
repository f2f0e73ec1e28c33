package k;

import A.n0_2;

public final class u_2 {
    public final EnterTransition a;
    public final ExitTransition b;
    public final n0_2 c;
    public K_2 d;

    /**
     * Every instance starts with state K_2(true, g_2.j) and a float state holding 0.
     */
    public u_2(EnterTransition a, ExitTransition b) {
        g_2 initialValue = g_2.j;
        K_2 initialState = new K_2(true, initialValue);
        this.a = a;
        this.b = b;
        // Initial float value is 0.
        c = new n0_2(0.0F);
        d = initialState;
    }
}

package k;

import l.T_2;
import l.k0_2;

public abstract class AnimationSpecs {
    public static final k0_2 converter;
    public static final T_2 b;
    public static final T_2 c;
    public static final T_2 d;

    static {
        ConverterHalf first = ConverterHalf.m;
        ConverterHalf second = ConverterHalf.n;
        converter = new k0_2(first, second);
        // The shared spec used as the fade fallback in EnterExitAnimationLambda.
        b = l.e_2.i(400.0F, null, 5);
        long unitOffset = a.a_2.c(1, 1);
        // Same 400 parameter as b, with an offset of (1, 1) passed as its second argument.
        c = l.e_2.i(400.0F, new z0.i_2(unitOffset), 1);
        long unitSize = c2.d_2.c(1, 1);
        // Same 400 parameter as b, with a size of (1, 1) passed as its second argument.
        d = l.e_2.i(400.0F, new z0.k_2(unitSize), 1);
    }
}

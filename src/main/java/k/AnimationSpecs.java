package k;

import l.T_2;
import l.k0_2;

/**
 * Built once when the class loads and shared by every user of these specs.
 */
public abstract class AnimationSpecs {
    public static final k0_2 converter;
    public static final T_2 fadeSpec;
    public static final T_2 offsetSpec;
    public static final T_2 sizeSpec;

    static {
        // Both converter halves hand their value on unchanged.
        converter = new k0_2(ConverterHalf.m, ConverterHalf.n);
        // The shared spec used as the fade fallback in EnterExitAnimationLambda.
        fadeSpec = l.e_2.i(400.0F, null, 5);
        long unitOffset = a.a_2.c(1, 1);
        // Same 400 parameter as fadeSpec, with an offset of (1, 1) passed as its second argument.
        offsetSpec = l.e_2.i(400.0F, new z0.i_2(unitOffset), 1);
        long unitSize = c2.d_2.c(1, 1);
        // Same 400 parameter as fadeSpec, with a size of (1, 1) passed as its second argument.
        sizeSpec = l.e_2.i(400.0F, new z0.k_2(unitSize), 1);
    }
}

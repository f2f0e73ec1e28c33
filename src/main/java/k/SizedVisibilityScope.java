package k;

import A.e0_2;
import A.r0_2;

/**
 * measuredSize is written during measurement and copied into RootScope by ContentLambda.
 */
public final class SizedVisibilityScope implements VisibilityScope {
    /**
     * Starts as a packed size of 0 by 0 until the LargestChildMeasurePolicy writes the measured
     * size.
     */
    public final r0_2 measuredSize = A.w_2.J(new z0.k_2(0L), e0_2.m);
}

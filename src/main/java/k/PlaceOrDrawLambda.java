/*
 * Holds either a placement action or a draw action, chosen by classId, plus two packed longs and
 * an extra object whose role depends on the branch. Branch 0 places subject at the sum of first
 * and second, with extra passed as the last argument. Any other classId calls U.d_2.z on subject
 * with first and second, and extra as the style.
 */
package k;

import d0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceOrDrawLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object subject;
    public final long first;
    public final long second;
    public final Object extra;

    public PlaceOrDrawLambda(Object subject, long first, long second, Object extra, int classId) {
        super(1);
        this.classId = classId;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // Places the placeable at the sum of both packed offsets.
                    d0.N_2 placementScope = (d0.N_2) o;
                    // The high 32-bit halves are added for one coordinate and the low halves for
                    // the other, as separate ints, so no carry crosses between them. For example,
                    // high 3 and low 4 plus high 10 and low 20 give 13 and 24.
                    long offset = first;
                    long delta = second;
                    placementScope.getClass();
                    d0.N_2.i((O_2) subject, (int) (offset >> 32) + (int) (delta >> 32),
                            (int) (offset & 0xffffffffL) + (int) (delta & 0xffffffffL), 0.0F, (Function1) extra);
                    return unit;
                }
            default:
                {
                    f0.B_2 drawScope = (f0.B_2) o;
                    drawScope.a();
                    U.e_2 style = (U.e_2) extra;
                    U.d_2.z(drawScope, (S.m_2) subject, first, second, 0.0F, style, 104);
                    return unit;
                }
        }
    }
}

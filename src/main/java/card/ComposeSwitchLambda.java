package card;

import A.u_2;
import A.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.z_2;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
    public final int changed;
    public final Object first;
    public final long size;
    public final Object second;
    public final int classId;

    /**
     * classId 1 selects the E1.a_2.h call, where first is a z_2 and second is a lambda.
     */
    public ComposeSwitchLambda(long size, z_2 first, Function2 second, int changed) {
        super(2);
        this.classId = 1;
        this.size = size;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * classId 0 selects the a.a_2.b call, where first and second are strings.
     */
    public ComposeSwitchLambda(String first, String second, long size, int changed) {
        super(2);
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // classId decides how first and second are cast, so it must match the constructor used.
        switch (this.classId) {
            case 0:
                u_2 composer = (u_2) obj;
                // Bit 0 forces recomposition in either branch.
                final int i = this.changed | 1;
                a.a_2.b((String) this.first, (String) this.second, this.size, composer, w_2.R(i));
                return Unit.INSTANCE;
            default:
                u_2 otherComposer = (u_2) obj;
                final int otherChanged = this.changed | 1;
                E1.a_2.h(this.size, (z_2) this.first, (Function2) this.second, otherComposer, w_2.R(otherChanged));
                return Unit.INSTANCE;
        }
    }
}

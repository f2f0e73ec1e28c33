package k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l.e0_2;
import l.i0_2;

public final class TransitionLambda extends Lambda implements Function0 {
    public final int classId;
    public final i0_2 transition;

    /**
     * classId chooses which branch of invoke() runs; 0 is the PostExit check and any other value
     * is the duration maximum.
     */
    public TransitionLambda(i0_2 transition, int classId) {
        super(0);
        this.classId = classId;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // True once the transition both is in and targets PostExit.
                    Object current = transition.b();
                    EnterExitState postExit = EnterExitState.PostExit;
                    // Identity comparison is enough for enum constants. While still animating
                    // toward PostExit, this is false.
                    return current == postExit && transition.c.getValue() == postExit;
                }
            default:
                {
                    // Longest duration among the animations and child transitions.
                    K.s_2 animations = transition.h;
                    // The size is read once before the loop starts.
                    int size = animations.size();
                    int childIndex = 0;
                    // Starts at 0, so with no animations and no children the result is 0.
                    long maxDuration = 0L;
                    for (int index = 0; index < size; index++) {
                        // Durations are compared as longs; field h of each animation's a() result
                        // is read.
                        maxDuration = Math.max(maxDuration, ((e0_2) animations.get(index)).a().h);
                    }
                    K.s_2 children = transition.i;
                    int childCount = children.size();
                    for (; childIndex < childCount; childIndex++) {
                        // Each child transition contributes the value held in its k state.
                        maxDuration = Math.max(maxDuration, ((Number) ((i0_2) children.get(childIndex)).k.getValue()).longValue());
                    }
                    // Boxed as a Long. With a 300 animation and a 500 child, 500 is returned.
                    return maxDuration;
                }
        }
    }
}

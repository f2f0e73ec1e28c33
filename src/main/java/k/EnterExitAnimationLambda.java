/*
 * Picks, by classId, one of four functions over EnterExitState values or segments. Branch 0
 * returns a fade animation spec for a segment and branch 1 an alpha for a state. Branches 2 and
 * default null-check the matching transition data, then return the fixed AnimationSpecs.fadeSpec
 * and 1.0 respectively. Segments are matched with c0_2.a against PreEnter to Visible and Visible
 * to PostExit; states are matched by ordinal. enter supplies the PreEnter side and exit the
 * PostExit side.
 */
package k;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.c0_2;

public final class EnterExitAnimationLambda extends Lambda implements Function1 {
    public final int classId;
    public final EnterTransition enter;
    public final ExitTransition exit;

    /**
     * classId chooses the branch of invoke(); enter and exit supply the data for PreEnter and
     * PostExit respectively.
     */
    public EnterExitAnimationLambda(EnterTransition enter, ExitTransition exit, int classId) {
        super(1);
        this.classId = classId;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object o) {
        switch (classId) {
            case 0:
                {
                    // Fade spec of the enter or exit transition, with a default fallback.
                    c0_2 segment = (c0_2) o;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    l.B_2 spec;
                    // PreEnter to Visible reads the enter fade and Visible to PostExit the exit
                    // fade. Any other segment, a null fade or a null spec falls through to
                    // AnimationSpecs.fadeSpec.
                    if (segment.a(preEnter, visible)) {
                        Fade fade = enter.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    } else if (segment.a(visible, EnterExitState.PostExit)) {
                        Fade fade = exit.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                    spec = AnimationSpecs.fadeSpec;
                    return spec;
                }
            case 1:
                {
                    // Alpha for the given state; 1 while visible or without a fade.
                    int ordinal = ((EnterExitState) o).ordinal();
                    float alpha = 1.0F;
                    Fade fade;
                    // Ordinal 0 reads the enter fade, ordinal 2 the exit fade, and ordinal 1 keeps
                    // 1.0; any other ordinal throws NoWhenBranchMatchedException. For example,
                    // ordinal 2 with an exit fade alpha of 0.5 returns 0.5.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            fade = exit.data.fade;
                            if (fade != null) {
                                alpha = fade.alpha;
                            }
                        }
                    } else {
                        fade = enter.data.fade;
                        if (fade != null) {
                            alpha = fade.alpha;
                        }
                    }
                    return alpha;
                }
            case 2:
                {
                    c0_2 segment = (c0_2) o;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    TransitionData data;
                    // Whichever segment matches, the AnimationSpecs.fadeSpec spec is returned.
                    if (segment.a(preEnter, visible)) {
                        data = enter.data;
                        // getClass only forces a null check on data, throwing NullPointerException
                        // if it is null; the data is not otherwise read, and the result never
                        // depends on the segment.
                        data.getClass();
                    } else if (segment.a(visible, EnterExitState.PostExit)) {
                        data = exit.data;
                        data.getClass();
                    }
                    return AnimationSpecs.fadeSpec;
                }
            default:
                {
                    // Mirrors branch 1 without reading any fade: an ordinal outside 0 to 2 throws,
                    // ordinals 0 and 2 only null-check the data, and every other path returns 1.0.
                    int ordinal = ((EnterExitState) o).ordinal();
                    TransitionData data;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            data = exit.data;
                            data.getClass();
                        }
                    } else {
                        data = enter.data;
                        data.getClass();
                    }
                    return 1.0F;
                }
        }
    }
}

/*
 * Tests the visibility helpers of package k one case at a time. It covers which fade spec and
 * alpha EnterExitAnimationLambda picks for each mode and what TransitionLambda reports. It also
 * checks how LargestChildMeasurePolicy sizes and places children, how PlaceOrDrawLambda offsets a
 * placeable and what ContentLambda records.
 */
package k

import k.EnterExitState.PostExit
import k.EnterExitState.PreEnter
import k.EnterExitState.Visible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LayoutHelpersTest {
    /**
     * A measurable of fixed size whose other two size methods return double its size, so the
     * policy's four intrinsic results can be told apart.
     */
    private class Child(val width: Int, val height: Int) : d0.G_2 {
        /**
         * Starting at -1, -1 shows that the policy really placed it at 0, 0.
         */
        val placeable = d0.O_2(width, height).apply { x = -1; y = -1 }
        override fun a(constraints: Long) = placeable
        override fun K(height: Int) = width
        override fun b(width: Int) = height
        override fun P(height: Int) = width * 2
        override fun C(width: Int) = height * 2
    }

    @Test
    fun fadeSpecsAndAlphas() {
        val enterSpec = l.B_2()
        val exitSpec = l.B_2()
        val enter = EnterTransition(TransitionData(Fade(0.2f, enterSpec)))
        val exit = ExitTransition(TransitionData(Fade(0.5f, exitSpec)))
        // Mode 0 picks the spec by direction. PreEnter to Visible takes the enter fade's spec and
        // Visible to PostExit takes the exit fade's. Any other pair, or a missing fade or spec,
        // gives AnimationSpecs.fadeSpec.
        val spec = EnterExitAnimationLambda(enter, exit, 0)
        val entering = l.c0_2(PreEnter, Visible)
        val exiting = l.c0_2(Visible, PostExit)
        assertSame(enterSpec, spec.invoke(entering))
        assertSame(exitSpec, spec.invoke(exiting))
        assertSame(AnimationSpecs.fadeSpec, spec.invoke(l.c0_2(PostExit, PreEnter)))
        val noData = TransitionData(null)
        val noFade = EnterExitAnimationLambda(EnterTransition(noData), ExitTransition(TransitionData(Fade(0f, null))), 0)
        assertSame(AnimationSpecs.fadeSpec, noFade.invoke(entering))
        assertSame(AnimationSpecs.fadeSpec, noFade.invoke(exiting))
        val alpha = EnterExitAnimationLambda(enter, exit, 1)
        val noFadeAlpha = EnterExitAnimationLambda(EnterTransition(noData), ExitTransition(noData), 1)
        // Mode 1 maps the states in ordinal order to the enter fade's alpha, 1 and the exit fade's
        // alpha; with no fades all three are 1.
        assertEquals(listOf(0.2f, 1f, 0.5f), EnterExitState.values().map { alpha.invoke(it) })
        assertEquals(listOf(1f, 1f, 1f), EnterExitState.values().map { noFadeAlpha.invoke(it) })
        assertSame(AnimationSpecs.fadeSpec, EnterExitAnimationLambda(enter, exit, 2).invoke(entering))
        assertEquals(listOf(1f, 1f, 1f), EnterExitState.values().map { EnterExitAnimationLambda(enter, exit, 3).invoke(it) })
    }

    @Test
    fun exitCheckAndLongestDuration() {
        // Mode 0 gives true for PostExit to PostExit and false for Visible to PostExit.
        assertEquals(true, TransitionLambda(l.i0_2(PostExit, PostExit), 0).invoke())
        assertEquals(false, TransitionLambda(l.i0_2(Visible, PostExit), 0).invoke())
        val transition = l.i0_2(Visible, Visible)
        // Mode 1 gives the longest duration among the animations in h and the children in i, and 0
        // when there are none. Here that is 700 while the child holds it and 500 once the child
        // drops to 100.
        assertEquals(0L, TransitionLambda(transition, 1).invoke())
        transition.h.addAll(listOf(l.e0_2(300), l.e0_2(500)))
        val child = l.i0_2(Visible, Visible).apply { k.value = 700L }
        transition.i.add(child)
        assertEquals(700L, TransitionLambda(transition, 1).invoke())
        child.k.value = 100L
        assertEquals(500L, TransitionLambda(transition, 1).invoke())
    }

    @Test
    fun measureTakesTheWidestAndTallestAndPlacesEveryChild() {
        val size = SizedVisibilityScope()
        val policy = LargestChildMeasurePolicy(size)
        val children = listOf(Child(80, 30), Child(120, 20))
        // Children of 80 by 30 and 120 by 20 give 120 by 30, the widest width and the tallest
        // height, and that size is also written packed into measuredSize.
        val result = policy.d(d0.J_2(), children, 0L)
        assertEquals(listOf(120, 30), listOf(result.width, result.height))
        assertEquals(z0.k_2(c2.d_2.c(120, 30)), size.measuredSize.value)
        assertEquals(listOf(0, 0, 0, 0), children.flatMap { listOf(it.placeable.x, it.placeable.y) })
        // a and b give the largest single width and height; c and e give the largest doubled ones.
        assertEquals(listOf(120, 30, 240, 60), listOf(policy.a(d0.n_2(), children, 0), policy.b(d0.n_2(), children, 0),
            policy.c(d0.n_2(), children, 0), policy.e(d0.n_2(), children, 0)))
        // No children measure 0 by 0 and reset measuredSize to its starting value.
        val empty = policy.d(d0.J_2(), emptyList<d0.G_2>(), 0L)
        assertEquals(listOf(0, 0, 0), listOf(empty.width, empty.height, policy.a(d0.n_2(), emptyList<d0.G_2>(), 0)))
        assertEquals(z0.k_2(0L), size.measuredSize.value)
    }

    @Test
    fun placementAddsBothOffsets() {
        val placeable = d0.O_2(5, 5)
        // The two offsets 10, 20 and 3, 4 add up to 13, 24.
        PlaceOrDrawLambda(placeable, c2.d_2.c(10, 20), c2.d_2.c(3, 4), null, 0).invoke(d0.N_2())
        assertEquals(listOf(13, 24), listOf(placeable.x, placeable.y))
    }

    @Test
    fun contentScopeLambdaRecordsSizeAndRemembersItsScope() {
        val root = RootScope()
        val scope = SizedVisibilityScope()
        val calls = ArrayList<List<Any?>>()
        val content = object : (Any?, Any?, Any?, Any?) -> Any? {
            override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = calls.add(listOf(a, b))
        }
        val lambda = ContentLambda(root, "key", K.s_2(), content, 0)
        val composer = A.u_2()
        lambda.invoke(scope, composer, 0)
        composer.next()
        lambda.invoke(scope, composer, 0)
        // The scope's size state is stored under the content key. The content gets the same first
        // argument on both passes and the key as its second.
        assertSame(scope.measuredSize, root.contentSizes["key"])
        assertEquals(2, calls.size)
        assertSame(calls[0][0], calls[1][0])
        assertEquals("key", calls[1][1])
    }
}

/*
 * Lays out children in a box as large as the widest and the tallest child. Each intrinsic query
 * answers with the maximum of the children's matching intrinsic, or 0 when there are no children.
 * The measure method d measures every child with the incoming constraints and takes the width from
 * the widest placeable and the height from the tallest. It then stores that size in the scope's
 * measuredSize state and returns a result whose placement step is a C0.m_2 over the placeables.
 * The intrinsic methods never touch the scope; only d writes to it.
 */
package k;

import A.r0_2;

import d0.O_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Measure policy that sizes the layout to its largest child and stores the measured size.
 */
public final class LargestChildMeasurePolicy implements d0.H_2 {
    /**
     * Written once per call to d, through its measuredSize state.
     */
    public final SizedVisibilityScope scope;

    public LargestChildMeasurePolicy(SizedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public final int a(d0.n_2 scope, List measurables, int height) {
        // Walks the children in order and keeps the largest K(height); on ties the earlier child
        // wins. Values 10, 30, 30 give 30, and an empty list returns the fallback 0.
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer max;
        if (empty) {
            max = null;
        } else {
            max = ((d0.G_2) measurables.get(0)).K(height);
            int lastIndex = CollectionsKt.getLastIndex(measurables);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((d0.G_2) measurables.get(index)).K(height);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return max != null ? max.intValue() : fallback;
    }

    @Override
    public final int b(d0.n_2 scope, List measurables, int width) {
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer max;
        if (empty) {
            max = null;
        } else {
            max = ((d0.G_2) measurables.get(0)).b(width);
            int lastIndex = CollectionsKt.getLastIndex(measurables);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((d0.G_2) measurables.get(index)).b(width);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return max != null ? max.intValue() : fallback;
    }

    @Override
    public final int c(d0.n_2 scope, List measurables, int height) {
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer max;
        if (empty) {
            max = null;
        } else {
            max = ((d0.G_2) measurables.get(0)).P(height);
            int lastIndex = CollectionsKt.getLastIndex(measurables);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((d0.G_2) measurables.get(index)).P(height);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return max != null ? max.intValue() : fallback;
    }

    @Override
    public final d0.I_2 d(d0.J_2 scope, List measurables, long constraints) {
        // Every child is measured with the same constraints and in list order, before any size is
        // chosen.
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int height = 0;
        for (int index = 0; index < size; index++) {
            placeables.add(((d0.G_2) measurables.get(index)).a(constraints));
        }
        boolean empty = placeables.isEmpty();
        int heightIndex = 1;
        Object tallest = null;
        Object widest;
        if (empty) {
            widest = null;
        } else {
            // The strict comparison keeps the first of equally wide placeables; only its width is
            // used afterwards.
            widest = placeables.get(0);
            int maxWidth = ((O_2) widest).i;
            int lastIndex = CollectionsKt.getLastIndex(placeables);
            if (1 <= lastIndex) {
                int widthIndex = 1;
                while (true) {
                    Object candidate = placeables.get(widthIndex);
                    int candidateWidth = ((O_2) candidate).i;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (widthIndex == lastIndex) {
                        break;
                    }
                    widthIndex++;
                }
            }
        }
        // With no children, both width and height stay 0. Width and height may come from different
        // children: placeables of 40x10 and 20x50 give a 40x50 layout.
        O_2 widestPlaceable = (O_2) widest;
        int width;
        if (widestPlaceable != null) {
            width = widestPlaceable.i;
        } else {
            width = 0;
        }
        if (!placeables.isEmpty()) {
            tallest = placeables.get(0);
            int maxHeight = ((O_2) tallest).j;
            int lastIndex = CollectionsKt.getLastIndex(placeables);
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = placeables.get(heightIndex);
                    int candidateHeight = ((O_2) candidate).j;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (heightIndex == lastIndex) {
                        break;
                    }
                    heightIndex++;
                }
            }
        }
        O_2 tallestPlaceable = (O_2) tallest;
        if (tallestPlaceable != null) {
            height = tallestPlaceable.j;
        }
        // The measured size is written to shared state before placement, so readers of
        // SizedVisibilityScope.measuredSize see the size of the latest measurement.
        r0_2 sizeState = this.scope.measuredSize;
        long measuredSize = c2.d_2.c(width, height);
        sizeState.setValue(new z0.k_2(measuredSize));
        C0.m_2 placement = new C0.m_2(placeables, 3);
        // The layout takes exactly the computed width and height and passes an empty map.
        return scope.c0(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int e(d0.n_2 scope, List measurables, int width) {
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer max;
        if (empty) {
            max = null;
        } else {
            max = ((d0.G_2) measurables.get(0)).C(width);
            int lastIndex = CollectionsKt.getLastIndex(measurables);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((d0.G_2) measurables.get(index)).C(width);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return max != null ? max.intValue() : fallback;
    }
}

/*
 * Implements a layout policy whose behaviour depends on kind. For kind 0, each of the four
 * intrinsic queries (a, b, d, e) asks every child for one value at the given constraint and
 * returns the largest. For kind 0, c measures all children, takes the widest and tallest, writes
 * that size into the H_2 state, and returns a layout that hands the measured list to w_2. For any
 * other kind, every method forwards to the u0.T_2 delegate cast to s5.c_2; the intrinsic queries
 * first wrap each child in a u0.m_2 and build a scope and packed constraints.
 */
package app.lambda;

import P.a1_2;
import app.lambda.H_2;
import app.lambda.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Measure policy with two variants.
 *
 * Kind 0 measures every child, reports the largest child width and height and
 * stores that size in the owner's state. Any other kind delegates to a
 * multi-content measure policy.
 */
public final class IntrinsicMeasurePolicy implements u0.L {

    /**
     * Selects the branch in every method: 0 runs the max-of-children logic here, and any other
     * value treats delegate as the policy to forward to.
     */
    public final int kind;

    // Kind 0: the H_2 owner holding the size state; otherwise the u0.T_2 delegate policy
    public final Object delegate;

    /**
     * The caller must pair kind and delegate: kind 0 needs an H_2, and any other kind needs a
     * u0.T_2 that is also an s5.c_2. The methods cast without checking, so a mismatch throws
     * ClassCastException.
     */
    public IntrinsicMeasurePolicy(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Returns a width. Kind 0 takes the largest X(constraint) among the children, and the delegate
     * path reads getWidth of its result. For children giving 10, 40 and 25, kind 0 returns 40.
     */
    @Override
    public final int a(w0.f0_2 owner, List measurables, int constraint) {
        switch (kind) {
            case 0: {
                Iterator<u0.q_2> it2 = measurables.iterator();
                // With no children the answer is 0, and no child is called.
                if (!it2.hasNext()) {
                    return 0;
                }
                Object next = it2.next();
                // A single child's value is returned directly, skipping the max loop.
                if (!it2.hasNext()) {
                    return ((u0.q_2) next).X(constraint);
                }
                // Seeds the running maximum with the first child, so the do-while can call next
                // safely because hasNext has just returned true.
                int maxWidth = ((u0.q_2) next).X(constraint);
                do {
                    Object next2 = it2.next();
                    maxWidth = Math.max(maxWidth, ((u0.q_2) next2).X(constraint));
                } while (it2.hasNext());

                return maxWidth;
            }

            default: {
                // Measure intrinsic stand-ins of the children through the delegate policy
                u0.T_2 policy = (u0.T_2) this.delegate;
                // Children come from w0.g_2.q(owner) as a list of lists, and the copy built below
                // keeps that nested shape.
                ArrayList wrappedList = w0.g_2.q(owner);
                // getClass on a null delegate throws NullPointerException here, before any
                // wrapping work is done.
                policy.getClass();
                ArrayList arrayList = new ArrayList(wrappedList.size());
                int size = wrappedList.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) wrappedList.get(i);
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int x = 0; x < size2; x++) {
                        // Each child is wrapped in a u0.m_2 with the pair 2, 1. The other three
                        // queries pass 2, 2, then 1, 2, then 1, 1, which is the only difference
                        // among their wrapping loops.
                        arrayList2.add(new u0.m_2((u0.q_2) list.get(x), 2, 1));
                    }
                    arrayList.add(arrayList2);
                }
                u0.s_2 scope = new u0.s_2(owner, owner.F.P_3);
                // The constraint goes in the second argument of U3.g_2.k here, as in e. In b and d
                // it goes in the first argument, 13 is passed instead of 7, and getHeight is read
                // instead of getWidth.
                long position = U3.g_2.k(0, constraint, 7);
                // Runs a full delegate measure on the wrapped children and returns just its width.
                return ((s5.c_2) policy).a(scope, arrayList, position).getWidth();
            }
        }
    }

    /**
     * Returns a height. Kind 0 takes the largest e(constraint) among the children, in the same
     * shape as a.
     */
    @Override
    public final int b(w0.f0_2 owner, List measurables, int constraint) {
        switch (kind) {
            case 0: {
                Iterator<u0.q_2> it2 = measurables.iterator();
                if (!it2.hasNext()) {
                    return 0;
                }
                Object next = it2.next();
                if (!it2.hasNext()) {
                    return ((u0.q_2) next).e(constraint);
                }
                int maxHeight = ((u0.q_2) next).e(constraint);
                do {
                    Object next2 = it2.next();
                    maxHeight = Math.max(maxHeight, ((u0.q_2) next2).e(constraint));
                } while (it2.hasNext());

                return maxHeight;
            }

            default: {
                // Measure intrinsic stand-ins of the children through the delegate policy
                u0.T_2 policy = (u0.T_2) this.delegate;
                ArrayList wrappedList = w0.g_2.q(owner);
                policy.getClass();
                ArrayList arrayList = new ArrayList(wrappedList.size());
                int size = wrappedList.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) wrappedList.get(i);
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int x = 0; x < size2; x++) {
                        arrayList2.add(new u0.m_2((u0.q_2) list.get(x), 2, 2));
                    }
                    arrayList.add(arrayList2);
                }
                u0.s_2 scope = new u0.s_2(owner, owner.F.P_3);
                // The constraint sits in the first argument of U3.g_2.k, and the result's
                // getHeight is returned.
                long position = U3.g_2.k(constraint, 0, 13);
                return ((s5.c_2) policy).a(scope, arrayList, position).getHeight();
            }
        }
    }

    /**
     * Height query like b, using Z on each child and the 1, 2 wrapping pair on the delegate path.
     */
    @Override
    public final int d(w0.f0_2 owner, List measurables, int constraint) {
        switch (kind) {
            case 0: {
                Iterator<u0.q_2> it2 = measurables.iterator();
                if (!it2.hasNext()) {
                    return 0;
                }
                Object next = it2.next();
                if (!it2.hasNext()) {
                    return ((u0.q_2) next).Z(constraint);
                }
                int maxVal = ((u0.q_2) next).Z(constraint);
                do {
                    Object next2 = it2.next();
                    maxVal = Math.max(maxVal, ((u0.q_2) next2).Z(constraint));
                } while (it2.hasNext());

                return maxVal;
            }

            default: {
                // Measure intrinsic stand-ins of the children through the delegate policy
                u0.T_2 policy = (u0.T_2) this.delegate;
                ArrayList wrappedList = w0.g_2.q(owner);
                policy.getClass();
                ArrayList arrayList = new ArrayList(wrappedList.size());
                int size = wrappedList.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) wrappedList.get(i);
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int x = 0; x < size2; x++) {
                        arrayList2.add(new u0.m_2((u0.q_2) list.get(x), 1, 2));
                    }
                    arrayList.add(arrayList2);
                }
                u0.s_2 scope = new u0.s_2(owner, owner.F.P_3);
                long position = U3.g_2.k(constraint, 0, 13);
                return ((s5.c_2) policy).a(scope, arrayList, position).getHeight();
            }
        }
    }

    /**
     * Width query like a, using T on each child and the 1, 1 wrapping pair on the delegate path.
     */
    @Override
    public final int e(w0.f0_2 owner, List measurables, int constraint) {
        switch (kind) {
            case 0: {
                Iterator<u0.q_2> it2 = measurables.iterator();
                if (!it2.hasNext()) {
                    return 0;
                }
                Object next = it2.next();
                if (!it2.hasNext()) {
                    return ((u0.q_2) next).T(constraint);
                }
                int maxVal = ((u0.q_2) next).T(constraint);
                do {
                    Object next2 = it2.next();
                    maxVal = Math.max(maxVal, ((u0.q_2) next2).T(constraint));
                } while (it2.hasNext());

                return maxVal;
            }

            default: {
                // Measure intrinsic stand-ins of the children through the delegate policy
                u0.T_2 policy = (u0.T_2) this.delegate;
                ArrayList wrappedList = w0.g_2.q(owner);
                policy.getClass();
                ArrayList arrayList = new ArrayList(wrappedList.size());
                int size = wrappedList.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) wrappedList.get(i);
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int x = 0; x < size2; x++) {
                        arrayList2.add(new u0.m_2((u0.q_2) list.get(x), 1, 1));
                    }
                    arrayList.add(arrayList2);
                }
                u0.s_2 scope = new u0.s_2(owner, owner.F.P_3);
                long position = U3.g_2.k(0, constraint, 7);
                return ((s5.c_2) policy).a(scope, arrayList, position).getWidth();
            }
        }
    }

    /**
     * Measures children for real. Kind 0 takes its width and height from the largest child values
     * independently, so the reported box can be wider than the tallest child and taller than the
     * widest one.
     */
    @Override
    public final u0.M_2 c(u0.N_2 measureScope, List list, long constraints) {
        switch (kind) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // All measuring happens in the update clause. m.A_2.d receives child i, the
                // constraints and arrayList, and its return value becomes the next i. Nothing else
                // adds to arrayList before it is read as placeables.
                for (int i = 0; i < size; i = m.A_2.d((u0.K) list.get(i), constraints, arrayList, i, 1)) {
                }
                // Widest placeable
                Object widestObj = null;
                if (!arrayList.isEmpty()) {
                    widestObj = arrayList.get(0);
                    // A strict less-than keeps the first of equal widths: for widths 30, 50 and
                    // 50, the widest is index 1.
                    int maxWidth = ((u0.b0_2) widestObj).x;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int widthIndex = 1;
                        while (true) {
                            Object candidate = arrayList.get(widthIndex);
                            int candidateWidth = ((u0.b0_2) candidate).x;
                            if (maxWidth < candidateWidth) {
                                widestObj = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                }
                u0.b0_2 widestPlaceable = (u0.b0_2) widestObj;
                // With no children, both width and height fall back to 0.
                int width = widestPlaceable != null ? widestPlaceable.x : 0;
                // Tallest placeable
                Object obj = null;
                if (!arrayList.isEmpty()) {
                    obj = arrayList.get(0);
                    int height = ((u0.b0_2) obj).y;
                    int index = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= index) {
                        int index2 = 1;
                        while (true) {
                            Object next2 = arrayList.get(index2);
                            int height2 = ((u0.b0_2) next2).y;
                            // Same scan over y, so the tallest and the widest may be different
                            // placeables.
                            if (height < height2) {
                                obj = next2;
                                height = height2;
                            }
                            if (index2 == index) {
                                break;
                            }
                            index2++;
                        }
                    }
                }
                u0.b0_2 tallestPlaceable = (u0.b0_2) obj;
                int height3 = tallestPlaceable != null ? tallestPlaceable.y : 0;
                // Kind 0 writes the size into the H_2 delegate's a1_2 state on every call, before
                // the layout result is built, so readers of that state see the last measured size.
                a1_2 measuredSize = ((H_2) this.delegate).a;
                measuredSize.setValue(new Q0.k_2(J6.i_2.e(width, height3)));
                // Reports width by height3 and hands the whole measured list to w_2, not only the
                // widest or tallest placeable.
                return measureScope.B(width, height3, f7.v_2.x, new w_2(arrayList, 0));
            }

            default: {
                // The delegate path measures with the original constraints and the unwrapped lists
                // from w0.g_2.q(measureScope), unlike the intrinsic queries, which wrap each
                // child.
                u0.T_2 policy = (u0.T_2) this.delegate;
                ArrayList wrappedList = w0.g_2.q(measureScope);
                return ((s5.c_2) policy).a(measureScope, wrappedList, constraints);
            }
        }
    }
}

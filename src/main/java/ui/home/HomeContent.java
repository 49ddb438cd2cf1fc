/*
 * Adapts a kind code and two stored objects to the two-argument g method of T2.e_2, and each call
 * picks one of four behaviours. Kind 0 passes a stored action and a SectorViewModel to
 * HomeScreenKt.SectorsScreen. Kind 1 draws one keyed item from a provider after checking a cached
 * index. Kind 2 wraps its arguments in D_2 and hands them to a C_2, and any other kind calls e on
 * a stored i0.e_2. All fields are final, so an instance keeps the behaviour it was built with.
 */
package ui.home;

import kotlin.Unit;

import M0.t0_2;

import X.H_2;
import X.q_2;

import z.C_2;
import z.D_2;
import z.Z_2;
import z.w_2;
import z.x_2;
import z.y_2;

public final class HomeContent implements T2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The int argument is not stored and kind is fixed at 0, so objects built here always take the
     * SectorsScreen branch of g.
     */
    public HomeContent(T2.c_2 action, SectorViewModel viewModel, int i) {
        this.kind = 0;
        this.first = action;
        this.second = viewModel;
    }

    public HomeContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H_2 composer = (H_2) obj;
                int flags = q_2.E(1);
                HomeScreenKt.SectorsScreen((T2.c_2) this.first, (SectorViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                H_2 composer = (H_2) obj;
                int changed = ((Number) obj2).intValue();
                // When S returns false, V is called and nothing else in this branch runs.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    x_2 state = (x_2) this.first;
                    y_2 provider = (y_2) state.b.invoke();
                    w_2 item = (w_2) this.second;
                    int index = item.c;
                    int count = provider.a();
                    Object key = item.a;
                    // The cached index is stale when it is out of range or points at another key
                    if (index >= count || !provider.b(index).equals(key)) {
                        // The index falls back to a search by key, and item.c is updated only when
                        // the search finds it, so -1 leaves the cache as it was; for example, a
                        // cached index of 5 with a count of 3 starts the search.
                        index = provider.e(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        composer.a0(-1664741271);
                        z.m_2.d(provider, state.a, index, item.a, composer, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-1664505826);
                        composer.r(false);
                    }
                    // The q3.f built from item is kept in the composer and replaced only when
                    // i(item) reports a change or N returns X.j_2.a, so unchanged calls pass the
                    // same object to q_2.c.
                    boolean itemChanged = composer.i(item);
                    Object effect = composer.N();
                    if (itemChanged || effect == X.j_2.a) {
                        effect = new q3.f(9, item);
                        composer.l0(effect);
                    }
                    q_2.c(key, (T2.c_2) effect, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D_2 d_2 = new D_2((x_2) this.first, (t0_2) obj);
                long j = ((l1.a_2) obj2).a;
                return ((C_2) this.second).a(d_2, j);
            }
            default: {
                H_2 composer = (H_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    ((i0.e_2) this.first).e((Z_2) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

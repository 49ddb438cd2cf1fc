/*
 * A two-argument function whose body is chosen by classId. The bodies are: an OK button that
 * clears the contact error, an icon drawn with a fixed modifier, a two-column cell-size
 * calculation for a vertical grid, and a pass-through that applies a stored function to its scope
 * argument. holder carries the object each body needs, so its type must match the classId it is
 * paired with.
 */
package app.contact;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import I.SubmitRepository;

import S.b1_2;
import S.h3_2;
import S.q_2;

import X.H_2;
import X.j_2;

import java.util.ArrayList;

import l1.m_2;

import app.state.l_2;
import app.state.o_2;

import v.g0_2;

import y.r_2;
import y.t_2;

public final class ContentLambda implements T2.e_2 {
   public final int classId;
   public final Object holder;

   public ContentLambda(int classId, Object holder) {
      this.classId = classId;
      this.holder = holder;
   }

   /**
    * cells is not stored; this constructor always selects the grid calculation and keeps only the
    * arrangement.
    */
   public ContentLambda(y.a_2 cells, v.f arrangement) {
      this.classId = 2;
      this.holder = arrangement;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (classId) {
         case 0:
            {
               H_2 $composer = (H_2)o;
               int $changed = (Integer)o1;
               if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                  ContactViewModel viewModel = (ContactViewModel)holder;
                  boolean viewModelChanged = $composer.i(viewModel);
                  Object onClick = $composer.N();
                  // The click action is recreated when the view model instance changes, so it
                  // always calls clear() on the current instance.
                  if (viewModelChanged || onClick == j_2.a) {
                     onClick = new SubmitRepository(0, viewModel, ContactViewModel.class, "clear", "clear()V", 0, 12);
                     $composer.l0(onClick);
                  }

                  h3_2.m(onClick, null, false, null, null, null, ContactScreenKt.okLabel, $composer, 805306368, 510);
               } else {
                  $composer.V();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               H_2 $composer = (H_2)o;
               int $changed = (Integer)o1;
               if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                  o_2 iconModifier = g0_2.f(l_2.a, q_2.b);
                  b1_2.a((B0.h_2)holder, null, iconModifier, 0L, $composer, 48, 8);
               } else {
                  $composer.V();
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               l1.c_2 density = (l1.c_2)o;
               l1.a_2 constraints = (l1.a_2)o1;
               // An unbounded maximum width cannot be split into columns, so the message is passed
               // to u.b_2.a before the calculation runs.
               if (l1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                  u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
               }

               // Splits the available width into two columns, spreading the remainder over the first ones
               int width = l1.a_2.h(constraints.a);
               v.f arrangement = (v.f)holder;
               // Example: a width of 101 with spacing that converts to 10 pixels gives available
               // 91, cellSize 45 and remainder 1, so the sizes are [46, 45]. The arrangement then
               // fills positions for a left-to-right layout.
               int available = width - density.h(arrangement.a());
               int cellSize = available / 2;
               int remainder = available % 2;
               ArrayList list = new ArrayList<>(2);
               for (int index = 0; index < 2; index++) {
                  list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
               }

               int[] sizes = CollectionsKt.toIntArray(list);
               int[] positions = new int[sizes.length];
               arrangement.c(density, width, sizes, m_2.Ltr, positions);
               return new r_2(sizes, positions);
            }
         default:
            {
               t_2 scope = (t_2)o;
               // Applies the stored function to the scope and returns its result as a y.b_2.
               return (y.b_2)((T2.c_2)holder).invoke(scope);
            }
      }
   }
}

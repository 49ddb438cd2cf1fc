package app.lambdas;

import S.r4;

import X.H_2;

import app.bazaar.ui.BazarUiState;
import app.tasks.TaskRunner;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The bazar's category chips (kind 8): one chip per category of the board, labelled with the
 * board's name for it, the selected one marked; a tap selects it on the view model (the bazar's
 * category task, TaskRunner kind 23).
 */
public final class CategoryChips implements T2.e_2 {
    public final List categories;
    public final Object viewModel;
    public final X.b0_2 uiState;
    public final int kind;

    public CategoryChips(List categories, Object viewModel, Object uiState, int kind) {
        this.categories = categories;
        this.viewModel = viewModel;
        this.uiState = (X.b0_2) uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        BazarUiState state = (BazarUiState) this.uiState.getValue();
        Map names = state.board.categories;
        for (Object category : this.categories) {
            Object name = names.get(category);
            String label = String.valueOf(name != null ? name : category);
            T2.e_2 labelBody = (labelComposer, labelChanged) -> {
                r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            S.n0_2.e(category.equals(state.selectedCategory), new TaskRunner(this.viewModel, 23, category), i0.j_2.d(-1325930591, labelBody, composer), null, false,
                    null, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

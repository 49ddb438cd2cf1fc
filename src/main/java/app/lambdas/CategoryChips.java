package app.lambdas;

import android.widget.Button;

import X.H_2;

import com.pelrinex.sree.core.model.BazarBoard;

import java.util.List;
import java.util.Map;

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
            return G2.z_2.a;
        }
        Object state = this.uiState.getValue();
        Map names = ((BazarBoard) refs.MethodReference.field(state, "board")).categories;
        Object selected = refs.MethodReference.field(state, "selectedCategory");
        for (Object category : this.categories) {
            Object name = names.get(category);
            boolean isSelected = category.equals(selected);
            Object select = refs.MethodReference.create("app.tasks.TaskRunner", this.viewModel, 23, category);
            Button chip = InfoLambda.button(composer, (isSelected ? "\u2713 " : "") + (name != null ? name : category), select);
            chip.setSelected(isSelected);
        }
        return G2.z_2.a;
    }
}

package options;

import kotlin.Unit;

/**
 * A composable body of the registration form; kind 1 is the label of an option chip: the option
 * with its first letter in upper case ("male" -> "Male").
 */
public final class OptionLabel implements T2.e_2 {
    public final String option;
    public final int kind;

    public OptionLabel(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String label = option.isEmpty() ? option : Character.toUpperCase(option.charAt(0)) + option.substring(1);
        S.r4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}

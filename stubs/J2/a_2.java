// Stand-in for the obfuscated name of the comparator that Kotlin's compareBy(vararg selectors)
// builds; hands on to kotlin.comparisons.ComparisonsKt.compareValuesBy.
package J2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Function1[] selectors;

    public a_2(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}

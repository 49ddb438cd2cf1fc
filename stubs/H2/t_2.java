// Stand-in for the obfuscated name of Kotlin's empty list (kotlin.collections.EmptyList).
package H2;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private t_2() {}
}

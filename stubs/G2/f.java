// Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException.
package G2;

public final class f extends kotlin.NoWhenBranchMatchedException {}

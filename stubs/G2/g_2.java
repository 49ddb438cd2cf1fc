// Stand-in for the obfuscated name of kotlin.Lazy.
package G2;

import kotlin.Lazy;

public interface g_2 extends Lazy {}

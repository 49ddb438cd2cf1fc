// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0.
package T2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Callback0 {}

// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1.
package T2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, functions.Callback1, functions.Callback, app.functions.DoubleAction {}

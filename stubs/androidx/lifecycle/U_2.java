// Stand-in for the obfuscated name of androidx.lifecycle.ViewModel; extends the real one.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {}

// Stand-in for the obfuscated name of Hilt's SavedStateHandleHolder: a = extras may be set (the
// activity is a ComponentActivity), b = the creation extras.
package C2;

public final class h_2 {
    public boolean a = true;
    public Object b;
}

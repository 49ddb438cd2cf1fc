// Stand-in for the obfuscated name of androidx.activity's EdgeToEdge implementation for a newer API
// level; the base one does the work.
package b;

public final class s extends o_2 {}

// Stand-in for the obfuscated name of androidx.collection's ArraySet (a set; k.b_2 iterates it).
package k;

public class g_2 extends java.util.LinkedHashSet<Object> {}

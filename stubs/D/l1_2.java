// Stand-in for the obfuscated name of Compose Foundation's pending text edits (b = the current text,
// an AnnotatedString Z0.g_2; c = the list of edits, m0.r_2).
package D;

public final class l1_2 {
    public Z0.g_2 b;
    public m0.r_2 c;
}

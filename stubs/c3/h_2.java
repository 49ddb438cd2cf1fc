// Stand-in for the obfuscated name of kotlin.text.Regex (d = its java.util.regex.Pattern).
package c3;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern d;

    public h_2(Pattern pattern) {
        this.d = pattern;
    }
}

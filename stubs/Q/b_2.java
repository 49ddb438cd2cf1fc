// Stand-in for an obfuscated name that holds material icons and small Kotlin helpers (coerceAtMost,
// coerceIn, a Regex find).
package Q;

public final class b_2 {
    private b_2() {}

    // Material icons (y = Rounded.CheckCircle, B = Rounded.ErrorOutline, E = Rounded.Place, H =
    // Rounded.Search) and the cache of Rounded.Phone (h). Icons are placeholders (B0.h_2).
    public static B0.h_2 h;
    private static B0.h_2 check;
    private static B0.h_2 error;
    private static B0.h_2 place;
    private static B0.h_2 search;

    public static B0.h_2 y() {
        if (check == null) {
            check = new B0.h_2("Rounded.CheckCircle", 24f, 24f);
        }
        return check;
    }

    public static B0.h_2 B() {
        if (error == null) {
            error = new B0.h_2("Rounded.ErrorOutline", 24f, 24f);
        }
        return error;
    }

    public static B0.h_2 E() {
        if (place == null) {
            place = new B0.h_2("Rounded.Place", 24f, 24f);
        }
        return place;
    }

    public static B0.h_2 H() {
        if (search == null) {
            search = new B0.h_2("Rounded.Search", 24f, 24f);
        }
        return search;
    }

    /** coerceAtMost. */
    public static float o(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn. */
    public static float r(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** coerceIn for ints. */
    public static int s(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** Kotlin's Regex find from an index: the next match, or null. */
    public static java.util.regex.MatchResult f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}

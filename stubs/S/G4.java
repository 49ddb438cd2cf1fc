// Stand-in for the obfuscated name of Compose Material3's Typography: the styles the code reads,
// named by their place in the real class (b display medium, c display small, f headline small, g
// title large, h title medium, i title small, k body medium, l body small, m label large, n label
// medium), with the Material baseline sizes.
package S;

import Z0.N_2;

public class G4 {
    public final N_2 b = new N_2(45f, false);
    public final N_2 c = new N_2(36f, false);
    public final N_2 f = new N_2(24f, false);
    public final N_2 g = new N_2(22f, false);
    public final N_2 h = new N_2(16f, true);
    public final N_2 i = new N_2(14f, true);
    public final N_2 k = new N_2(14f, false);
    public final N_2 l = new N_2(12f, false);
    public final N_2 m = new N_2(14f, true);
    public final N_2 n = new N_2(12f, true);
}

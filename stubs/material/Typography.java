// Stand-in for a made-up alias of Compose Material3's Typography (S.G4); title = title large.
package material;

public class Typography extends S.G4 {
    public final Z0.N_2 title = g;
}

// Stand-in for a made-up alias of Compose's TextStyle; Z0.N_2 is the one implementation.
package text;

public interface TextStyle {}

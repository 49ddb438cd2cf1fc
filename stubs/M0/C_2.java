// Stand-in for the obfuscated name of a Compose density-carrying scope (library-internal callbacks).
package M0;

public interface C_2 {}

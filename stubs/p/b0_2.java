// Stand-in for the obfuscated name of a Compose Foundation modifier node that reads composition locals.
package p;

public interface b0_2 {}

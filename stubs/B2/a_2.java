// Stand-in for the obfuscated name of Hilt's activity entry point (the activity component is one).
package B2;

public interface a_2 {}

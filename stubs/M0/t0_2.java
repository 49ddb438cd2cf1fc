// Stand-in for the obfuscated name of Compose's SubcomposeMeasureScope (lazy layout internals).
package M0;

public interface t0_2 {}

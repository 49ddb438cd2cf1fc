// Stand-in for a made-up alias of Compose's DelegatableNode (a marker for modifier-node interfaces).
package node;

public interface DelegatableNode {}

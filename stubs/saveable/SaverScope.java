// Stand-in for a made-up alias of Compose's SaverScope.
package saveable;

public interface SaverScope {}

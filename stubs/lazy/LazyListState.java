// Stand-in for a made-up alias of Compose's LazyListState: scrollPosition (index, scrollOffset).
// The view stand-ins do not move it; x.w_2 is a subclass, so one state passes under both names.
package lazy;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The first visible item and its offset. */
    public static final class ScrollPosition {
        public final IntValue index = new IntValue();
        public final IntValue scrollOffset = new IntValue();
    }

    /** An int state (getIntValue). */
    public static final class IntValue {
        public int value;

        public int getIntValue() {
            return value;
        }
    }
}

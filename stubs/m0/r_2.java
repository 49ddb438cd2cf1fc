// Stand-in for the obfuscated name of Compose's MutableVector/list of pending edits (a list).
package m0;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {}

// Stand-in for the obfuscated name of Compose's MeasurePolicy. For the view stand-ins a measure
// policy configures the node's LinearLayout (orientation, gravity, spacing) when the node setter
// (O0.g_2.f_2) hands it the layout.
package M0;

import android.widget.LinearLayout;

import java.util.function.Consumer;

public interface S_2 extends Consumer<LinearLayout> {}

/*
 * Each invocation passes the stored arguments to LayoutNodeBuilder and returns its layoutNode. The
 * view is cast to Owner, so a view that is not an Owner throws ClassCastException.
 */
package app.scheduling

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class LayoutNodeFactory(
    private val context: Context,
    private val factory: Any,
    private val owner: Any,
    private val parentData: Any,
    private val index: Int,
    private val view: View,
) {
    operator fun invoke(): LayoutNode =
        LayoutNodeBuilder(
            factory = factory,
            owner = owner,
            parentData = parentData,
            index = index,
            view = view as Owner,
            context = context,
        ).layoutNode
}

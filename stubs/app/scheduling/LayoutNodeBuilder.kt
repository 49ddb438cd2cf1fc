// Stand-in for Compose UI's layout node factory (a made-up name), building Android views.
package app.scheduling

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/** Makes the view of [factory] for [context] and the layout node that holds it in [view]. */
@Suppress("UNUSED_PARAMETER")
internal class LayoutNodeBuilder(
    factory: Any,
    owner: Any,
    parentData: Any,
    index: Int,
    view: Owner,
    context: Context,
) {
    @Suppress("UNCHECKED_CAST")
    val typedView: View = (factory as (Context) -> View)(context)
    val layoutNode = LayoutNode()
}

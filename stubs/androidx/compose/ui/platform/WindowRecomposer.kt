// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (View.compositionContext, kept in the view's tag).
@file:JvmName("WindowRecomposer_androidKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionContext
import com.example.android.roomwordssample.R

/** The composition context compositions in this view use, kept in the view's tag. */
var View.compositionContext: CompositionContext?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context) as? CompositionContext
    set(value) {
        setTag(R.id.androidx_compose_ui_view_composition_context, value)
    }

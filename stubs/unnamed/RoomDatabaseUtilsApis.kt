// Stand-in for Compose text's StaticLayoutFactory26 / 28 / 33 / 35 (version-gated StaticLayout.Builder calls) under the renamed names RoomDatabaseUtils.kt's createStaticLayout calls.
package unnamed

import android.graphics.text.LineBreakConfig
import android.text.StaticLayout

object RoomDatabaseUtilsApi26Impl {
    @JvmStatic
    fun setJustificationMode(builder: StaticLayout.Builder, justificationMode: Int) {
        builder.setJustificationMode(justificationMode)
    }
}

object RoomDatabaseUtilsApi28Impl {
    @JvmStatic
    fun setUseLineSpacingFromFallbacks(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

object RoomDatabaseUtilsApi33Impl {
    /** The two values are the line-break style and line-break word style (LineBreakConfig). */
    @JvmStatic
    fun setIndents(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
        builder.setLineBreakConfig(LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build())
    }
}

object RoomDatabaseUtilsApi35Impl {
    /** Compose leaves bounds-for-width off unless asked. */
    @JvmStatic
    fun setLineBreakConfig(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(false)
    }
}

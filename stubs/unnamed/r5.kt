// Stand-in for Compose's AndroidAccessibilityManager under its obfuscated name (a = the Android AccessibilityManager).
package unnamed

import android.view.accessibility.AccessibilityManager

class r5(@JvmField val a: AccessibilityManager) : k1

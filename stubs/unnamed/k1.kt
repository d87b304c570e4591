// Stand-in for Compose's platform AccessibilityManager interface under its obfuscated name.
package unnamed

interface k1

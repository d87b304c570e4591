// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (the motion scheme's spec keys) under a renamed name.
package unnamed;

public enum EffectDefaults {
    DefaultEffects
}

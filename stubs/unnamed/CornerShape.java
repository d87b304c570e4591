// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a renamed name (CornerFull = the fully rounded shape, CircleShape).
package unnamed;

public interface CornerShape extends k93 {
    RoundedShape CornerFull = Shapes.roundedPercent(50);
}

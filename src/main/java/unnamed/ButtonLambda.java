package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes key.render with the captured arguments.
 */
public final class ButtonLambda
implements Function2 {
	public final EmptyValue key;
	public final boolean enabled;
	public final boolean hovered;
	public final ImageDecodeRequest interactionSource;
	public final Modifier content;
	public final ShapeStyle shape;
	public final ColorScheme colors;
	public final float elevation;
	public final float borderWidth;
	public final int changed;
	public final int changedFlags;

	public ButtonLambda(EmptyValue key, boolean enabled, boolean hovered, ImageDecodeRequest interactionSource, Modifier content, ShapeStyle shape, ColorScheme colors, float elevation, float borderWidth, int changed, int changedFlags) {
		this.key = key;
		this.enabled = enabled;
		this.hovered = hovered;
		this.interactionSource = interactionSource;
		this.content = content;
		this.shape = shape;
		this.colors = colors;
		this.elevation = elevation;
		this.borderWidth = borderWidth;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;
		((Integer)p2).getClass();
		// Bit 1 is set on the captured flags so the re-invoked render runs again.
		int updatedChanged = ChangedFlags.update(changed | 1);
		key.render(enabled, hovered, interactionSource, content, shape, colors, elevation, borderWidth, composer, updatedChanged, changedFlags);
		return Unit.INSTANCE;
	}
}

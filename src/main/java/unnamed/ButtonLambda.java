/*
 * Wraps one of two composable bodies as a Function2 taking (Composer, Integer). The public
 * eleven-argument constructor captures everything needed to replay key.render and leaves kind at
 * -1. The three-argument constructor captures only a click callback and a kind; kind 11 draws a
 * button whose label is the localized cancel string. invoke chooses between the two paths by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
	public final LambdaFunction onClick;
	public final int kind;

	/**
	 * kind -1 sends invoke down the render path, and onClick stays null because that path never
	 * reads it.
	 */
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
		this.onClick = null;
		this.kind = -1;
	}

	/** Kind 11: the stock action sheet's cancel button, which calls onClick. */
	public ButtonLambda(LambdaFunction onClick, int kind, byte unused) {
		// Nulls and zeros fill every render field, since the kind-11 path reads only onClick.
		this(null, false, false, null, null, null, null, 0f, 0f, 0, 0, onClick, kind);
	}

	private ButtonLambda(EmptyValue key, boolean enabled, boolean hovered, ImageDecodeRequest interactionSource, Modifier content, ShapeStyle shape, ColorScheme colors, float elevation, float borderWidth, int changed, int changedFlags, LambdaFunction onClick, int kind) {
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
		this.onClick = onClick;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The second argument is the composer's changed-flags integer. It is cast and
		// dereferenced, so null throws, but its value is never used.
		Composer composer = (Composer)p1;
		((Integer)p2).getClass();
		if (kind == 11) {
			String cancel = StringResources.get(com.example.android.roomwordssample.R.string.cancel, composer);
			// The third argument true enables the button. Its content lambda draws the string
			// fetched above as text with default styling.
			Buttons.button(onClick, null, true, null, null, null, (Function3) (r, c, ignored) -> {
				TextKt.Text(cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
				return Unit.INSTANCE;
			}, composer, 0, 0);
			return Unit.INSTANCE;
		}
		// Replays key.render with exactly the arguments captured at construction. Bit 1 is ORed
		// into the captured flags before they pass through ChangedFlags.update.
		int updatedChanged = ChangedFlags.update(changed | 1);
		key.render(enabled, hovered, interactionSource, content, shape, colors, elevation, borderWidth, composer, updatedChanged, changedFlags);
		return Unit.INSTANCE;
	}
}

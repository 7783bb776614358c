package app.focustimer.ui;

import j.i0_2;

import x0.e0_2;

/**
 * Renders an icon-bearing composable chosen by kind: 0 calls SettingsCard, and any other value
 * calls i0_2.h, both with the stored modifier and icon and the flags from x0.p_2.A(49).
 */
public final class IconContent implements r5.e_2 {
	public final int kind;
	public final n1.p_2 modifier;
	public final h1.i_2 icon;

	@Override
	public final Object g(Object p0, Object p1) {
		e0_2 $composer = (e0_2) p0;
		((Number) p1).intValue();
		switch (this.kind) {
			case 0:
				SettingsComposablesKt.SettingsCard(this.modifier, this.icon, $composer, x0.p_2.A(49));
				break;
			default:
				i0_2.h(this.modifier, this.icon, $composer, x0.p_2.A(49));
				break;
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * The third argument is accepted but never stored.
	 */
	public IconContent(n1.p_2 p0, h1.i_2 icon, int param, int kind) {
		this.kind = kind;
		this.modifier = p0;
		this.icon = icon;
	}
}

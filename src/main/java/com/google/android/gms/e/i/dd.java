/*
 * Shared check accepting values that de.a maps to non-zero; df's table uses it.
 */
package com.google.android.gms.e.i;

final class dd implements jb {
	static final jb a = new dd();
	private dd() {
	}
	@Override
	public final boolean a(int value) {
		return de.a(value) != 0;
	}
}

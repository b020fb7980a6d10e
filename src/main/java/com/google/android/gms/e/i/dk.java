/*
 * Shared check accepting values that dl.a maps to non-zero; dm's table uses it.
 */
package com.google.android.gms.e.i;

final class dk implements jb {
	static final jb a = new dk();
	private dk() {
	}
	@Override
	public final boolean a(int value) {
		return dl.a(value) != 0;
	}
}

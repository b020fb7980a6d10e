/*
 * Walks an f by index from 0 while the index is below f.b(), returning f.a(i); for f.b() of 2 it
 * yields a(0), a(1), then throws with index 2.
 */
package com.google.android.gms.e.i;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class e implements Iterator {
	final f a;
	private int b;
	
	e(f owner) {
		this.a = owner;
		this.b = 0;
	}

	@Override
	public final boolean hasNext() {
		return b < a.b();
	}

	@Override
	public final Object next() {
		if (b >= a.b()) {
			throw new NoSuchElementException("Out of bounds index: " + b);
		}
		return a.a(b++);
	}
}

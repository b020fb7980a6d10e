/*
 * Iterates two key sequences as one, wrapping each key in a u: every element of the first iterator
 * via toString, then every element of the second cast to String; the f argument is not stored.
 */
package com.google.android.gms.e.i;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class d implements Iterator {
	final Iterator b;
	final Iterator a;
	d(f owner, Iterator intKeys, Iterator stringKeys) {
		this.a = intKeys;
		this.b = stringKeys;
	}
	@Override
	public final boolean hasNext() {
		return this.a.hasNext() || this.b.hasNext();
	}
	// numeric keys first, then string keys
	@Override
	public final Object next() {
		if (this.a.hasNext()) {
			return new u(this.a.next().toString());
		}
		if (this.b.hasNext()) {
			return new u((String) this.b.next());
		} else {
			throw new NoSuchElementException();
		}
	}
}

/*
 * A number value wrapping a double; gs makes one for kind 2, and fr stores one for each count.
 */
package com.google.android.gms.e.i;

final class i extends q {
    final double a;
    i(double value) {
        this.a = value;
    }
}

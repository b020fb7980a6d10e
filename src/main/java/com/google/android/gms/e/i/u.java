/*
 * A string value; gs makes one for kind 1, and pn reads its text as a module name.
 */
package com.google.android.gms.e.i;

final class u extends q {
    final String a;
    u(String value) {
        this.a = value;
    }
}

/*
 * Constructed against ec.zza; the dz argument is ignored and both constructors pass the same
 * value.
 */
package com.google.android.gms.e.i;

final public class eb extends is implements kg {
    private eb() {
        super(ec.zza);
    }
    eb(dz marker) {
    	this();
    }
}

/*
 * Object that dy's dispatch returns for operation 5; the dn argument is ignored.
 */
package com.google.android.gms.e.i;

final public class dx extends is implements kg {
    private dx() {
        super(dy.zza);
    }
    dx(dn marker) {
    	this();
    }
}

/*
 * Object that dw's dispatch returns for operation 5; the dn argument is ignored.
 */
package com.google.android.gms.e.i;

final public class dv extends is implements kg {
    private dv() {
        super(dw.zza);
    }
    dv(dn marker) {
    	this();
    }
}

/*
 * Object that dq's dispatch returns for operation 5; the dn argument is ignored.
 */
package com.google.android.gms.e.i;

final public class do_ extends is implements kg {
    private do_() {
        super(dq.zza);
    }
    do_(dn marker) {
    	this();
    }
}

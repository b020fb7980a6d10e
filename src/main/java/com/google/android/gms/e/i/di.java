/*
 * Object that dm's dispatch returns for operation 5, constructed against dm.zza.
 */
package com.google.android.gms.e.i;

final public class di extends is implements kg {
    private di() {
        super(dm.zza);
    }
    di(cu marker) {
        super(dm.zza);
    }
}

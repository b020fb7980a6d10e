/*
 * Object that df's dispatch returns for operation 5, constructed against df.zza.
 */
package com.google.android.gms.e.i;

final public class db extends is implements kg {
    private db() {
        super(df.zza);
    }
    db(cu marker) {
        super(df.zza);
    }
}

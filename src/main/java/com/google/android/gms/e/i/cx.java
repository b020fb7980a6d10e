/*
 * Builder for cy. When flag b is set, each setter runs B() and clears b, then writes through cy's
 * static accessors and returns this for chaining.
 */
package com.google.android.gms.e.i;

final public class cx extends is implements kg {
    private cx() {
        super(cy.zza);
    }
    cx(cu marker) {
        super(cy.zza);
    }
    public final cx a(int index, cz value) {
        if (this.b) {
            B();
            this.b = false;
        }
        // The cz is built with x() before it is stored at index.
        cy.access$1800((cy) this.a, index, (da) value.x());
        return this;
    }
    public final cx a(String value) {
        if (this.b) {
            B();
            this.b = false;
        }
        cy.access$1900((cy) this.a, value);
        return this;
    }
}

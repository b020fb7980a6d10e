package com.google.android.gms.e.i;

// a name to read
final class p extends q {
    final String a;
    p(String name) {
        // The name stays unresolved until y.a looks it up in the scope.
        this.a = name;
    }
}

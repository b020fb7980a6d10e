// Stand-in for the message runtime, written from its callers: tells whether a number is one of an
// enum's, as dd and dk answer it.
package com.google.android.gms.e.i;

interface jb {
    boolean a(int value);
}

package com.google.android.gms.e.i;

// the internal.platform module
final class pp extends q {
}

/*
 * Package-private class that implements ja and declares no members.
 */
package com.google.android.gms.e.i;

final class dj implements ja {
}

/*
 * Fills a seven-slot int table once at class load, after xj.a(), with the values 1 to 7 once each,
 * every write in its own NoSuchFieldError guard; lt's package constructor takes this type as a
 * marker.
 */
package com.google.android.gms.e.h;

final class ls {
static final int[] a;

// Lookup table used when switching over the enum's values.
static {
xj.a();a = new int[7];
try {
a[3] = 1;
} catch (NoSuchFieldError e) {
}
try {
a[4] = 2;
}
catch (NoSuchFieldError e)
{
}
try {
a[2] = 3;
}
catch (NoSuchFieldError e)
{
}
try {
a[5] = 4;
}
catch (NoSuchFieldError e)
{
}
try {
a[6] = 5;
}
catch (NoSuchFieldError e)
{
}
try {
a[0] = 6;
}
catch (NoSuchFieldError e)
{
}
try {
a[1] = 7;
}
catch (NoSuchFieldError e)
{
}
}
}

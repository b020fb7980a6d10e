/*
 * Final class with no fields, methods or declared constructors.
 */
package com.google.android.gms.e.h;

public final class m
{
}

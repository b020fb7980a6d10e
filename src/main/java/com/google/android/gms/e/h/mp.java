/*
 * Empty base class; its protected constructor limits creation to subclasses and same-package code.
 */
package com.google.android.gms.e.h;

public class mp
{
    protected mp()
    {
    }
}

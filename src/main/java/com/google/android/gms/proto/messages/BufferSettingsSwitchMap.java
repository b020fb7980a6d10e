/*
 * Fills a seven-slot int table once, during class initialization, right after
 * ProtoRuntimeInit.initialize runs. Slots 0 to 6 receive 6, 7, 3, 1, 2, 4 and 5, so each value
 * from 1 to 7 appears exactly once. BufferSettingsBuilder's package-private constructor takes this
 * type as its parameter.
 */
package com.google.android.gms.proto.messages;

// Ordinal lookup table for the dynamic-method switch.
final class BufferSettingsSwitchMap {
    static final int[] SWITCH_MAP;

    static {
        ProtoRuntimeInit.initialize();
        int[] iArr = new int[7];
        SWITCH_MAP = iArr;
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}

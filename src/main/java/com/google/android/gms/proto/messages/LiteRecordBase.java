/*
 * Empty subclass of ProtoBase that adds no fields or methods.
 */
package com.google.android.gms.proto.messages;

class LiteRecordBase extends ProtoBase {
}

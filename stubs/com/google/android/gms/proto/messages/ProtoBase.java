// Stand-in for the message runtime, written from its callers: the empty base of LiteRecordBase.
package com.google.android.gms.proto.messages;

class ProtoBase {
}

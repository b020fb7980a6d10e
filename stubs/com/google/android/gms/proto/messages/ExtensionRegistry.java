// Stand-in for the message runtime, written from its callers: accepted by the parsers, unused.
package com.google.android.gms.proto.messages;

public class ExtensionRegistry {
}

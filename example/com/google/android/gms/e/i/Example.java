/*
 * Builds a ClientConfig around a FlagSettings and parses a second one from six hand-written bytes,
 * printing the priority and flags of each. It then passes two fo statements built with fn to a
 * dp's a method, together with its field b, and prints what comes back.
 */
package com.google.android.gms.e.i;

import com.google.android.gms.proto.messages.ByteString;
import com.google.android.gms.proto.messages.ClientConfig;
import com.google.android.gms.proto.messages.ExtensionRegistry;
import com.google.android.gms.proto.messages.FlagSettings;

// Builds a message, parses one from bytes, and runs two statements.
public final class Example {
    public static void main(String[] args) {
        FlagSettings flags = (FlagSettings) FlagSettings.newBuilder().setFlags(5).build();
        ClientConfig built = (ClientConfig) ClientConfig.newBuilder().setPriority(7).setSettings(flags).build();
        System.out.println("built: priority " + built.getPriority() + ", flags " + built.getSettings().getFlags());

        // priority (field 1, varint) = 3, settings (field 2, 2 bytes) = { flags (field 1) = 16 }
        byte[] bytes = {0x08, 3, 0x12, 2, 0x08, 16};
        ClientConfig parsed = ClientConfig.parseFrom(ByteString.copyFrom(bytes), new ExtensionRegistry());
        System.out.println("parsed: priority " + parsed.getPriority() + ", flags " + parsed.getSettings().getFlags());

        dp runtime = new dp();
        // Kind 1 is a string in gs's numbering, so this statement carries the module name as its
        // text.
        fo platform = (fo) new fn(null).a(1).a("internal.platform").x();
        fo require = (fo) new fn(null).a(5).a("require").a(platform).x();
        q module = runtime.a(runtime.b, require);
        System.out.println("require(\"internal.platform\"): " + (module instanceof pp ? "the platform module" : module));
        // Kind 4 is a name in gs's numbering, so this statement reads runtime.counter instead of
        // calling it.
        q counter = runtime.a(runtime.b, (fo) new fn(null).a(4).a("runtime.counter").x());
        // The cast to i holds only while runtime.counter is bound to a number, which is how fr
        // stores it.
        System.out.println("runtime.counter: " + ((i) counter).a);
    }
}

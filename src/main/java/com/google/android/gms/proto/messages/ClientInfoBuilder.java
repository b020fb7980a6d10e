/*
 * Builder for ClientInfo; both constructors start from ClientInfo.DEFAULT_INSTANCE, and the
 * ClientConfigSwitchMap argument goes unused.
 */
package com.google.android.gms.proto.messages;

public final class ClientInfoBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private ClientInfoBuilder() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }

    ClientInfoBuilder(ClientConfigSwitchMap marker) {
        super(ClientInfo.DEFAULT_INSTANCE);
    }
}

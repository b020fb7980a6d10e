/*
 * Builder for ScreenMetrics seeded with its DEFAULT_INSTANCE. setWidth writes the width field and
 * returns this.
 */
package com.google.android.gms.proto.messages;

public final class ScreenMetricsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private ScreenMetricsBuilder() {
        super(ScreenMetrics.DEFAULT_INSTANCE);
    }

    ScreenMetricsBuilder(ScreenMetricsSwitchMap marker) {
        super(ScreenMetrics.DEFAULT_INSTANCE);
    }

    public final ScreenMetricsBuilder setWidth(int width) {
        // copyOnWrite runs first when isBuilt is set, and the flag is then cleared.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((ScreenMetrics) this.instance).width = width;
        return this;
    }
}

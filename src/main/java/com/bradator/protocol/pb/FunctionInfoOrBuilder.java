/*
 * Declares read access to seven boolean support flags, implemented by the FunctionInfo message and
 * by its Builder.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FunctionInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset flag reads false.
     */
    boolean getCoverageSupported();

    boolean getExpireSupported();

    boolean getLostSwitchSupported();

    boolean getOtaSupported();

    boolean getRebootSwitchSupported();

    boolean getRefreshSupported();

    boolean getTimerSwitchSupported();
}

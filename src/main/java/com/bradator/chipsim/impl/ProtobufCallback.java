/*
 * Pairs one pending command with its reply handler. register stores both, and handle passes a
 * reply on only when the check accepts it against that command. Null or rejected replies reach the
 * handler as null.
 */
package com.bradator.chipsim.impl;

public class ProtobufCallback<T, K> {

    private ICheckCommand<T, K> check;
    private IProtoBufCallback<K> callback;

    private T cmd;

    public ProtobufCallback(ICheckCommand<T, K> check) {
        this.check = check;
    }

    /**
     * register must come first, because with no handler stored this call throws. The pair is not
     * cleared, so any later reply goes to the same handler.
     */
    public void handle(K response) {
        if (response == null) {
            callback.onComplete(null);
        } else if (check.onCheck(cmd, response)) {
            callback.onComplete(response);
        } else {
            callback.onComplete(null);
        }
    }

    public void register(T cmd, IProtoBufCallback<K> callback) {
        this.cmd = cmd;
        this.callback = callback;
    }

    public interface ICheckCommand<T, K> {
        boolean onCheck(T cmd, K response);
    }

    public interface IProtoBufCallback<K> {
        void onComplete(K data);
    }
}

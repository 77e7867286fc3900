/*
 * Routes lifecycle events from a LifecycleOwner to a ForegroundObserver. Only ON_START is acted
 * on, and it becomes a call to onMoveToForeground.
 */
package com.daldenia.tigaratuslgsgcairtip;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {

    final ForegroundObserver receiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny are ignored, so the observer is reached only through the ON_START
        // branch below.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // When a logger is given, the call happens only if approveCall allows it. When the
            // logger is null, the call always happens.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                receiver.onMoveToForeground();
            }
        }
    }
}

/*
 * Extension helpers for the management client: hex turns a byte array into lowercase two-digit hex
 * per byte, and await suspends a coroutine on an HTTP Call. await links a cancellable continuation
 * to the call in both directions. Cancelling the coroutine cancels the call, and the call's
 * callback resumes the coroutine with the Response or the IOException. It then queues the call by
 * hand on the client's dispatcher, so a given Call can be awaited only once.
 */
package com.valririo.coursetable.management;

import http.Call;
import http.Callback;
import http.Dispatcher;
import http.Response;

import factories.ListFactory;

import base.Unit;

import coroutines.Continuation;
import coroutines.ResumeMarker;

import functions.ComposeFunction3;
import functions.Function1;

import runtime.Intrinsics;

import cancellation.CancellableContinuationImpl;

import calls.AsyncCall;
import calls.RealCall;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ManagementClientKt {
    /**
     * Each byte is masked with 0xff before formatting so negative bytes print as unsigned values;
     * for example -1 becomes 255 and is written as ff.
     */
    public static final String hex(byte[] $this$hex) throws IOException {
        Intrinsics.checkNotNullParameter($this$hex, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int intValue = 0;
        for (byte b : $this$hex) {
            intValue++;
            if (intValue > 1) {
                sb.append((CharSequence) "");
            }
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 0xff)}, 1)));
        }
        sb.append((CharSequence) "");
        String string = sb.toString();
        return string;
    }

    public static final Object await(Call $this$await, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, ListFactory.intercepted(continuation));
        CancellableContinuationImpl resumable = cancellableContinuationImpl;
        resumable.initCancellability();
        // This is registered before the call is queued, so cancelling the coroutine at any later
        // point cancels the underlying RealCall. The cast means any Call that is not a RealCall
        // fails with ClassCastException.
        resumable.invokeOnCancellation(new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                ((RealCall) $this$await).cancel();
            }
        });
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(e, "e");
                // The isActive check skips a continuation that was already cancelled, so a failure
                // caused by that cancellation does not resume it a second time.
                if (resumable.isActive()) {
                    resumable.resumeWith(ListFactory.createFailure(e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                // The response is passed with an onCancellation handler. If the coroutine was
                // cancelled before this resume takes effect, the handler closes the response so
                // its body is released.
                resumable.resume(response, new ComposeFunction3() {
                    @Override
                    public Object invoke(Object cause, Object value, Object context) {
                        invoke((Throwable) cause, (Response) value, (ResumeMarker) context);
                        return Unit.INSTANCE;
                    }

                    // Closes a response that arrives after cancellation
                    public final void invoke(Throwable cause, Response value, ResumeMarker context) {
                        Intrinsics.checkNotNullParameter(cause, "<unused var>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(context, "<unused var>");
                        value.close();
                    }
                });
            }
        };
        // Enqueue the call on the client's dispatcher
        RealCall realCall = (RealCall) $this$await;
        // The executed flag is flipped atomically, so awaiting the same call twice throws
        // IllegalStateException before anything is queued.
        if (!realCall.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        realCall.callStart();
        Dispatcher dispatcher = realCall.client.dispatcher;
        AsyncCall asyncCall = new AsyncCall(realCall, callback);
        // Adding to the queue and looking up the host happen under the dispatcher's monitor;
        // promoteAndExecute is called only after this block releases the lock.
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.readyAsyncCalls).add(asyncCall);
            String host = asyncCall.getHost();
            AsyncCall existingCall = null;
            // Share the per-host counter with a call to the same host, running calls first
            Iterator runningIterator = ((ArrayDeque) dispatcher.runningAsyncCalls).iterator();
            while (existingCall == null && runningIterator.hasNext()) {
                AsyncCall candidate = (AsyncCall) runningIterator.next();
                if (Intrinsics.areEqual(candidate.getHost(), host)) {
                    existingCall = candidate;
                }
            }
            // asyncCall is already at the tail of the ready queue. If no running call and no
            // earlier queued call has the same host, this search finds the new call itself, and
            // the assignment below leaves its counter unchanged.
            Iterator readyIterator = ((ArrayDeque) dispatcher.readyAsyncCalls).iterator();
            while (existingCall == null && readyIterator.hasNext()) {
                AsyncCall candidate = (AsyncCall) readyIterator.next();
                if (Intrinsics.areEqual(candidate.getHost(), host)) {
                    existingCall = candidate;
                }
            }
            if (existingCall != null) {
                // Sharing one counter object means every queued or running call to the same host
                // is counted together rather than each keeping its own count.
                asyncCall.callsPerHost = existingCall.callsPerHost;
            }
        }
        dispatcher.promoteAndExecute();
        // The result is read only after the call is queued, so a callback that has already resumed
        // the continuation is seen here.
        Object result = cancellableContinuationImpl.getResult();
        return result;
    }
}

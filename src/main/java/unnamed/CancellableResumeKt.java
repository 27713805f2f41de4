/*
 * Resumes a coroutine continuation in one of three ways: hand it to its dispatcher, queue it on an
 * active unconfined event loop, or run it at once on the calling thread. Only a
 * DispatchedContinuation takes these paths; any other continuation is resumed directly. Before
 * running it inline, the Job in the context is checked, so a cancelled job resumes with its
 * cancellation exception instead of the value. The event loop's use count is raised before inline
 * work and lowered on every exit path.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.ThreadContextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CancellableResumeKt {
    public static final SymbolMarker UNDEFINED = new SymbolMarker("UNDEFINED");
    @JvmField
    @NotNull
    public static final SymbolMarker REUSABLE_CLAIMED = new SymbolMarker("REUSABLE_CLAIMED");

    // The mask is computed but never consulted; the callback is always dropped.
    public static void resumeCancellableWith$default(Continuation continuation, Object obj, ResultCallback resultCallback, int i) {
        int callbackBit = i & 2;
        resumeCancellableWith(continuation, obj, null);
    }

    @InternalCoroutinesApi
    public static final <T> void resumeCancellableWith(@NotNull Continuation<? super T> continuation, @NotNull Object obj, @Nullable ResultCallback<? super Throwable, VoidResult> resultCallback) {
        // Dispatch fields such as result and resumeMode exist only on DispatchedContinuation, so
        // plain continuations skip straight to the else branch.
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            // Packs the result together with the optional callback into the state value the
            // dispatched run later reads.
            Object state = ContinuationKt.toState(obj, resultCallback);
            // The state and mode are stored before dispatch so that the run started by the
            // dispatcher finds them set.
            if (dispatchedContinuation.dispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
                dispatchedContinuation.result = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchedContinuation.dispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
                return;
            }
            ThreadLocalEventLoop threadLocalEventLoop = ThreadLocalEventLoop.INSTANCE;
            EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
            // When an unconfined loop is already running on this thread, the continuation is
            // queued there rather than run nested inside it.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatchedContinuation.result = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.yieldUndispatched(dispatchedContinuation);
                return;
            }
            // Each increment is matched by exactly one decrement, either after normal completion
            // or just before a rethrow.
            eventLoop.incrementUseCount(true);
            try {
                boolean cancelled = false;
                Job job = dispatchedContinuation.getContext().get(Job.Key);
                // An inactive job means cancellation: a CancelHandler state gets the exception
                // first, then the continuation resumes with that failure.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    if (state instanceof CancelHandler) {
                        ((CancelHandler) state).handler.invoke(cancellationException);
                    }
                    dispatchedContinuation.resumeWith(Result.constructor_impl(ResultKt.failure(cancellationException)));
                    cancelled = true;
                }
                if (!cancelled) {
                    CoroutineContext context = dispatchedContinuation.getContext();
                    // The thread context is switched for the delegate's call and restored in
                    // finally, even if the delegate throws.
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(context, dispatchedContinuation.countOrElement);
                    try {
                        dispatchedContinuation.delegate.resumeWith(obj);
                    } finally {
                        ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                    }
                }
                // Runs the unconfined tasks queued during the resume until the loop reports none
                // are left.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable error) {
                try {
                    dispatchedContinuation.resumeWithException(error, null);
                } catch (Throwable rethrown) {
                    eventLoop.decrementUseCount(true);
                    throw rethrown;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(obj);
        }
    }
}

/*
 * Static helpers with no shared state: theme role constants, header name and value checks plus a
 * header appender, coroutine starters, composition remember helpers and a text-field to
 * ExtractedText conversion. The coroutine helpers route every failure through rethrow, so checked
 * exceptions leave them unwrapped. The three public remember helpers copy their inputs and all end
 * in rememberInternal, which reads composer slots in a fixed order on every pass.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

public abstract class RuntimeUtils {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final TypographyRole labelTypography = TypographyRole.LabelLarge;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainerHigh;
    public static final ShapeRole cornerShape = ShapeRole.CornerExtraLarge;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final TypographyRole headlineTypography = TypographyRole.HeadlineSmall;
    public static final ColorRole onSurfaceVariantColor =
            ColorRole.OnSurfaceVariant;
    public static final TypographyRole bodyTypography = TypographyRole.BodyMedium;
    public static final ColorRole secondaryColor = ColorRole.Secondary;

    public static final void addHeader(HeaderBuilder headerBuilder, String name, String value) {
        // The getClass calls throw NullPointerException on a null builder or value before anything
        // is added.
        headerBuilder.getClass();
        value.getClass();
        // Names and values go into one flat list as consecutive pairs, so the list always has even
        // length; no character checks run here, only the value is trimmed.
        ArrayList entries = headerBuilder.entries;
        entries.add(name);
        entries.add(StringUtils2.trim(value).toString());
    }

    public static final String unsavableMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * A header name may hold only characters 0x21 to 0x7E. An empty name is rejected with an
     * exception.
     */
    public static final void checkName(String name) {
        name.getClass();
        // Space is outside the 0x21 to 0x7E range, so "Content Type" fails at index 7; tab is
        // rejected here though checkValue allows it.
        if (name.length() > 0) {
            int length = name.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    return;
                }
                char c = name.charAt(i);
                if (!('!' <= c && c < 127)) {
                    StringBuilder sb = new StringBuilder("Unexpected char 0x");
                    CharUtils.checkRadix(16);
                    String hex = Integer.toString(c, 16);
                    hex.getClass();
                    // Codes below 0x10 are padded to two digits, so a tab gives "0x09" rather than
                    // "0x9"; codes above 0xFF print as three or four digits without padding.
                    if (hex.length() < 2) {
                        hex = "0".concat(hex);
                    }
                    sb.append(hex);
                    sb.append(" at ");
                    sb.append(i);
                    sb.append(" in header name: ");
                    sb.append(name);
                    throw new IllegalArgumentException(sb.toString());
                }
                i++;
            }
        } else {
            throw new IllegalArgumentException("name is empty");
        }
    }

    /**
     * A value may hold tab or characters 0x20 to 0x7E. name is the header name, used only in the
     * message.
     */
    public static final void checkValue(String value, String name) {
        value.getClass();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                CharUtils.checkRadix(16);
                String hex = Integer.toString(c, 16);
                hex.getClass();
                if (hex.length() < 2) {
                    hex = "0".concat(hex);
                }
                sb.append(hex);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in ");
                sb.append(name);
                sb.append(" value");
                // The offending value is added to the message only when the name is not empty and
                // is not a credential header.
                sb.append(Strings.isEmpty(name) || isSensitiveHeader(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString());
            }
        }
    }

    public static final AsyncCoroutine startAsync(
            CoroutineScope coroutineScope,
            CoroutineContext coroutineContext,
            CoroutineStart coroutineStart,
            Function2 function2
    ) {
        // The scope's context is merged with the extra context before the start mode picks the
        // coroutine type.
        CoroutineContext newCoroutineContext = MutableStates.newCoroutineContext(coroutineScope, coroutineContext);
        AsyncCoroutine lazyAsyncCoroutine;
        coroutineStart.getClass();
        // Only LAZY gets a coroutine that holds the block itself, so it can still run the block
        // when started later; other modes start the block immediately through start below.
        if (coroutineStart == CoroutineStart.LAZY) {
            lazyAsyncCoroutine = new LazyAsyncCoroutine(newCoroutineContext, function2);
        } else {
            lazyAsyncCoroutine = new AsyncCoroutine(newCoroutineContext, true, 1);
        }
        lazyAsyncCoroutine.start(coroutineStart, lazyAsyncCoroutine, function2);
        return lazyAsyncCoroutine;
    }

    public static AsyncCoroutine startAsyncDefault(
            CoroutineScope coroutineScope,
            CoroutineContext coroutineContext,
            CoroutineStart coroutineStart,
            Function2 function2,
            int i
    ) {
        // Bit 1 of i replaces the context with EmptyCoroutineContext and bit 2 replaces the start
        // mode with DEFAULT; i = 3 ignores both passed values, i = 0 keeps both.
        return startAsync(
                coroutineScope,
                (i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext,
                (i & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart,
                function2
        );
    }

    public static final LongState rememberMapState(
            Object[] objArr,
            Saver keyedLambda,
            LambdaFunction blockLambda,
            Composer composer,
            int i
    ) {
        // The saver is wrapped in a StateSaver built from two lambdas over it, and the inputs are
        // copied so later changes to the caller's array cannot alter what rememberInternal
        // compares.
        return (LongState) rememberInternal(
                Arrays.copyOf(objArr, objArr.length),
                new StateSaver(new KeyLambda(23, keyedLambda), new ItemLambda(12, keyedLambda)),
                blockLambda,
                composer,
                ((i << 3) & 7168) | 384,
                0
        );
    }

    public static final Object rememberValue(
            Object[] objArr,
            LambdaFunction blockLambda,
            Composer composer,
            int i
    ) {
        // Uses the default KeySource; the input array is copied as in the other helpers.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        KeySource keySource = KeySources.DEFAULT;
        return rememberInternal(objArrCopyOf, keySource, blockLambda, composer, ((i << 6) & 7168) | 384, 0);
    }

    public static final Object rememberValueWithKey(
            Object[] objArr,
            KeySource keySource,
            LambdaFunction blockLambda,
            Composer composer,
            int i
    ) {
        return rememberInternal(
                Arrays.copyOf(objArr, objArr.length),
                keySource,
                blockLambda,
                composer,
                384 | ((i << 3) & 7168),
                0
        );
    }

    /**
     * Restores or creates a value keyed by the composer's group key in base 36, keeps it while the
     * inputs array is element-wise equal to the stored one, and records an effect whenever
     * anything tracked changes.
     */
    public static final Object rememberInternal(
            Object[] objArr,
            KeySource keySource,
            LambdaFunction blockLambda,
            Composer composer,
            int i,
            int i2
    ) {
        // Bit 2 of i2 swaps in the default KeySource; the public helpers pass 0, so their own
        // KeySource is always kept.
        if ((i2 & 2) != 0) {
            keySource = KeySources.DEFAULT;
        }
        long groupKey = composer.groupKey;
        CharUtils.checkRadix(36);
        // Group key 1000 gives the string "rs" (27 × 36 + 28), which is the key used to load from
        // the ValueSource.
        String string = Long.toString(groupKey, 36);
        string.getClass();
        keySource.getClass();
        ValueSource valueSource =
                (ValueSource) composer.consume(CompositionKeys.VALUE_SOURCE);
        Object objRememberedSlot = composer.rememberedSlot();
        RememberHolder holder;
        // On the first pass the slot is empty: a stored value is loaded and restored when a
        // ValueSource exists and has one, otherwise the block runs, and the result is kept in a
        // new holder.
        if (objRememberedSlot == ComposerConstants.EMPTY) {
            Object objLoad = valueSource != null ? valueSource.load(string) : null;
            Object restored = objLoad != null ? keySource.restore(objLoad) : null;
            if (restored == null) {
                restored = blockLambda.invoke();
            }
            holder = new RememberHolder(
                    keySource,
                    valueSource,
                    string,
                    restored,
                    objArr
            );
            composer.recordSlot(holder);
        } else {
            holder = (RememberHolder) objRememberedSlot;
        }
        // Arrays.equals compares element by element, so a new array with the same inputs still
        // reuses the held value; a different input or a null held value reruns the block.
        Object obj = Arrays.equals(objArr, holder.inputs) ? holder.value : null;
        if (obj == null) {
            obj = blockLambda.invoke();
        }
        Object obj2 = obj;
        // The non-short-circuit | makes every composer.changed call run on every pass except the
        // one guarded by the mask test, so the sequence of calls stays the same whatever earlier
        // calls return.
        boolean z = composer.changed(holder) | ((((i & 112) ^ 48) > 32 && composer.changed(keySource)) || (i & 48) == 32) | composer.changed(valueSource) | composer.changedString(string) | composer.changed(obj2) | composer.changed(objArr);
        Object objRememberedSlot2 = composer.rememberedSlot();
        // A new RememberEffect is recorded when any tracked value changed or none was recorded
        // yet; otherwise the earlier effect is applied again.
        if (z || objRememberedSlot2 == ComposerConstants.EMPTY) {
            RememberEffect rememberEffect = new RememberEffect(
                    holder,
                    keySource,
                    valueSource,
                    string,
                    obj2,
                    objArr
            );
            composer.recordSlot(rememberEffect);
            objRememberedSlot2 = rememberEffect;
        }
        ContentFunction.apply((LambdaFunction) objRememberedSlot2, composer);
        return obj2;
    }

    /**
     * Runs the block on the calling thread and blocks until it finishes, driving an event loop and
     * parking between events, then returns the result or throws the failure cause.
     */
    public static final Object runBlockingSafe(CoroutineContext coroutineContext, Function2 function2) {
        try {
            Thread thread = Thread.currentThread();
            Job.Key jobKey = Job.Key;
            Job job = (Job) coroutineContext.get(jobKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext eventLoopFold;
            // Without a Job the thread's event loop is fetched through eventLoop() and added to
            // the context; with a Job whatever loop the thread-local already holds is used, which
            // may be null.
            if (job == null) {
                eventLoop = ThreadLocalEventLoop.eventLoop();
                CoroutineContext coroutineContextCombine = MutableStates.combine(emptyContext, coroutineContext.plus(eventLoop), true);
                ContinuationInterceptor continuationInterceptor = DefaultDispatchers.DEFAULT;
                eventLoopFold = (coroutineContextCombine == continuationInterceptor || coroutineContextCombine.get(jobKey) != null) ? coroutineContextCombine : coroutineContextCombine.plus(continuationInterceptor);
            } else {
                eventLoop = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                CoroutineContext coroutineContextCombine2 = MutableStates.combine(emptyContext, coroutineContext, true);
                ContinuationInterceptor continuationInterceptor3 = DefaultDispatchers.DEFAULT;
                eventLoopFold = (coroutineContextCombine2 == continuationInterceptor3 || coroutineContextCombine2.get(jobKey) != null) ? coroutineContextCombine2 : coroutineContextCombine2.plus(continuationInterceptor3);
            }
            BlockingCoroutine blockingCoroutine = new BlockingCoroutine(eventLoopFold, thread, eventLoop);
            blockingCoroutine.start(CoroutineStart.DEFAULT, blockingCoroutine, function2);
            EventLoop blockingEventLoop = blockingCoroutine.eventLoop;
            if (blockingEventLoop != null) {
                // The use count is raised before the loop and lowered in the finally block, so it
                // is restored even when the loop throws.
                blockingEventLoop.incrementUseCount(false);
            }
            AtomicReferenceFieldUpdater stateUpdater;
            try {
                while (true) {
                    // processNextEvent yields the wait until the next event; with no loop the wait
                    // is Long.MAX_VALUE, so the thread parks until unparked.
                    long jNextTime = blockingEventLoop != null ? blockingEventLoop.processNextEvent() : Long.MAX_VALUE;
                    stateUpdater = CoroutineStates.STATE;
                    // The loop ends only once the coroutine state is no longer Incomplete, so an
                    // early unpark just runs one more round.
                    if (!(stateUpdater.get(blockingCoroutine) instanceof Incomplete)) {
                        break;
                    }
                    LockSupport.parkNanos(
                            blockingCoroutine,
                            jNextTime
                    );
                    // Thread.interrupted clears the flag and the coroutine is cancelled with an
                    // InterruptedException; the loop still waits for it to reach a final state.
                    if (Thread.interrupted()) {
                        blockingCoroutine.interruptWith(new InterruptedException());
                    }
                }
            } finally {
                if (blockingEventLoop != null) {
                    blockingEventLoop.decrementUseCount(false);
                }
            }
            // A completed state holding CompletedExceptionally is thrown as its cause; any other
            // final state is the returned value.
            Object objUnbox2 = CompletionStates.unbox(stateUpdater.get(blockingCoroutine));
            CompletedExceptionally completionFailure = (CompletedExceptionally) (objUnbox2 instanceof CompletedExceptionally ? objUnbox2 : null);
            if (completionFailure != null) {
                throw completionFailure.cause;
            }
            return objUnbox2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the block under the caller's context merged with coroutineContext and picks one of
     * three paths: same context runs undispatched, same Job runs in place with thread context
     * swapped, otherwise a ScopedCoroutine is started and may suspend.
     */
    public static final Object withContextSafe(
            CoroutineContext coroutineContext,
            Function2 function2,
            ContinuationBase continuationBase
    ) {
        Object objRunSuspend;
        try {
            CoroutineContext context = continuationBase.getContext();
            // The fold result decides whether the contexts are merged with MutableStates.combine
            // or simply added with plus.
            Boolean isCopyable = (Boolean) coroutineContext.fold(Boolean.FALSE, new FoldFunction(6));
            CoroutineContext coroutineContextPlus = !isCopyable.booleanValue() ? context.plus(coroutineContext) : MutableStates.combine(context, coroutineContext, false);
            ContextChecks.verify(coroutineContextPlus);
            if (coroutineContextPlus == context) {
                UndispatchedContext undispatchedContext = new UndispatchedContext(continuationBase, coroutineContextPlus);
                objRunSuspend = ComposeFocusUtils.runSuspend(
                        undispatchedContext,
                        true,
                        undispatchedContext,
                        function2
                );
            } else {
                Job.Key jobKey = Job.Key;
                // Job equality is checked with Objects2.areEqual, so two null Jobs also count as
                // equal.
                if (Objects2.areEqual(coroutineContextPlus.get(jobKey), context.get(jobKey))) {
                    ContextScope contextScope = new ContextScope(continuationBase, coroutineContextPlus);
                    CoroutineContext coroutineContext2 = contextScope.context;
                    // The thread context is restored in finally so it does not leak past this call
                    // even when the block throws.
                    Object objUpdateThreadContext = ThreadContexts.updateThreadContext(coroutineContext2, null);
                    try {
                        objRunSuspend = ComposeFocusUtils.runSuspend(
                                contextScope,
                                true,
                                contextScope,
                                function2
                        );
                    } finally {
                        ThreadContexts.restoreThreadContext(coroutineContext2, objUpdateThreadContext);
                    }
                } else {
                    ScopedCoroutine scopedCoroutine = new ScopedCoroutine(continuationBase, coroutineContextPlus);
                    try {
                        CoroutineLaunchers.startCoroutine(
                                CoroutineIntrinsics.intercepted(
                                        CoroutineIntrinsics.createCoroutine(
                                                scopedCoroutine,
                                                scopedCoroutine,
                                                function2
                                        )),
                                Unit.INSTANCE
                        );
                    } catch (Throwable th) {
                        if (th instanceof WrappedThrowable) {
                            th = ((WrappedThrowable) th).wrapped;
                        }
                        scopedCoroutine.resumeWith(ResultHandling.failure(th));
                        throw th;
                    }
                    while (true) {
                        // State 0 moves to 1 by compare-and-set and reports COROUTINE_SUSPENDED;
                        // state 2 means the block already finished, so its result is returned or
                        // its cause thrown; any other state is logged and null is returned.
                        int i = ScopedCoroutine.STATE.get(scopedCoroutine);
                        if (i == 0) {
                            if (ScopedCoroutine.STATE.compareAndSet(scopedCoroutine, 0, 1))
                                return CoroutineSingletons.COROUTINE_SUSPENDED;
                        } else {
                            if (i != 2) {
                                DebugLog.error("Already suspended");
                                return null;
                            }
                            Object objUnbox = CompletionStates.unbox(CoroutineStates.STATE.get(scopedCoroutine));
                            if (objUnbox instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) objUnbox).cause;
                            }
                            return objUnbox;
                        }
                    }
                }
            }
            return objRunSuspend;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Reports the whole text, not a partial change: offsets cover the full string,
     * partialStartOffset -1 marks a full report, and the selection ends come from the packed
     * selection value.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRanges.getStart(j);
        extractedText.selectionEnd = TextRanges.getEnd(j);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text has no newline; "ab\ncd"
        // gives 0.
        extractedText.flags = !StringUtils2.containsChar(textFieldValue.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Throws th unchanged; the unchecked generic cast lets checked throwables leave methods that
     * declare none, and the return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static boolean isSensitiveHeader(String name) {
        // Matches ignore case, so "cookie" or "set-COOKIE" keep the value out of checkValue's
        // message.
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}

/*
 * Runs one of several background tasks, picked by taskIndex: values 0 to 18 each have their own
 * branch, and a default branch takes anything else. invoke casts the receiver and asks create for
 * a fresh instance that keeps the same payload. It then calls that instance's invokeSuspend with
 * Unit. create either passes this.input on or stores the receiver as the new input, depending on
 * the task. invokeSuspend does the actual work: HTTP calls with response parsing, image
 * downscaling, file cleanup and copying, a disk-cache lookup, job launching and small UI state
 * callbacks. Any throwable leaving invokeSuspend goes back out through rethrow with its type
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.TypedValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okio.BufferedSource;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Implements Function2, so invoke receives the receiver and the continuation as two untyped
 * arguments, and each task casts them to what it expects.
 */
public final class DispatchingSuspendWork extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed at construction, and every switch in the class branches on it. create copies it into
     * each new instance, except that any value outside 0 to 18 becomes 19.
     */
    public final int taskIndex;
    /**
     * Per-task argument whose type depends on taskIndex: for example a Uri for task 13, or a
     * HashSet of absolute paths for task 12. The casts in create and invokeSuspend throw
     * ClassCastException if the type does not match.
     */
    public final Object payload;
    /**
     * Not final because create assigns the receiver here for tasks 0, 1, 2, 6, 10 and 15. For the
     * other tasks it is set by the four-argument constructor and passed on unchanged.
     */
    public Object input;

    /**
     * Used by create for tasks that carry their own input. Here taskIndex is the last argument,
     * unlike in the three-argument constructors.
     */
    public DispatchingSuspendWork(Object input, Object payload, ContinuationBase completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.input = input;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The raw continuation is converted through ContinuationBase.of, so create and the new
        // instance both receive a ContinuationBase.
        continuation = ContinuationBase.of((kotlin.coroutines.Continuation) continuation);
        int taskIndex = this.taskIndex;
        Unit unit = Unit.INSTANCE;
        // Every branch builds a new instance with create instead of running this one, so the same
        // object can be invoked more than once. Only the cast applied to the receiver differs
        // between branches.
        switch (taskIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                // Task 0's receiver becomes the new instance's input, and invokeSuspend later uses
                // it as the scope for launching the job.
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 1: {
                // Tasks 1 and 2 expect a DatabaseHolder receiver, so passing a CoroutineScope here
                // fails the cast.
                DatabaseHolder holder = (DatabaseHolder) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, holder)).invokeSuspend(unit);
            }
            case 2: {
                DatabaseHolder holder = (DatabaseHolder) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, holder)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
                // Tasks 8 to 11, 17 and 18 discard what invokeSuspend returns and return Unit;
                // their invokeSuspend branches return Unit.INSTANCE anyway.
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendWork) create((ContinuationBase) continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object receiver) {
        // Tasks 0, 1, 2, 6, 10 and 15 use the three-argument constructor and store the receiver as
        // input. All other tasks hand this.input to the four-argument constructor and ignore the
        // receiver.
        int taskIndex = this.taskIndex;
        Object payload = this.payload;
        switch (taskIndex) {
            case 0: {
                // The payload is cast to the task's expected type right here, so a wrong payload
                // fails when the instance is created rather than when the task runs.
                DispatchingSuspendWork work = new DispatchingSuspendWork(0, completion, (JobHolder) payload);
                work.input = receiver;
                return work;
            }
            case 1: {
                DispatchingSuspendWork work = new DispatchingSuspendWork(1, completion, (DatabaseFunction) payload);
                work.input = receiver;
                return work;
            }
            case 2: {
                DispatchingSuspendWork work = new DispatchingSuspendWork(2, completion, (ContinuationFunction) payload);
                work.input = receiver;
                return work;
            }
            case 3:
                // The receiver is ignored; the same request and client pair is carried into every
                // new instance.
                return new DispatchingSuspendWork((JsonRequest) this.input, (HttpRequest) payload, completion, 3);
            case 4:
                return new DispatchingSuspendWork((ApiClient) this.input, (String) payload, completion, 4);
            case 5:
                return new DispatchingSuspendWork((Context) this.input, (ResourceRef) payload, completion, 5);
            case 6: {
                DispatchingSuspendWork work = new DispatchingSuspendWork(6, completion, (ObjectFactory) payload);
                work.input = receiver;
                return work;
            }
            case 7:
                return new DispatchingSuspendWork((List) this.input, (NetworkState) payload, completion, 7);
            case 8:
                return new DispatchingSuspendWork((LambdaFunction) this.input, (LongState) payload, completion, 8);
            case 9:
                return new DispatchingSuspendWork((ItemEditViewModel) this.input, (LambdaFunction) payload, completion, 9);
            case 10: {
                DispatchingSuspendWork work = new DispatchingSuspendWork(10, completion, (LazyInstance) payload);
                work.input = receiver;
                return work;
            }
            case 11:
                return new DispatchingSuspendWork((SheetController) this.input, (PhotoSheetState) payload, completion, 11);
            case 12:
                return new DispatchingSuspendWork((FileStorage) this.input, (HashSet) payload, completion, 12);
            case 13:
                return new DispatchingSuspendWork((FileStorage) this.input, (Uri) payload, completion, 13);
            case 14:
                return new DispatchingSuspendWork((GeminiAnalyzer) this.input, (SharePayloadEntry) payload, completion, 14);
            case 15: {
                DispatchingSuspendWork work = new DispatchingSuspendWork(15, completion, (Function2) payload);
                work.input = receiver;
                return work;
            }
            case 16:
                return new DispatchingSuspendWork((Context) this.input, (ShareRequest) payload, completion, 16);
            case 17:
                return new DispatchingSuspendWork((ContinuationFunction) this.input, (StockWithBox) payload, completion, 17);
            case 18:
                return new DispatchingSuspendWork((DismissState) this.input, (ContinuationFunction) payload, completion, 18);
            default:
                // Any index outside 0 to 18 lands here and is stored as 19, which invokeSuspend
                // also handles in its default branch.
                return new DispatchingSuspendWork((String) this.input, (ImageDownloader) payload, completion, 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // One try wraps every task, so any throwable, checked or not, leaves through rethrow with
        // its original type.
        try {
            int taskIndex = this.taskIndex;
            // started stays 0 except in task 0. Task 14 also reads it in its journal-size test,
            // where it is still 0.
            int started = 0;
            // outcome starts null. Tasks 14 and 15 and the default branch can return it unchanged,
            // so they may return null.
            Object outcome = null;
            switch (taskIndex) {
                case 0: {
                    // Each task calls throwOnFailure before its own work, so a failure carried in
                    // result is rethrown before any side effect.
                    ResultHandling.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    JobHolder holder = (JobHolder) this.payload;
                    // Empties the holder's atomic reference and hands the job it held, possibly
                    // null, to the new JobWork.
                    PendingJob previous = (PendingJob) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    LaunchHandle job = RuntimeUtils.startAsyncDefault(scope, null, null, new JobWork(previous, holder, null, 17), 3);
                    // Tries to publish the new job. If the slot is null, compareAndSet stores the
                    // job and the branch returns true. If the slot is taken and stays taken, it
                    // returns false. The loop repeats only when compareAndSet saw a value but get
                    // then reads null.
                    while (true) {
                        if (current.compareAndSet(null, job)) {
                            started = 1;
                        } else if (current.get() == null) {
                            continue;
                        }
                        return started != 0;
                    }
                }
                case 1: {
                    ResultHandling.throwOnFailure(result);
                    DatabaseHolder holder = (DatabaseHolder) this.input;
                    // getClass serves as a null check: a null receiver throws NullPointerException
                    // here.
                    holder.getClass();
                    // The holder must also be a DatabaseProvider, or this cast throws
                    // ClassCastException before the payload function is called.
                    Database database = ((DatabaseProvider) holder).b();
                    return ((DatabaseFunction) this.payload).i(database);
                }
                case 2: {
                    ResultHandling.throwOnFailure(result);
                    DatabaseHolder holder = (DatabaseHolder) this.input;
                    holder.getClass();
                    Database database = ((DatabaseProvider) holder).b();
                    return ((ContinuationFunction) this.payload).i(database);
                }
                case 3: {
                    ResultHandling.throwOnFailure(result);
                    Throwable e;
                    {
                        HttpResponse response;
                        try {
                            // The JsonRequest's encoder field is the HttpClient used for the call.
                            HttpClient client = ((JsonRequest) this.input).encoder;
                            HttpRequest request = (HttpRequest) this.payload;
                            client.getClass();
                            response = new HttpCall(client, request).execute();
                            GeminiResponse parsed;
                            try {
                                // The body is read in full before the status check, so an error
                                // response's text can go to ResponseErrors.fromBody together with
                                // the status code.
                                String body = response.body.string();
                                if (!response.isSuccessful) {
                                    MediaType mediaType = JsonRequest.MEDIA_TYPE_JSON;
                                    throw ResponseErrors.fromBody(body, response.code);
                                }
                                MediaType mediaType = JsonRequest.MEDIA_TYPE_JSON;
                                parsed = ResponseErrors.parseBody(body);
                            } catch (Throwable e1) {
                                try {
                                    throw e1;
                                } catch (Throwable e2) {
                                    CloseableKt.closeFinally(response, e1);
                                    throw e2;
                                }
                            }
                            // On success the response is closed before the parsed value is
                            // returned.
                            response.close();
                            return parsed;
                        } catch (IOException e1) {
                            e = e1;
                        }
                        String message;
                        // An IOException from the call or from reading the body ends here. A null
                        // message falls back to a fixed text, and the original exception is kept
                        // as the cause.
                        throw new GeminiException((message = e.getMessage()) == null ? "Network error" : message, e);
                    }
                }
                case 4: {
                    ResultHandling.throwOnFailure(result);
                    ApiClient apiClient = (ApiClient) this.input;
                    HttpClient baseClient = apiClient.client;
                    baseClient.getClass();
                    // A builder seeded from the shared client. The derived client built from it
                    // serves both the page GET and the POST below.
                    ClientBuilder builder = new ClientBuilder(baseClient);
                    builder.cookieJar = new MultiTypeHolder(12, (byte) 0);
                    HttpClient client = new HttpClient(builder);
                    String address = (String) this.payload;
                    address.getClass();
                    UrlBuilder urlBuilder = new UrlBuilder();
                    // parse is given a null base and the address text. Unlike the default task,
                    // nothing here catches an exception from parsing.
                    urlBuilder.parse(null, address);
                    RequestBuilder pageRequestBuilder = ApiClient.buildRequest(apiClient, urlBuilder.build());
                    HttpRequest pageRequest = new HttpRequest(pageRequestBuilder);
                    HttpResponse pageResponse = new HttpCall(client, pageRequest).execute();
                    HttpUrl pageUrl;
                    String html;
                    try {
                        if (!pageResponse.isSuccessful) {
                            // An unsuccessful page response fails with its status code in the
                            // message, and the response is closed through the catch below.
                            throw new IoWrapperException("HTTP " + pageResponse.code, null);
                        }
                        pageUrl = (HttpUrl) pageResponse.request.url();
                        // The HTML is kept because the values for the bl and f.sid query
                        // parameters are looked up in it.
                        html = pageResponse.body.string();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(pageResponse, e);
                        }
                    }
                    pageResponse.close();
                    // The share id is the path segment that follows "share" in the final page URL.
                    List segments = pageUrl.pathSegments();
                    int shareIndex = segments.indexOf("share");
                    // For a final path /share/abc123 the segments are [share, abc123], so indexOf
                    // returns 0 and the id is abc123. Without a share segment the id is null.
                    String shareId = shareIndex >= 0 ? (String) CollectionUtils.getOrNullAt(shareIndex + 1, segments) : null;
                    if (shareId != null) {
                        // A trailing slash, as in /share/, yields an empty last segment. That is
                        // treated as no id and falls through to the not-shared exception.
                        if (shareId.length() <= 0) {
                            shareId = null;
                        }
                        if (shareId != null) {
                            UrlBuilder endpointBuilder = new UrlBuilder();
                            // The endpoint is parsed the same way and copied into a builder, which
                            // receives the query parameters in the order they are added.
                            endpointBuilder.parse(null, "https://gemini.google.com/_/BardChatUi/data/batchexecute");
                            HttpUrl.Builder queryBuilder = endpointBuilder.build().newBuilder();
                            // The same rpc id string is repeated as the first element of the body
                            // entry built below.
                            queryBuilder.addQueryParameter("rpcids", "ujx1Bf");
                            queryBuilder.addQueryParameter("source-path", "/share/".concat(shareId));
                            // Each of these values is added only when findValue returns non-null,
                            // so a page lacking one still gets a request, just without that
                            // parameter.
                            String blValue = ApiClient.findValue(apiClient, html, "cfb2h");
                            if (blValue != null) {
                                queryBuilder.addQueryParameter("bl", blValue);
                            }
                            String sidValue = ApiClient.findValue(apiClient, html, "FdrFJe");
                            if (sidValue != null) {
                                queryBuilder.addQueryParameter("f.sid", sidValue);
                            }
                            queryBuilder.addQueryParameter("rt", "c");
                            HttpUrl endpoint = queryBuilder.build();
                            // Builds the nested array [[[rpcId, argsString, null, "generic"]]].
                            // The arguments are a JSON array serialised to a string, so for id abc
                            // the second element is the text [null,"abc",[4]], which appears
                            // escaped inside the outer JSON.
                            ArrayList list = new ArrayList();
                            ArrayList list1 = new ArrayList();
                            ArrayList list2 = new ArrayList();
                            JsonPrimitive rpcId = JsonElementKt.JsonPrimitive("ujx1Bf");
                            list2.add(rpcId);
                            ArrayList list3 = new ArrayList();
                            JsonNull jsonNull = JsonNull.INSTANCE;
                            list3.add(jsonNull);
                            list3.add(JsonElementKt.JsonPrimitive(shareId));
                            ArrayList list4 = new ArrayList();
                            Integer integer = new Integer(4);
                            list4.add(JsonElementKt.JsonPrimitive(integer));
                            list3.add(new JsonArray(list4));
                            JsonPrimitive arguments = JsonElementKt.JsonPrimitive(new JsonArray(list3).toString());
                            list2.add(arguments);
                            list2.add(jsonNull);
                            JsonPrimitive generic = JsonElementKt.JsonPrimitive("generic");
                            list2.add(generic);
                            list1.add(new JsonArray(list2));
                            list.add(new JsonArray(list1));
                            JsonArray batch = new JsonArray(list);
                            RequestBuilder postRequestBuilder = ApiClient.buildRequest(apiClient, endpoint);
                            postRequestBuilder.header("X-Same-Domain", "1");
                            ArrayList list5 = new ArrayList();
                            ArrayList list6 = new ArrayList();
                            String batchJson = batch.toString();
                            // Form field names and values go into two parallel lists, each
                            // pre-encoded by UrlEncoding.b with the listed characters escaped.
                            // list5 and list6 must stay the same length and order.
                            list5.add(UrlEncoding.b("f.req", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                            list6.add(UrlEncoding.b(batchJson, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                            // method switches the request to POST carrying this form body.
                            postRequestBuilder.method("POST", new FormBody(list5, list6));
                            HttpRequest postRequest = new HttpRequest(postRequestBuilder);
                            // The POST goes out on the same derived client as the page request.
                            HttpResponse postResponse = new HttpCall(client, postRequest).execute();
                            ConversationResult conversation;
                            try {
                                if (!postResponse.isSuccessful) {
                                    throw new IoWrapperException("HTTP " + postResponse.code, null);
                                }
                                // A non-success status or a parse failure closes the response
                                // through closeFinally before rethrowing, as with the page
                                // request.
                                conversation = ResponseParser.parseGeminiResponse(postResponse.body.string());
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(postResponse, e);
                                }
                            }
                            postResponse.close();
                            return conversation;
                        }
                    }
                    // Reached when the path has no share segment, nothing after it, or an empty
                    // segment after it.
                    throw new IoWrapperException("Not a shared conversation", null);
                }
                case 5: {
                    ResultHandling.throwOnFailure(result);
                    TypedValue value = new TypedValue();
                    Context context = (Context) this.input;
                    ResourceRef resource = (ResourceRef) this.payload;
                    // resolveRefs true makes getValue follow references to the final value. For
                    // file resources value.string holds the resource path.
                    context.getResources().getValue(resource.g, value, true);
                    CharSequence string = value.string;
                    // A resource without a string value throws NullPointerException here, before
                    // StringUtils2.w is called.
                    string.getClass();
                    // The result is whatever StringUtils2.w returns for that text and the suffix
                    // .xml.
                    return StringUtils2.w(string, ".xml");
                }
                case 6: {
                    ResultHandling.throwOnFailure(result);
                    // The scope's coroutine context is what the blocking state below is built
                    // from.
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    ObjectFactory factory = (ObjectFactory) this.payload;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Its l field is assigned from CoroutineBuilders helpers before the loop
                        // reads the state.
                        BlockingState blocking = new BlockingState();
                        blocking.l = CoroutineBuilders.h(CoroutineBuilders.e(context), true, blocking);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingState.m;
                        // State 0 is confirmed by a compareAndSet to the same value and the call
                        // goes ahead. States 2 and 3 also go ahead. Any other state is passed to
                        // BlockingState.n and the branch ends in a throw. A failed compareAndSet
                        // rereads the state.
                        while (true) {
                            int state = stateUpdater.get(blocking);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingState.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blocking, state, 0)) {
                                continue;
                            }
                            try {
                                // The factory's value must be a ValueProvider. blocking.m sits in
                                // finally, so it runs whether provideValue returns or throws.
                                return ((ValueProvider) factory.value).provideValue();
                            } finally {
                                blocking.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException becomes a CancellationException that keeps it as
                        // the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 7: {
                    ResultHandling.throwOnFailure(result);
                    Iterable paths = (List) this.input;
                    NetworkState state = (NetworkState) this.payload;
                    Collection collection = new ArrayList();
                    // Each image is downscaled to at most 1024 px on its longer side and encoded as JPEG.
                    for (String path : (Iterable<String>) paths) {
                        state.getClass();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With inJustDecodeBounds set, the first decode fills in only the
                        // dimensions, so the sample size can be chosen before any pixels are
                        // allocated. A file that cannot be decoded leaves a size of zero or less
                        // and is skipped.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(path, options);
                        int max = Math.max(options.outWidth, options.outHeight);
                        byte[] bytes;
                        if (max <= 0) {
                            bytes = null;
                        } else {
                            // sampleSize doubles as long as the next power of two still leaves the
                            // longer side at 1024 or more. For 4000 px, 4000/2=2000 continues and
                            // 4000/4=1000 stops, so sampleSize is 2. Anything under 2048 px stays
                            // at 1.
                            int sampleSize = 1;
                            while (true) {
                                int next = sampleSize * 2;
                                if (max / next < 1024) {
                                    break;
                                } else {
                                    sampleSize = next;
                                }
                            }
                            BitmapFactory.Options options1 = new BitmapFactory.Options();
                            options1.inSampleSize = sampleSize;
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options1);
                            if (bitmap != null) {
                                // Sampling only gets close, so an exact scale follows. A 2000x1500
                                // bitmap gives 1024/2000=0.512 and is scaled to about 1024x768. A
                                // scale of 1 or more leaves the bitmap as it is, so small images
                                // are never enlarged.
                                float scale = 1024.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                                if (scale < 1.0F) {
                                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, MathUtils.i(bitmap.getWidth() * scale), MathUtils.i(bitmap.getHeight() * scale), true);
                                    // The sampled bitmap is recycled once the scaled copy exists,
                                    // and the copy takes its place.
                                    bitmap.recycle();
                                    bitmap = scaled;
                                }
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                try {
                                    // The bitmap is recycled right after compressing, because only
                                    // the encoded bytes are kept.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                                    bitmap.recycle();
                                    bytes = stream.toByteArray();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(stream, e);
                                    }
                                }
                                stream.close();
                            } else {
                                bytes = null;
                            }
                        }
                        // Paths that fail to decode are dropped, so the returned list can be
                        // shorter than the input and its positions need not match the paths.
                        if (bytes != null) {
                            collection.add(bytes);
                        }
                    }
                    return collection;
                }
                case 8: {
                    ResultHandling.throwOnFailure(result);
                    StateHolder state = (LongState) this.payload;
                    float offset = PhotoSheetComponents.ThumbnailSize;
                    PhotoItemState item = (PhotoItemState) state.getValue();
                    // The input callback runs only when the item's c flag is false and either
                    // item.a is null or its a field is null.
                    if (!item.c && (item.a != null ? item.a.a : outcome) == null) {
                        ((LambdaFunction) this.input).a();
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    ResultHandling.throwOnFailure(result);
                    // getSaved's current value must be a Boolean. true runs the payload callback
                    // and false does nothing.
                    if (((Boolean) ((ItemEditViewModel) this.input).getSaved().getValue()).booleanValue()) {
                        ((LambdaFunction) this.payload).a();
                    }
                    return Unit.INSTANCE;
                case 10: {
                    ResultHandling.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    LazyInstance request = (LazyInstance) this.payload;
                    AppComponents lifecycle = request.g;
                    // Compares the lifecycle state enum. A state at or after INITIALIZED passes
                    // the request to lifecycle.a; an earlier one sends the scope's context to
                    // CoroutineBuilders.b.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.a(request);
                    } else {
                        CoroutineBuilders.b(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ResultHandling.throwOnFailure(result);
                    // Nothing changes unless the controller's current value is SheetValue.Closed.
                    if (((SheetValue) ((MutableHolder) ((SheetController) this.input).b.h).getValue()) == SheetValue.Closed) {
                        PhotoSheetState sheetState = (PhotoSheetState) this.payload;
                        sheetState.a.setValue(true);
                        sheetState.b.h(0.0F);
                        sheetState.c.h(0.0F);
                    }
                    return Unit.INSTANCE;
                case 12: {
                    HashSet inUse = (HashSet) this.payload;
                    ResultHandling.throwOnFailure(result);
                    // Files older than a day that are not in use are deleted, then every preview without a kept file.
                    long cutoff = System.currentTimeMillis() - 86400000L;
                    FileStorage store = (FileStorage) this.input;
                    File[] files = store.photosDir().listFiles();
                    // listFiles returns null when the directory is missing or unreadable. The
                    // empty array lets the loop run zero times.
                    if (files == null) {
                        files = new File[0];
                    }
                    ArrayList stale = new ArrayList();
                    for (File file : files) {
                        // inUse is compared with absolute paths, so a photo is protected only if
                        // its absolute path is in the set.
                        if (file.isFile() && !inUse.contains(file.getAbsolutePath()) && file.lastModified() < cutoff) {
                            stale.add(file);
                        }
                    }
                    int deleted = 0;
                    if (stale.isEmpty()) {
                        deleted = 0;
                    } else {
                        int size = stale.size();
                        int count = 0;
                        int index = 0;
                        while (index < size) {
                            Object candidate = stale.get(index);
                            index++;
                            // Only successful deletes are counted, and the overflow check throws
                            // if the count wraps past Integer.MAX_VALUE.
                            if (((File) candidate).delete() && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        deleted = count;
                    }
                    HashSet keptNames = new HashSet();
                    // Previews are matched by bare file name, so a preview whose name equals a
                    // kept photo's name survives even though it sits in another directory.
                    for (String path : (HashSet<String>) inUse) {
                        keptNames.add(new File(path).getName());
                    }
                    File previewDir = new File(store.context.getCacheDir(), "previews");
                    // mkdirs makes sure the preview folder exists. listFiles can still return
                    // null, which is handled next.
                    previewDir.mkdirs();
                    File[] previews = previewDir.listFiles();
                    if (previews == null) {
                        previews = new File[0];
                    }
                    ArrayList orphans = new ArrayList();
                    for (File preview : previews) {
                        if (!keptNames.contains(preview.getName())) {
                            orphans.add(preview);
                        }
                    }
                    int size = orphans.size();
                    int index = 0;
                    // Preview deletions are not counted. The returned Integer covers only the
                    // photos removed above.
                    while (index < size) {
                        Object orphan = orphans.get(index);
                        index++;
                        ((File) orphan).delete();
                    }
                    // Returns the number of deleted photos as a boxed Integer.
                    return new Integer(deleted);
                }
                case 13: {
                    Uri uri = (Uri) this.payload;
                    ResultHandling.throwOnFailure(result);
                    FileStorage store = (FileStorage) this.input;
                    // The target file is obtained before anything is opened, so the IOException
                    // paths below delete it rather than leave an empty or partial photo.
                    File file = store.newPhotoFile();
                    InputStream inStream;
                    IOException e;
                    try {
                        inStream = store.context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null. That case becomes an IOException naming
                        // the uri, and the file is deleted as with any failure to open.
                        if (inStream == null) {
                            throw new IOException("Cannot open ".concat(String.valueOf(uri)));
                        }
                    } catch (IOException e1) {
                        e = e1;
                        file.delete();
                        throw e;
                    }
                    Throwable failure;
                    // Any failure from opening, copying or closing the output stream is collected
                    // into failure. The code after the labelled block then closes the input stream
                    // with that failure attached.
                    copy: {
                        FileOutputStream outStream;
                        try {
                            outStream = new FileOutputStream(file);
                        } catch (Throwable e2) {
                            failure = e2;
                            break copy;
                        }
                        try {
                            // A copy failure first closes the output stream with closeFinally and
                            // then reaches failure.
                            ByteStreams.copy(inStream, outStream);
                        } catch (Throwable e2) {
                            try {
                                throw e2;
                            } catch (Throwable e3) {
                                try {
                                    CloseableKt.closeFinally(outStream, e2);
                                    throw e3;
                                } catch (Throwable e4) {
                                    failure = e4;
                                    break copy;
                                }
                            }
                        }
                        try {
                            outStream.close();
                        } catch (Throwable e2) {
                            failure = e2;
                            break copy;
                        }
                        try {
                            // Both streams closed without error, so the finished file is returned.
                            inStream.close();
                            return file;
                        } catch (IOException e2) {
                            e = e2;
                            file.delete();
                            throw e;
                        }
                    }
                    try {
                        throw failure;
                    } catch (Throwable e2) {
                        try {
                            // closeFinally closes the input stream and adds any error from closing
                            // to failure as suppressed. An IOException then deletes the file and
                            // is rethrown.
                            CloseableKt.closeFinally(inStream, failure);
                            throw e2;
                        } catch (IOException e3) {
                            e = e3;
                        }
                    }
                    file.delete();
                    throw e;
                }
                case 14: {
                    ResultHandling.throwOnFailure(result);
                    GeminiAnalyzer analyzer = (GeminiAnalyzer) this.input;
                    String key = ((SharePayloadEntry) this.payload).e;
                    // A null key throws NullPointerException before it is hashed.
                    key.getClass();
                    DiskCache cache = analyzer.a;
                    ByteSequence defaultValue = ByteSequence.j;
                    // Cache entries are keyed by the SHA-256 hex digest of the payload key.
                    String hash = ByteSequences.o(key).c("SHA-256").e();
                    // The closed check, the key lookup, the counter and the journal write all
                    // happen under the cache's lock.
                    Object lock = cache.n;
                    DiskCacheSnapshot snapshot;
                    synchronized (lock) {
                        if (cache.s) {
                            throw new IllegalStateException("cache is closed");
                        }
                        // The hash is checked with DiskCache.u. A SHA-256 hex digest is 64
                        // characters, within the length the message states.
                        if (!DiskCache.u.d(hash)) {
                            String message = "keys must match regex [a-z0-9_-]{1,120}: \"" + hash + "\"";
                            throw new IllegalArgumentException(message.toString());
                        }
                        cache.b();
                        // Only an entry whose snapshot call returns non-null counts as a hit.
                        // Otherwise nothing is written to the journal and null is returned.
                        DiskCacheEntry entry = (DiskCacheEntry) cache.l.get(hash);
                        snapshot = entry != null ? entry.snapshot() : null;
                        if (snapshot != null) {
                            // Each hit increments the counter and appends one journal line,
                            // flushed at once: READ, a space (byte 32), the hash and a newline
                            // (byte 10).
                            cache.p++;
                            JournalWriter journal = cache.q;
                            journal.getClass();
                            journal.Q("READ");
                            journal.writeByte(32);
                            journal.Q(hash);
                            journal.writeByte(10);
                            journal.flush();
                            // started is 0 here, so this test is simply cache.p >= 2000. While the
                            // counter stays at or above 2000, every hit launches a
                            // JournalCleanupWork on cache.m.
                            if ((cache.p >= 2000 ? 1 : started) != 0) {
                                RuntimeUtils.startAsyncDefault(cache.m, null, null, new JournalCleanupWork(3, null, cache), 3);
                            }
                        }
                    }
                    // A hit is wrapped in CacheHit. A miss returns outcome, which is still null
                    // here.
                    return snapshot != null ? new CacheHit(snapshot) : outcome;
                }
                case 15: {
                    ResultHandling.throwOnFailure(result);
                    // The context element under InterceptorKey.i must be a CoroutineDispatcher. A
                    // missing element fails the null check and a different type fails the cast.
                    CoroutineContext.Element element = ((CoroutineScope) this.input).getCoroutineContext().get(InterceptorKey.i);
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    JobBase job = new ActiveJob(true);
                    job.P(null);
                    // Launches the payload block together with the fresh job inside a
                    // CompletingWork in DetachedScope.g, on the context's dispatcher, with
                    // CoroutineStart.UNDISPATCHED.
                    RuntimeUtils.startAsync(DetachedScope.g, dispatcher, CoroutineStart.UNDISPATCHED, new CompletingWork(job, (Function2) this.payload, null, 1));
                    while (true) {
                        AtomicReferenceFieldUpdater stateUpdater = JobBase.g;
                        // Once the job's state is no longer Incomplete, an exceptional completion
                        // rethrows its cause and any other state is unwrapped by JobStates.a.
                        // While it is still incomplete, runBlockingSafe runs JobAwaitWork on the
                        // dispatcher and returns its value. An InterruptedException only repeats
                        // the check.
                        if (!(stateUpdater.get(job) instanceof Incomplete)) {
                            Object state = stateUpdater.get(job);
                            if (!(state instanceof Incomplete)) {
                                if (state instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) state).cause;
                                } else {
                                    outcome = JobStates.a(state);
                                }
                            } else {
                                DebugLog.e("This job has not completed yet");
                            }
                            return outcome;
                        }
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = RuntimeUtils.runBlockingSafe(dispatcher, new JobAwaitWork(15, null, job));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                }
                case 16: {
                    ResultHandling.throwOnFailure(result);
                    // Old shared files are removed before a fresh folder is created.
                    File sharedDir = new File(((Context) this.input).getCacheDir(), "shared");
                    File[] files = sharedDir.listFiles();
                    if (files != null) {
                        int length = files.length;
                        int index = 0;
                        while (index < length) {
                            File child = files[index];
                            child.getClass();
                            // Each child is walked with FileWalk. Every entry gets a delete
                            // attempt, because delete is evaluated before allDeleted in the
                            // condition, and an entry that no longer exists counts as deleted. The
                            // labelled continue resets allDeleted but keeps the same iterator, so
                            // the walk never starts over.
                            FileWalk walk = new FileWalk(child);
                            BaseIterator iterator = new FileWalkIterator(walk);
                            deleting:
                            while (true) {
                                int allDeleted = 1;
                                while (iterator.hasNext()) {
                                    File entry = (File) iterator.next();
                                    if ((entry.delete() || !entry.exists()) && allDeleted != 0) {
                                        continue deleting;
                                    } else {
                                        allDeleted = 0;
                                    }
                                }
                                index++;
                                break;
                            }
                        }
                    }
                    // The new folder is shared/<item id>/<current time in ms>, for example
                    // shared/42/ followed by the timestamp. Two shares of one item get separate
                    // folders unless they fall in the same millisecond.
                    File targetDir = new File(sharedDir, ((ShareRequest) this.payload).item.id + "/" + System.currentTimeMillis());
                    // The result of mkdirs is not checked, so the File is returned even if
                    // creation failed.
                    targetDir.mkdirs();
                    return targetDir;
                }
                case 17: {
                    ResultHandling.throwOnFailure(result);
                    ContinuationFunction callback = (ContinuationFunction) this.input;
                    // The count is read from the payload's stock at the moment this runs, boxed,
                    // and passed to the callback.
                    int value = ((StockWithBox) this.payload).stock.count;
                    callback.i(new Integer(value));
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultHandling.throwOnFailure(result);
                    DismissState dismissState = (DismissState) this.input;
                    // The callback runs only when the dismiss state's current value is anything
                    // other than Settled, and it receives dismissState.a().
                    if (((DismissValue) ((MutableHolder) dismissState.a.h).getValue()) != DismissValue.Settled) {
                        ((ContinuationFunction) this.payload).i(dismissState.a());
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ImageDownloader page = (ImageDownloader) this.payload;
                    ResultHandling.throwOnFailure(result);
                    String address = (String) this.input;
                    address.getClass();
                    HttpUrl url = null;
                    try {
                        UrlBuilder urlBuilder = new UrlBuilder();
                        urlBuilder.parse(null, address);
                        url = urlBuilder.build();
                    } catch (IllegalArgumentException e) {
                    }
                    if (url != null) {
                        RequestBuilder requestBuilder = ImageDownloader.buildRequest(page, url);
                        // The Accept header lists HTML and XHTML.
                        requestBuilder.header("Accept", "text/html,application/xhtml+xml");
                        HttpRequest request = new HttpRequest(requestBuilder);
                        HttpClient client = page.client;
                        client.getClass();
                        HttpResponse response = new HttpCall(client, request).execute();
                        ResponseBody body = response.body;
                        try {
                            if (!response.isSuccessful) {
                                throw new IOException("HTTP " + response.code);
                            }
                            MediaType mediaType = body.contentType();
                            // A missing content type is accepted. A declared type must have
                            // subtype html or xhtml+xml: text/html and application/xhtml+xml pass,
                            // while image/png fails with an IOException naming the type.
                            if (mediaType != null && !mediaType.subtype().equals("html") && !mediaType.subtype().equals("xhtml+xml")) {
                                throw new IOException("Not a web page (" + mediaType + ")");
                            }
                            // At most 2 MiB of the page is read.
                            BufferedSource source = body.source();
                            // request asks the source to buffer up to 2097152 bytes. The read then
                            // takes the smaller of what was buffered and that limit, so a shorter
                            // page is read whole and a longer one is cut off.
                            source.request(2097152L);
                            byte[] bytes = source.getBuffer().readByteArray(Math.min(source.getBuffer().size(), 2097152L));
                            kotlinx.serialization.json.Json logTag = kotlinx.serialization.json.Json.Default;
                            Charset charset;
                            // The charset comes from the content type, as in text/html;
                            // charset=ISO-8859-1. Without a type or a charset parameter, UTF-8 is
                            // used.
                            if (mediaType == null || (charset = mediaType.charset()) == null) {
                                charset = kotlin.text.Charsets.UTF_8;
                            }
                            String html = new String(bytes, charset);
                            // The decoded HTML is parsed together with the response's request URL.
                            outcome = WebMetadataUtils.parseHtmlMetadata(response.request.url(), html);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(response, e);
                            }
                        }
                        // The response is closed after parsing. A failure inside the block closes
                        // it through closeFinally before rethrowing.
                        response.close();
                    } else {
                        Collections2.n("Not a web address");
                    }
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself, so callers see the original exception type,
            // checked exceptions included.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for tasks whose input is the receiver that create assigns; input stays null
     * until then.
     */
    public DispatchingSuspendWork(int taskIndex, ContinuationBase completion, Object payload) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.payload = payload;
    }

    /**
     * Overload that takes a ContinuationFunction and stores it as the payload, just like the
     * Object version.
     */
    public DispatchingSuspendWork(int taskIndex, ContinuationBase completion, ContinuationFunction function) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.payload = function;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException, and the
        // declared return type is never reached.
        throw (T) thrown;
    }
}

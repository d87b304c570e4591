/*
 * Runs one of several suspendable background jobs, chosen by kind: decoding a bitmap region,
 * adding items to a selection, downloading a file, writing a JSON export through a content
 * resolver, starting two fetch tasks, writing an HTML file, sending an authenticated API request,
 * storing an edit route, and downloading an image. The coroutine runtime calls invoke with a scope
 * and a completion. invoke asks create for a fresh copy with the same kind and captured values,
 * then runs invokeSuspend on that copy. Each branch casts first, second and third back to the
 * types that create used for its kind. Checked exceptions leave through rethrowUnchecked.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Trace;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.Request;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class serves every job kind, so the three Object fields only make sense together with kind;
 * a wrong pairing surfaces as a ClassCastException inside invokeSuspend.
 */
public final class BackgroundJob extends SuspendBlock implements TwoArgFunction {
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * Not final because the kind 4 path in create stores the coroutine scope here after
     * construction.
     */
    public Object first;

    public BackgroundJob(Object first, Object second, Object third, ContinuationBase completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CoroutineScope jobScope = (CoroutineScope) scope;
        ContinuationBase continuation = ContinuationBase.of((kotlin.coroutines.Continuation) completion);
        switch (kind) {
            case 0:
                // The scope is passed to create as its value argument, but only kind 4 keeps it.
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
            case 1:
                {
                    ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
            case 3:
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
            case 4:
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
            case 5:
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
            case 6:
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
            case 7:
                {
                    ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((BackgroundJob) create(continuation, jobScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                return new BackgroundJob((RegionDecoder) this.first, (Bounds) second, (BitmapFactory.Options) third, completion, 0);
            case 1:
                return new BackgroundJob((LongState) this.first, (SelectionModel) second, (ItemSet) third, completion, 1);
            case 2:
                return new BackgroundJob((ApiClient) this.first, (String) second, (File) third, completion, 2);
            case 3:
                return new BackgroundJob((ContextHolder) this.first, (Uri) second, (ExportPayload) third, completion, 3);
            case 4:
                {
                    // This constructor leaves first null, so the scope handed to create must be
                    // assigned next, before invokeSuspend reads it as a CoroutineScope.
                    BackgroundJob job = new BackgroundJob((FetchSource) second, (FetchOptions) third, completion);
                    job.first = value;
                    return job;
                }
            case 5:
                return new BackgroundJob((File) this.first, (ShareRequest) second, (String) third, completion, 5);
            case 6:
                return new BackgroundJob((Request.Builder) this.first, (WarehouseApi) second, (Function1) third, completion, 6);
            case 7:
                return new BackgroundJob((CacheMetadata) this.first, (NavHostController) second, (LambdaFunction) third, completion, 7);
            default:
                return new BackgroundJob((ImageDownloader) this.first, (String) second, (File) third, completion, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        ResultHandling.checkFailure(result);
                        RegionDecoder decoder = (RegionDecoder) this.first;
                        Bounds region = (Bounds) second;
                        BitmapFactory.Options options = (BitmapFactory.Options) third;
                        // The trace section ends in the finally block, so a failing decode still
                        // closes it.
                        Trace.beginSection(TraceName.label("decodeRegion"));
                        Bitmap bitmap;
                        try {
                            bitmap = decoder.regionDecoder.decodeRegion(BoxScreens.toRect(region), options);
                            // Preparing the bitmap for drawing happens inside the traced section,
                            // so its cost is counted with the decode.
                            bitmap.prepareToDraw();
                        } finally {
                            Trace.endSection();
                        }
                        return bitmap;
                    }
                case 1:
                    {
                        ResultHandling.checkFailure(result);
                        // The wanted items come from the LongState value, read once as a Set
                        // before the loop starts.
                        Iterable value = (Iterable) (Set) ((LongState) this.first).getValue();
                        SelectionHost host = (SelectionModel) second;
                        ItemSet itemSet = (ItemSet) third;
                        // Select every wanted item that is neither selected yet nor excluded
                        for (SelectionItem item : (Iterable<SelectionItem>) value) {
                            // The selected list is searched linearly for every item. For example,
                            // wanted {a, b, c} with selected [a] and excluded {c} selects only b.
                            if (!((List) host.owner().state.selected.getValue()).contains(item) && !itemSet.contains(item)) {
                                host.owner().select(item);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        File file = (File) third;
                        ResultHandling.checkFailure(result);
                        ApiClient downloader = (ApiClient) this.first;
                        HttpClient client = downloader.client;
                        String url = (String) second;
                        // Only URLs containing this host have their size suffix rewritten; every
                        // other URL is requested unchanged.
                        if (TextOps.contains(url, "googleusercontent.com", false)) {
                            // Replace any size suffix with the large variant
                            int separator = TextOps.indexOf(url, '=', 0, 6);
                            // With a.../abc=s96 the text from '=' onward is cut, giving
                            // a.../abc=s1600. A URL without '=' just gets the suffix appended.
                            if (separator != -1) {
                                url = url.substring(0, separator);
                            }
                            url = url.concat("=s1600");
                        }
                        UrlBuilder builder = new UrlBuilder();
                        // The URL is parsed with a null base, so it must already be absolute.
                        builder.parse(null, url);
                        RequestBuilder request = ApiClient.buildRequest(downloader, builder.build());
                        HttpRequest httpRequest = new HttpRequest(request);
                        HttpResponse response = new HttpCall(client, httpRequest).execute();
                        try {
                            // A non-success status throws before the file is opened, so the target
                            // file is neither created nor truncated; the message reads like "HTTP
                            // 404".
                            if (!response.isSuccessful) {
                                throw new HttpStatusException("HTTP " + response.code, null);
                            }
                            // Opening the stream creates the file or truncates an existing one.
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                StreamUtils.copy(response.body.source().inputStream(), stream);
                            } catch (Throwable e) {
                                // Closes the stream while keeping e as the exception that
                                // propagates; the successful path closes the stream explicitly on
                                // the next lines.
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            Closeables.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        // Returns the same File object that was passed in as third.
                        return file;
                    }
                case 3:
                    {
                        ExportPayload payload = (ExportPayload) third;
                        ResultHandling.checkFailure(result);
                        ContentResolver resolver = ((ContextHolder) this.first).contentResolver;
                        Uri uri = (Uri) second;
                        Object exportResult = null;
                        // The "wt" mode opens the document for writing and truncates it, so an
                        // older, longer export leaves no trailing bytes.
                        OutputStream stream = resolver.openOutputStream(uri, "wt");
                        if (stream != null) {
                            Charset charset = TextCharsets.DEFAULT;
                            OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                            // The writer buffers 8192 chars; the close below flushes it and closes
                            // the provider stream before the name query runs.
                            BufferedWriter bufferedWriter = new BufferedWriter(writer, 8192);
                            try {
                                Json json = ExportPayload.JSON;
                                bufferedWriter.write(json.encodeToString((KSerializer) ExportPayload.Companion.serializer(), payload));
                            } catch (Throwable e) {
                                Closeables.closeFinally(bufferedWriter, e);
                                throw e;
                            }
                            bufferedWriter.close();
                            // The reported size is the number of payload items, not the byte
                            // length written.
                            int size = payload.items.size();
                            // Prefer the provider's display name, then the last path segment
                            String name = null;
                            // Asks the provider for its display-name column; only the first row is
                            // read.
                            Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        name = cursor.getString(0);
                                    }
                                } catch (Throwable e) {
                                    Closeables.closeFinally(cursor, e);
                                    throw e;
                                }
                                cursor.close();
                            }
                            // Falls back to the last path segment of the URI, and to an empty
                            // string when that is also null.
                            if (name == null) {
                                name = uri.getLastPathSegment();
                                if (name == null) {
                                    name = "";
                                }
                            }
                            exportResult = new ExportResult(name, size);
                        } else {
                            // When no stream can be opened, nothing is written and exportResult is
                            // still null at this point.
                            Errors.raise(uri, "Cannot open ");
                        }
                        return exportResult;
                    }
                case 4:
                    {
                        ResultHandling.checkFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        FetchSource source = (FetchSource) second;
                        FetchOptions options = (FetchOptions) third;
                        FetchTask task = new FetchTask(source, options, null, 1);
                        // UNDISPATCHED starts each task immediately on the current thread, running
                        // it until its first suspension.
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        // Both tasks share the same source and options and differ only in their
                        // final argument (1, then 2). The first handle is discarded; only the
                        // second is returned.
                        RuntimeUtils.startAsyncDefault(scope, null, start, task, 1);
                        return RuntimeUtils.startAsyncDefault(scope, null, start, new FetchTask(source, options, null, 2), 1);
                    }
                case 5:
                    {
                        ResultHandling.checkFailure(result);
                        File directory = (File) this.first;
                        // The sanitized name gets a .html suffix, so a sanitized "Notes" becomes
                        // Notes.html inside the given directory.
                        String fileName = ShareUtils.sanitizeFileName((ShareRequest) second).concat(".html");
                        File file = new File(directory, fileName);
                        String html = (String) third;
                        Charset charset = TextCharsets.DEFAULT;
                        // Any existing file with that name is overwritten.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            TextFiles.writeText(stream, html, charset);
                        } catch (Throwable e) {
                            Closeables.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        return file;
                    }
                case 6:
                    {
                        WarehouseApi api = (WarehouseApi) second;
                        ResultHandling.checkFailure(result);
                        // Transport failures and unreadable responses are wrapped in WarehouseException
                        try {
                            Request.Builder request = (Request.Builder) this.first;
                            // header replaces any existing value with the same name, so setting
                            // these on the shared builder again does not pile up duplicates.
                            request.header("Authorization", "Token " + api.token);
                            request.header("X-Warehouse-App", "1.0.0 d244bd9");
                            request.header("User-Agent", WarehouseApi.USER_AGENT);
                            HttpRequest httpRequest = new HttpRequest(request);
                            HttpClient client = api.client;
                            HttpResponse response = new HttpCall(client, httpRequest).execute();
                            int code = response.code;
                            Function1 handler = (Function1) third;
                            Object body;
                            try {
                                // The version header is reported before the status checks, so even
                                // a rejected or failed response updates it, provided the trimmed
                                // value is not blank.
                                String version = response.headers.get("X-Warehouse-Version");
                                if (version != null) {
                                    String trimmed = TextOps.trim(version).toString();
                                    if (trimmed.length() > 0) {
                                        api.serverVersion.invoke(trimmed);
                                    }
                                }
                                // 401 and 403 are checked before the general success test, so they
                                // raise TokenRejectedException rather than ServerErrorException.
                                if (code == 401 || code == 403) {
                                    throw new TokenRejectedException("The server rejected the token", null);
                                }
                                if (!response.isSuccessful) {
                                    throw new ServerErrorException(code);
                                }
                                // The handler runs while the response is still open and must read
                                // the body here; the response is closed right after.
                                body = handler.invoke(response);
                            } catch (Throwable e) {
                                Closeables.closeFinally(response, e);
                                throw e;
                            }
                            response.close();
                            return body;
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw new WarehouseException((IOException) e);
                            }
                            if (e instanceof SerializationException) {
                                throw new WarehouseException("Unexpected server response", (SerializationException) e);
                            }
                            throw e;
                        }
                    }
                case 7:
                    {
                        ResultHandling.checkFailure(result);
                        CacheMetadata metadata = (CacheMetadata) this.first;
                        // With null metadata nothing is stored and the callback is not run.
                        if (metadata != null) {
                            // Builds an edit route from the metadata's text, subject and URIs and
                            // stores it in the controller before the callback runs.
                            NavHostController.store((NavHostController) second, new ItemEditRoute(0L, null, metadata.text, metadata.subject, (ArrayList) metadata.uris, 3));
                            ((LambdaFunction) third).run();
                        }
                        return unit;
                    }
                default:
                    {
                        ResultHandling.checkFailure(result);
                        ImageDownloader downloader = (ImageDownloader) this.first;
                        HttpClient client = downloader.client;
                        String url = (String) second;
                        UrlBuilder builder = new UrlBuilder();
                        builder.parse(null, url);
                        RequestBuilder request = ImageDownloader.buildRequest(downloader, builder.build());
                        HttpRequest httpRequest = new HttpRequest(request);
                        HttpResponse response = new HttpCall(client, httpRequest).execute();
                        // The body is taken before the checks; it is released through the response
                        // close on both the success and failure paths.
                        ResponseBody body = response.body;
                        File file = (File) third;
                        try {
                            if (!response.isSuccessful) {
                                throw new IOException("HTTP " + response.code);
                            }
                            MediaType contentType = body.contentType();
                            // Only the major media type is compared. image/png passes, while
                            // text/html or a missing Content-Type throws "Not an image" before the
                            // file is touched.
                            if (!Checks.areEqual(contentType != null ? contentType.type() : null, "image")) {
                                throw new IOException("Not an image");
                            }
                            // Opening the stream creates or truncates the target file only after
                            // both checks have passed.
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                StreamUtils.copy(body.source().inputStream(), stream);
                            } catch (Throwable e) {
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            Closeables.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        return file;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw only satisfies the compiler's flow
            // analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Used only for kind 4. first stays null until create stores the scope.
     */
    public BackgroundJob(FetchSource source, FetchOptions options, ContinuationBase completion) {
        super(2, completion);
        kind = 4;
        second = source;
        third = options;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}

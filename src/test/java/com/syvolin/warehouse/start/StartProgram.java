package com.syvolin.warehouse.start;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.syvolin.warehouse.HostRunner;
import com.syvolin.warehouse.MainActivity;
import com.syvolin.warehouse.WarehouseApplication;
import com.syvolin.warehouse.server.AiServiceStub;
import com.syvolin.warehouse.server.SyncServerStub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ContentHost;
import unnamed.LayoutNode;
import unnamed.PagerState;
import unnamed.Pagers;
import unnamed.ScreenPrinter;
import unnamed.ac4;

/**
 * The start command (not a test): starts the program under Robolectric as a user opens it
 * (the manifest's application, then MainActivity), prints the screen as text, then takes the steps
 * and prints the screen after each.
 *
 * <pre>
 * mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='tap:Items;back'
 * </pre>
 *
 * Steps, separated by ';': {@code tap:<label>} (the clickable node with that text or content
 * description, or around it), {@code type:<label>=<text>} (the text field with that label, text,
 * or value), {@code refresh} (pulls to refresh the list on the screen: the items list syncs),
 * {@code longtap:<label>} (long-clicks the node with that label, or around it), {@code swipe:next} and
 * {@code swipe:previous} (swipes the first pager on the screen to its next or previous page, as a fling
 * settles: its state scrolls to that page; the item detail pages through the list it was opened from),
 * {@code back} (system
 * back), {@code wait} (lets background work finish), {@code pick:<path>} (answers the activity the app
 * started for a result, the photo picker or the document picker, with that file as a content URI, as
 * the picker would; the export writes into it; a camera capture gets the file's bytes written into its
 * output URI), {@code scan:<text>} (answers the QR scanner the app started with that text, as the
 * scanner app does). {@code tap:} and {@code longtap:} also match the file name of the photo an image shows
 * (a label ending in '*' by its start: {@code tap:IMG_*} taps the first photo).
 * Below each screen come the activities the app started during the step (shares, choosers, pickers, links)
 * and the toast it showed;
 * a failing step prints its exception with the app's frames and fails the run.
 * {@code -Dshare.text=...} (and {@code -Dshare.subject=...}) start it with a SEND intent of
 * text/plain instead of the launcher intent; {@code -Dshare.files=<path>[,<path>...]} adds the files as
 * content URIs (SEND of one, SEND_MULTIPLE of several, typed by the files). {@code -Dserver=1} first
 * starts the stand-in sync server ({@link SyncServerStub}) on a free loopback port with a token, with the
 * announcements of {@code -Dserver.announce=<text>[|<url>][;...]}, sets the app's sync settings to it, as
 * the sync setup does, and has the host report a validated network (so the photo transfer runs).
 * {@code -Dai=<key>} starts the stand-in AI service ({@link AiServiceStub}) with that key and points the
 * app's AI host at it; the key is then given in the app's AI setup.
 */
@RunWith(HostRunner.class)
public class StartProgram {

    /** Runs the start outside Maven's test phase: the arguments are the steps. */
    public static void main(String[] args) {
        System.setProperty("steps", String.join(";", args));
        System.exit(JUnitCore.runClasses(StartProgram.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        SyncServerStub server = Boolean.getBoolean("server") || "1".equals(System.getProperty("server")) ? startServer() : null;
        String aiKey = System.getProperty("ai");
        if (aiKey != null) {
            int port = AiServiceStub.start(aiKey);
            System.setProperty("outside.host.generativelanguage.googleapis.com", "http://127.0.0.1:" + port);
            System.out.println("AI service stand-in on http://127.0.0.1:" + port + " (key " + aiKey + ")");
        }
        String step = "start";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, startIntent()).setup();
            Activity activity = controller.get();
            settle(activity);
            print("start", activity);
            printStarted();
            for (String next : steps()) {
                step = next;
                run(step, activity);
                settle(activity);
                print(step, activity);
                printStarted();
            }
        } catch (Throwable failure) {
            printFailure(step, failure);
            throw failure;
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /** Starts the stand-in sync server on a free loopback port and points the app's sync settings at it. */
    static SyncServerStub startServer() throws InterruptedException {
        SyncServerStub server = new SyncServerStub().start(0, "start-token");
        for (String announcement : System.getProperty("server.announce", "").split(";")) {
            if (!announcement.isEmpty()) {
                server.announce(announcement);
            }
        }
        WarehouseApplication application = (WarehouseApplication) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> application.getSyncEngine().changeServer(server.getBaseUrl(), "start-token", continuation));
        // The host's network: Robolectric's is connected but not validated, which keeps WorkManager's
        // network-constrained photo transfer waiting; with a server to reach it is validated.
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        System.out.println("Sync server stand-in on " + server.getBaseUrl() + " (token start-token)");
        return server;
    }

    static Intent startIntent() {
        String text = System.getProperty("share.text");
        String files = System.getProperty("share.files");
        if (text == null && files == null) {
            return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (files != null) {
            // As a gallery shares: content URIs of the files, the files' common MIME type (image/* when they differ), read permission.
            ArrayList<Uri> uris = new ArrayList<>();
            String type = null;
            for (String path : files.split(",")) {
                File file = new File(path.trim());
                uris.add(contentUri(file));
                String fileType = java.net.URLConnection.guessContentTypeFromName(file.getName());
                fileType = fileType != null ? fileType : "application/octet-stream";
                String family = fileType.substring(0, fileType.indexOf('/') + 1);
                type = type == null || type.equals(fileType) ? fileType : type.startsWith(family) ? family + "*" : "*/*";
            }
            intent.setType(type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (uris.size() == 1) {
                intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
            } else {
                intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            }
        }
        String subject = System.getProperty("share.subject");
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        return intent;
    }

    static List<String> steps() {
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            steps = System.getenv("STEPS");
        }
        List<String> list = new ArrayList<>();
        if (steps != null) {
            for (String step : steps.split(";")) {
                if (!step.trim().isEmpty()) {
                    list.add(step.trim());
                }
            }
        }
        return list;
    }

    /** Takes the steps as the start does, the looper settling before and after each; returns the screen then. */
    static String steps(Activity activity, String... steps) throws InterruptedException {
        settle(activity);
        for (String step : steps) {
            run(step, activity);
            settle(activity);
        }
        return screen(activity);
    }

    static void run(String step, Activity activity) throws InterruptedException {
        // As on Android, while a dialog is shown only the topmost (last) one takes taps and typing.
        List<LayoutNode> root = root(activity);
        LayoutNode dialog = lastDialog(root);
        if (dialog != null) {
            root = java.util.Collections.singletonList(dialog);
        }
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("refresh")) {
            LayoutNode node = withData(root, ac4.ON_REFRESH);
            if (node == null) {
                throw new IllegalStateException("Nothing to pull to refresh on the screen");
            }
            ((kotlin.jvm.functions.Function0<?>) node.get(ac4.ON_REFRESH)).invoke();
        } else if (step.equals("wait")) {
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
        } else if (step.equals("swipe:next") || step.equals("swipe:previous")) {
            LayoutNode node = withData(root(activity), Pagers.STATE);
            if (node == null) {
                throw new IllegalStateException("Nothing to swipe on the screen");
            }
            PagerState pager = (PagerState) node.get(Pagers.STATE);
            pager.scrollToPage(pager.currentPage() + (step.equals("swipe:next") ? 1 : -1));
        } else if (step.startsWith("pick:")) {
            pick(activity, new File(step.substring(5)));
        } else if (step.startsWith("scan:")) {
            scan(activity, step.substring(5));
        } else if (step.startsWith("tap:")) {
            String label = step.substring(4);
            LayoutNode node = find(root, label, false);
            if (node == null || !node.performClick()) {
                throw new IllegalStateException("Nothing to tap labelled \"" + label + "\" on the screen");
            }
        } else if (step.startsWith("longtap:")) {
            String label = step.substring(8);
            LayoutNode node = findLongClickable(root, label);
            if (node == null || !node.performLongClick()) {
                throw new IllegalStateException("Nothing to long-tap labelled \"" + label + "\" on the screen");
            }
        } else if (step.startsWith("doubletap:")) {
            // The first double-clickable (zoomable) node on the screen, labelled so itself or inside a node labelled so.
            String label = step.substring(10);
            LayoutNode node = withData(root, unnamed.SemanticsData.ON_DOUBLE_CLICK);
            LayoutNode around = node;
            while (around != null && !labelled(around, label)) {
                around = around.getParent();
            }
            if (around == null || !unnamed.SemanticsData.call(node.get(unnamed.SemanticsData.ON_DOUBLE_CLICK), null)) {
                throw new IllegalStateException("Nothing to double-tap labelled \"" + label + "\" on the screen");
            }
        } else if (step.startsWith("type:") && step.indexOf('=') > 0) {
            String label = step.substring(5, step.indexOf('='));
            String text = step.substring(step.indexOf('=') + 1);
            LayoutNode node = find(root, label, true);
            if (node == null || !node.performTextInput(text)) {
                throw new IllegalStateException("No text field labelled \"" + label + "\" on the screen");
            }
        } else {
            throw new IllegalArgumentException("Unknown step \"" + step + "\": tap:<label>, longtap:<label>, type:<label>=<text>, refresh, swipe:next, swipe:previous, back, wait, pick:<path> or scan:<text>");
        }
    }

    /**
     * Answers the activity started for a result (the picker) with the file, served as a content URI
     * through the content resolver: read from it (photos, files) or written into it (a created document).
     * A camera capture (ACTION_IMAGE_CAPTURE) is answered as the camera does: the file's bytes are
     * written into the app's EXTRA_OUTPUT URI through the content resolver, then RESULT_OK comes back.
     */
    static void pick(Activity activity, File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            throw new IllegalStateException("No picker is waiting for a result");
        }
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
            // The camera: writes the picture into the app's output URI, then reports it saved.
            Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (InputStream in = new FileInputStream(file); OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent());
            return;
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(contentUri(file)));
    }

    /**
     * Answers the QR scanner the app started for a result (the zxing SCAN intent) as the scanner app
     * does: RESULT_OK with the scanned text in SCAN_RESULT and its format in SCAN_RESULT_FORMAT.
     */
    static void scan(Activity activity, String text) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null || !"com.google.zxing.client.android.SCAN".equals(started.intent.getAction())) {
            throw new IllegalStateException("No QR scanner is waiting for a result");
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
    }

    /** The file as a document provider's content URI, read from and written into through the content resolver. */
    static Uri contentUri(File file) {
        Uri uri = Uri.parse("content://com.android.providers.media.documents/document/" + Uri.encode(file.getName()));
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /**
     * The first node, in screen order, that is clickable (or a text field) and carries the label
     * itself or in a node below it.
     */
    static LayoutNode find(List<LayoutNode> nodes, String label, boolean textField) {
        for (LayoutNode node : nodes) {
            LayoutNode below = find(node.getChildren(), label, textField);
            if (below != null) {
                return below;
            }
            boolean handles = textField ? node.getOnValueChange() != null : node.getOnClick() != null && node.isEnabled();
            if (handles && (labelled(node, label) || labelledBelow(node.getChildren(), label))) {
                return node;
            }
        }
        return null;
    }

    /** The last open dialog node in screen order (the topmost), or null. */
    static LayoutNode lastDialog(List<LayoutNode> nodes) {
        LayoutNode last = null;
        for (LayoutNode node : nodes) {
            if ("Dialog".equals(node.getRole())) {
                last = node;
            }
            LayoutNode below = lastDialog(node.getChildren());
            if (below != null) {
                last = below;
            }
        }
        return last;
    }

    /** The first node, in screen order, that holds the given reader data. */
    static LayoutNode withData(List<LayoutNode> nodes, String key) {
        for (LayoutNode node : nodes) {
            if (node.get(key) != null) {
                return node;
            }
            LayoutNode below = withData(node.getChildren(), key);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    /** The first node, in screen order, with a long-click handler that carries the label itself or below it. */
    static LayoutNode findLongClickable(List<LayoutNode> nodes, String label) {
        for (LayoutNode node : nodes) {
            LayoutNode below = findLongClickable(node.getChildren(), label);
            if (below != null) {
                return below;
            }
            if (node.getOnLongClick() != null && (labelled(node, label) || labelledBelow(node.getChildren(), label))) {
                return node;
            }
        }
        return null;
    }

    static boolean labelled(LayoutNode node, String label) {
        return label.equals(node.getText()) || label.equals(node.getContentDescription()) || label.equals(node.getValue())
                || label.equals(node.getPhoto())
                // the app names its photos when it stores them: "IMG_*" takes the first photo, whatever its name in this run
                || node.getPhoto() != null && label.endsWith("*") && node.getPhoto().startsWith(label.substring(0, label.length() - 1));
    }

    static boolean labelledBelow(List<LayoutNode> nodes, String label) {
        for (LayoutNode node : nodes) {
            if (labelled(node, label) || labelledBelow(node.getChildren(), label)) {
                return true;
            }
        }
        return false;
    }

    /** The top nodes of the composed content. */
    static List<LayoutNode> root(Activity activity) {
        ContentHost host = host(activity);
        List<LayoutNode> nodes = new ArrayList<>();
        if (host != null && host.composition != null) {
            nodes.addAll(LayoutNode.childrenOf(host.composition.getRoot(), null));
        }
        return nodes;
    }

    static ContentHost host(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof ContentHost) {
                return (ContentHost) child;
            }
        }
        return null;
    }

    static String screen(Activity activity) {
        ContentHost host = host(activity);
        if (activity.isFinishing()) {
            return "(the activity finished)\n";
        }
        return host != null && host.composition != null ? ScreenPrinter.print(host.composition) : "(no composed content)\n";
    }

    /** Runs the main looper until the screen stays the same for a while (at most about 5 s). */
    static void settle(Activity activity) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 100 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            String now = screen(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    static void print(String step, Activity activity) {
        System.out.println("== " + step + " ==");
        System.out.print(screen(activity));
        System.out.flush();
    }

    /** The failing step's exception and its causes: each message and the app's frames (its packages, the stand-ins' and the start's). */
    static void printFailure(String step, Throwable failure) {
        System.out.println("== " + step + " failed ==");
        for (Throwable cause = failure; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
            System.out.println((cause == failure ? "" : "Caused by: ") + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("com.syvolin.warehouse.") || frame.getClassName().startsWith("unnamed.")) {
                    System.out.println("    at " + frame);
                }
            }
        }
        System.out.flush();
    }

    /**
     * Prints below the screen each activity the app started since the last call, oldest first (Robolectric
     * hands them back newest first): its action, data, type and extras; a stream's file name and size, an
     * HTML text's length and title, and a chooser's target and initial intents as intents of their own.
     */
    static void printStarted() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            System.out.print(describe(intent, "-> started ", "     "));
        }
        // A toast shown during the step (the app's short messages, such as an invalid link).
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("-> toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        System.out.flush();
    }

    private static int toastsSeen;

    static String describe(Intent intent, String head, String indent) {
        StringBuilder out = new StringBuilder(head).append(intent.getAction());
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        out.append('\n');
        android.os.Bundle extras = intent.getExtras() != null ? intent.getExtras() : new android.os.Bundle();
        for (String key : new java.util.TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            String name = key.replace("android.intent.extra.", "");
            if (value instanceof Intent) {
                out.append(describe((Intent) value, indent + name + ": ", indent + "  "));
            } else if (value instanceof android.os.Parcelable[]) {
                for (android.os.Parcelable each : (android.os.Parcelable[]) value) {
                    out.append(each instanceof Intent ? describe((Intent) each, indent + name + ": ", indent + "  ") : indent + name + ": " + each + "\n");
                }
            } else if (key.equals(Intent.EXTRA_STREAM)) {
                for (Object uri : value instanceof List ? (List<?>) value : java.util.Collections.singletonList(value)) {
                    out.append(indent).append(name).append(": ").append(stream((Uri) uri)).append('\n');
                }
            } else if (key.equals(Intent.EXTRA_HTML_TEXT)) {
                java.util.regex.Matcher title = java.util.regex.Pattern.compile("(?is)<title>(.*?)</title>").matcher(value.toString());
                out.append(indent).append(name).append(": ").append(value.toString().length()).append(" chars")
                        .append(title.find() ? ", title \"" + title.group(1).trim() + "\"" : ", no title").append('\n');
            } else {
                out.append(indent).append(name).append(": ")
                        .append(value instanceof CharSequence ? "\"" + value.toString().replace("\n", "\\n") + "\"" : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value)).append('\n');
            }
        }
        return out.toString();
    }

    /** A shared stream's file name (the URI's last segment) and its size in bytes, read through the content resolver. */
    static String stream(Uri uri) {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return uri.getLastPathSegment() + " (" + (in == null ? "unreadable" : in.transferTo(OutputStream.nullOutputStream()) + " bytes") + ")";
        } catch (IOException | RuntimeException e) {
            return uri.getLastPathSegment() + " (unreadable: " + e + ")";
        }
    }
}

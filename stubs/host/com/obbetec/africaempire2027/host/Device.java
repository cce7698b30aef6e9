/*
 * Hosts the game under Robolectric for interactive use. main starts GameServer on a free loopback
 * port, points the game.server and online host and port properties at it, and runs this class
 * through JUnit so that run executes inside Robolectric. run launches MainActivity, then reads one
 * command per line and calls settle after each one. settle idles the main looper, turns each
 * started intent that names a screen into an activity on the screens stack, and removes finished
 * ones. Commands act on the top activity or its latest showing dialog, while toastMark and the
 * asked/answered pair carry state from one command to the next.
 */
package com.obbetec.africaempire2027.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.obbetec.africaempire2027.MainActivity;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for an Android device, which can't be had here: Robolectric hosts the game. It starts
 * the game server stand-in on loopback with the app's server settings pointing at it, starts
 * MainActivity as a launcher would, follows every activity the game starts (with its extras) as
 * Android would, and takes commands from standard input, one a line:
 * show | click ID | pick N | back | allow | start CLASS | referrer TEXT | picture FILE.png | quit
 * (end of input quits too).
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class Device {

    /**
     * Native graphics, and with them the picture command, are switched on only on x86-64 hosts.
     */
    private static final boolean NATIVE_GRAPHICS = System.getProperty("os.arch").matches("amd64|x86_64");

    /**
     * Activity controllers kept as a stack with the top at the head; a newly started screen is
     * pushed, and the one below is paused and stopped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** The number of toasts shown before the last command other than show. */
    private int toastMark;
    /** The game's last permission request, and whether it has been answered. */
    private PermissionsRequest asked;
    /**
     * Starts as true, so allow refuses until settle sees a new permission request.
     */
    private boolean answered = true;

    public static void main(String[] args) throws Exception {
        // The optional first argument is the version the server reports, 1.1.8 by default.
        GameServer server = new GameServer(0, args.length > 0 ? args[0] : "1.1.8");
        String address = "http://127.0.0.1:" + server.port();
        System.setProperty("game.server", address);
        System.setProperty("game.online.host", "127.0.0.1");
        System.setProperty("game.online.port", String.valueOf(server.port()));
        // This must be set before JUnit runs the class, because Robolectric picks the graphics
        // mode when it builds the test environment.
        if (NATIVE_GRAPHICS) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        // Running this class through JUnit gives run a Robolectric environment; the process exits
        // with 0 only if run ends without failure.
        boolean ok = JUnitCore.runClasses(Device.class).wasSuccessful();
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Gives every media source a 100 ms length and no preparation delay, so the game's media
        // players have info for any source they are given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Application app = RuntimeEnvironment.getApplication();
        // NEW_TASK lets an activity start from the application context; settle then picks up the
        // intent and builds MainActivity.
        app.startActivity(new Intent(app, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits into the command and the rest of the line, so referrer text may contain
            // spaces. A missing argument throws ArrayIndexOutOfBoundsException and a bad number
            // for pick throws NumberFormatException, and the catch reports both.
            String[] word = line.trim().split("\\s+", 2);
            // Every command other than show moves the mark, so the next show lists only the toasts
            // raised since that command.
            if (!word[0].equals("show")) {
                toastMark = toasts().size();
            }
            // Runtime failures of a command, such as a click handler throwing, are printed and the
            // session goes on.
            try {
                switch (word[0]) {
                    case "show": show(); break;
                    case "click": click(word[1]); break;
                    case "pick": pick(Integer.parseInt(word[1])); break;
                    case "back": back(); break;
                    case "allow": allow(); break;
                    case "start": start(word[1]); break;
                    case "referrer": referrer(word[1]); break;
                    case "picture": picture(word[1]); break;
                    case "quit": return;
                    case "": break;
                    default: System.out.println("commands: show | click ID | pick N | back | allow | start CLASS | referrer TEXT"
                            + " | picture FILE.png | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("failed: " + e);
            }
            // Settles after every command, failed ones included, so screens a click started are
            // followed before the next line is read.
            settle();
        }
    }

    /**
     * Lets the main looper run (the game hands work to the main thread from threads of its own, so
     * it waits a little for them), then starts what the game started and closes what it finished.
     */
    private void settle() throws InterruptedException {
        // Remembered so a change of screen is reported once, after the loop is done.
        Activity before = top();
        // Repeats until a pass neither starts nor finishes a screen, because setting up a new
        // activity may start or finish others.
        for (boolean changed = true; changed; ) {
            // Five rounds of a 50 ms sleep followed by an idle, about a quarter of a second, give
            // the game's own threads time to post work to the main looper.
            for (int i = 0; i < 5; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            changed = false;
            // getNextStartedActivity consumes each recorded intent, so every intent is handled
            // once.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    continue; // the system's dialog: told below, answered by allow
                }
                // Implicit intents, such as share or browse, name no component and are only
                // printed; for a chooser, the wrapped intent is printed instead.
                if (next.getComponent() == null) {
                    Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                    System.out.println("not followed (no device app for it): " + shown
                            + (shown.getExtras() == null ? "" : " " + shown.getExtras().toString().replaceAll("\\s+", " ")));
                    continue;
                }
                // The covered screen goes through pause and stop, as on a device.
                if (!screens.isEmpty()) {
                    screens.peek().pause().stop();
                }
                try {
                    // setup runs create, start, post-create, resume and visible, and passing the
                    // intent lets the activity read its extras through getIntent.
                    screens.push(Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
                } catch (ClassNotFoundException e) {
                    System.out.println("no such screen: " + next.getComponent().getClassName());
                }
                changed = true;
            }
            // Iterates over a copy because finished screens are removed from the deque inside the
            // loop.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                if (screen.get().isFinishing()) {
                    // Only the top screen is still resumed, so only it is paused and stopped
                    // before being destroyed; the screen that becomes top is then restarted and
                    // resumed.
                    boolean wasTop = screen == screens.peek();
                    screens.remove(screen);
                    (wasTop ? screen.pause().stop() : screen).destroy();
                    if (wasTop && !screens.isEmpty()) {
                        screens.peek().restart().resume();
                    }
                    changed = true;
                }
            }
        }
        if (top() != before) {
            System.out.println("on screen: " + (top() == null ? "nothing (the game has ended)" : top().getClass().getSimpleName()));
        }
        // A request counts as new only if it is a different object from the last one seen, so each
        // request is announced once.
        PermissionsRequest request = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
        if (request != null && request != asked) {
            asked = request;
            answered = false;
            System.out.println("the game asks for permissions (allow grants them): " + String.join(", ", request.requestedPermissions));
        }
    }

    /**
     * Holds every toast shown since start, in order; show prints the part from toastMark onwards.
     */
    private static List<Toast> toasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    private Activity top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /**
     * Only the most recent dialog is seen, and only while it is showing; an older dialog that is
     * still open is ignored.
     */
    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Commands act on the showing dialog's window if there is one, otherwise on the top activity.
     * With no screen left, top() is null and the call throws, which run reports as a failure.
     */
    private View root() {
        return dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private void show() {
        System.out.println("screen: " + top().getClass().getSimpleName() + (dialog() != null ? " (a dialog is open)" : ""));
        List<Toast> toasts = toasts();
        for (Toast toast : toasts.subList(toastMark, toasts.size())) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        // Prints the view tree first, then the dialog's list rows, since list does not walk into a
        // ListView.
        list(root(), "  ");
        ListView items = items();
        for (int i = 0; items != null && i < items.getAdapter().getCount(); i++) {
            System.out.println("  item " + i + ": " + items.getAdapter().getItem(i));
        }
    }

    /**
     * Prints a visible view if it has text, or if it has an id and is either clickable or a leaf,
     * all at one indent. A view that is not VISIBLE hides its whole subtree.
     */
    private static void list(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = name(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ') : "";
        if (!text.isEmpty() || id != null && (view.isClickable() || !(view instanceof ViewGroup))) {
            System.out.println(indent + (id == null ? "-" : id) + " " + view.getClass().getSimpleName()
                    + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        // ListView rows are printed by show as numbered items for pick, so the walk stops at a
        // ListView.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /**
     * Gives the resource entry name of the view's id, or null if the view has no id or an id that
     * is not a resource, since getResourceEntryName throws for those.
     */
    private static String name(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Depth-first search for the first visible view with that entry name; invisible subtrees are
     * skipped, so a hidden view can't be found or clicked.
     */
    private static View find(View view, String id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (id.equals(name(view))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the view only if it is found, enabled and clickable, and otherwise prints which check
     * failed.
     */
    private void click(String id) {
        View view = find(root(), id);
        if (view == null) {
            System.out.println("no visible view " + id);
        } else if (!view.isEnabled() || !view.isClickable()) {
            System.out.println(id + " can't be clicked (" + (view.isEnabled() ? "not clickable" : "disabled") + ")");
        } else {
            view.performClick();
        }
    }

    /**
     * Checks both the support library's and the framework's AlertDialog; any other dialog, or
     * none, has no list, so pick prints no item.
     */
    private ListView items() {
        Dialog dialog = dialog();
        if (dialog instanceof android.support.v7.app.AlertDialog) {
            return ((android.support.v7.app.AlertDialog) dialog).getListView();
        }
        return dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getListView() : null;
    }

    private void pick(int position) {
        ListView items = items();
        if (items == null || position < 0 || position >= items.getAdapter().getCount()) {
            System.out.println("no item " + position);
        } else {
            // performItemClick needs a row view, so the adapter builds one for that position,
            // passed along with the row's id.
            items.performItemClick(items.getAdapter().getView(position, null, items), position, items.getItemIdAtPosition(position));
        }
    }

    /**
     * Sends back down and then up to the showing dialog, or else to the top activity, like a
     * hardware back press.
     */
    private void back() {
        Dialog dialog = dialog();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (dialog != null) {
                dialog.dispatchKeyEvent(key);
            } else {
                top().dispatchKeyEvent(key);
            }
        }
    }

    /** Answers the game's permission request as a person tapping "Allow" would. */
    private void allow() {
        // Allows one answer per request; settle sets answered back to false when a new request
        // appears.
        if (answered) {
            System.out.println("no permission request is open");
            return;
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // An array of zeros means every permission is granted, because PERMISSION_GRANTED is 0.
        top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        answered = true;
        System.out.println("allowed: " + String.join(", ", asked.requestedPermissions));
    }

    /** Starts a screen of the app by its simple class name, as an intent naming it would. */
    private void start(String name) {
        Application app = RuntimeEnvironment.getApplication();
        // The name is taken within MainActivity's package, so start BuyActivity names
        // com.obbetec.africaempire2027.BuyActivity.
        Intent intent = new Intent().setClassName(app, MainActivity.class.getPackage().getName() + "." + name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only activities declared in the manifest resolve, so an unknown name is printed and
        // nothing starts.
        if (app.getPackageManager().resolveActivity(intent, 0) == null) {
            System.out.println("no screen " + name + " in the app's manifest");
        } else {
            app.startActivity(intent);
        }
    }

    /** Sends the store's install-referrer broadcast, as after an install from a link with that referrer. */
    private void referrer(String text) {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the broadcast to the app's own receivers.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", text));
        System.out.println("install referrer sent: " + text);
    }

    private void picture(String file) throws Exception {
        // Pictures need native graphics, so on hosts that are not x86-64 this only prints a
        // message.
        if (!NATIVE_GRAPHICS) {
            System.out.println("no picture: Robolectric's native graphics don't run on " + System.getProperty("os.arch"));
            return;
        }
        View root = root();
        // Draws the dialog or screen root at its laid-out size into an ARGB bitmap and writes it
        // as PNG; the quality of 100 has no effect, because PNG is lossless.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}

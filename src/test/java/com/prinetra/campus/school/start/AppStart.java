/*
 * Starts the local SchoolServer from a data directory, points the app at it through the app.domain
 * property, and runs only the launch test under JUnitCore so that Robolectric hosts the app.
 * launch follows the launcher intent. For each activity, follow builds it, lets AppHarness.settle
 * run pending work, records it with show, lets drive act as a user, and then moves on to the last
 * activity that was started. The shown set and the screens counter are shared across calls: shown
 * stops a class from being revisited, and screens numbers the output files and caps a run at 20
 * screens.
 */
package com.prinetra.campus.school.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import schoolserver.SchoolServer;

/**
 * The start: runs the app under Robolectric as Android would start it, against the server
 * stand-in. SchoolApplication, then the manifest's launcher, then each activity the app itself
 * starts (privacy dialog agreed, login with the given phone and SMS code); for each screen it prints
 * the visible texts and writes a PNG under target/start/. With -Dstart.activity (and
 * -Dstart.extras=key=value,...) it opens that screen after the login, as the app would.
 * Run it with the README's start command (main() below); surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        SchoolServer server;
        try {
            // The data directory defaults to a path relative to the working directory. Any start
            // failure is rethrown unchecked, so main stops before the test runs.
            server = SchoolServer.start(Paths.get(System.getProperty("start.data", "stubs/server/data")));
        } catch (Exception e) {
            throw new IllegalStateException("server stand-in: " + e, e);
        }
        // The app's own domain setting (DialogModifyDomain): the app talks to the stand-in.
        System.setProperty("app.domain", server.url());
        System.out.println("server stand-in at " + server.url());
        // Request.method selects only launch, but the class's @RunWith still applies, so it runs
        // under Robolectric with the @Config qualifiers.
        Result result = new JUnitCore().run(Request.method(AppStart.class, "launch"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The server is stopped before System.exit. The exit status is 0 only when launch passed.
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final File out = new File(System.getProperty("start.out", "target/start"));
    /**
     * Holds the class names already shown; a repeat makes add return false, which ends follow, so
     * activities that start one another cannot loop.
     */
    private final Set<String> shown = new HashSet<>();
    /**
     * show pre-increments this before naming each screen, so files start at 01. drive's mid-login
     * show also counts, so one activity can take two numbers toward the limit of 20.
     */
    private int screens;

    @Test
    public void launch() throws Exception {
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // getLaunchIntentForPackage returns null when the package has no launcher entry, and
        // follow then does nothing.
        follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String target = System.getProperty("start.activity", "");
        if (!target.isEmpty()) {
            Intent intent = new Intent().setClassName(app, target);
            // An empty property splits to a single empty string with no '=', so no extra is added.
            // For "id=st-0001, mode=3" the extras become id "st-0001" and mode "3", both as
            // strings; pairs with '=' at position 0 or with no '=' are skipped.
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
            // Clearing lets the target open even if the launcher path already showed that class.
            shown.clear();
            follow(intent);
        }
    }

    /** Starts the intent's activity, shows it, and goes on with each activity it starts. */
    private void follow(Intent intent) throws Exception {
        // Stops on a null intent, on an intent without an explicit component, or once 20 screens
        // have been numbered.
        while (intent != null && intent.getComponent() != null && screens < 20) {
            String name = intent.getComponent().getClassName();
            if (!shown.add(name)) return;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // setup() takes the activity through create, start and resume and makes it visible, so
            // the decor view is laid out for show.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            AppHarness.settle();
            show(activity);
            // The extra settle lets the work triggered by the clicks finish before the
            // started-activity queue is read.
            if (drive(activity)) {
                AppHarness.settle();
            }
            intent = nextStarted();
        }
    }

    /** What a user does on the start path: agrees to the privacy dialog and logs in. */
    private boolean drive(Activity activity) {
        boolean acted = false;
        // Matches only a visible, clickable TextView whose text equals this string exactly.
        View agree = findText(activity.getWindow().getDecorView(), "同意并继续");
        if (agree != null) {
            agree.performClick();
            acted = true;
            AppHarness.settle();
        }
        EditText phone = findById(activity, "phone_et");
        EditText code = findById(activity, "pwd_et");
        View agreement = findById(activity, "tv_agree");
        View login = findById(activity, "login_btn");
        // The login form counts only when the phone field, code field and button are all visible;
        // the agreement view is optional.
        if (phone != null && code != null && login != null) {
            phone.setText(System.getProperty("start.phone", "13800138000"));
            code.setText(System.getProperty("start.code", "123456"));
            if (agreement != null) agreement.performClick();
            // Records the filled form before login, so it gets its own numbered screen.
            show(activity);
            login.performClick();
            acted = true;
        }
        return acted;
    }

    private Intent nextStarted() {
        // getNextStartedActivity removes one intent from the queue and returns null when the queue
        // is empty. The loop drains the queue, so the earlier intents are dropped and never shown.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent last = next;
        // Of several started at once, the last one is in front.
        while (next != null) {
            last = next;
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return last;
    }

    private void show(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // For example, the third screen of a LoginActivity is named "03-LoginActivity".
        String name = String.format("%02d-%s", ++screens, activity.getClass().getSimpleName());
        System.out.println("== screen " + name);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) System.out.println("   " + text);
        // A root with no size has not been laid out; its texts are still printed, but no picture
        // is made.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // An ARGB_8888 bitmap starts transparent, so it is whitened first to give the PNG a
            // background.
            bitmap.eraseColor(Color.WHITE);
            root.draw(new Canvas(bitmap));
            File png = new File(out, name + ".png");
            try (FileOutputStream stream = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Exception e) {
                System.out.println("   (no picture: " + e + ")");
                // Returning here skips the picture line, so only the error is printed.
                return;
            }
            System.out.println("   picture: " + png.getPath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so the text list holds only what is on screen.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field falls back to its hint, so input boxes still show up in the listing.
            if (text == null || text.length() == 0) text = ((TextView) view).getHint();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        // The search is depth-first in child order, and the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T findById(Activity activity, String idName) {
        // The id is looked up by name at run time, so no R class is needed. getIdentifier returns
        // 0 when the name is unknown.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) return null;
        View view = activity.findViewById(id);
        // Hidden views count as absent. The unchecked cast fails with ClassCastException at the
        // caller's assignment if the view is of the wrong type.
        return view != null && view.isShown() ? (T) view : null;
    }
}

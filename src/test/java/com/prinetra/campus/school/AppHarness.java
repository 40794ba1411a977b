package com.prinetra.campus.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.prinetra.app.common_work_school.MemoryCacheBeanManager;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.campus.component_login_school.activity.SplashActivity;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Stream;

import schoolserver.SchoolServer;

/**
 * What the tests share: the server stand-in on a copy of its example data, the app pointed at it
 * through its own domain setting before the app starts (one server per Robolectric sandbox, since
 * the app fixes its request addresses at start), and what a user does: open a screen, wait for its
 * answers, read what it shows, tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppHarness {

    private static SchoolServer server;
    private static Path data;
    /** Files a test replaced or added, with their former content (null: new). */
    private final Map<Path, byte[]> changed = new LinkedHashMap<>();
    /** The app's Rx io tasks scheduled and not finished (its logins chain HTTP calls on io). */
    private static final AtomicInteger ioTasks = new AtomicInteger();
    /** Screens openKept ran: closed at the test's end, so none stays subscribed to the app's events. */
    private static final List<ActivityController<?>> kept = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            data = Files.createTempDirectory("school-data");
            Path example = Paths.get("stubs/server/data");
            try (Stream<Path> files = Files.walk(example)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    Path to = data.resolve(example.relativize(p).toString());
                    if (Files.isDirectory(p)) Files.createDirectories(to); else Files.copy(p, to);
                }
            }
            server = SchoolServer.start(data);
        }
        System.setProperty("app.domain", server.url());
        server.clearRequests();
    }

    /**
     * The app's Rx timers (computation scheduler) run on the main looper's clock, as settle()
     * advances it, and its io tasks are counted, for settle() to wait for them; the component bus,
     * which the app initialises once a process, is handed the application of this test (Robolectric
     * makes a new one for each test in the same process).
     * utilcode keeps its preferences and disk caches in static maps, and the app its last login
     * answer, its update check and its saved school answers in static fields: each test starts as
     * a fresh install.
     */
    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        ioTasks.set(0);
        RxJavaPlugins.setIoSchedulerHandler(CountingScheduler::new);
        CC.init(RuntimeEnvironment.getApplication());
        MyUtil.setPrivacyAccept(false);
        LoginMsgBean.saveInstance(new LoginMsgBean());
        SPUtils.getInstance("config").clear();
        Constants.simpleLoginBean = null;
        SchoolAppSaver.Companion.removeAll();
        MemoryCacheBeanManager.userDatas = null;
        MemoryCacheBeanManager.oaUserDatas = null;
        OaConstants.updateOaUrl("");
        CacheDiskUtils.getInstance().clear();
        // ButterKnife takes clicks again only after a reset it posts; its flag outlives the test.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        for (String name : new String[] {"newVersionCode", "minVersionCode"}) {
            Field field = UpdateManager4ZT.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(null, 0);
        }
        UpdateManager4ZT.markCheck = false;
    }

    @After
    public void restoreData() throws IOException, InterruptedException {
        // openKept screens close, after the work the last taps left (ButterKnife re-enables
        // clicks by a post).
        if (!kept.isEmpty()) shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<?> c : kept) c.pause().stop().destroy();
        kept.clear();
        // The app's last answers arrive now, not in the next test after this one's teardown.
        run(0);
        // Its windows close: left open, they lay out again in the next test's set-up, before
        // Robolectric hands that test its application.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        RxJavaPlugins.reset();
        for (Map.Entry<Path, byte[]> e : changed.entrySet()) {
            if (e.getValue() == null) Files.deleteIfExists(e.getKey()); else Files.write(e.getKey(), e.getValue());
        }
        changed.clear();
        server.clearRequests();
    }

    protected static SchoolServer server() {
        return server;
    }

    /** From now on (until the test ends) the server answers this path (no leading "/") with json. */
    protected void answer(String path, String json) throws IOException {
        Path file = data.resolve(path + ".json");
        if (!changed.containsKey(file)) changed.put(file, Files.exists(file) ? Files.readAllBytes(file) : null);
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /** The server's usual answer around this extraData json. */
    protected static String ok(String extraData) {
        return "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":" + extraData + "}";
    }

    /** Today as the app sends dates (yyyy-MM-dd). */
    protected static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** Runs the main looper, with the app's timers, long enough for its HTTP calls to answer. */
    public static void settle() {
        // at least 3 s of app time
        run(30);
    }

    /** Runs the main looper for these 100 ms steps, and on (up to 10 s) while the app is busy. */
    private static void run(int steps) {
        for (int i = 0; i < steps || (i < 100 && busy()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** HTTP calls out, or io tasks between them. */
    private static boolean busy() {
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        return calls.runningCallsCount() + calls.queuedCallsCount() + ioTasks.get() > 0;
    }

    /** The io scheduler, counting its tasks in ioTasks. */
    private static final class CountingScheduler extends Scheduler {
        private final Scheduler io;

        CountingScheduler(Scheduler io) {
            this.io = io;
        }

        @Override
        public Worker createWorker() {
            Worker worker = io.createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    ioTasks.incrementAndGet();
                    return worker.schedule(() -> {
                        try {
                            run.run();
                        } finally {
                            ioTasks.decrementAndGet();
                        }
                    }, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }

    /** Starts the activity as the app would, with these extras, and waits for its answers. */
    protected static <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Signs in as the app does at its start with a stored login (privacy accepted, phone and
     * password kept from an earlier login): SplashActivity logs in against the server stand-in and
     * opens the home screen, which is returned running.
     */
    protected static Activity signIn() {
        MyUtil.setPrivacyAccept(true);
        LoginMsgBean stored = LoginMsgBean.getInstance();
        stored.setPhone("13800138000");
        stored.setPwd("secret");
        LoginMsgBean.saveInstance(stored);
        open(SplashActivity.class, null);
        Intent home = nextStarted();
        if (home == null) throw new AssertionError("the app did not leave the splash screen");
        return launch(home);
    }

    /** Runs the activity this intent names, as the app started it, and waits for its answers. */
    protected static Activity launch(Intent intent) {
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        settle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    protected static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity the app started last (and forgets the others), or null. */
    protected static Intent nextStarted() {
        Intent last = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    /** The activity the app started last, which must be of this class. */
    protected static Intent started(Class<?> cls) {
        Intent intent = nextStarted();
        if (intent == null) throw new AssertionError("nothing was opened");
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen the app started last, checking it is the expected one. */
    protected static <T extends Activity> T follow(Class<T> cls) {
        return open(cls, started(cls).getExtras());
    }

    /** The screen the app opened last, running with its intent; it must be of this class. */
    protected static Activity opened(Class<? extends Activity> cls) {
        return launch(started(cls));
    }

    /** Runs the activity the app started last (of this class, if given), closed when the test ends. */
    protected static Activity openKept(Class<?> expected) {
        Intent next = expected == null ? nextStarted() : started(expected);
        assertNotNull("no screen started", next);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(activityClass(next), next).setup();
        kept.add(c);
        settle();
        return c.get();
    }

    /** Runs the activity the app started last, whatever its class. */
    protected static Activity follow() {
        Intent started = nextStarted();
        assertNotNull("nothing was opened", started);
        return launch(started);
    }

    /** The picker screen's answer handed back to the screen that opened it. */
    protected static void returnTo(Activity caller, Intent asked, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(caller).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
    }

    /** The visible texts of the window, one a line. */
    protected static String texts(Activity activity) {
        return textsIn(activity.getWindow().getDecorView());
    }

    /** The visible texts under view (itself included), one a line. */
    protected static String textsIn(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /** Every text under view (itself included), shown or not, one a line. */
    protected static String allTexts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(allTexts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the visible view showing exactly this text (or its nearest clickable parent). */
    protected static void tap(Activity activity, String text) {
        tapIn(activity.getWindow().getDecorView(), text);
    }

    /** The visible view under view (itself included) showing exactly this text, or null. */
    protected static View find(View view, String text) {
        return first(view, false, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first view under view (itself included) that passes test, hidden ones too if asked. */
    private static View first(View view, boolean hidden, Predicate<View> test) {
        if (!hidden && view.getVisibility() != View.VISIBLE) return null;
        if (test.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), hidden, test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the last visible view showing this text (an overlay drawn above the screen). */
    protected static void tapLast(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        assertFalse("no \"" + text + "\" on screen", found.isEmpty());
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private static void collect(View view, String text, List<View> found) {
        if (!view.isShown()) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** The first view of this class under view (itself included), or null. */
    protected static <T extends View> T find(View view, Class<T> type) {
        return type.cast(first(view, true, type::isInstance));
    }

    /** Types into the visible field showing this hint. */
    protected static void type(Activity activity, String hint, String text) {
        EditText field = findHint(activity.getWindow().getDecorView(), hint);
        if (field == null) throw new AssertionError("no field \"" + hint + "\" on screen:\n" + texts(activity));
        field.setText(text);
    }

    /** The visible field under view showing this hint, or null. */
    protected static EditText findHint(View view, String hint) {
        return (EditText) first(view, false, v -> v instanceof EditText && ((EditText) v).getHint() != null
                && hint.contentEquals(((EditText) v).getHint()));
    }

    /** Taps the visible view under root showing exactly this text (or its nearest clickable parent). */
    protected static void tapIn(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no \"" + text + "\" in:\n" + textsIn(root));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** The text cell at this column after the row's name (its row: the first parent of 6+ views). */
    protected static TextView cellOf(View root, String rowName, int column) {
        View name = find(root, rowName);
        ViewGroup row = (ViewGroup) name.getParent();
        while (row.indexOfChild(name) < 0 || row.getChildCount() < 6) {
            name = row;
            row = (ViewGroup) row.getParent();
        }
        View cell = row.getChildAt(row.indexOfChild(name) + column);
        while (!(cell instanceof TextView)) cell = ((ViewGroup) cell).getChildAt(0);
        return (TextView) cell;
    }

    /** A 1x1 picture: the slide puzzle's background and piece, as the server sends them. */
    protected static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** The server's slide puzzle, with the gap known only to the server. */
    protected void answerPuzzle() throws IOException {
        answer("ydzt/teacher_qx/createSlideCode",
                ok("{\"token\":\"slide-1\",\"bg_img\":\"" + PNG + "\",\"slide_img\":\"" + PNG + "\",\"y\":0}"));
    }

    /** Drags the captcha's slider half-way and lets go. */
    protected static void slide(Activity activity) {
        SeekBar bar = (SeekBar) first(activity.getWindow().getDecorView(), false, v -> v instanceof SeekBar);
        assertNotNull("no slider on screen:\n" + texts(activity), bar);
        float y = bar.getHeight() / 2f;
        float from = bar.getPaddingLeft() + 1;
        float to = bar.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, to, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, to, y, 0));
        settle();
    }
}

package com.prinetra.campus.school;

import static org.junit.Assert.assertNotNull;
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
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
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
        Activity activity = Robolectric.buildActivity(activityClass(home), home).setup().get();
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

    /** The visible texts of the window, one a line. */
    protected static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the visible view showing exactly this text (or its nearest clickable parent). */
    protected static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + texts(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A 1x1 picture: the slide puzzle's background and piece, as the server sends them. */
    protected static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** The server's slide puzzle, with the gap known only to the server. */
    protected void answerPuzzle() throws IOException {
        answer("ydzt/teacher_qx/createSlideCode", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"token\":\"slide-1\",\"bg_img\":\"" + PNG + "\",\"slide_img\":\"" + PNG + "\",\"y\":0}}");
    }

    /** Drags the captcha's slider half-way and lets go. */
    protected static void slide(Activity activity) {
        SeekBar bar = findSlider(activity.getWindow().getDecorView());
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

    private static SeekBar findSlider(View view) {
        if (!view.isShown()) return null;
        if (view instanceof SeekBar) return (SeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = findSlider(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

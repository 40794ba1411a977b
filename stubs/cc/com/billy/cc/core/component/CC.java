// Stand-in for CC (com.billy.cc.core.component, the "ComponentCaller" bus 2.x), not served on Maven
// Central. One call: a component name, an action name, params and a context. The components are the
// classes named in the app's META-INF/services/com.billy.cc.core.component.IComponent list (the
// original's Gradle auto-register plugin cannot run); they are loaded on the first call.
//
// Threads: call() runs the component on the calling thread. callAsync*() return the call id at
// once and run the component on the main Looper (posted, so it runs after the caller's code); the
// result of callAsyncCallbackOnMainThread is always delivered through the main Looper. A component
// that returns true from onCall answers later with sendCCResult(callId, result).
package com.billy.cc.core.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CC {
    static final String TAG = "ComponentCaller";
    /** How long a synchronous call made on the main thread waits for a later answer. */
    private static final long MAIN_THREAD_SYNC_TIMEOUT_MS = 1000;

    private static volatile Application application;
    private static volatile boolean debug;
    private static volatile boolean verboseLog;
    private static final AtomicLong CALL_INDEX = new AtomicLong();
    /** Calls started and not answered yet, by call id. */
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static volatile Handler mainHandler;

    private final String componentName;
    private final String actionName;
    private final Map<String, Object> params;
    private final WeakReference<Context> contextRef;

    private final Object lock = new Object();
    private String callId;
    private CCResult result;
    private IComponentCallback callback;
    private boolean callbackOnMainThread;

    private CC(Builder builder) {
        componentName = builder.componentName;
        actionName = builder.actionName;
        params = builder.params;
        contextRef = builder.context == null ? null : new WeakReference<>(builder.context);
    }

    // ---- set-up -------------------------------------------------------------------------------

    /** Remembers the application; components themselves are found on the first call. */
    public static void init(Application app) {
        if (app != null) {
            application = app;
        }
    }

    public static void enableDebug(boolean enable) {
        debug = enable;
    }

    public static void enableVerboseLog(boolean enable) {
        verboseLog = enable;
    }

    /** Calls between processes are not supported here: every component runs in this process. */
    public static void enableRemoteCC(boolean enable) {
        if (enable && debug) {
            Log.w(TAG, "remote calls are not supported; components run in this process only");
        }
    }

    public static boolean isDebugMode() {
        return debug;
    }

    /** The application given to init, or the current one of this process. */
    public static Application getApplication() {
        Application app = application;
        if (app == null) {
            try {
                app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                application = app;
            } catch (Exception e) {
                Log.w(TAG, "no application yet: " + e);
            }
        }
        return app;
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    // ---- what a component reads ---------------------------------------------------------------

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCallId() {
        return callId;
    }

    /** The context given by the caller, or the application when none was given (or it is gone). */
    public Context getContext() {
        Context context = contextRef == null ? null : contextRef.get();
        return context != null ? context : getApplication();
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** The param stored under key, cast to what the caller expects, or null. */
    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    public boolean isFinished() {
        synchronized (lock) {
            return result != null;
        }
    }

    // ---- calling ------------------------------------------------------------------------------

    /**
     * Synchronous call: runs the component on this thread and returns its result. When the
     * component answers later, waits for the answer (at most 1 s on the main thread, whose
     * messages cannot run meanwhile).
     */
    public CCResult call() {
        start(null, false);
        if (perform()) {
            long timeout = isMainThread() ? MAIN_THREAD_SYNC_TIMEOUT_MS : 0;
            long deadline = System.currentTimeMillis() + timeout;
            boolean interrupted = false;
            synchronized (lock) {
                while (result == null) {
                    long left = timeout == 0 ? 0 : deadline - System.currentTimeMillis();
                    if (timeout != 0 && left <= 0) {
                        break;
                    }
                    try {
                        lock.wait(left);
                    } catch (InterruptedException e) {
                        interrupted = true;
                        break;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            finish(CCResult.error(CCResult.CODE_ERROR_TIMEOUT,
                    "no result from component " + componentName + " in time"));
        }
        synchronized (lock) {
            return result;
        }
    }

    /** Asynchronous call; the callback runs on the thread that delivers the result. */
    public String callAsync(IComponentCallback callback) {
        return callAsync(callback, false);
    }

    /** Asynchronous call; the callback runs on the main thread. Returns the call id. */
    public String callAsyncCallbackOnMainThread(IComponentCallback callback) {
        return callAsync(callback, true);
    }

    private String callAsync(IComponentCallback callback, boolean onMainThread) {
        start(callback, onMainThread);
        mainHandler().post(this::perform);
        return callId;
    }

    /** Delivers the answer of the call with this id (a component that returned true from onCall). */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = callId == null ? null : RUNNING.get(callId);
        if (cc == null) {
            Log.w(TAG, "sendCCResult: no running call with id '" + callId + "', result dropped: " + result);
            return;
        }
        if (result == null) {
            result = CCResult.error(CCResult.CODE_ERROR_NULL_RESULT, "component sent a null result");
        }
        cc.finish(result);
    }

    private void start(IComponentCallback callback, boolean onMainThread) {
        synchronized (lock) {
            if (callId != null) {
                throw new IllegalStateException("this CC has already been called: " + callId);
            }
            callId = "cc-" + CALL_INDEX.incrementAndGet();
            this.callback = callback;
            this.callbackOnMainThread = onMainThread;
        }
        RUNNING.put(callId, this);
        if (verboseLog) {
            Log.i(TAG, "start " + this);
        }
    }

    /** Runs the component; returns true when the caller has to wait for a later answer. */
    private boolean perform() {
        IComponent component = ComponentManager.get(componentName);
        if (component == null) {
            finish(CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND,
                    "no component found for name: " + componentName));
            return false;
        }
        boolean later;
        try {
            later = component.onCall(this);
        } catch (VirtualMachineError e) {
            throw e;
        } catch (Throwable t) {
            Log.e(TAG, "component " + componentName + " threw on action " + actionName, t);
            finish(CCResult.error(CCResult.CODE_ERROR_EXCEPTION,
                    "component " + componentName + " threw: " + t));
            return false;
        }
        if (!later) {
            // Nothing happens when the component already sent its result.
            finish(CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED,
                    "component " + componentName + " returned false without sending a result"));
            return false;
        }
        return !isFinished();
    }

    /** Stores the first result only, wakes a waiting call() and hands the result to the callback. */
    private void finish(CCResult r) {
        IComponentCallback cb;
        synchronized (lock) {
            if (result != null) {
                return;
            }
            result = r;
            lock.notifyAll();
            cb = callback;
        }
        RUNNING.remove(callId);
        if (verboseLog || (debug && !r.isSuccess())) {
            Log.i(TAG, "result of " + this + ": " + r);
        }
        if (cb == null) {
            return;
        }
        if (callbackOnMainThread) {
            mainHandler().post(() -> cb.onResult(this, r));
        } else {
            cb.onResult(this, r);
        }
    }

    private static boolean isMainThread() {
        return Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper();
    }

    private static Handler mainHandler() {
        Handler h = mainHandler;
        if (h == null) {
            synchronized (CC.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                h = mainHandler;
            }
        }
        return h;
    }

    @Override
    public String toString() {
        return "CC{callId=" + callId + ", component=" + componentName + ", action=" + actionName
                + ", params=" + params.keySet() + "}";
    }

    // ---- builder ------------------------------------------------------------------------------

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new LinkedHashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}

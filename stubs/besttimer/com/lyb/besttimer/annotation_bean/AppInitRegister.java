// Stand-in for lyb BestTimer (com.lyb.besttimer.annotation_bean), not served on Maven Central. The original's body was
// written in by a build transform; here register() runs, in order, every class named in the
// list(s) META-INF/services/com.lyb.besttimer.annotation_bean.IAppInit on the class path
// (one class a line, '#' starts a comment). A listed class missing from the build is skipped.
package com.lyb.besttimer.annotation_bean;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppInitRegister {
    private static final String TAG = "AppInitRegister";
    static final String LIST = "META-INF/services/" + IAppInit.class.getName();

    private AppInitRegister() {
    }

    public static void register(Context context) {
        ClassLoader loader = AppInitRegister.class.getClassLoader();
        for (String className : listedClasses(loader)) {
            IAppInit init;
            try {
                Class<?> cls = Class.forName(className, true, loader);
                init = (IAppInit) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
                Log.w(TAG, "cannot create " + className + ": " + e);
                continue;
            }
            // An exception from init itself is the module's own failure and is not hidden.
            init.init(context);
        }
    }

    private static Set<String> listedClasses(ClassLoader loader) {
        Set<String> names = new LinkedHashSet<>();
        try {
            Enumeration<URL> lists = loader.getResources(LIST);
            while (lists.hasMoreElements()) {
                URL url = lists.nextElement();
                try (BufferedReader in = new BufferedReader(
                        new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = in.readLine()) != null) {
                        int hash = line.indexOf('#');
                        String name = (hash >= 0 ? line.substring(0, hash) : line).trim();
                        if (!name.isEmpty()) {
                            names.add(name);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "cannot read " + LIST, e);
        }
        return names;
    }
}

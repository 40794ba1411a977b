// Stand-in for CC (com.billy.cc.core.component), not served on Maven Central: the registry of
// components by name. The original's build plugin wrote the registrations into the library; here
// they come from the list(s) META-INF/services/com.billy.cc.core.component.IComponent on the class
// path (one class name a line, '#' starts a comment), read once, on the first call.
package com.billy.cc.core.component;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class ComponentManager {
    static final String LIST = "META-INF/services/" + IComponent.class.getName();

    private static volatile Map<String, IComponent> components;

    private ComponentManager() {
    }

    /** The component registered under name, or null. */
    static IComponent get(String name) {
        return name == null ? null : components().get(name);
    }

    private static Map<String, IComponent> components() {
        Map<String, IComponent> map = components;
        if (map == null) {
            synchronized (ComponentManager.class) {
                if (components == null) {
                    components = Collections.unmodifiableMap(load());
                }
                map = components;
            }
        }
        return map;
    }

    private static Map<String, IComponent> load() {
        ClassLoader loader = ComponentManager.class.getClassLoader();
        Set<String> classNames = new LinkedHashSet<>();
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
                            classNames.add(name);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(CC.TAG, "cannot read " + LIST, e);
        }
        if (classNames.isEmpty()) {
            Log.w(CC.TAG, "no components listed in " + LIST);
        }
        Map<String, IComponent> map = new HashMap<>();
        for (String className : classNames) {
            try {
                Class<?> cls = Class.forName(className, true, loader);
                if (!IComponent.class.isAssignableFrom(cls)) {
                    Log.w(CC.TAG, className + " is listed but is not an IComponent");
                    continue;
                }
                IComponent component = (IComponent) cls.getDeclaredConstructor().newInstance();
                String name = component.getName();
                IComponent old = map.get(name);
                if (old != null) {
                    Log.w(CC.TAG, "component name '" + name + "' of " + className
                            + " is taken by " + old.getClass().getName() + "; ignored");
                } else if (name != null) {
                    map.put(name, component);
                }
            } catch (VirtualMachineError e) {
                throw e;
            } catch (Throwable t) {
                // A listed class missing from this build (or failing to load) only loses its name.
                Log.w(CC.TAG, "cannot register component " + className + ": " + t);
            }
        }
        if (CC.isDebugMode()) {
            Log.i(CC.TAG, "components: " + map.keySet());
        }
        return map;
    }
}

// Build step run by Maven before compiling (JDK only): unpacks the AARs that
// maven-dependency-plugin copied, then runs Debian's aapt over the app's res and the AARs' res.
//   java build/Resources.java <basedir> <framework-res.apk>
// - each AAR's classes.jar (and libs/*.jar) into target/classes (target/test-classes for test AARs)
// - each AAR's res/ into target/aar-res/<aar>/res
// - R.java, with final ids, for the app package and for every package whose R the code or an AAR uses
// - the resource APK target/app.ap_ that Robolectric loads
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Collects every package that needs an R class from AAR archives and app sources, then runs aapt
 * once to write all R files and the resource APK. main first unpacks the runtime AARs, which
 * append their res folders to resDirs and add their manifest packages and R-using class packages
 * to rPackages. It then unpacks the test AARs with those collectors set to null, so they add
 * classes only. Next it scans the sources for R usages, drops packages that already have an R.java
 * as well as the framework and app packages, and passes the rest to aapt as extra packages beside
 * one -S per resource folder.
 */
public class Resources {
    /**
     * Matches a slash-separated class name of at least two segments followed by "/R$", as compiled
     * classes name nested R classes in their constant pool; e.g. "androidx/appcompat/R$id"
     * captures "androidx/appcompat".
     */
    static final Pattern CLASS_R = Pattern.compile("([a-z][a-z0-9_]*(?:/[a-z0-9_]+)+)/R\\$");
    /**
     * Captures the package of an "import x.y.R" line; the semicolon is optional so Kotlin imports
     * match too.
     */
    static final Pattern IMPORT_R = Pattern.compile("import\\s+([a-z][\\w.]*)\\.R\\s*;?\\s*$", Pattern.MULTILINE);
    /**
     * Captures a fully qualified use such as "androidx.core.R.id." under one of four top-level
     * prefixes; the lazy quantifier ends the package at the first ".R.".
     */
    static final Pattern QUALIFIED_R = Pattern.compile("\\b((?:com|cn|androidx|org)\\.[a-z][\\w.]*?)\\.R\\.[a-z]+\\.");
    /**
     * An unqualified "R.<type>." with no word character or dot before it, which means the file
     * uses the R of its own package.
     */
    static final Pattern BARE_R = Pattern.compile("(?<![\\w.])R\\.(id|layout|string|drawable|color|mipmap|dimen|style|styleable|anim|array|attr|raw|xml|menu|bool|integer|plurals|font|animator)\\.");
    /**
     * The first package declaration; a file without one counts as the empty package.
     */
    static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        String framework = args[1];
        Path target = base.resolve("target");
        // TreeSet keeps the packages sorted and without duplicates, so the --extra-packages
        // argument is the same on every run.
        Set<String> rPackages = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>();
        // The app's own res comes first; AAR res folders are appended after it, in sorted AAR
        // order.
        resDirs.add(base.resolve("src/main/res"));
        unpack(target.resolve("aars"), target.resolve("classes"), target.resolve("aar-res"), resDirs, rPackages);
        // Test AARs add only classes: the null output and collectors make unpack skip their res
        // and manifests.
        unpack(target.resolve("test-aars"), target.resolve("test-classes"), null, null, null);

        // R packages named by the sources
        Set<String> ownR = new HashSet<>();
        List<Path> sources = new ArrayList<>();
        for (String dir : new String[]{"src/main/java", "stubs"}) {
            Path d = base.resolve(dir);
            if (!Files.isDirectory(d)) continue;
            try (Stream<Path> s = Files.walk(d)) {
                s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).forEach(sources::add);
            }
        }
        for (Path p : sources) {
            String text = Files.readString(p, StandardCharsets.UTF_8);
            Matcher pk = PACKAGE.matcher(text);
            String pkg = pk.find() ? pk.group(1) : "";
            // A hand-written R.java means that package already has its R, so it is kept for
            // removal and its text is not scanned.
            if (p.getFileName().toString().equals("R.java")) { ownR.add(pkg); continue; }
            boolean imported = false;
            Matcher m = IMPORT_R.matcher(text);
            while (m.find()) { rPackages.add(m.group(1)); imported = true; }
            m = QUALIFIED_R.matcher(text);
            while (m.find()) rPackages.add(m.group(1));
            // A bare R use counts as the file's own package only when the file imported no R; a
            // file in the empty package adds nothing.
            if (!imported && BARE_R.matcher(text).find() && !pkg.isEmpty()) rPackages.add(pkg);
        }
        rPackages.removeAll(ownR);
        rPackages.remove("android");
        // manifestPackage returns the empty string when the manifest has no package attribute, and
        // removing it then changes nothing.
        String appPackage = manifestPackage(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        rPackages.remove(appPackage);

        Path gen = target.resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        // -f overwrites earlier output, -m writes R.java into package folders under -J, and
        // --auto-add-overlay lets later -S folders add resources the earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString()));
        for (Path r : resDirs) if (Files.isDirectory(r)) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // With no extra packages, the joined list is an empty string and only the app's R is
        // written.
        cmd.addAll(List.of("-I", framework, "--extra-packages", String.join(":", rPackages),
                "-J", gen.toString(), "-F", target.resolve("app.ap_").toString()));
        // inheritIO sends aapt's output and errors to the build log; a non-zero exit code stops
        // the build.
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        int rc = proc.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
        // The count adds one for the app package, which aapt writes in addition to the extra
        // packages.
        System.out.println("aapt: R for " + (rPackages.size() + 1) + " packages");
    }

    static String manifestPackage(String xml) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : "";
    }

    /**
     * Returns at once when the AAR folder does not exist. resOut, resDirs and rPackages are all
     * null for test AARs; with rPackages null, neither manifests nor class files add packages.
     */
    static void unpack(Path aars, Path classes, Path resOut, List<Path> resDirs, Set<String> rPackages) throws IOException {
        if (!Files.isDirectory(aars)) return;
        Files.createDirectories(classes);
        List<Path> list;
        // Sorting fixes the order in which AARs overwrite each other's classes and are added as
        // res folders.
        try (Stream<Path> s = Files.list(aars)) { list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        extractJar(zip.getInputStream(e), classes, rPackages);
                    } else if (resOut != null && n.startsWith("res/") && !e.isDirectory()) {
                        // Entry names already begin with "res/", so files land under <resOut>/<aar
                        // name>/res/..., the folder that is checked afterwards.
                        Path out = resOut.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    } else if (rPackages != null && n.equals("AndroidManifest.xml")) {
                        try (InputStream in = zip.getInputStream(e)) {
                            String p = manifestPackage(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            if (!p.isEmpty()) rPackages.add(p);
                        }
                    }
                }
            }
            // Only an AAR that actually contained res files becomes an aapt -S folder.
            if (resOut != null && Files.isDirectory(resOut.resolve(name).resolve("res"))) resDirs.add(resOut.resolve(name).resolve("res"));
        }
    }

    /**
     * Copies each entry of a nested jar into the shared classes folder, overwriting same-named
     * files from earlier jars, and scans class files for R references when rPackages is given.
     */
    static void extractJar(InputStream jarStream, Path classes, Set<String> rPackages) throws IOException {
        ZipInputStream in = new ZipInputStream(jarStream);
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            // Skips folders, the jar manifest and signature files, so one jar's signature files
            // are not left in the shared classes folder.
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF") || e.getName().matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            // On a ZipInputStream, readAllBytes reads only the current entry, up to the start of
            // the next one.
            byte[] data = in.readAllBytes();
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, data);
            if (rPackages != null && e.getName().endsWith(".class")) {
                // ISO_8859_1 maps every byte to one char, so the ASCII class names inside binary
                // data can be matched without decoding errors.
                Matcher m = CLASS_R.matcher(new String(data, StandardCharsets.ISO_8859_1));
                while (m.find()) rPackages.add(m.group(1).replace('/', '.'));
            }
        }
    }
}

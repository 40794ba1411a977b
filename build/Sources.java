// Build step run by Maven before compiling (JDK only): copies src/main/java and stubs/ into the
// staged source folders that both compilers read, leaving out the sources listed in the pom
// (the files, or folders ending in '/', that do not compile yet; stubs/... for the stubs).
//   java build/Sources.java <src/main/java> <target/staged-src> <stubs> <target/staged-stubs> [excluded path ...]
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Sources {
    public static void main(String[] args) throws IOException {
        List<String> excluded = Arrays.asList(args).subList(4, args.length);
        stage(Paths.get(args[0]), Paths.get(args[1]), "", excluded);
        // stubs/<library>/<package path>: staged without the library folder, so that the folders
        // match the packages (Kotlin finds Java classes by package folder)
        stage(Paths.get(args[2]), Paths.get(args[3]), "stubs/", excluded);
    }

    static void stage(Path src, Path dest, String prefix, List<String> excluded) throws IOException {
        Set<String> files = new HashSet<>();
        List<String> folders = new ArrayList<>();
        for (String a : excluded) {
            a = a.trim();
            if (a.isEmpty() || !a.startsWith(prefix) || (prefix.isEmpty() && a.startsWith("stubs/"))) continue;
            a = a.substring(prefix.length());
            if (a.endsWith("/")) folders.add(a); else files.add(a);
        }
        if (Files.exists(dest)) {
            try (Stream<Path> s = Files.walk(dest)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int kept = 0, left = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (files.contains(rel) || folders.stream().anyMatch(rel::startsWith)) { left++; continue; }
                Path out = dest.resolve(prefix.isEmpty() ? rel : rel.substring(rel.indexOf('/') + 1));
                Files.createDirectories(out.getParent());
                Files.copy(p, out);
                kept++;
            }
        }
        System.out.println(src + ": " + kept + " staged, " + left + " left out of the build");
    }
}

// Build step run by Maven before compiling (JDK only): copies src/main/java into the staged
// source folder that both compilers read, leaving out the sources listed in the pom
// (the files, or folders ending in '/', that do not compile yet).
//   java build/Sources.java <src/main/java> <target/staged-src> [excluded path ...]
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Sources {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]);
        Path dest = Paths.get(args[1]);
        Set<String> files = new HashSet<>();
        List<String> folders = new ArrayList<>();
        for (String a : Arrays.asList(args).subList(2, args.length)) {
            a = a.trim();
            if (a.isEmpty()) continue;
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
                Path out = dest.resolve(rel);
                Files.createDirectories(out.getParent());
                Files.copy(p, out);
                kept++;
            }
        }
        System.out.println("sources: " + kept + " staged, " + left + " left out of the build");
    }
}

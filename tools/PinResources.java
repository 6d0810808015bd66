import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step (run by Maven with `java tools/PinResources.java BASEDIR FRAMEWORK_APK OUT_APK`):
 * packages src/main/res and src/main/assets with Debian's aapt into the resource APK that
 * Robolectric reads, giving every resource the number the committed R.java gives it.
 * A first aapt pass lists what res/ defines; a public.xml pins those to R.java's numbers; the
 * second pass builds the APK, and the build fails if any number differs from R.java.
 */
public class PinResources {

    private static final Pattern CLASS = Pattern.compile("class (\\w+)");
    private static final Pattern FIELD = Pattern.compile("static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+);");

    public static void main(String[] args) throws Exception {
        File base = new File(args[0]);
        String framework = args[1];
        File outApk = new File(args[2]);
        File target = new File(base, "target");
        File pinned = new File(target, "pinned-res");
        Map<String, String> committed = read(new File(base, "src/main/java/com/renrenix/learnphysicstutorials/R.java"));

        Map<String, String> defined = aapt(base, framework, null, new File(target, "aapt-pass1.apk"), new File(target, "aapt-r1"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String key : defined.keySet()) {
            String id = committed.get(key);
            if (id == null) continue;
            String[] tn = key.split("/");
            if (tn[0].equals("id")) xml.append("    <item type=\"id\" name=\"").append(tn[1]).append("\"/>\n");
            xml.append("    <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
                    .append("\" id=\"").append(id).append("\"/>\n");
        }
        xml.append("</resources>\n");
        File values = new File(pinned, "values");
        values.mkdirs();
        Files.write(new File(values, "public.xml").toPath(), xml.toString().getBytes(StandardCharsets.UTF_8));

        Map<String, String> built = aapt(base, framework, pinned, outApk, new File(target, "aapt-r2"));
        List<String> drift = new ArrayList<>();
        for (Map.Entry<String, String> e : built.entrySet()) {
            String want = committed.get(e.getKey());
            if (want != null && !want.equalsIgnoreCase(e.getValue()))
                drift.add(e.getKey() + " is " + e.getValue() + ", R.java says " + want);
        }
        if (!drift.isEmpty()) {
            System.err.println("aapt numbers differ from R.java:\n  " + String.join("\n  ", drift));
            System.exit(1);
        }
        System.out.println("resources: " + built.size() + " entries pinned to R.java in " + outApk);
    }

    /** Runs aapt and returns the type/name to number map of the R.java it generates. */
    private static Map<String, String> aapt(File base, String framework, File extraRes, File apk, File rDir)
            throws IOException, InterruptedException {
        rDir.mkdirs();
        apk.getParentFile().mkdirs();
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--non-constant-id", "-m",
                "-M", new File(base, "src/main/AndroidManifest.xml").getPath(),
                "-S", new File(base, "src/main/res").getPath()));
        if (extraRes != null) {
            cmd.add("-S");
            cmd.add(extraRes.getPath());
        }
        File assets = new File(base, "src/main/assets");
        if (assets.isDirectory()) {
            cmd.add("-A");
            cmd.add(assets.getPath());
        }
        cmd.addAll(List.of("-I", framework, "-J", rDir.getPath(), "-F", apk.getPath()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            System.err.println("aapt failed: " + String.join(" ", cmd));
            System.exit(1);
        }
        try (var files = Files.walk(rDir.toPath())) {
            return read(files.filter(f -> f.getFileName().toString().equals("R.java")).findFirst().orElseThrow().toFile());
        }
    }

    /** Reads an R.java into "type/name" to hex number, skipping styleable arrays and indexes. */
    private static Map<String, String> read(File r) throws IOException {
        Map<String, String> out = new TreeMap<>();
        String type = null;
        for (String line : Files.readAllLines(r.toPath(), StandardCharsets.UTF_8)) {
            Matcher c = CLASS.matcher(line);
            if (c.find() && !c.group(1).equals("R")) type = c.group(1);
            Matcher f = FIELD.matcher(line);
            if (f.find() && type != null && !type.equals("styleable"))
                out.put(type + "/" + f.group(1), f.group(2).toLowerCase());
        }
        return out;
    }
}

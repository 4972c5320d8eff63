import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

/**
 * Build-time only (run by maven-antrun-plugin as a single-file Java program): does to each jar named on the
 * command line what Gradle's android.enableJetifier does, i.e. rewrites android.support.* references to androidx.*
 * with Google's jetifier-processor and its default mapping. Each jar is replaced in place.
 */
public class Jetify {
    public static void main(String[] jars) throws Exception {
        // The processor is built once and reused for every jar named on the command line.
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        for (String jar : jars) {
            File in = new File(jar);
            // Output goes to a sibling file, so the original jar stays untouched until the
            // transform has finished.
            File out = new File(jar + ".jetified");
            // A count of 0 means no android.support references were found.
            int changed = processor.transform2(Collections.singleton(new FileMapping(in, out)), true, false)
                    .getNumberOfLibsModified();
            // REPLACE_EXISTING is needed because the original jar is still there; an exception
            // before this line leaves it in place.
            Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("jetified " + in + (changed > 0 ? " (rewritten)" : " (no support-library references)"));
        }
    }
}

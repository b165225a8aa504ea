// The runner: does the map host's part for Transform_JSON_to_JSON, beside the runtime stand-in.
import com.contivo.mixedruntime.common.Context;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** Transforms each input file and prints its target document as one line of JSON. */
public class RunTransform {
    public static void main(String[] args) {
        System.exit(run(args, System.out, System.err));
    }

    /** Returns 0 when every document was written, 1 otherwise. */
    public static int run(String[] files, PrintStream out, PrintStream err) {
        if (files.length == 0) {
            err.println("usage: RunTransform INPUT.json...");
            return 1;
        }
        Transform_JSON_to_JSON transform = new Transform_JSON_to_JSON();
        Charset charset = Charset.forName(((List<?>) transform.getProperty("targetEncodings")).get(0).toString());
        In_Transform_JSON_to_JSON0 in = null;
        int status = 0;
        for (String file : files) {
            try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
                if (in == null) {
                    in = new In_Transform_JSON_to_JSON0(reader, 0, false);
                } else {
                    in.reset(0);
                    in.setSource(reader);
                }
                Context context = new Context();
                transform.initializeTransform(context, in);
                Out_Transform_JSON_to_JSON0.run(new JsonOutput(new OutputStreamWriter(out, charset)), transform,
                        transform.getDataMap(), context);
                for (String message : context.getMessages()) {
                    err.println(file + ": " + message);
                }
                if (context.getMapError()) {
                    status = 1;
                }
            } catch (Exception e) {
                err.println(file + ": " + e);
                status = 1;
            }
        }
        return status;
    }
}

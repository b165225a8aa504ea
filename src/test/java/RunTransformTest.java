/*
 * Runs RunTransform.run over real or temporary input files and checks what it returns, prints and
 * reports. The run helper captures standard output and standard error in memory, keeps the exit
 * status, and parses each non-empty output line as one JSON object in the documents list.
 * Temporary inputs come from the file helper, and the at helper walks parsed documents by key and
 * array position. Each test calls run once, so the fields always describe that single call.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Drives the runner's own path: the input, the transform and the output as the host joins them. */
public class RunTransformTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so files made by one test
     * are never seen by another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by run; JUnit 4 makes a new instance per test, so documents starts empty in each test.
     */
    private int status;
    private final List<JSONObject> documents = new ArrayList<>();
    private String errors;

    private void run(String... paths) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Standard error is written and read back as UTF-8. Standard output is encoded by
        // RunTransform itself, with the charset named in the transform's targetEncodings property.
        status = RunTransform.run(paths, new PrintStream(out, true), new PrintStream(err, true, "UTF-8"));
        // ISO-8859-1 turns each byte into one character; the expected values here are plain ASCII,
        // where this gives the same text. With no output at all, split returns one empty string,
        // which the check below skips.
        for (String line : out.toString("ISO-8859-1").split("\n")) {
            if (!line.isEmpty()) {
                // A line that is not valid JSON throws and fails the test; a line that is not an
                // object fails the cast.
                documents.add((JSONObject) JSONValue.parseWithException(line));
            }
        }
        errors = err.toString("UTF-8");
    }

    /**
     * Writes the JSON as UTF-8 to a new, uniquely named file in the temporary folder and returns
     * its path.
     */
    private String file(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * An Integer step indexes a JSONArray and any other step is a map key, so at(doc, "results",
     * 0, "profiles", 0) gives the first profile of the first result. A missing key gives null, and
     * a further step on that null throws.
     */
    private static Object at(Object node, Object... path) {
        for (Object step : path) {
            node = step instanceof Integer ? ((JSONArray) node).get((Integer) step) : ((Map<?, ?>) node).get(step);
        }
        return node;
    }

    @Test
    public void workedExampleGivesTheTargetDocument() throws Exception {
        // Resolved against the working directory, so the tests must run from the project root.
        run("examples/profile.json");
        // JSONObject equality is map equality, so key order does not matter; whole numbers parse
        // as Long on both sides.
        Object expected = JSONValue.parseWithException("{\"WARNING\":\"none\",\"result_count\":1,\"results\":[{"
                + "\"birthday\":\"1980-02-03\",\"familyName\":\"Doe\",\"profiles\":[{\"friends\":[{\"identifier\":\"f-1\",\"id\":11},"
                + "{\"identifier\":\"f-2\",\"id\":12}],\"identifier\":\"http://example.com/u/1\",\"domain\":\"example.com\",\"id\":1,"
                + "\"remote_key\":\"rk1\",\"accessCredentials\":{\"accessToken\":\"tok\",\"type\":\"OAuth2\",\"uid\":\"u1\",\"expires\":1700000000},"
                + "\"profile\":{\"utcOffset\":\"-05:00\",\"birthday\":\"1980-02-03\",\"emails\":[{\"primary\":true,\"id\":5,"
                + "\"value\":\"jane@example.com\",\"type\":\"home\"}],\"name\":{\"familyName\":null,\"formatted\":null,\"givenName\":null},"
                + "\"currentLocation\":{\"formatted\":null},\"bodyType\":{}}}],\"primaryAddress\":{\"stateAbbreviation\":null,\"city\":null,"
                + "\"address1\":null,\"phone\":null,\"zip\":null},\"display\":{},\"password\":{}}]}");
        assertEquals(0, status);
        assertEquals("", errors);
        assertEquals(1, documents.size());
        assertEquals(expected, documents.get(0));
    }

    @Test
    public void withoutResultsTheForcedPassWritesOneElementOfNulls() throws Exception {
        // The input has no results key at all, yet one results element of null fields is expected.
        run(file("{\"WARNING\":\"w\",\"result_count\":0}"));
        Object expected = JSONValue.parseWithException("{\"WARNING\":\"w\",\"result_count\":0,\"results\":[{\"birthday\":null,"
                + "\"familyName\":null,\"id\":null,\"middleName\":null,\"primaryAddress\":{\"stateAbbreviation\":null,\"city\":null,"
                + "\"address1\":null,\"phone\":null,\"zip\":null},\"gender\":null,\"lastUpdated\":null,\"email\":null,\"givenName\":null,"
                + "\"currentLocation\":null,\"lastLogin\":null,\"reasonForVisit\":null,\"created\":null,\"displayName\":null,\"uuid\":null,"
                + "\"aboutMe\":null,\"display\":{},\"emailVerified\":null,\"password\":{}}]}");
        assertEquals(0, status);
        assertEquals(expected, documents.get(0));
    }

    @Test
    public void valuesThatDoNotFitAreReportedAndLeftOut() throws Exception {
        // 201 characters, one more than the 200 allowed in the message checked last.
        String longText = new String(new char[201]).replace('\0', 'x');
        // results is an object here, not an array, yet the checks below still find it at results
        // position 0. The values "abc", "soon" and "yes" each have the wrong type for their
        // fields.
        run(file("{\"WARNING\":\"" + longText + "\",\"results\":{\"familyName\":\"Doe\",\"profiles\":[{\"id\":\"abc\","
                + "\"domain\":\"example.com\",\"accessCredentials\":{\"type\":\"OAuth2\",\"expires\":\"soon\"},"
                + "\"profile\":{\"emails\":[{\"primary\":\"yes\",\"id\":5}]}}]}}"));
        // A document is still written even though the status is 1.
        assertEquals(1, status);
        Object document = documents.get(0);
        assertFalse(((Map<?, ?>) document).containsKey("WARNING"));
        Object profile = at(document, "results", 0, "profiles", 0);
        assertFalse(((Map<?, ?>) profile).containsKey("id"));
        assertEquals("example.com", at(profile, "domain"));
        assertEquals("OAuth2", at(profile, "accessCredentials", "type"));
        assertFalse(((Map<?, ?>) at(profile, "accessCredentials")).containsKey("expires"));
        assertEquals(5L, at(profile, "profile", "emails", 0, "id"));
        // The reported path names only keys, never array positions.
        assertTrue(errors, errors.contains("VALUE_ERROR [JSON|JSON|results|profiles|id, not a whole number"));
        assertTrue(errors, errors.contains("] [abc]"));
        assertTrue(errors, errors.contains("[JSON|JSON|results|profiles|accessCredentials|expires, not a whole number"));
        // The expires value is reported only as this masked text, and the next check makes sure
        // the raw value is never printed.
        assertTrue(errors, errors.contains("] [XXXXXXXX]"));
        assertFalse(errors, errors.contains("soon"));
        assertTrue(errors, errors.contains("[JSON|JSON|results|profiles|profile|emails|primary, not true or false] [yes]"));
        assertTrue(errors, errors.contains("[JSON|JSON|WARNING, text longer than 200 characters]"));
    }

    @Test
    public void failingInputsAreReportedAndTheNextFileIsStillWritten() throws Exception {
        String malformed = file("{\"WARNING\": }");
        // Never created, so opening it fails.
        String missing = new File(folder.getRoot(), "missing.json").getPath();
        // Only the third file yields a document; the two failures before it stop neither the loop
        // nor that output.
        run(malformed, missing, "examples/profile.json");
        assertEquals(1, status);
        assertEquals(1, documents.size());
        assertEquals("none", documents.get(0).get("WARNING"));
        // Each failure is reported as the path, a colon, and the exception text, which here comes
        // from the JSON parser.
        assertTrue(errors, errors.contains(malformed + ": Unexpected token"));
        assertTrue(errors, errors.contains(missing + ": "));
    }

    @Test
    public void eachDocumentHoldsOnlyItsOwnFilesValues() throws Exception {
        // Two inputs in one run, so any values carried over from the first file would show up in
        // the second document.
        run("examples/profile.json", file("{\"results\":{\"familyName\":\"Roe\",\"profiles\":[{\"friends\":[{\"identifier\":\"g-1\"}],"
                + "\"id\":2}]}}"));
        assertEquals(0, status);
        assertEquals(2, documents.size());
        assertEquals(2, ((JSONArray) at(documents.get(0), "results", 0, "profiles", 0, "friends")).size());
        Object second = documents.get(1);
        assertFalse(((Map<?, ?>) second).containsKey("WARNING"));
        assertEquals("Roe", at(second, "results", 0, "familyName"));
        Object profile = at(second, "results", 0, "profiles", 0);
        assertEquals(JSONValue.parse("[{\"identifier\":\"g-1\"}]"), at(profile, "friends"));
        assertEquals(2L, at(profile, "id"));
        // accessCredentials must be present, or this walk would throw instead of giving null.
        assertNull(at(profile, "accessCredentials", "accessToken"));
        assertNull(at(profile, "domain"));
        assertFalse(((Map<?, ?>) at(profile, "profile")).containsKey("emails"));
    }

    @Test
    public void noArgumentPrintsUsage() throws Exception {
        // With no paths, the runner writes only the usage text and returns 1.
        run();
        assertEquals(1, status);
        assertTrue(errors, errors.startsWith("usage:"));
        assertTrue(documents.isEmpty());
    }
}

/*
 * Runs LoginRequestDemo twice: one test captures what printLoginRequest writes to standard output
 * and parses it as a JSON object with fixed values; the other parses pluginCatalogJson as an array
 * of fourteen entries, each with a package_name key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void printsTheLoginRequestAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // This UTF-8 must match the decoding below, and autoflush pushes printed text into the
        // buffer.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            LoginRequestDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests from writing into the buffer if the call
            // throws.
            System.setOut(out);
        }
        // Any text printed besides the JSON object makes parsing fail.
        JsonObject request = JsonParser.parseString(captured.toString("UTF-8")).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void pluginCatalogIsAJsonArrayOfFourteenPlugins() {
        JsonArray catalog = JsonParser.parseString(new LoginRequestDemo().pluginCatalogJson).getAsJsonArray();
        // The count is exact, so adding or removing a plugin needs this number updated.
        assertEquals(14, catalog.size());
        for (JsonElement plugin : catalog) {
            assertTrue(plugin.getAsJsonObject().has("package_name"));
        }
    }
}

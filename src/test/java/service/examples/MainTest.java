/*
 * Starts the real server, then checks that three method and path pairs each receive a different
 * handler's body.
 */
package service.examples;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {
    @Test
    public void firstMatchAnswers() throws Exception {
        // main returns once the server starts; the server keeps serving for the later requests.
        Main.main(null);
        answers("POST", "/aap/", "burp aap\n👋👋👋");
        answers("POST", "/", "burp post\n👋👋👋");
        answers("GET", "/", "burp\n👋👋👋");
    }

    private static void answers(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8080" + path).openConnection();
        c.setRequestMethod(method);
        // Both sides are decoded as UTF-8, so the multibyte emoji compare equal.
        Assert.assertEquals(body, new String(c.getInputStream().readAllBytes(), "UTF-8"));
    }
}

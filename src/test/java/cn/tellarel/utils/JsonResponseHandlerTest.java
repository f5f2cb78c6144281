/*
 * Tests JsonResponseHandler by collecting callback results in a list: only a body whose code is
 * "success" comes through, and every other input produces nothing.
 */
package cn.tellarel.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JsonResponseHandlerTest {
    private final List<String> results = new ArrayList<>();
    private final JsonResponseHandler handler = new JsonResponseHandler(results::add);

    @Test
    public void successBodyReachesCallbackAsRawText() {
        String body = "{ \"code\": \"success\", \"data\": 1 }";
        handler.a(body);
        assertEquals(1, results.size());
        // The exact input text arrives, spaces included, not re-serialized JSON.
        assertEquals(body, results.get(0));
    }

    @Test
    public void otherBodiesAndFailureReachNothing() {
        handler.a("{\"code\":\"error\"}");
        handler.a("{\"message\":\"hi\"}");
        handler.a("not json");
        handler.a("");
        // The three-argument failure overload also gives no callback, and no input here may throw.
        handler.a(new RuntimeException(), 500, "down");
        assertEquals(0, results.size());
    }
}

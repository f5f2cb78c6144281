/*
 * Reads standard input until end of stream, calling the handler's no-argument a() before a(line)
 * for each line; callback results print to standard output.
 */
package cn.tellarel.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Example {
    public static void main(String[] args) throws Exception {
        JsonResponseHandler handler = new JsonResponseHandler(System.out::println);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            handler.a();
            handler.a(line);
        }
    }
}

/*
 * Debug logging to standard output, e.g. d("A", "b") prints "A: b".
 */
package tv.belsario.utils;

public class Logger {

    public static void d(String tag, String message) {
        System.out.println(tag + ": " + message);
    }
}

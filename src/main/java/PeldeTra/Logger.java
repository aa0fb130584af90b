/*
 * Writes each given message as one line to standard output.
 */
package PeldeTra;

public class Logger {
    public void logger(String message) {
        System.out.println(message);
    }
}

// Stand-in for Compose's internal state error.
package x0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

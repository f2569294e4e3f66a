// Stand-in for Compose graphics' argument error.
package j0;

public final class y_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

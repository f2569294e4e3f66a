// Stand-in for a collection library's index error.
package q;

public final class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

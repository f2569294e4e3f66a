// Stand-in for Kotlin's ArraysKt.
package a2;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List R(Object[] array) {
        return Arrays.asList(array);
    }

    public static void T(int destinationOffset, long[] source, int startIndex, long[] destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}

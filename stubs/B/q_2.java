// Stand-in for a Kotlin string-building helper.
package B;

public final class q_2 {
    public static String n(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}

// Stand-in for Compose's AnnotatedString.
package L0;

public final class f_2 {
    public final String b;

    public f_2(String text) {
        this.b = text;
    }
}

// Stand-in for Compose's TextFieldValue: the text and its selection (start << 32 | end).
package Q0;

public final class u_2 {
    public final L0.f_2 a;
    public final long b;

    public u_2(L0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}

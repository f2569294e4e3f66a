// Stand-in for Kotlin's Ref.ObjectRef: a mutable holder.
package m2;

public final class v_2 {
    public Object b;
}

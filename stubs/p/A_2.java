// Stand-in for androidx.collection's MutableLongList: a growable list of longs.
package p;

public final class A_2 {
    public long[] a;
    public int b;

    public A_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}

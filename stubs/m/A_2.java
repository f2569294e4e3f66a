// Stand-in for appcompat's MenuItemHoverListener.
package m;

public interface A_2 {
    void b(l.i_2 menu, l.j item);

    void k(l.i_2 menu, l.j item);
}

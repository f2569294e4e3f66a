// Stand-in for Compose's Placeable: where it was placed.
package y0;

public class P_2 {
    public int x;
    public int y;
}

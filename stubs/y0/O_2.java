// Stand-in for Compose's Placeable.PlacementScope.
package y0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}

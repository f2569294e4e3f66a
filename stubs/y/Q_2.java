// Stand-in for Compose's RowScope.
package y;

public final class Q_2 {
}

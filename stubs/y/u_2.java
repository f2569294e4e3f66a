// Stand-in for Compose's ColumnScope.
package y;

public final class u_2 {
}

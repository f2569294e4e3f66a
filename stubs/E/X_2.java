// Stand-in for Compose's HandleState.
package E;

public enum X_2 {
    None,
    Cursor,
    Selection
}

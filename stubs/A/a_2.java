// Stand-in for Compose's lazy-list prefetch state.
package A;

public class a_2 {
}

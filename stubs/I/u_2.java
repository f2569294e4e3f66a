// Stand-in for Compose's SelectionAdjustment.
package I;

public interface u_2 {
}

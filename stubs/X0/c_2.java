// Stand-in for Compose's Density.
package X0;

public interface c_2 {
}

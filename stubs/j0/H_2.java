// Stand-in for Compose's Shape.
package j0;

public interface H_2 {
    E_2 c(long size, X0.m_2 direction, X0.c_2 density);
}

// Stand-in for Kotlin's Function: the marker of all functions.
package Z1;

public interface c_2 {
}

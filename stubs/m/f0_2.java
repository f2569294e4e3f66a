// Stand-in for a library callback whose events the adapter ignores.
package m;

public interface f0_2 {
    void i(int state);

    void j(int chunk);

    void m(int level, float volume);

    void h();
}

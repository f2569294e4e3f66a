// Stand-in for androidx.profileinstaller's DiagnosticsCallback.
package C1;

import java.io.Serializable;

public interface e_2 {
    void f(int result, Serializable data);

    void g();
}

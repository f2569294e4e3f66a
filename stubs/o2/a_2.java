// Stand-in for Compose's stringResource.
package o2;

public final class a_2 {
    public static String R(int id, P.o_2 composer) {
        return composer.context().getString(id);
    }
}

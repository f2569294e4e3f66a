/*
 * Defers a call to one of three list composables. It casts the stored item and extra to the types
 * the chosen variant expects and passes them with the composer and P.b_2.w(1). The casts happen
 * only when invoke runs, so mismatched objects fail then with a ClassCastException.
 */
package app.permission;

import M.B_2;

import screens.EntryModel;
import screens.ScreenComponents;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import P.o_2;
import P.b_2;

public final class ListItemLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object item;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 $composer = (o_2) obj;
                ((Number) obj2).intValue();
                PermissionComponents.CategoryList((ArrayList) this.item, (Function0) this.extra, $composer, b_2.w(1));
                break;
            case 1:
                o_2 $composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                PermissionComponents.CategoryCard((PermissionCategory) this.item, (B_2) this.extra, $composer2, b_2.w(1));
                break;
            default:
                o_2 $composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                ScreenComponents.ItemRow((EntryModel) this.item, (Function0) this.extra, $composer3, b_2.w(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int is ignored; the variant comes from i2, and any value other than 0 or 1 runs
     * ItemRow.
     */
    public ListItemLambda(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.item = obj;
        this.extra = obj2;
    }
}

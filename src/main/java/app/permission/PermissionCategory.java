/*
 * Immutable value pairing a PermissionType with two description texts, a permission list and a
 * granted flag, with field-by-field equality, hashing and a readable string form.
 */
package app.permission;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionCategory {
    public final String description;
    public final boolean isGranted;
    public final List permissions;
    public final String systemDescription;
    public final PermissionType type;

    /**
     * Stores the given list reference; later changes to that list show through permissions and
     * alter equals and hashCode results.
     */
    public PermissionCategory(PermissionType type, String description, List permissions, boolean z, String systemDescription) {
        this.type = type;
        this.description = description;
        this.permissions = permissions;
        this.isGranted = z;
        this.systemDescription = systemDescription;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        // Identity returns true at once. Otherwise type is compared by reference and the other
        // fields with Intrinsics.areEqual, which accepts nulls, stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof PermissionCategory)) {
                return false;
            }
            PermissionCategory that = (PermissionCategory) other;
            if (this.type != that.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
                return false;
            }
            if (this.isGranted != that.isGranted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.systemDescription, that.systemDescription)) {
                return false;
            }
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so equal objects hash alike. Unlike equals, it dereferences every reference field, so a
        // null type, description, permissions or systemDescription throws NullPointerException
        // here.
        int result = this.type.hashCode() * 31;
        result = (this.description.hashCode() + result) * 31;
        result = app.Helpers.hash((this.permissions.hashCode() + result) * 31, 31, this.isGranted);
        return this.systemDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionCategory(type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", isGranted=");
        sb.append(this.isGranted);
        sb.append(", systemDescription=");
        // The last field and the closing parenthesis go through B.q_2.n, whose result is returned
        // as the string.
        return B.q_2.n(sb, this.systemDescription, ')');
    }
}

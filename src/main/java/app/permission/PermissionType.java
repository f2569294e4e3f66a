/*
 * Tells a PermissionCategory which group its permissions belong to. MainActivity builds exactly
 * one category of each kind.
 */
package app.permission;

/**
 * The two kinds of permission category.
 */
public enum PermissionType {
    BLUETOOTH,
    LOCATION
}

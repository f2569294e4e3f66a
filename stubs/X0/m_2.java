// Stand-in for Compose's LayoutDirection.
package X0;

public enum m_2 {
    Ltr,
    Rtl
}

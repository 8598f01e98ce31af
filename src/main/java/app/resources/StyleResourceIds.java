/*
 * Gives four style ids fixed int values as compile-time constants that are inlined into their
 * users.
 */
package app.resources;

/*
 * Style resource ids.
 */
public final class StyleResourceIds {
    public static final int style1 = 2131886518;
    public static final int style2 = 2131886085;
    public static final int style3 = 2131886517;
    public static final int style4 = 2131886505;
}

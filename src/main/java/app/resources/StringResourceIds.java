/*
 * Gives twelve string ids fixed int values that are inlined where used. string3 holds the
 * smallest, 2131820546, and string9 the largest, 2131820566, so suffix order and value order
 * differ.
 */
package app.resources;

/*
 * String resource ids.
 */
public final class StringResourceIds {
    public static final int string1 = 2131820555;
    public static final int string2 = 2131820558;
    public static final int string3 = 2131820546;
    public static final int string4 = 2131820561;
    public static final int string5 = 2131820556;
    public static final int string6 = 2131820554;
    public static final int string7 = 2131820559;
    public static final int string8 = 2131820562;
    public static final int string9 = 2131820566;
    public static final int string10 = 2131820557;
    public static final int string11 = 2131820553;
    public static final int string12 = 2131820560;
}

/*
 * Gives eight color ids fixed int values as compile-time constants, so their numbers are copied
 * into each class that reads them when that class is compiled.
 */
package app.resources;

/*
 * Color resource ids.
 */
public final class ColorResourceIds {
    public static final int color1 = 2131099920;
    public static final int color2 = 2131099923;
    public static final int color3 = 2131099905;
    public static final int color4 = 2131099921;
    public static final int color5 = 2131099919;
    public static final int color6 = 2131099924;
    public static final int color7 = 2131099922;
    public static final int color8 = 2131099906;
}

/*
 * Gives forty-five drawable ids fixed int values as compile-time constants. Java copies each
 * number into every class that reads it, so a change here reaches those classes only when they are
 * recompiled. Being plain ints, these values are not type-checked against color, string or other
 * ids, and passing the wrong kind still compiles.
 */
package app.resources;

/*
 * Drawable resource ids.
 */
public final class DrawableResourceIds {
    /**
     * The suffix does not follow value order. drawable29, drawable1 and drawable3 hold the
     * consecutive values 2131230751, 2131230752 and 2131230753, while drawable2 is 40 higher than
     * drawable1.
     */
    public static final int drawable1 = 2131230752;
    public static final int drawable2 = 2131230792;
    public static final int drawable3 = 2131230753;
    public static final int drawable4 = 2131230791;
    public static final int drawable5 = 2131230736;
    public static final int drawable6 = 2131230741;
    public static final int drawable7 = 2131230801;
    public static final int drawable8 = 2131230803;
    public static final int drawable9 = 2131230802;
    public static final int drawable10 = 2131230769;
    public static final int drawable11 = 2131230732;
    public static final int drawable12 = 2131230758;
    public static final int drawable13 = 2131230798;
    public static final int drawable14 = 2131230748;
    public static final int drawable15 = 2131230784;
    public static final int drawable16 = 2131230739;
    public static final int drawable17 = 2131230762;
    public static final int drawable18 = 2131230795;
    public static final int drawable19 = 2131230735;
    /**
     * drawable23, drawable20, drawable41, drawable30, drawable21 and drawable26 make up the run
     * 2131230804 to 2131230809, scattered through the list, so a value must be looked up by name,
     * never by its place in this file.
     */
    public static final int drawable20 = 2131230805;
    public static final int drawable21 = 2131230808;
    public static final int drawable22 = 2131230780;
    public static final int drawable23 = 2131230804;
    public static final int drawable24 = 2131230742;
    public static final int drawable25 = 2131230749;
    public static final int drawable26 = 2131230809;
    public static final int drawable27 = 2131230759;
    public static final int drawable28 = 2131230794;
    public static final int drawable29 = 2131230751;
    public static final int drawable30 = 2131230807;
    public static final int drawable31 = 2131230793;
    public static final int drawable32 = 2131230799;
    public static final int drawable33 = 2131230797;
    public static final int drawable34 = 2131230740;
    public static final int drawable35 = 2131230781;
    public static final int drawable36 = 2131230734;
    public static final int drawable37 = 2131230763;
    public static final int drawable38 = 2131230782;
    public static final int drawable39 = 2131230747;
    public static final int drawable40 = 2131230790;
    public static final int drawable41 = 2131230806;
    public static final int drawable42 = 2131230796;
    public static final int drawable43 = 2131230756;
    public static final int drawable44 = 2131230783;
    public static final int drawable45 = 2131230761;
}

/*
 * Gives forty-two view ids fixed int values as compile-time constants. Each number is copied into
 * the classes that use it, so changing one here takes effect there only after they are recompiled.
 */
package app.resources;

/*
 * View id resource ids.
 */
public final class IdResourceIds {
    /**
     * Suffixes say nothing about values. id1 is 2131362196 while id27, listed far below, is
     * 2131362195, one less, so one id cannot be computed from another by arithmetic on its name.
     */
    public static final int id1 = 2131362196;
    public static final int id2 = 2131362747;
    public static final int id3 = 2131362216;
    public static final int id4 = 2131362746;
    /**
     * id5 and id16 hold the neighbouring values 2131361851 and 2131361852, while id6, listed next,
     * jumps to 2131361859. The values have gaps and follow no order of the suffixes.
     */
    public static final int id5 = 2131361851;
    public static final int id6 = 2131361859;
    public static final int id7 = 2131362883;
    public static final int id8 = 2131362925;
    public static final int id9 = 2131362884;
    public static final int id10 = 2131362731;
    public static final int id11 = 2131361846;
    public static final int id12 = 2131362234;
    public static final int id13 = 2131362831;
    public static final int id14 = 2131361897;
    public static final int id15 = 2131362744;
    public static final int id16 = 2131361852;
    public static final int id17 = 2131362482;
    public static final int id18 = 2131362768;
    public static final int id19 = 2131361848;
    public static final int id20 = 2131362944;
    public static final int id21 = 2131362732;
    public static final int id22 = 2131362926;
    public static final int id23 = 2131361861;
    public static final int id24 = 2131362088;
    public static final int id25 = 2131362296;
    public static final int id26 = 2131362749;
    public static final int id27 = 2131362195;
    public static final int id28 = 2131362748;
    public static final int id29 = 2131362832;
    public static final int id30 = 2131362804;
    public static final int id31 = 2131361854;
    public static final int id32 = 2131362733;
    public static final int id33 = 2131361847;
    public static final int id34 = 2131362580;
    public static final int id35 = 2131362741;
    public static final int id36 = 2131361862;
    public static final int id37 = 2131362745;
    public static final int id38 = 2131362951;
    public static final int id39 = 2131362799;
    public static final int id40 = 2131362217;
    public static final int id41 = 2131362742;
    public static final int id42 = 2131362351;
}

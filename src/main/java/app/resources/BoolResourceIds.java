package app.resources;

/*
 * Bool resource ids.
 */
public final class BoolResourceIds {
    /**
     * 2131034112 is 0x7F050000: type 0x05, entry 0, the first bool in the table.
     */
    public static final int bool1 = 2131034112;
}

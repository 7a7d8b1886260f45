/*
 * Holds seven int constants, string1 through string7, whose values rise by one from 2131689553 to
 * 2131689559.
 */
package k2;

public final class StringResourceIds
{

    public static final int string1 = 2131689553;
    public static final int string2 = 2131689554;
    public static final int string3 = 2131689555;
    public static final int string4 = 2131689556;
    public static final int string5 = 2131689557;
    public static final int string6 = 2131689558;
    public static final int string7 = 2131689559;
}

/*
 * Holds six public int arrays of attribute ids as constants, with no methods; every array lists
 * its ids in ascending order, and some ids appear in more than one array.
 */
package app.resources;

// Styleable attribute id arrays.
public abstract class ResourceIds {
    public static final int[] layoutAttrs = {
            16843173,
            16843551,
            16844359,
            2130903084,
            2130903220
    };

    public static final int[] colorAttrs = {
            2130903191,
            2130903192,
            2130903193,
            2130903194,
            2130903195,
            2130903196,
            2130903197,
            2130903198,
    };

    public static final int[] textAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903189,
            2130903199,
            2130903200,
            2130903201,
            2130903372,
    };

    /**
     * Each id here also sits in another array: 2130903197 and 2130903198 in colorAttrs, and
     * 2130903200 in textAttrs.
     */
    public static final int[] sizeAttrs = {
            2130903197,
            2130903198,
            2130903200,
    };

    public static final int[] paddingAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };

    /**
     * The first id, 16843173, is also the first entry of layoutAttrs.
     */
    public static final int[] boundsAttrs = {
            16843173,
            16844052
    };
}

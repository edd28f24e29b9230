/*
 * Named int constants with the values -1, 1, 2 and 3; nothing in this class gives them further
 * meaning.
 */
package unnamed;

public class StatusCodes {
    public static final int CODE_NEGATIVE_ONE = -1;
    public static final int CODE_ONE = 1;
    public static final int CODE_THREE = 3;
    public static final int CODE_TWO = 2;
}

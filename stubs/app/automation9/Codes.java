// Stand-in for the game client's quest codes.
package app.automation9;

public class Codes {
    public static final int FINISHED = 24;
}

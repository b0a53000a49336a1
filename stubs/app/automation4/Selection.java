// Stand-in for the game client's grid selection.
package app.automation4;

public class Selection {
    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}

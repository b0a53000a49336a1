// Stand-in for the game client's action service.
package app.automation3;

public class ActionService {
    public static ActionService getInstance() {
        return new ActionService();
    }

    public void dispatch(int id) {
        System.out.println("dispatch " + id);
    }
}

// Stand-in for the game client's task log.
package app.ixvodex;

public class TaskLog {
    public static TaskLog getInstance() {
        return new TaskLog();
    }

    public void add(String text) {
        System.out.println("add " + text);
    }
}

// Stand-in for the game client's job entry, an item of the bag.
package app.task;

public class Job extends Item {
    public Job(int id, int template) {
        super(id, template);
    }
}

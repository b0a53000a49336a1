// Stand-in for the game client's inventory record.
package app.automation6;

public class Record extends Item {
    public final String label;
    public final Template item;

    public Record(int id, int template) {
        super(id, template);
        this.label = name;
        this.item = new Template(id);
    }
}

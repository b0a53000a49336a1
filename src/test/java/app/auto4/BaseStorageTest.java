/*
 * Checks the printed commands of the app.auto4 features against a fresh Device player. Tests call
 * start and then doStep by hand, or run the whole loop through Printed.by. Those full runs must
 * end on their own, on item 267 or when storage is set.
 */
package app.auto4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseStorageTest {
    @BeforeEach
    void defaults() {
        Device.player = new Player();
    }

    @Test
    void autoPkMovesToTheTargetThenShowsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        // Three steps give two lines, so the move and the notice are each sent only once.
        assertEquals("moveTo 3 5\nshow Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.doStep();
                    pk.doStep();
                    pk.doStep();
                }));
    }

    @Test
    void quest49UsesItem266BelowPoint20ThenEndsOn267() {
        Device.player.slots[2] = new Slot(266, 266, "item266");
        GalroRel49 task = new GalroRel49();
        task.start();
        assertEquals("moveTo 200 368\nlog item266\n", Printed.by(task::doStep));
        Device.player.slots[1] = new Slot(267, 267, "item267");
        // Adding item 267 ends the loop, so the run returns and Buffer.message is null.
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Buffer.message);
    }

    @Test
    void takeMovesToSlot5AndQueuesEveryItem() {
        // Set beforehand so that the test can tell the take step clears it.
        Buffer.data = "x";
        QueueWorker take = new QueueWorker(-1);
        take.start();
        assertEquals("moveTo 100 100\nsetMode 4\nadd item1\nadd item2\n", Printed.by(take::doStep));
        assertNull(Buffer.data);
    }

    @Test
    void storeLogsOnlyItemsOfTheId() {
        ItemStash store = new ItemStash(2);
        store.start();
        assertEquals("moveTo 100 100\npress 4\nlog item2\n", Printed.by(store::doStep));
    }

    @Test
    void storeWithStorageStops() {
        // With storage set, a stash run ends at once and prints nothing.
        Device.player.storage = true;
        assertEquals("", Printed.by(new ItemStash(-1)));
    }
}

/*
 * Checks the printed commands of the app.auto3 features with a fresh GameState player and var 220
 * at 100. Tests call start and then tick by hand, or run the whole loop through Printed.by.
 * Whole-loop runs return only when the feature stops itself, such as on item 267 or a full bag.
 */
package app.auto3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseFeatureTest {
    @BeforeEach
    void defaults() {
        GameState.player = new Player();
        GameState.vars.put(220, 100);
    }

    @Test
    void autoPkAttacksThenPostsTheNoticeOnce() {
        AutoPkFeature pk = new AutoPkFeature();
        pk.start();
        // Three ticks give two lines, so the attack and the notice are each sent only once.
        assertEquals("sendAttack 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void quest49UsesItem266BelowPlace20ThenEndsOn267() {
        GameState.player.items[2] = new Entry(266, 266, "item266");
        GalroRel task = new GalroRel();
        task.start();
        assertEquals("clickAt 200 368\nuseItem 266\n", Printed.by(task::tick));
        GameState.player.items[1] = new Entry(267, 267, "item267");
        // The full run returns because holding item 267 ends the task, after which Buffer.current
        // is null.
        assertEquals("write Xong!\n", Printed.by(task));
        assertNull(Buffer.current);
    }

    @Test
    void quest55WalksUsesItem219AndEndsAt150() {
        PriviTixTask task = new PriviTixTask();
        task.start();
        assertEquals("walkTo 365 335\nuseItem 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        // Raising var 220 from 100 to 150 is what makes the next tick print the end message.
        GameState.vars.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Buffer.current);
    }

    @Test
    void takeMovesToPlace5AndQueuesEveryItem() {
        // Set beforehand so that the test can tell the take tick clears it.
        Buffer.pending = "x";
        QueueWorker take = new QueueWorker(-1);
        take.start();
        assertEquals("moveTo 100 100\nselect 4\nadd 1\nadd 2\n", Printed.by(take::tick));
        assertNull(Buffer.pending);
    }

    @Test
    void takeWithAFullBagStops() {
        // A third item in slot 2 counts as a full bag, so the whole run ends without printing
        // anything.
        GameState.player.items[2] = new Entry(3, 3, "item3");
        assertEquals("", Printed.by(new QueueWorker(-1)));
    }

    @Test
    void storeSendsOnlyItemsOfTheTemplate() {
        ItemStorage store = new ItemStorage(2);
        store.start();
        // Only item 2 is sent, matching the 2 given to the constructor.
        assertEquals("clickAt 100 100\nsetMode 4\nsendItem 2\n", Printed.by(store::tick));
    }
}

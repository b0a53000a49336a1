/*
 * Checks what the app.auto features print for each cycle, using a fresh stubbed game state every
 * time. Each test starts the task with refreshState and then drives runAutoCycle by hand, or hands
 * the task to Printed.by to run its whole loop. Exact output strings pin down both the order of
 * commands and how many are sent.
 */
package app.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TaskBaseTest {
    /**
     * Value 220 starts at 100, below the 150 at which the quest 55 test expects its task to end.
     */
    @BeforeEach
    void defaults() {
        Game.player = new Game.Player();
        Game.board = new Game.Board();
        Game.session = new Game.Session();
        Game.values.put(220, 100);
    }

    @Test
    void autoPkSetsThePkStateThenPostsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.refreshState();
        assertEquals("setState 3 7\nshow Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.runAutoCycle();
                    pk.runAutoCycle();
                    pk.runAutoCycle();
                }));
    }

    @Test
    void autoPkWhileDeadOnlyKeepsRunning() {
        Game.player.hp = 0;
        AutoPk pk = new AutoPk();
        pk.refreshState();
        assertEquals("", Printed.by(pk::runAutoCycle));
        assertEquals(pk, Chat.currentTask);
    }

    @Test
    void quest49UsesItem266BelowPlace20ThenEndsOn267() {
        Game.board.held.add(266);
        AutoTask task = new AutoTask();
        task.refreshState();
        assertEquals("tapAt 200 368\ndispatchItem 266\n", Printed.by(task::runAutoCycle));
        Game.board.held.add(267);
        // Running the task as a Runnable returns only because holding item 267 makes the task end
        // itself, and Chat.currentTask is then null.
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Chat.currentTask);
    }

    @Test
    void quest55OpensTheScreenUsesItem219AndEndsAt150() {
        PriviTix55 task = new PriviTix55();
        task.refreshState();
        assertEquals("openScreen 365 335\nuseItem 219\n", Printed.by(() -> {
            task.runAutoCycle();
            task.runAutoCycle();
            task.runAutoCycle();
        }));
        Game.values.put(220, 150);
        assertEquals("say Xong!\n", Printed.by(task::runAutoCycle));
        assertNull(Chat.currentTask);
    }

    @Test
    void takeWalksToPlace5AndDispatchesEveryItem() {
        // Set beforehand so that the test can tell a take cycle clears it.
        Chat.current = "x";
        SlotWorker take = new SlotWorker(-1);
        take.refreshState();
        assertEquals("moveTo 100 100\nsetMode 4\ndispatch 1\ndispatch 2\n", Printed.by(take::runAutoCycle));
        assertNull(Chat.current);
    }

    @Test
    void storeUsesOnlyItemsOfTheTemplate() {
        IndexedTask store = new IndexedTask(2);
        store.refreshState();
        // Template 2 lets through only item2, even though the take test shows items 1 and 2 are
        // available.
        assertEquals("moveTo 100 100\nsetLevel 4\nuse item2\n", Printed.by(store::runAutoCycle));
    }
}

/*
 * Checks the printed commands of the app.auto2 features against a stubbed player and stat 220.
 * Tests call start and then tick by hand for single steps, or pass the task to Printed.by to run
 * its full loop. Two of these runs rely on the task ending by itself, one of them under a
 * preemptive timeout.
 */
package app.auto2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import app.Printed;
import java.time.Duration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseTaskTest {
    @BeforeEach
    void defaults() {
        // Stat 220 starts at 100, so quest 55 keeps going until the test raises it to 150.
        Game.player = new Player();
        Game.stats.put(220, 100);
    }

    @Test
    void autoPkAttacksThenPostsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("attackPlayer 3 5\nshowMessage Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    // Three ticks give two lines, so the attack and the notice are each sent only
                    // once.
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void autoPkWhenDeadFinishes() {
        Game.player.hp = 0;
        // A dead player ends the whole run with no output; if the loop kept going, this call would
        // not return.
        assertEquals("", Printed.by(new AutoPk()));
    }

    @Test
    void quest49UsesItem266BelowPlace20ThenEndsOn267() {
        // Item 266 sits in slot 2 from the start, and item 267 goes into slot 1 later, which makes
        // the task end.
        Game.player.items[2] = new Item(266, 266, "item266");
        AutoMission task = new AutoMission();
        task.start();
        assertEquals("moveTo 200 368\nuseItem 266\n", Printed.by(task::tick));
        Game.player.items[1] = new Item(267, 267, "item267");
        assertEquals("showMessage Xong!\n", Printed.by(task));
        assertNull(Inventory.currentAuto);
    }

    @Test
    void quest55WalksUsesItem219AndEndsAt150() {
        PriviTix55 task = new PriviTix55();
        task.start();
        assertEquals("walkTo 365 335\nsetItem 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        Game.stats.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Inventory.currentAuto);
    }

    @Test
    void takeWalksToPlace5AndUsesEveryItem() {
        // Set beforehand so that the test can tell the take tick clears it.
        Inventory.cache = "x";
        ItemSlot take = new ItemSlot(-1);
        take.start();
        assertEquals("walkTo 100 100\nselect 4\nuseItem item1\nuseItem item2\n", Printed.by(take::tick));
        assertNull(Inventory.cache);
        Game.player.near = true;
        // Once the player is near, the run must end silently, and the five-second preemptive
        // timeout fails the test rather than hanging it.
        assertEquals("", assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Printed.by(take)));
    }

    @Test
    void storeHighlightsOnlyItemsOfTheTemplate() {
        Sack store = new Sack(2);
        store.start();
        // Only item 2 is highlighted, matching the 2 given to the constructor.
        assertEquals("moveTo 100 100\nsetMode 4\nhighlight 2\n", Printed.by(store::tick));
    }
}

/*
 * Checks the printed commands of the app.automation features against a fresh Backpack and game
 * value 220 at 100. Tests call start and then execute by hand, or run the whole loop through
 * Printed.by. A full run returns only when the task stops itself: on item 267, on a full backpack
 * or on reaching its target.
 */
package app.automation;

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
        Backpack.current = new Backpack();
        Game.values.put(220, 100);
    }

    @Test
    void autoPkUsesTheKeysThenLogsTheNoticeOnce() {
        AutoPkTask pk = new AutoPkTask();
        pk.start();
        assertEquals("useItem 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    // Three calls give two lines, so the item use and the notice are each sent
                    // only once.
                    pk.execute();
                    pk.execute();
                    pk.execute();
                }));
    }

    @Test
    void quest49TapsItem266BelowRegion20ThenEndsOn267() {
        Backpack.current.items[2] = new Item(266, 266);
        GalroRel task = new GalroRel();
        task.start();
        assertEquals("moveTo 200 368\ntapItem 266\n", Printed.by(task::execute));
        Backpack.current.items[1] = new Item(267, 267);
        // Holding item 267 ends the loop, so the run returns and Logger.listener is null.
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Logger.listener);
    }

    @Test
    void quest55TapsTheSpotUsesItem219AndEndsAt150() {
        AutoTask task = new AutoTask();
        task.start();
        assertEquals("tap 365 335\nuseItem 219\n", Printed.by(() -> {
            task.execute();
            task.execute();
            task.execute();
        }));
        // Raising value 220 from 100 to 150 is what makes the next call print the end message.
        Game.values.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::execute));
        assertNull(Logger.listener);
    }

    @Test
    void takeMovesToSlot5AndPressesEveryItem() {
        // Set beforehand so that the test can tell the take call clears it.
        Logger.target = "x";
        ItemPicker take = new ItemPicker(-1);
        take.start();
        assertEquals("moveTo 100 100\nselect 4\npressKey 1\npressKey 2\n", Printed.by(take::execute));
        assertNull(Logger.target);
    }

    @Test
    void takeWithAFullBackpackStops() {
        // A third item in slot 2 fills the backpack, so the picker ends at once with no output.
        Backpack.current.items[2] = new Item(3, 3);
        assertEquals("", Printed.by(new ItemPicker(-1)));
    }

    @Test
    void storeUsesOnlyItemsOfTheSlot() {
        ItemSlot store = new ItemSlot(2);
        store.start();
        assertEquals("moveTo 100 100\nselectTab 4\nuseItem 2\n", Printed.by(store::execute));
        Backpack.current.atTarget = true;
        // Once atTarget is set the run must end silently, and the five-second preemptive timeout
        // fails the test rather than hanging it.
        assertEquals("", assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Printed.by(store)));
    }
}

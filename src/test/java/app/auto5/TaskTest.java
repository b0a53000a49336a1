/*
 * Checks the printed commands of the app.auto5 features with a fresh Player.current and stat 220
 * at 100. Each task starts through execute and is then ticked by hand, or run in full through
 * Printed.by. The full runs depend on the task stopping itself on death, on item 267 or on the
 * finished flag.
 */
package app.auto5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import app.Printed;
import java.time.Duration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TaskTest {
    @BeforeEach
    void defaults() {
        // Stat 220 starts at 100, below the 150 at which the quest 55 test expects the task to
        // end.
        Player.current = new Player();
        Player.stats.put(220, 100);
    }

    @Test
    void autoPkAttacksThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.execute();
        assertEquals("attack 3 5\nlog Mua pb mod hack ninja tại: gamemods.example (có cả IOS)\n",
                Printed.by(() -> {
                    // Three ticks give two lines, so the attack and the notice are each logged
                    // only once.
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void autoPkWhenDeadStops() {
        Player.current.hp = 0;
        // A dead player ends the run with no output; if the task kept looping, the call would not
        // return.
        assertEquals("", Printed.by(new AutoPk()));
    }

    @Test
    void quest49SelectsItem266BelowSlot20ThenEndsOn267() {
        Player.current.items[2] = new Item(266, 266, "item266");
        GalroRelTask task = new GalroRelTask();
        task.execute();
        assertEquals("clickAt 200 368\nselectItem 266\n", Printed.by(task::tick));
        Player.current.items[1] = new Item(267, 267, "item267");
        // Holding item 267 ends the loop, so the run returns and Counter.currentTask is null.
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Counter.currentTask);
    }

    @Test
    void quest55SetsTheSizeLogsItem219AndEndsAt150() {
        PriviTix55 task = new PriviTix55();
        task.execute();
        assertEquals("setSize 365 335\nlog item219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        Player.stats.put(220, 150);
        assertEquals("show Xong!\n", Printed.by(task::tick));
        assertNull(Counter.currentTask);
    }

    @Test
    void takeMovesToObject5AndLogsEveryItem() {
        // Set beforehand so that the test can tell the take tick clears it.
        Counter.selected = "x";
        ItemCollector take = new ItemCollector(-1);
        take.execute();
        assertEquals("moveTo 100 100\nselectTab 4\nlog item1\nlog item2\n", Printed.by(take::tick));
        assertNull(Counter.selected);
        Player.current.finished = true;
        // Once finished is set the run must stop silently, and the five-second preemptive timeout
        // fails the test rather than hanging it.
        assertEquals("", assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Printed.by(take)));
    }

    @Test
    void storeLogsOnlyItemsOfTheSlot() {
        ScanTask store = new ScanTask(2);
        store.execute();
        // Only item2 is logged, matching the slot 2 given to the constructor.
        assertEquals("moveTowards 100 100\nuseSkill 4\nlog item2\n", Printed.by(store::tick));
    }
}

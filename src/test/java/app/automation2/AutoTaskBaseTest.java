package app.automation2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoTaskBaseTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
        Player.stats.put(220, 100);
    }

    @Test
    void quest49UsesItem266BelowRegion20ThenEndsOn267() {
        Player.current.slots[2] = new Slot(266, 266);
        MissionAutoTask task = new MissionAutoTask();
        task.start();
        assertEquals("tapAt 200 368\nuseItem 266\n", Printed.by(task::doStep));
        Player.current.slots[1] = new Slot(267, 267);
        assertEquals("print Xong!\n", Printed.by(task));
        assertNull(Buffer.pending);
    }

    @Test
    void quest55WalksInteractsWithItem219AndEndsAt150() {
        PriviTix55Task task = new PriviTix55Task();
        task.start();
        assertEquals("walkTo 365 335\ninteract 219\n", Printed.by(() -> {
            task.doStep();
            task.doStep();
            task.doStep();
        }));
        Player.stats.put(220, 150);
        assertEquals("write Xong!\n", Printed.by(task::doStep));
        assertNull(Buffer.pending);
    }

    @Test
    void takeWalksToChannel5AndPicksUpEveryItem() {
        Buffer.data = "x";
        ItemCollector take = new ItemCollector(-1);
        take.start();
        assertEquals("walkTo 100 100\nsetMode 4\npickUp 1\npickUp 2\n", Printed.by(take::doStep));
        assertNull(Buffer.data);
    }

    @Test
    void takeWithAFullInventoryStops() {
        Player.current.slots[2] = new Slot(3, 3);
        assertEquals("", Printed.by(new ItemCollector(-1)));
    }

    @Test
    void storePicksUpOnlyItemsOfTheTemplateInOnePass() {
        assertEquals("moveTo 100 100\ncancel 4\npickUp 2\n", Printed.by(new PendingTask(2)));
        assertNull(Buffer.pending);
    }
}

package app.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseModuleTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
        Player.stats.put(220, 100);
    }

    @Test
    void autoPkSendsThePkStateThenLogsTheNoticeOnce() {
        AutoPkModule pk = new AutoPkModule();
        pk.start();
        assertEquals("sendPk 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.onExecute();
                    pk.onExecute();
                    pk.onExecute();
                }));
    }

    @Test
    void quest49SendsItem266BelowSlot20ThenEndsOn267() {
        Player.current.items[2] = new Item(266, 266);
        AutoMissionTask task = new AutoMissionTask();
        task.start();
        assertEquals("moveItem 200 368\nsendItem 266\n", Printed.by(task::onExecute));
        Player.current.items[1] = new Item(267, 267);
        assertEquals("info Xong!\n", Printed.by(task));
        assertNull(Log.currentTask);
    }

    @Test
    void quest55SetsTheLimitsSendsItem219AndEndsAt150() {
        AutoTask task = new AutoTask();
        task.start();
        assertEquals("setLimits 365 335\nsend 219\n", Printed.by(() -> {
            task.onExecute();
            task.onExecute();
            task.onExecute();
        }));
        Player.stats.put(220, 150);
        assertEquals("info Xong!\n", Printed.by(task::onExecute));
        assertNull(Log.currentTask);
    }

    @Test
    void takeMovesToSlot5AndSendsOnlyItemsOfTheId() {
        Log.lastItem = "x";
        ItemSlot take = new ItemSlot(2);
        take.start();
        assertEquals("moveTo 100 100\nselect 4\nsend item2\n", Printed.by(take::onExecute));
        assertNull(Log.lastItem);
    }

    @Test
    void takeWithAFullBagStops() {
        Player.current.items[2] = new Item(3, 3);
        assertEquals("", Printed.by(new ItemSlot(-1)));
    }
}

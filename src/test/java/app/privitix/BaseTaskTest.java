package app.privitix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseTaskTest {
    @BeforeEach
    void defaults() {
        GameContext.current = new GameContext();
        GameContext.stats.put(220, 100);
    }

    @Test
    void autoPkSendsThePkCommandThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.initialize();
        assertEquals("sendPkCommand 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.onTick();
                    pk.onTick();
                    pk.onTick();
                }));
    }

    @Test
    void quest49UsesItem266BelowButton20ThenEndsOn267() {
        GameContext.current.slots[2] = new Item(266, 266);
        GalroRelTask task = new GalroRelTask();
        task.initialize();
        assertEquals("moveTo 200 368\nuseItem 266\n", Printed.by(task::onTick));
        GameContext.current.slots[1] = new Item(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Context.pending);
    }

    @Test
    void quest55SetsTheModeUsesItem219AndEndsAt150() {
        PriviTixTask task = new PriviTixTask();
        task.initialize();
        assertEquals("setMode 365 335\nuse 219\n", Printed.by(() -> {
            task.onTick();
            task.onTick();
            task.onTick();
        }));
        GameContext.stats.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::onTick));
        assertNull(Context.pending);
    }

    @Test
    void takeAddsEveryItemInOnePass() {
        assertEquals("moveTo 100 100\nshow 4\nadd item1\nadd item2\n", Printed.by(new DelayedTask(-1)));
        assertNull(Context.pending);
    }

    @Test
    void takeWhenThePlayerIsActiveStops() {
        GameContext.current.active = true;
        DelayedTask take = new DelayedTask(-1);
        assertEquals("", Printed.by(take));
        assertEquals(take, Context.pending);
    }

    @Test
    void storeDepositsOnlyItemsOfTheSlot() {
        SlotHolder store = new SlotHolder(2);
        store.initialize();
        assertEquals("moveTo 100 100\nsetMode 4\ndeposit 2\n", Printed.by(store::onTick));
    }
}

package app.galrorel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseActionTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
        Game.values.put(220, 100);
    }

    @Test
    void autoPkSetsTheAttackStateThenShowsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("setAction 3 5\nshow Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void quest49UsesItem266BelowCell20ThenEndsOn267() {
        Player.current.slots[2] = new Item(266, 266);
        GalroRelTask task = new GalroRelTask();
        task.start();
        assertEquals("clickAt 200 368\nuseItem 266\n", Printed.by(task::tick));
        Player.current.slots[1] = new Item(267, 267);
        assertEquals("show Xong!\n", Printed.by(task));
        assertNull(Notifier.serverSteps);
    }

    @Test
    void quest55SetsThePositionUsesItem219AndEndsAt150() {
        QuestAutomation task = new QuestAutomation();
        task.start();
        assertEquals("setPosition 365 335\nuseItem 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        Game.values.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Notifier.serverSteps);
    }

    @Test
    void takeTargetsUnit5AndAddsEveryItem() {
        Notifier.pending = "x";
        ItemSlot take = new ItemSlot(-1);
        take.start();
        assertEquals("setTarget 100 100\nsetMode 4\naddItem item1\naddItem item2\n", Printed.by(take::tick));
        assertNull(Notifier.pending);
    }

    @Test
    void takeWhenReadyStops() {
        Player.current.ready = true;
        assertEquals("", Printed.by(new ItemSlot(-1)));
    }

    @Test
    void storeDepositsOnlyItemsOfTheTemplateSlot() {
        Slot store = new Slot(2);
        store.start();
        assertEquals("moveTo 100 100\nselect 4\ndeposit 2\n", Printed.by(store::tick));
    }
}

package app.quest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AbstractStoreTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
    }

    @Test
    void autoPkActsThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("act 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.execute();
                    pk.execute();
                    pk.execute();
                }));
    }

    @Test
    void quest49UsesItem266BelowNpc20ThenEndsOn267() {
        Player.current.slots[2] = new Slot(266, 266);
        GalroRel task = new GalroRel();
        task.start();
        assertEquals("moveTo 200 368\nuseItem 266\n", Printed.by(task::execute));
        Player.current.slots[1] = new Slot(267, 267);
        assertEquals("showMessage Xong!\n", Printed.by(task));
        assertNull(Clock.activeTask);
    }

    @Test
    void takeMovesToPoint5AndAddsOnlyItemsOfTheId() {
        Clock.target = "x";
        ItemCollector take = new ItemCollector(2);
        take.start();
        assertEquals("moveTo 100 100\nsetMode 4\naddItem 2\n", Printed.by(take::execute));
        assertNull(Clock.target);
    }

    @Test
    void storeWalksToWidget5AndSendsEveryItem() {
        ItemStore store = new ItemStore(-1);
        store.start();
        assertEquals("walkTo 100 100\nsetMode 4\nsendMessage item1\nsendMessage item2\n", Printed.by(store::execute));
    }

    @Test
    void storeWithAFullBagStops() {
        Player.current.slots[2] = new Slot(3, 3);
        assertEquals("", Printed.by(new ItemStore(-1)));
    }
}

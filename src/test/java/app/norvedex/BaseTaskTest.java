package app.norvedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseTaskTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
        GameDevice.stats.put(220, 100);
    }

    @Test
    void autoPkSendsTheActionThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("sendAction 3 5\nlog Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void quest49ActsOnItem266BelowPoint20ThenEndsOn267() {
        Player.current.items[2] = new Item(266, 266);
        GalroRel49 task = new GalroRel49();
        task.start();
        assertEquals("moveTo 200 368\naddAction 266\n", Printed.by(task::tick));
        Player.current.items[1] = new Item(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Clock.timer);
    }

    @Test
    void quest55TapsTheSpotTapsItem219AndEndsAt150() {
        PriviTix55Task task = new PriviTix55Task();
        task.start();
        assertEquals("tapAt 365 335\ntap 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        GameDevice.stats.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Clock.timer);
    }

    @Test
    void takeAddsEveryItemInOnePass() {
        assertEquals("tap 100 100\nsetMode 4\nadd 1\nadd 2\n", Printed.by(new PageLoader(-1)));
        assertNull(Clock.timer);
    }

    @Test
    void storeQueuesOnlyItemsOfTheTemplate() {
        InventoryUpdater store = new InventoryUpdater(2);
        store.start();
        assertEquals("moveTo 100 100\nselect 4\nenqueue 2\n", Printed.by(store::tick));
    }

    @Test
    void storeWithAFullInventoryStops() {
        Player.current.items[2] = new Item(3, 3);
        assertEquals("", Printed.by(new InventoryUpdater(-1)));
    }
}

package app.automation4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseAutomationTest {
    @BeforeEach
    void defaults() {
        Device.current = new Device();
        Device.stats.put(220, 100);
    }

    @Test
    void autoPkAttacksThenPostsTheNoticeOnce() {
        AutoPick pk = new AutoPick();
        pk.start();
        assertEquals("sendAttack 3 5\ninfo Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void quest49PicksItem266BelowCell20ThenEndsOn267() {
        Device.current.slots[2] = new Item(266, 266);
        AutoMission task = new AutoMission();
        task.start();
        assertEquals("tap 200 368\npick 266\n", Printed.by(task::tick));
        Device.current.slots[1] = new Item(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Cursor.target);
    }

    @Test
    void quest55MovesUsesItem219AndEndsAt150() {
        AutoTask task = new AutoTask();
        task.start();
        assertEquals("moveTo 365 335\nuse 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        Device.stats.put(220, 150);
        assertEquals("say Xong!\n", Printed.by(task::tick));
        assertNull(Cursor.target);
    }

    @Test
    void takeAddsEveryItemInOnePass() {
        assertEquals("moveTo 100 100\nmoveCursor 4\nadd 1\nadd 2\n", Printed.by(new SlotManager(-1)));
        assertNull(Cursor.target);
    }

    @Test
    void storeTakesOnlyItemsOfTheTemplateSlot() {
        InventorySlot store = new InventorySlot(2);
        store.start();
        assertEquals("moveTo 100 100\nsetMode 4\ntake 2\n", Printed.by(store::tick));
    }

    @Test
    void storeWithAFullBagStops() {
        Device.current.slots[2] = new Item(3, 3);
        assertEquals("", Printed.by(new InventorySlot(-1)));
    }
}

package app.automation7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActorTest {
    @BeforeEach
    void defaults() {
        Device.current = new Device();
        Device.values.put(220, 100);
    }

    @Test
    void autoPkMovesToTheSpotThenLogsTheNoticeOnce() {
        AutoPkFeature pk = new AutoPkFeature();
        pk.prepare();
        assertEquals("moveTo 3 5\nlog Mua pb mod hack ninja tại: shop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.runTask();
                    pk.runTask();
                    pk.runTask();
                }));
    }

    @Test
    void quest49UsesItem266BelowButton20ThenEndsOn267() {
        Device.current.items[2] = new Item(266, 266);
        AutoMission task = new AutoMission();
        task.prepare();
        assertEquals("tap 200 368\nuseItem 266\n", Printed.by(task::runTask));
        Device.current.items[1] = new Item(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Logger.output);
    }

    @Test
    void quest55GetsBusyTapsTheSpotSetsItem219AndEndsAt150() {
        PriviTixTask task = new PriviTixTask();
        task.prepare();
        assertEquals("tapAt 365 335\nsetLevel 219\n", Printed.by(() -> {
            task.runTask();
            task.runTask();
            task.runTask();
            task.runTask();
        }));
        Device.values.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::runTask));
        assertNull(Logger.output);
    }

    @Test
    void takeMovesToUnit5AndAddsEveryItem() {
        Logger.pending = "x";
        ItemPickup take = new ItemPickup(-1);
        take.prepare();
        assertEquals("moveTo 100 100\nsetMode 4\nadd 1\nadd 2\n", Printed.by(take::runTask));
        assertNull(Logger.pending);
    }

    @Test
    void storeUsesOnlyItemsOfTheTemplate() {
        SlotRefresher store = new SlotRefresher(2);
        store.prepare();
        assertEquals("moveTo 100 100\nhighlight 4\nuseItem 2\n", Printed.by(store::runTask));
    }

    @Test
    void storeWithAValidTargetStops() {
        Device.current.validTarget = true;
        assertEquals("", Printed.by(new SlotRefresher(-1)));
    }
}

package app.automation3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseTaskTest {
    @BeforeEach
    void defaults() {
        GameClient.player = new GameState();
        GameClient.stats.put(220, 100);
    }

    @Test
    void autoPkMovesToTheSpotThenLogsTheNoticeOnce() {
        AutoPkFeature pk = new AutoPkFeature();
        pk.start();
        assertEquals("moveTo 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.checkState();
                    pk.checkState();
                    pk.checkState();
                }));
    }

    @Test
    void autoPkWhenDeadStops() {
        GameClient.player.hp = 0;
        assertEquals("", Printed.by(new AutoPkFeature()));
    }

    @Test
    void quest49SendsItem266BelowWidget20ThenEndsOn267() {
        GameClient.player.items[2] = new Item(266, 266);
        GalroRelTask task = new GalroRelTask();
        task.start();
        assertEquals("moveMouse 200 368\nsendWidgetAction 266\n", Printed.by(task::checkState));
        GameClient.player.items[1] = new Item(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Inventory.currentTask);
    }

    @Test
    void quest55WalksDispatchesItem219AndEndsAt150() {
        PriviTixTask task = new PriviTixTask();
        task.start();
        assertEquals("walkTo 365 335\ndispatch 219\n", Printed.by(() -> {
            task.checkState();
            task.checkState();
            task.checkState();
        }));
        GameClient.stats.put(220, 150);
        assertEquals("showMessage Xong!\n", Printed.by(task::checkState));
        assertNull(Inventory.currentTask);
    }

    @Test
    void takeWalksToSlot5AndPicksUpEveryItem() {
        Inventory.selected = "x";
        SlotTask take = new SlotTask(-1);
        take.start();
        assertEquals("walkTo 100 100\nopen 4\npickUp 1\npickUp 2\n", Printed.by(take::checkState));
        assertNull(Inventory.selected);
    }

    @Test
    void storeUsesOnlyItemsOfTheTemplateSlot() {
        BoardCell store = new BoardCell(2);
        store.start();
        assertEquals("moveTo 100 100\nselectTab 4\ndispatchUse 2\n", Printed.by(store::checkState));
    }
}
